package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.csxh.internetspeedkeys.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedBinding
import com.jallenia.tachymeter.adapter.TestSpeedAdapter
import com.jallenia.tachymeter.bean.SpecialSpeedBean
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.main.AdBaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.KeyValueStore
import unnamed.click
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Special speed test: each service of the category (res/raw/special_speed_services.json) is asked for its
 * page, and its row shows the time the answer took, or a failure when it could not be reached.
 */
class TestSpeedActivity : AdBaseActivity<BaseViewModel<*>, ActivityTestSpeedBinding>() {

    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String) {
            context.startActivity(
                Intent(context, TestSpeedActivity::class.java).putExtra("type", type.name).putExtra("title", title)
            )
        }
    }

    private val services = ArrayList<SpecialSpeedBean>()
    private val adapter = TestSpeedAdapter(services)

    override fun getLayoutId(): Int = R.layout.activity_test_speed

    override fun initView() {
        mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title")
        mDataBinding.topView.findViewById<View>(R.id.iv_back).click { finish() }
        mDataBinding.speedRecycler.layoutManager = LinearLayoutManager(this)
        mDataBinding.speedRecycler.adapter = adapter
    }

    override fun initData() {
        // Without the extra, the VIDEO list is shown.
        val type = intent.getStringExtra("type") ?: TestSpeedEnum.VIDEO.name
        val json = resources.openRawResource(R.raw.special_speed_services).reader().use { it.readText() }
        val all: Map<String, List<SpecialSpeedBean>> =
            Gson().fromJson(json, object : TypeToken<Map<String, List<SpecialSpeedBean>>>() {}.type)
        // A type missing from the file gives no rows.
        services.addAll(all[type].orEmpty())
        adapter.notifyDataSetChanged()
        // All services are measured at once; each row changes as its own answer comes in.
        services.forEachIndexed { index, service ->
            launch {
                // The request runs on IO; only its result is written back here.
                service.delay = withContext(Dispatchers.IO) { measure(address(service.url)) }
                // services does not change after loading, so each index still names its own row.
                adapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * The address to ask: the service's own, or, when the setting "special_speed_host" names a host
     * (host:port), that host with the service's host as the first path segment.
     */
    private fun address(url: String): String {
        val host = KeyValueStore.get("special_speed_host", "") as String
        if (host.isEmpty()) return url
        val u = URL(url)
        return "http://$host/${u.host}${u.path.ifEmpty { "/" }}"
    }

    /** The ms from asking [url] until its whole answer is read (any HTTP status), or -1 when none came. */
    private fun measure(url: String): Long {
        // Taken before opening, so the time covers lookup, connect and reading the whole body.
        val start = System.nanoTime()
        return try {
            val conn = URL(url).openConnection() as HttpURLConnection
            // Connect and read may each wait up to 5 s. A timeout is an IOException, so it gives
            // -1.
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            try {
                (if (conn.responseCode < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes() }
            } finally {
                // Runs even when reading throws.
                conn.disconnect()
            }
            (System.nanoTime() - start) / 1_000_000
        } catch (e: IOException) {
            -1
        }
    }
}
