/*
 * Styles and labels the sync, forward, buy and ask buttons on moment and product items. Extension
 * functions on CustomBgButton and CustomBgLinearLayout set text, fill, border and gradient colors,
 * then redraw, and updateStyle maps a numeric style code to one such update call. updateSyncBtn is
 * the central path: it reads the global display settings from AccountHelper, chooses between a
 * sync button and a buy/ask button, applies either a DIY navigation style or a built-in style, and
 * sets the text last. The wrappers near the end build an AllMomentInfo from a single DynamicInfo
 * or OnlineProductInfo and send it through updateSyncBtn. Every method reads colors and strings
 * through MApplication.
 */
package com.briralia.handshop.helper

import android.graphics.Color
import android.widget.TextView

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.diy.DiyComprehensiveNavData
import com.briralia.handshop.ext.getStartColor
import com.briralia.handshop.ext.refresh
import com.briralia.handshop.ext.setDiyBgColor
import com.briralia.handshop.ext.update
import com.briralia.handshop.modle.btnStyleSync
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.Task
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.home.DiyAttrInfo
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.custombg.CustomBgLinearLayout

object MomentButtonHelper {
    /**
     * Highlighted style. updateStyle has no branch for 0, so this code takes its else branch:
     * white text over the gradient from moment_btn_start_color to moment_btn_end_color.
     */
    const val BTN_STYLE_DEFAULT_HIGH_LIGHT = 0
    /**
     * Grey text on a gray_eeeeee fill in updateStyle. It passes null for border width and color,
     * so the button keeps the border from its previous style.
     */
    const val BTN_STYLE_DISABLED = 4

    //外框填充
    const val BTN_STYLE_1 = 1
    const val BTN_STYLE_2 = 2
    const val BTN_STYLE_3 = 3

    /**
     * Applies only the non-null arguments, so callers can change part of the look and keep the
     * rest. A background color first resets start and end colors to fixed values, then sets the
     * normal color. Because mStartColor and mEndColor are applied after that, a gradient passed in
     * the same call still overrides the reset. redraw runs once, after all setters.
     */
    @JvmStatic
    fun CustomBgButton.update(
        mTextColor: Int? = null, mBgColor: Int? = null,
        mBorderWith: Int? = null, mBorderColor: Int? = null, mStartColor: Int? = null,
        mEndColor: Int? = null
    ) {
        mTextColor?.let { setTextColor(it) }
        mBgColor?.let {
            setStartColor(`LiveLiterals$MomentButtonHelperKt`.`Int$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_let$else$when_1$fun_update$class_MomentButtonHelper`())
            setEndColor(`LiveLiterals$MomentButtonHelperKt`.`Int$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_let$else$when_1$fun_update$class_MomentButtonHelper`())
            setNormalColor(it)
        }
        mBorderWith?.let { setBorderWidth(it) }

        mBorderColor?.let { setBorderColor(it) }

        mStartColor?.let { setStartColor(it) }

        mEndColor?.let { setEndColor(it) }

        redraw()
    }

    /**
     * Same partial update as the CustomBgButton version, done through the layout's properties and
     * without a text color.
     */
    @JvmStatic
    fun CustomBgLinearLayout.update(
        mBgColor: Int? = null,
        mBorderWith: Int? = null, mBorderColor: Int? = null, mStartColor: Int? = null,
        mEndColor: Int? = null
    ) {
        mBgColor?.let {
            startColor = `LiveLiterals$MomentButtonHelperKt`.`Int$set_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_update_1$class_MomentButtonHelper`()
            endColor = `LiveLiterals$MomentButtonHelperKt`.`Int$set_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_update_1$class_MomentButtonHelper`()
            setNormalColor(it)
        }
        mBorderWith?.let { borderWidth = it }

        mBorderColor?.let { borderColor = it }

        mStartColor?.let { startColor = it }

        mEndColor?.let { endColor = it }

        redraw()
    }

