/*
 * Shows the speed test records saved as JSON under the key "history" as a two-level expandable
 * list. initView first styles the title bar for dark mode and the status bar, then parses the
 * saved records. Each record becomes a parent node with time, network type, up, down and ping,
 * plus one child node with the up and down values and their datasets. The nodes are handed to
 * SpeedHistoryAdapter in reverse of their stored order, and tapping a row toggles its child.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.chad.library.adapter.base.entity.node.BaseNode
import com.jallenia.tachymeter.adapter.SpeedHistoryAdapter
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.csxh.internetspeedkeys.R
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.tachymeter.ui.main.AdBaseActivity

import unnamed.DarkModeChecker
import unnamed.GsonHelper
import unnamed.KeyValueStore
import unnamed.VpnChecker
import unnamed.click

/**
 * 测速历史
 */
class TestSpeedHistoryActivity: AdBaseActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {
    /**
     * Holds the parent nodes in the same order as the stored JSON list; the adapter receives a
     * reversed copy, not this list.
     */
    private val mList = mutableListOf<BaseNode>()
    private var adapter: SpeedHistoryAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_test_speed_history
    }

    override fun initData() {
    }

    override fun initView() {
        // The status bar styling is applied only for these two package names or while VpnChecker
        // reports an active VPN.
        if (packageName == "com.cssf.acceleratekey" || VpnChecker.isVpnActive(this) || packageName == "com.csxa.universalsecondlink") {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        }
        val tvtitle = mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tvtitle.text = "历史记录"
        //深色模式
        if (DarkModeChecker.isDarkMode()) {
            tvtitle.setTextColor(Color.WHITE)
        }
        //返回键
        val ivBack = mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
        ivBack.click {
            finish()
        }
        if (DarkModeChecker.isDarkMode()) {
            ivBack.setImageResource(R.mipmap.ic_left_in_white)
        }

        adapter?.setOnItemClickListener { _, _, position ->
            adapter?.expandOrCollapse(position)
            adapter?.notifyItemChanged(position)
        }


        // "null" is the default when the key is absent, so with no saved history the list stays
        // empty and an empty adapter is still set.
        val value = KeyValueStore.get("history", "null")
        if (value != "null") {
            val listType = object : TypeToken<MutableList<HistoryModel>>() {}.type // 获取 List<HistoryModel> 的类型
            val fromJson = GsonHelper.fromJson(value.toString(), listType) as List<HistoryModel>

            fromJson.forEach {
                // Each parent gets exactly one child node, so expanding a row always reveals a
                // single detail entry.
                val list = mutableListOf<BaseNode>()
                list.add(SpeedHistorySecondModel(it.up, it.down, it.upDataset, it.downDataset))


                mList.add(
                    SpeedHistoryFirstModel(
                        it.time,
                        it.netType,
                        it.up,
                        it.down,
                        it.ping,
                        list
                    )
                )
            }
        }
        // The reversed copy makes the last stored record appear at the top: a stored list [A, B,
        // C] is shown as C, B, A.
        adapter = SpeedHistoryAdapter(mList.reversed().toMutableList())
        // The listener is attached after the adapter exists. Tapping toggles that parent's child,
        // and notifyItemChanged redraws the tapped row so it reflects its new state.
        adapter!!.setOnItemClickListener { _, _, position ->
            adapter?.expandOrCollapse(position, true)
            adapter?.notifyItemChanged(position)
        }
        mDataBinding.recyclerView.adapter = adapter
    }
}
