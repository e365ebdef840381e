/*
 * Binds each pending team member into an item_distributor_verify row: a circular avatar thumbnail,
 * the name, phone, group and role, the inviter, and a styled join-cost line. The agree and cancel
 * buttons are registered as child clicks. The owning screen handles them through the adapter's
 * item child click listener.
 */
package com.briralia.handshop.fragment.distributor

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.NewTeamMemberInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil

class DistributorVerifyAdapter : BaseQuickAdapter<NewTeamMemberInfo, BaseViewHolder>(R.layout.item_distributor_verify) {
    override fun convert(helper: BaseViewHolder, item: NewTeamMemberInfo?) {
        // A null item returns early, so the recycled row keeps the views it was last bound with.
        if (item == null) return
        ImageProxy.loadOssTumbnailAsCircleCrop(
            item.teamPlayersIcon,
            helper.getView<ImageView>(com.briralia.bangmai.R.id.ivHeadIcon),
            100
        )
        // Builds the cost line from three spans: a grey label at size 12, the join cost formatted
        // by getPriceRMB in red at size 14, and a grey unpaid note at size 12.
        val sb = TextSpanHelper.newInstance()
            .append(
                TextSpanHelper.createSpanText(
                    "加入费用：",
                    12f,
                    MApplication.getAppColor(R.color.grey_555555)
                )
            )
            .append(
                TextSpanHelper.createSpanText(
                    StringUtil.getPriceRMB(item.joinCost),
                    14f,
                    MApplication.getAppColor(R.color.red_f0142d)
                )
            )
            .append(
                TextSpanHelper.createSpanText(
                    "（未支付）",
                    12f,
                    MApplication.getAppColor(R.color.grey_555555)
                )
            ).build()
        helper.setText(R.id.idv_tv_name, item.teamPlayersName)
            .setText(R.id.idv_tv_phone, "手机号：" + item.teamPlayersPhone)
            .setText(R.id.idv_tv_desc, "分组：" + item.groupName + "  角色：" + item.roleName)
            .setGone(R.id.idv_tv_cost, item.enableJoinCost.isTrue())
            .setGone(R.id.idv_tv_pay, item.enableJoinCost.isTrue())
            .setText(R.id.idv_tv_cost, sb)
            .setText(R.id.idv_tv_invite_people, "邀请人：" + item.inviteOrgName)
            .addOnClickListener(R.id.idv_btn_agree, R.id.idv_btn_cancel)
    }

}
