/*
 * Dispatches handler messages for a keyboard to its show, hide and editor-changed listeners by
 * message code, returning true for codes 0 to 2 and false for any other code so the Handler's own
 * handling can run.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class UPSaftyKeyboard$1 implements Handler.Callback {
    final UPSaftyKeyboard keyboard;

    UPSaftyKeyboard$1(UPSaftyKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    // 0: keyboard shown, 1: keyboard hidden, 2: editor changed (value in arg1)
    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                if (this.keyboard.showListener != null) {
                    this.keyboard.showListener.onShow();
                }
                return true;
            case 1:
                if (this.keyboard.hideListener != null) {
                    this.keyboard.hideListener.onHide();
                }
                // This runs after the hide listener and also runs when no hide listener is set.
                UPSaftyKeyboard.access$11600(this.keyboard);
                return true;
            case 2:
                if (this.keyboard.editorChangedListener != null) {
                    // The editor state is stored only when a listener is registered; without one,
                    // arg1 is discarded.
                    this.keyboard.editorState = message.arg1;
                    this.keyboard.editorChangedListener.onEditorChanged(this.keyboard.editorState);
                }
                return true;
            default:
                return false;
        }
    }
}
