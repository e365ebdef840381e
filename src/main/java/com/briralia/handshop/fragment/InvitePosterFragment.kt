package com.briralia.handshop.fragment

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.DialogFraObserver
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import io.reactivex.schedulers.Schedulers

/**
 * 邀请海报
 */
class InvitePosterFragment : ShareFragment() {

    var posterType by fragmentArgumentNullable<Int?>()
    var orgId by fragmentArgumentNullable<Long?>()
    lateinit var icPosterImg: ImageView
    var posterUrl: String = ""

    override fun initView() {
        icPosterImg=findViewById(R.id.icPosterImg)
        var qrCode:String= StringFog.decrypt("")
        posterType?.let{ type->
            qrCode = when (type) {
                PosterType.STAFF.type -> {
                    WebUrlHelper.getInviteStaffUrl(orgId)
                }
                PosterType.SUPERIOR.type -> {
                    WebUrlHelper.getSupplierInviteUrl(orgId)
                }
                PosterType.SUBORDINATE.type -> {
                    WebUrlHelper.getShopQRCodeUrl(orgId)
                }
                else -> StringFog.decrypt("")
            }
        }
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
            .observeOn(Schedulers.io())
            .flatMap {
                HttpApiService.api.getInvitePoster(posterType!!, qrCode, it.logo,it.orgId,it.orgName)
            }
            .composeData()
            .flatMap {
                posterUrl=it.data.get(StringFog.decrypt("")).asText()
                ImageProxy.loadDrawableOb(context, posterUrl)
            }
            .lifecycleNor(this.lifecycle)
            .baseSub(object : DialogFraObserver<Drawable>(
                fraManager = requireActivity().supportFragmentManager,
                context = requireContext()
            ) {
                override fun fire(data: Drawable) {
                    super.fire(data)
                    icPosterImg.setVisibility(true.visible)
                    icPosterImg.setImageDrawable(data)

                }
            })
    }

    override fun getPosterNetPath(): String = posterUrl

    override fun getContent(): View? = null

    override fun layoutId(): Int = com.briralia.handshop.R.layout.fragment_invite_poster
    companion object {
        @JvmStatic /* type 1是自己员工，2是上级，3是下级 */
        fun newInstance(posterType: PosterType, orgId: Long) =InvitePosterFragment().apply {
                arguments = bundleOf(
                    StringFog.decrypt("") to posterType.type,
                    StringFog.decrypt("") to orgId
                )
        }

        fun start(context: FragmentActivity, title: String= StringFog.decrypt(""), posterType: PosterType, orgId: Long){
            InvitePosterFragment::class.java.startWithSampleAct(context,
                title,
                bundleOf(
                    StringFog.decrypt("") to posterType.type,
                    StringFog.decrypt("") to orgId
                )
            )
        }
    }

    enum class PosterType(var type: Int){
        STAFF(1),
        SUPERIOR(2),
        SUBORDINATE(3)
    }

}
