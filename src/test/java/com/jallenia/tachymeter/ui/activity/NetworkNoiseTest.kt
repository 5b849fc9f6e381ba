/*
 * Tests the network diagnosis and noise meter screens under Robolectric, with shadowed Wi-Fi,
 * connectivity, permissions and microphone. Results that come from background threads, such as the
 * measured delay and the meter readings, are awaited by polling while the main looper is drained.
 * Timed reveals are stepped with looper time instead. The microphone source feeds a square wave of
 * a chosen amplitude, and the tests wait for the recorder thread to end so it doesn't outlive its
 * test.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxh.internetspeedkeys.R
import com.jallenia.net.databinding.ActivityNetWorkBinding
import com.jallenia.net.databinding.ActivityNoiseCheckBinding
import com.jallenia.tachymeter.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.KeyValueStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NetworkNoiseTest {
    private val app = App.instance
    private val location = arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
    private val audio = arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, RECORD_AUDIO)

    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun until(what: String, check: () -> Boolean) {
        // Polls every 20 ms for up to 15 s, draining the main looper each time so posted results
        // land. It then asserts once more, using the label as the failure message.
        val end = System.nanoTime() + 15_000_000_000L
        while (!check() && System.nanoTime() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(what, check())
    }

    private fun onWifi(ssid: String, rssi: Int, wifi: Boolean = true) {
        val info = ShadowWifiInfo.newInstance()
        // The SSID is given in quotes as the platform reports it, and the screen is expected to
        // show it without them.
        shadowOf(info).setSSID(ssid)
        shadowOf(info).setRssi(rssi)
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        // The capability marks the active network as Wi-Fi or as cellular, which decides whether
        // the screen refreshes the signal.
        shadowOf(caps).addTransportType(
            if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Answers the pending permission request: denied, plainly ([rationale]) or for good. */
    private fun deny(activity: Activity, rationale: Boolean) {
        // Each permission in the last request is marked to show a rationale or not. The screen
        // reads this to tell a plain denial from a permanent one, and every result is then
        // reported as denied.
        val req = shadowOf(activity).lastRequestedPermission
        req.requestedPermissions.forEach {
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, rationale)
        }
        activity.onRequestPermissionsResult(req.requestCode, req.requestedPermissions,
            IntArray(req.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        ShadowLooper.idleMainLooper()
    }

    /**
     * Returns the visibility of the three result lines and the restart button, in that order.
     */
    private fun results(b: ActivityNetWorkBinding) =
        listOf(b.resultText1, b.resultText2, b.resultText3, b.tvRestart)
            .map { it.visibility == View.VISIBLE }

    @Test
    fun diagnosisShowsTheWifiAndDelayAndRevealsResultsTwoSecondsApart() {
        // The delay is measured against the loopback host.
        KeyValueStore.put("latency_host", "127.0.0.1")
        onWifi("\"Home-5G\"", -48)
        // Location is granted up front so the screen proceeds without a permission dialog.
        shadowOf(app).grantPermissions(*location)
        val activity = Robolectric.buildActivity(NetWorkActivity::class.java).setup().get()
        val b = bindingOf<ActivityNetWorkBinding>(activity)
        assertEquals("Home-5G", b.tvSsId.text.toString())
        assertEquals("-48dbm", b.TvIntensity.text.toString())
        assertEquals(listOf(false, false, false, false), results(b))
        for (shown in 1..3) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            // After 2 s the first result shows, after 4 s the second, and after 6 s the third
            // together with the restart button, since shown = 3 makes all four true.
            assertEquals(List(4) { it < shown || (shown == 3 && it == 3) }, results(b))
        }
        until("delay") { Regex("\\d+ms").matches(b.tvDelay.text) }

        // restart on a mobile network: the new name shows, the signal keeps its last value
        onWifi("\"Office\"", -70, wifi = false)
        // Resetting the text makes the later wait see a fresh measurement, not the old one.
        b.tvDelay.text = "--"
        b.tvRestart.performClick()
        assertEquals(listOf(false, false, false, false), results(b))
        assertEquals("Office", b.tvSsId.text.toString())
        // On a cellular network the signal line keeps the -48dbm from the Wi-Fi run.
        assertEquals("-48dbm", b.TvIntensity.text.toString())
        ShadowLooper.idleMainLooper()
        repeat(3) { ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS) }
        assertEquals(listOf(true, true, true, true), results(b))
        until("delay again") { Regex("\\d+ms").matches(b.tvDelay.text) }
    }

    @Test
    fun diagnosisClosesOnDenialAndOffersSettingsWhenDeniedForGood() {
        KeyValueStore.put("latency_host", "127.0.0.1")
        val plain = Robolectric.buildActivity(NetWorkActivity::class.java).setup().get()
        // With location not granted, a permission dialog shows first.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        deny(plain, rationale = true)
        assertTrue(plain.isFinishing)

        val never = Robolectric.buildActivity(NetWorkActivity::class.java).setup().get()
        // Denied for good keeps the screen open and offers a dialog whose confirm opens this app's
        // details page in system settings.
        deny(never, rationale = false)
        assertFalse(never.isFinishing)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        val settings = shadowOf(never).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        val b = bindingOf<ActivityNetWorkBinding>(never) // the check runs on without waiting for the user
        until("delay") { Regex("\\d+ms").matches(b.tvDelay.text) }
    }

    /**
     * Written by the test thread and read on the recorder's thread, hence volatile.
     */
    @Volatile private var amplitude = 0

    /** Waits for the recorder's thread to end, so that it leaves nothing behind for later tests. */
    private fun recorderDone() =
        Thread.getAllStackTraces().keys.filter { it.name == "NoiseRecorder" }.forEach { it.join(5000) }

    private fun microphone() = ShadowAudioRecord.setSourceProvider {
        object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buf: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // At 44.1 kHz, 44 samples last about 1 ms, so each read takes as long as real
                // audio would. The samples alternate between plus and minus the amplitude.
                Thread.sleep(size / 44L) // a 44.1 kHz microphone
                for (i in 0 until size) buf[offset + i] = (if (i % 2 == 0) amplitude else -amplitude).toShort()
                return size
            }
        }
    }

    @Test
    fun noiseMeterFollowsTheMicrophoneAndDeletesTheRecordingOnClose() {
        microphone()
        shadowOf(app).grantPermissions(*audio)
        val intent = Intent(app, NoiseCheckActivity::class.java).putExtra("GOTO_TYPE", 1)
        val controller = Robolectric.buildActivity(NoiseCheckActivity::class.java, intent).setup()
        val b = bindingOf<ActivityNoiseCheckBinding>(controller.get())
        val levels = listOf(b.level1Text, b.level2Text, b.level3Text, b.level4Text, b.level5Text)
        // The selected level is the one drawn in this color.
        val select = app.getColor(R.color.color_noise_check_select_text)
        fun reading(a: Int, value: String, level: Int) {
            amplitude = a
            until("reading $value") {
                // Half a second of looper time per poll lets the meter's posted updates run.
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
                b.noiseValue.text.toString() == value
            }
            assertEquals(level, levels.indexOfFirst { it.currentTextColor == select })
        }
        reading(3, "17", 0)        // 20*log10(3) dB on the 0..160 scale
        // A near-full-scale wave lands on the fifth level, the highest.
        reading(20000, "152", 4)
        reading(0, "0", 0)         // silence reads 0, the lowest level
        controller.pause()         // a dialog or the background stops the recorder
        recorderDone()
        controller.resume()
        reading(3, "17", 0)        // and coming back starts it again
        // Recording goes to a single .pcm file in the external cache dir, which must already hold
        // data.
        val file = controller.get().externalCacheDir!!.listFiles()!!.single { it.name.endsWith(".pcm") }
        assertTrue(file.length() > 0)
        controller.pause().stop().destroy()
        // Destroying the screen deletes the recording file.
        assertFalse(file.exists())
        recorderDone()
    }

    @Test
    fun noiseMeterClosesWhenRecordingIsDenied() {
        microphone()
        val controller = Robolectric.buildActivity(NoiseCheckActivity::class.java).setup()
        // No permission was granted, so the screen asks, and a plain denial must close it.
        deny(controller.get(), rationale = true)
        assertTrue(controller.get().isFinishing)
        // Pausing stops any recorder thread before the wait.
        controller.pause()
        recorderDone()
    }
}
