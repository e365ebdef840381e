/*
 * Binds login-option cells in a list built on BaseAdapter with the item_login_type layout. For
 * each item, convert first sizes the cell from isEnable through its margin layout params. It then
 * shows either a tinted icon for the wechatLogin key or the text label for every other key. Last,
 * it sets text, background and border colors on a CustomBgLinearLayout root from isLightMode and
 * isSelected, and isLightMode is the only state shared across items.
 */
package com.briralia.handshop.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import com.briralia.handshop.R
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.Res.LoginTypeInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.view.CustomBgLinearLayout

class LoginTypeAdapter(list: List<LoginTypeInfo>) :
        BaseAdapter<LoginTypeInfo>(R.layout.item_login_type, list) {

    /**
     * This is read on every convert, so changing it restyles only rows bound afterwards, and
     * visible rows need a notify to switch mode.
     */
    var isLightMode = true
    override fun convert(helper: MViewHoder, item: LoginTypeInfo?) {
        // A null item leaves the recycled view with whatever the previous bind set.
        item?.let {
            val itemView = helper.itemView

            //设置 可用的和不可用的 样式区分
            helper.itemView.layoutParams.apply {
                (this as? ViewGroup.MarginLayoutParams)?.let { view ->
                    if (item.isEnable) {
                        // Enabled items get a fixed width and start and end margins given in dp
                        // and converted to pixels; if the params are not MarginLayoutParams, the
                        // whole sizing step is skipped.
                        view.width = DesityUtil.dip2px(`LiveLiterals$LoginTypeAdapterKt`.`Float$arg_0$call_dip2px$set_width$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                        view.setMarginStart(
                            DesityUtil.dip2px(
                                `LiveLiterals$LoginTypeAdapterKt`.`Float$arg_0$call_dip2px$arg_0$call_setMarginStart$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`()
                            )
                        )
                        view.setMarginEnd(
                            DesityUtil.dip2px(
                                `LiveLiterals$LoginTypeAdapterKt`.`Float$arg_0$call_dip2px$arg_0$call_setMarginEnd$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`()
                            )
                        )
                    } else {
                        // Disabled items use raw pixel values with no dp conversion.
                        view.width = `LiveLiterals$LoginTypeAdapterKt`.`Int$set_width$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`()
                        view.setMarginStart(`LiveLiterals$LoginTypeAdapterKt`.`Int$arg_0$call_setMarginStart$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                        view.setMarginEnd(`LiveLiterals$LoginTypeAdapterKt`.`Int$arg_0$call_setMarginEnd$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                    }
                }
            }
            // Only the exact key string wechatLogin takes the icon branch; any other key,
            // including an unknown one, shows its name as text.
            when (item.loginTypeKey) {
                "wechatLogin" -> {
                    helper.getView<ImageView>(com.briralia.bangmai.R.id.img).apply {
                        // Both cases must be set because a recycled ImageView keeps the filter
                        // from its last bind: light mode clears it, and dark mode tints the icon
                        // white.
                        if (isLightMode) {
                            clearColorFilter()
                        } else {
                            setColorFilter(Color.WHITE)
                        }
                    }
                    // The icon is always unSelectedImgRes, whether or not the item is selected;
                    // the two setGone calls then toggle text and icon visibility with this
                    // branch's flags.
                    helper.setImageResource(com.briralia.bangmai.R.id.img, item.unSelectedImgRes)
                            .setGone(R.id.tv, `LiveLiterals$LoginTypeAdapterKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                            .setGone(com.briralia.bangmai.R.id.img, `LiveLiterals$LoginTypeAdapterKt`.`Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                }
                else -> {
                    // This branch sets its own pair of visibility flags for the text and icon
                    // views, so a recycled cell is reset whichever branch bound it before.
                    helper.setText(R.id.tv, item.loginTypeName)
                            .setGone(R.id.tv, `LiveLiterals$LoginTypeAdapterKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                            .setGone(com.briralia.bangmai.R.id.img, `LiveLiterals$LoginTypeAdapterKt`.`Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                }
            }
            // Text colors are set inside this block too, so a root that is not a
            // CustomBgLinearLayout keeps whatever text color it already had.
            if (itemView is CustomBgLinearLayout) {
                itemView.setStyle {
                    if (isLightMode) {
                        // Four styles follow from mode and selection: light selected, light
                        // unselected, dark selected and dark unselected.
                        if (item.isSelected) {
                            helper.setTextColor(R.id.tv, ColorUtil.getColor(R.color.black_333333))
                            setNormalColor(ColorUtil.getColor(R.color.gray_eeeeee))
                            // The selected light style sets no border color, only a width from a
                            // literal.
                            setBorderWidth(`LiveLiterals$LoginTypeAdapterKt`.`Int$arg_0$call_setBorderWidth$branch$if$branch$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                        } else {
                            helper.setTextColor(R.id.tv, ColorUtil.getColor(R.color.gray_888888))
                            setNormalColor(Color.WHITE)
                            setBorderColor(ColorUtil.getColor(R.color.gray_dddddd))
                            // getDimensionPixelOffset truncates the line_size dimension to whole
                            // pixels for the border.
                            setBorderWidth(mContext.resources.getDimensionPixelOffset(R.dimen.line_size))
                        }
                    } else {
                        if (item.isSelected) {
                            helper.setTextColor(R.id.tv, ColorUtil.getColor(R.color.black_222222))
                            // Dark-mode backgrounds are parsed from string literals, and
                            // Color.parseColor throws IllegalArgumentException on a malformed one.
                            setNormalColor(Color.parseColor(`LiveLiterals$LoginTypeAdapterKt`.`String$arg_0$call_parseColor$arg_0$call_setNormalColor$branch$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`()))
                            setBorderWidth(`LiveLiterals$LoginTypeAdapterKt`.`Int$arg_0$call_setBorderWidth$branch$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                        } else {
                            helper.setTextColor(R.id.tv, Color.WHITE)
                            setNormalColor(Color.parseColor(`LiveLiterals$LoginTypeAdapterKt`.`String$arg_0$call_parseColor$arg_0$call_setNormalColor$else$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`()))
                            setBorderWidth(`LiveLiterals$LoginTypeAdapterKt`.`Int$arg_0$call_setBorderWidth$else$if$else$if$fun_$anonymous$$arg_0$call_setStyle$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_LoginTypeAdapter`())
                        }
                    }
                }
            }
        }
    }
}
