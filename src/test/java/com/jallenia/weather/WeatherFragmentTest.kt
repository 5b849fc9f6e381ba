/*
 * Runs WeatherFragment in a fresh FragmentActivity for each start, with the weather API pointed at
 * a local server before each test. It checks the place title, the list rows, the stored location
 * id and the settings screens the fragment offers. Places arrive three ways: a location passed to
 * newInstance, a WeatherDataRefreshEvent posted on EventBus, or a GPS fix simulated on the shadow
 * LocationManager. Answers come back on other threads, so checks poll while idling the main
 * looper, and every started activity is destroyed after the test. KeyValueStore and PlaceManager
 * keep their values between starts within a test, and the cache check relies on that.
 */
package com.jallenia.weather

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.amap.api.location.AMapLocation
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxh.internetspeedkeys.R
import com.jallenia.net.databinding.FragmentNewWeatherBinding
import com.jallenia.weather.base.data.bean.SelectPlace
import com.jallenia.weather.event.WeatherDataRefreshEvent
import com.jallenia.weather.ui.weather.fragment.WeatherFragment
import localserver.LocalServer
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.KeyValueStore
import unnamed.PlaceManager
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WeatherFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtLocalServer() {
        // Runs before each test, so every screen started asks the local server unless a test
        // overrides the key.
        KeyValueStore.put("api_base_url", LocalServer.start().baseUrl)
    }

    private val started = mutableListOf<ActivityController<FragmentActivity>>()

    @After
    fun closeScreens() = started.forEach { it.destroy() }

    /**
     * Marks the first launch as done, so the fragment takes the later-launch path.
     */
    private fun notFirstLaunch() = KeyValueStore.put("IS_FIRST", false)

    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * The fix carries only coordinates and an area name, no ad code.
     */
    private fun fix(lon: Double, lat: Double, aoi: String) = AMapLocation("gps").apply {
        longitude = lon
        latitude = lat
        aoiName = aoi
    }

    private fun start(location: AMapLocation? = null): Pair<FragmentActivity, FragmentNewWeatherBinding> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { started += it }.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, WeatherFragment.newInstance(location)).commitNow()
        ShadowLooper.idleMainLooper()
        // The fragment's root must have been inflated through data binding; otherwise getBinding
        // gives null and !! throws.
        return activity to DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
    }

    private fun waitFor(check: () -> Boolean) {
        // Gives up silently after ten seconds. Callers assert afterwards, so a timeout shows up as
        // a failed check, not a hang.
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            // The sleep lets network threads finish; idling then runs the callbacks they posted to
            // the main thread.
            Thread.sleep(30)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun waitTitle(binding: FragmentNewWeatherBinding, title: String) {
        waitFor { binding.tvCurrentPlace.text.toString() == title }
        repeat(10) { // let any other answer still on its way land
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        // If a late answer overwrote the title during the extra wait of about 200 ms, this fails.
        assertEquals(title, binding.tvCurrentPlace.text.toString())
    }

    private fun row(binding: FragmentNewWeatherBinding, position: Int): String {
        ShadowLooper.idleMainLooper()
        // The row must already be laid out; otherwise the holder is null and the cast throws.
        val holder = binding.recyclerView.findViewHolderForAdapterPosition(position) as BaseViewHolder
        return holder.getView<TextView>(R.id.tv_content).text.toString()
    }

    /** Presses "go to settings" on the tip dialog and answers the first activity it started. */
    private fun settingsOffered(activity: FragmentActivity): Intent {
        ShadowLooper.idleMainLooper()
        // The queue is drained so the intent returned below can only come from the positive
        // button.
        while (shadowOf(activity).nextStartedActivity != null) Unit // what was started before
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsTheFixedPlaceAndTheNextStartItsCacheAtOnce() {
        val (_, binding) = start()
        waitTitle(binding, "北京市")
        // Row 0 holds the current condition and temperature.
        assertEquals("晴 26°", row(binding, 0))
        waitFor { PlaceManager.getLocationId() == 110100 }
        assertEquals(110100, PlaceManager.getLocationId())
        // The first launch also clears IS_FIRST, so the next start is a later launch.
        assertEquals(false, KeyValueStore.get("IS_FIRST", true))

        KeyValueStore.put("api_base_url", "http://127.0.0.1:9/") // unreachable: only the cache can fill the screen
        val (_, again) = start()
        // Read without waiting: the title and first row must already be there after start's single
        // idle.
        assertEquals("北京市", again.tvCurrentPlace.text.toString())
        assertEquals("晴 26°", row(again, 0))
        assertEquals(View.VISIBLE, again.tvLocationStatus.visibility) // not permitted to locate: offers to
    }

    @Test
    fun aLocationFromNewInstanceOrFromTheRefreshEventShowsThatPlace() {
        grant()
        notFirstLaunch()
        val (_, binding) = start(fix(120.16, 30.27, "西湖"))
        waitTitle(binding, "杭州市")
        assertEquals("阴 23°", row(binding, 0))
        // The top background follows the condition, here the cloudy image for 阴.
        assertEquals(R.mipmap.ic_weather_cloudy, shadowOf(binding.ivBgTopImg.drawable).createdFromResId)
        assertEquals(330100, PlaceManager.getLocationId())

        // This leaves only one fragment alive to receive the refresh events posted below.
        started.removeAt(0).pause().stop().destroy() // the host replaces the screen
        val (_, next) = start(fix(121.47, 31.23, "外滩")) // a later fix replaces the first place
        waitTitle(next, "上海市")
        assertEquals("小雨 21°", row(next, 0))
        // Row 2 shows a forecast range rather than a single temperature.
        assertEquals("中雨 18°~23°", row(next, 2))
        assertEquals(310100, PlaceManager.getLocationId())

        EventBus.getDefault().post(WeatherDataRefreshEvent(fix(113.3, 23.1, "珠江新城")))
        // The indicator must be on as soon as post returns, before any answer arrives.
        assertTrue(next.refreshLayout.isRefreshing)
        waitTitle(next, "广州市")
        assertEquals("多云 31°", row(next, 0))
        assertEquals(440100, PlaceManager.getLocationId())

        EventBus.getDefault().post(WeatherDataRefreshEvent(fix(0.0, 0.0, "海上"))) // unknown to the server
        // A place the server does not know leaves the title and rows of the last good one.
        waitTitle(next, "广州市")
        assertEquals("多云 31°", row(next, 0))
    }

    @Test
    fun locationOffOrNoFixOffersLocationSettings() {
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setLocationEnabled(false)
        // With location services off, the tip dialog's positive button opens the system location
        // settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settingsOffered(start().first).action)

        // on and permitted, but AMap gives no fix here (startLocation's failure path)
        shadowOf(locationManager).setLocationEnabled(true)
        grant()
        notFirstLaunch()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settingsOffered(start().first).action)
    }

    @Test
    fun aGpsFixWithoutAnAdCodeShowsThePlaceAtItsCoordinates() {
        grant()
        notFirstLaunch()
        KeyValueStore.put("isAgreePolicy", true) // AMap locates only after the privacy consent
        // AMap's own servers stay out of reach (a closed local port); the local server is not proxied
        listOf("http", "https").forEach { System.setProperty("$it.proxyHost", "127.0.0.1"); System.setProperty("$it.proxyPort", "9") }
        val gps = app.getSystemService(LocationManager::class.java)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { longitude = 120.16; latitude = 30.27; accuracy = 5f }
        val (_, binding) = start()
        waitFor { // AMap has no address for it here, only the satellites' position
            // The fix is sent again on every poll, stamped with the current wall and elapsed
            // times, until the title changes; the place is then found from the coordinates alone,
            // here 330100.
            shadowOf(gps).simulateLocation(fix.apply { time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() })
            binding.tvCurrentPlace.text.toString() == "杭州市"
        }
        waitTitle(binding, "杭州市")
        assertEquals(330100, PlaceManager.getLocationId())
        // The proxy properties apply to the whole process, so they are cleared for later tests.
        listOf("http", "https").forEach { System.clearProperty("$it.proxyHost"); System.clearProperty("$it.proxyPort") }
    }

    @Test
    fun permissionDeniedForGoodOffersAppSettingsWhenTheUserAsks() {
        notFirstLaunch()
        PlaceManager.setLocationId(110100)
        PlaceManager.setSelectPlace(SelectPlace(110100, "北京市", "116.405285", "39.904989"))
        val (activity, binding) = start()
        // Answers the latest permission request with a denial for every permission it asked for.
        val deny = {
            ShadowLooper.idleMainLooper()
            val request = shadowOf(activity).lastRequestedPermission
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            ShadowLooper.idleMainLooper()
        }
        deny() // the request made on start: no dialog
        // A denial of the request made on start shows nothing; only a request the user starts from
        // the status text leads to the dialog.
        assertNull(ShadowDialog.getLatestDialog())

        assertEquals(View.VISIBLE, binding.tvLocationStatus.visibility)
        binding.tvLocationStatus.performClick()
        deny()
        val intent = settingsOffered(activity)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The data is a package: URI, whose scheme-specific part is the package name.
        assertEquals(app.packageName, intent.data!!.schemeSpecificPart)
    }

    @Test
    fun aChosenCityOtherThanTheLocatedOneIsShownOnPullDownRefresh() {
        grant()
        notFirstLaunch()
        val (_, binding) = start(fix(120.16, 30.27, "西湖"))
        waitTitle(binding, "杭州市")

        PlaceManager.setSelectPlace(SelectPlace(310100, "上海市", "121.473701", "31.230416")) // as a city picker would
        binding.refreshLayout.isRefreshing = true
        // setRefreshing(true) does not call the refresh listener, so the private listener is
        // fetched by reflection and called the way a pull-down would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(binding.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitTitle(binding, "上海市")
        assertEquals("小雨 21°", row(binding, 0))
        // The chosen city changes what is shown, but the stored location id stays that of the
        // located place.
        assertEquals(330100, PlaceManager.getLocationId())
        // Advances the main looper three seconds so that delayed work ending the refresh runs.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertFalse(binding.refreshLayout.isRefreshing)
    }
}
