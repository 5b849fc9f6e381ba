package unnamed

import android.view.View

/** Shows and hides views (hidden views take no space). */
object ViewUtils {
    fun hide(view: View) {
        // GONE frees the view's layout space; INVISIBLE would keep it.
        view.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}
