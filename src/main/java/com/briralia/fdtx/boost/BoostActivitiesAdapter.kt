/*
 * Binds one boost activity per list row: convert fills the title, time, stock, retail and boost
 * prices, participant counts and a thumbnail from a BoostActivitiesEntity, then chooses which
 * controls show from the activity's status flag. Fixed display texts, span sizes and the thumbnail
 * size come from the private accessor functions at the bottom, read each time a row binds. Clicks
 * on the close, edit and share buttons are registered as child clicks, so the adapter's owner
 * handles them through the adapter's child-click listener.
 */
package com.briralia.fdtx.boost

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.BoostActivitiesEntity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil

/**
 * The default empty list lets the adapter be created before any data arrives; every row is
 * inflated from item_boost_activities.
 */
class BoostActivitiesAdapter(data: List<BoostActivitiesEntity> = arrayListOf()) : BaseQuickAdapter<BoostActivitiesEntity, BaseViewHolder>(R.layout.item_boost_activities, data) {
    override fun convert(helper: BaseViewHolder, item: BoostActivitiesEntity?) {
        // A null item binds nothing, so a recycled row keeps whatever text, image and visibility
        // the previous item left on it.
        item?.let { activity ->
            helper.setText(R.id.iba_tv_title, activity.name)
            // helpTime goes through StringUtil.getPriceRMB and is placed between the fixed prefix
            // and suffix texts.
            helper.setText(R.id.iba_tv_time, stringTimePrefix() + StringUtil.getPriceRMB(activity.helpTime) + stringTimeSuffix())
            helper.setText(R.id.iba_tv_stock, stringStockPrefix() + activity.helpRemainderStock)
            // The label before the retail price comes from the account's global display info, so
            // it can differ between accounts; the price itself goes through formatPrice.
            helper.setText(R.id.iba_tv_retail_price, "${AccountHelper.getGlobleDisplayInfo().retailPriceName}${stringRetailPriceSeparator()}${activity.retailPrice.formatPrice()}")
            // Two spanned parts, both in red_f0142d: a fixed label at floatBoostLabelSize, then
            // the formatted helpPrice at floatBoostPriceSize, so the label and the amount can be
            // sized separately.
            helper.setText(
                R.id.iba_tv_boost_price,
                TextSpanHelper.newInstance()
                    .append(TextSpanHelper.createSpanText(stringBoostPrice(), floatBoostLabelSize(), MApplication.getAppColor(R.color.red_f0142d)))
                    .append(TextSpanHelper.createSpanText(activity.helpPrice.formatPrice().toString(), floatBoostPriceSize(), MApplication.getAppColor(R.color.red_f0142d)))
                    .build()
            )
            helper.setText(R.id.iba_tv_help_people, stringHelpPeoplePrefix() + activity.helpPeople)
            // Four counts are interleaved with four fixed texts in this order, so initiate 5,
            // success 3, buy 2 and participate 12 give prefix, 5, second text, 3, third text, 2,
            // fourth text, 12.
            helper.setText(
                R.id.iba_tv_quantity, stringQuantityPrefix() + activity.initiateHelpPeopleNumber +
                        stringQuantitySecond() + activity.successHelpPeopleNumber +
                        stringQuantityThird() + activity.successBuyPeopleNumber +
                        stringQuantityFourth() + activity.participateHelpPeopleNumber
            )
            // The thumbnail of mainImages is loaded into the row image at the size returned by
            // thumbnailSize.
            ImageProxy.loadOssTumbnail(activity.mainImages, helper.getView(R.id.iba_iv_image), thumbnailSize())

            // These ids go to the adapter's child-click handling; they are added on every bind,
            // including for rows whose close or share button ends up hidden.
            helper.addOnClickListener(R.id.iba_btn_close, R.id.iba_btn_edit, R.id.iba_btn_share)
            // The top frame, divider and close button take status.isTrue() as their setGone flag,
            // while the close text takes its negation, so each row shows either the close button
            // or the close text, never both.
            helper.setGone(R.id.iba_fl_top, activity.status.isTrue())
            helper.setGone(R.id.iba_line, activity.status.isTrue())
            helper.setGone(R.id.iba_btn_close, activity.status.isTrue())
            // Share also requires that the current user is not an admin client, so for admin
            // clients its flag is false whatever the status is.
            helper.setGone(R.id.iba_btn_share, activity.status.isTrue() && !AccountHelper.getUser().isAdminClient())
            helper.setGone(R.id.iba_tv_close, !activity.status.isTrue())
        }
    }

    // Display texts and sizes come from the live-literals holder of this file.
    private fun stringTimePrefix() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$0$str$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    /**
     * The suffix closes the time text that stringTimePrefix opens.
     */
    private fun stringTimeSuffix() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$2$str$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringStockPrefix() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$0$str$arg_1$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringRetailPriceSeparator() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$1$str$arg_1$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringBoostPrice() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    /**
     * The label size and the price size are separate accessors, and both feed
     * TextSpanHelper.createSpanText.
     */
    private fun floatBoostLabelSize() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun floatBoostPriceSize() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_build$val_boostPriceStr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringHelpPeoplePrefix() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$0$str$arg_1$call_setText_5$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringQuantityPrefix() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$0$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringQuantitySecond() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$2$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringQuantityThird() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$4$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    private fun stringQuantityFourth() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`String$6$str$arg_1$call_setText_6$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()

    /**
     * The Int is passed as the third argument of ImageProxy.loadOssTumbnail.
     */
    private fun thumbnailSize() =
        `LiveLiterals$BoostActivitiesAdapterKt`.`Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_run$fun_convert$class_BoostActivitiesAdapter`()
}
