/*
 * Binds one OnlineProductInfo row of the relation-selection list after the base adapter's convert
 * has run. The product kind is tested in a fixed order (normal, seckill, help, group), and the
 * first match picks the price label and the badge style. The label goes into a TextSpanHelper, and
 * the currency sign and amount are appended last.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton

class SelectRelationGoodsAdapter(singleSelect: Boolean) : SelectRelationContentFragment.BaseSelectItemAdapter<OnlineProductInfo>(singleSelect, R.layout.item_select_relation_goods) {
    override fun convert(helper: MViewHoder, item: OnlineProductInfo) {
        super.convert(helper, item)

        ImageProxy.loadOssTumbnail(item.coverImage, helper.getView(com.briralia.bangmai.R.id.img), 75)
        // The when below may add a label; the ￥ and amount follow it, so a seckill row reads 秒杀价 ￥
        // followed by the amount.
        val builder: TextSpanHelper = TextSpanHelper.newInstance()
        val btnLabel = helper.getView<CustomBgButton>(com.briralia.bangmai.R.id.btnLabel)

        // Visibility depends only on productType, not on the kind branches below; the normal
        // branch never restyles the badge.
        ViewUtils.setVisible(btnLabel, item.productType != 1)
        // Set before the branches so the zero-price case can replace it with the placeholder.
        var priceText: String = item.price.toLong().formatPrice()
        when {
            item.isNormalProduct() -> {
                builder.append("零售价 ")
                if (DataUtil.isZero(item.price)) {
                    // A clickable overlay with an empty listener absorbs taps, so a zero-priced
                    // normal product cannot be picked from this row.
                    helper.itemView.findViewById<View>(R.id.viewDisable).apply {
                        setOnClickListener {}
                        visibility = View.VISIBLE
                    }
                    priceText = "???"
                }
            }

            item.isSecKillProduct() -> {
                builder.append("秒杀价 ")
                // Each activity kind sets only the badge text and gradient end colours.
                btnLabel.setStyle {
                    text = "秒杀"
                    startColor = "#F93C76".toIntColor()
                    endColor = "#FE5A47".toIntColor()
                }
            }

            item.isHelpProduct() -> {
                builder.append("助力价 ")
                btnLabel.setStyle {
                    text = "助力"
                    startColor = "#FF6E45".toIntColor()
                    endColor = "#FF9365".toIntColor()
                }
            }

            item.isGroupProduct() -> {
                builder.append("拼团价 ")
                btnLabel.setStyle {
                    text = "拼团"
                    startColor = "#1FC6B9".toIntColor()
                    endColor = "#42D9CE".toIntColor()
                }
            }

        }


        // With no matching branch the price line has no label and starts at ￥; both parts use the
        // theme button colour.
        helper.setText(com.briralia.bangmai.R.id.tvTitle, item.name)
            .setText(
                com.briralia.bangmai.R.id.tvPrice, builder.append("￥", TextSpanHelper.createTextSizeSpan(13), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
                    .append(priceText, TextSpanHelper.createTextSizeSpan(16), ColorUtil.getColor(R.color.theme_button_color).colorSpan()).build()
            )
    }

}
