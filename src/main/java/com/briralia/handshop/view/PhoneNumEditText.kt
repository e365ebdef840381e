/*
 * Phone-number field that attaches a PhoneNumTextWatcher from every constructor and reads the
 * number back with its spaces removed.
 */
package com.briralia.handshop.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import com.briralia.handshop.listener.PhoneNumTextWatcher

//手机号输入框
class PhoneNumEditText : EditTextWithDelete {

    constructor(context: Context) : super(context){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        init()
    }

    private fun init(){
        addTextChangedListener(PhoneNumTextWatcher(this))
    }

    /**
     * Returns an empty string for null or empty text, otherwise drops every space, so "123 4567
     * 8901" becomes "12345678901".
     */
    fun getPhoneNum(): String{
        val num: CharSequence? = text
        return if(TextUtils.isEmpty(num)) ""
        else num!!.toString().replace(" ", "")
    }

}