    /**
     * Turns a style code into one full update call. Styles 1 and 3 use red text and a parsed
     * border color. Style 3 also sets a minimum width first and uses a transparent fill. Style 2
     * gives grey text on white with a gray_dddddd border. Any code without a branch, including
     * BTN_STYLE_DEFAULT_HIGH_LIGHT, falls to the else branch.
     */
    @JvmStatic
    fun CustomBgButton.updateStyle(
        style: Int = `LiveLiterals$MomentButtonHelperKt`.`Int$param_style$fun_updateStyle$class_MomentButtonHelper`()
    ) {
        when (style) {
            BTN_STYLE_1 -> {
                update(
                    MApplication.getAppColor(R.color.red_f0142d),
                    MApplication.getAppColor(R.color.white),
                    DesityUtil.dip2px(`LiveLiterals$MomentButtonHelperKt`.`Float$arg_0$call_dip2px$arg_2$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`()),
                    Color.parseColor(`LiveLiterals$MomentButtonHelperKt`.`String$arg_0$call_parseColor$arg_3$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`()),
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_4$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`(),
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_5$call_update$branch$when$fun_updateStyle$class_MomentButtonHelper`()
                )
            }

            BTN_STYLE_2 -> {
                update(
                    MApplication.getAppColor(R.color.grey_555555),
                    MApplication.getAppColor(R.color.white),
                    DesityUtil.dip2px(`LiveLiterals$MomentButtonHelperKt`.`Float$arg_0$call_dip2px$arg_2$call_update$branch_1$when$fun_updateStyle$class_MomentButtonHelper`()),
                    MApplication.getAppColor(R.color.gray_dddddd),
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_4$call_update$branch_1$when$fun_updateStyle$class_MomentButtonHelper`(),
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_5$call_update$branch_1$when$fun_updateStyle$class_MomentButtonHelper`()
                )
            }

            BTN_STYLE_3 -> {
                setMinWidth(DesityUtil.dip2px(`LiveLiterals$MomentButtonHelperKt`.`Float$arg_0$call_dip2px$arg_0$call_setMinWidth$branch_2$when$fun_updateStyle$class_MomentButtonHelper`()))
                update(
                    MApplication.getAppColor(R.color.red_f0142d),
                    MApplication.getAppColor(R.color.transparent),
                    DesityUtil.dip2px(`LiveLiterals$MomentButtonHelperKt`.`Float$arg_0$call_dip2px$arg_2$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`()),
                    Color.parseColor(`LiveLiterals$MomentButtonHelperKt`.`String$arg_0$call_parseColor$arg_3$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`()),
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_4$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`(),
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_5$call_update$branch_2$when$fun_updateStyle$class_MomentButtonHelper`()
                )
            }

            BTN_STYLE_DISABLED -> {
                update(
                    MApplication.getAppColor(R.color.grey_555555),
                    MApplication.getAppColor(R.color.gray_eeeeee),
                    null,
                    null,
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_4$call_update$branch_3$when$fun_updateStyle$class_MomentButtonHelper`(),
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_5$call_update$branch_3$when$fun_updateStyle$class_MomentButtonHelper`()
                )
            }

            else -> {
                // Passing a null background skips setNormalColor and with it the start/end reset
                // inside update, so only the gradient given here decides the fill.
                update(
                    MApplication.getAppColor(R.color.white),
                    null,
                    `LiveLiterals$MomentButtonHelperKt`.`Int$arg_2$call_update$else$when$fun_updateStyle$class_MomentButtonHelper`(),
                    null,
                    MApplication.getAppColor(R.color.moment_btn_start_color),
                    MApplication.getAppColor(R.color.moment_btn_end_color)
                )
            }
        }
    }

    /**
     * Builds a moment button's label. A synced moment gets a fixed text whatever sequence holds. A
     * null or empty sequence gets a fixed fallback text. Otherwise sequence is returned as is.
     */
    fun DynamicInfo.momentBtnDesc(
        sequence: CharSequence? = `LiveLiterals$MomentButtonHelperKt`.`String$param_default$fun_momentBtnDesc$class_MomentButtonHelper`()
    ) =
        when {
            isSync() -> `LiveLiterals$MomentButtonHelperKt`.`String$branch$if$fun_momentBtnDesc$class_MomentButtonHelper`()
            sequence.isNullOrEmpty() -> `LiveLiterals$MomentButtonHelperKt`.`String$branch$if$else$if$fun_momentBtnDesc$class_MomentButtonHelper`()
            else -> sequence
        }

