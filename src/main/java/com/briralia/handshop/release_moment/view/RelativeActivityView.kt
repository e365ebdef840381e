/*
 * Binds one related-activity entry into a card. The constructor inflates a fixed layout into this
 * FrameLayout, and convert then fills that layout's views through the holder it is given. convert
 * loads the cover thumbnail and sets the title. It passes its two flags to the single and multi
 * selection controls, styles a gradient label by activity kind and sets the price text. Two
 * private TextSpanHelper extensions build sized, theme-colored price and deposit text from the
 * same info type. The view has no fields of its own, so each convert call overwrites what an
 * earlier call set on the same views.
 */
package com.briralia.handshop.release_moment.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.CustomBgButton

class RelativeActivityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$RelativeActivityViewKt`.`Int$param_defStyleAttr$class_RelativeActivityView`()
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflation runs once per instance and must finish before convert, since convert only looks
     * views up by id.
     */
    init {
        // Whatever view inflate returns is given MATCH_PARENT for width and height. Which view
        // that is depends on the attachToRoot argument, which here is a fixed literal.
        LayoutInflater.from(context).inflate(R.layout.item_select_relation_activity, this, `LiveLiterals$RelativeActivityViewKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$class_RelativeActivityView`())
            .layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Builds a price line on the receiver: a fixed leading segment, then info.price run through
     * formatPrice. Each segment carries its own text-size span and the theme button color. The
     * helper returned by the chain is handed back so callers can keep appending.
     */
    private fun TextSpanHelper.appendPrice(info: SelectRelationActivityInfo): TextSpanHelper {
        return append(
            `LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`(),
            TextSpanHelper.createTextSizeSpan(`LiveLiterals$RelativeActivityViewKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`()),
            ColorUtil.getColor(R.color.theme_button_color).colorSpan()
        )
            .append(
                info.price.formatPrice(),
                TextSpanHelper.createTextSizeSpan(`LiveLiterals$RelativeActivityViewKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$$this$call_let$fun_appendPrice$class_RelativeActivityView`()),
                ColorUtil.getColor(R.color.theme_button_color).colorSpan()
            ).apply {
                // The upper bound is added only when maxPrice is strictly greater than a fixed
                // threshold, compared as Long. Otherwise the text ends after the single formatted
                // price. With a maxPrice at or below that threshold, only the leading segment and
                // the price are shown.
                if (info.maxPrice > `LiveLiterals$RelativeActivityViewKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`().toLong()) {
                    // A fixed middle segment and the formatted maxPrice turn the single price into
                    // a range, both in the same theme button color as the first part.
                    append(
                        `LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`(),
                        TextSpanHelper.createTextSizeSpan(`LiveLiterals$RelativeActivityViewKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`()),
                        ColorUtil.getColor(R.color.theme_button_color).colorSpan()
                    )
                        .append(
                            info.maxPrice.formatPrice(),
                            TextSpanHelper.createTextSizeSpan(`LiveLiterals$RelativeActivityViewKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_let$fun_appendPrice$class_RelativeActivityView`()),
                            ColorUtil.getColor(R.color.theme_button_color).colorSpan()
                        )
                }
            }
    }

    /**
     * Appends an unstyled fixed segment, then a sized and colored fixed segment, then the
     * formatted deposit. Nothing is appended when DataUtil.isZero reports the deposit as zero.
     */
    private fun TextSpanHelper.appendDeposit(info: SelectRelationActivityInfo): TextSpanHelper {
        if (!DataUtil.isZero(info.deposit)) {
            append(`LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`())
                .append(
                    `LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`(),
                    TextSpanHelper.createTextSizeSpan(`LiveLiterals$RelativeActivityViewKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`()),
                    ColorUtil.getColor(R.color.theme_button_color).colorSpan()
                )
                .append(
                    info.deposit.formatPrice(),
                    TextSpanHelper.createTextSizeSpan(`LiveLiterals$RelativeActivityViewKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_appendDeposit$class_RelativeActivityView`()),
                    ColorUtil.getColor(R.color.theme_button_color).colorSpan()
                )
        }
        // The receiver is returned in both cases, so a chain continues the same way whether or not
        // deposit text was added.
        return this
    }

    /**
     * Fills the inflated views for one item. showSelect and showMultiSelect default to fixed
     * literals and each drives one selection control.
     */
    fun convert(
        helper: MViewHoder,
        item: SelectRelationActivityInfo,
        showSelect: Boolean = `LiveLiterals$RelativeActivityViewKt`.`Boolean$param_showSelect$fun_convert$class_RelativeActivityView`(),
        showMultiSelect: Boolean = `LiveLiterals$RelativeActivityViewKt`.`Boolean$param_showMultiSelect$fun_convert$class_RelativeActivityView`()
    ) {
        // These view ids come from com.briralia.bangmai.R, while the selection controls use
        // com.briralia.handshop.R. Every id must exist in the layout that helper wraps.
        ImageProxy.loadOssTumbnail(
            item.coverImage,
            helper.getView<ImageView>(com.briralia.bangmai.R.id.img),
            `LiveLiterals$RelativeActivityViewKt`.`Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`()
        )

        helper.setText(com.briralia.bangmai.R.id.tvTitle, item.title)
        // The flag is forwarded unchanged to the holder's setGone, so the holder decides how true
        // or false maps to the control's visibility.
        helper.setGone(R.id.btnSingleSelect, showSelect)
        helper.setGone(R.id.cbMultiSelect, showMultiSelect)

        // Looked up once and reused by every branch below, including the one that hides it.
        val labelBtn = helper.getView<CustomBgButton>(com.briralia.bangmai.R.id.btnLabel)
        // Branches are tested in order and the first match wins. An item for which several of
        // isSecKill, isHelp, isGroup and isCoupon hold is labeled by the earliest one. An item
        // matching none has the label hidden.
        when {
            item.isSecKill() -> {
                // Setting VISIBLE in each matching branch is needed because an earlier convert on
                // the same views may have taken the else branch and left the button GONE.
                labelBtn.visibility = View.VISIBLE
                // setStyle sets the label text and the gradient's start and end colors, each color
                // parsed from a fixed string by toIntColor.
                labelBtn.setStyle {
                    setText(`LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`())
                    setStartColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                    setEndColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                }
            }
            // Same pattern as the branch above, with this kind's own text and color pair.
            item.isHelp() -> {
                labelBtn.visibility = View.VISIBLE
                labelBtn.setStyle {
                    setText(`LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`())
                    setStartColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                    setEndColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                }
            }
            // Same pattern again, with the group kind's own text and colors.
            item.isGroup() -> {
                labelBtn.visibility = View.VISIBLE
                labelBtn.setStyle {
                    setText(`LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`())
                    setStartColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                    setEndColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                }
            }
            // Last labeled kind, checked only after the three above fail.
            item.isCoupon() -> {
                labelBtn.visibility = View.VISIBLE
                labelBtn.setStyle {
                    setText(`LiveLiterals$RelativeActivityViewKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`())
                    setStartColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                    setEndColor(`LiveLiterals$RelativeActivityViewKt`.`String$$$this$call_toIntColor$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_setStyle$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_RelativeActivityView`().toIntColor())
                }
            }
            else -> labelBtn.visibility = View.GONE
        }
        // The price text is the span the item builds itself through getPriceTextSpan, set after
        // the label so the whole card reflects this item.
        helper.setText(com.briralia.bangmai.R.id.tvPrice, item.getPriceTextSpan())
    }

}
