/*
 * Lets several listeners watch one switch: each registered listener is stored with the checked
 * state it last saw, and one internal listener set on the parent hands each change only to those
 * whose stored state differs.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import com.kyleduo.switchbutton.SwitchButton

/**
 * Switch button that forwards check changes to several listeners.
 */
class MultipleMonitorSwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyle: Int=0) : SwitchButton(context, attrs, defStyle) {

    private val childCheckList by lazy { HashMap<OnCheckedChangeListener, Boolean>()}

    private val checkedListener by lazy {
        OnCheckedChangeListener { buttonView, isChecked ->
            // notify only listeners whose last known state differs
            childCheckList.filter { it.value != isChecked }.forEach {
                it.key.onCheckedChanged(buttonView, isChecked)
                childCheckList[it.key] = isChecked
            }
        }
    }

    init {
        super.setOnCheckedChangeListener(checkedListener)
    }


    override fun setOnCheckedChangeListener(childCheckedListener: OnCheckedChangeListener?) {
        childCheckedListener?.also {
            // A null listener is ignored; one added while unchecked is stored as false, so it
            // hears the next switch to checked, and re-adding the same instance only overwrites
            // its stored state.
            childCheckList[it] = isChecked
        }
    }


    fun removeOnCheckedChangeListener(childCheckedListener: OnCheckedChangeListener){
        childCheckList.remove(childCheckedListener)
    }

}
