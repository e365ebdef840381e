/*
 * Hosts a web view for an authorization flow and watches the URLs it navigates to for three
 * outcome markers. A success URL with an rid parameter is reported to the server together with the
 * token and user id from the intent; a failure or repeat URL ends the screen with a message. Every
 * outcome finishes the screen with RESULT_OK, and an optional "msg" extra tells the caller what
 * went wrong. The back key first walks back through the web history.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.utils.UrlUtil;
import com.briralia.handshop.utils.ViewUtils;

public class AliWebViewActivity extends BasicAct {
    public static String EXTRA_URL = "url";
    public static String EXTRA_TOKEN = "token";
    public static String EXTRA_USERID = "userId";
    /**
     * The request code passed to startActivityForResult in start, which callers match when the
     * result comes back.
     */
    public static final int REQUEST_CODE_TAOBAO_AUTH = 1;
    @BindView(com.briralia.handshop.R.id.webview)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.btnBack)
    TextView btnBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(com.briralia.handshop.R.id.layoutMain)
    RelativeLayout layoutMain;

    private String url;
    /**
     * True while the success notification is in flight, so that reaching the success URL again
     * does not send a second request.
     */
    private boolean isRequest;
    private String authorization;
    private String userId;

    /**
     * Passes the URL, token and user id as extras, which initView reads back under the same keys.
     */
    public static void start(FragmentActivity activity, String url, String authorization, String userId) {
        Intent intent = new Intent(activity, AliWebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TOKEN, authorization)
                .putExtra(EXTRA_USERID, userId);
        ViewUtils.startActivityForResult(intent, activity, REQUEST_CODE_TAOBAO_AUTH);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.fragment_web;
    }

    @Override
    protected void initView() {
        super.initView();
        url = getIntent().getStringExtra(EXTRA_URL);
        authorization = getIntent().getStringExtra(EXTRA_TOKEN);
        userId = getIntent().getStringExtra(EXTRA_USERID);
        btnBack.setVisibility(View.VISIBLE);
        btnBack.setOnClickListener(view -> onBackPressed());
        tvTitle.setText("授权");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        loadUrl(url);
        // Hands any download URL to an external viewer through ACTION_VIEW. Exceptions thrown
        // while starting it, such as no activity being able to handle the URL, are caught and
        // printed.
        webView.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimeType, contentLength) -> {
            try {
                Uri uri = Uri.parse(downloadUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void openByUrl(String url, WebView webView) {

    }


    /**
     * Installs the client that intercepts navigations and turns the marker URLs into results.
     */
    private void loadUrl(String url) {
        openByUrl(url, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                boolean oauthSuccess = false;
                boolean oauthFail = false;
                boolean oauthRepeat = false;

                // Short-circuit evaluation sets only the first flag that matches, checked in the
                // order success, fail, repeat. A URL containing both oauthFail and oauthRepeat
                // therefore counts as a failure.
                if ((oauthSuccess = url.contains("oauthSuccess")) || (oauthFail = url.contains("oauthFail")) || (oauthRepeat = url.contains("oauthRepeat"))) {
                    if (oauthSuccess) {
                        UrlUtil.UrlEntity entity = UrlUtil.parse(url);
                        // A success URL without rid does nothing further, but it is still blocked
                        // by the return true below.
                        if (entity.params != null && entity.params.containsKey("rid")) {
                            String rid = entity.params.get("rid");
                            if (!isRequest) {
                                isRequest = true;

                                String urlString1 = Config.shequnServer + "api/tztbauthorize/notifyUserAuthorizeSuccess";
                                HttpApiService.api.notifyUserAuthorizeSuccess(urlString1, authorization, userId, rid)
                                        .compose(HttpApiService.schedulersTransformer())
                                        .as(HttpApiService.autoDisposable(getLifecycle()))
                                        .subscribe(new BaseObserver<HttpResult<JsonNode>>(AliWebViewActivity.this, true, true) {
                                            @Override
                                            protected void fire(HttpResult<JsonNode> httpResult) throws Exception {
                                                // Success finishes the screen without a message,
                                                // while a server-side failure shows its message as a
                                                // toast and keeps the page open.
                                                if (httpResult.isSuccess()) {
                                                    finishWithMsg(null);
                                                } else {
                                                    ViewUtils.showToast(httpResult.getMsg());
                                                }
                                                // Cleared on both the result path and the error
                                                // path, so that a later success URL can retry the
                                                // request.
                                                isRequest = false;
                                            }

                                            @Override
                                            public void onError(int code, String msg) {
                                                super.onError(code, msg);
                                                isRequest = false;
                                            }
                                        });
                            }

                        }
                    } else if (oauthFail) {
                        UrlUtil.UrlEntity entity = UrlUtil.parse(url);
                        // Uses the page's msg parameter when it is present, otherwise a fixed
                        // failure text.
                        String msg = (entity.params != null && entity.params.containsKey("msg")) ? entity.params.get("msg") : "授权失败";
                        finishWithMsg(msg);
                    } else if (oauthRepeat) {
                        finishWithMsg("该淘宝账号已授权其他账号");
                    }
                    // Returning true stops the web view from loading any marker URL itself.
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);

            }
        });
    }

    /**
     * Attaches a "msg" extra only for a non-empty message, so a null or empty message returns a
     * result with no intent data.
     */
    private void finishWithMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Intent intent = new Intent();
            intent.putExtra("msg", msg);
            setResult(Activity.RESULT_OK, intent);
        } else {
            setResult(Activity.RESULT_OK);
        }
        close();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    @Override
    public void onBackPressed() {
        // Steps back through the web history before leaving the screen, so the back key first
        // undoes navigation inside the page.
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
