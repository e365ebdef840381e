/*
 * Lets the user drag a full-screen content pane up or down to switch to a neighbouring page, or
 * snap it back when the drag is too short. init stacks three equal frames (top, content, bottom)
 * into a layout three screens tall and offsets it by one screen so the middle frame fills the
 * view. Touches on the content frame move the whole layout. On release, judgeMove and upJudge
 * either animate to the top or bottom frame, or animate back to the middle. After a switch, the
 * layout is reset to the middle 300 ms later and the ChangeListener is told the direction and that
 * delay.
 */
package com.briralia.handshop.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.briralia.handshop.R;
import com.briralia.handshop.http.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class LiveSwitchLayout extends LinearLayout implements View.OnTouchListener {
    private static final String TAG = LiveSwitchLayout.class.getSimpleName() +"Tag";
    private Context context;
    /**
     * Duration in milliseconds of every snap animation started by upJudge.
     */
    private int aniTime = 300;
    private boolean hasTop = false;
    private boolean hasBottom = false;

    /**
     * Net downward drag allowed when hasTop is false before further movement is dropped, and
     * upward drag likewise for bottomHeight; init sets both to screenHeight / 10.
     */
    private float topHeight;
    private float bottomHeight;
    /**
     * Release distance a slow drag must exceed to switch pages; a quick drag needs only a fifth of
     * it.
     */
    private float reboundDis;
    /**
     * Net vertical finger travel since ACTION_DOWN, positive when the finger moves down; only
     * updated when the step was not dropped by the clamp.
     */
    private float moveYTotal = 0;
    /**
     * Gestures lasting at most this many milliseconds use the shorter quick threshold.
     */
    private long QUICK_TIME = 300L;
    private float startX1;
    private float startY1;
    private float endX1;
    private float endY1;
    private float moveX;
    private float moveY;
    private long startTime;
    private long endTime;
    private FrameLayout topLayout;
    private FrameLayout bottomLayout;
    private FrameLayout contentLayout;
    private long screenHeight;
    /**
     * Resting Y offset of -screenHeight, which shows the middle content frame; 0 shows the top
     * frame and 2 * initY shows the bottom frame.
     */
    private long initY;
    public ActionListener emptyListener;
    private ChangeListener changeListener;
    private boolean isSwitchAble = true;
    /**
     * Set on each ACTION_DOWN and kept for the MOVE and UP events of the same gesture.
     */
    private boolean isGestureAccepted = false;

    public interface ActionListener {
        void action(boolean isUp);
    }

    public interface ChangeListener {
        public void change(boolean isUp, long delayTime);
    }

    public LiveSwitchLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public LiveSwitchLayout(Context context) {
        this(context, null);
    }

    public LiveSwitchLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Needs layout params already attached, since getLayoutParams() is written directly; call it
     * before add2Top, add2Bottom or getContentLayout, which depend on the frames it creates.
     */
    public LiveSwitchLayout init(long screenHeight) {
        this.screenHeight = screenHeight;
        this.reboundDis = screenHeight / 2.0F;
        this.topHeight = reboundDis / 5;
        this.bottomHeight = reboundDis / 5;
        getLayoutParams().height = (int) (screenHeight * 3);
        setOrientation(VERTICAL);

        topLayout = new FrameLayout(context);
        bottomLayout = new FrameLayout(context);

        contentLayout = new FrameLayout(context);
        contentLayout.setId(R.id.live_content);

        // Order matters: LinearLayout stacks the children top to bottom, so the content frame ends
        // up in the middle screen.
        initLayout(topLayout);
        initLayout(contentLayout);
        initLayout(bottomLayout);
        initY = -this.screenHeight;
        setY(initY);

        // Only the content frame listens, so drags that start on the top or bottom frame do not
        // move the layout.
        contentLayout.setOnTouchListener(this);
        return this;
    }

    public LiveSwitchLayout setTopHeight(float topHeight) {
        this.topHeight = topHeight;
        return this;
    }

    public LiveSwitchLayout setBottomHeight(float bottomHeight) {
        this.bottomHeight = bottomHeight;
        return this;
    }

    /**
     * Does nothing before init, because topLayout is still null; add2Bottom behaves the same way.
     */
    public LiveSwitchLayout add2Top(View view) {
        if (topLayout != null) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            topLayout.addView(view, layoutParams);
        }
        return this;
    }

    public LiveSwitchLayout add2Bottom(View view) {
        if (bottomLayout != null) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            bottomLayout.addView(view, layoutParams);
        }
        return this;
    }

    /**
     * Changes only this field; reboundDis, topHeight, bottomHeight, initY and the layout height
     * keep the values computed in init.
     */
    public LiveSwitchLayout setScreenHeight(long screenHeight) {
        this.screenHeight = screenHeight;
        return this;
    }

    public FrameLayout getContentLayout() {
        return contentLayout;
    }

    public boolean isHasTop() {
        return hasTop;
    }

    public LiveSwitchLayout setHasTop(boolean hasTop) {
        this.hasTop = hasTop;
        return this;
    }

    public boolean isHasBottom() {
        return hasBottom;
    }

    public LiveSwitchLayout setHasBottom(boolean hasBottom) {
        this.hasBottom = hasBottom;
        return this;
    }

    private void initLayout(FrameLayout frameLayout) {
        // Zero height with weight 1 gives each frame one third of the layout, which is one screen
        // height.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1;
        addView(frameLayout, layoutParams);
    }

    public LiveSwitchLayout setSwitchAble(boolean b) {
        this.isSwitchAble = b;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Log.i(TAG, event.getAction() + " getY:" + event.getY()+" getRawY"+event.getRawY());
        // When switching is off, only gestures that start within 200 px of the screen bottom are
        // handled. Returning true consumes the gesture so MOVE and UP keep arriving.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            isGestureAccepted = isSwitchAble || event.getRawY() >= screenHeight - 200;
        }
        if (isGestureAccepted) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    startX1 = event.getRawX();
                    startY1 = event.getRawY();
                    moveX = startX1;
                    moveY = startY1;
                    startTime = System.currentTimeMillis();
                    moveYTotal = 0f;
                    break;
                }
                case MotionEvent.ACTION_MOVE:
                    // Delta since the previous event, because moveY is updated at the end of each
                    // MOVE.
                    float yD = event.getRawY() - moveY;
                    moveYTotal = moveYTotal + yD;
                    // For example, with hasTop false, topHeight 200 and moveYTotal 190, a step of
                    // +20 would reach 210, so the step is taken back out and the layout does not
                    // move.
                    if ((!hasTop && moveYTotal > topHeight) || (!hasBottom && moveYTotal < -bottomHeight))
                        moveYTotal = moveYTotal - yD;
                    else
                        setY(getY() + yD);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                    break;
                case MotionEvent.ACTION_UP: {
                    endX1 = event.getRawX();
                    endY1 = event.getRawY();
                    endTime = System.currentTimeMillis();
                    judgeMove();
                    break;
                }
            }
            return true;
        }
        return false;
    }

    private void judgeMove() {
        // Returns before any animation starts, so the layout stays at its dragged position.
        if (screenHeight == 0) return;
        float upDistance = startY1 - endY1;
        float downDistance = endY1 - startY1;

        long intervalTime = endTime - startTime;

        Log.i(TAG, "reboundDis:" + reboundDis + " upDistance" + upDistance + "  downDistance" + downDistance);
        Log.i(TAG, "intervalTime:" + intervalTime);
        // With screenHeight 2000, reboundDis is 1000, so a release within 300 ms switches past 200
        // px and a slower one only past 1000 px.
        if (intervalTime <= QUICK_TIME) {
            upJudge(upDistance < 0, upDistance, reboundDis / 5);
        } else {
            upJudge(upDistance < 0, upDistance, reboundDis);
        }
    }

    public LiveSwitchLayout setEmptyListener(ActionListener emptyListener) {
        this.emptyListener = emptyListener;
        return this;
    }

    /**
     * isUp is true when the finger ended below its start. A switch needs a frame on that side and
     * a distance beyond rebound. Otherwise, if that side has no frame, emptyListener fires
     * whatever the distance. A tap with no movement counts as isUp false.
     */
    private void upJudge(boolean isUp, float dis, float rebound) {
        ObjectAnimator animator = null;
        boolean isChange = false;
        if ((!isUp || hasTop) && (isUp || hasBottom) && Math.abs(dis) > rebound) {
            animator = ObjectAnimator.ofFloat(this, "y", isUp ? 0 : initY *2).setDuration(aniTime);
            isChange = true;
        } else {
            if (isUp && !hasTop || (!isUp && !hasBottom)) {
                if (emptyListener != null) emptyListener.action(isUp);
            }
            animator = ObjectAnimator.ofFloat(this, "y", initY).setDuration(aniTime);
        }
        boolean finalIsChange = isChange;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                // Removing the listener ignores touches while the layout is animating.
                contentLayout.setOnTouchListener(null);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Touch handling is restored before the delayed reset, so a drag in the next 300
                // ms starts from the switched position.
                contentLayout.setOnTouchListener(LiveSwitchLayout.this);
                if (finalIsChange) {
                    long delayTime = 300;
                    Observable.just(true)
                            .delay(delayTime, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseObserver<Boolean>() {
                                @Override
                                protected void fire(Boolean o) throws Exception {
                                    super.fire(o);
                                    // Jumps back to the middle frame without animation, presumably
                                    // after the ChangeListener has swapped the page contents.
                                    LiveSwitchLayout.this.setY(-screenHeight);
                                }
                            });
                    if (changeListener != null) changeListener.change(isUp, delayTime);
                }
            }
        });
        animator.start();
    }

    public LiveSwitchLayout setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
        return this;
    }

}