    /**
     * The synced text comes from the page setup's gzHyButtonTextSelected, or the have-synced
     * string when that is null or empty. When not synced, a non-empty sequence wins. Otherwise the
     * page setup's gzHyButtonText is used, with the sync string as fallback.
     */
    fun OnlineProductInfo.syncDesc(
        sequence: CharSequence? = `LiveLiterals$MomentButtonHelperKt`.`String$param_default$fun_syncDesc$class_MomentButtonHelper`()
    ): CharSequence =
        if (isSync()) {
            (AccountHelper.getPageSetupDetail() ?: PageSetupDetail()).gzHyButtonTextSelected.let {
                // A missing page setup falls back to a newly built PageSetupDetail, so the field
                // read never has a null receiver.
                it.isNullOrEmpty().judge(
                    MApplication.getAppString(
                        R.string.str_product_moment_have_sync
                    ), it
                )
            }
        } else {
            (if (sequence.isNullOrEmpty()) ((AccountHelper.getPageSetupDetail() ?: PageSetupDetail()).gzHyButtonText.let {
                it.isNullOrEmpty().judge(
                    MApplication.getAppString(
                        R.string.str_product_moment_sync
                    ), it
                )
            }) else sequence)
        }


    /**
     * Sets both the look and the text of textView for a product or a moment. Products show either
     * a sync button or a buy/ask button. The choice depends on the layout's enable type in the
     * global display info and on isS2BModel. Moments always show a sync/forward button. In each
     * branch, a null diyNavData means updateStyle picks a built-in style; otherwise the button is
     * styled through update with diyNavData and a highlight flag.
     */
    fun updateSyncBtn(
        textView: CustomBgButton,
        allMomentInfo: AllMomentInfo,
        itemStyle: Int? = BTN_STYLE_2,
        isS2BModel: Boolean = `LiveLiterals$MomentButtonHelperKt`.`Boolean$param_isS2BModel$fun_updateSyncBtn_1$class_MomentButtonHelper`(),
        isDetailBtn: Boolean = `LiveLiterals$MomentButtonHelperKt`.`Boolean$param_isDetailBtn$fun_updateSyncBtn_1$class_MomentButtonHelper`(),
        diyNavData: DiyComprehensiveNavData? = null

    ) {
        // Supplies the per-layout enable types and the custom button names read in every branch
        // below.
        val globleDisplayInfo = AccountHelper.getGlobleDisplayInfo()

        val desc: CharSequence? = if (allMomentInfo.isProduct()) {
            val productInfo = allMomentInfo.getProductInfo()
            val haveBuyingPrice = productInfo.haveBuyingPrice()
            // itemStyle 6 selects the square layout's settings. Any other value, including null
            // and the default BTN_STYLE_2, selects the list layout's settings.
            when (itemStyle) {
                //方块布局
                6 -> {
                    // Sync mode needs btnStyleSync to accept the square enable type and the item
                    // must not be S2B. Example: an unsynced product gets style 0 (gradient) and
                    // the text syncDesc(squareUpButtonName), which is that name when it is not
                    // empty. Once synced, it gets style 2 and the page setup's selected text.
                    if (globleDisplayInfo.squareLayoutButtonEnableType.btnStyleSync() && !isS2BModel) {
                        diyNavData?.run { textView.update(this, !productInfo.isSync()) }
                            ?: textView.updateStyle(
                                if (!productInfo.isSync()) BTN_STYLE_DEFAULT_HIGH_LIGHT else BTN_STYLE_2
                            )
                        productInfo.syncDesc(globleDisplayInfo.squareUpButtonName)
                    } else {
                        // Buy/ask mode. A buying price highlights the button and labels it buy;
                        // without one, the button gets style 1 and the ask label. S2B items use
                        // fixed texts instead of the global names.
                        diyNavData?.run { textView.update(this, haveBuyingPrice) }
                            ?: textView.updateStyle(if (haveBuyingPrice) BTN_STYLE_DEFAULT_HIGH_LIGHT else BTN_STYLE_1)
                        (if (haveBuyingPrice)
                            (if (isS2BModel) `LiveLiterals$MomentButtonHelperKt`.`String$branch$if$branch$if_1$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`() else globleDisplayInfo.squareBuyButtonName)
                        else
                            (if (isS2BModel) `LiveLiterals$MomentButtonHelperKt`.`String$branch$if$else$if_1$else$if$branch$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`() else globleDisplayInfo.squareAskButtonName))
                    }
                }
                else -> {
                    // Mirrors the square branch, but reads listLayoutButtonEnableType and the list
                    // button names.
                    if (globleDisplayInfo.listLayoutButtonEnableType.btnStyleSync() && !isS2BModel) {
                        diyNavData?.run { textView.update(this, !productInfo.isSync()) }
                            ?: textView.updateStyle(
                                if (!productInfo.isSync()) BTN_STYLE_DEFAULT_HIGH_LIGHT else BTN_STYLE_2
                            )
                        productInfo.syncDesc(globleDisplayInfo.listUpButtonName)
                    } else {
                        diyNavData?.run { textView.update(this, haveBuyingPrice) }
                            ?: textView.updateStyle(if (haveBuyingPrice) BTN_STYLE_DEFAULT_HIGH_LIGHT else BTN_STYLE_1)
                        (if (haveBuyingPrice)
                            (if (isS2BModel) `LiveLiterals$MomentButtonHelperKt`.`String$branch$if$branch$if_1$else$if$else$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`() else globleDisplayInfo.listBuyButtonName)
                        else
                            (if (isS2BModel) `LiveLiterals$MomentButtonHelperKt`.`String$branch_1$if_1$else$if$else$when$fun_$anonymous$$arg_0$call_let$branch$if$val_desc$fun_updateSyncBtn_1$class_MomentButtonHelper`() else globleDisplayInfo.listAskButtonName))
                    }
                }
            }
        } else {
            // A moment stays highlighted until it is synced, then drops to style 2.
            diyNavData?.run { textView.update(this, !allMomentInfo.dynamicInfo.isSync()) }
                ?: textView.updateStyle(
                    if (!allMomentInfo.dynamicInfo.isSync()) BTN_STYLE_DEFAULT_HIGH_LIGHT else BTN_STYLE_2
                )
            // Staff accounts always see the promote text, whatever the sync state. Everyone else
            // gets momentBtnDesc with the detail or forward button name, which falls back to a
            // fixed text when that name is empty.
            if (AccountHelper.isFromStaff()) {
                MApplication.getAppString(R.string.str_product_moment_promote)
            } else {
                allMomentInfo.dynamicInfo.momentBtnDesc(
                    if (isDetailBtn) globleDisplayInfo.detailTransferButtonName
                    else globleDisplayInfo.forwardButtonText
                )
            }
        }
        textView.text = desc
    }

