/*
 * Runs a repeated ping against a host the user types in, or a fixed default host, and shows each
 * result live. initView wires the buttons, the input panel and the editor, and binds pingList to a
 * horizontal PingAdapter. togglePing starts and stops the job from PingManager. Each result
 * updates the loss, tx/rx, quality text and delay gauge, and is appended to pingList. On stop,
 * saveHistory condenses pingList into one HistoryPingBean before the list is cleared.
 * updateControls restyles the start button and shows or hides the result views, with per-package
 * branches.
 */
package com.jallenia.tachymeter.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPingBinding
import com.jallenia.tachymeter.adapter.PingAdapter
import com.jallenia.tachymeter.bean.HistoryPingBean
import com.jallenia.tachymeter.bean.NetWorkPingBean
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Job
import unnamed.DarkModeChecker
import unnamed.Logger
import unnamed.PingHistoryStore
import unnamed.PingManager
import unnamed.StatusBarUtil
import unnamed.VpnChecker
import unnamed.click

class PingActivity : BaseActivity<BaseViewModel<*>, ActivityPingBinding>() {


    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PingActivity::class.java))
        }
    }

    /**
     * Handle to the running ping; cancelled on stop and in onDestroy. Leaving the screen saves no
     * history.
     */
    private var pingJob: Job? = null
    private var initialized = false
    /**
     * True between a starting and a stopping togglePing call; it decides which branch the next
     * toggle takes.
     */
    private var pinging = false
    /**
     * The same list instance is given to PingAdapter, so adding here and then calling
     * notifyItemInserted is what makes new rows appear.
     */
    private val pingList = ArrayList<NetWorkPingBean>()
    private var adapter: PingAdapter? = null
    /**
     * Last host the user entered. Only non-empty text overwrites it, so clearing the field keeps
     * the previous value.
     */
    private var host: String = ""

    /**
     * Stores nothing when pingList is empty, and then leaves the host field untouched. Callers
     * must run this before pingList is cleared.
     */
    private fun saveHistory(host: String) {
        if (pingList.isNotEmpty()) {
            // Large sentinel so the first sample always becomes the minimum.
            var min = 100000000L
            var max = 0L
            var aver = 0L
            for (item in pingList) {
                max = kotlin.math.max(max, item.netDelay)
                min = kotlin.math.min(min, item.netDelay)
                aver += item.netDelay
            }

            // Negative delays are clamped to zero. For delays -1 and 40: min is -1, clamped to 0;
            // max is 40; aver is 39/2 = 19 after integer division.
            min = kotlin.math.max(min, 0L)
            max = kotlin.math.max(max, 0L)

            // Integer average. For delays 20, 35 and 50 this gives 105/3 = 35.
            aver = kotlin.math.max(aver / pingList.size, 0L)
            // rx, tx and lossRate are taken from the newest sample only, not aggregated like the
            // delays.
            val item = pingList[pingList.size - 1]
            PingHistoryStore.insert(HistoryPingBean().apply {
                date = System.currentTimeMillis()
                rx = item.rx
                tx = item.tx
                lossRate = item.lossRate
                this.host = host
                maxNetDelay = max
                minNetDelay = min
                averNetDelay = aver
            }) {}
            // Resets the field, not the parameter, so the next start without new input uses the
            // default host.
            this.host = ""
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ping
    }

    override fun onDestroy() {
        super.onDestroy()
        pingJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // onFirstResume runs once per activity instance, on the first resume only.
        if (!initialized) {
            initialized = true
            onFirstResume()
        }
    }

    override fun initView() {
        if(packageName == "com.cssh.surftheinternet"){
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init()
        }
        if(packageName == "com.cssf.acceleratekey"){
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
        if(packageName == "com.csxh.internetspeedkeys"){
           ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarDarkFont(true)
               .init()
        }
        // Top spacer covers the action bar and the status bar
        val tv = TypedValue()
        // Title bar height is the theme's action bar size plus the status bar height. For example,
        // 56dp at density 3 gives 168 px plus the status bar. If the attribute does not resolve,
        // only the status bar height is used.
        val actionBarHeight =
            if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true))
                TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
            else
                0
        val layoutParams = mDataBinding.titleBar.layoutParams
        layoutParams.height = actionBarHeight + StatusBarUtil.getStatusBarHeight()
        mDataBinding.titleBar.layoutParams = layoutParams
        mDataBinding.backButton.setOnClickListener(this::onBackClicked)
        mDataBinding.titleText.text = getString(R.string.ping_1)
        // In dark mode the current field text wins if non-empty; otherwise the stored host
        // (possibly empty, which becomes the default host) is used. The non-dark path always uses
        // the stored host and hides the panel.
        mDataBinding.startButton.click {
            if (DarkModeChecker.isDarkMode()) {
                if(mDataBinding.editPingUrl.editableText.toString()!=""){
                    host = mDataBinding.editPingUrl.editableText.toString()
                }
                togglePing(host)
                if(mDataBinding.pingInputPanel.isVisible){
                    toggleInputPanel()
                }
            }else{
                mDataBinding.pingInputPanel.visibility = View.GONE
                togglePing(host)
            }

        }
        mDataBinding.historyButton.click {
            PingHistoryActivity.start(this)
        }
        mDataBinding.pingInputPanel.setOnClickListener(this::onCloseClicked)
        mDataBinding.pingButton.setOnClickListener(this::onPingButtonClicked)
        mDataBinding.editPingUrl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Empty text is ignored, including the clear done when the panel closes, so host
                // survives closing the panel.
                if (s != null && s.toString().isNotEmpty()) {
                    host = s.toString()
                }
            }

        })
        // On Done, the raw field text is used even when empty, in which case togglePing
        // substitutes the default host. The panel closes because togglePing returns true. Other
        // actions return true and are consumed here.
        mDataBinding.editPingUrl.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                host = mDataBinding.editPingUrl.editableText.toString()
                if (togglePing(host)) {
                    toggleInputPanel()
                }
                return@setOnEditorActionListener false
            }

            return@setOnEditorActionListener true
        }
        mDataBinding.pingRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        adapter = PingAdapter(pingList)
        mDataBinding.pingRecycler.adapter = adapter
        updateControls(pinging)
    }

    /**
     * Flips the input panel. Opening makes the field focusable, focuses it and asks for the
     * keyboard. Closing clears the text, removes focusability and hides the keyboard. The extra
     * detail row follows the panel only in dark mode.
     */
    private fun toggleInputPanel() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
        // The service is checked with is InputMethodManager, so the keyboard calls are skipped if
        // it is not one.
        if (mDataBinding.pingInputPanel.isGone) {
            mDataBinding.pingInputPanel.visibility = View.VISIBLE
            if (DarkModeChecker.isDarkMode()) {
                mDataBinding.root.findViewById<View>(R.id.ll_ping_et_detail).visibility =
                    View.VISIBLE
            }
            mDataBinding.editPingUrl.isFocusableInTouchMode = true
            mDataBinding.editPingUrl.isFocusable = true
            mDataBinding.editPingUrl.requestFocus()
            if (imm is InputMethodManager) {
                imm.showSoftInput(mDataBinding.editPingUrl, 0)
            }
        } else {
            mDataBinding.editPingUrl.editableText.clear()
            mDataBinding.editPingUrl.isFocusableInTouchMode = false
            mDataBinding.editPingUrl.isFocusable = false
            mDataBinding.editPingUrl.requestFocus()
            mDataBinding.pingInputPanel.visibility = View.GONE
            if (DarkModeChecker.isDarkMode()) {
                mDataBinding.root.findViewById<View>(R.id.ll_ping_et_detail).visibility =
                    View.GONE
            }
            if (imm is InputMethodManager) {
                imm.hideSoftInputFromWindow(mDataBinding.editPingUrl.windowToken, 0)
            }
        }
    }

    override fun initData() {

    }

    // Button styles and visible panels differ per app package
    private fun updateControls(started: Boolean) {
        if (started) {
            mDataBinding.qualityLayout.visibility = View.VISIBLE
            mDataBinding.qualityText.visibility = View.VISIBLE
            mDataBinding.hostText.visibility = View.VISIBLE
            mDataBinding.dividerView.visibility = View.VISIBLE
            mDataBinding.pingRecycler.visibility = View.VISIBLE
            mDataBinding.startButton.text = "停止"

            when(packageName) {
                "com.jallenia.tachymeter" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_ping_red_but)
                }
                "com.cscm.universalnetwork" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_c_primary_20)
                }
                "com.jallenia.signal" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_ping_red_8dp_but)
                }
                "com.csxm.bodyguard"->{
                    mDataBinding.root.findViewById<View>(R.id.but_start_ping).setBackgroundResource(R.mipmap.ic_start_btn)
                    mDataBinding.root.findViewById<View>(R.id.ll_ping_detail).visibility=View.VISIBLE
                    mDataBinding.root.findViewById<View>(R.id.view_ping_space).visibility=View.GONE
                }
                "com.cssf.acceleratekey" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_signal_testing)
                }
                "com.csxh.internetspeedkeys" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_start_test_speed_red)
                }
                "com.jallenia.velocity" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_ping_red_8dp_but)
                }
                else -> {}
            }
        } else {
            if(packageName == "com.cssf.acceleratekey"||
                packageName == "com.cscm.universalnetwork"||
                packageName == "com.csxa.universalsecondlink"||
                VpnChecker.isVpnActive(this)){
                mDataBinding.qualityLayout.visibility = View.GONE
                mDataBinding.qualityText.visibility = View.GONE
                mDataBinding.hostText.visibility = View.GONE
                mDataBinding.dividerView.visibility = View.GONE
                mDataBinding.pingRecycler.visibility = View.GONE
            }
            else if (packageName == "com.cssh.surftheinternet") {
                mDataBinding.qualityLayout.visibility = View.GONE
                mDataBinding.qualityText.visibility = View.INVISIBLE
                mDataBinding.hostText.visibility = View.INVISIBLE
                mDataBinding.dividerView.visibility = View.GONE
                mDataBinding.pingRecycler.visibility = View.GONE
            }
            else {
                // Fallback stopped state keeps the layout space and does not change pingRecycler's
                // visibility.
                mDataBinding.qualityLayout.visibility = View.INVISIBLE
                mDataBinding.qualityText.visibility = View.INVISIBLE
                mDataBinding.hostText.visibility = View.INVISIBLE
                mDataBinding.dividerView.visibility = View.INVISIBLE
            }
            mDataBinding.startButton.text = "Ping测试"

            when(packageName) {
                "com.cscm.universalnetwork" -> {
                    mDataBinding.root.findViewById<View>(R.id.but_start_ping).setBackgroundResource(R.drawable.shape_c_primary_20)
                }
                "com.jallenia.signal" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_ping_green_but)
                }
                "com.csxm.bodyguard"->{
                    mDataBinding.root.findViewById<View>(R.id.but_start_ping).setBackgroundResource(R.mipmap.ic_start_btn)
                    mDataBinding.root.findViewById<View>(R.id.ll_ping_detail).visibility=View.GONE
                    mDataBinding.root.findViewById<View>(R.id.view_ping_space).visibility=View.VISIBLE
                }
                "com.cssf.acceleratekey" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_signal_testing)
                }
                "com.csxh.internetspeedkeys" -> {
                    mDataBinding.root.findViewById<View>(R.id.but_start_ping).setBackgroundResource(R.drawable.shape_start_test_speed_green)
                }
                "com.jallenia.velocity" -> {
                    mDataBinding.startButton.setBackgroundResource(R.drawable.shape_ping_green_but)
                }
                "com.bjsk.velometer"->{
                    mDataBinding.startButton.setBackgroundResource(R.mipmap.shape_ping_but)
                }
                else -> {}
            }
        }
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    private fun onCloseClicked(view: View) {
        toggleInputPanel()
    }

    /**
     * A running ping is stopped first, which also saves its history, before the panel is toggled.
     */
    private fun onPingButtonClicked(view: View) {
        if (pinging) {
            togglePing("")
        }
        toggleInputPanel()
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    private fun togglePing(host: String): Boolean {
        var pingHost = host
        Logger.d("PingActivity", ">>>host==$host")
        // An empty host falls back to the default host.
        if (TextUtils.isEmpty(pingHost)) {
            pingHost = "www.baidu.com"
        }

        if (!pinging) {
            mDataBinding.hostText.text = pingHost
            // Callback runs once per ping result. With lossRate 12.5, the label reads 12.50%.
            pingJob = PingManager.startPing(pingHost) {
                mDataBinding.lossRateText.text = "%.2f".format(it.lossRate) + "%"
                mDataBinding.txText.text = it.tx.toString()
                mDataBinding.rxText.text = it.rx.toString()
                // Delays up to 80 drive the gauge directly; anything above pins it at 100. For
                // example, 45 shows 45 and 81 shows 100.
                val netDelay: Int = if (80 >= it.netDelay) it.netDelay.toInt() else 100
                mDataBinding.delayGauge.setPercent(netDelay)

                // Quality is graded on loss rate only: at most 30, at most 60, or above 60 pick
                // the three texts in turn.
                if (it.lossRate <= 30) {
                    mDataBinding.qualityText.text = "网络极好"
                } else if (it.lossRate <= 60) {
                    mDataBinding.qualityText.text = "网络良好"
                } else {
                    mDataBinding.qualityText.text = "网络很差"
                }

                pingList.add(it)
                adapter?.notifyItemInserted(pingList.size - 1)
                mDataBinding.pingRecycler.scrollToPosition(pingList.size-1)
            }
            updateControls(true)
            pinging = true
        } else {
            // Order matters: history is saved from pingList before the list is cleared, or the
            // record would be lost.
            saveHistory(mDataBinding.hostText.text.toString())
            mDataBinding.delayGauge.setPercent(0)
            pingList.clear()
            pingJob?.cancel()
            updateControls(false)
            // A full refresh is needed because the whole list was just emptied.
            adapter?.notifyDataSetChanged()
            pinging = false
        }
        return true
    }
}
