/*
 * Fills a list row with its subscription-state look when invoked as a function on that row's
 * holder. It sets the subscribe button and count label, then has Glide load the living drawable
 * into ivLiving.
 */
package com.briralia.handshop.live.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.utils.ViewUtils

internal class ForecastPageModuleAdapterBindSubscription(
    private val helper: BaseViewHolder,
    private val adapter: ForecastPageModuleAdapter
) : () -> Unit {
    override fun invoke() {
        helper.setGone(R.id.cutDownView, false)
            .setGone(com.briralia.bangmai.R.id.ivLiving, false)
            .setText(R.id.tvSubscribe, "订阅")
            .setGone(com.briralia.bangmai.R.id.tvLabel, false)
            .getView<TextView>(com.briralia.bangmai.R.id.tvLabel)
            .apply {
                // Reads "0 people subscribed", with the hot icon drawn to the left of the text.
                text = "0人订阅"
                ViewUtils.setTextDrawableLeft(helper.itemView.context, this, R.drawable.ic_hot)
            }



        // Glide is tied to the row view's context, so the load follows that context's lifecycle.
        Glide.with(helper.itemView.context)
            .load(R.drawable.living)
            .into(helper.getView<ImageView>(com.briralia.bangmai.R.id.ivLiving))
    }
}
