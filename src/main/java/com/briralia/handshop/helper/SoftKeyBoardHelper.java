/*
 * Detects the soft keyboard showing and hiding in an activity by checking the visible height of
 * its window's decor view on each global layout pass. A drop or rise of more than 200 pixels
 * against the last recorded height is reported to the listener with the size of the change, and
 * the new height becomes the baseline. The layout listener is removed when LifecycleHelper reports
 * onDestroy. setListener is the entry point: it builds a helper for the activity and attaches the
 * callback.
 */
package com.briralia.handshop.helper;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public class SoftKeyBoardHelper {

    private View rootView;
    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
    /**
     * Zero means no baseline yet; each reported change replaces it with the new height.
     */
    int rootViewVisibleHeight;//纪录根视图的显示高度
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardHelper(FragmentActivity activity) {
        //获取activity的根视图
        rootView = activity.getWindow().getDecorView();

        onGlobalLayoutListener =  new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //获取当前根视图在屏幕上显示的大小
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                System.out.println(""+visibleHeight);
                // The first layout pass only records the baseline.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                //根视图显示高度没有变化，可以不用处理
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                //根视图显示高度变小超过200，可看做软键盘显示了
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    if(onSoftKeyBoardChangeListener != null){
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                //根视图显示高度变大超过200，可看做软键盘隐藏了
                if (visibleHeight - rootViewVisibleHeight > 200) {
                    if(onSoftKeyBoardChangeListener != null){
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
            }
        };

        //监听视图树中全局布局发生改变或者视图树中的某个视图的可视状态发生改变
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        //页面销毁时移除布局监听
        new LifecycleHelper(activity, new LifecycleHelper.LifecycleListener() {
            @Override
            public void onCreate(LifecycleOwner owner) {

            }

            @Override
            public void onStart(LifecycleOwner owner) {

            }

            @Override
            public void onResume(LifecycleOwner owner) {

            }

            @Override
            public void onPause(LifecycleOwner owner) {

            }

            @Override
            public void onStop(LifecycleOwner owner) {

            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                // removeOnGlobalLayoutListener exists from API 16 onward, hence the version check.
                if(rootView != null && Build.VERSION.SDK_INT >= 16){
                    rootView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
                }
            }
        });
    }

    /**
     * 设置软键盘显示/隐藏监听
     */
    private  void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener){
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }

    /**
     * The callback is attached right after the helper is built and registered; until it is set,
     * the null checks in the layout listener skip reporting.
     */
    public static void setListener(FragmentActivity activity, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener){
        new SoftKeyBoardHelper(activity).setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListener);
    }

    public interface OnSoftKeyBoardChangeListener{
        void keyBoardShow(int height);
        void keyBoardHide(int height);
    }
}
