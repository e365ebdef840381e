/*
 * Makes a frame layout draggable by touch inside bounds that callers supply: 0 to maxWidth
 * horizontally and marginTop to maxHeight vertically. onInterceptTouchEvent takes a gesture away
 * from the children once it moves past the touch slop, and onTouchEvent then moves the view with
 * layout() on each move. On release or cancel, the default type snaps the view to the nearer side
 * with a 400 ms animation, while the vertical-only type stays where it was dropped. In both cases
 * the final position is written into FrameLayout layout params so later layout passes keep it.
 */
package com.briralia.handshop.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 拖动view容器
 */
public class DragContainer extends FrameLayout {
    private int height;
    private int width;
    private float downX;
    private float downY;
    private boolean enableDrag = true;
    private int dragType = DragType.TYPE_WELT_EFFECT;
    /**
     * The system touch slop in pixels. Movement smaller than this on both axes is not treated as a
     * drag.
     */
    private final int dragDistanceFlag = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    /**
     * maxWidth, maxHeight and marginTop start at 0 and should be set before dragging, because
     * every move is clamped against them.
     */
    private int maxWidth;
    private int maxHeight;
    private int marginTop;

    /**
     * Plain int constants grouped in an annotation type; dragType holds one of them.
     */
    public @interface DragType {
        /**
         * 有吸附效果
         */
        int TYPE_WELT_EFFECT = 1;
        /**
         * 只能上下拖动
         */
        int TYPE_ONLY_VERTICAL = 2;
    }

    public DragContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 设置是否可以拖动
    public void setEnableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
    }

    public void setDragType(int dragType) {
        this.dragType = dragType;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size is cached so that each move can compute right and bottom from the new
        // left and top.
        height = getMeasuredHeight();
        width = getMeasuredWidth();
    }


    public void setMMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setMMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (enableDrag) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The down position is only recorded here and the event is not intercepted, so
                    // taps still reach the children.
                    downX = ev.getX();
                    downY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;// 位移量
                    // 防抖动
                    if (Math.abs(dx) < dragDistanceFlag && Math.abs(dy) < dragDistanceFlag) break;
                    // Reset to the current point so the first move handled in onTouchEvent
                    // measures only from here and the view does not jump by the slop distance.
                    downX = ev.getX();
                    downY = ev.getY();
                    return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The super call keeps pressed-state and click handling. Its result is ignored because
        // this method decides the return value itself.
        super.onTouchEvent(event);
        if (enableDrag) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Clears the pressed state that the super call may have set, so the view does
                    // not stay highlighted after a drag.
                    setPressed(false);
                    //回弹
                    if (dragType == DragType.TYPE_WELT_EFFECT)
                        weltEffect();
                    else
                        saveLocation();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Event coordinates are relative to the view. After layout() shifts the view
                    // by dx, the finger sits near downX again, so each delta is the step since the
                    // last move, without updating downX.
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    int left;
                    if(dragType == DragType.TYPE_ONLY_VERTICAL)
                        left = getLeft();
                    else
                        left = (int) (getLeft() + dx);
                    int right = left + width;
                    int top = (int) (getTop() + dy);
                    int bottom = top + height;
                    // Clamping example: with maxWidth 1080 and width 200, a computed left of 950
                    // gives right 1150, which is pulled back to 1080 with left 880.
                    if(left < 0) {
                        left = 0;
                        right = left + width;
                    }
                    else if(right > maxWidth){
                        right = maxWidth;
                        left = right - width;
                    }
                    if(top < marginTop){
                        top = marginTop;
                        bottom = top + height;
                    }
                    else if(bottom > maxHeight){
                        bottom = maxHeight;
                        top = bottom - height;
                    }
                    // Moves the view directly without touching its layout params. The next layout
                    // pass would undo the move unless saveLocation runs.
                    layout(left, top, right, bottom);
            }
            // Returning true while dragging is enabled keeps the rest of the gesture coming to
            // this view.
            return true;
        }
        return false;
    }

    /**
     * 保存位置信息 记录view的位置 不然重新布局会回到原位置
     */
    private void saveLocation() {
        // Only FrameLayout params can hold the position; with any other params the drop position
        // is not saved.
        if(getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params =(FrameLayout.LayoutParams)getLayoutParams();
            // NO_GRAVITY makes the margins absolute offsets from the parent's top-left, and
            // zeroing the other margins stops them from shifting that offset.
            params.gravity = Gravity.NO_GRAVITY;
            params.leftMargin = getLeft();
            params.topMargin = getTop();
            params.bottomMargin = 0;
            params.rightMargin = 0;
            setLayoutParams(params);
        }
    }


    /**
     * 回弹
     */
    private void weltEffect() {
        int start;
        int end;
        // Compares the view's center with half of maxWidth. For example, with maxWidth 1080, width
        // 200 and left 500, the center 600 is past 540, so the view snaps to left 880.
        if (getLeft() + width / 2 > maxWidth / 2) {
            start = getLeft();
            end = maxWidth - width;
        } else {
            start = getLeft();
            end = 0;
        }

        // If the view is already at that edge, nothing animates and the position is saved directly.
        if (start != end) {
            ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end).setDuration(400);
            valueAnimator.addUpdateListener(animation -> {
                int l = (int) animation.getAnimatedValue();
                // Only the horizontal position animates; top and bottom stay where the drag left
                // them.
                layout(l, getTop(), l + width, getBottom());
            });
            valueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The position is saved only when the snap finishes, so the next layout keeps
                    // the snapped spot.
                    saveLocation();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            valueAnimator.start();
        } else {
            saveLocation();
        }

    }

    public void show(){
        this.setVisibility(VISIBLE);
    }

    public void hide(){
        // GONE also removes the view from layout, unlike INVISIBLE.
        this.setVisibility(GONE);
    }
}
