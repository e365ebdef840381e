package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stands in for the missing PullView: a filter tab (its label and an arrow, with a thin divider at
 * its right) that drops down a panel. The panel's view comes from {@link #spinnerContentLayoutId()}
 * and is shown inside the container given by {@link #setContent(ViewGroup)} (several tabs may share
 * one container). Tapping the tab pulls the panel down or puts it back up; tapping the container
 * outside the panel puts it up. Subclasses keep the chosen item in {@link #curItem} and report a
 * change to {@link #onSelChangeListener}.
 */
public abstract class PullView extends FrameLayout {

    private static final long ANIMATION_DURATION = 200;

    protected TextView textView;
    protected View vline;
    protected View spinnerContent;
    protected ViewGroup content;
    protected Animation pullAnimation;
    protected Animation upAnimation;
    public Object curItem;
    protected OnSelChangeListener onSelChangeListener;
    protected boolean isPull;
    protected boolean topSelect = true;

    private ArrowDrawable arrowDrawable;

    public PullView(Context context) {
        super(context);
        init();
    }

    public PullView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PullView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * 下拉面板的布局
     */
    public abstract int spinnerContentLayoutId();

    protected void init() {
        float density = getResources().getDisplayMetrics().density;
        textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(0xFF222222);
        textView.setSingleLine(true);
        textView.setGravity(Gravity.CENTER);
        arrowDrawable = new ArrowDrawable((int) (8 * density), (int) (5 * density));
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
        textView.setCompoundDrawablePadding((int) (4 * density));
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        vline = new View(getContext());
        vline.setBackgroundColor(0xFFEEEEEE);
        addView(vline, new LayoutParams(Math.max(1, (int) (0.5f * density)), (int) (16 * density),
                Gravity.END | Gravity.CENTER_VERTICAL));

        spinnerContent = LayoutInflater.from(getContext()).inflate(spinnerContentLayoutId(), null);

        pullAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        pullAnimation.setDuration(ANIMATION_DURATION);
        upAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        upAnimation.setDuration(ANIMATION_DURATION);
        upAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The shared container stays open when another tab has pulled meanwhile.
                if (content != null && !isPull && spinnerContent.getParent() == content) {
                    content.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        setOnClickListener(v -> {
            if (isPull) {
                up();
            } else {
                pull();
            }
        });
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public CharSequence getText() {
        return textView.getText();
    }

    /**
     * The container the panel is shown in.
     */
    public void setContent(ViewGroup content) {
        this.content = content;
    }

    public ViewGroup getContent() {
        return content;
    }

    public Object getCurItem() {
        return curItem;
    }

    /**
     * The default value is the current item until something else is chosen.
     */
    public Object getDefValue() {
        return curItem;
    }

    public void setDefValue(Object defValue) {
        if (defValue != null) {
            curItem = defValue;
            setText(defValue.toString());
        }
    }

    public OnSelChangeListener getOnSelChangeListener() {
        return onSelChangeListener;
    }

    public void setOnSelChangeListener(OnSelChangeListener onSelChangeListener) {
        this.onSelChangeListener = onSelChangeListener;
    }

    /**
     * Whether the first (top) entry is chosen; any other entry is shown highlighted.
     */
    public void setTopSelect(boolean topSelect) {
        this.topSelect = topSelect;
        textView.setTextColor(topSelect ? 0xFF222222 : 0xFFF0142D);
        arrowDrawable.setColor(topSelect ? 0xFF888888 : 0xFFF0142D);
    }

    public void goneVline() {
        vline.setVisibility(GONE);
    }

    public boolean isPull() {
        return isPull;
    }

    /**
     * 展开下拉面板
     */
    public void pull() {
        if (content == null) return;
        isPull = true;
        arrowDrawable.setUp(true);
        if (spinnerContent.getParent() != content) {
            if (spinnerContent.getParent() instanceof ViewGroup) {
                ((ViewGroup) spinnerContent.getParent()).removeView(spinnerContent);
            }
            // The tab whose panel the shared container held is put up with it.
            if (content.getTag() instanceof PullView && content.getTag() != this) {
                ((PullView) content.getTag()).up();
            }
            content.setTag(this);
            content.removeAllViews();
            content.addView(spinnerContent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        content.setOnClickListener(v -> up());
        content.setVisibility(VISIBLE);
    }

    /**
     * 收起下拉面板
     */
    public void up() {
        isPull = false;
        arrowDrawable.setUp(false);
        if (content != null && spinnerContent.getParent() == content) {
            // Hidden once a subclass's up animation has had time to run.
            content.postDelayed(() -> {
                if (!isPull && spinnerContent.getParent() == content) {
                    content.setVisibility(GONE);
                }
            }, ANIMATION_DURATION);
        }
    }

    public interface OnSelChangeListener {
        void onSelChange();

        /**
         * Whether the listener lets the view keep a selected state; true unless a listener turns it off.
         */
        default boolean enableSelected() {
            return true;
        }
    }

    /**
     * The small triangle after the label, pointing down (or up while the panel is open).
     */
    private static class ArrowDrawable extends Drawable {
        private final int width;
        private final int height;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean up;

        ArrowDrawable(int width, int height) {
            this.width = width;
            this.height = height;
            paint.setColor(0xFF888888);
            paint.setStyle(Paint.Style.FILL);
        }

        void setUp(boolean up) {
            this.up = up;
            invalidateSelf();
        }

        void setColor(int color) {
            paint.setColor(color);
            invalidateSelf();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            Path path = new Path();
            if (up) {
                path.moveTo(b.left, b.bottom);
                path.lineTo(b.right, b.bottom);
                path.lineTo(b.exactCenterX(), b.top);
            } else {
                path.moveTo(b.left, b.top);
                path.lineTo(b.right, b.top);
                path.lineTo(b.exactCenterX(), b.bottom);
            }
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
