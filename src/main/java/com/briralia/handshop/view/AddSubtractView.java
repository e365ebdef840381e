/*
 * Provides a plus/minus quantity control. It inflates layout_add_subtract, binds btnSubtract,
 * etCount and btnAdd through ButterKnife, and applies button size and text style from the
 * AddSubtractView styleable. Button state is shown only by recoloring the child views inside each
 * button. Bindings are released on detach and bound again on attach, so the bound fields are null
 * while the view is detached.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briralia.bangmai.R;

/**
 * 商品加减控件
 */

public class AddSubtractView extends FrameLayout {

    private float btnSize;//按钮大小
    private int textSize;//文字大小
    private int textDefColor;//文字默认颜色
    private int textColor;//文字颜色

    @BindView(com.briralia.handshop.R.id.btnSubtract)
    FrameLayout btnSubtract;

    @BindView(com.briralia.handshop.R.id.etCount)
    EditText etCount;

    @BindView(R.id.btnAdd)
    FrameLayout btnAdd;

    Unbinder unbinder;
    int currentCount;

    int maxCount;
    int minCount;

    /**
     * @param context 上下文
     */
    public AddSubtractView(Context context) {
        this(context, null);
    }

    public AddSubtractView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddSubtractView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(com.briralia.handshop.R.layout.layout_add_subtract, this);
        unbinder = ButterKnife.bind(this);

        // Attributes are read by index: 0 is the button size, 2 the text size (default 15) and 3
        // the text color (default gray_333333).
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, com.briralia.handshop.R.styleable.AddSubtractView);
        //textView字体大小
        textSize = mTypedArray.getInteger(2, 15);
        textDefColor = getResources().getColor(com.briralia.handshop.R.color.gray_333333);
        //textView字体颜色
        textColor = mTypedArray.getColor(3, textDefColor);
        //按钮大小
        btnSize = mTypedArray.getDimension(0, getResources().getDimension(com.briralia.handshop.R.dimen.dp_5));

        setBtnSize(btnAdd);
        setBtnSize(btnSubtract);
        // setTextSize(float) treats the integer as sp, so the default 15 means 15sp.
        etCount.setTextSize(textSize);
        etCount.setTextColor(textColor);
    }

    /**
     * 更新按钮状态
     * @param isEnableAdd 加号的状态
     * @param isEnableSub 减号的状态
     */
    public void updateBtnState(boolean isEnableAdd, boolean isEnableSub) {
        setBtnAddState(isEnableAdd);
        setbtnSubtractState(isEnableSub);
    }

    /**
     * 设置加号的状态
     * @param isEnable
     */
    public void setBtnAddState(boolean isEnable){
        // Enabled draws in gray_333333 and disabled in gray_dddddd; the first two children of
        // btnAdd are recolored.
        int color = ContextCompat.getColor(btnAdd.getContext(), isEnable ? com.briralia.handshop.R.color.gray_333333 : com.briralia.handshop.R.color.gray_dddddd);
        btnAdd.getChildAt(0).setBackgroundColor(color);
        btnAdd.getChildAt(1).setBackgroundColor(color);
    }

    /**
     * 设置减号的状态
     * @param isEnable
     */
    public void setbtnSubtractState(boolean isEnable){
        int color = ContextCompat.getColor(btnSubtract.getContext(), isEnable ? com.briralia.handshop.R.color.gray_333333 : com.briralia.handshop.R.color.gray_dddddd);
        // Only child 0 of btnSubtract is recolored.
        btnSubtract.getChildAt(0).setBackgroundColor(color);
    }

    private void setBtnSize(View view) {
        // Casts to LinearLayout.LayoutParams, so both buttons must sit in a LinearLayout in the
        // layout, or this throws ClassCastException; only the width changes.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = (int) btnSize;
        view.setLayoutParams(params);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebinds after a detach has cleared the fields; on the first attach the constructor's
        // binding is still present, so nothing happens.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // unbind() sets the three bound fields to null, so methods such as setBtnAddState must not
        // run while the view is detached.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
