/*
 * Shows the home weather screen: eight fixed adapter rows refreshed from the view model's
 * home-weather LiveData, with pull-to-refresh, a go-to-top button and a location status prompt.
 * Refreshes from pull-down, resume, events and startup go through requestLocation, which compares
 * PlaceManager's located id with its selected id to pick between the selected place, an unlocated
 * request, a stored fix or a fresh location lookup. checkLocationPermission gates that path on the
 * location service and the fine-location permission, and falls back to tip dialogs whose buttons
 * act through PlaceDialogCallback. Cached JSON and a first-launch default place seed the screen in
 * onPostInit.
 */
package com.jallenia.weather.ui.weather.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.media.SoundPool
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.amap.api.location.AMapLocation
import com.csxh.internetspeedkeys.R
import com.jallenia.tachymeter.App
import com.jallenia.net.databinding.FragmentNewWeatherBinding
import com.jallenia.weather.base.base.BaseFragment
import com.jallenia.weather.base.data.bean.HomeWeatherItemData
import com.jallenia.weather.base.data.bean.HomeWeatherTotalData
import com.jallenia.weather.base.data.bean.WeatherHomeBean
import com.jallenia.weather.event.WeatherDataRefreshEvent
import com.jallenia.weather.ui.weather.adapter.HomeWeatherAdapter
import com.jallenia.weather.ui.weather.viewmodel.WeatherViewModel
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnimationHelper
import unnamed.ChannelChecker
import unnamed.DialogHelper
import unnamed.KeyValueStore
import unnamed.LocationServiceHelper
import unnamed.PermissionCallback
import unnamed.PermissionRequester
import unnamed.PlaceManager
import unnamed.ResourceReleaser
import unnamed.ViewUtils
import unnamed.WeatherBgHelper

