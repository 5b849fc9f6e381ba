/*
 * Home screen of network tools. When its view is set up it starts a rotating image animation,
 * wires tap handlers that open the speed test and other check screens, and fetches an
 * upcoming-festival list on the IO dispatcher to fill a pinned list. The handlers are set before
 * that request starts, so taps work while it is still pending. loadData either loads a feed ad
 * into a container or, when ads are off, hides a group of views and moves the status bar spacing
 * onto the history title.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.bean.FestivalAdapter
import com.jallenia.tachymeter.bean.UpcomingFestivals
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalEnhanceActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.csxh.internetspeedkeys.R
import com.gyf.immersionbar.ktx.immersionBar
import java.util.Calendar
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnimationHelper
import unnamed.NetworkUtil
import unnamed.click
import unnamed.RetrofitClient

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {
    /**
     * Set only after a successful response with code "200". It stays null if the request throws or
     * returns another code.
     */
    private var festivalAdapter: FestivalAdapter? = null

    override fun getLayoutId() = R.layout.fragment_speed

    override fun initView() {
        immersionBar {
            statusBarDarkFont(true)
        }
        // post queues the start on the view's message loop, so it runs after the current setup
        // code finishes.
        mDataBinding.ivRotation.post {
            AnimationHelper.startAnimation(mDataBinding.ivRotation, 2000)
        }
        initClickListeners()
        preLoadInComingFestival()
    }

    private fun preLoadInComingFestival() {
        // runCatching swallows any thrown exception and only onSuccess is handled, so a failed
        // call leaves the pinned layout untouched.
        launch(Dispatchers.IO) {
            runCatching {
                RetrofitClient.service
                    .latelyFestival(HashMap())
            }.onSuccess {

                if (it.code == "200") {
                    val festivals: MutableList<UpcomingFestivals?> = java.util.ArrayList<UpcomingFestivals?>()
                    val data = it.data
                    val festivalList = data.list

                    // A null list still leads to the pinned layout being shown, with an empty
                    // adapter.
                    if (festivalList != null) {
                        for (dataBean in festivalList) {
                            val upcomingFestivals = UpcomingFestivals()
                            val calendar = Calendar.getInstance()
                            // A null longTime falls back to epoch 0. Calendar reads the time in
                            // the device's default time zone.
                            val date = Date(dataBean.longTime ?: 0L)
                            calendar.time = date

                            val festivalName = dataBean.name ?: ""
                            val month = calendar.get(Calendar.MONTH) + 1 // 月份从0开始，所以需要加1
                            val dayOfMonth =
                                calendar.get(Calendar.DAY_OF_MONTH) // 获取本月中的第几天

                            upcomingFestivals.setFestival(festivalName)
                            // Month and day are stored as unpadded strings. For example, 5 October
                            // becomes "10" and "5".
                            upcomingFestivals.setMonth(month.toString())
                            upcomingFestivals.setDayOfMonth(dayOfMonth.toString())
                            // countDownDay is converted with toString directly, unlike name and
                            // date, which fall back to an empty string.
                            upcomingFestivals.setDifferDay(dataBean.countDownDay.toString())
                            upcomingFestivals.setData(dataBean.date ?: "")

                            festivals.add(upcomingFestivals)
                        }
                    }


                    // The adapter and views are only touched after switching back to the main
                    // thread.
                    withContext(Dispatchers.Main){
                        festivalAdapter =
                            FestivalAdapter(R.layout.festival_child_item_layout, festivals)
                        mDataBinding.pinnedLayout.visibility = View.VISIBLE
                        mDataBinding.recyclerView.adapter = festivalAdapter
                    }
                }

            }
        }

    }

    override fun loadData() {
        if (SQAdManager.isShowAd()) {
            // Visibility is written only when it differs from the target value.
            if (mDataBinding.flRewardVideo.visibility != View.VISIBLE) {
                mDataBinding.flRewardVideo.visibility = View.VISIBLE
            }
            (requireActivity() as BaseActivity<*, *>).loadFeedAd(
                container = mDataBinding.flRewardVideo
            )
        } else {
            // 不展示广告时隐藏广告相关布局
            if (mDataBinding.flRewardVideo.visibility != View.GONE) {
                mDataBinding.flRewardVideo.visibility = View.GONE
            }
            mDataBinding.bannerContainer.visibility = View.GONE
            mDataBinding.tvTitleInsertNative.visibility = View.GONE
            mDataBinding.flInsertNative.visibility = View.GONE
            mDataBinding.tvHintInsertNative.visibility = View.GONE
            mDataBinding.clNativeInsert.visibility = View.GONE
            mDataBinding.scvRoot.visibility = View.GONE
            (mDataBinding.tvHistory.layoutParams as LinearLayout.LayoutParams).let {
                it.setMargins(0, 0, 0, 0)
                mDataBinding.tvHistory.layoutParams = it
            }

            // tvHistory is given to ImmersionBar as both status bar view and title bar, so the bar
            // spacing lands on it while the other views are hidden.
            immersionBar {
                statusBarDarkFont(true)
                statusBarView(mDataBinding.tvHistory)
                titleBar(mDataBinding.tvHistory)
            }
        }
    }


    /**
     * Left empty; the festival request is started from initView instead.
     */
    override fun initData() {


    }

    private fun initClickListeners() {

        mDataBinding.rlStart.click(500L) {
            // Network type 1 opens the speed screen at once. Any other type first shows the
            // continue dialog, whose callback opens the same screen.
            if (NetworkUtil.instance.getNetworkType(requireContext()) == 1) {
                startActivity(Intent(requireContext(), SpeedActivity::class.java))
            } else {
                CommonUtil.getContinueDialog(requireContext()) {
                    startActivity(Intent(requireContext(), SpeedActivity::class.java))
                }
            }
        }
        mDataBinding.tvHistory.click {
            startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
        }
        mDataBinding.clSignal.click {
            val intent = Intent(requireContext(), SignalEnhanceActivity::class.java)
            // Random.nextInt(81) yields 0..80. Integer division by 2 gives 0..40, so signalLevel
            // ranges over 45..85. For example, 37 becomes 18 and then 63.
            intent.putExtra("signalLevel", Random.nextInt(81)/2+45)
            intent.putExtra("showRewardVideo", true)
            startActivity(intent)
        }
        mDataBinding.clSafeCheck.click {
            NetWorkSafeCheckActivity.start(requireActivity(), 1)
        }
        mDataBinding.clData.click {
            DataMonitorActivity.start(requireActivity(), 1)
        }
        mDataBinding.clTestVideo.click {
            // The enum chooses the test kind, and the string is passed as the screen's label.
            TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO, "视频测速")

        }
        // The ll* ids do not match the screens they open, so go by the started activity when
        // changing these handlers.
        mDataBinding.llSpeedSb.click {
//            ping检测
            PingActivity.start(requireActivity())
        }
        mDataBinding.llSpeedData.click(500L) {
            TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING, "购物测速")

        }
        mDataBinding.llSpeedLocation.click(500L) {
            ScanningInternetActivity.start(requireActivity(), 1)
        }
        mDataBinding.llSpeedPing.click(500L) {
            NoiseCheckActivity.start(requireActivity(),1)
        }
    }
    companion object {
        /**
         * Creates the fragment with no arguments bundle, since nothing is read from arguments.
         */
        fun newInstance() = SpeedFragment()
    }
}
