/*
 * Shows a web page in a WebFragment placed in the content frame, configured by intent extras. The
 * start, startForResult and obtainIntent overloads write "loadUrl", "title", "haveTitle" and
 * "isShare", plus "description" and "articleicon" for sharing and optionally "data". initView
 * reads these back, picks the sharing or the plain fragment constructor by isShare, and copies
 * "data" into the fragment's arguments. It also reports a notification click when flagged, and it
 * calls flushNewCustomerRedInfo when WebUrlHelper marks the URL as a clue page. Back presses go to
 * the fragment, and result launches return ActivityResultUtil's observable.
 */
package com.briralia.handshop.activity;

import com.briralia.handshop.mvp.IPresenter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.WebFragment;
import com.briralia.handshop.helper.ForegroundNotification;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;

public class WebActivity extends BasicAct<IPresenter> {
    /**
     * Set once in initView; onBackPressed dereferences it.
     */
    WebFragment webFragment;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("loadUrl");
        String shareContent = getIntent().getStringExtra("description");
        String shareThumbImg = getIntent().getStringExtra("articleicon");
        String title = getIntent().getStringExtra("title");
        // Runs before the fragment is built; when "isFromNotification" is true, it reports the
        // click using "recordId".
        checIntent(getIntent());
        // haveTitle defaults to true and is used only by the non-sharing constructor; isShare
        // defaults to false.
        boolean haveTitle = getIntent().getBooleanExtra("haveTitle", true);
        boolean isShare = getIntent().getBooleanExtra("isShare", false);
        if(isShare) {
            // The sharing branch passes the thumbnail and description instead of the title, and
            // haveTitle has no effect here.
            webFragment = WebFragment.newInstance(url,
                    shareThumbImg, shareContent, true);
        } else{
            webFragment = WebFragment.newInstance(url,title,true, haveTitle);
        }

        String data = getIntent().getStringExtra("data");
        // "data" is copied only when the fragment has an arguments bundle; otherwise it is
        // dropped.
        if (data != null) {
            if (webFragment.getArguments() != null)
                webFragment.getArguments().putString("data", data);
        }
        addFragmentToActivity(getSupportFragmentManager(), webFragment, R.id.contentFrame);
        flushNotifyRedInfo(url);

    }



    /**
     * The URL check runs inside an Observable so that its subscription is disposed with the
     * activity lifecycle. Only a true result triggers the red-dot refresh, and errors are only
     * printed. For example, a URL that is not a clue page emits false and nothing happens.
     */
    private  void flushNotifyRedInfo(String url) {
        //如果是线索页面,则刷新新客户的红点提示
        Observable.<Boolean>create(emitter->{
            emitter.onNext(WebUrlHelper.isClueUrl(url));
            emitter.onComplete();
        }).as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(v->{
                    if(v)  ForegroundNotification.Companion.getInstance().
                            flushNewCustomerRedInfo();
                },e->e.printStackTrace());
    }


    private void checIntent(Intent intent) {
        if (intent.getBooleanExtra("isFromNotification", false)) {
            // Tied to the activity lifecycle; the empty BaseObserver means the response is ignored
            // here.
            HttpApiService.createLifecycleRequest(HttpApiService.api.updateDakaShuoClickCount(intent.getStringExtra("recordId"))
                    , getLifecycle())
                    .subscribe(new BaseObserver<Data<JsonNode>>() {
                    });
        }
    }

    /**
     * Sets isShare to true, so initView takes the sharing branch and reads the "description" and
     * "articleicon" extras.
     */
    public static void start(Activity activity, String loadUrl, String title, String desc) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("description", desc);
        intent.putExtra("articleicon", title);
        intent.putExtra("isShare", true);
        ViewUtils.startActivity(intent, activity);
    }



    /**
     * Does not set haveTitle, so initView falls back to true.
     */
    public static void start(Activity activity, String loadUrl, String title) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("title", title);
        intent.putExtra("isShare", false);
        ViewUtils.startActivity(intent, activity);
    }
    /**
     * Equivalent to the four-argument form with isShare false; haveTitle is unset and defaults to
     * true.
     */
    public static Intent obtainIntent(Context context,String loadUrl, String title) {
       return obtainIntent(context,loadUrl,title,false);
    }

    /**
     * Resolves the fragment's host through getActivity, which is null once the fragment is
     * detached, so call it while the fragment is attached.
     */
    public static Observable<ActivityResultInfo> start(Fragment fragment, String loadUrl, String title) {
        return start(fragment.getActivity(),loadUrl,title,false,null);
    }
    public static Observable<ActivityResultInfo> start(FragmentActivity context,
                                                       String loadUrl, String title,boolean isShare) {
        return start(context,loadUrl,title,isShare,null);
    }
    public static Observable<ActivityResultInfo> start(FragmentActivity context, String loadUrl, String title,
                                                       boolean isShare, Bundle args) {
        Intent intent=obtainIntent(context,loadUrl,title,isShare);
        // A null args becomes an empty Bundle; keys in args are added after the extras above, so a
        // duplicate key such as "title" overrides them.
        return    new ActivityResultUtil(context).startForResult(intent.putExtras(args==null?new Bundle():args));
    }
    public static Intent obtainIntent(Context context,String loadUrl, String title,boolean  isShare) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("title", title);
        intent.putExtra("isShare", isShare);
        return intent;
    }

    /**
     * Opens without a title bar, because haveTitle is false and the title is empty.
     */
    public static void start(Activity activity, String loadUrl) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("title", "");
        intent.putExtra("haveTitle", false);
        intent.putExtra("isShare", false);
        ViewUtils.startActivity(intent, activity);
    }

    public static void start(Activity activity, String loadUrl, boolean haveTitle) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("title", "");
        intent.putExtra("haveTitle", haveTitle);
        intent.putExtra("isShare", false);
        ViewUtils.startActivity(intent, activity);
    }

    /**
     * Fills the caller's intent, so its target and other extras are kept; these extras matter only
     * when that intent opens WebActivity.
     */
    public static void start(Activity activity, Intent intent, String loadUrl, boolean haveTitle) {
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("title", "");
        intent.putExtra("haveTitle", haveTitle);
        intent.putExtra("isShare", false);
        ViewUtils.startActivity(intent, activity);
    }

    /**
     * Delegates with an empty title.
     */
    public static Observable<ActivityResultInfo> startForResult(FragmentActivity activity, String loadUrl
            , boolean haveTitle) {
        return startForResult(activity,loadUrl,haveTitle,"");
    }
    public static Observable<ActivityResultInfo> startForResult(FragmentActivity activity, String loadUrl
            , boolean haveTitle,String title) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("title", "");
        intent.putExtra("haveTitle", haveTitle);
        intent.putExtra("isShare", false);
        return new ActivityResultUtil(activity).startForResult(intent);
    }
    /**
     * Also carries "data", which initView copies into the fragment's arguments.
     */
    public static Observable<ActivityResultInfo> startForResult(FragmentActivity activity, String loadUrl
            , boolean haveTitle,String title,String data) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("loadUrl", loadUrl);
        intent.putExtra("title", "");
        intent.putExtra("haveTitle", haveTitle);
        intent.putExtra("isShare", false);
        intent.putExtra("data", data);
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity closes only if the fragment's onBackPressed
        // finishes it.
        webFragment.onBackPressed();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int layoutId() {
        return R.layout.act_web;
    }
}
