// Stand-in for the Tencent LiteAV demo beauty panel (com.tencent.liteav.demo.beauty), demo module source
// that no registry serves. The panel shows no controls; it holds the beauty values and applies them
// to its proxy.
package com.tencent.liteav.demo.beauty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BeautyPanel extends FrameLayout {

    /** Smooth skin style. */
    public static final int BEAUTY_STYLE_SMOOTH = 0;

    private IBeautyKit mProxy;
    private int mBeautyStyle = BEAUTY_STYLE_SMOOTH;
    private int mBeautyLevel = 4;
    private int mWhitenessLevel = 1;
    private int mRuddyLevel = 0;

    public BeautyPanel(Context context) {
        super(context);
    }

    public BeautyPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BeautyPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProxy(IBeautyKit proxy) {
        mProxy = proxy;
    }

    /** Applies the panel's current beauty values to the proxy again. */
    public void restore() {
        if (mProxy == null) {
            return;
        }
        mProxy.setBeautyStyle(mBeautyStyle);
        mProxy.setBeautyLevel(mBeautyLevel);
        mProxy.setWhitenessLevel(mWhitenessLevel);
        mProxy.setRuddyLevel(mRuddyLevel);
    }
}
