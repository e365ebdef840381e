/*
 * A clickable entry that opens the place-order screen on a customer's behalf, shown or hidden by a
 * switch.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.activity.SpreadShopActivity
import com.briralia.handshop.utils.getVisible

/**
 * 代下单
 */
class StaffReplacePlaceOrderView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_replace_place_an_order, this, true)

        // The click casts the context to FragmentActivity, so the view must be inflated in one.
        setOnClickListener {
           SpreadShopActivity.startPlaceOrder(context as FragmentActivity)
        }
    }

    /**
     * Only visibility changes here. The click listener stays bound either way.
     */
    fun setSalesHelpOrderSwitch(isShow: Boolean) {
        visibility = getVisible(isShow)
    }
}
