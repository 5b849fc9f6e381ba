package com.jallenia.tachymeter.config

import android.app.Application
import com.jallenia.ad.SQAdManager
import unnamed.NovelServiceImpl

/** Starts the ad and content services once the user has agreed to the policy. */
class SdkInitializer private constructor() {

    fun initAds(application: Application) {
        SQAdManager.init(application)
        NovelServiceImpl.instance.init(application)
    }

    companion object {
        /**
         * The only instance, created on first use of the companion; the private constructor stops
         * any other.
         */
        private val instance = SdkInitializer()

        fun getInstance() = instance
    }
}
