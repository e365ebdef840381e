/*
 * Binds each CommissionRecord to one row of the item_invitation_reward layout through
 * BaseQuickAdapter's convert callback, which the base adapter calls once per visible position.
 * Each row gets a seller logo thumbnail, the seller and staff names, a styled commission amount, a
 * status line, a coloured source tag, the order number with its purchase time, an optional
 * threshold fee and the staff group line. Every label, colour, code and size used here comes from
 * the private top-level getters, and each access reads the literals object again. The adapter
 * holds no state of its own between rows.
 */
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

// Values come from the live literals of InvitationRewardListAdapter.kt.
private val literals get() = `LiveLiterals$InvitationRewardListAdapterKt`

/**
 * Width and height are passed together as one intArrayOf pair to ImageProxy.loadOssTumbnail for
 * the seller logo thumbnail.
 */
private val logoSizeWidth: Int
    get() = literals.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`()

private val logoSizeHeight: Int
    get() = literals.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_InvitationRewardListAdapter`()

/**
 * Placed directly in front of staffOrgName in tvStaffOrgName, with no separator added.
 */
private val staffOrgPrefix: String
    get() = literals.`String$$this$call_plus$arg_0$call_setText_1$fun_convert$class_InvitationRewardListAdapter`()

/**
 * Only an exact match with item.commissionMode selects commissionModeTrueLabel; any other mode,
 * unknown ones included, falls back to commissionModeFalseLabel.
 */
private val commissionModeCode: Int
    get() = literals.`Int$arg_1$call_EQEQ$cond$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

private val commissionModeTrueLabel: String
    get() = literals.`String$branch$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

private val commissionModeFalseLabel: String
    get() = literals.`String$else$if$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

/**
 * Appended right after whichever mode label was chosen, so both share the first span's size and
 * grey colour.
 */
private val commissionSeparator: String
    get() = literals.`String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

/**
 * The three commission segments (mode label, unit label, formatted price) each take their own text
 * size from this getter and the next two.
 */
private val amountTextSize: Int
    get() = literals.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

private val commissionUnitLabel: String
    get() = literals.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

private val unitTextSize: Int
    get() = literals.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

private val priceTextSize: Int
    get() = literals.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_convert$class_InvitationRewardListAdapter`()

/**
 * The pay-type segment is added only when commissionPayType.isTrue(), and it always comes before
 * the status segment.
 */
private val payTypeLabel: String
    get() = literals.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val payTypeColor: String
    get() = literals.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val payTypeTextSize: Int
    get() = literals.`Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

/**
 * The settled, refund and pending triples match commissionStatus values 1, 2 and 3. Each triple
 * gives a label, a colour string for createForegroundColorSpan and a text size.
 */
private val settledLabel: String
    get() = literals.`String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val settledColor: String
    get() = literals.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val settledTextSize: Int
    get() = literals.`Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val refundLabel: String
    get() = literals.`String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val refundColor: String
    get() = literals.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val refundTextSize: Int
    get() = literals.`Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val pendingLabel: String
    get() = literals.`String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val pendingColor: String
    get() = literals.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

private val pendingTextSize: Int
    get() = literals.`Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_3$fun_convert$class_InvitationRewardListAdapter`()

/**
 * Chooses the tag colour. Label selection compares commissionSource against sourceLabelCode
 * instead, so colour and text follow separate codes.
 */
private val sourceCode: Int
    get() = literals.`Int$arg_1$call_EQEQ$cond$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`()

private val sourceTrueColor: String
    get() = literals.`String$$$this$call_toColorInt$branch$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`()

private val sourceFalseColor: String
    get() = literals.`String$$$this$call_toColorInt$else$if$val_color$fun_$anonymous$$arg_0$call_apply$$this$call_redraw$fun_convert$class_InvitationRewardListAdapter`()

private val sourceLabelCode: Int
    get() = literals.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`()

private val sourceTrueLabel: String
    get() = literals.`String$branch$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`()

private val sourceFalseLabel: String
    get() = literals.`String$else$if$arg_0$call_setText_4$fun_convert$class_InvitationRewardListAdapter`()

private val orderNoPrefix: String
    get() = literals.`String$0$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`()

private val orderNoMiddle: String
    get() = literals.`String$2$str$arg_0$call_setText_5$fun_convert$class_InvitationRewardListAdapter`()

/**
 * A Long, because it is compared directly with thresholdAmount; the fee row appears only when the
 * amount is non-null and differs from this value.
 */
private val zeroAmount: Long
    get() = literals.`Long$arg_1$call_EQEQ$else$cond$if_1$fun_convert$class_InvitationRewardListAdapter`()

/**
 * These two flags are the second argument to helper.setGone in the show and hide branches of the
 * threshold check.
 */
private val thresholdFeeShowFlag: Boolean
    get() = literals.`Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_InvitationRewardListAdapter`()

private val thresholdFeeGoneFlag: Boolean
    get() = literals.`Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_InvitationRewardListAdapter`()

/**
 * Leading grey text of the threshold line. joinCostTextSize sizes this text, and
 * joinCostAmountTextSize sizes the red amount that follows it.
 */
private val joinCostText: String
    get() = literals.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`()

private val joinCostTextSize: Float
    get() = literals.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`()

