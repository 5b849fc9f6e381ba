/*
 * Lists the online devices passed in the intent. initData copies the parcelable "list" extra into
 * items, shows its size as the device count and puts the "wifi" extra in the network text.
 * initView builds the adapter over that same items list, so each add only needs an insert
 * notification. Title colors and status bar font depend on the app's package name.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.csxh.internetspeedkeys.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityOnlineDevicesBinding
import com.jallenia.tachymeter.adapter.OnlineDevicesAdapter
import com.jallenia.tachymeter.model.OnlineDevicesModel
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.tachymeter.ui.main.AdBaseActivity
import java.util.ArrayList

class OnlineDevicesActivity : AdBaseActivity<BaseViewModel<*>, ActivityOnlineDevicesBinding>() {

    private val items: ArrayList<OnlineDevicesModel> = ArrayList()
    private lateinit var mAdapter: OnlineDevicesAdapter

    override fun initData() {
        val model: ArrayList<OnlineDevicesModel>? = intent.getParcelableArrayListExtra("list")
        // When the list extra is absent, the count text and the list stay as the layout left them.
        model?.let {
            mDataBinding.deviceCount.text = model.size.toString()
            for (m in model) {
                items.add(m)
                // The adapter is created in initView, which must run before initData or this
                // lateinit access throws. Each insert is reported at the index just added.
                mAdapter.notifyItemInserted(items.size - 1)
            }
        }

        mDataBinding.wifiText.text = intent.getStringExtra("wifi")

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_online_devices
    }

    override fun initView() {
        // Only under this package name do the title and back icon switch to white.
        if (packageName == "com.cssh.surftheinternet") {
            mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
            mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_left_in_white)
        }

        // Dark status-bar font is set only under this package name.
        if (packageName == "com.cssf.acceleratekey") {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }

        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "在线设备"
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).visibility = View.VISIBLE
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        mAdapter = OnlineDevicesAdapter(items)
        mDataBinding.devicesList.adapter = mAdapter

    }

    override fun initListener() {
    }

}
