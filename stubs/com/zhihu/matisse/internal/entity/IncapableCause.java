/*
 * Stand-in for Matisse (com.zhihu.matisse) internal.entity.IncapableCause: why a Filter rejects an item; a
 * rejected item is left out of the result and its message is shown as a toast.
 */
package com.zhihu.matisse.internal.entity;

public class IncapableCause {
    private final String mMessage;

    public IncapableCause(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
