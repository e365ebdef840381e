/*
 * Binds ranking rows with a 1-based rank, a nickname, a count or price figure chosen by type, a
 * circular avatar, and medal images for the first three positions.
 */
package com.briralia.fdtx.ranking

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.RankingEntity
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil

class RankingAdapter(data: MutableList<RankingEntity> = mutableListOf()) :
    BaseQuickAdapter<RankingEntity, BaseViewHolder>(R.layout.item_employee_manager, data) {

    /**
     * 0 shows the count, and any other value shows the price through changeF2Y and getRMBPrice. It
     * is read at bind time, so rows need rebinding after it changes.
     */
    var type = 0

    override fun convert(helper: BaseViewHolder, item: RankingEntity?) {
        item?.let {
            // The rank comes from the row position, e.g. position 3 reads "4", so inserting or
            // removing rows means the rows after them must be rebound.
            helper.setText(
                R.id.tvRankNum,
                (helper.adapterPosition + 1).toString()
            )
            helper.setText(R.id.tvNickName, item.nickName)
            helper.setText(
                R.id.tvCount,
                if (type == 0) {
                    item.count.toString()
                } else {
                    StringUtil.getRMBPrice(StringUtil.changeF2Y(item.price))
                })
            // Positions 0 to 2 show a medal drawable instead of the number. From position 3 on,
            // the medal view is set gone and the number shows.
            helper.setGone(R.id.tvRankNum, helper.adapterPosition > 2)
            when (helper.adapterPosition) {
                0 -> {
                    helper.setVisible(R.id.imgRank, true)
                        .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_first)
                }
                1 -> {
                    helper.setVisible(R.id.imgRank, true)
                        .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_second)
                }
                2 -> {
                    helper.setVisible(R.id.imgRank, true)
                        .setImageResource(R.id.imgRank, R.drawable.ic_popularity_rank_third)
                }
                else -> {
                    helper.setGone(R.id.imgRank, false)
                }
            }
            ImageProxy.loadAsCircleCrop(
                ImageProxy.makeHttpUrl(item.avatarImg),
                helper.getView<ImageView>(R.id.imgHead),
                R.drawable.ic_default_color_round
            )
        }
    }
}
