/*
 * Stand-in for the ad module's SQAdManager (com.jallenia.ad). The ad network is not rebuilt: every request
 * completes at once through the callback the caller passes (a reward video grants its reward), and nothing is
 * loaded or shown from outside. It also reports whether the app has come back from the background.
 */
package com.jallenia.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup

object SQAdManager {

    /** The ad switch: on by default; a test may switch it off. */
    @JvmStatic
    var showAd = true

    private var trackedApp: Application? = null
    private var started = 0
    private var wentBack = false
    private var fromBack = false
    private var oaid: String? = null
    private var videoPrepared = false

    fun isShowAd(): Boolean = showAd

    /** True from the app's return from the background until its first screen pauses again. */
    fun isFromBack(): Boolean = fromBack

    fun onOAIDReady(oaid: String) {
        this.oaid = oaid
    }

    /** Starts the ad SDK: from then on it follows the app's activities to tell when it leaves and re-enters the foreground. */
    fun init(app: Application) {
        if (trackedApp === app) return
        trackedApp = app
        started = 0
        wentBack = false
        fromBack = false
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0 && wentBack) {
                    wentBack = false
                    fromBack = true
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // the last screen stopped without closing: the app went to the background
                if (--started == 0 && !activity.isFinishing) wentBack = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {
                fromBack = false
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Splash (cold or hot): shows nothing and ends at once. */
    fun showSplash(container: ViewGroup, onEnd: () -> Unit) = onEnd()

    fun loadInterstitial(activity: Activity) {}

    /** Interstitial: closes at once. */
    fun showInterstitial(activity: Activity, onClose: () -> Unit) = onClose()

    fun startFeed(activity: Activity, container: ViewGroup) {}

    fun showBanner(container: ViewGroup) {}

    fun prepareVideo(activity: Activity) {
        videoPrepared = true
    }

    fun isVideoPrepared(): Boolean = videoPrepared

    /** Reward video: grants its reward, then closes. */
    fun showRewardVideo(activity: Activity, onReward: () -> Unit, onFail: () -> Unit, onClose: () -> Unit) {
        videoPrepared = false
        onReward()
        onClose()
    }

    fun startRewardVideo(activity: Activity) = showRewardVideo(activity, {}, {}, {})
}
