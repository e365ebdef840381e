/*
 * Shows a captcha web page in a dialog and turns the page's result into a Captcha emitted through
 * onObserverDataChange. initView configures the WebView and exposes JsBridge to page scripts as
 * appjs. It then loads a release or staging page, chosen by Config.isReleasePackage.
 * setProgressBar installs clients that track load progress and errors. The page calls
 * tencentCaptcha with a JSON result, or closeCaptchaDialog to close the dialog.
 */
package com.briralia.handshop.dialog;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Captcha;

import org.json.JSONException;
import org.json.JSONObject;

public class TencentCaptchaDialog extends BaseDialogFragment<Captcha> {

    private WebView webview;
    private WebSettings webSettings;
    ProgressBar progressBar;


    @Override
    protected void initView() {
        webview = (WebView) findViewById(R.id.webview);
        progressBar=(ProgressBar) findViewById(com.briralia.bangmai.R.id.progressBar);
        webSettings = webview.getSettings();
        // 设置适应Html5 的一些方法
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // No cache, so each display fetches a fresh captcha page.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // JavaScript must be enabled for the page and the appjs bridge to run.
        webSettings.setJavaScriptEnabled(true);

        /**
         * 处理与前端交互的类
         */
        JsBridge bridge = new JsBridge();
        // Registered before loadUrl so the object is present when the page's scripts run.
        webview.addJavascriptInterface(bridge, "appjs");
        String baseUrl;
        if (Config.isReleasePackage()) {
            // 线上地址
            baseUrl = "https://captcha.example/";
        } else {
            baseUrl = "https://staging.captcha.example/";
        }
        webview.loadUrl(baseUrl + "tCaptcha/captcha.html#/index?is_app=2&app=bizan");
        setProgressBar();
    }

    private void setProgressBar() {
        // On a failed load, this hides the progress bar so it does not stay on screen.
        WebViewClient mWebViewClient = new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // 加载出错时隐藏进度条
                if (progressBar!=null){
                    progressBar.setVisibility(View.GONE);
                }
            }
        };
        WebChromeClient webChromeClient=new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progressBar!=null){
                    // Progress runs from 0 to 100. At 100 the bar hides; below that it shows and
                    // follows the value, so 40 sets the bar to 40.
                    if (newProgress == 100) {
                       progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            }
        };
        webview.setWebViewClient(mWebViewClient);
        webview.setWebChromeClient(webChromeClient);

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tencent_captcha;
    }


    /**
     * 处理 Js 交互的类
     */
    class JsBridge {

        @JavascriptInterface
        public void tencentCaptcha(String value) {
            // Empty or null input is ignored. Otherwise ticket and randstr are read with
            // optString, which yields an empty string for a missing key, and malformed JSON is
            // only logged.
            if (!TextUtils.isEmpty(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    String ticket = jsonObject.optString("ticket");
                    String randStr = jsonObject.optString("randstr");
                    Captcha captcha=new Captcha(ticket,randStr);
                    // Bridge methods are not called on the main thread, so the result is posted to
                    // the main looper before observers are notified.
                    Handler handler = new Handler(Looper.getMainLooper()); // 在主线程回调结果
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onObserverDataChange(captcha);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

        @JavascriptInterface
        public void closeCaptchaDialog() {
            dismiss();
        }
    }


}
