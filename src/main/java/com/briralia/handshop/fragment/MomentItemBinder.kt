/*
 * Binds one DynamicInfo into a reused moment row: the title text, the video badge, the cover image
 * and the top divider line. It is a stateless object of function type, handed to an adapter as its
 * bind callback. Each call finds the views again on the holder's itemView.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.ext.loadMomentCoverImage
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.visible

internal object MomentItemBinder : (BaseViewHolder, DynamicInfo) -> Unit {
    override fun invoke(baseViewHolder: BaseViewHolder, dynamicInfo: DynamicInfo) {
        baseViewHolder.itemView.run {
            findViewById<TextView>(R.id.tvTitle).text = dynamicInfo.contentOfType
            val ivVideoTag = findViewById<ImageView>(R.id.ivVideoTag)
            // The badge shows only for video items. It is set on each bind, so a reused row does
            // not keep the badge of an earlier item.
            ivVideoTag.visible(dynamicInfo.isVideo)
            val imageView = findViewById<ImageView>(R.id.ivCoverImage)
            // The cover loader gets the whole DynamicInfo plus an Int literal as its second
            // argument.
            imageView.loadMomentCoverImage(dynamicInfo, `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_loadMomentCoverImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
            val topLineView = findViewById<View>(R.id.viewTopLine)
            // The divider is hidden only on the row whose adapterPosition equals the Int literal.
            // The position is read at bind time, so it follows the row's current place in the
            // adapter.
            topLineView.visible(baseViewHolder.adapterPosition != `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$else$if$set_adapter$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentListFragment$class_SupplierMomentFragment`())
        }
    }
}
