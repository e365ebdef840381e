package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.ImageProxy
import io.reactivex.Observable
import kotlinx.android.synthetic.main.layout_coupon_xcx_poster.*

open class CouponPosterShareFragment : ShareFragment() {

    override fun initView() {
        // The org name and logo come from the logged-in user, and the logo loads at size 35.
        tvOrgName.text = AccountHelper.getUser().orgName
        ImageProxy.loadOssTumbnail(AccountHelper.getUser().logo, ivOrgIcon, 35)


        val shareInfo = ShareInfo.getInstance()
        tvDesc.text = shareInfo.couponInfo.name

        // The sun code is built for the shared org id and bound to the lifecycle. It is shown
        // directly in ivSunCode.
        HttpApiService.createLifecycleNor(XcxSunCodeHelper.shareSunCode(requireContext(), ShareInfo.getInstance().shareOrgId), lifecycle)
                .subscribe(object : BaseObserver<Bitmap>(requireContext(),true,true) {
                    override fun fire(value: Bitmap) {
                        super.fire(value)
                        ivSunCode.setImageBitmap(value)
                    }

                })
    }


    // These return null and a fixed size of 25, so the base class finds no money or title views to
    // fill.
    override fun getMoneyTextView(): TextView? = null
    override fun getMoneySize() = 25
    override fun getTitleTextView(): TextView? = null

    override fun layoutId(): Int {
        return R.layout.layout_coupon_xcx_poster
    }

    // This is left empty because initView already sets the sun code image.
    override fun obtainSunCode(bitmap: Bitmap?) {

    }

    override fun startShare(): Observable<Boolean> {
        // It emits true at once, with no preparation step before sharing.
        return Observable.just(true)
    }

    override fun endShare() {
    }

    companion object {

        fun newInstance(): ShareFragment {
            return CouponPosterShareFragment()
        }
    }

    override fun getContent(): View {
        // Returns the poster root view from the layout as the shareable content.
        return layoutPoster;
    }
}
