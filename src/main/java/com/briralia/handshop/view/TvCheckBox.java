/*
 * A TextView that shows one left drawable when checked and another when unchecked. The two
 * drawables can be overridden through styled attributes. The state changes only through
 * setCheckBoxState; tapping the view does not toggle it.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.ViewUtils;

//提供了两套图片  默认使用自带的点头id:R.drawable.yixuan_red 白头id:R.drawable.weixuan1
public class TvCheckBox extends TextView {
    private int checkedYesDrawable = R.drawable.yixuan_red;
    private int checkedNoDrawable = R.drawable.weixuan1;
    // 是否选中
    private boolean check;

    /**
     * Skips initView, so no left drawable appears until setCheckBoxState is called.
     */
    public TvCheckBox(Context context) {
        super(context);
    }

    public TvCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TvCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TvCheckBox);
        // Index 2 is the checked drawable and index 1 is the unchecked one; a missing attribute
        // keeps the default above.
        checkedYesDrawable = typedArray.getResourceId(2, checkedYesDrawable);
        checkedNoDrawable = typedArray.getResourceId(1, checkedNoDrawable);
        // check is still false here, so the unchecked drawable is shown first.
        setCheckBoxState(check);

    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Sets the given state rather than toggling; passing the current state again just reapplies
     * its drawable.
     */
    public void setCheckBoxState(boolean check) {
        this.check = check;
        if (check) {
            ViewUtils.setTextDrawableLeft(getContext(), this, checkedYesDrawable);
        } else {
            ViewUtils.setTextDrawableLeft(getContext(), this, checkedNoDrawable);
        }

    }

}
