/*
 * Fills the after-sale customer screen. setCustomerInfo writes the nickname and phone number into
 * two text views and loads the QR code and avatar images, each with a default drawable.
 * getScreenView hands the base class the container that holds this info. Every view is looked up
 * through requireView() on each call, so these methods may only run once the fragment's view
 * exists.
 */
package com.briralia.youshi.fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy

//客户跟进-客户专属售后页面
class CustomerAfterSaleFragment : BaseConsultingCustomerFragment<IPresenter<*>>() {

    override fun initView() {
        super.initView()
    }

    override fun setCustomerInfo(
        nickName: String,
        phoneNum: String,
        qrCodeUrl: String,
        headIconUrl: String?
    ) {
        requireView().findViewById<TextView>(R.id.tvCustomerName).text = nickName
        requireView().findViewById<TextView>(R.id.tvCustomerMobile).text = phoneNum
        ImageProxy.load(qrCodeUrl, requireView().findViewById<ImageView>(R.id.imgQrCode), com.briralia.bangmai.R.drawable.ic_default_color)
        ImageProxy.load(headIconUrl, requireView().findViewById<QMUIRadiusImageView>(R.id.imgHead),
            com.briralia.bangmai.R.drawable.ic_default_color, 4f)
    }

    override fun getScreenView(): ConstraintLayout {
        return requireView().findViewById(R.id.layoutContainerCustomerInfo)
    }

    override fun layoutId(): Int {
        return com.briralia.bangmai.R.layout.fragment_youshi_customer_after_sale
    }
}
