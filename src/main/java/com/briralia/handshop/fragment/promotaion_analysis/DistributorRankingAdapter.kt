/*
 * Binds one ranking row per StaffInfo, either for a single staff member or for a group, chosen by
 * type. Each row shows a two-column grid of six stats filled by the nested GridDataAdapter. The
 * first three positions show a medal image and hide the numeric rank. Every other position shows
 * its 1-based rank number.
 */
package com.briralia.handshop.fragment.promotaion_analysis

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.Res.StaffInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil

class DistributorRankingAdapter : BaseQuickAdapter<StaffInfo, BaseViewHolder>(
    R.layout.item_distributor_ranking
) {

    class GridDataAdapter(data: List<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_txt, data) {
        /**
         * Each grid cell shows one already-formatted stat string with 5px padding on every side.
         */
        override fun convert(helper: BaseViewHolder, item: String?) {
            item ?: return

            helper.getView<TextView>(R.id.it_tv).setPadding(5, 5, 5, 5)
            helper.setText(R.id.it_tv, item)
        }
    }

    /**
     * 1 binds rows as staff (head image, staff name, group label); any other value binds them as
     * groups (group icon, group name with member count).
     */
    var type = 1

    override fun convert(helper: BaseViewHolder, item: StaffInfo?) {
        item ?: return

        // A null count or amount is shown as 0, so the grid always has six cells, which fill three
        // rows of two.
        val data = arrayListOf(
            "推广${item.promoteNum?.toString() ?: "0"}次", "访问${item.visitNum?.toString() ?: "0"}次",
            "成交${item.orderNum?.toString() ?: "0"}单", "邀请${item.inviteShopNum?.toString() ?: "0"}家",
            "金额${if (item.orderAmount == null) "0" else StringUtil.getPriceRMB(item.orderAmount)}元",
            "奖励${if (item.earnCommission == null) "0" else StringUtil.getPriceRMB(item.earnCommission)}元"
        )

        // A new adapter and layout manager are made on each bind, so a recycled row never keeps
        // the previous item's stats.
        val adapter = GridDataAdapter(data)
        val gridLayoutManager =
            GridLayoutManager(mContext, 2)
        helper.getView<RecyclerView>(R.id.idr_rv_data).apply {
            layoutManager = gridLayoutManager
            this.adapter = adapter
        }

        if (type == 1) {
            ImageProxy.loadAsCircleCrop(
                item.getStaffHeadImg(),
                helper.getView(R.id.idr_iv_icon),
                R.mipmap.ic_new_staff
            )
            // setGone with false hides the view; with true it shows it.
            helper.setGone(R.id.idr_iv_right, false)
        } else {
            ImageProxy.loadImage(helper.getView<ImageView>(R.id.idr_iv_icon), R.mipmap.ic_group)
            helper.setGone(R.id.idr_iv_right, true)
        }

        helper.setText(
            R.id.idr_tv_name,
            if (type == 1) item.staffName else "${item.groupName}(${item.staffNum ?: 0}人)"
        )
            .setGone(R.id.idr_tv_group_name, if (type == 1) !item.groupName.isNullOrEmpty() else false)
            .setText(R.id.idr_tv_group_name, item.groupName)
            .setGone(R.id.idr_tv_role, !item.roleName.isNullOrEmpty())
            .setText(R.id.idr_tv_role, item.roleName)
        // adapterPosition is 0-based, so position 0 shows rank 1; the number is shown only from
        // position 3 on, where no medal image is shown.
        helper.setText(
            com.briralia.bangmai.R.id.tvRankNum,
            (helper.adapterPosition + 1).toString()
        ).setGone(com.briralia.bangmai.R.id.tvRankNum, helper.adapterPosition > 2)

        // the first three places show a medal image instead of the number
        when (helper.adapterPosition) {
            0 -> helper.setVisible(R.id.imgRank, true)
                .setImageResource(R.id.imgRank, R.mipmap.ic_popularity_rank_first)
            1 -> helper.setVisible(R.id.imgRank, true)
                .setImageResource(R.id.imgRank, R.mipmap.ic_popularity_rank_second)
            2 -> helper.setVisible(R.id.imgRank, true)
                .setImageResource(R.id.imgRank, R.mipmap.ic_popularity_rank_third)
            else -> {
                // Rows past the top three hide the medal, so a recycled top-three row does not
                // keep its image.
                helper.setGone(R.id.imgRank, false)
            }
        }

        // Requests a new layout pass for the name view after its text and the visibility of the
        // views around it have changed.
        helper.getView<TextView>(R.id.idr_tv_name).requestLayout()
    }
}
