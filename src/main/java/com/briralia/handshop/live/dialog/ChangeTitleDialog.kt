/*
 * A centered dialog edits a title string and a show switch, seeded from its constructor values
 * when initView runs. On confirm it trims the text and checks it, then closes the keyboard and
 * sends a Bundle with keys "title" and "isShow" to onObserverDataChange. Cancel closes the
 * keyboard and dismisses. Every text change passes the input and both buttons to changeCallBack.
 * The filter and selection helpers touch etInput, so calling them before it is bound throws.
 */
package com.briralia.handshop.live.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import butterknife.BindView
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.bangmai.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils

class ChangeTitleDialog(
    var title: String = "",
    var text: String = "",
    var isChecked: Boolean = false,
    var hint: String = "",
    var positiveText: String = "确定",
    var negativeText: String = "取消",
    var maxLines: Int = Int.MAX_VALUE,
    var maxLength: Int? = null,
    var checkValueListener: CommonInputDialog.CheckValueListener? = null,
    var changeCallBack: CommonInputDialog.ETChangeCallBack? = null
) : BaseDialogFragment<Bundle>() {

    @BindView(R.id.etInput)
    lateinit var etInput: EditText

    @BindView(R.id.switchShow)
    lateinit var switchShow: SwitchButton

    @BindView(R.id.btnOk)
    lateinit var btnOk: TextView

    @BindView(R.id.btnCancel)
    lateinit var btnCancel: TextView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    override fun initView() {
        btnOk.text = positiveText
        tvTitle.text = title
        btnCancel.text = negativeText
        etInput.hint = hint
        switchShow.isChecked = isChecked
        etInput.setText(text)
        etInput.maxLines = maxLines
        // Only a maxLines of exactly 1 switches to single-line mode; any other value just caps the
        // line count.
        if (maxLines == 1) {
            etInput.isSingleLine = true
        }
        // This replaces all filters with one length filter. The text was already set above, so a
        // preset text longer than maxLength is not cut.
        maxLength?.let {
            val inputFilters = arrayOf<InputFilter>(object : InputFilter.LengthFilter(it) {})
            etInput.filters = inputFilters
        }

        btnOk.setOnClickListener {
            val textValue = etInput.text.toString().trim()
            // An empty title is rejected only while the switch is on. With the switch off, an
            // empty string still goes on to checkValueListener.
            if (switchShow.isChecked) {
                if (textValue.isEmpty()) {
                    ViewUtils.showToast("请输入标题")
                    return@setOnClickListener
                }
            }
            // With no listener the value counts as valid.
            val isSuccess = checkValueListener?.checkValue(textValue) ?: true
            if (!isSuccess) {
                return@setOnClickListener
            }
            closeKeybord()
            onObserverDataChange(
                bundleOf(
                    "title" to textValue,
                    "isShow" to switchShow.isChecked
                )
            )
        }

        btnCancel.setOnClickListener {
            closeKeybord()
            dismiss()
        }

        etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                changeCallBack?.let {
                    it.onChange(etInput, btnOk, btnCancel)
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // This puts the cursor after the preset text.
        selectionEnd()
    }

    override fun getLayoutId(): Int {
        return com.briralia.handshop.R.layout.dialog_change_title
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    fun closeKeybord() {
        ViewUtils.disableFocus(etInput)
        KeyBoardUtils.closeKeybord(etInput, context)
    }

    /**
     * The width is fixed at construction as 300 dp converted to pixels.
     */
    init {
        width = DesityUtil.dip2px(300f)
    }

    /**
     * A MoneyInputFilter is given the EditText first. Either overload replaces every existing
     * filter, including the maxLength one.
     */
    fun setEditFilters(filters: InputFilter): ChangeTitleDialog {
        if (filters is MoneyInputFilter) {
            filters.setEt(etInput)
        }
        etInput.filters = arrayOf(filters)
        return this
    }

    fun setEditFilters(filters: Array<InputFilter>): ChangeTitleDialog {
        etInput.filters = filters
        return this
    }

    fun selectionEnd(): ChangeTitleDialog {
        // The cursor index equals the text length, so "abc" puts it at 3.
        etInput.setSelection(etInput.getText().toString().length)
        return this
    }

}
