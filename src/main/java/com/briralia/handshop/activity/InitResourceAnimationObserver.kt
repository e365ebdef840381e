/*
 * On fire, hides the tvGoodNotice text view in the fragment's layout, whatever Boolean value
 * arrives.
 */
package com.briralia.handshop.activity

import android.view.View
import android.widget.TextView

import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver

/**
 * 动画结束后隐藏商品提示
 */
internal class InitResourceAnimationObserver constructor(private val fragment: LiveSettingFragment) :
    BaseObserver<Boolean>() {

    override fun fire(value: Boolean) {
        super.fire(value)
        // The fragment's view must exist, because !! throws otherwise. A missing tvGoodNotice is
        // skipped by the safe call.
        fragment.view!!.findViewById<TextView>(R.id.tvGoodNotice).let {
            it?.visibility = View.GONE
        }
    }
}
