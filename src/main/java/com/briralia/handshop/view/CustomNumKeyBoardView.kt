/*
 * Turns a layout into an on-screen numeric keypad that edits a bound EditText at its cursor. The
 * constructor inflates the keys, sends all their clicks to one onClick handler, and reads XML
 * attributes. The target EditText is either assigned directly or looked up by a resource id once
 * the view is attached. Hide and OK presses go to onKeyListener as integer codes, while digit and
 * delete presses change the EditText text directly.
 */
package com.briralia.handshop.view

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.briralia.handshop.R

class CustomNumKeyBoardView : LinearLayout, View.OnClickListener {

    companion object {
        const val KEY_EVENT_OK = 1
        const val KEY_EVENT_HIDE_KEY_BOARD = 2
    }

    var editText: EditText? = null
    private var editTextId = 0
    private var btnOk: CustomBgButton? = null
    private var tvOk: TextView? = null
    var onKeyListener: OnKeyListener? = null


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        orientation = HORIZONTAL
        LayoutInflater.from(getContext()).inflate(R.layout.dialog_custom_keyboard, this, true)
        val layoutKeyBoardLeft = findViewById<LinearLayout>(R.id.layoutKeyBoardLeft)
        // Key TextViews sit inside the row LinearLayouts of the left panel
        val textList =
                layoutKeyBoardLeft.children.filter { it is LinearLayout }.flatMap { (it as LinearLayout).children.filter { it is TextView } }
        for (textView in textList) {
            textView.setOnClickListener(this)
        }
        findViewById<View>(R.id.btn_hide_keyboard).setOnClickListener(this)
        // btnOk and tvOk both refer to the view with id btn_ok: tvOk gets the label and the click
        // listener, and btnOk is used for the enabled state.
        btnOk = findViewById<CustomBgButton>(R.id.btn_ok)
        tvOk = findViewById<TextView>(R.id.btn_ok).apply {
            this.setOnClickListener(this@CustomNumKeyBoardView)
        }
        findViewById<View>(R.id.btn_delete).setOnClickListener(this)
        // -1 marks "no EditText id"; initAttrs may replace it, and onAttachedToWindow skips the
        // lookup while it stays -1.
        editTextId = -1
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        if (attrs != null) {
            val ta: TypedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.CustomNumKeyBoardView)
            // Indices 0 and 1 follow the attribute order of the CustomNumKeyBoardView styleable; a
            // missing reference gives -1.
            editTextId = ta.getResourceId(0, -1)
            val okText = ta.getString(1)
            // A missing or empty attribute keeps the label from the layout.
            if (!TextUtils.isEmpty(okText)) {
                tvOk?.text = okText
            }
            ta.recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The id is resolved at attach time, when rootView is the top of the hierarchy this view
        // sits in, so the EditText can be anywhere in that tree.
        if (editTextId != -1) {
            editText = rootView.findViewById(editTextId)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_hide_keyboard -> {
                onKeyListener?.onKeyEvent(KEY_EVENT_HIDE_KEY_BOARD)
            }
            R.id.btn_ok -> {
                onKeyListener?.onKeyEvent(KEY_EVENT_OK)
            }
            R.id.btn_delete -> {
                editText?.let {
                    val editable = it.text
                    val start = it.selectionStart
                    // Removes only the character before the cursor: with "123" and the cursor at
                    // 2, the text becomes "13"; at position 0 nothing changes.
                    if (start > 0) {
                        editable.delete(start - 1, start)
                    }
                }
            }
            else -> {
                // Every key TextView falls through to here; its label is inserted at the cursor,
                // so "12" with the cursor at 1 and key "5" gives "152".
                if (v is TextView) {
                    editText?.let {
                        it.text.insert(it.selectionStart, v.text)
                    }
                }
            }
        }
    }

    /**
     * Receives only KEY_EVENT_OK or KEY_EVENT_HIDE_KEY_BOARD; text edits are not reported.
     */
    interface OnKeyListener {
        fun onKeyEvent(keyEventCode: Int)
    }

    fun disableBtnOk() {
        btnOk?.isEnabled = false
    }

    fun enableBtnOk() {
        btnOk?.isEnabled = true
    }
}
