/*
 * Fills the inherited QR-code share layout with an invite-supplier card. initView builds orgInfo
 * from the logged-in account, shows its logo and name together with channel-specific texts, and
 * then generates a QR code for the supplier invite link. Generation runs inside an Observable that
 * goes through the shared scheduler transformer and is disposed with the lifecycle. The finished
 * bitmap is kept in qrCodeBitmap and shown in ivQrCode. initPostShareHelper runs last in initView,
 * after the text fields are set, and the QR bitmap may still be pending at that point.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelUiConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ZXingUtils
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

/**
 *
 * @描述 : 邀请供应商二维码
 */
class InviteSupplierQrCodeFragment : MyQrcodeShareFragment() {

    var orgId: Long? = null

    override fun initView() {
        // Bundle.getLong returns 0 when the key is absent, so orgId is never null after this line.
        orgId = requireArguments().getLong("orgId")

        // A new OrgInfo built from the logged-in account replaces any existing one.
        orgInfo = OrgInfo()
        orgInfo.orgName = AccountHelper.getUserName()
        orgInfo.orgId = AccountHelper.getUser().orgId
        orgInfo.logo = AccountHelper.getUser().logo

        //设置数据
        ImageProxy.loadAsCircleCrop(orgInfo.logo, ivHeadIcon, 0)
        tvNickName.text = orgInfo.orgName

        tvInviteDes.text = AppChannelUiConfig.getInviteQrCodeDesc()
        imgTitle.setImageResource(AppChannelUiConfig.getInviteQrCodeImgTitle())
        tvScanDesc.text = AppChannelUiConfig.getScanDesc()

        Observable.just(DataUtil.equals(orgInfo.orgId, AccountHelper.getUser().orgId))
            .flatMap {
                //生成二维码
                Observable.create { e: ObservableEmitter<Bitmap> ->
                    val dpToPx = DesityUtil.getDpValue(130f).toInt()
                    // The size is 130dp in pixels; if createQRCode returns null, the emitter fails
                    // with AppException, so fire is skipped and the error path runs.
                    ZXingUtils.createQRCode(WebUrlHelper.getSupplierInviteUrl(orgId), dpToPx, dpToPx)?.let {
                        e.onNext(it)
                        e.onComplete()
                    }?: e.onError(AppException("生成图片出错，请重试"))

                }
            }
            .compose(HttpApiService.schedulersTransformer())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<Bitmap>() {
                override fun fire(value: Bitmap) {
                    super.fire(value)
                    // Storing the bitmap lets the share logic use the same QR image that is
                    // displayed.
                    qrCodeBitmap = value
                    ivQrCode.setImageBitmap(value)
                }
            })

        initPostShareHelper()
    }

}
