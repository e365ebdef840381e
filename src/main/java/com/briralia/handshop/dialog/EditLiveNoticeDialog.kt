/*
 * A centered dialog for writing a live-stream notice. It is prefilled with noticeContent, shows a
 * running character count, and emits the text on confirm or an empty string on cancel through
 * onObserverDataChange. After inflation it sets cancelable to false.
 */
package com.briralia.handshop.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogEditLiveNoticeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.view.CustomBgButton

//直播预告弹窗
class EditLiveNoticeDialog(val noticeContent: String = ""): BaseDialogFragment<String>() {

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_live_notice
    }

    private var binding: DialogEditLiveNoticeBinding? = null

    init {
        // The width is fixed at 280dp, converted to pixels when the dialog is constructed.
        width = DesityUtil.dip2px(280f);
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = false
    }

    override fun initView() {
        var view = contentView
        // The binding is stored, but the views below are all looked up by id.
        binding = view.getBinder(this)

        var editText = getView()!!.findViewById<EditText>(R.id.etNotice)
        editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The counter reads, for example, "12/500" for 12 characters. A null sequence
                // counts as 0. Nothing here caps the input.
                getView()!!.findViewById<TextView>(R.id.tvNoticeLengthTips).text = "${s?.length ?: 0}/500"
            }

            override fun afterTextChanged(p0: Editable?) {}

        })

        getView()!!.findViewById<CustomBgButton>(R.id.btnCancel).setOnClickListener {
            // Cancel emits an empty string, so the receiver sees the same value for cancel as for
            // confirming an empty notice.
            onObserverDataChange("")
        }

        getView()!!.findViewById<CustomBgButton>(R.id.btnSure).setOnClickListener {
            onObserverDataChange(getView()!!.findViewById<EditText>(R.id.etNotice).text.toString())
        }

        // Whitespace-only content is not prefilled. The watcher is added before setText, so
        // prefilling also updates the counter. The cursor is then placed at the end of the text.
        if(!TextUtils.isEmpty(noticeContent.trim())) {
            getView()!!.findViewById<EditText>(R.id.etNotice).setText(noticeContent)
            getView()!!.findViewById<EditText>(R.id.etNotice).setSelection(getView()!!.findViewById<EditText>(R.id.etNotice).text.length)
        }
    }
}
