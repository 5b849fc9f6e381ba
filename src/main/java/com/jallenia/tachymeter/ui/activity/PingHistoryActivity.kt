/*
 * Shows saved ping history records in a list and lets the user clear them after confirming.
 * initView sizes the title bar, wires the back and delete controls, binds a RecyclerView adapter
 * to historyList, then fills that list from PingHistoryStore. Clearing goes through AffirmDialog.
 * Its confirm listener asks the store to clear and, on success, empties historyList and notifies
 * the adapter. The adapter reads historyList directly, so the list is changed in place and each
 * change is followed by an adapter notification.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityPingHistoryBinding
import com.jallenia.tachymeter.adapter.PingHistoryAdapter
import com.jallenia.tachymeter.bean.HistoryPingBean
import com.jallenia.tachymeter.dialog.AffirmDialog
import com.csxh.internetspeedkeys.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.PingHistoryStore
import unnamed.StatusBarUtil
import unnamed.VpnChecker
import unnamed.click

class PingHistoryActivity : BaseActivity<BaseViewModel<*>, ActivityPingHistoryBinding>() {

    private var affirmDialog: AffirmDialog? = null
    /**
     * The adapter holds this same list, so changes here appear on screen only after a notify call
     * on the adapter.
     */
    private val historyList = ArrayList<HistoryPingBean>()
    private var adapter: PingHistoryAdapter? = null

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PingHistoryActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_ping_history

    override fun initView() {

        // Dark status bar icons are set only when the package name equals this fixed value or a
        // VPN is reported active.
        if (packageName == "com.cssf.acceleratekey" || VpnChecker.isVpnActive(this)) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }

        // 标题栏高度 = ActionBar 高度 + 状态栏高度
        val tv = TypedValue()
        var actionBarSize = 0
        // If the theme does not resolve actionBarSize, the value stays 0 and the title bar gets
        // only the status bar height.
        if (theme.resolveAttribute(
                android.R.attr.actionBarSize, tv, true
            )
        ) {
            actionBarSize = TypedValue.complexToDimensionPixelSize(
                tv.data, resources.displayMetrics
            )
        }
        // For example, a 168 px action bar plus a 72 px status bar gives a 240 px title bar.
        val titleBarHeight = actionBarSize + StatusBarUtil.getStatusBarHeight()
        val params = mDataBinding.titleBar.layoutParams
        params.height = titleBarHeight
        mDataBinding.titleBar.layoutParams = params

        // 返回按钮点击事件
        mDataBinding.ivBack.setOnClickListener { view: View? -> this.onBackClick(view) }

        // 设置标题
        mDataBinding.tvTitle.text = getString(R.string.ping_6)

        // 创建确认弹窗
        affirmDialog = AffirmDialog(this@PingHistoryActivity)

        // 首先尝试从当前视图中查找 tv_title_delete
        val deleteTitle = this.findViewById<View?>(R.id.tv_title_delete)
        // 只有在 deleteTitle 不为 null 时才进行点击处理
        deleteTitle?.let {
            // This view and butTitleDelete both open the same confirm flow.
            it.click {
                showClearConfirm()
            }
        }

        // 然后尝试从 mDataBinding 中获取删除按钮
        val deleteHistory = mDataBinding.butTitleDelete

        deleteHistory.click { // 弹出确认删除的弹窗
            showClearConfirm()
        }

        // 使用 mDataBinding 获取 RecyclerView
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = PingHistoryAdapter(historyList)
        mDataBinding.recyclerView.adapter = adapter

        // An empty result leaves the list and adapter untouched.
        PingHistoryStore.loadAll { list: List<HistoryPingBean> ->
            if (list.isNotEmpty()) {
                historyList.addAll(list)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun showClearConfirm() {
        // With no records, a toast is shown instead of the dialog.
        if (historyList.isNotEmpty()) {
            affirmDialog?.setConfirmListener {
                PingHistoryStore.clearAll { success ->
                    if (success) {
                        showToast("删除Ping成功！")
                        // The size is read before clear so the removed range covers every former
                        // item; for example, 5 items removes positions 0 through 4.
                        val oldSize = historyList.size
                        historyList.clear()
                        adapter?.notifyItemRangeRemoved(0, oldSize)
                        // A full refresh follows the range removal, so the view ends empty.
                        adapter?.notifyDataSetChanged()
                    } else {
                        // On failure historyList and the adapter stay unchanged.
                        showToast("删除Ping失败！")
                    }
                }
            }
            affirmDialog?.show(supportFragmentManager, "affirm")
        } else {
            showToast("暂无数据！")
        }
    }

    private fun onBackClick(view: View?) {
        onBackPressed()
    }

    override fun initData() {
    }
}
