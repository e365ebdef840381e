/*
 * Stand-in for FloatingText (com.ufreedom.uikit) FloatingTextView: the text view a FloatingText lays on the
 * activity window over its anchor; removeSelf() takes it off again.
 */
package com.ufreedom.uikit;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class FloatingTextView extends TextView {

    public FloatingTextView(Context context) {
        super(context);
    }

    public void removeSelf() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }
}
