/*
 * Static Android UI helpers for pixel conversion, toasts, null-tolerant text and visibility
 * setters, placeholder and loading views, bitmap capture from views, system-bar and full-screen
 * flags, and launching other apps such as the dialer, SMS, WeChat, mini programs, the app market
 * and settings. Activity launches go through checkFunctionPermission first; its
 * Observable<Boolean> decides whether the intent is started, and the three-argument startActivity
 * reports denial, errors and completion to an optional PublishSubject. The visibility helpers
 * funnel into setVisible(View, boolean) and setInvisible(View), and the text helpers funnel into
 * setText(TextView, CharSequence), so their null and empty rules apply throughout. Most other
 * methods are independent one-shot calls that read only their arguments and the MApplication
 * singleton.
 */
package com.briralia.handshop.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.text.InputType;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.utils.UnreadMsgUtils;
import com.flyco.tablayout.widget.MsgView;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.constant.FunIdMapping;
import com.briralia.handshop.helper.MomentButtonHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.listener.ClickProxy;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.ItemLineDecoration;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ViewUtils {
    public static final int DEFAULT_DELAY = 2000;
    private static String oldMsg;
    private static long oneTime;
    private static long twoTime;


    /**
     * 根据dp计算px值
     *
     * @param context
     * @param dp
     * @return
     */
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: at density
        // 2.0, 10 dp gives 20.5, which becomes 20, and at density 1.5, 3 dp gives 5.0, which
        // becomes 5.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取语音条长度
     *
     * @param context
     * @param length
     * @return
     */
    public static int getVoiceLineWight(Context context, int length) {
        // Three width tiers, all in dp: a length of 2 or less is fixed at 35; 3 to 10 grows by 8
        // per unit, so 5 gives 65 and 10 gives 105; above 10 it is 120 plus the length rounded
        // down to a multiple of ten, so 11 gives 130 and 37 gives 150.
        if (length <= 2) {
            return dip2px(context, 35);
        }
        if (length <= 10 && length > 2) {
            return dip2px(context, 25 + 8 * length);
        }
        return dip2px(context, 120 + (length / 10) * 10);
    }

    public static void disableShowSoftInput(EditText editText) {
        // API 10 and below clear the input type entirely. Newer levels keep the input type and
        // only stop the keyboard from popping up on focus.
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion <= 10) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                // Each reflective attempt sits in its own try so that a missing method under one
                // name does not stop the other name from being tried; any failure is silently
                // ignored.
                Method method = EditText.class.getMethod(
                        "setShowSoftInputOnFocus",
                        new Class[]{boolean.class});
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
            }
            try {
                Method method = EditText.class.getMethod(
                        "setSoftInputShownOnFocus",
                        new Class[]{boolean.class});
                method.setAccessible(true);
                method.invoke(editText, false);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 生成Toast提示
     *
     * @param msg message.
     */
    public static void showToast(final CharSequence msg) {
        // Null or empty messages are dropped without showing anything.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Routing the message through observeOn(mainThread) lets callers on any thread show a
        // toast, because the Toast is built and shown inside the consumer on the main thread.
        Observable.just(msg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        MApplication app = MApplication.getInstance();
                        View toaskView;
                        // The layout is inflated against the application context with no parent,
                        // so no Activity is needed and the toast can outlive the screen that
                        // requested it.
                        toaskView = LayoutInflater.from(app).inflate(R.layout.toast, null);
                        TextView textView = toaskView.findViewById(R.id.toast_text);
                        textView.setText(msg);
                        Toast toast = new Toast(app);
                        // Only horizontal centering is requested; the vertical position is left at
                        // the platform default with no offset.
                        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 0);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toaskView);
                        toast.show();
                    }
                });
    }

    /**
     * Unlike showToast, this builds the toast on the calling thread, so callers must already be on
     * the main thread.
     */
    public static void showLongToast(final CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        MApplication app = MApplication.getInstance();
        View toaskView;
        toaskView = LayoutInflater.from(app).inflate(R.layout.toast, null);
        TextView textView = toaskView.findViewById(R.id.toast_text);
        textView.setText(msg);
        Toast toast = new Toast(app);
        // Same layout as showToast but long duration and a 32 dp vertical offset from the gravity
        // edge.
        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, DesityUtil.dp2px(app, 32));
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toaskView);
        toast.show();
    }

    public static void showTopToast(final String msg) {
        // Skipped whenever StringUtil.isNull reports the message as null.
        if (StringUtil.isNull(msg)) {
            return;
        }
        MApplication app = MApplication.getInstance();
        View toaskView;
        toaskView = LayoutInflater.from(app).inflate(R.layout.toast, null);
        TextView textView = toaskView.findViewById(R.id.toast_text);
        textView.setText(msg);
        Toast toast = new Toast(app);
        // Anchored to the top of the screen and pushed down by 48 dp.
        toast.setGravity(Gravity.TOP, 0, DesityUtil.dp2px(app, 48));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toaskView);
        toast.show();
    }

    /**
     * 给TextView加中画线
     *
     * @param text     the TextView
     * @param priceStr String of price
     */
    public static void strikeThruText(TextView text, String priceStr) {
        // A null view simply returns; a null or blank price on a real view clears its text so
        // nothing from an earlier bind remains.
        if (text == null || StringUtil.isNull(priceStr)) {
            if (text != null) {
                text.setText("");
            }
            return;
        }

        // Paint.setFlags replaces every paint flag, so anti-aliasing or underline flags set
        // earlier on this view are dropped in favour of strike-through alone.
        text.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        text.setText(priceStr);
    }


    public static void startActivity(Class classTarget) {
        // The launch context is whichever activity MApplication reports as the top one, so callers
        // do not need their own context.
        Activity curAct = MApplication.getInstance().getTopAct();
        startActivity(new Intent(curAct, classTarget), curAct);
    }


    public static void startActivity(Intent intent, Context context) {
        // Delegates with no subject, so the outcome of the permission check is not reported
        // anywhere.
        startActivity(intent, context, null);

    }

    /**
     * The intent is started only after checkFunctionPermission emits true. Denial, a destroyed
     * activity with no live replacement, and errors are all pushed to fire as onError, and
     * completion of the check is forwarded as onComplete. Passing null for fire makes these
     * notifications no-ops.
     */
    public static void startActivity(Intent intent, final Context context, final PublishSubject<FragmentActivity> fire) {

        // A null intent returns before any subscription, so the subject receives neither an error
        // nor a completion.
        if (null == intent) return;

        checkFunctionPermission(intent, context)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean isPermission) throws Exception {
                        if (isPermission) {

                            // Android requires FLAG_ACTIVITY_NEW_TASK when starting from a
                            // non-Activity context; setFlags overwrites any flags the intent
                            // already carried.
                            if (!(context instanceof Activity)) {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            Activity act = null;

                            // If the passed activity has already been destroyed, the launch falls
                            // back to the current top activity, and it is abandoned with an error
                            // if that one is also missing or destroyed.
                            if (context instanceof FragmentActivity && ((FragmentActivity) context).isDestroyed()) {
                                act = MApplication.getInstance().getTopAct();
                                if (act == null || act.isDestroyed()) {
                                    if (null != fire) {
                                        fire.onError(new AppException(""));
                                    }
                                    return;
                                }
                            }
                            Context target = null != act ? act : context;
                            target.startActivity(intent);
                            // The slide-in transition can only be applied by an Activity, so
                            // launches from application or service contexts use the default
                            // animation.
                            if (target instanceof Activity) {
                                ((Activity) target).overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                            }
                        } else {
                            // Denial is reported as an AppException with an empty message.
                            if (null != fire) {
                                fire.onError(new AppException(""));
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (null != fire) {
                            fire.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (null != fire) {
                            fire.onError(e);
                        }
                    }
                });

    }


    public static void startActivityForResult(final Intent intent, final Activity curAct, final int requestCode) {
        // A null intent is ignored; if the check denies access, nothing is started and the caller
        // is not told.
        if (intent != null) {
            checkFunctionPermission(intent, curAct)
                    .subscribe(new BaseObserver<Boolean>() {
                        @Override
                        protected void fire(Boolean isPermission) throws Exception {
                            if (isPermission) {
                                curAct.startActivityForResult(intent, requestCode);
                                curAct.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                            }
                        }
                    });
        }
    }

    public static void startActivityForResult(final Intent intent, final Fragment curAct, final int requestCode) {
        // The result arrives in the fragment's own onActivityResult because the fragment starts
        // the intent, while the transition is applied through its host activity.
        checkFunctionPermission(intent, curAct.getActivity())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean isPermission) throws Exception {
                        if (isPermission && null != intent) {
                            curAct.startActivityForResult(intent, requestCode);
                            curAct.getActivity().overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                        }
                    }
                });

    }


    /**
     * The intent must name an explicit component, since its short class name is read first. Staff
     * accounts always pass. For others, the function id comes from the loadUrl extra when the
     * target compares equal to WebActivity's fully qualified name, or else from the FRAGMENT_CLASS
     * extra or the class name. VipHelper decides only when an id is found and the context is a
     * FragmentActivity; every other path emits true at once.
     */
    public static Observable<Boolean> checkFunctionPermission(Intent intent, Context context) {
        String aimActClassName = intent.getComponent().getShortClassName();
        if (!AccountHelper.isFromStaff()) {
            // The extra defaults to true, so only an intent that explicitly carries false skips
            // the lookup.
            if(!intent.getBooleanExtra("CHECK_FUNCTION_PERM",true)){
                return Observable.just(true);
            }
            String aimActName = null;
            if (aimActClassName.equals(WebActivity.class.getName())) {
                String loadUrl = intent.getStringExtra("loadUrl");
                aimActName = FunIdMapping.getFunId(loadUrl);
            } else {
                if (intent.hasExtra("FRAGMENT_CLASS")) {
                    // Screens hosted through a generic container name the real fragment in this
                    // extra, and that name replaces the component's class name for the lookup.
                    aimActClassName = intent.getStringExtra("FRAGMENT_CLASS");
                }
                if (!StringUtil.isEmpty(aimActClassName)) {
                    aimActName = FunIdMapping.getFunId(aimActClassName);
                }
            }
            if (!TextUtils.isEmpty(aimActName) && context instanceof FragmentActivity) {
                return VipHelper.verifyVip(((FragmentActivity) context), null, aimActName);
            }
        }
        return Observable.just(true);
    }

    public static void setImmerseLayout(Window window, Context context, View viewTitle) {
        // From API 19 the status bar is made translucent and the title view is padded down by the
        // status bar height so its content is not drawn underneath; setPadding also zeroes the
        // title's left, right and bottom padding.
        if (Build.VERSION.SDK_INT >= 19) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            viewTitle.setPadding(0, getStatusBarHeight(context), 0, 0);
        }
    }

    public static void setImmerseLayout(Window window) {
        // Same translucent flag without adjusting any view, so the caller must handle the overlap
        // itself.
        if (Build.VERSION.SDK_INT >= 19) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    public static void setHtmlText(TextView textView, String html) {
        // Empty HTML leaves the current text unchanged; on N and above the legacy mode is passed
        // explicitly to keep the same parsing as the single-argument call on older versions.
        if (!TextUtils.isEmpty(html)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            } else {
                textView.setText(Html.fromHtml(html));
            }
        }
    }


    /**
     * Unlike setHtmlText there is no empty check, so the caller owns the input.
     */
    public static CharSequence formatHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * 获得状态栏的高度
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name and returns 0 when the
        // identifier cannot be resolved.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 因获取数据失败而关闭页面
     *
     * @param curAct Activity.
     */
    public static void finishActivityByLoadDataError(Activity curAct) {
        // The toast is built on the application context, so it stays visible after the activity
        // finishes.
        showToast("初始化数据加载失败！");
        curAct.finish();
    }


    /**
     * drawable 可以为空 为空不显示
     *
     * @param view
     * @param dpPadding
     * @param drawableLeft
     * @param drawableTop
     * @param drawableRight
     * @param drawableBottom
     */
    public static void setCompoundDrawables(final TextView view, float dpPadding, int drawableLeft, int drawableTop, int drawableRight, int drawableBottom) {

        // Any id of 0 or less leaves that side empty, so 0 can be passed for sides that need no
        // drawable.
        Drawable left, top, right, bottom;
        if (drawableLeft > 0) {
            left = getDrawable(view.getContext(), drawableLeft);
        } else {
            left = null;
        }
        if (drawableTop > 0) {
            top = getDrawable(view.getContext(), drawableTop);
        } else {
            top = null;
        }
        if (drawableRight > 0) {
            right = getDrawable(view.getContext(), drawableRight);
        } else {
            right = null;
        }
        if (drawableBottom > 0) {
            bottom = getDrawable(view.getContext(), drawableBottom);
        } else {
            bottom = null;
        }

        // The padding argument is in dp and is converted through DesityUtil.getDpValue before
        // being truncated to whole pixels.
        view.setCompoundDrawablePadding((int) DesityUtil.getDpValue(dpPadding));
        // setCompoundDrawables draws nothing for drawables without bounds, which is why
        // getDrawable sets them first.
        view.setCompoundDrawables(left, top, right, bottom);
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // Bounds are the drawable's minimum size, which for bitmap drawables matches their
        // intrinsic size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    public static void setText(TextView textView, CharSequence reallyText, CharSequence defaultText) {
        // An empty reallyText falls back to defaultText; if both are empty the view keeps whatever
        // text it had.
        reallyText = TextUtils.isEmpty(reallyText) ? defaultText : reallyText;
        ViewUtils.setText(textView, reallyText);
    }

    public static void setText(TextView textView, CharSequence text) {
        // A null view or empty text leaves the view untouched; empty text never clears an existing
        // value, so callers who need clearing must call TextView.setText directly.
        if ((textView == null || TextUtils.isEmpty(text))) {

        } else {
            textView.setText(text);
        }
    }

    public static void setTextPrice(TextView textView, float price) {
        if (null == textView) {
            return;
        }
        // The formatted price always carries the currency prefix, so it is never empty and always
        // reaches the view.
        ViewUtils.setText(textView, "￥" + StringUtil.getFormatPrice(price));
    }


    /**
     * 带RMB符号
     *
     * @param textView
     * @param price
     */
    public static void setRMBPrice(TextView textView, int price) {
        // The int is boxed because StringUtil.getRMBPrice takes an Integer.
        setText(textView, StringUtil.getRMBPrice(Integer.valueOf(price)));
    }

    public static void setPriceRMB(TextView textView, Integer price) {
        setText(textView, StringUtil.getPriceRMB(price));
    }

    /**
     * Only a null view is guarded; as in the string overload, setFlags replaces all other paint
     * flags with strike-through.
     */
    public static void strikeThruText(TextView text, float price) {
        if (text == null) {
            return;
        }
        text.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        text.setText("￥" + StringUtil.getFormatPrice(price));
    }


    /**
     * 设置文字左边图标
     * -1为还原自定义样式之前的状态
     *
     * @param context
     * @param textView
     * @param sourceId
     */
    public static void setTextDrawableLeft(Context context, TextView textView, int sourceId) {
        Drawable drawable = null;
        // -1 removes the left drawable; any other value must be a valid drawable id.
        if (sourceId == -1) {
            drawable = null;
        } else {
            if (Build.VERSION.SDK_INT >= 21) {
                drawable = context.getDrawable(sourceId);
            } else {
                drawable = context.getResources().getDrawable(sourceId);
            }
        }
        if (drawable != null) {
            /// 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        }
        // Passing null for the other three sides also removes any top, right or bottom drawable
        // the view had.
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public static void removeTextDrawableLeft(Context context, TextView textView) {
        if (null == textView) {
            return;
        }
        // Clears all four compound drawables, not only the left one.
        textView.setCompoundDrawables(null, null, null, null);
    }


    /**
     * sourceId must resolve to a drawable, and the left, top and bottom drawables are cleared in
     * the same call.
     */
    public static void setTextDrawableRight(Context context, TextView textView, int sourceId) {
        Drawable drawable = null;
        if (Build.VERSION.SDK_INT >= 21) {
            drawable = context.getDrawable(sourceId);
        } else {
            drawable = context.getResources().getDrawable(sourceId);
        }
        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
    }


    /**
     * Same as setTextDrawableRight but places the drawable below the text and clears the other
     * three sides.
     */
    public static void setTextDrawabBottom(Context context, TextView textView, int sourceId) {
        Drawable drawable = null;
        if (Build.VERSION.SDK_INT >= 21) {
            drawable = context.getDrawable(sourceId);
        } else {
            drawable = context.getResources().getDrawable(sourceId);
        }
        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, null, drawable);
    }

    /**
     * 根据ID获取字符串
     *
     * @param origin Origin to find the view.
     * @param viewId View ID
     * @return text view's value.
     */
    public static String getText(View origin, int viewId) {
        // Returns an empty string when origin is null, the id is absent or the found view is not a
        // TextView, so callers never see null. EditText and Button pass because they extend
        // TextView, and the result is trimmed.
        if (origin == null) {
            return "";
        }

        View view = origin.findViewById(viewId);
        if (view == null) {
            return "";
        }
        if (!(view instanceof TextView)) {
            return "";
        } else {
            TextView textView = (TextView) view;
            String text = textView.getText().toString().trim();
            return text;
        }
    }

    public static int dpToPx(Resources resources, int dp) {
        // The float result is truncated rather than rounded: at density 1.5, 3 dp gives 4.5 and
        // returns 4, where dip2px returns 5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /**
     * Sets GONE, so the views also give up their layout space; null entries are skipped.
     */
    public static void setGone(View... views) {
        for (View view : views) {
            setVisible(view, false);
        }
    }

    /**
     * Sets INVISIBLE, so the views keep their layout space; null entries are skipped.
     */
    public static void setInvisible(View... views) {
        for (View view : views) {
            setInvisible(view, true);
        }
    }

    /**
     * false makes the view VISIBLE, not GONE.
     */
    public static void setInvisible(View view, boolean isInvisible) {
        if (isInvisible) {
            setInvisible(view);
        } else {
            setVisible(view);
        }
    }

    /**
     * Every non-null view receives the same listener instance; null entries are skipped.
     */
    public static void setOnClickListener(View.OnClickListener onClickListener, View... views) {
        for (View view : views) {
            if (null != view) {
                view.setOnClickListener(onClickListener);
            }
        }
    }

    public static void setOnClickProxyListener(ClickProxy onClickListener, View... views) {
        // ClickProxy is accepted here because it can be passed wherever a View.OnClickListener is
        // expected.
        setOnClickListener(onClickListener, views);
    }

    public static void setInvisible(View view) {
        if (null == view) {
            return;
        }
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * Sets the child view's visibility to GONE.
     *
     * @param origin   View.
     * @param viewId   View to set GONE.
     */
    public static void setGone(View origin, int viewId) {
        // origin must not be null; a missing child id is ignored.
        View view = origin.findViewById(viewId);
        if (null == view) {
            return;
        }
        view.setVisibility(View.GONE);
    }

    /**
     * @param view View instance.
     * @return visible or not.
     */
    public static boolean isVisible(View view) {
        // Only VISIBLE counts; INVISIBLE, GONE and null all give false, and only the view's own
        // flag is checked, not its ancestors.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            return true;
        }

        return false;
    }

    /**
     * Sets the view's visibility to VISIBLE.
     *
     * @param origin   View.
     * @param viewId   View to set VISIBLE.
     */
    public static void setVisible(View origin, int viewId) {
        // origin must not be null; a missing child id is ignored.
        View view = origin.findViewById(viewId);
        if (null == view) {
            return;
        }
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 设置可见性
     *
     * @param viewArr
     */
    public static void setVisible(View... viewArr) {
        // Each view goes through setVisible(View, boolean), so null entries are skipped.
        for (View view : viewArr) {
            setVisible(view, true);
        }
    }

    /**
     * 设置可见性
     *
     * @param isShow
     * @param viewArr
     */
    public static void setVisible(boolean isShow, View... viewArr) {
        // false hides with GONE, so hidden views collapse out of the layout.
        for (View view : viewArr) {
            setVisible(view, isShow);
        }
    }

    /**
     * Central switch for the varargs helpers: null is ignored, true gives VISIBLE and false gives
     * GONE.
     */
    public static void setVisible(View view, boolean isVisible) {
        if (null == view) {
            return;
        }
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

    }

    /**
     * 分享
     *
     * @param shareMessage String to share.
     */
    public static void share(Context context, String shareMessage) {
        // Always wrapped in a chooser so the user picks the target app; the intent carries no
        // NEW_TASK flag, so an Activity context is expected.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        context.startActivity(Intent.createChooser(shareIntent, "分享"));
    }


    public static void setLastTime(TextView textView, Long time) {
        // Formatting of the timestamp is left entirely to StringUtil.getShortTime.
        textView.setText(StringUtil.getShortTime(time));

    }

    /**
     * Reaches TabLayout's private mTabStrip field by reflection and gives every tab equal width
     * with the given side margins. If the field does not exist on the runtime class, the stack
     * trace is printed and nothing changes.
     */
    public static void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return;
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Dips are converted with the system display metrics and truncated to pixels, e.g. 10 dip
        // at density 3 gives 30 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            // Tab padding is cleared so the margins alone set the gap between tabs.
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 shares the strip's width equally among all tabs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    public static void setWXNickName(View view, String nickName) {
        // The view must be a TextView; the nickname is formatted by StringUtil.getWXNickName and
        // then set through the null- and empty-tolerant setText.
        TextView textView = (TextView) view;
        setText(textView, StringUtil.getWXNickName(nickName));
    }

    public static Uri getUri(String uriString) {

        // Only http and https strings are parsed as web URIs; anything else is treated as a local
        // path, so "/sdcard/a.png" becomes a file URI.
        if (uriString.startsWith("http://") || uriString.startsWith("https://")) {
            return Uri.parse(uriString);
        }
        return Uri.fromFile(new File(uriString));
    }

    /**
     * Placeholder with no parent view, so the inflated root gets default layout params when it is
     * added.
     */
    public static View getDefaultView(@DrawableRes int defaultRes, CharSequence text, int gravity, int top) {
        return getDefaultView(null, defaultRes, text, gravity, top);
    }

    public static View getErrorDefView(@DrawableRes int defaultRes, CharSequence title, int gravity, int top, String textBtn, View.OnClickListener onClickListener) {
        // Button style 0 is passed through to MomentButtonHelper.updateStyle when the button is a
        // CustomBgButton.
        return getErrorDefView(defaultRes, title, gravity, top, textBtn, 0, onClickListener);
    }

    public static View getErrorDefView(@DrawableRes int defaultRes, CharSequence title, int gravity, int top, String textBtn, int btnStyle, View.OnClickListener onClickListener) {

        View view = getDefaultView(null, defaultRes, title, gravity, top);
        // The retry button is shown and wired only when the inflated layout contains it.
        View viewById = view.findViewById(com.briralia.bangmai.R.id.btn_go);
        if (viewById != null) {
            ((Button) viewById).setText(textBtn);
            ((Button) viewById).setVisibility(View.VISIBLE);
            ((Button) viewById).setOnClickListener(onClickListener);

            if (viewById instanceof CustomBgButton) {
                MomentButtonHelper.updateStyle(((CustomBgButton) viewById), btnStyle);
            }
        }
        return view;
    }

    public static View getErrorDefView(@DrawableRes int defaultRes, CharSequence title, int gravity, int top, View.OnClickListener onClickListener) {
        // Default overload that labels the retry button with the reload text.
        return getErrorDefView(defaultRes, title, gravity, top, "重新加载", onClickListener);

    }


    public static View getDefaultView(ViewGroup parentView, @DrawableRes int defaultRes, CharSequence text, int gravity, int top) {

        // Maps gravity to a bias: CENTER_VERTICAL and CENTER give 0.5, BOTTOM gives 1, and every
        // other value, including combinations such as BOTTOM|CENTER_HORIZONTAL, stays at 0. The
        // result is handed to the float overload.
        float horizontalBias = 0;
        switch (gravity) {
            case Gravity.CENTER_VERTICAL:
            case Gravity.CENTER:
                horizontalBias = 0.5f;
                break;
            case Gravity.BOTTOM:
                horizontalBias = 1;
                break;
        }
        return getDefaultView(parentView, defaultRes, text, horizontalBias,top);
    }

    public static View getDefaultView(ViewGroup parentView, @DrawableRes int defaultRes, CharSequence text, final float horizontalBias){
        return getDefaultView(parentView,defaultRes,text,horizontalBias,0);
    }


    public static View getDefaultView(ViewGroup parentView, @DrawableRes int defaultRes, CharSequence text, final float horizontalBias,int top) {
        // Inflating against the parent lets the root take layout params from it, while
        // attachToRoot false leaves adding the view to the caller; the application context
        // supplies the theme.
        View view = LayoutInflater
                .from(MApplication.getInstance())
                .inflate(R.layout.view_default_style1, parentView, false);
        View layoutContent = view.findViewById(com.briralia.bangmai.R.id.layoutContent);
        // layoutContent must sit directly inside a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutContent.getLayoutParams();

        // top is applied as a top margin in raw pixels.
        lp.setMargins(0, top, 0, 0);
        layoutContent.setLayoutParams(lp);
        ImageView iv = (ImageView) view.findViewById(R.id.ivDefault);
        // A resource id of 0 or less hides the image instead of leaving an empty slot.
        if (defaultRes > 0) {
            iv.setImageResource(defaultRes);
        } else {
            iv.setVisibility(View.GONE);
        }
        QMUISpanTouchFixTextView textView = (QMUISpanTouchFixTextView) view.findViewById(com.briralia.bangmai.R.id.tvDefault);
        // LinkMovementMethod makes link spans in the text respond to taps.
        textView.setMovementMethodCompat(LinkMovementMethod.getInstance());
        setText(textView, text);
        return view;
    }

    /**
     * Loading view inflated with no parent. verticalBias positions its content within the
     * ConstraintLayout: 0 at the top, 0.5 centred and 1 at the bottom, after the top margin in
     * pixels.
     */
    public static View getLoadingView(final float verticalBias,int top) {
        View view = LayoutInflater
                .from(MApplication.getInstance())
                .inflate(R.layout.layout_list_loading, null, false);
        View layoutContent = view.findViewById(com.briralia.bangmai.R.id.layoutContent);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutContent.getLayoutParams();
        lp.setMargins(0, top, 0, 0);

        lp.verticalBias = verticalBias;
        layoutContent.setLayoutParams(lp);
        return view;
    }

    /**
     * Variant for a caller-supplied layout, which must contain layoutContent inside a FrameLayout,
     * plus ivDefault and tvDefault; gravity is applied directly as the FrameLayout gravity.
     */
    public static View getDefaultView(@LayoutRes int layoutId, ViewGroup parentView, @DrawableRes int defaultRes, CharSequence text, int gravity, int top) {
        View view = LayoutInflater
                .from(MApplication.getInstance())
                .inflate(layoutId, parentView, false);
        View layoutContent = view.findViewById(com.briralia.bangmai.R.id.layoutContent);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layoutContent.getLayoutParams();
        lp.setMargins(0, top, 0, 0);

        lp.gravity = gravity;
        layoutContent.setLayoutParams(lp);
        ImageView iv = (ImageView) view.findViewById(R.id.ivDefault);
        if (defaultRes > 0) {
            iv.setImageResource(defaultRes);
        } else {
            iv.setVisibility(View.GONE);
        }

        QMUISpanTouchFixTextView textView = (QMUISpanTouchFixTextView) view.findViewById(com.briralia.bangmai.R.id.tvDefault);

        // Span clicks are enabled through TextSpanHelper instead of setting a movement method
        // directly.
        TextSpanHelper.enableSpanClick(textView);
        setText(textView, text);

        return view;
    }


    public static void setEditTextLength(EditText editText) {
        // Moves the cursor to the end of the current text; null or empty fields are skipped
        // because the cursor is already at position 0.
        if (null == editText || TextUtils.isEmpty(editText.getText())) {
            return;
        }
        editText.setSelection(editText.getText().length());
    }

    /**
     * 设置输入框文本 并且移动光标
     *
     * @param editText
     * @param text
     */
    public static void setEditText(EditText editText, String text) {
        // setText skips empty strings, so passing "" leaves the old text and moves the cursor to
        // its end.
        setText(editText, text);
        setEditTextLength(editText);
    }


    /**
     * 复制数据到剪切板
     *
     * @param text
     * @param context
     * @return
     */
    public static boolean copyData(String text, Context context) {
        // Empty text returns false without touching the clipboard; otherwise the clipboard is
        // replaced and true is returned.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", text));

        return true;
    }

    /**
     * 拨打电话
     *
     * @param mobileNO
     * @param context
     */
    public static void callPhoneNO(String mobileNO, Context context) {
        // An empty number does nothing; a number containing an asterisk is treated as masked and
        // refused with a toast.
        if (TextUtils.isEmpty(mobileNO)) {
            return;
        }

        try {
            if (mobileNO.contains("*")) {
                ViewUtils.showToast("加密手机号码不支持拨打");
                return;
            }
            // ACTION_DIAL only opens the dialer with the number filled in, so the user still
            // confirms the call and no call permission is required. Any failure while starting it
            // shows the failure toast.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + mobileNO);
            intent.setData(data);
            context.startActivity(intent);
        } catch (Exception e) {
            ViewUtils.showToast("拨打电话失败");
        }
    }

    /**
     * Sets a vertical LinearLayoutManager and a divider inset by leftMarginPX pixels; each call
     * adds another decoration, so calling it twice on the same list draws every divider twice.
     */
    public static void initListRecycleView(RecyclerView recyclerView, int leftMarginPX, int resId) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);
        ItemLineDecoration line = new ItemLineDecoration(leftMarginPX);
        line.setDrawable(recyclerView.getContext().getResources().getDrawable(resId));
        recyclerView.addItemDecoration(line);
    }


    public static void setStatusBar(int color, Activity act) {

        // A luminance of 0.5 or more counts as bright, e.g. white is 1.0 and black is 0. Below M,
        // where the status bar icons cannot be darkened, a bright colour gets an alpha of 50
        // passed to StatusBarUtil.setColor; on M and above the alpha is always 0.
        boolean bright = ColorUtils.calculateLuminance(color) >= 0.5;
        int alpha = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 0 : bright ? 50 : 0;
        StatusBarUtil.setColor(act, color, alpha);
        // Switches the status bar icons to dark on bright backgrounds, which only takes effect on
        // M and above.
        setStatusBarTextColor(act, bright);
    }

    /**
     * @param statusBar
     */
    public static void setStatusStyle(Activity act, boolean statusBar) {
        //如果字体颜色较浅，状态栏文字置灰色
        if (statusBar) {
            // The light status bar flag exists only from M, so older versions keep their current
            // flags when true is passed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else {
            // This replaces every system UI flag, so any full-screen or immersive flags set
            // earlier are cleared.
            act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     *发送短信
     */
    public static void sendSMS(String mobileNo, String smsBody, Context context) {
        Uri uri;
        Intent intent;
        String smsMobileNo = "";
        String smsMessageBody = "";
        // Null or empty arguments become empty strings, so the composer still opens with no
        // recipient and no body.
        if (false == TextUtils.isEmpty(mobileNo)) {
            smsMobileNo = mobileNo;
        }

        if (false == TextUtils.isEmpty(smsBody)) {
            smsMessageBody = smsBody;
        }

        uri = Uri.parse("smsto:" + smsMobileNo);
        intent = new Intent(Intent.ACTION_SENDTO, uri);
        // sms_body is the extra that messaging apps read to prefill the text.
        intent.putExtra("sms_body", smsMessageBody);

        context.startActivity(intent);
    }


    public static void initDrawerLayout(DrawerLayout drawerLayout) {
        // The drawer starts locked closed so a swipe cannot open it; it has to be opened in code,
        // after which it unlocks so the user can swipe it shut, and closing locks it again.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // ARGB scrim with alpha 0xA0, about 63 percent black, drawn over the content while the
        // drawer is open.
        drawerLayout.setScrimColor(0xA0000000);
        drawerLayout.setDrawerElevation(0);
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    /**
     * 当前界面的根布局ID
     *
     * @return
     */
    public static int getContentViewId() {
        // From API 14 the framework's content container id is used; older versions fall back to
        // the app's action bar content id.
        return Build.VERSION.SDK_INT >= 14 ? android.R.id.content : R.id.action_bar_activity_content;
    }


    /**
     * 获取 action bar 高度
     */
    public static int getActionBarHeight(Context context) {
        int actionBarHeight = 0;
        if (Build.VERSION.SDK_INT >= 14) {
            TypedValue tv = new TypedValue();
            // Resolves the theme's actionBarSize attribute and converts it to pixels with the
            // current display metrics; below API 14 the height stays 0.
            context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }

        return actionBarHeight;
    }

    /**
     * 获取宽高都填满的视图
     */
    public static Bitmap getBitmapFromView(View view, int targetWidth, int targetHeight) {
        // Measures at exactly the target size, lays the view out at the origin and draws it into
        // an ARGB_8888 bitmap of 4 bytes per pixel, e.g. 1080x1920 is about 8.3 MB.
        view.measure(View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(targetHeight, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, targetWidth, targetHeight);
        Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 获取宽高都填满的视图
     */
    public static Bitmap getBitmapFromViewParam(View view) {
        // Captures at the view's current laid-out size, so the view must already have non-zero
        // width and height or Bitmap.createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 获取宽高都填满的视图
     */
    public static Bitmap getBitmapFromViewNotLayout(View view, int targetWidth, int targetHeight) {
        // Measures but does not lay out, so children are drawn at the positions from their last
        // layout pass.
        view.measure(View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(targetHeight, View.MeasureSpec.EXACTLY));
        Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 获取视图的视图
     */
    public static Bitmap getBitmapFromView(View view) {
        // 启用DrawingCache并创建位图
        view.setDrawingCacheEnabled(true);
        // The drawing cache is enabled only for the capture and switched off straight after.
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        // 销毁DrawingCache，否则会影响性能
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * 获取视图
     */
    public static Bitmap getBitmapFromLayoutView(View v, int width, int height) {
        // The canvas is filled white first so transparent parts of the view come out white. The
        // draw filter turns on anti-aliasing and bitmap filtering for every paint. The view is
        // laid out again at its current bounds before drawing.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        v.draw(canvas);
        return bitmap;

    }

    public static int[] getMeasuredSizes(View child) {
        // UNSPECIFIED specs let the view report its preferred size with no parent limits, e.g. a
        // TextView measures its text on one line, so the result can differ from its on-screen
        // size. The array is width then height.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        return new int[]{child.getMeasuredWidth(), child.getMeasuredHeight()};
    }


    /**
     * Same unconstrained measurement but returns only the height.
     */
    public static int getViewHeight(View child) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        return child.getMeasuredHeight();
    }


    /**
     * Null gives 0; otherwise the width is measured unconstrained like getMeasuredSizes.
     */
    public static int getViewWidth(View child) {
        if (null == child) {
            return 0;
        }
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        return child.getMeasuredWidth();
    }


    public static int[] getLocationOnScreen(View view) {
        int[] arr = new int[2];
        // Returns absolute screen coordinates as x then y, including the status bar area.
        view.getLocationOnScreen(arr);
        return arr;
    }

    public static int calculateTextLines(String text, float textSize, int maxWidth) {
        // A zero width returns 0 before dividing. Otherwise the estimate is the single-line text
        // width divided by the width and rounded up, e.g. 250 px of text in 100 px gives 3; word
        // wrapping is not simulated, so real layout may need more lines.
        if (maxWidth == 0) {
            return 0;
        }
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        int lines = (int) Math.ceil(paint.measureText(text) / maxWidth);
        return lines;
    }

    public static int calculateTextLines(String text, TextView textView) {
        // Uses the view's current width, which is 0 before the first layout pass, giving 0 lines.
        int maxWidth = textView.getWidth();
        if (maxWidth == 0) {
            return 0;
        }
        int lines = (int) Math.ceil(textView.getPaint().measureText(text) / maxWidth);
        return lines;
    }

    public static void openWeChat(Activity activity, boolean finishAfterOpen) {
        // The value 2 is used as a delay in seconds: the map sleeps 2000 ms on an io thread, then
        // fire runs on the main thread. BaseObserver is constructed with the activity, a message
        // and 2.
        Observable.just(2)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        SystemClock.sleep(integer * 1000);
                        return integer;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Integer>(activity, "正在打开微信", 2) {
                    @Override
                    protected void fire(Integer integer) {

                        try {
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            // Starts WeChat's launcher activity by explicit component as a new
                            // task.
                            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cmp);
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A missing WeChat app surfaces as ActivityNotFoundException and is
                            // reported with a toast.
                            ViewUtils.showToast("检查到您手机没有安装微信，请安装后使用该功能");
                        } finally {
                            // In finally, so the calling activity is finished when requested even
                            // if WeChat could not be opened.
                            if (finishAfterOpen) {
                                activity.finish();
                            }
                        }

                    }
                });

    }

    /**
     * 微信小程序
     *
     * @param userName         小程序原始id
     * @param oldUrl           小程序原始链接
     * @param miniprogramType
     */
    public static void openMiniptogram(Context context, String userName, String oldUrl, int miniprogramType) {
        // The target path is rebuilt from oldUrl's path and query arguments with pageSource set to
        // 1, replacing any value already there; WebUrlHelper.getUrlArgs must return a mutable map
        // for the put to work.
        String path = WebUrlHelper.getPath(oldUrl);
        Map<String, String> map = WebUrlHelper.getUrlArgs(oldUrl);
        map.put("pageSource", "1");
        String url = WebUrlHelper.obtainNewUrl(path, map);

        // The API object is created with the channel-specific app id from AppChannelConfig. This
        // overload sends the request without checking whether WeChat is installed.
        IWXAPI API = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = url;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        API.sendReq(req);
    }

    public static Observable<Boolean> openMiniptogramRx(Context context, String miniprogramName, String oldUrl) {
        // Debug builds open the preview version of the mini program, other builds the release
        // version.
        return openMiniptogramRx(context, miniprogramName, oldUrl, Config.isDebugMode ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
                : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE);
    }


    public static Observable<Boolean> openMiniptogramRx(Context context, String userName, String oldUrl, int miniprogramType) {
        String path = WebUrlHelper.getPath(oldUrl);
        Map<String, String> map = WebUrlHelper.getUrlArgs(oldUrl);
        map.put("pageSource", "1");
        String url = WebUrlHelper.obtainNewUrl(path, map);
        IWXAPI API = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId());
        // When WeChat is absent, an error Observable is returned and no request is sent, so
        // subscribers can show the message.
        if(!API.isWXAppInstalled()){
            return Observable.error(new AppException("请先安装微信客户端"));
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = url;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        API.sendReq(req);
        // Emits true once the request has been handed to sendReq.
        return Observable.just(true);
    }


    public static void openMiniptogram(Context context, String miniprogramName, String oldUrl) {

        // Same debug-versus-release choice as openMiniptogramRx, with no install check and no
        // result.
        openMiniptogram(context, miniprogramName, oldUrl, Config.isDebugMode ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
                : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE);


    }

    public static void refreshDelayed(RefreshLayout refreshLayout) {
        // Two seconds later, on the main thread, the layout starts an automatic refresh; the
        // subscription is not tied to any lifecycle, so the reference is held until the timer
        // fires.
        Observable.timer(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    protected void fire(Long aLong) {
                        if (null != refreshLayout) {
                            refreshLayout.autoRefresh();
                        }

                    }
                });
    }

    public static void refreshDelayed(WebView webView) {
        // Same two-second main-thread delay, then the WebView reloads its current page.
        Observable.timer(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    protected void fire(Long aLong) {
                        if (null != webView) {
                            webView.reload();
                        }

                    }
                });
    }

    public static Observable<Long> doDelay(long time) {
        // Emits a single 0L after the given milliseconds on the main thread; nothing happens until
        // the caller subscribes.
        return Observable.timer(time, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread());
    }


    public static void startToAppDownload(Context context) {
        // Opens a fixed download page through ACTION_VIEW, so a browser or other URL handler must
        // be installed.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse("http://download.example/app_download.html?type=xcx");
        intent.setData(content_url);
        context.startActivity(intent);
    }


    public static void goToSetting(Context context) {
        Intent intent = new Intent();
        // NEW_TASK lets this run from any context; from API 9 the app's own details page is opened
        // through a package: URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 9) {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        context.startActivity(intent);

    }

    /**
     * Returns -1 when the text fits in maxLines at this width. Otherwise it returns the index in
     * the original text where cutting leaves room for an ellipsis on the last allowed line. For
     * example, if line maxLines starts at index 20 and the ellipsize callback reports 15 within
     * the remainder, the result is 35.
     */
    public static int ellipsize(TextPaint paint, CharSequence charSequence, int maxLines, int width) {
        // Line breaks are computed with normal alignment, spacing multiplier 1, no extra spacing
        // and font padding included.
        final StaticLayout layout = new StaticLayout(charSequence, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
        int index = -1;
        if (layout.getLineCount() > maxLines) {
            //获取第maxLines截断的cs下标,cs是原始文本
            int endPos = layout.getLineStart(maxLines - 1);
            // A one-element array lets the anonymous callback write back the cut position, and it
            // starts at 0 in case the callback is not invoked.
            final int[] ellipsizeIdx = new int[]{0};
            // Only the text from the last allowed line onward is ellipsized to one line of width,
            // so the cut position is relative to endPos.
            TextUtils.ellipsize(charSequence.subSequence(endPos, charSequence.length()), paint, width, TextUtils.TruncateAt.END, false, new TextUtils.EllipsizeCallback() {
                @Override
                public void ellipsized(int start, int end) {
                    //start 裁剪字符串起始下标 end 裁剪字符串结束下标
                    ellipsizeIdx[0] = start;
                }
            });
            index = ellipsizeIdx[0] + endPos;


        }
        return index;
    }

    /**
     * On M and above, true sets the light status bar flag for dark icons and false resets to
     * VISIBLE; both replace all other system UI flags. Older versions are untouched.
     */
    public static void setStatusBarTextColor(Activity act, boolean statusBar) {
        //如果字体颜色较浅，状态栏文字置灰色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (statusBar) {
                act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }

    public static boolean hasNavBar(Context c) {

        Resources res = c.getResources();
        //通过判断设备是否有返回键、菜单键(不是虚拟键,是手机屏幕外的按键)来确定是否有navigation bar
        int resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        // Example: with the platform bool true and qemu.hw.mainkeys read as "1", the result is
        // false; any other property value, including null, keeps the platform bool.
        if (resourceId != 0) {
            boolean hasNav = res.getBoolean(resourceId);
            String sNavBarOverride = getNavBarOverride();
            // 判断修改虚拟导航键的输入结果，如果有则判断 sNavBarOverride
            //若非1和0，则还是按照原来的方案
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else { // fallback
            // When the platform resource is missing, a device with no permanent menu key is
            // assumed to have a navigation bar.
            return !ViewConfiguration.get(c).hasPermanentMenuKey();
        }
    }

    /**
     * Reads the qemu.hw.mainkeys system property through the hidden SystemProperties.get by
     * reflection. Any failure is swallowed and gives null, as do versions before KitKat.
     */
    private static String getNavBarOverride() {
        String sNavBarOverride = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class c = Class.forName("android.os.SystemProperties");
                Method m = c.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
            }
        }
        return sNavBarOverride;
    }

    public static void hideBottomUIMenu(FragmentActivity activity) {
        //隐藏虚拟按键, 并且全屏
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = activity.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = activity.getWindow().getDecorView();
            // Hides the navigation bar in immersive mode and lets the layout extend under the
            // status and navigation bars, with LAYOUT_STABLE keeping insets steady while bars show
            // and hide.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        }
    }

    /**
     * Instance method, so callers need a ViewUtils instance. The chooser offers only share targets
     * whose package name contains tencent or weibo: the first match becomes the chooser's main
     * intent and the rest become initial intents. If apps exist but none match, nothing is shown
     * and no toast appears.
     */
    public void shareIntent(Context context, String text) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        PackageManager pm = context.getPackageManager();//获得PackageManager对象
        List<ResolveInfo> resInfo = pm.queryIntentActivities(share, 0);
        if (!resInfo.isEmpty()) {
            List<Intent> targetedShare = new ArrayList<>();
            for (ResolveInfo info : resInfo) {
                Intent targeted = new Intent(Intent.ACTION_SEND);
                targeted.setType("text/plain");
                ActivityInfo activityInfo = info.activityInfo;
                if (info.activityInfo.packageName.contains("tencent") || info.activityInfo.packageName.contains("weibo")) {
                    targeted.putExtra(Intent.EXTRA_TEXT, text);
                    targeted.setPackage(activityInfo.packageName);
                    targetedShare.add(targeted);
                }
            }
            Intent chooserIntent = null;
            if (targetedShare.size() > 0) {
                chooserIntent = Intent.createChooser(targetedShare.remove(0), "分享");
            }
            if (chooserIntent != null) {
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShare.toArray(new Parcelable[]{}));
                try {
                    context.startActivity(chooserIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    ViewUtils.showToast("没有相关的分享软件");
                }
            }
        } else {
            ViewUtils.showToast("没有相关的分享软件");
        }
    }

    private boolean isLightColor(int color) {
        // Same 0.5 luminance threshold that setStatusBar uses for bright colours.
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }


    /**
     * Restores the three properties disableFocus clears and then requests focus; et must not be
     * null.
     */
    public static void enableFocus(final EditText et) {

        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.setCursorVisible(true);
        et.requestFocus();

    }
    /**
     * Null is ignored; the field stops taking focus from touch or navigation and hides its cursor.
     */
    public static void disableFocus(final EditText et) {
        if(null == et){
            return;
        }
        et.setFocusable(false);
        et.setFocusableInTouchMode(false);
        et.setCursorVisible(false);
    }

    public static ObservableSubscribeProxy<Long> execLifecycleTaskDelay(long time, LifecycleOwner lifecycle) {
        // Main-thread timer auto-disposed through HttpApiService.autoDisposable, so if the owner's
        // lifecycle ends first the caller's subscriber is never called.
        return Observable.timer(time,TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).as(HttpApiService.autoDisposable(lifecycle.getLifecycle()));
    }

    public static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 200 ms; the app must hold the VIBRATE permission.
        vibrator.vibrate(200);
    }

    public static void showUnderLine(TextView view) {
        // setFlags replaces every paint flag, which is why anti-aliasing is switched back on
        // straight after; any strike-through on this view is removed.
        view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        view.getPaint().setAntiAlias(true);
    }

    public static void setForeground(View view, Drawable foreground){
        // View.setForeground exists only from API 23, so older versions silently keep their
        // current foreground.
        if(Build.VERSION.SDK_INT >= 23){
            view.setForeground(foreground);
        }
    }

    public static void saveBitmap(Bitmap bitmap) {
        try {

            // The file name is the current time in milliseconds, so two saves in the same
            // millisecond target the same name. PNG is lossless, so the quality value 90 has no
            // effect. Any failure is only logged.
            File file = FileUtils.createFile("/sdcard/handshop/yc/"+System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
            Log.i("saveBitmap","paht:"+file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void updateTabMessageDot(CommonTabLayout tabLayout, int tabIndex, boolean needUseMsgWindow,int msgCount){
        // A positive count shows either a numbered badge or a plain dot, then applies the same
        // margins and 9 dp size in both modes; zero or negative hides the badge.
        if(msgCount>0){
            if (needUseMsgWindow){
                tabLayout.showMsg(tabIndex, msgCount);
            }else {
                tabLayout.showDot(tabIndex);
            }
            MsgView msgView = tabLayout.getMsgView(tabIndex);

            tabLayout.setMsgMargin(tabIndex, DesityUtil.dip2px( -2), DesityUtil.dip2px( 1.5f));
            UnreadMsgUtils.setSize(msgView, DesityUtil.dip2px(9));
        }else{
            tabLayout.hideMsg(tabIndex);
        }

    }

    public static void setAllFullOption(Activity activity){
        setAllFullOption(activity.getWindow());
    }
    public static void setAllFullOption(Window window){
        // Lets content extend behind the status and navigation bars and hides the navigation bar
        // in sticky immersive mode, so a swipe shows it briefly before it hides again; the
        // navigation bar itself is made transparent.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void setAllFullOptionWindow(Window window){
        // Applies exactly the same flags and transparent navigation colour as
        // setAllFullOption(Window).
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void clearFullOption(Activity activity){
        // Drops the hide-navigation flag so the navigation bar returns while the layout still
        // extends behind the bars. On M and above, setStatusBar then replaces these flags with the
        // light status bar flag, since white has luminance 1.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        setStatusBar(Color.WHITE,activity);
    }


    /**
     * Turns a dialog into a full-screen white page: FLAG_FULLSCREEN hides the status bar, the
     * decor padding that normally frames a dialog is removed, and the window is sized to match its
     * parent. A dialog without a window is left as is.
     */
    public static void setDialogFull(Dialog dialog){
        Window window = dialog.getWindow();
        if (window != null) {
            // Set the options
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            if(Build.VERSION.SDK_INT >= 28){
                WindowManager.LayoutParams lp = window.getAttributes();
                // From API 28 the window may draw into the display cutout on the short edges, and
                // the layout flags let content start under the status bar area.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            window.setAttributes(attributes);
        }
    }

    /**
     * 宽度铺满  高度自适应 适用于分辨率比较大的网络图片替换占位图
     *
     * @param imageView
     * @return
     */
    public static int matchWidthAutoZoom(View imageView) {
        // Only an ImageView with a drawable is resized; every other case returns 0 and leaves the
        // view alone.
        if(imageView instanceof ImageView && ((ImageView) imageView).getDrawable() != null){
            return matchWidthAutoZoom((ImageView) imageView, ((ImageView) imageView).getDrawable());
        }
        return 0;
    }

    /**
     * The view keeps its measured width and its height is set to match the drawable's aspect
     * ratio, e.g. width 1080 with a 750x500 drawable gives 720. The view must already be measured,
     * otherwise the width and the height are 0; non-positive drawable sizes return 0 before
     * dividing.
     */
    public static int matchWidthAutoZoom(View imageView, Drawable drawable) {
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return 0;
        }
        int width = imageView.getMeasuredWidth();
        int height = (int) ((float) width / (float) drawable.getIntrinsicWidth() * (float) drawable.getIntrinsicHeight());
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = height;
        imageView.requestLayout();
        return height;
    }

    /**
     * Same computation as matchWidthAutoZoom(View, Drawable): measured width times the drawable's
     * height over its width, applied as the layout height.
     */
    public static int mathWidthAutoZoom(View imageView, Drawable drawable) {
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return 0;
        }
        int width = imageView.getMeasuredWidth();
        int height = (int) ((float) width / (float) drawable.getIntrinsicWidth() * (float) drawable.getIntrinsicHeight());
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.height = height;
        imageView.requestLayout();
        return height;
    }

    /**
     * Sizes the view from a given aspect ratio instead of a drawable, e.g. measured width 1080
     * with 400x300 sets the height to 810. Non-positive sizes return 0 and leave the view alone.
     */
    public static int mathWith(View view, int measureWidth, int measureHeight){
        if (measureWidth <= 0 || measureHeight <= 0) {
            return 0;
        }
        int width = view.getMeasuredWidth();
        int height = (int) ((float) width / (float) measureWidth * (float) measureHeight);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.requestLayout();
        return measureHeight;
    }


    /**
     * 检查登录密码
     *
     * @param pwd
     * @param surePwd
     * @return
     */
    public static boolean checkLoginPassWord(String pwd, String surePwd) {
        // Checks run in a fixed order: empty password, the FormValidationUtil.checkPwd rule, empty
        // confirmation, then an exact case-sensitive match. The first failure shows its string
        // resource as a toast and returns false.
        if (TextUtils.isEmpty(pwd)) {
            ViewUtils.showToast(MApplication.getAppString(R.string.str_please_input_password));
            return false;
        }
        if (!FormValidationUtil.checkPwd(pwd)) {
            ViewUtils.showToast(MApplication.getAppString(R.string.str_password_rule));
            return false;
        }
        if (TextUtils.isEmpty(surePwd)) {
            ViewUtils.showToast(MApplication.getAppString(R.string.str_please_input_confirm_password));
            return false;
        }
        if (!pwd.equals(surePwd)) {
            ViewUtils.showToast(MApplication.getAppString(R.string.str_two_input_password_no_equals));
            return false;
        }
        return true;
    }


    public static float getTextWidth(TextView et) {
        // Measures the whole text as one line with the view's paint, so wrapping is ignored; null
        // or empty gives 0.
        if (null != et && !TextUtils.isEmpty(et.getText())) {
            return et.getPaint().measureText(et.getText().toString());
        }
        return 0;
    }

    public static Uri insertImage(Context context, String imagePath) {
        // An empty path or a file that does not exist returns null without touching the media
        // store.
        if (TextUtils.isEmpty(imagePath) || !new File(imagePath).exists()) {
            return null;
        }
        Uri result = null;
        try {
            // insertImage copies the file into the system image store and returns a content URI
            // string; an empty result or any thrown error yields null.
            String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), imagePath, "umeng_social_shareimg", null);
            if (TextUtils.isEmpty(path)) {
                return null;
            }
            result = Uri.parse(path);
        } catch (Throwable e) {
        }
        return result;
    }

    public static void removeAllFragments(FragmentManager fragmentManager) {
        // Returns early for a null manager or when DataUtil.listIsNull reports no fragments.
        if (fragmentManager == null || DataUtil.listIsNull(fragmentManager.getFragments())) {
            return;
        }
        try {
            // Every fragment is removed in one transaction, committed with commitAllowingStateLoss
            // so it also works after state has been saved, at the cost that the removal can be
            // lost if that state is restored. Failures are only logged.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentManager.getFragments()) {
                transaction.remove(fragment);
            }
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void setInputType(EditText editText){
        // Text input where the keyboard offers multi-line entry, and setSingleLine(false) lets the
        // field itself wrap onto several lines.
        editText.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE);
        editText.setSingleLine(false);
    }


    /**
     * 跳转到应用市场
     * @param context
     * @param appId
     */
    public static void openMarket(Context context, String appId){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The market scheme opens whichever store app handles it; appId is appended without
        // encoding.
        Uri uri = Uri.parse("market://details?id=" + appId);
        intent.setData(uri);
        // Checking resolveActivity first means nothing happens on devices without a store app,
        // instead of throwing ActivityNotFoundException.
        if(intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }

    }
}
