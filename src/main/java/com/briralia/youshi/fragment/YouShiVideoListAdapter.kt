/*
 * Binds each moment into a cell of a two-column grid. The image cell gets a fixed width and a
 * height from the image's orientation, a thumbnail is loaded at that size in dp, and the play
 * count, title and same-style count are set as text.
 */
package com.briralia.youshi.fragment

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.handshop.ext.getImgSize
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.youshi.modle.YSAllMomentInfo

class YouShiVideoListAdapter(fragment: YouShiVideoListFragment) : BaseQuickAdapter<YSAllMomentInfo, BaseViewHolder>(R.layout.item_youshi_video_list){
    val imgSizeProportion = 235.0f/177

    /**
     * Half the screen width less three 4dp gaps; for example, a 1080px screen at density 3 gives
     * 540 - 36 = 504px.
     */
    var itemWidth = fragment.requireContext().resources.displayMetrics.widthPixels/2 - DesityUtil.dip2px(4f)*3

    override fun convert(helper: BaseViewHolder, item: YSAllMomentInfo?) {
        item?.apply {
            val dynamicInfo = dynamicInfo ?: return
            val imgSize = dynamicInfo.getImgSize()
            var width = imgSize[0]
            var height = imgSize[1]
            // Missing sizes fall back to 177x235, which is portrait, so such cells take the
            // 235/177 ratio.
            if (width == 0 || height == 0) {
                width = 177
                height = 235
            }
            val view = helper.getView<ImageView>(R.id.img)
            // Portrait images get the taller ratio, landscape ones a flatter one
            val proportion = if(height >= width){
                imgSizeProportion
            }else{
                0.6179775f
            }
            // For example, at 504px wide a portrait image gives 504*1.328 ≈ 669px and a landscape
            // one 504*0.618 ≈ 311px.
            val itemHeight = (itemWidth*proportion).toInt()
            view.layoutParams.height = itemHeight
            view.requestLayout()
            ImageProxy.loadOssTumbnail(
                dynamicInfo.getMainImageUrl(), view,
                intArrayOf(DesityUtil.px2dp(mContext,itemWidth), DesityUtil.px2dp(mContext,itemHeight)), R.drawable.shape_type3
            )
            helper.setText(R.id.tvPlayCount, DataUtil.num2TenThousand(dynamicInfo.getVirtualPlayCount(),"万"))
                .setText(R.id.tvTitle, dynamicInfo.getContent())
                .setText(R.id.tvMakeSameVideoCount,"${dynamicInfo.getMakeCount()}人已制作同款")
        }

    }

}
