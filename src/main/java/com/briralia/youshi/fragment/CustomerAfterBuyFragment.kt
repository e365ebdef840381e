/*
 * Consultation page shown after a purchase. The fragment reads a PackageConfigInfo under "data"
 * and an "orderNo" string from its arguments to build an order summary. It fills the customer
 * name, phone, QR code and avatar when the base class calls setCustomerInfo. Pressing back opens
 * the main activity on its online tab and consumes the event. Every view lookup uses view!!, so
 * these methods need the fragment's view to exist.
 */
package com.briralia.youshi.fragment

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.CustomBgButton
import com.briralia.youshi.modle.PackageConfigInfo

/**
 * 购买后的咨询界面
 */
class CustomerAfterBuyFragment : BaseConsultingCustomerFragment<IPresenter<*>>() {

    override fun initView() {
        super.initView()
        // With no arguments or no "data" parcelable, the order summary is left unset.
        arguments?.let { bundle ->
            bundle.getParcelable<PackageConfigInfo>("data")?.run {
                // A missing order number becomes an empty string rather than null.
                val orderNo = bundle.getString("orderNo", "")
                val orderSpan = TextSpanHelper.newInstance()
                        .append("套餐：${menuName}\n订单号：$orderNo\n支付金额：")
                        .append(sellPrice.formatPrice(), TextSpanHelper.createTextSizeSpan(20))
                view!!.findViewById<CustomBgButton>(R.id.tvOrderInfo).text = orderSpan.build()
            }
        }

    }


    override fun setCustomerInfo(nickName: String, phoneNum: String, qrCodeUrl: String, headIconUrl: String?) {
        view!!.findViewById<TextView>(R.id.tvCustomerName).text = nickName
        view!!.findViewById<TextView>(R.id.tvCustomerMobile).text = phoneNum
        ImageProxy.load(qrCodeUrl, view!!.findViewById<ImageView>(R.id.imgQrCode), com.briralia.bangmai.R.drawable.ic_default_color)
        ImageProxy.load(headIconUrl, view!!.findViewById<QMUIRadiusImageView>(R.id.imgHead), com.briralia.bangmai.R.drawable.ic_default_color, 4f)
    }


    /**
     * Gives the base class the customer info block as its screen view.
     */
    override fun getScreenView(): ConstraintLayout {
        return view!!.findViewById<ConstraintLayout>(R.id.layoutCustomerInfo)
    }

    /**
     * Returning true consumes the back press, so the fragment is not simply popped and the user
     * lands on the main activity with DISPLAY_TAB set.
     */
    override fun interceptBackPressed(): Boolean {
        val intent = Intent(context, YCMainActivity::class.java);
        intent.putExtra("DISPLAY_TAB", "DO_IT_ONLINE")
        YCMainActivity.start(activity, intent);
        return true
    }

    override fun layoutId(): Int {
        return com.briralia.bangmai.R.layout.fragment_youshi_customer_after_buy
    }
}
