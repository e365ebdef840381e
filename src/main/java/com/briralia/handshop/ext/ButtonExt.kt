/*
 * Two-way data binding for a CompoundButton bound to an Int: the button is checked when the bound
 * value equals trueExpected, which is kept in the tag so the inverse adapter can return it.
 */
package com.briralia.handshop.ext

import android.widget.CompoundButton

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.briralia.handshop.Exception.AppException

@BindingAdapter("checkValue","trueExpected", requireAll = true)
fun CompoundButton.checkInt(checkValue: Int,trueExpected: Int) {
    tag = trueExpected
    isChecked = checkValue == trueExpected
}

@InverseBindingAdapter(attribute = "checkValue", event = "onCheckValueLDChanged")
fun CompoundButton.trueExpected(): Int {
    return (tag as? Int)?: throw AppException("tag 需要是Int")
}

@BindingAdapter("onCheckValueLDChanged")
fun CompoundButton.onCheckValueLDChanged(listener: InverseBindingListener) {
    this.setOnCheckedChangeListener{_,isChecked->
        if(isChecked){
            listener.onChange()
        }
    }
}