    /**
     * Shorter overload that passes fixed values for isS2BModel and isDetailBtn. A call with null
     * as its fourth argument resolves here, because null cannot fill the Boolean isS2BModel.
     */
    fun updateSyncBtn(
        textView: CustomBgButton,
        allMomentInfo: AllMomentInfo,
        itemStyle: Int? = BTN_STYLE_2,
        diyNavData: DiyComprehensiveNavData? = null
    ) {
        updateSyncBtn(
            textView,
            allMomentInfo,
            itemStyle,
            `LiveLiterals$MomentButtonHelperKt`.`Boolean$arg_3$call_updateSyncBtn$fun_updateSyncBtn$class_MomentButtonHelper`(),
            `LiveLiterals$MomentButtonHelperKt`.`Boolean$arg_4$call_updateSyncBtn$fun_updateSyncBtn$class_MomentButtonHelper`(),
            diyNavData
        )
    }

    /**
     * Styles a plain TextView rather than a CustomBgButton. Colors, icon, padding and text all
     * follow the moment's sync state. DrawableHelper.updateTextView applies the text color, white
     * background and border last.
     */
    fun updateMomentSyncBtn(textView: TextView, momentInfo: DynamicInfo) {
        val isSync = momentInfo.isSync()
        val borderWidh = `LiveLiterals$MomentButtonHelperKt`.`Float$val_borderWidh$fun_updateMomentSyncBtn$class_MomentButtonHelper`()
        val textColor =
            MApplication.getAppColor(if (isSync) R.color.grey_555555 else R.color.red_f0142d)
        val borderColor =
            MApplication.getAppColor(if (isSync) R.color.gray_eeeeee else R.color.red_f67281)
        val bgColor = MApplication.getAppColor(R.color.white)
        // Unsynced moments get the red sync icon; synced ones get a fixed icon value.
        val borderIcon =
            if (!isSync) R.drawable.ic_moment_sync_red else `LiveLiterals$MomentButtonHelperKt`.`Int$val_leftIcon$fun_updateMomentSyncBtn$class_MomentButtonHelper`()

        // No sequence is passed, so an unsynced moment shows momentBtnDesc's default argument.
        val desc = momentInfo.momentBtnDesc()
        ViewUtils.setCompoundDrawables(
            textView,
            `LiveLiterals$MomentButtonHelperKt`.`Float$arg_1$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`(),
            borderIcon,
            `LiveLiterals$MomentButtonHelperKt`.`Int$arg_3$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`(),
            `LiveLiterals$MomentButtonHelperKt`.`Int$arg_4$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`(),
            `LiveLiterals$MomentButtonHelperKt`.`Int$arg_5$call_setCompoundDrawables$fun_updateMomentSyncBtn$class_MomentButtonHelper`()
        )

        // Left and right padding are converted from dp; top and bottom take fixed values as given.
        val padding = DesityUtil.dip2px(`LiveLiterals$MomentButtonHelperKt`.`Float$arg_0$call_dip2px$val_padding$fun_updateMomentSyncBtn$class_MomentButtonHelper`())
        textView.setPadding(
            padding,
            `LiveLiterals$MomentButtonHelperKt`.`Int$arg_1$call_setPadding$fun_updateMomentSyncBtn$class_MomentButtonHelper`(),
            padding,
            `LiveLiterals$MomentButtonHelperKt`.`Int$arg_3$call_setPadding$fun_updateMomentSyncBtn$class_MomentButtonHelper`()
        )
        textView.text = desc
        DrawableHelper.updateTextView(textView, textColor, bgColor, borderColor, borderWidh)
    }

