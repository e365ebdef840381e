/*
 * Lays out an EditText's text in groups of four characters split by spaces each time it changes,
 * then puts the cursor back after the same count of non-space characters. Only afterTextChanged
 * does work. Only spaces are removed before regrouping, so any other character stays in the text
 * and is counted like a digit.
 */
package com.briralia.handshop.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stands in for the missing BankCardNumTextWatcher: shows a bank card number in groups of four
 * digits ("6222 0200 1234 5678"), keeping the cursor after the same digit.
 */
public class BankCardNumTextWatcher implements TextWatcher {

    private final EditText editText;
    private boolean formatting;

    public BankCardNumTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Skips the callback raised by its own replace below, which would otherwise run the
        // formatting again from inside itself.
        if (formatting) return;
        String text = s.toString();
        int cursor = editText.getSelectionEnd();
        int digitsBeforeCursor = 0;
        for (int i = 0; i < Math.min(cursor, text.length()); i++) {
            if (text.charAt(i) != ' ') digitsBeforeCursor++;
        }
        String digits = text.replace(" ", "");
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) formatted.append(' ');
            formatted.append(digits.charAt(i));
        }
        // Returning when the text is already grouped ends the cycle and leaves the cursor where
        // the user put it.
        if (formatted.toString().equals(text)) return;
        formatting = true;
        s.replace(0, s.length(), formatted);
        formatting = false;
        // Each full group of four before the cursor adds one space: 5 characters give 5 + 1 = 6,
        // after "1234 5"; 4 give 4 + 0 = 4, before the space; 0 gives 0.
        int newCursor = digitsBeforeCursor + Math.max(0, (digitsBeforeCursor - 1) / 4);
        editText.setSelection(Math.min(newCursor, s.length()));
    }
}
