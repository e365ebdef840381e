/*
 * Builds an activity share page from three arguments: an image path, an aspect ratio and a QR code
 * text. initView(args) loads the image, sets the image's ratio and renders an 80dp QR bitmap. It
 * then hands ShareFragment its hooks: no money or title views, a share start that succeeds at
 * once, and imgLayoutContent as the content view. The file name adds the share type and a hash of
 * the share id to the base name. Create it through newInstance so the expected argument keys are
 * present.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.MD5Util
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.ZXingUtils
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_act_share.*

/**
 * 活动分享页面
 */
class ActShareFragment : ShareFragment() {

    override fun layoutId(): Int {
        return R.layout.fragment_act_share
    }

    companion object {
        /**
         * Stores the three values under the keys that initView(args) reads back.
         */
        fun newInstance(imgPath: String, ratio: String, qrcode: String): ActShareFragment {
            val args = Bundle()
            args.putString("imgPath", imgPath)
            args.putString("ratio", ratio)
            args.putString("qrcode", qrcode)
            val fragment = ActShareFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Returning null here and 0 from getMoneySize tells the base class this page has no money or
    // title text.
    override fun getMoneyTextView(): TextView? {
        return null
    }

    override fun getTitleTextView(): TextView? {
        return null
    }

    override fun getMoneySize(): Int {
        return 0
    }

    // Left empty; initView(args) calls it as its final step.
    override fun initView() {}

    override fun initView(args: Bundle) {
        var imgPath: String? = null
        arguments?.apply {
            imgPath = getString("imgPath")
        }
        if (imgPath != null) {
            // When imgPath is missing, no image load is attempted.
            ImageProxy.load(imgPath, imgContent, R.drawable.ic_default_color)
        }

        var ratio: String? = null
        arguments?.apply {
            ratio = getString("ratio")
        }

        // The ratio is applied only under a ConstraintLayout parent; a missing value falls back to
        // a square "1:1".
        if (imgContent.layoutParams is ConstraintLayout.LayoutParams) {
            (imgContent.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = ratio ?: "1:1"
        }


        var imgQrcode: String? = null
        arguments?.apply {
            imgQrcode = getString("qrcode")
        }
        // The QR view is made visible, and a bitmap of 80dp square, converted to pixels, is
        // generated from the qrcode text.
        ViewUtils.setVisible(imgQrCode)

        imgQrCode.setImageBitmap(
            ZXingUtils.createQRCode(
                imgQrcode,
                DesityUtil.dip2px(80f),
                DesityUtil.dip2px(80f)
            )
        )

        initView()

    }

    // Emits true immediately, so sharing needs no preparation step.
    override fun startShare(): Observable<Boolean> {
        return Observable.just(true)
    }

    override fun obtainSunCode(bitmap: Bitmap?) {

    }

    override fun endShare() {
    }

    override fun getContent(): View {
        return imgLayoutContent
    }

    // With activity info present, asks the API for a short URL keyed by the activity's id and
    // emits the response data; otherwise emits qrcode unchanged.
    private fun getShortUrl(qrcode: String): Observable<String> {
        val activityDto = ShareInfo.getInstance().activityInfo
        return if (activityDto != null)
            HttpApiService.api.toShortUrl(qrcode, activityDto.activity.getCorrectId())
                .flatMap {
                    Observable.just(it.data)
                }
        else Observable.just(qrcode)
    }

    // Appending the type and a hash of the id gives each shared item its own file name.
    override fun getFileName(): String {

        return super.getFileName() + "_" +
                ShareInfo.getInstance().type + "_" + MD5Util.GetMD5Code(ShareInfo.getInstance().id.toString())
    }
}
