/*
 * A bottom dialog for choosing how a related link is shown: car-head, label or custom. initView
 * wires the radio buttons, preselects one from linkDisplayStyle and fills the text field from
 * buttonText. Each style loads a sample image chosen by style and urlType. The label and custom
 * styles keep separate drafts that are swapped in and out of the one text field. OK emits
 * Style(styleType, trimmed text) through onObserverDataChange.
 */
package com.briralia.handshop.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import com.briralia.handshop.R
import com.briralia.handshop.ext.setTextAndSelectionEnd
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.stringFilter
import kotlinx.android.synthetic.main.dialog_related_url_style.view.*

class RelatedUrlStyleDialog(

        private val urlType: UrlType,
        private val linkDisplayStyle: Int, // 2车头 3标签 4自定义
        private val buttonText: String
) : BaseDialogFragment<Style>() {
    // Draft text for the custom style, restored whenever the custom radio is checked.
    var customizeContent = buttonText
    var labelContent = buttonText
    // Uses different codes from linkDisplayStyle: input 2 maps to 1, 3 maps to 2, and any other
    // value maps to 3.
    var styleType: Int = 1 //1车头 2:标签 3自定义

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Must be set before the listeners are attached, because the listener reads this lateinit
        // field.
        checkRadioButton = requireView().findViewById(R.id.radioCarStyle)
        requireView().radioCarStyle.setOnCheckedChangeListener(listener)
        requireView().radioLabelStyle.setOnCheckedChangeListener(listener)
        requireView().radioaCustomizeStyle.setOnCheckedChangeListener(listener)
        val  editText = requireView().findViewById<EditText>(R.id.etContent)
        editText.stringFilter(6)
        requireView().btnOk.setOnClickListener {
            // Only emits the value; this handler does not dismiss the dialog.
            onObserverDataChange(
                    Style(
                            styleType,
                            requireView().etContent.text.toString().trim()))
        }
        requireView().btnCancel.setOnClickListener { dismiss() }
        // Ignores the checkedId argument and reads checkedRadioButtonId from the group instead.
        requireView().findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { group, _ ->
            val radioButtonId = group.checkedRadioButtonId
            when (radioButtonId) {
                com.briralia.bangmai.R.id.radioCarStyle -> {
                    if (requireView().findViewById<RadioButton>(R.id.radioCarStyle).isChecked) {
                        requireView().etContent.visibility = View.GONE
                        KeyBoardUtils.closeKeybord(requireView().etContent, activity)
                        setCarStyleImage("https://static.example/images/" + carImage)
                    }
                    // styleType is updated even when the isChecked test above fails.
                    styleType = 1
                }
                com.briralia.bangmai.R.id.radioLabelStyle -> {
                    if (requireView().findViewById<RadioButton>(R.id.radioLabelStyle).isChecked) {
                        requireView().etContent.visibility = View.VISIBLE
                        // Before the label draft is shown, the field's current text is saved as
                        // the custom draft, so each editable style keeps its own text across
                        // switches.
                        customizeContent = requireView().etContent.text.toString().trim()
                        requireView().etContent.setTextAndSelectionEnd( labelContent,true)
                        setCarStyleImage("https://static.example/images/" + lableImage)
                    }
                    styleType = 2
                }
                else -> {
                    if (requireView().findViewById<RadioButton>(R.id.radioaCustomizeStyle).isChecked) {
                        requireView().etContent.visibility = View.VISIBLE
                        // This mirrors the label branch: the current text becomes the label draft
                        // before the custom draft is shown.
                        labelContent = requireView().etContent.text.toString().trim()
                        requireView().etContent.setTextAndSelectionEnd(customizeContent,true)
                        setCarStyleImage("https://static.example/images/" + customImage)
                    }
                    styleType = 3
                }
            }

        }
        val group = requireView().findViewById<RadioGroup>(R.id.radioGroup)
        // For example, linkDisplayStyle 3 shows the field, loads the label_ image for urlType and
        // checks radioLabelStyle.
        val checked = when (linkDisplayStyle) {
            2 -> {
                requireView().etContent.visibility = View.GONE
                setCarStyleImage("https://static.example/images/" + carImage)
                com.briralia.bangmai.R.id.radioCarStyle
            }
            3 -> {
                requireView().etContent.visibility = View.VISIBLE
                setCarStyleImage("https://static.example/images/" + lableImage)
                com.briralia.bangmai.R.id.radioLabelStyle
            }
            else -> {
                requireView().etContent.visibility = View.VISIBLE
                setCarStyleImage("https://static.example/images/" + customImage)
                com.briralia.bangmai.R.id.radioaCustomizeStyle
            }
        }
        // check() can fire the group listener, which overwrites the drafts; the next two lines
        // reset both drafts to buttonText afterwards.
        group.check(checked)
        customizeContent = buttonText
        labelContent = buttonText
        if (!TextUtils.isEmpty(buttonText)) {
            // The second argument is false only for car style, whose field is hidden.
            requireView().etContent.setTextAndSelectionEnd(buttonText,this@RelatedUrlStyleDialog.linkDisplayStyle != 2)

        }
    }

    override fun setHeightAndWidth() {
        // Nothing is resized if dialogWindow is null. The height is 360dp converted to pixels.
        dialogWindow?.apply {
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = DesityUtil.dip2px(
                        360f
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_related_url_style

    override fun getGravity() = Gravity.BOTTOM

    // Only the car style has a separate image for TYPE_ACTIVITY; the label and custom images send
    // it to their default file.
    private val carImage: String
        get() = when (this.urlType) {
            UrlType.TYPE_ACTIVITY -> "car_activity.png"
            UrlType.TYPE_PRODUCT -> "car_product.png"
            UrlType.TYPE_LIVE -> "car_live.png"
            else -> "car_default.png"

        }

    private val lableImage: String
        get() = when (urlType) {
            UrlType.TYPE_PRODUCT -> "label_product.png"
            UrlType.TYPE_LIVE -> "label_live.png"
            else -> "label_default.png"
        }

    private val customImage: String
        get() = when (urlType) {
            UrlType.TYPE_PRODUCT -> "custom_product.png"
            UrlType.TYPE_LIVE -> "custom_live.png"
            else -> "custom_default.png"
        }


    private lateinit var checkRadioButton: RadioButton

    // The listener runs on uncheck events too. When the old button is unchecked here, its id
    // equals checkRadioButton.id, so the listener returns without recursing.
    val listener = CompoundButton.OnCheckedChangeListener { buttonView, _ ->
        if (buttonView.id != checkRadioButton.id) {
            checkRadioButton.isChecked = false
            checkRadioButton = buttonView as RadioButton
        }
    }

    // The URL is the static image path plus a file name from carImage, lableImage or customImage.
    // ic_default_color is passed to prepareLoad along with it.
    private fun setCarStyleImage(imageUrl: String) {
        ImageProxy.with(context)
                .prepareLoad(imageUrl, R.drawable.ic_default_color)
                .into(requireView().imgSample)
    }
}
