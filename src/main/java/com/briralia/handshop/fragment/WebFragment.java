package com.briralia.handshop.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.utils.WebViewUtil;

/**
 * H5页面容器：加载参数里的 url(loadUrl)，标题栏显示 title 或网页标题。
 * Arguments: "loadUrl" (or "url"), "title", "isBack" (back arrow shown), "haveTitle" (title bar
 * shown), "isShare" with "description"/"articleicon" (share button shares the page),
 * "needParam" (the login token is added to the url when it has none), "data" (kept for the page).
 * Subclasses change the WebView (addWebView), its clients (setWebViewClient, setWebChromeClient)
 * or the script bridge (getJSInterface, registered as "appjs").
 */
public class WebFragment extends BaseFragment<IPresenter> {

    public static final String JS_INTERFACE_NAME = "appjs";

    public WebView webview;
    public View headTitle;
    public View btnBack;
    public TextView tvTitle;
    public ImageView ivShare;
    public ProgressBar progressBar;
    public ViewGroup layoutMain;

    public String loadUrl = "";
    public String title;
    public boolean isBack = true;
    public boolean haveTitle = true;
    public boolean isShare = false;
    protected String shareDescription;
    protected String shareThumb;

    public static WebFragment newInstance(String url, String title, boolean isBack, boolean haveTitle) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("loadUrl", url);
        bundle.putString("title", title);
        bundle.putBoolean("isBack", isBack);
        bundle.putBoolean("haveTitle", haveTitle);
        bundle.putBoolean("isShare", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A shareable page: the share button sends the url with shareContent; shareThumbImg is the
     * page's share picture.
     */
    public static WebFragment newInstance(String url, String shareThumbImg, String shareContent, boolean isShare) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("loadUrl", url);
        bundle.putString("title", "");
        bundle.putBoolean("isBack", true);
        bundle.putBoolean("haveTitle", true);
        bundle.putBoolean("isShare", isShare);
        bundle.putString("description", shareContent);
        bundle.putString("articleicon", shareThumbImg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_web;
    }

    @Override
    protected void initView() {
        initView(new Bundle());
    }

    @Override
    protected void initView(Bundle bundle) {
        if (bundle == null) bundle = new Bundle();
        String url = bundle.getString("loadUrl");
        if (TextUtils.isEmpty(url)) url = bundle.getString("url");
        loadUrl = url == null ? "" : url;
        if (bundle.containsKey("needParam") && !TextUtils.isEmpty(loadUrl) && !loadUrl.contains("authorization=")) {
            loadUrl = WebUrlHelper.joinUrl(loadUrl, "authorization=" + AccountHelper.getToken());
        }
        title = bundle.getString("title");
        isBack = bundle.getBoolean("isBack", true);
        haveTitle = bundle.getBoolean("haveTitle", true);
        isShare = bundle.getBoolean("isShare", false);
        shareDescription = bundle.getString("description");
        shareThumb = bundle.getString("articleicon");

        if (headTitle != null) headTitle.setVisibility(haveTitle ? View.VISIBLE : View.GONE);
        if (btnBack != null) btnBack.setVisibility(isBack ? View.VISIBLE : View.GONE);
        if (tvTitle != null && !TextUtils.isEmpty(title)) tvTitle.setText(title);
        if (ivShare != null) ivShare.setVisibility(isShare ? View.VISIBLE : View.GONE);

        addWebView();
        if (webview == null) return;
        WebViewUtil.initWebViewSettings(webview, getActivity());
        setProgressBar();
        AppJSInterface jsInterface = getJSInterface();
        if (jsInterface != null) webview.addJavascriptInterface(jsInterface, JS_INTERFACE_NAME);
        if (!TextUtils.isEmpty(loadUrl)) webview.loadUrl(loadUrl);
    }

    /**
     * Uses the layout's WebView (id webview) when there is one, otherwise creates one filling
     * layoutMain (or the page itself).
     */
    protected void addWebView() {
        View view = content == null ? null : content.findViewById(R.id.webview);
        if (view instanceof WebView) {
            webview = (WebView) view;
        } else {
            webview = new WebView(requireContext());
            ViewGroup parent = layoutMain != null ? layoutMain : content;
            parent.addView(webview, 0, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        webview.setVisibility(View.VISIBLE);
    }

    /**
     * Installs the page clients (setWebViewClient, setWebChromeClient), which drive the progress
     * bar and the title.
     */
    protected void setProgressBar() {
        setWebViewClient();
        setWebChromeClient();
    }

    protected void setWebViewClient() {
        webview.setWebViewClient(new MWebViewClient());
    }

    protected void setWebChromeClient() {
        webview.setWebChromeClient(new MWebChromeClient());
    }

    public AppJSInterface getJSInterface() {
        return new AppJSInterface();
    }

    /**
     * Called by the page through the bridge; subclasses hosted as tabs adapt the status bar.
     */
    public void setStatusBarColor(int color) {
        FragmentActivity activity = getActivity();
        if (activity != null) ViewUtils.setStatusBar(color, activity);
    }

    /**
     * Called by the page through the bridge; a page hosted as a bottom tab hides or shows the
     * bottom bar (see BottomTabWebFragment).
     */
    public void setBottomTabMenuVisibility(int visibility) {
    }

    /**
     * Goes back in the page history when there is one. Otherwise the host page is closed and
     * true is returned, meaning the page was left.
     */
    public boolean onBackPressed() {
        if (webview != null && webview.canGoBack()) {
            webview.goBack();
            return false;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) activity.finish();
        return true;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnBack) {
            onBackPressed();
        } else if (id == R.id.ivShare) {
            sharePage();
        }
    }

    /**
     * Shares the current page's address with the share description through the system chooser.
     */
    protected void sharePage() {
        String url = webview != null && webview.getUrl() != null ? webview.getUrl() : loadUrl;
        if (TextUtils.isEmpty(url)) return;
        String text = TextUtils.isEmpty(shareDescription) ? url : shareDescription + "\n" + url;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (tvTitle != null) intent.putExtra(Intent.EXTRA_SUBJECT, tvTitle.getText().toString());
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, "分享"));
    }

