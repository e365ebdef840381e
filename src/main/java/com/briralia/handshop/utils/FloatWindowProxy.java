/*
 * Drives one floating window tagged TAG_FLOAT_LIVE through the EasyFloat library. showLiveWindow
 * first runs checkPermission on MApplication's getTopAct activity, which emits at once when
 * permission is held or else after the user answers a dialog. A true result is then flatMapped
 * into showFloatWindow. showFloatWindow either shows an existing window or builds one from
 * R.layout.float_live, reporting through a PublishSubject fed by EasyFloat's callbacks. tagList is
 * the only shared state: it maps a tag to the outermost view of its created window, and the
 * remaining static methods forward directly to EasyFloat for the same tag.
 */
package com.briralia.handshop.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnPermissionResult;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FloatWindowProxy {
    public static final String TAG = FloatWindowProxy.class.getSimpleName() + "Tag";

    public static final String TAG_FLOAT_LIVE = "TAG_FLOAT_LIVE";

    /**
     * tag 对应悬浮窗的最外层父 view
     */
    private static Map<String, View> tagList = new ConcurrentHashMap<>();

    private View contentView;

    /**
     * 检查悬浮窗权限
     */
    public static Observable<Boolean> checkPermission(FragmentActivity activity) {
        // A PublishSubject only delivers to subscribers already present, so callers must subscribe
        // before the user answers the dialog; the subject never completes.
        PublishSubject<Boolean> source = PublishSubject.create();

        if (!com.lzf.easyfloat.permission.PermissionUtils.checkPermission(activity)) {
            new AlertDialog.Builder(activity)
                    .setMessage("画面悬浮需要悬浮窗权限，点击前往开启")
                    .setPositiveButton("去开启", (dialog, which) -> {
                        com.lzf.easyfloat.permission.PermissionUtils.requestPermission(activity, new OnPermissionResult() {
                            @Override
                            public void permissionResult(boolean isOpen) {
                                source.onNext(isOpen);
                            }
                        });
                    })
                    .setNegativeButton("取消", (dialog, which) -> {
                        source.onNext(false);
                    })
                    .show();

            return source;
        }

        // Permission is already held, so no dialog is shown and a single true is emitted before
        // completion.
        return Observable.just(true);
    }

    public static Observable<Boolean> showLiveWindow() {
        return checkFloatWindow(TAG_FLOAT_LIVE);
    }

    public static View obtainLiveView() {
        return EasyFloat.getFloatView(TAG_FLOAT_LIVE);
    }

    /**
     * Only drops the map entry; the window itself stays until dismiss or removeFloatView.
     */
    public static void remove(String tag) {
        tagList.remove(tag);
    }

    /**
     * Makes the same call as dismiss().
     */
    public static void removeFloatView() {
        EasyFloat.dismiss(TAG_FLOAT_LIVE);
    }

    /**
     * Removal errors, such as a view not attached to that manager, are logged and swallowed; a
     * null manager does nothing.
     */
    public static void removeChild(ViewManager windowManager, View floatView) {
        try {
            if (windowManager != null) {
                windowManager.removeView(floatView);
            }
        } catch (Exception e) {
            Log.i(TAG, "exce:" + e.getMessage());
        }
    }

    /**
     * 检查悬浮窗权限
     */
    private static Observable<Boolean> checkFloatWindow(String tag) {
        // The permission result decides the branch: true continues into showFloatWindow, false
        // ends with a single false.
        return checkPermission(MApplication.getInstance().getTopAct()).flatMap(it -> {
            if (it) {
                return showFloatWindow(tag);
            }

            return Observable.just(false);
        });
    }

    /**
     * Climbs the ViewParent chain while each parent is a View and returns the last View reached,
     * the root of the window's view tree.
     */
    private static View getParent(View view) {
        for (; ; ) {
            final ViewParent parent = view.getParent();
            if (parent != null && parent instanceof View) {
                view = (View) parent;
            } else {
                return view;
            }
        }
    }

    public static void hide() {
        EasyFloat.hide(TAG_FLOAT_LIVE);
    }

    public static void dismiss() {
        EasyFloat.dismiss(TAG_FLOAT_LIVE);
    }

    public static void dragEnable(boolean enable) {
        EasyFloat.dragEnable(enable, TAG_FLOAT_LIVE);
    }

    public static void setImmersionStatusBar(boolean immersionStatusBar) {
        EasyFloat.setImmersionStatusBar(immersionStatusBar, TAG_FLOAT_LIVE);
    }

    public static void show() {
        EasyFloat.show(TAG_FLOAT_LIVE);
    }

    public static void updateFloat(int offsetX, int offsetY, int width, int height) {
        EasyFloat.updateFloat(TAG_FLOAT_LIVE, offsetX, offsetY, width, height);
    }

    /**
     * 显示悬浮窗
     */
    private static Observable<Boolean> showFloatWindow(String tag) {
        WindowManager wm = (WindowManager) MApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        Point display = DesityUtil.getWindowPoint(wm);
        // Places the window three fifths down the screen: a display height of 1920 gives offsetY
        // 1152.
        int offsetY = (int) (display.y * 1.0 / 5 * 3);

        PublishSubject<Boolean> source = PublishSubject.create();

        // The tag argument is used only as the tagList key; the EasyFloat window is always
        // TAG_FLOAT_LIVE, so an existing window is reused for any tag.
        if (EasyFloat.getFloatView(TAG_FLOAT_LIVE) == null) {
            EasyFloat.with(MApplication.getInstance().getTopAct())
                    .setShowPattern(ShowPattern.CURRENT_ACTIVITY)
                    .setSidePattern(SidePattern.DEFAULT)
                    .setAnimator(null)
                    .setLayout(R.layout.float_live)
                    .setGravity(Gravity.END, 0, offsetY)
                    .registerCallbacks(new OnFloatCallbacks() {
                        @Override
                        public void createdResult(boolean b, String s, View view) {
                            // Records the outermost view only on success; subscribers get true on
                            // success and false otherwise.
                            if (b && view != null) {
                                tagList.put(tag, getParent(view));
                            }
                            Log.e("temp", "------createdResult------");
                            source.onNext(b && view != null);
                        }

                        @Override
                        public void hide(View view) {
                            Log.e("temp", "------hide------");
                            // Hide and dismiss also emit false on the same never-completed
                            // subject, so a subscriber can receive several values over the
                            // window's life.
                            source.onNext(false);

                        }

                        @Override
                        public void dismiss() {
                            Log.e("temp", "------dismiss------");
                            source.onNext(false);
                        }

                        @Override
                        public void touchEvent(View view, MotionEvent event) {

                        }

                        @Override
                        public void drag(View view, MotionEvent event) {

                        }

                        @Override
                        public void dragEnd(View view) {

                        }

                        @Override
                        public void show(View view) {

                        }
                    })
                    .setTag(TAG_FLOAT_LIVE)
                    .show();



            return source;
        } else {
            // The window already exists, so it is shown again and true is answered at once,
            // without waiting on callbacks.
            EasyFloat.show(TAG_FLOAT_LIVE);
            return Observable.just(true);
        }
    }
}