class WeatherFragment : BaseFragment<WeatherViewModel, FragmentNewWeatherBinding>() {
    companion object Factory {
        private var firstLaunch = true

        /**
         * The fix may be null; it is stored under "amap_location" and read back into the
         * aMapLocation field in initView.
         */
        fun newInstance(
            aMapLocation: AMapLocation?
        ): WeatherFragment {
            val fragment = WeatherFragment()
            val bundle = Bundle()
            bundle.putParcelable("amap_location", aMapLocation)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set only by the home-weather observer, so reading it before the first data arrives throws.
     */
    private lateinit var weatherHomeBean: WeatherHomeBean

    private var loadingDialog: Dialog? = null

    private var gpsDialog: Dialog? = null

    /**
     * 声音池
     */
    private var soundPool: SoundPool? = null

    private var rationaleDialog: Dialog? = null

    private var versionDialog: Dialog? = null

    /**
     * 首页天气数据适配器
     */
    private lateinit var weatherAdapter: HomeWeatherAdapter

    private var noticeDialog: Dialog? = null

    /**
     * 重新定位数据
     */
    private var aMapLocation: AMapLocation? = null

    private var permissionDialog: Dialog? = null


    private var fromCache = false

    private var tipDialog: Dialog? = null
    /**
     * Shared with the adapter by setList; initView fills it with eight placeholder rows whose
     * position values run from 0 to 7.
     */
    private val weatherItems = ArrayList<HomeWeatherItemData>()
    private val handler = Handler(Looper.getMainLooper())

    private val gson by lazy(GsonProvider)



    /**
     *渠道
     */
    private var lastChannel: String = ChannelChecker.INSTANCE.getChannel()


    /**
     * 定位并请求天气数据
     */
    private fun requestLocation() {
        // Example: located id 5 and selected id 7 means the user is viewing a chosen place, so the
        // view model loads that place and no location work is done; selected id 0 or a selected id
        // equal to the located id falls through to the location branches.
        ViewUtils.hide(mDataBinding.tvLocationStatus)
        if (PlaceManager.getLocationId() != PlaceManager.getSelectedId() && PlaceManager.getSelectedId() > 0) {
            viewModel.requestWeather()
            return

        }

        if (!PermissionRequester.hasPermissions(
                App.instance,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            //定位失败时 显示去定位文案
            if (PlaceManager.getLocationId() != 0) {
                ViewUtils.show(mDataBinding.tvLocationStatus)

            }
            viewModel.requestUnlocatedWeather()

        } else {
            ViewUtils.hide(mDataBinding.tvLocationStatus)
            if (aMapLocation == null) {
                requestLocationUpdate()
            } else {
                // When the displayed place is the located one, the located id is reset to 0 before
                // the stored fix is requested.
                if (PlaceManager.getLocationId() == PlaceManager.getSelectedId()) {
                    PlaceManager.setLocationId(0)
                }

                viewModel.requestWeather(
                    aMapLocation!!.longitude.toString(),
                    aMapLocation!!.latitude.toString(),
                    aMapLocation!!.aoiName
                )
            }
        }
    }


    private fun requestLocationUpdate() {
        // The fix received here is not written to the aMapLocation field, so each later
        // requestLocation with a null field starts a new lookup.
        PlaceManager.startLocation(requireContext().applicationContext) { aMapLocation ->
            if (aMapLocation.errorCode != AMapLocation.LOCATION_SUCCESS) {
                // A failed fix stops the spinner and offers the location-service settings dialog
                // (type 1) without requesting weather.
                mDataBinding.refreshLayout.isRefreshing = false
                showActionDialog(1)
                return@startLocation
            }
            if (PlaceManager.getLocationId() == PlaceManager.getSelectedId()) {
                PlaceManager.setLocationId(0)
            }
            // A fix without an ad code (no reverse geocoding) is asked for by its coordinates.
            val adCode = aMapLocation.adCode?.toIntOrNull()
            if (adCode == null) {
                viewModel.requestWeather(aMapLocation.longitude.toString(), aMapLocation.latitude.toString(), aMapLocation.aoiName)
                return@startLocation
            }
            viewModel.requestWeatherWithAdCode(
                aMapLocation.longitude.toString(),
                aMapLocation.latitude.toString(),
                aMapLocation.aoiName,
                adCode
            )

        }
    }

    private fun showActionDialog(type: Int) {
        // Stops the pull-to-refresh spinner first, so a failure shown by dialog does not leave it
        // running.
        mDataBinding.refreshLayout.isRefreshing = false
        // Only the latest tip dialog is kept here for dismissal in onDestroy; an earlier one still
        // showing is dismissed first.
        tipDialog?.dismiss()
        tipDialog = DialogHelper.showTipDialog(
            requireActivity(),
            PlaceDialogCallback(type, this)
        )
    }

    internal fun checkLocationPermission(isNeedRequestLocation: Boolean = false) {
        // With the default false, the check only proceeds while the located place is the one on
        // screen; a user viewing another chosen place is left alone.
        if (!isNeedRequestLocation && PlaceManager.getLocationId() != PlaceManager.getSelectedId()) {
            return
        }
        if (!LocationServiceHelper.isEnabled()) {
            showActionDialog(1)
            return
        }

        if (PermissionRequester.hasPermissions(
                App.instance,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // When permission is already held, nothing more happens unless the caller asked for a
            // location request.
            if (isNeedRequestLocation) {
                requestLocation()
            }
        } else {
            PermissionRequester.with(requireActivity())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(object : PermissionCallback {
                    // A grant that is only partial (for example coarse without fine) leaves the
                    // request unanswered.
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        if (all) {
                            requestLocation()
                        }
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        // A false rationale result after a denial is treated as a permanent
                        // refusal, so only the app-settings dialog (type 2) can help, and it is
                        // skipped for forced refreshes; a true result asks again by recursing with
                        // the same flag.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                requireActivity(),
                                Manifest.permission.ACCESS_FINE_LOCATION
                            )
                        ) {
                            if (!isNeedRequestLocation) {
                                showActionDialog(2)
                            }
                        }else{
                            checkLocationPermission(isNeedRequestLocation)
                        }
                    }
                })
        }
    }

    /**
     * 初始化天气列表
     */
    private fun initRecyclerView() {

        //使用 RecyclerView 和 LinearLayoutManager 实现的列表视图
        val llm = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        llm.isSmoothScrollbarEnabled = true

        //设置layoutManager
        mDataBinding.recyclerView.layoutManager = llm
        // The adapter holds weatherItems itself, so rows are updated through it rather than by
        // replacing the list.
        weatherAdapter = HomeWeatherAdapter(childFragmentManager)
        weatherAdapter.setList(weatherItems)
        mDataBinding.recyclerView.adapter = weatherAdapter
        (mDataBinding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // A cache of 20 exceeds the eight rows, so rows scrolled off screen are kept rather than
        // rebound.
        mDataBinding.recyclerView.setItemViewCacheSize(20)
        mDataBinding.recyclerView.setHasFixedSize(true)
    }

    private fun bindListeners() {
        mDataBinding.tvLocationStatus.setOnClickListener {
            // Uses the default false flag, so a tap only starts the permission request when
            // permission is missing and the located place is displayed.
            checkLocationPermission()
        }

        mDataBinding.tvGototop.setOnClickListener { onGoToTopClick(it) }

        mDataBinding.refreshLayout.setOnRefreshListener { onRefresh() }

    }

    /**
     * Restores the place header and icons, hides the go-to-top button, then jumps straight to the
     * first row without smooth scrolling.
     */
    private fun onGoToTopClick(view: View) {
        ViewUtils.show(mDataBinding.llCurrentPlace)
        ViewUtils.hide(mDataBinding.tvGototop)
        ViewUtils.show(mDataBinding.ivSmartLot)
        ViewUtils.show(mDataBinding.ivAccurate)
        mDataBinding.recyclerView.scrollToPosition(0)
    }

    private fun onRefresh() {
        requestLocation()
        // The spinner is cleared after 3000 ms even if the weather request never answers.
        mDataBinding.refreshLayout.postDelayed({ stopRefreshDelayed() }, 3000L)
    }

    private fun stopRefreshDelayed() {
        mDataBinding.refreshLayout.isRefreshing = false
    }

    /**
     * Forces the full path: service check, permission request if needed, then requestLocation.
     */
    fun refreshWeather() {
        checkLocationPermission(true)
    }


    override fun getLayoutId() = R.layout.fragment_new_weather


    override fun initData() {

        ImmersionBar.with(this).statusBarView(mDataBinding.statusBarView).init()
        AnimationHelper.startAnimation(mDataBinding.ivSmartLot,2000)

        // 设置下拉进度的颜色
        mDataBinding.refreshLayout.setColorSchemeResources(R.color.colorPrimary)
        // 显示下拉进度
        mDataBinding.refreshLayout.isRefreshing = true
        mDataBinding.refreshLayout.postDelayed({
            mDataBinding.refreshLayout.isRefreshing = false
        }, 3000)
        initRecyclerView()
        bindListeners()
        mDataBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Returning true opts the fragment into EventBus delivery for onEventMainThread.
     */
    override fun useEventBus() = true

    override fun initView() {
        arguments?.let {
            aMapLocation = it.getParcelable("amap_location")
        }

        // Eight placeholder rows are created once, so the adapter always has fixed positions to
        // update.
        repeat(8) {
            weatherItems.add(
                HomeWeatherItemData().apply {
                    position = it
                }
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dialogs are dismissed one by one to avoid leaking their windows; pending callbacks on
        // the main-thread handler are dropped last.
        ResourceReleaser.release()
        permissionDialog?.dismiss()
        tipDialog?.dismiss()
        rationaleDialog?.dismiss()
        loadingDialog?.dismiss()
        versionDialog?.dismiss()
        gpsDialog?.dismiss()
        noticeDialog?.dismiss()
        weatherAdapter.destroy()
        soundPool?.release()
        handler.removeCallbacksAndMessages(null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: WeatherDataRefreshEvent) {
        // The event's fix replaces the stored one; a null fix makes requestLocation start a fresh
        // lookup.
        mDataBinding.refreshLayout.isRefreshing = true
        aMapLocation = event.aMapLocation
        requestLocation()
    }

    override fun onResume() {
        super.onResume()
        // The first resume matches the channel captured at construction and reloads; after a
        // channel change the reload is skipped once and the new channel is recorded.
        if (lastChannel == ChannelChecker.INSTANCE.getChannel()) {
            requestLocation()
        }
        lastChannel = ChannelChecker.INSTANCE.getChannel()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) {
            // Release runs only when the view is rebuilt from saved state, not on a first
            // creation.
            ResourceReleaser.release()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {

        viewModel.getLotteryData().observe(this) {

            // The second ongoing lottery entry is used, so the list needs at least two items; with
            // one or none the row is left unchanged.
            if (it.ongoingLotteryVoList.size > 1) {
                weatherAdapter.updateLottery(
                    it.ongoingLotteryVoList[1]
                )
            }
        }
        //处理地址逻辑（实时更改数据）
        viewModel.getSelectAddress().observe(this) {
            // Choosing an address requests weather by its longitude and latitude.
            viewModel.requestWeather(it.lon, it.lat)
        }


        viewModel.getHomeWeatherData().observe(this) {
            weatherHomeBean = it.weatherHomeBean
            WeatherBgHelper.setWeatherBg(
                mDataBinding.ivBgTop,
                mDataBinding.ivBgTopImg,
                weatherHomeBean.realtimeData.skycon
            )
            // The selected place and realtime data are also stored in PlaceManager, where other
            // code reads them.
            PlaceManager.setSelectPlace(it.selectPlace)
            PlaceManager.setRealtimeData(weatherHomeBean.realtimeData)
            // Only rows 0, 2, 3, 5 and 6 of the eight are redrawn after the data update; rows 1, 4
            // and 7 keep their last binding.
            weatherAdapter.run {
                updateWeatherData(it)
                notifyItemChanged(0)
                notifyItemChanged(2)
                notifyItemChanged(3)
                notifyItemChanged(5)
                notifyItemChanged(6)
            }
            // An area id above 0 shows the place name; otherwise a prompt asks the user to choose
            // a city by hand.
            if (it.selectPlace.areaId > 0) {
                mDataBinding.tvCurrentPlace.text = it.selectPlace.areaName
            } else {
                mDataBinding.tvCurrentPlace.text = "请手动选择城市"
            }
            // Cleared on every delivery, so it stays true only between posting cached data and the
            // observer handling it.
            fromCache = false
        }


    }

    override fun onPostInit() {
        // The permission and location check starts before cached data is shown.
        refreshWeather()

        (KeyValueStore.get("cache_home_data", "") as String).let {
            if (!TextUtils.isEmpty(it)) {
                // A non-empty cache string is parsed back to the home data type and posted to the
                // same LiveData the live response uses, so the observer renders it the same way.
                val data = gson.fromJson(it, HomeWeatherTotalData::class.java)
                if(data != null){
                    fromCache = true
                    viewModel.getHomeWeatherData().value = data
                }

            }
        }

        // The flag defaults to true, so the first run stores false and loads a fixed default place
        // by coordinates, name and ad code instead of locating; later runs call requestLocation.
        if(KeyValueStore.get("IS_FIRST", true) as Boolean){
            KeyValueStore.put("IS_FIRST", false)
            viewModel.requestWeatherWithAdCode("116.405285","39.904989","北京市",110100)
        }else{
            requestLocation()
        }

    }


}
