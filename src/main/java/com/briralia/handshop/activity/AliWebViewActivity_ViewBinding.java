/*
 * Binds the web view screen's views to the fields of AliWebViewActivity. The constructor looks up
 * each required view under the given root and assigns it, after the parent binding has bound the
 * parent class's views; unbind nulls these fields and then lets the parent clear its own. A
 * binding can be cleared only once.
 */
package com.briralia.handshop.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class AliWebViewActivity_ViewBinding extends BasicAct_ViewBinding {
    private AliWebViewActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public AliWebViewActivity_ViewBinding(AliWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AliWebViewActivity_ViewBinding(AliWebViewActivity target, View source) {
        super(target, source);

        this.target = target;

        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        // This id and layoutMain come from com.briralia.handshop.R, while the other ids come from
        // the imported R.
        target.webView = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.webview, "field 'webView'", WebView.class);
        target.layoutMain = Utils.findRequiredViewAsType(source, com.briralia.handshop.R.id.layoutMain, "field 'layoutMain'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AliWebViewActivity target = this.target;
        // A second unbind call fails here instead of silently clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.progressBar = null;
        target.webView = null;
        target.layoutMain = null;

        // The parent is cleared last, after this class's fields are cleared.
        super.unbind();
    }
}
