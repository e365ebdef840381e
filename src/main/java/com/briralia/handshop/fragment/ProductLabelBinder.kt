/*
 * On click, fills one label row of ItemLabelInfoBinding from an OnlineProductInfo. The description
 * comes from the product's marketing activities, while the visibility of the right and help views
 * and the label text come from fixed values. The label's text and border colors are parsed from
 * hex strings. Every input except the product is a getter with no backing field, so each click
 * reads it afresh. The binder keeps the binding and product it was built with, so invoking it
 * again always writes that same product into that same row.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.view.View
import com.briralia.handshop.databinding.ItemLabelInfoBinding
import com.briralia.handshop.helper.MomentButtonHelper.update
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.visible

// Values are read from the fragment's live literals.
private val marketingKey: Int
    get() = `LiveLiterals$PromoteProductsFraKt`.`Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

/**
 * This key is looked up inside the marketing entry picked by marketingKey, and the value found
 * there must be a String.
 */
private val labelTextKey: String
    get() = `LiveLiterals$PromoteProductsFraKt`.`String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

private val tvRightVisible: Boolean
    get() = `LiveLiterals$PromoteProductsFraKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

private val tvRightVisibleAgain: Boolean
    get() = `LiveLiterals$PromoteProductsFraKt`.`Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

private val tvHelpTargetVisible: Boolean
    get() = `LiveLiterals$PromoteProductsFraKt`.`Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

private val settingLabelText: String
    get() = `LiveLiterals$PromoteProductsFraKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

private val textColorHex: String
    get() = `LiveLiterals$PromoteProductsFraKt`.`String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

private val borderColorHex: String
    get() = `LiveLiterals$PromoteProductsFraKt`.`String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`()

/**
 * Holds one binding and one product; nothing else is kept between invocations.
 */
private class ProductLabelBinder(
    private val binding: ItemLabelInfoBinding,
    private val productInfo: OnlineProductInfo
) : (View) -> Unit {
    // binding.run lets the view fields be used as members, and the block's last call, update,
    // supplies the Unit result.
    override operator fun invoke(it: View): Unit = binding.run {
        // Indexes carryMarketingActivities by marketingKey, then indexes that entry by
        // labelTextKey. The `as String` cast throws if the value is missing, null or not a String,
        // so such a product makes the click throw instead of keeping the old text.
        tvSettingDesc.text = productInfo.carryMarketingActivities[marketingKey][labelTextKey] as String
        tvRight.visible(tvRightVisible)
        tvRight.visible(tvRightVisibleAgain)
        tvHelpTarget.visible(tvHelpTargetVisible)
        tvSettingLabel.text = settingLabelText

        // update comes from MomentButtonHelper and receives colors already turned into ARGB ints.
        // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException otherwise; for example, #FF0000 becomes 0xFFFF0000.
        tvSettingLabel.update(
            mTextColor = Color.parseColor(textColorHex),
            mBorderColor = Color.parseColor(borderColorHex)
        )
    }

}
