/*
 * Rejects any edit whose resulting text does not fully match the pattern in reg by restoring the
 * text and cursor captured just before that edit. Every afterTextChanged is then forwarded to an
 * optional listener. The resetText flag marks a restore, so the callbacks it triggers neither
 * overwrite the snapshot nor reject the text again.
 */
package com.briralia.handshop.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 过滤非中文，英文(a~z A~Z) ，数字(0-9), 半角或者全角符号等特殊文本
 *
 */

public class ValidCharacterListener implements TextWatcher {

    EditText editText;
    private String tmp;
    private int cursorPos;
    private final String reg="^[\u4e00-\u9fa5 -~\ufe30-\uffa0\u3002\u3001\u2026\u2026\u201c\u201d\u2018\u2019\u300a\u300b\u2014\u2014\uffe5~]*$";
    private Pattern pattern=Pattern.compile(reg);

    private AfterTextChangedListener mAfterTextChangedListener;
    private boolean resetText;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Skipped during a restore, so the snapshot still holds the last accepted text and cursor.
        if(!resetText){
            cursorPos = editText.getSelectionEnd();
            tmp = s.toString();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (count >= 0) {
            if(!resetText){
                // The pattern is anchored and repeated with *, so an empty field always matches.
                Matcher matcher = pattern.matcher(s.toString());
                if (!matcher.matches()) {
                    //替换
                    resetText = true;
                    // When this watcher is attached to editText, setText re-enters these
                    // callbacks, and the nested onTextChanged clears resetText.
                    editText.setText(tmp);
                    editText.setSelection(cursorPos);
                    editText.invalidate();
                }
            }else{
                resetText = false;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mAfterTextChangedListener != null) {
            mAfterTextChangedListener.afterTextChanged(s);
        }
    }

    public void setAfterTextChangedListener(AfterTextChangedListener afterTextChangedListener) {
        this.mAfterTextChangedListener = afterTextChangedListener;
    }

    public interface AfterTextChangedListener {
        void afterTextChanged(Editable s);
    }
}