private val joinCostAmountTextSize: Float
    get() = literals.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_joinCostStr$else$if_1$fun_convert$class_InvitationRewardListAdapter`()

/**
 * Three fixed pieces around staffGroupName and staffGroupRoleName, read as prefix + group + role
 * label + role + suffix.
 */
private val groupLabelPrefix: String
    get() = literals.`String$0$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`()

private val groupRoleLabel: String
    get() = literals.`String$2$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`()

private val groupLabelSuffix: String
    get() = literals.`String$4$str$arg_0$call_setText_6$fun_convert$class_InvitationRewardListAdapter`()

/**
 * Each row uses R.layout.item_invitation_reward, so every id looked up in convert must exist in
 * that layout.
 */
class InvitationRewardListAdapter : BaseQuickAdapter<CommissionRecord, BaseViewHolder>(R.layout.item_invitation_reward) {

    // Sets every field of the row on each call. Rows are recycled, so any field left unset would
    // keep the values from the record the row showed before.
    override fun convert(helper: BaseViewHolder, item: CommissionRecord?) {
        // A null record returns before any view is touched, and the recycled row keeps whatever a
        // previous binding left in it.
        if (item==null) return

        ImageProxy.loadOssTumbnail(item.sellOrgLogo, helper.itemView.findViewById<RadiusImageView>(R.id.imgHead),
            intArrayOf(logoSizeWidth, logoSizeHeight), R.drawable.ic_default_color)
        helper.itemView.findViewById<TextView>(R.id.tvSellOrgName).text = item.sellOrgName
        helper.itemView.findViewById<TextView>(R.id.tvStaffOrgName).text = staffOrgPrefix+item.staffOrgName

        // Built as three spans in order: the mode label and separator in grey at amountTextSize,
        // then the unit label at unitTextSize, then the bold formatted price at priceTextSize.
        helper.itemView.findViewById<TextView>(R.id.tvCommission).text=TextSpanHelper.newInstance()
            .append((if (item.commissionMode == commissionModeCode)commissionModeTrueLabel else commissionModeFalseLabel)+commissionSeparator,createTextSizeSpan(amountTextSize),createForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
            .append(commissionUnitLabel,createTextSizeSpan(unitTextSize))
            .append(item.commission.formatPrice(),createTextSizeSpan(priceTextSize),createBlodTextSpan())
            .build()
        // A fresh builder gets zero, one or two segments. For example, with pay type true and
        // status 2 the text is the pay-type label followed by the refund label; with pay type
        // false and status 4 the result is empty.
        helper.itemView.findViewById<TextView>(R.id.tvCommissionStatus).text=TextSpanHelper.newInstance().
        apply {
            if ( item.commissionPayType.isTrue()) {
                append(payTypeLabel,
                    createForegroundColorSpan(payTypeColor),
                    createTextSizeSpan(payTypeTextSize)
                )
            }
            // Any status outside 1..3 adds nothing, so the status text shows only the pay-type
            // segment, or nothing at all.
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
        // The chosen string goes through Color.parseColor, which throws IllegalArgumentException
        // for any text it cannot parse as a colour.
        val color = Color.parseColor(if (item.commissionSource == sourceCode) {
            sourceTrueColor
        } else {
            sourceFalseColor
        })
        // Border and text take the same colour, and redraw is called only after both are set.
        tvLable.setBorderColor(color)
        tvLable.setTextColor(color)
        tvLable.redraw()
        // The same tvLabel view is looked up again here. Its text uses sourceLabelCode, so colour
        // and text agree only when that code equals sourceCode.
        helper.itemView.findViewById<CustomBgButton>(R.id.tvLabel).
        text=if(item.commissionSource == sourceLabelCode)sourceTrueLabel else sourceFalseLabel
        // Concatenated in order: orderNoPrefix, orderNo, orderNoMiddle, then buyTime formatted by
        // timeFormat.
        helper.itemView.findViewById<TextView>(R.id.tvOrderNO).text=
            orderNoPrefix+item.orderNo+orderNoMiddle+item.buyTime.timeFormat()


        // A null amount and an amount equal to zeroAmount both take the hide branch. For example,
        // 0 with zeroAmount 0 hides the row, while 1500 shows it.
        if (item.thresholdAmount!=null&&item.thresholdAmount!=zeroAmount){
            // The visibility is set in both branches, so a recycled row that once showed a fee is
            // hidden again for a record without one.
            helper.setGone(com.briralia.bangmai.R.id.thresholdFee,thresholdFeeShowFlag)

            // Two spans: joinCostText in grey_555555, then the amount formatted by
            // StringUtil.getRMBPrice in red_f0142d, each at its own float size.
            helper.itemView.findViewById<TextView>(R.id.thresholdFee).text=TextSpanHelper.newInstance()
                .append(TextSpanHelper.createSpanText(joinCostText,
                    joinCostTextSize, MApplication.getAppColor(R.color.grey_555555)))
                .append(TextSpanHelper.createSpanText(StringUtil.getRMBPrice(item.thresholdAmount),
                    joinCostAmountTextSize,MApplication.getAppColor(R.color.red_f0142d)))
                .build()
        }else{
            // This resets visibility on reused rows; without it, a hidden fee row would keep an
            // earlier record's amount visible.
            helper.setGone(com.briralia.bangmai.R.id.thresholdFee,thresholdFeeGoneFlag)
        }

        // Values are joined with plain string concatenation; nothing trims or checks the two group
        // fields.
        helper.itemView.findViewById<TextView>(R.id.tvGroupName).text = groupLabelPrefix+
                item.staffGroupName+groupRoleLabel+item.staffGroupRoleName+groupLabelSuffix

        // After all texts are set, the seller name view is fetched through helper.getView and
        // asked for a new layout pass.
        helper.getView<TextView>(com.briralia.bangmai.R.id.tvSellOrgName).requestLayout()

    }

}
