/*
 * A compound title bar that inflates view_title_bar into itself and caches its child views. By
 * default the back button calls onBackPressed on the hosting Activity. Styled attributes set the
 * title, background, back icon and title color. Every setter returns this so calls can be chained.
 * The optional right-side image button and text are shown or hidden depending on whether a
 * resource or text is given. Top padding equal to the status bar height supports drawing under a
 * transparent status bar.
 */
package com.briralia.handshop.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briralia.handshop.R;
import com.briralia.handshop.listener.ClickProxy;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.StatusBarUtil;

public class TitleBar extends LinearLayout {

    private RelativeLayout layoutTitlebarContent;
    private ImageButton ibBack;
    private TextView tvTitle;
    private ImageButton ibOperation;
    private TextView tvOperation;
    private View titleBarLine;
    private TextView btnLeft;

    /**
     * Passing null attrs makes init skip the styled attributes and only set a white background.
     */
    public TitleBar(Context context) {
        super(context);
        init(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the layout's views become children of this LinearLayout; every
        // findViewById below depends on that.
        LayoutInflater.from(context).inflate(R.layout.view_title_bar, this, true);
        layoutTitlebarContent = (RelativeLayout) this.findViewById(R.id.layoutTitleBarContent);
        // These two ids come from com.briralia.bangmai.R, not the package R. They must match views
        // in view_title_bar, or ibBack is null and the listener call below throws.
        ibBack = (ImageButton) this.findViewById(com.briralia.bangmai.R.id.ibBack);
        tvTitle = (TextView) this.findViewById(com.briralia.bangmai.R.id.tvTitle);
        ibOperation = (ImageButton) this.findViewById(R.id.ibOperation);
        tvOperation = (TextView) this.findViewById(R.id.tvOperation);
        titleBarLine = this.findViewById(R.id.titleBarLine);
        btnLeft = this.findViewById(R.id.btnLeft);
        // Does nothing when the context is not an Activity; setBackBtnClickListener replaces this
        // default handler.
        ibBack.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                activity.onBackPressed();
            }
        });
        if (attrs != null) {
            // Attributes are read by index: 0 back icon, 1 background color, 2 title, 3 title
            // color. These indices must follow the attribute order in R.styleable.TitleBar.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
            String title = typedArray.getString(2);
            // The value read into borderColor is applied as the whole bar's background, with white
            // as the fallback.
            int borderColor = typedArray.getColor(1, Color.WHITE);
            int backBtnImg = typedArray.getResourceId(0, R.drawable.ic_back_black_9dp);
            int titleBarTextColor = typedArray.getColor(3, ContextCompat.getColor(getContext(), R.color.black_222222));
            setBackBtnImgRes(backBtnImg);
            setTitleTextColor(titleBarTextColor);
            setBackgroundColor(borderColor);
            // A missing or empty title attribute leaves whatever text the layout gives tvTitle.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
        } else {
            // Without attrs, the back icon and title color keep their values from the layout.
            setBackgroundColor(Color.WHITE);
        }
    }

    /**
     * 内容展示
     */
    public View getContentView() {
        return layoutTitlebarContent;
    }

    /**
     * 左侧文字，点击事件
     */
    public TextView getBtnLeft() {
        return btnLeft;
    }

    /**
     * 返回按钮
     */
    public ImageButton getIbBack() {
        return ibBack;
    }

    public TitleBar setTitle(CharSequence title) {
        tvTitle.setText(title);
        return this;
    }

    public TitleBar setTitleTextColor(int color) {
        tvTitle.setTextColor(color);
        return this;
    }

    /**
     * INVISIBLE rather than GONE keeps the line's space, so the bar's height does not change when
     * it is toggled.
     */
    public TitleBar setAppBarElevationEnable(boolean enable) {
        if (enable) {
            titleBarLine.setVisibility(View.VISIBLE);
        } else {
            titleBarLine.setVisibility(View.INVISIBLE);
        }
        return this;
    }

    public TitleBar setTitleBarColor(int color) {
        this.setBackgroundColor(color);
        return this;
    }

    public TitleBar setBackBtnClickListener(OnClickListener listener) {
        ibBack.setOnClickListener(listener);
        return this;
    }

    public TitleBar setBackBtnImgRes(int resId) {
        ibBack.setImageResource(resId);
        return this;
    }

    public TitleBar setBackBtnVisibility(int visibility) {
        ibBack.setVisibility(visibility);
        return this;
    }

    public TitleBar setIbOperation(int enable, OnClickListener listener) {
        // Uses a 50dp square and always replaces the click listener.
        return setIbOperation(enable, 50, listener, true);
    }

    /**
     * A resource id of 0 hides the button with GONE. Otherwise width and height both become the
     * same pixel size. With setListener false, any earlier listener stays.
     */
    public TitleBar setIbOperation(int enableImgRes, float widthDp, OnClickListener listener, boolean setListener) {
        if (enableImgRes != 0) {
            ViewGroup.LayoutParams params = ibOperation.getLayoutParams();
            params.height = params.width = DesityUtil.dp2px(getContext(), widthDp);
            ibOperation.setLayoutParams(params);
            ibOperation.setImageResource(enableImgRes);
            if (setListener) {
                ibOperation.setOnClickListener(listener);
            }
            ibOperation.setVisibility(View.VISIBLE);
        } else {
            ibOperation.setVisibility(View.GONE);
        }
        return this;
    }

    public TitleBar setTvOperation(CharSequence text) {
        // Null or empty text hides the view and keeps the previous text and listener.
        if (!TextUtils.isEmpty(text)) {
            tvOperation.setText(text);
            tvOperation.setVisibility(View.VISIBLE);
        } else {
            tvOperation.setVisibility(View.GONE);
        }
        return this;
    }

    public TitleBar setTvOperation(CharSequence text, int color) {
        if (!TextUtils.isEmpty(text)) {
            tvOperation.setText(text);
            tvOperation.setTextColor(color);
            tvOperation.setVisibility(View.VISIBLE);
        } else {
            tvOperation.setVisibility(View.GONE);
        }
        return this;
    }

    public TitleBar setTvOperation(CharSequence text, int color, OnClickListener listener) {
        // The color is applied even when empty text leads to the view being hidden.
        tvOperation.setTextColor(color);
        setTvOperation(text, listener);
        return this;
    }

    public TitleBar setTvOperation(CharSequence text, OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            tvOperation.setText(text);
            // The listener is wrapped in ClickProxy; setTvOperationNoClickProxy sets it directly
            // instead.
            tvOperation.setOnClickListener(new ClickProxy(listener));
            tvOperation.setVisibility(View.VISIBLE);
        } else {
            tvOperation.setVisibility(View.GONE);
        }
        return this;
    }

    public TitleBar setTvOperationNoClickProxy(CharSequence text, OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            tvOperation.setText(text);
            tvOperation.setOnClickListener(listener);
            tvOperation.setVisibility(View.VISIBLE);
        } else {
            tvOperation.setVisibility(View.GONE);
        }
        return this;
    }

    public TitleBar setTvOperationVisibility(int visibility) {
        tvOperation.setVisibility(visibility);
        return this;
    }

    /**
     * 设置沉浸式状态栏
     */
    public TitleBar enableImmersiveStatusBar() {
        // Replaces all padding: top becomes the status bar height and the other sides become 0, so
        // the content sits below a status bar drawn over the bar.
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getContext().getApplicationContext());
        setPadding(0, statusBarHeight, 0, 0);
        return this;
    }

    /**
     * 设置禁用沉浸式状态栏
     */
    public TitleBar disableImmersiveStatusBar() {
        // Also clears any padding that came from the layout XML.
        setPadding(0, 0, 0, 0);
        return this;
    }

    public TextView getTvOperation() {
        return tvOperation;
    }
}
