/*
 * Binds each YSAllMomentInfo to an item_video_shop cell in the staggered grid. Only items with a
 * non-null dynamicInfo get filled in; otherwise the cell is left as inflated. The preview image is
 * sized from item.imgRatio, so its height is set before the picture loads. Clicks on three child
 * views are reported to the host's item child listener.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.view.RadiusImageView
import com.briralia.youshi.modle.YSAllMomentInfo

open class VideoShopContentItemsAdapter(data: MutableList<YSAllMomentInfo>?) : BaseQuickAdapter<YSAllMomentInfo, BaseViewHolder>(R.layout.item_video_shop,data) {
    override fun convert(helper: BaseViewHolder, item: YSAllMomentInfo) {
        helper.setIsRecyclable(false)
        item.dynamicInfo?.run {
            helper.itemView.run {

                val imgVideoShopPre = findViewById<RadiusImageView>(R.id.imgVideoShopPre)
                //瀑布流 布局设置预留空间时需要动态比例高宽比
                val lp = (imgVideoShopPre.layoutParams as ConstraintLayout.LayoutParams)
                // The ratio sets the image height relative to the column width, and requestLayout
                // applies the changed params.
                lp.dimensionRatio = item.imgRatio
                imgVideoShopPre.requestLayout()
                findViewById<TextView>(R.id.tvTitle).text = content

                // These three ids reach VideoShopContentFragment's setOnItemChildClickListener
                // with the adapter position.
                helper.addOnClickListener(R.id.imgVideoShopPre,R.id.btnDataParse,R.id.btnAllNetDialog)
                findViewById<RadiusImageView>(R.id.imgVideoShopPre).run {
                    glideLoadOss(mainImageUrl)
                }

                findViewById<TextView>(R.id.tvVideoDes).run {
                    // For example, privatePlayCount 12 and publicPlayCount 340 render as 私域：12 |
                    // 全网：340.
                    text = "私域：${item.dynamicInfo.privatePlayCount} | 全网：${item.dynamicInfo.publicPlayCount}"
                }
            }
        }
    }

}
