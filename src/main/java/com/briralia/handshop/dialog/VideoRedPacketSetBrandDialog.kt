/*
 * Edits the brand text and show-text flag of a ShortVideoRedPacketInfo passed in by the caller,
 * with a preview beside the current user's logo and name. initView copies the object's current
 * values into the switch and the text field. The switch writes back at once on every change, but
 * the text is written only when OK is pressed, which also notifies observers before dismissing.
 * Because the object is changed in place, the caller sees a switch change even if the dialog is
 * then cancelled.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import butterknife.OnCheckedChanged
import butterknife.OnClick
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.dp

/**
 * 分享设置红包品牌文字
 */
class VideoRedPacketSetBrandDialog(private val shortVideoRedPacketInfo: ShortVideoRedPacketInfo) :
    BaseDialogFragment<Boolean>() {

    override fun getLayoutId(): Int = R.layout.dialog_video_red_packet_brand_set

    override fun getGravity(): Int = 17

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Cancelability is set from a stored literal after the base inflation step has run.
        cancelable =
            `LiveLiterals$VideoRedPacketSetBrandDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetBrandDialog`()
    }

    override fun initView() {
        // The width is a stored literal converted to pixels through the dp extension, and the
        // height wraps the content.
        setSize(
            `LiveLiterals$VideoRedPacketSetBrandDialogKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetBrandDialog`().dp.toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        requireView().findViewById<SwitchButton>(R.id.switchShow).setChecked(shortVideoRedPacketInfo.isShowText.isTrue)
        // Input passes through StringFilter and then a NameLengthFilter built with a stored limit.
        // The setText call below also runs through these filters, so a sendText that is too long
        // or contains filtered characters may be shortened when shown.
        requireView().findViewById<EditText>(R.id.etMessage).setFilters(
            arrayOf(
                StringFilter(),
                NameLengthFilter(`LiveLiterals$VideoRedPacketSetBrandDialogKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetBrandDialog`())
            )
        )
        requireView().findViewById<EditText>(R.id.etMessage).setText(shortVideoRedPacketInfo.sendText)
        // Puts the cursor at the end of the existing text.
        requireView().findViewById<EditText>(R.id.etMessage).setSelection(requireView().findViewById<EditText>(R.id.etMessage).text.length )
        // Focus and the soft keyboard are requested inside a post, so they run after the dialog's
        // view is attached.
        requireView().findViewById<EditText>(R.id.etMessage).post {
            requireView().findViewById<EditText>(R.id.etMessage).requestFocus()
            KeyBoardUtils.openKeybord(requireView().findViewById<EditText>(R.id.etMessage), context)
        }
        // The logo is loaded as a circle crop, with two stored int values and shape_type3 passed
        // to ImageProxy.
        ImageProxy.loadOssTumbnailAsCircleCrop(
            AccountHelper.getUser().logo,
            requireView().findViewById<ImageView>(R.id.imgShop),
            intArrayOf(
                `LiveLiterals$VideoRedPacketSetBrandDialogKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_VideoRedPacketSetBrandDialog`(),
                `LiveLiterals$VideoRedPacketSetBrandDialogKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_VideoRedPacketSetBrandDialog`(),
            ),
            R.drawable.shape_type3
        )
        requireView().findViewById<TextView>(R.id.tvShopName).text = AccountHelper.getUserName()

    }

    @OnCheckedChanged(R.id.switchShow)
    fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // isChecked is converted with the intValue extension, so the flag is stored as an Int, and
        // the change is written to the shared object straight away.
        shortVideoRedPacketInfo.isShowText = isChecked.intValue
    }

    @OnClick(R.id.btnCancel, R.id.btnOk)
    fun onClick(v: View) {
        // Only OK copies the field's text into sendText and notifies observers. Cancel leaves
        // sendText as it was.
        if (v.id == com.briralia.bangmai.R.id.btnOk) {
            shortVideoRedPacketInfo.sendText= requireView().findViewById<EditText>(R.id.etMessage).text.toString()
            onObserverDataChange(`LiveLiterals$VideoRedPacketSetBrandDialogKt`.`Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_VideoRedPacketSetBrandDialog`())
        }
        // Both buttons dismiss the dialog.
        dismiss()
    }

}
