/*
 * Builds the tools tab: a toolbar titled 工具 with its back icon hidden, weight and area conversion
 * shortcuts, an embedded countdown child fragment, and one titled grid for each group of tool
 * entries, optionally preceded by a banner ad. initView calls setupViews, which builds all of this
 * into llContainer. onVisible only sets the toolbar again and consumes the pendingRefresh flag. A
 * tap on a grid cell passes that cell's display name to onToolClick, which matches it against
 * string literals to open an activity, so the labels in setupViews and the cases in onToolClick
 * must stay identical.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tools.activity.AreaConversionActivity
import com.jallenia.tools.activity.WeightConversionActivity
import com.jallenia.tools.fragment.CountdownFragment
import com.csxh.internetspeedkeys.R
import com.jallenia.ad.R as AdR
import unnamed.click

/**
 * 工具栏目页
 */
class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {
    companion object {
        fun newInstance(): ToolsFragment {
            val fragment = ToolsFragment()
            return fragment
        }
    }

    /**
     * Deferred-refresh flag read in onVisible; it is reset to false before refreshTools runs, so
     * one pending request leads to exactly one refresh.
     */
    private var pendingRefresh = false

    override fun getLayoutId(): Int = R.layout.fragment_tools


    override fun initView() {
        setupViews()
    }

    override fun initListener() {}

    /**
     * Sets the toolbar title and hides the back icon with INVISIBLE rather than GONE, so the icon
     * keeps its space in the toolbar layout.
     */
    override fun onVisible() {
        mDataBinding.toolbar.findViewById<TextView>(AdR.id.tv_title).text = "工具"
        mDataBinding.toolbar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        if (pendingRefresh) {
            pendingRefresh = false
            refreshTools()
        }
    }

    fun refreshTools() {

    }

    /**
     * Appends views to llContainer without clearing it first, so it must run only once per view
     * hierarchy or the ad and groups would be added twice.
     */
    private fun setupViews() {
        mDataBinding.ivWeight.click {
            WeightConversionActivity.start(requireContext(), R.layout.activity_weight_conversion_internetspeedkeys)
        }
        mDataBinding.ivArea.click {
            AreaConversionActivity.start(requireContext(), R.layout.activity_area_conversion_internetspeedkeys)
        }

        // Added and committed synchronously, so the countdown child exists as soon as setupViews
        // returns; a child the fragment manager restored (after a configuration change or process
        // restore) is kept instead of adding a second one.
        if (childFragmentManager.findFragmentById(R.id.fcv_content) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fcv_content, CountdownFragment.newInstance(R.layout.fragment_countdown_internetspeedkeys))
                .commitNowAllowingStateLoss()
        }
        // mapOf keeps insertion order, so groups render top to bottom as listed. Each key is both
        // the displayed section title and the selector for the column count below.
        val data = mapOf(
            "测速分析" to listOf(
                ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                ToolsModel(R.mipmap.tools_noise, "噪音检测"),
                ToolsModel(R.mipmap.tools_jk, "流量监控"),
                ToolsModel(R.mipmap.ic_tools_devices_detail, "设备详情"),
                ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                ToolsModel(R.mipmap.tools_location, "手机归属地"),
                ToolsModel(R.mipmap.tools_ping, "Ping测试"),
            ),
            "专项测速" to listOf(
                ToolsModel(R.mipmap.tools_video, "视频测速"),
                ToolsModel(R.mipmap.tools_game, "游戏测速"),
                ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                ToolsModel(R.mipmap.tools_stream, "直播测速"),
                ToolsModel(R.mipmap.tools_news, "资讯测速"),
            )
        )

        // Allows at most one banner per page.
        var adShowed = false
        // 10 dp converted to pixels for the banner's vertical margins; on a density-3.0 screen
        // this gives 30f, which toInt truncates to 30 px.
        val margin =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics)

        // SQAdManager.isShowAd() is queried for each group until a banner is placed. If it returns
        // false for the first group and true for the second, the banner goes between the two
        // groups instead of before the first.
        data.forEach { (key, value) ->
            // 在第一个分组前插入一个广告位
            if (!adShowed && SQAdManager.isShowAd()) {
                val frameLayout = FrameLayout(requireContext())
                frameLayout.layoutParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .apply {
                            topMargin = margin.toInt()
                            bottomMargin = margin.toInt()
                        }
                // The frame is added to llContainer before showBannerAd is called, so the call
                // receives a view that is already in the hierarchy.
                mDataBinding.llContainer.addView(frameLayout)

                (requireActivity() as BaseActivity<*, *>).showBannerAd(frameLayout)

                adShowed = true
            }
            // Inflated with llContainer as parent but attachToRoot false, so the layout params are
            // resolved against it. The view is added only at the end of the iteration, after any
            // ad frame, which keeps the ad above the group.
            val itemView =
                LayoutInflater.from(requireContext()).inflate(R.layout.item_main_tools, mDataBinding.llContainer, false)
            // Keys containing "last" render without a title row; neither current key does, so both
            // groups show their titles.
            if (key.contains("last")) {
                itemView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                itemView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_main_tools_title).text = key
            }
            val rv = itemView.findViewById<RecyclerView>(R.id.rcv_tools)
            // 专项测速's five entries use 4 columns (one full row plus one cell). Other groups use 3,
            // so the nine entries of 测速分析 fill exactly three rows.
            if (key == "专项测速") {
                rv.layoutManager = GridLayoutManager(requireContext(), 4)
            } else {
                rv.layoutManager = GridLayoutManager(requireContext(), 3)
            }
            val mAdapter = ToolsAdapter(value)
            rv.adapter = mAdapter
            // Looks up the tapped model by position in the adapter's data and forwards only its
            // name.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                onToolClick(mAdapter.data[position].name)
            }
            mDataBinding.llContainer.addView(itemView)
        }

    }

    private fun onToolClick(name: String) {
        // Exact string matching with no else branch: a name with no case, or a label that differs
        // by even one character, is silently ignored. Both "Ping测速" and "Ping测试" open
        // PingActivity.
        when (name) {
            "Ping测速" -> {
                PingActivity.start(requireActivity())
            }

            "网络诊断" -> {
                startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            }

            "设备详情" -> {
                // The tapped label is passed on as the second argument.
                DeviceDetailsActivity.start(requireContext(), name)
            }

            "噪音检测" -> {
                NoiseCheckActivity.start(requireActivity(), 0)
            }

            "Ping测试" -> {
                PingActivity.start(requireActivity())
            }

            "手机归属地" -> {
                IpActivity.start(requireContext(), CheckEnum.PHONE)
                
            }

            "WiFi信号测试" -> {
                SignalTestingActivity.start(requireActivity(), 0)

            }

            "蹭网检测" -> {
                startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))

            }

            "WiFi安全体检" -> {
                NetWorkSafeCheckActivity.start(requireActivity(), 0)
            }

            "流量监控" -> {
                DataMonitorActivity.start(requireActivity(), 0)
            }

            "视频测速" -> {
                // The five speed-test labels all open TestSpeedActivity and differ only in the
                // TestSpeedEnum value and the name passed along.
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO, name)
            }

            "游戏测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, name)
            }

            "购物测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING, name)
            }

            "直播测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, name)

            }

            "资讯测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS, name)

            }

        }
    }

}
