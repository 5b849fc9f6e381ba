package com.jallenia.sign_utils.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.sign_utils.R

/** The rules of the sign-in reward, opened from the red-packet page's rule link. */
class RedPacketRuleActivity : AppCompatActivity() {

    /**
     * The page only shows the rules text from its layout, so nothing is saved or restored across
     * recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_packet_rule)
        // The back text in the layout closes this page and returns to the page that opened it.
        findViewById<View>(R.id.tv_rule_back).setOnClickListener { finish() }
    }
}
