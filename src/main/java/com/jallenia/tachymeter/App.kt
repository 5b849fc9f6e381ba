/*
 * Application entry point. It keeps a process-wide reference to itself and starts the ad SDK at
 * launch unless CommonUtil.isDelayInitSDK() returns true. It also watches every activity's resume:
 * when an activity other than FrontActivity resumes while SQAdManager reports that ads are on and
 * that the app came from the background, it opens FrontActivity on top of it.
 */
package com.jallenia.tachymeter

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.jallenia.ad.SQAdManager
import com.jallenia.tachymeter.config.SdkInitializer
import com.jallenia.tachymeter.ui.activity.FrontActivity
import com.jallenia.tachymeter.util.CommonUtil

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first so that code run by the later steps can reach App.instance; because it is
        // lateinit, reading it before this line throws.
        instance = this
        // NetSplashActivity's direct path (no delayed init) expects the services started here
        if (!CommonUtil.isDelayInitSDK()) SdkInitializer.getInstance().initAds(this)
        // 热启动开屏：从后台回到前台且有广告时
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                // FrontActivity is excluded so that its own resume does not start another copy of
                // it.
                if (activity !is FrontActivity &&
                    SQAdManager.isShowAd() && SQAdManager.isFromBack()
                ) {
                    activity.startActivity(Intent(activity, FrontActivity::class.java))
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
