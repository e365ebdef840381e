package com.briralia.handshop.fragment.invitation_reward

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.TextSpanHelper.createBlodTextSpan
import com.briralia.handshop.helper.TextSpanHelper.createForegroundColorSpan
import com.briralia.handshop.helper.TextSpanHelper.createTextSizeSpan
import com.briralia.handshop.modle.withdraw.CommissionRecord
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.timeFormat

/**
 * Binds each CommissionRecord to one item_invitation_reward row.
 */
class InvitationRewardListAdapter : BaseQuickAdapter<CommissionRecord, BaseViewHolder>(R.layout.item_invitation_reward) {

    override fun convert(helper: BaseViewHolder, item: CommissionRecord?) {
        // Null items are skipped and nothing in the row is updated.
        if (item==null) return

        ImageProxy.loadOssTumbnail(item.sellOrgLogo, helper.itemView.findViewById<RadiusImageView>(R.id.imgHead),
            intArrayOf(logoSizeWidth, logoSizeHeight), R.drawable.ic_default_color)
        helper.itemView.findViewById<TextView>(R.id.tvSellOrgName).text = item.sellOrgName
        helper.itemView.findViewById<TextView>(R.id.tvStaffOrgName).text = staffOrgPrefix+item.staffOrgName

        // Mode label and separator, then the unit, then the bold amount, each in its own size.
        helper.itemView.findViewById<TextView>(R.id.tvCommission).text=TextSpanHelper.newInstance()
            .append((if (item.commissionMode == commissionModeCode)commissionModeTrueLabel else commissionModeFalseLabel)+commissionSeparator,createTextSizeSpan(amountTextSize),createForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
            .append(commissionUnitLabel,createTextSizeSpan(amountTextSize))
            .append(item.commission.formatPrice(),createTextSizeSpan(priceTextSize),createBlodTextSpan())
            .build()
        helper.itemView.findViewById<TextView>(R.id.tvCommissionStatus).text=TextSpanHelper.newInstance().
        apply {
            // The pay-type label, when present, comes before the status label in the same text.
            if ( item.commissionPayType.isTrue()) {
                append(payTypeLabel,
                    createForegroundColorSpan(payTypeColor),
                    createTextSizeSpan(payTypeTextSize)
                )
            }
            // Status codes other than 1, 2 and 3 add nothing, leaving only the pay-type label or
            // empty text.
            when(item.commissionStatus){
                1->append(settledLabel,
                    createForegroundColorSpan(settledColor),
                    createTextSizeSpan(settledTextSize))
                2->append(refundLabel,
                    createForegroundColorSpan(refundColor),
                    createTextSizeSpan(refundTextSize))
                3->append(pendingLabel,
                    createForegroundColorSpan(pendingColor),
                    createTextSizeSpan(pendingTextSize))
                else->{}
            }
        }.build()
        val tvLable = helper.itemView.findViewById<CustomBgButton>(R.id.tvLabel)
        // The same commissionSource test picks both the colour and the label text, so the two
        // always match.
        val color = Color.parseColor(if (item.commissionSource == sourceCode) {
            sourceTrueColor
        } else {
            sourceFalseColor
        })
        tvLable.setBorderColor(color)
        tvLable.setTextColor(color)
        // The border and text colours take effect only after redraw.
        tvLable.redraw()
        helper.itemView.findViewById<CustomBgButton>(R.id.tvLabel).
        text=if(item.commissionSource == sourceCode)sourceTrueLabel else sourceFalseLabel
        helper.itemView.findViewById<TextView>(R.id.tvOrderNO).text=
            orderNoPrefix+item.orderNo+orderNoMiddle+item.buyTime.timeFormat()


        // Both branches set visibility because rows are recycled, so a row reused from an item
        // with a threshold must be hidden again. A null or zeroAmount threshold counts as none.
        if (item.thresholdAmount!=null&&item.thresholdAmount!=zeroAmount){
            helper.setGone(com.briralia.bangmai.R.id.thresholdFee,thresholdFeeShowFlag)

            helper.itemView.findViewById<TextView>(R.id.thresholdFee).text=TextSpanHelper.newInstance()
                .append(TextSpanHelper.createSpanText(joinCostText,
                    joinCostTextSize, MApplication.getAppColor(R.color.grey_555555)))
                .append(TextSpanHelper.createSpanText(StringUtil.getRMBPrice(item.thresholdAmount),
                    joinCostTextSize,MApplication.getAppColor(R.color.red_f0142d)))
                .build()
        }else{
            helper.setGone(com.briralia.bangmai.R.id.thresholdFee,thresholdFeeGoneFlag)
        }

        helper.itemView.findViewById<TextView>(R.id.tvGroupName).text = groupLabelPrefix+
                item.staffGroupName+groupRoleLabel+item.staffGroupRoleName+groupLabelSuffix

        // Re-measures the org name view after its text is replaced on a reused row.
        helper.getView<TextView>(com.briralia.bangmai.R.id.tvSellOrgName).requestLayout()

    }

}