    /**
     * Two-state look driven by an Int flag read through isTrue; the local Boolean shadows the
     * parameter. Highlighted buttons get white text and the moment gradient. Other buttons get
     * grey text and fixed start and end colors. The border color is gray_dddddd in both states;
     * only its width changes.
     */
    fun updateBtnStyle(textView: CustomBgButton, highLight: Int) {
        val highLight = highLight.isTrue()
        val textColor =
            MApplication.getAppColor(if (highLight) R.color.white else R.color.grey_555555)

        val borderWidth =
            DesityUtil.dip2px(if (highLight) `LiveLiterals$MomentButtonHelperKt`.`Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateBtnStyle$class_MomentButtonHelper`().toFloat() else `LiveLiterals$MomentButtonHelperKt`.`Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateBtnStyle$class_MomentButtonHelper`().toFloat())
        val borderColor = MApplication.getAppColor(R.color.gray_dddddd)
        textView.run {
            setTextColor(textColor)
            setBorderWidth(borderWidth)
            setBorderColor(borderColor)

            setStartColor(if (highLight) MApplication.getAppColor(R.color.moment_btn_start_color) else `LiveLiterals$MomentButtonHelperKt`.`Int$branch$if$arg_0$call_setStartColor$fun_$anonymous$$arg_0$call_apply$fun_updateBtnStyle$class_MomentButtonHelper`())
            setEndColor(if (highLight) MApplication.getAppColor(R.color.moment_btn_end_color) else `LiveLiterals$MomentButtonHelperKt`.`Int$branch$if$arg_0$call_setEndColor$fun_$anonymous$$arg_0$call_apply$fun_updateBtnStyle$class_MomentButtonHelper`())
            redraw()
        }
    }

