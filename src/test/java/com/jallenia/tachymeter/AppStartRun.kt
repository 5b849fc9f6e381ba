/*
 * Follows the chain of activities from launch by building each started intent in turn. For each
 * screen it lets six seconds of main-looper time pass so timed steps fire, then prints every
 * visible text and the texts of any open dialog fragment. The walk stops when a screen starts
 * nothing or after five screens, and then the server stops.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import localserver.LocalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.KeyValueStore
import java.util.concurrent.TimeUnit

/**
 * Starts the program: the manifest's launcher activity, with the local server running and the settings pointed
 * at it, then each screen the app opens, up to the main screen, printing what each shows.
 * Run: mvn -B test -Dtest=AppStartRun -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppStartRun {

    /**
     * Collects non-blank texts depth-first, skipping any view that isn't shown together with its
     * whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(activity: Activity) {
        println("== screen: ${activity.javaClass.simpleName}")
        println("   " + texts(activity.window.decorView).joinToString(" | "))
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<DialogFragment>()
            ?.forEach { d -> println("   dialog ${d.tag}: " + (d.view?.let { texts(it) } ?: emptyList()).joinToString(" | ")) }
    }

    @Test
    fun run() {
        val server = LocalServer.start()
        // Every network setting points at the local server or the loopback host before the first
        // screen reads it.
        KeyValueStore.put("api_base_url", server.baseUrl)
        KeyValueStore.put("download_url", server.baseUrl + "speed/4Mi-rand.iso")
        KeyValueStore.put("upload_url", server.baseUrl + "speed/upload")
        KeyValueStore.put("latency_host", "127.0.0.1")
        KeyValueStore.put("special_speed_host", "127.0.0.1:${server.port}")
        KeyValueStore.put("dns_check_host", "localhost")
        var intent: Intent? = App.instance.packageManager.getLaunchIntentForPackage(App.instance.packageName)
        var steps = 0
        // The check steps++ < 5 caps the walk at five screens, so a cycle between activities can't
        // run forever.
        while (intent != null && steps++ < 5) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
            show(activity)
            // The next intent is whatever this screen started, and null ends the walk.
            intent = shadowOf(activity).nextStartedActivity
        }
        server.stop()
    }
}
