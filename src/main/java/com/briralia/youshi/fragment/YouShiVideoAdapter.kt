/*
 * Binds one moment entry into each full-screen video row: the preview cover, the anchor avatar,
 * the title, the anchor name, the publish date, and the play and made counts. It also registers
 * four clickable child ids, and clicks on them go to the adapter's OnItemChildClickListener. When
 * the item or its dynamicInfo is null, binding is skipped and the recycled row keeps whatever it
 * showed before.
 */
package com.briralia.youshi.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.ImageProxy
import com.briralia.youshi.modle.YSAllMomentInfo

class YouShiVideoAdapter internal constructor() :
    BaseQuickAdapter<YSAllMomentInfo?,
            BaseViewHolder>(R.layout.item_youshi_video_player, null) {
    override fun convert(helper: BaseViewHolder, item: YSAllMomentInfo?) {
        item ?: return
        item.dynamicInfo?.let {
            ImageProxy.with(helper.itemView.context)
                .prepareLoad(ImageProxy.makeHttpUrl(it.mainImageUrl), 0)
                .into(helper.setGone(R.id.imgPreview, true)
                    .getView(R.id.imgPreview))

            ImageProxy.loadOssTumbnail(
                it.anchorAvatarImg,
                helper.getView(R.id.imgHead),
                50
            )
            //视频标题
            helper.setText(R.id.tvVideoTitle, it.contentOfType)
                .setText(R.id.tvVideoAnchorName, "@${it.anchorNickName}")
                .setText(
                    R.id.tvVideoDate,
                    " · ${formatDateTime(it.createTime, "MM月dd日")}"
                ) //日期 用视频发布时间
                .setText(
                    R.id.tvPlayCount,
                    "${it.virtualPlayCount}" +
                            "播放  ${it.makeCount}人已制作同款"
                )
                .addOnClickListener(
                    R.id.layoutContactCustomer,
                    R.id.layoutMakeVideo,
                    R.id.ibMore, R.id.txVideo
                )
        }
    }
}
