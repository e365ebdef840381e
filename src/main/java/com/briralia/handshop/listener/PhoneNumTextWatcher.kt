/*
 * Reformats an EditText's text as digits grouped 3-4-4 with single spaces, such as 138 1234 5678.
 * onTextChanged rebuilds the whole string on each change and writes it back with setText only when
 * it differs. It then uses the change's start, before and count to choose the cursor position, and
 * setEtPhoneSelection clamps that position to the text.
 */
package com.briralia.handshop.listener

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText

class PhoneNumTextWatcher(val etPhone: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        Log.i(TAG, "$s ==== $start ==== $before === $count")
        if (s.isNullOrEmpty()) return
        val stringBuffer = StringBuilder()
        var spaceIndex = 0
        var spaceCount = 0
        for (i in s.indices) {
            // A space survives only at index 3 or 8 and never as the last character; every other
            // space is dropped.
            if (i != 3 && i != 8 && s[i] == ' ') {
                continue
            } else if (i == s.length - 1 && s[i] == ' ') {
                continue
            } else {
                stringBuffer.append(s[i])
                // When the kept text reaches 4 or 9 characters, a space goes before the last one,
                // so typing 4 into 123 gives 123 4. spaceIndex is the index in s that caused the
                // latest insert.
                if ((stringBuffer.length == 4 || stringBuffer.length == 9) && stringBuffer[stringBuffer.length - 1] != ' ') {
                    stringBuffer.insert(stringBuffer.length - 1, ' ')
                    spaceCount++
                    spaceIndex = i
                }
            }
        }
        Log.i(TAG, "$stringBuffer === $s")
        if (stringBuffer.toString() != s.toString()) {
            Log.i(
                TAG,
                "length   ${stringBuffer.length} === ${s.length}  ===" + " spaceIndex: " + spaceIndex + " spaceCount:" + spaceCount
            )
            // Typing 4 at start 3 with count 1 gives 3 + 1 = 4. Since start 3 >= spaceIndex 3, the
            // one inserted space moves the cursor to 5, the end of 123 4.
            var originalIndex = start + count
            if (stringBuffer.length > s.length) {//添加
                if (spaceCount > 0) {
                    if (before == 0) {
                        if (start >= spaceIndex) {
                            originalIndex += spaceCount
                        }
                    } else {
                        if (start >= spaceIndex) {
                            originalIndex += spaceCount - 1
                        } else {
                            originalIndex--
                        }
                    }

                } else {
                    if (before == 1) {//选择删除
                        originalIndex--
                    }
                }
                Log.i(TAG, "insert： $originalIndex")
            } else if (stringBuffer.length < s.length) {//删减
                // Here a trailing space was dropped, as in 123 after deleting 4 from 123 4; the
                // cursor returns to start, clamped to the length.
                originalIndex = start
                Log.i(TAG, "delete： $originalIndex")
            } else {//替换
                if (start >= spaceIndex) {
                    originalIndex += spaceCount
                }
                Log.i(TAG, "nothing： $originalIndex")
            }
            // If this watcher is attached to etPhone, setText calls onTextChanged again. That
            // inner call sees matching text with start 0, so the selection set next is the one
            // that takes effect.
            this.etPhone.setText(stringBuffer.toString())
            setEtPhoneSelection(originalIndex)
        } else {
            // Deleting 4 from 123 4567 leaves 123 567 unchanged by the rebuild, so the cursor
            // steps back before the space.
            if (start > 0 && s[start - 1] == ' ') {
                setEtPhoneSelection(start - 1)
            }
        }


    }

    private fun setEtPhoneSelection(tempIndex: Int) {
        var index = tempIndex
        if (index < 0) {
            index = 0
        } else if (index >= etPhone.text.length) {
            index = etPhone.text.length
        }
        etPhone.setSelection(index)
    }

    override fun afterTextChanged(s: Editable?) {

    }

    companion object {
        private const val TAG = "PhoneNumTextWatcher"
    }
}