    @Override
    public void onDestroyView() {
        if (webview != null) {
            webview.stopLoading();
            webview.setWebChromeClient(null);
            ViewGroup parent = (ViewGroup) webview.getParent();
            if (parent != null) parent.removeView(webview);
            webview.destroy();
            webview = null;
        }
        super.onDestroyView();
    }

    /**
     * Shows loading progress and opens non-web links (tel:, weixin:, app schemes) in the app
     * that handles them.
     */
    public class MWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null || url.startsWith("http://") || url.startsWith("https://")) return false;
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (progressBar != null) progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Moves the progress bar and, when no title was passed, shows the page's own title.
     */
    public class MWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (progressBar != null) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String receivedTitle) {
            super.onReceivedTitle(view, receivedTitle);
            if (tvTitle != null && TextUtils.isEmpty(title) && receivedTitle != null
                    && !receivedTitle.startsWith("http")) {
                tvTitle.setText(receivedTitle);
            }
        }
    }

    /**
     * The script bridge ("appjs"). Calls arrive on a background thread and are moved to the main
     * thread before touching views.
     */
    public class AppJSInterface {

        @JavascriptInterface
        public void closePage() {
            post(() -> {
                FragmentActivity activity = getActivity();
                if (activity != null) activity.finish();
            });
        }

        @JavascriptInterface
        public void setTitle(String pageTitle) {
            post(() -> {
                if (tvTitle != null) tvTitle.setText(pageTitle);
            });
        }

        /**
         * "true" lets the page handle back itself (its goBack() is called on back).
         */
        @JavascriptInterface
        public void setH5GoBack(String goBack) {
            post(() -> {
                if (webview != null) webview.setTag(R.id.h5_go_back, goBack);
            });
        }

        @JavascriptInterface
        public void setStatusBarColor(String color) {
            post(() -> {
                try {
                    WebFragment.this.setStatusBarColor(Color.parseColor(color));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

        @JavascriptInterface
        public void setBottomTabMenuVisibility(boolean visible) {
            post(() -> WebFragment.this.setBottomTabMenuVisibility(visible ? View.VISIBLE : View.GONE));
        }
    }
}
