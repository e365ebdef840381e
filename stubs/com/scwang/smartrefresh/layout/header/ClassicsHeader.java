/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh) header.ClassicsHeader: the classic pull-down
 * header, an arrow (turned up once releasing would refresh) or a spinning progress mark beside a status text
 * ("下拉可以刷新" / "释放立即刷新" / "正在刷新..." / "刷新完成" / "刷新失败").
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ArrowDrawable;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;

/**
 * Unlike the library's classic header, this one has no last-update time line: it shows only the
 * arrow or progress mark and one title text.
 */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    private static final String REFRESH_HEADER_PULLING = "下拉可以刷新";
    private static final String REFRESH_HEADER_REFRESHING = "正在刷新...";
    private static final String REFRESH_HEADER_RELEASE = "释放立即刷新";
    private static final String REFRESH_HEADER_FINISH = "刷新完成";
    private static final String REFRESH_HEADER_FAILED = "刷新失败";

    private final ImageView mArrowView;
    private final ImageView mProgressView;
    private final TextView mTitleText;
    private final ProgressDrawable mProgressDrawable = new ProgressDrawable();

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        float density = context.getResources().getDisplayMetrics().density;
        int iconSize = (int) (20 * density);
        int padding = (int) (20 * density);
        setPadding(0, padding, 0, padding);
        setMinimumHeight((int) (60 * density));

        mArrowView = new ImageView(context);
        mArrowView.setImageDrawable(new ArrowDrawable());
        addView(mArrowView, new LayoutParams(iconSize, iconSize));

        mProgressView = new ImageView(context);
        mProgressView.setImageDrawable(mProgressDrawable);
        mProgressView.setVisibility(GONE);
        addView(mProgressView, new LayoutParams(iconSize, iconSize));

        mTitleText = new TextView(context);
        mTitleText.setTextColor(Color.parseColor("#666666"));
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitleText.setText(REFRESH_HEADER_PULLING);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = (int) (10 * density);
        addView(mTitleText, textParams);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mTitleText.setText(REFRESH_HEADER_PULLING);
                showArrow(0);
                break;
            case ReleaseToRefresh:
                mTitleText.setText(REFRESH_HEADER_RELEASE);
                showArrow(180);
                break;
            case Refreshing:
                mTitleText.setText(REFRESH_HEADER_REFRESHING);
                mArrowView.setVisibility(GONE);
                mProgressView.setVisibility(VISIBLE);
                mProgressDrawable.start();
                break;
            default:
                break;
        }
    }

    private void showArrow(float rotation) {
        mProgressDrawable.stop();
        mProgressView.setVisibility(GONE);
        mArrowView.setVisibility(VISIBLE);
        mArrowView.animate().rotation(rotation);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mProgressDrawable.stop();
        mProgressView.setVisibility(GONE);
        mTitleText.setText(success ? REFRESH_HEADER_FINISH : REFRESH_HEADER_FAILED);
        // Always keeps the result shown for 500 ms; the library header uses a finish duration that
        // can be set, with 500 ms as the default.
        return 500;
    }
}
