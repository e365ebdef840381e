/*
 * Binds one ClientInfo into a reused list row. It shows or hides the live badge, colours the head
 * icon border, loads the logo and writes the org name. It is a stateless object typed as a
 * (BaseViewHolder, ClientInfo) -> Unit function, so one instance can be passed wherever an adapter
 * expects a bind callback. Each call looks the views up again from the holder's itemView.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView

internal object ClientItemBinder : (BaseViewHolder, ClientInfo) -> Unit {
    override fun invoke(baseViewHolder: BaseViewHolder, clientInfo: ClientInfo) {
        baseViewHolder.itemView.run {
            val liveLayout = findViewById<CustomBgButton>(R.id.labelLive)
            // The badge visibility is set from isLiveNow on every bind, not only for live clients,
            // because the holder's views are reused across rows.
            ViewUtils.setVisible(liveLayout, clientInfo.isLiveNow)
            findViewById<RadiusImageView>(R.id.ivHeadIcon).apply {
                // Live clients get the app's live colour as the border. All others get a colour
                // parsed from a String literal, so that string must stay in a form
                // Color.parseColor accepts, or it throws IllegalArgumentException.
                setBorderColor(
                    if (clientInfo.isLiveNow) MApplication.getAppColor(R.color.moment_live_color) else Color.parseColor(
                        `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_parseColor$else$if$arg_0$call_setBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`()
                    )
                )
            }.loadImage(
                clientInfo.logo,
                size = `LiveLiterals$SupplierMomentFragmentKt`.`Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_updateOrgList$class_SupplierMomentFragment`()
            )
            val tvName = findViewById<TextView>(R.id.tvName)
            tvName.text = clientInfo.orgName
        }
    }
}
