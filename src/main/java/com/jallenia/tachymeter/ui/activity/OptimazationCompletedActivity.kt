/*
 * Shows a completion screen whose title comes from TitleResolver for the optimazationType extra,
 * with a fixed message and a feed ad placed in adContainer through adBridge.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOptimazationCompletedBinding
import com.gyf.immersionbar.ImmersionBar
import unnamed.TitleResolver

class OptimazationCompletedActivity: BaseActivity<BaseViewModel<*>, ActivityOptimazationCompletedBinding>() {

    private var optimazationType = 0

    override fun initData() {
        super.initData()

        adBridge.startFeed(this, mDataBinding.adContainer)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_optimazation_completed
    }

    override fun initParams() {
        // Defaults to 0 when the extra is missing; initView uses this value for the title, so it
        // must be read first.
        optimazationType = intent.getIntExtra("optimazationType", optimazationType)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        // Lets ImmersionBar fit the title bar below the status bar.
        ImmersionBar.with(this).titleBar(com.jallenia.ad.R.id.title_bar).init()

        val backIcon = findViewById<ImageView>(R.id.iv_back)
        val titleView = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)

        // Only under this package name are the title and back icon switched to white.
        if (packageName == "com.cssh.surftheinternet") {
            titleView.setTextColor(Color.WHITE)
            backIcon.setImageResource(R.mipmap.ic_left_in_white)
        }

        titleView.text = TitleResolver.getTitle(optimazationType)
        mDataBinding.messageText.text = "信号增强已完成！"
        backIcon.setOnClickListener { finish() }
    }

    override fun initListener() {

    }

    companion object {
    }
}
