/*
 * Shows the pre-sale customer screen, opened through the companion's start, which puts the from
 * value into the arguments. initView binds the customer views to lateinit fields and adds shadows
 * to the Flow helpers. setCustomerInfo and getScreenView read those fields, so initView must run
 * before either one, or they throw UninitializedPropertyAccessException.
 */
package com.briralia.youshi.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.bangmai.R
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.shadowProvider
import com.briralia.handshop.utils.startWithSampleAct

//客户跟进-客户专属售前页面
class CustomerPreSaleFragment : BaseConsultingCustomerFragment<IPresenter<*>>() {


    lateinit var imgHead: QMUIRadiusImageView
    lateinit var imgQrCode: ImageView
    lateinit var layoutCustomerInfo: ConstraintLayout
    lateinit var tvCustomerMobile: TextView
    lateinit var tvCustomerName: TextView

    companion object {

        /**
         * from follows a parameter that has a default, so a caller that keeps the default title
         * must pass from by name. It ends up under the "from" key.
         */
        fun start(
            activity: FragmentActivity,
            title: String = "客户专属售前",
            from: Int
        ) {
            CustomerPreSaleFragment::class.java.startWithSampleAct(
                activity,
                title,
                bundleOf("from" to from)
            )
        }
    }

    /**
     * super.initView() runs first, so the base setup is done before any fields are bound.
     */
    override fun initView() {
        super.initView()
        val flow01 = findViewById<Flow>(R.id.flow01)
        val flow02 = findViewById<Flow>(R.id.flow02)
        val flow03 = findViewById<Flow>(R.id.flow03)
        val flow03Again = findViewById<Flow>(R.id.flow03)
        imgQrCode = findViewById(R.id.imgQrCode)
        tvCustomerName = findViewById(R.id.tvCustomerName)
        tvCustomerMobile = findViewById(R.id.tvCustomerMobile)
        imgHead = findViewById(R.id.imgHead)
        layoutCustomerInfo= findViewById(R.id.layoutCustomerInfo)
        flow01.shadowProvider(radiusDp = 10f)
        flow02.shadowProvider(radiusDp = 10f)
        flow03.shadowProvider(radiusDp = 10f)
        flow03Again.shadowProvider(radiusDp = 10f)
    }

    /**
     * A null headIconUrl is handed straight to ImageProxy.load, together with the same default
     * drawable used for the QR code.
     */
    override fun setCustomerInfo(
        nickName: String,
        phoneNum: String,
        qrCodeUrl: String,
        headIconUrl: String?
    ) {
        tvCustomerName.text = nickName
        tvCustomerMobile.text = phoneNum
        ImageProxy.load(qrCodeUrl, imgQrCode, R.drawable.ic_default_color)
        ImageProxy.load(
            headIconUrl, imgHead,
            R.drawable.ic_default_color, 4f
        )
    }

    override fun layoutId(): Int {
        return R.layout.fragment_youshi_customer_pre_sale
    }

    override fun getScreenView(): ConstraintLayout {
        return layoutCustomerInfo
    }

    /**
     * Dials whatever the text view shows at the moment of the tap. That is the value
     * setCustomerInfo last wrote, or the layout's own text if setCustomerInfo never ran.
     */
    @OnClick(R.id.tvCustomerMobile)
    fun onMobileClick(v:View){
        ViewUtils.callPhoneNO(tvCustomerMobile.text.toString(), context)
    }
}
