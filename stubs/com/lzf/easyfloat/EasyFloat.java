/*
 * Stand-in for EasyFloat (com.lzf.easyfloat) EasyFloat: small float windows kept by tag. with(activity)
 * ...setLayout(id).setGravity(g, x, y).setTag(tag).show() inflates the layout into a draggable frame laid over
 * the activity's content (ShowPattern.CURRENT_ACTIVITY); the static calls find it by tag to show, hide, move,
 * resize or dismiss it, and the registered OnFloatCallbacks hear of each change.
 */
package com.lzf.easyfloat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EasyFloat {

    private static final String DEFAULT_TAG = "default";
    private static final Map<String, FloatWindow> WINDOWS = new ConcurrentHashMap<>();

    private EasyFloat() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static boolean isShow(String tag) {
        FloatWindow window = WINDOWS.get(key(tag));
        return window != null && window.frame.getVisibility() == View.VISIBLE;
    }

    /** The inflated layout of the float window, or null when there is none. */
    public static View getFloatView(String tag) {
        FloatWindow window = WINDOWS.get(key(tag));
        return window == null ? null : window.content;
    }

    public static void show(String tag) {
        FloatWindow window = WINDOWS.get(key(tag));
        if (window == null) return;
        window.frame.setVisibility(View.VISIBLE);
        if (window.callbacks != null) window.callbacks.show(window.content);
    }

    public static void hide(String tag) {
        FloatWindow window = WINDOWS.get(key(tag));
        if (window == null) return;
        window.frame.setVisibility(View.GONE);
        if (window.callbacks != null) window.callbacks.hide(window.content);
    }

    /** Removes the float window (after its exit animation, if any). */
    public static void dismiss(String tag) {
        final FloatWindow window = WINDOWS.remove(key(tag));
        if (window == null) return;
        Animator exit = window.animator == null ? null : window.animator.exitAnim(window.frame);
        if (exit == null) {
            window.remove();
            return;
        }
        exit.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                window.remove();
            }
        });
        exit.start();
    }

    public static void dragEnable(boolean enable, String tag) {
        FloatWindow window = WINDOWS.get(key(tag));
        if (window != null) window.dragEnable = enable;
    }

    /** Whether the window may be dragged under the status bar. */
    public static void setImmersionStatusBar(boolean immersionStatusBar, String tag) {
        FloatWindow window = WINDOWS.get(key(tag));
        if (window != null) window.immersionStatusBar = immersionStatusBar;
    }

    /** Moves and resizes the window; -1 keeps a value as it is. */
    public static void updateFloat(String tag, int x, int y, int width, int height) {
        FloatWindow window = WINDOWS.get(key(tag));
        if (window == null) return;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) window.frame.getLayoutParams();
        if (width != -1) lp.width = width;
        if (height != -1) lp.height = height;
        window.frame.setLayoutParams(lp);
        if (x != -1) window.frame.setX(x);
        if (y != -1) window.frame.setY(y);
    }

    private static String key(String tag) {
        return tag == null ? DEFAULT_TAG : tag;
    }

    public static final class Builder {
        private final Activity activity;
        private ShowPattern showPattern = ShowPattern.CURRENT_ACTIVITY;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private OnFloatAnimator animator;
        private int layoutId;
        private int gravity = Gravity.TOP | Gravity.START;
        private int offsetX;
        private int offsetY;
        private OnFloatCallbacks callbacks;
        private String tag;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setAnimator(OnFloatAnimator animator) {
            this.animator = animator;
            return this;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder registerCallbacks(OnFloatCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /** Creates the window; a second window with the same tag is refused (createdResult false). */
        public void show() {
            String key = key(tag);
            if (activity == null || activity.isFinishing() || layoutId == 0 || WINDOWS.containsKey(key)) {
                if (callbacks != null) callbacks.createdResult(false, "float window not created for tag " + key, null);
                return;
            }
            ViewGroup parent = activity.findViewById(android.R.id.content);
            FrameLayout frame = new FrameLayout(activity);
            View content = LayoutInflater.from(activity).inflate(layoutId, frame, false);
            frame.addView(content);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            lp.leftMargin = offsetX;
            lp.rightMargin = offsetX;
            lp.topMargin = offsetY;
            parent.addView(frame, lp);
            FloatWindow window = new FloatWindow(frame, content, callbacks, animator);
            WINDOWS.put(key, window);
            window.bindDrag();
            if (animator != null) {
                Animator enter = animator.enterAnim(frame);
                if (enter != null) enter.start();
            }
            if (callbacks != null) callbacks.createdResult(true, null, content);
        }
    }

    private static final class FloatWindow {
        final FrameLayout frame;
        final View content;
        final OnFloatCallbacks callbacks;
        final OnFloatAnimator animator;
        boolean dragEnable = true;
        boolean immersionStatusBar;

        FloatWindow(FrameLayout frame, View content, OnFloatCallbacks callbacks, OnFloatAnimator animator) {
            this.frame = frame;
            this.content = content;
            this.callbacks = callbacks;
            this.animator = animator;
        }

        void remove() {
            if (frame.getParent() instanceof ViewGroup) ((ViewGroup) frame.getParent()).removeView(frame);
            if (callbacks != null) callbacks.dismiss();
        }

        /** Drags move the frame (kept inside its parent); a press without movement stays a click. */
        @SuppressLint("ClickableViewAccessibility")
        void bindDrag() {
            final int touchSlop = ViewConfiguration.get(frame.getContext()).getScaledTouchSlop();
            frame.setOnTouchListener(new View.OnTouchListener() {
                private float downX;
                private float downY;
                private float startX;
                private float startY;
                private boolean dragging;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (callbacks != null) callbacks.touchEvent(content, event);
                    if (!dragEnable) return false;
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = event.getRawX();
                            downY = event.getRawY();
                            startX = frame.getX();
                            startY = frame.getY();
                            dragging = false;
                            return true;
                        case MotionEvent.ACTION_MOVE: {
                            float dx = event.getRawX() - downX;
                            float dy = event.getRawY() - downY;
                            if (!dragging && Math.hypot(dx, dy) < touchSlop) return true;
                            dragging = true;
                            View parent = (View) frame.getParent();
                            float minY = immersionStatusBar ? 0 : statusBarHeight();
                            float x = Math.max(0, Math.min(parent.getWidth() - frame.getWidth(), startX + dx));
                            float y = Math.max(minY, Math.min(parent.getHeight() - frame.getHeight(), startY + dy));
                            frame.setX(x);
                            frame.setY(y);
                            if (callbacks != null) callbacks.drag(content, event);
                            return true;
                        }
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (dragging) {
                                if (callbacks != null) callbacks.dragEnd(content);
                            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                                content.performClick();
                            }
                            return true;
                        default:
                            return false;
                    }
                }
            });
        }

        private int statusBarHeight() {
            int id = frame.getResources().getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? frame.getResources().getDimensionPixelSize(id) : 0;
        }
    }
}