    /**
     * Wraps one moment as an AllMomentInfo with informationType 1 and dynamicInfo set, the field
     * the non-product branch of updateSyncBtn reads. isDetailBtn is fixed; isS2BModel and
     * diyNavData keep their defaults.
     */
    fun CustomBgButton.updateMomentBtnDesc(
        dynamicInfo: DynamicInfo,
        itemStyle: Int? = BTN_STYLE_2
    ) {
        updateSyncBtn(this, AllMomentInfo().apply {
            informationType = 1
            this.dynamicInfo = dynamicInfo
        }, itemStyle, isDetailBtn = `LiveLiterals$MomentButtonHelperKt`.`Boolean$arg_4$call_updateSyncBtn$fun_updateMomentBtnDesc$class_MomentButtonHelper`())
    }

    /**
     * Wraps a product with informationType 2. The trailing null cannot be isS2BModel, so this call
     * goes through the shorter updateSyncBtn overload, with its fixed flags and no DIY style.
     */
    fun CustomBgButton.updateProductBtnDesc(
        productInfo: OnlineProductInfo,
        itemStyle: Int? = BTN_STYLE_2
    ) {
        updateSyncBtn(this, AllMomentInfo().apply {
            informationType = 2
            this.productInfo = productInfo
        }, itemStyle, null)
    }

    /**
     * Picks an Int from the task. A null or closed task gives a fixed value. A cash or integral
     * reward gives the immediately-share string. Any other reward type gives another fixed value.
     */
    fun CustomBgButton.updateStaffTaskShareBtn(task: Task?) {
        val desc = if (task == null || task.isClose()) {
            (`LiveLiterals$MomentButtonHelperKt`.`Int$else$if$val_leftIcon$fun_updateStaffTaskShareBtn$class_MomentButtonHelper`())
        } else {
            if (task.rewardType == CreateTaskIFace.RewardType.CASH.type || task.rewardType == CreateTaskIFace.RewardType.INTEGRAL.type) {
                R.string.str_task_immediately_share
            } else {
                `LiveLiterals$MomentButtonHelperKt`.`Int$else$when$branch$if$val_leftIcon$fun_updateStaffTaskShareBtn$class_MomentButtonHelper`()
            }
        }
    }

    /**
     * Applies a DIY attribute set; a null set leaves the button unchanged. Style 1 fills the
     * background from colorType and color. Any other style is hollow: transparent fill,
     * black_222222 text, and a border in the start color of attrInfo.color. refresh then applies
     * text color, stroke color and stroke width together.
     */
    fun CustomBgButton.updateDiyStyle(attrInfo: DiyAttrInfo?) {
        if (attrInfo == null) {
            return
        }
        // Visibility follows attrInfo.show, and the rest of the style is still applied to a hidden
        // button.
        visible(attrInfo.show)
        var strokeWidth = `LiveLiterals$MomentButtonHelperKt`.`Float$val_strokeWidth$fun_updateDiyStyle$class_MomentButtonHelper`()
        var textColor = ColorUtil.getColor(R.color.white)
        var stroke: Int? = null
        if (attrInfo.style == 1) {
            setDiyBgColor(attrInfo.colorType, attrInfo.color)
        } else {//镂空
            strokeWidth = `LiveLiterals$MomentButtonHelperKt`.`Float$set_strokeWidth$else$if_1$fun_updateDiyStyle$class_MomentButtonHelper`()
            // A null color or a null start color leaves stroke null. Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            stroke = attrInfo.color?.getStartColor()?.run { Color.parseColor(this) }
            setNormalColor(ColorUtil.getColor(R.color.transparent))
            textColor = ColorUtil.getColor(R.color.black_222222)
        }
        refresh(textColor, strokeColor = stroke, strokeWidth = strokeWidth)
    }

}
