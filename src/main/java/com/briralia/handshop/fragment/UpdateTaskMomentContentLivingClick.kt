/*
 * Does the same gradient and label update as the color click, reading its holders at click time,
 * and also shows a live-status image. content is cast to LiveShopInfo on each click, so it must be
 * a non-null LiveShopInfo by then or the cast throws.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import com.briralia.handshop.R
import com.briralia.handshop.ext.color
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.custombg.CustomBgLinearLayout
import java.io.Serializable
import kotlin.jvm.internal.Ref

internal class UpdateTaskMomentContentLivingClick(
    private val thisApply: CustomBgLinearLayout,
    private val startColor: Ref.ObjectRef<String>,
    private val endColor: Ref.ObjectRef<String>,
    private val tvActivityLabel: CustomBgButton,
    private val desc: Ref.ObjectRef<String>,
    private val ivLiving: ImageView,
    private val content: Serializable?
) : (View) -> Unit {
    override fun invoke(it: View) {
        with(MomentButtonHelper) { thisApply.update(mStartColor = startColor.element.color(), mEndColor = endColor.element.color()) }
        tvActivityLabel.text = desc.element
        // The image is made visible before its source is chosen, so both branches display it.
        ivLiving.visible(true)
        // A shop that is live now gets the living drawable through ImageProxy. Otherwise the
        // static label resource is set directly on the view.
        if ((content as LiveShopInfo).isLiveNow())
            ImageProxy.loadImage(ivLiving, R.drawable.living)
        else
            ivLiving.setImageResource(R.drawable.ic_living_label)
    }
}
