/*
 * Stand-in for the content service's news widget (a third-party SDK). init() brings it up at once; the widget is a
 * placeholder fragment. status: 0 not ready yet, 1 ready, 2 failed (a test may set it).
 */
package unnamed

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class NovelServiceImpl private constructor() {

    class NewsWidget(val fragment: Fragment)

    class NewsFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply {
                gravity = Gravity.CENTER
                text = "资讯"
            }
    }

    fun init(application: Application) {
        if (status == 0) status = 1
    }

    fun getNewsWidget() = NewsWidget(NewsFragment())

    companion object {
        val instance = NovelServiceImpl()

        @JvmStatic
        var status = 0
    }
}
