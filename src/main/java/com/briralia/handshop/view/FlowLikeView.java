/*
 * A RelativeLayout that spawns floating "like" images above its existing children. Drawables are
 * loaded by name into a list, and each spawn posts a new ImageView to the UI thread, inserts it at
 * child index 0, plays a pop-in followed by a cubic-curve rise that fades out, and removes the
 * view when the animation ends. addLikeView drives spawns from an IO-thread loop that sleeps
 * between images while isRunning stays true. showItems and randomItem instead emit a fixed count
 * of spawns 200 ms apart. The summed height of the children measured in onMeasure becomes the
 * bottom offset for every spawned image.
 */
package com.briralia.handshop.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class FlowLikeView extends RelativeLayout {
    private List<Drawable>        mLikeDrawables;
    /**
     * A single LayoutParams instance is given to every spawned image; updateWH replaces it, and
     * onMeasure patches its bottomMargin.
     */
    private RelativeLayout.LayoutParams mLayoutParams;

    private Random mRandom;

    /**子view累计的高、宽，高度用作飘动图片的bottomMargin*/
    private int    mChildViewHeight;
    private int    mChildViewWidth;
    /**显示该view实际渲染view的宽、高*/
    private int    mViewHeight;
    private int    mViewWidth;
    private int    mPicWidth;
    private int    mPicHeight;

    /**
     * Set by addLikeView and cleared by detach or by the loop itself; the background loop reads it
     * as its stop signal.
     */
    public boolean isRunning        = false;
    /**
     * Cursor for showItem; it only grows, and a modulo turns it into a drawable index.
     */
    private int    current          = 0;
    private int    aniIntervalTime  = 500;
    private float  imgScale         =1;
    /**
     * Divides the 2500 ms rise duration, so 1.5 gives about 1666 ms.
     */
    private float  speed            =1;

    public FlowLikeView(Context context) {
        this(context, null);
    }

    public FlowLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParams("taolive_",1,10);

    }

    /**
     * Looks up drawables named prefix+i for i from img_start through img_count inclusive, so
     * ("ic_float_",1,9) loads nine images. At least one name must be in range, because the size is
     * read from element 0 and every image is laid out at that size.
     */
    private void initParams(String img_prefix,int img_start,int img_count) {
        mLikeDrawables = new ArrayList<>();
        for (int i = img_start; i <= img_count; i++) {
            // getIdentifier returns 0 when no drawable has that name.
            int resId = getContext().getResources().getIdentifier(img_prefix +  i, "drawable",
                    getContext().getPackageName());
            mLikeDrawables.add(generateDrawable(resId));
        }

        mPicWidth = mLikeDrawables.get(0).getIntrinsicWidth();
        mPicHeight = mLikeDrawables.get(0).getIntrinsicHeight();

        updateWH();
        mRandom = new Random();

    }

    private void updateWH() {
        // The scaled size is truncated to int; a 100 px image at scale 0.8 gives 80 px.
        mLayoutParams = new RelativeLayout.LayoutParams((int)(mPicWidth * imgScale), (int)(mPicHeight * imgScale));
        mLayoutParams.addRule(CENTER_HORIZONTAL);
        mLayoutParams.addRule(ALIGN_PARENT_BOTTOM);
        mLayoutParams.bottomMargin = mChildViewHeight;
    }

    private Drawable generateDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        return drawable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sums the measured heights of all children once, while the sum is still non-positive, so
        // images spawned later are not added to it.
        if (mChildViewHeight <= 0) {
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = getChildAt(i);
                measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                mChildViewHeight += childAt.getMeasuredHeight();
            }
            // The shared params object is patched in place so later spawns start above the stacked
            // children.
            mLayoutParams.bottomMargin = mChildViewHeight;
        }

        if (mChildViewWidth <= 0) {
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = getChildAt(i);
                measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                mChildViewWidth += childAt.getMeasuredWidth();
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // These sizes feed the curve's start, end and control points; they stay 0 until the first
        // size change.
        mViewWidth = getWidth();
        mViewHeight = getHeight();


    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the flag makes the background loop exit at its next check.
        isRunning = false;

    }

    /**
     * 增加点赞
     */
    public void addLikeView() {
        // Only one spawning loop may run at a time.
        if (isRunning) {
            return;
        }
        isRunning = true;
        // observeOn(io) moves the loop and its Thread.sleep off the main thread; addItemView posts
        // back to the UI thread.
        Observable.just(true).observeOn(Schedulers.io()).subscribe(new BaseObserver<Boolean>() {
            @Override
            protected void fire(Boolean o) throws Exception {
                if(!ViewUtils.isVisible(FlowLikeView.this)){
                    isRunning = false;
                    return;
                }
                // The condition is checked only after a full pass over all drawables, so stopping
                // can lag by size×interval, e.g. 10×300 ms = 3 s.
                while (isRunning && getVisibility() == VISIBLE) {
                    for (int i = 0; i < mLikeDrawables.size(); i++){
                        addItemView(i);
                        Thread.sleep(aniIntervalTime);
                    }

                }
                isRunning = false;
            }
        });
    }

    /**
     * Setters return this for chaining. A new params object affects only images added afterwards,
     * and updateWH keeps the current bottomMargin.
     */
    public FlowLikeView setImgScale(float scale){
        this.imgScale = scale;
        updateWH();
        return this;
    }

    public FlowLikeView setAniIntervalTime(int aniIntervalTime) {
        this.aniIntervalTime = aniIntervalTime;
        return this;
    }

    public FlowLikeView setSpeed(float speed) {
        this.speed = speed;
        return this;
    }

    public void randomItem(Lifecycle lifecycle){
        try {
            // nextInt(3)+1 yields a count of 1 to 3.
            showItems(new Random(System.currentTimeMillis()).nextInt(3)+1,lifecycle);
        }catch (Exception e){
            Log.i("","");
        }
    }

    public void showItems(int count,Lifecycle lifecycle){
        // intervalRange emits count values, the first immediately and the rest every 200 ms, each
        // spawning one image.
        HttpApiService.createLifecycleNor(Observable.intervalRange(0,count,0,200, TimeUnit.MILLISECONDS),lifecycle)
                .subscribe(aLong -> {
                    showItem();
                });

    }

    public void showItem(){
        if(mLikeDrawables.size()>0) {
            // With 10 drawables and current at 23, image index 3 is shown.
            addItemView(current % mLikeDrawables.size());
            current++;
        }
    }

    private void addItemView(int position) {
        // Posting is required because addLikeView calls this from an IO thread, and views may only
        // be changed on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageDrawable(mLikeDrawables.get(position % mLikeDrawables.size()));
                imageView.setLayoutParams(mLayoutParams);
                // Index 0 draws the new image first, so the existing children are drawn over it.
                addView(imageView, 0);
                startAnimation(imageView);
            }
        });
    }

    /**
     * 开始动画
     * @param target
     */
    private void startAnimation(View target) {

        //入场动画
        AnimatorSet enterFadeAnimator = generateEnterAnimation(target);

        //入场后移动动画
        ValueAnimator translateAnimator = generateCurveAnimation(target);
        translateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        AnimatorSet set = new AnimatorSet();
        set.setTarget(target);
        // The 800 ms pop-in runs fully before the curve starts, and the curve then positions the
        // view absolutely through setX/setY.
        set.playSequentially(enterFadeAnimator, translateAnimator);
        // Removing the view on end keeps the child count bounded.
        set.addListener(new AnimationEndListener(target));
        set.start();
    }

    /**入场动画
     * @param target
     */
    private AnimatorSet generateEnterAnimation(View target) {

        //缩放动画
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(target, "scaleX", 0.5f, 1.0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(target, "scaleY", 0.5f, 1.0f);
        // The image slides up one scaled picture size into place; a width of 100 at scale 0.8
        // means translationY runs from 80 to 0.
        ObjectAnimator decAnimator =ObjectAnimator.ofFloat(target, "translationY", mPicWidth*imgScale,0.0f);



        AnimatorSet enterAnimator = new AnimatorSet();
        enterAnimator.playTogether(decAnimator,scaleXAnimator,scaleYAnimator);

        enterAnimator.setDuration(800);
        enterAnimator.setTarget(target);

        return enterAnimator;
    }

    /**
     * 上升动画：横向为三阶贝塞尔曲线，纵向从底部线性移到顶部
     */
    private ValueAnimator generateCurveAnimation(View target) {

        CurveEvaluator evaluator = new CurveEvaluator(generateCTRLPointF(1), generateCTRLPointF(2));
        // The start is centred just above the children, and the end sits at the top with x within
        // ±99 px of centre. For a 400×1000 view, 200 px of children, a 100 px image and scale 0.8,
        // the start is (160, 720) and the end is, say, (237, 0).
        ValueAnimator animator = ValueAnimator.ofObject(evaluator, new PointF((mViewWidth -mPicHeight*imgScale)/2, mViewHeight - mChildViewHeight-mPicHeight*imgScale), new PointF(mViewWidth/2 + (mRandom.nextBoolean()?1:-1)*mRandom.nextInt(100), 0));
        animator.setDuration((long) (2500/speed));
        animator.addUpdateListener(new CurveUpdateLister(target));
        animator.setTarget(target);
        return animator;
    }


    private PointF generateCTRLPointF(int order) {
        PointF pointF = new PointF();
        // The control x lies between centre−99 and centre; mViewWidth/2 is integer division.
        pointF.x = (mViewWidth) / 2 - mRandom.nextInt(100);
        //第二个控制点的纵向取值范围更靠上
       int max = Math.max(mViewHeight, 1);
        // With order 2 the range is halved, so the second control point falls in the upper half.
        // Math.max keeps the bound at least 1, and the i>0 check leaves y at 0 when max/order is
        // 0.
        int i = max/ order;
        if(i>0){
            pointF.y = mRandom.nextInt(i);
        }
        return pointF;
    }

    private class CurveEvaluator implements TypeEvaluator<PointF> {

        private PointF ctrlPointF1;
        private PointF ctrlPointF2;

        public CurveEvaluator(PointF ctrlPointF1, PointF ctrlPointF2) {
            this.ctrlPointF1 = ctrlPointF1;
            this.ctrlPointF2 = ctrlPointF2;
        }

        @Override
        public PointF evaluate(float time, PointF startPointF, PointF endPointF) {
            float timeLeft = 1.0f - time;
            PointF point = new PointF();//结果
            // x follows the cubic Bezier (1−t)³P0 + 3(1−t)²t·C1 + 3(1−t)t²·C2 + t³P3.
            point.x = timeLeft * timeLeft * timeLeft * (startPointF.x);

            point.x += 3 * timeLeft * timeLeft * time * (ctrlPointF1.x);
            point.x += 3 * timeLeft * time * time * ctrlPointF2.x;
            point.x += time * time * time * (endPointF.x);

            // y falls linearly to 0 and ignores endPointF.y, which matches the end point because
            // its y is 0; with a start y of 720, t=0.25 gives 540.
            point.y = timeLeft * (startPointF.y);
            return point;
        }

    }

    /**
     * 动画回调
     */
    private class CurveUpdateLister implements ValueAnimator.AnimatorUpdateListener {

        private View target;

        public CurveUpdateLister(View target) {
            this.target = target;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            PointF pointF = (PointF) valueAnimator.getAnimatedValue();
            target.setX(pointF.x);
            target.setY(pointF.y);

            // The image stays opaque for the first 30% of the rise, then jumps to 0.7 and fades as
            // 1−fraction; at 0.5 the alpha is 0.5, and it reaches 0 at the end.
            target.setAlpha(1 - (valueAnimator.getAnimatedFraction()<0.3?0:valueAnimator.getAnimatedFraction()));
        }

    }

    /**
     * 监听器
     */
    private class AnimationEndListener extends AnimatorListenerAdapter {
        private View target;

        public AnimationEndListener(View target) {
            this.target = target;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            removeView(target);
        }

    }

    public void start() {
        // Preset values: a 300 ms interval, a 1.5× speed (about 1666 ms rise) and 0.8 scale, then
        // the loop starts.
        setAniIntervalTime(300).setSpeed(1.5f).setImgScale(.8f).addLikeView();
    }

    public void reset(){
        // Swaps in the ic_float_1..9 set, re-reads the size from its first image, rebuilds the
        // params and creates a new Random.
        initParams("ic_float_",1,9);
    }
}
