/*
 * Shows a web page in a fragment, receives the page's HTML from page script, and sends it to a
 * server for matching. It then downloads the returned images with Glide and either returns their
 * paths as an activity result or hands them to goods release. The launchers in the companion
 * object put the load URL and a flag into the intent. initView reads these and builds a
 * WebCaptureFragment through newInstance. When page script calls showSource, parseHtml runs on the
 * UI thread and chooses between the image-selection screen and a direct download.
 * WebCaptureFragment_ViewBinding attaches debounced listeners for three buttons that forward to
 * onClick, and unbind removes them.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import butterknife.OnClick
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils

import com.bumptech.glide.Glide
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.CollectionWebDialog
import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.dialog.SwitchHomeStyleLoadingDialog
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.fragment.WebFragment_ViewBinding
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.WebCaptureResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.shadowlayout.ShadowLayout

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList

/**
 * Reuses WebActivity and changes only the fragment it shows, so all capture behaviour lives in the
 * nested WebCaptureFragment.
 */
class WebCaptureActivity : WebActivity() {
    override fun initView() {
        // A missing URL extra becomes an empty string, and that string is passed on unchanged as
        // the fragment's load URL.
        val loadUrl = intent.getStringExtra("loadUrl") ?: ""
        // When the extra is absent, a stored default is used instead; captureImage is the launcher
        // that puts this flag into the intent.
        val isAiImgTxt = intent.getBooleanExtra(
            `LiveLiterals$WebCaptureActivityKt`.isAiImgTxtExtraKey(),
            `LiveLiterals$WebCaptureActivityKt`.isAiImgTxtGetExtra()
        )
        // The inherited webFragment field is set before the fragment is added into
        // R.id.contentFrame.
        webFragment = WebCaptureFragment.newInstance(loadUrl, isAiImgTxt)
        addFragmentToActivity(
            supportFragmentManager,
            webFragment,
            R.id.contentFrame
        )
    }

    companion object {

        /**
         * Starts the screen without waiting for a result and puts only the URL extra, so the flag
         * falls back to its default in initView.
         */
        fun start(activity: FragmentActivity, loadUrl: String) {
            ViewUtils.startActivity(
                Intent(activity, WebCaptureActivity::class.java)
                    .putExtra(
                        `LiveLiterals$WebCaptureActivityKt`.startLoadUrlKey(),
                        loadUrl
                    ),
                activity
            )
        }

        /**
         * The routing runs inside doOnNext, so it happens only when the caller subscribes and an
         * item arrives. The OwnInfo item is passed through unchanged to the caller.
         */
        fun quickStart(activity: FragmentActivity): Observable<OwnInfo?> {
            return AccountHelper.getPersonalInfo()
                .doOnNext {
                    // A null info item skips all routing, so nothing opens.
                    it?.let {
                        // A non-VIP user goes to page 1 if is4HourExperience() is true, otherwise
                        // to page 2. A VIP whose membership is over time goes to page 3 if basic,
                        // otherwise to page 2. Only a VIP who is not over time reaches the capture
                        // page, with the token appended to its URL.
                        if (!it.isVipType()) {
                            VipHelper.toVipPage(if (it.is4HourExperience()) 1 else 2)
                        } else if (it.isOverTime()) {
                            if (it.isBasicVip()) {
                                VipHelper.toVipPage(3)
                            } else {
                                VipHelper.toVipPage(2)
                            }
                        } else {
                            start(
                                activity,
                                Config.h5RootUrl +
                                    `LiveLiterals$WebCaptureActivityKt`.quickStartUrlPrefix() +
                                    AccountHelper.getToken()
                            )
                        }
                    }
                }
        }

        /**
         * The default URL is built on each call, so it always carries the token that AccountHelper
         * returns at that moment. The returned Observable emits the result that the fragment sets
         * in downloadImgAndStartReleaseGood.
         */
        fun captureImage(
            activity: FragmentActivity,
            loadUrl: String = Config.h5RootUrl +
                `LiveLiterals$WebCaptureActivityKt`.captureUrlPrefix() +
                AccountHelper.getToken()
        ): Observable<ActivityResultInfo?> {
            return ActivityResultUtil(activity).startForResult(
                WebCaptureActivity::class.java.intent(activity).apply {
                    putExtra(
                        `LiveLiterals$WebCaptureActivityKt`.captureLoadUrlKey(),
                        loadUrl
                    )
                    putExtra(
                        `LiveLiterals$WebCaptureActivityKt`.captureIsAiImgTxtKey(),
                        `LiveLiterals$WebCaptureActivityKt`.isAiImgTxtPutExtra()
                    )
                    putCommTitle(null)
                }
            )
        }
    }

    /**
     * Fragment that loads the page, receives its HTML through a JavaScript bridge, and runs the
     * match, download and release steps.
     */
    class WebCaptureFragment : WebFragment() {

        /**
         * Stays false until initView reads the arguments. It decides whether a finished download
         * ends in an activity result or in goods release.
         */
        var isAiImgTxt = false

        override fun layoutId(): Int {
            return R.layout.fragment_web_capture
        }

        /**
         * Uses the WebView from the fragment's own layout instead of creating one, so it depends
         * on view being non-null when it is called.
         */
        override fun addWebView() {
            webview = view?.findViewById(R.id.webview)
            webview.visibility = View.VISIBLE
        }

        override fun initView(savedInstanceState: Bundle?) {
            super.initView(savedInstanceState)
            // The flag comes from the arguments Bundle set in newInstance. The elvis default
            // applies only when there are no arguments.
            isAiImgTxt = arguments?.getBoolean(
                `LiveLiterals$WebCaptureActivityKt`.newInstanceIsAiImgTxtKey(),
                `LiveLiterals$WebCaptureActivityKt`.isAiImgTxtGetBoolean()
            ) ?: `LiveLiterals$WebCaptureActivityKt`.isAiImgTxtSetWhen()
            // Registers the bridge object, so page script can reach showSource under the stored
            // interface name.
            webview.addJavascriptInterface(
                InJavaScriptLocalObj(),
                `LiveLiterals$WebCaptureActivityKt`.javascriptInterfaceName()
            )
            // The close button's id comes from com.briralia.bangmai.R. The layout, onClick and the
            // binding must all use that same id.
            requireView().findViewById<ImageView>(com.briralia.bangmai.R.id.btnClose).visibility = View.VISIBLE
            // ivShare is repurposed as a help icon; onViewClicked loads the course page when it is
            // tapped.
            ivShare.setImageResource(R.drawable.ic_setting_help)
        }

        override fun setWebViewClient() {
            webview.webViewClient = object : MWebViewClient() {
                // A URL that starts with neither stored prefix returns one stored boolean. Every
                // other URL, and any exception thrown during the check, falls through to the
                // second stored value. A true result stops the WebView from loading that URL
                // itself.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    try {
                        if (!url.startsWith(`LiveLiterals$WebCaptureActivityKt`.httpPrefix()) &&
                            !url.startsWith(`LiveLiterals$WebCaptureActivityKt`.httpsPrefix())
                        ) {
                            return `LiveLiterals$WebCaptureActivityKt`.httpPrefixBranch()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return `LiveLiterals$WebCaptureActivityKt`.shouldOverrideUrlFlag()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // A null URL changes no visibility at all.
                    url?.let {
                        // The help icon shows only on the starting page. For example, after
                        // following a link away from loadUrl the icon hides, and returning to
                        // loadUrl shows it again.
                        if (url == loadUrl) {
                            ivShare.visibility = View.VISIBLE
                        } else {
                            ivShare.visibility = View.GONE
                        }

                        // Pages whose URL contains the stored marker hide the shadow and the
                        // bottom operation bar.
                        if (it.contains(`LiveLiterals$WebCaptureActivityKt`.captureUrlMarker())) {
                            requireView().findViewById<ShadowLayout>(R.id.layoutOperationShadow).visibility =
                                View.GONE
                            requireView().findViewById<LinearLayout>(R.id.layoutBottomOperation).visibility =
                                View.GONE
                        } else if (requireView().findViewById<LinearLayout>(R.id.layoutBottomOperation).visibility != View.VISIBLE) {
                            requireView().findViewById<ShadowLayout>(R.id.layoutOperationShadow).visibility =
                                View.VISIBLE
                            requireView().findViewById<LinearLayout>(R.id.layoutBottomOperation).visibility =
                                View.VISIBLE
                        }
                    }
                }
            }
        }

        override fun setWebChromeClient() {
            webview.webChromeClient = object : MWebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // The page title shown here is later used as the name passed to
                    // CollectionWebDialog.
                    tvTitle.text = title
                }
            }
        }

        /**
         * The same three ids are wired in WebCaptureFragment_ViewBinding, and both places must
         * list the same ids.
         */
        @OnClick(
            R.id.btnCapture,
            com.briralia.bangmai.R.id.btnClose,
            R.id.btnCollection
        )
        fun onClick(v: View) {
            when (v.id) {
                // Loads a URL built from two stored parts; the captured HTML comes back through
                // InJavaScriptLocalObj.showSource.
                R.id.btnCapture -> webview.loadUrl(
                    `LiveLiterals$WebCaptureActivityKt`.injectScriptHead() +
                        `LiveLiterals$WebCaptureActivityKt`.injectScriptTail()
                )
                com.briralia.bangmai.R.id.btnClose -> activity?.finish()

                // Uses an empty string when the WebView has no current URL.
                R.id.btnCollection -> CollectionWebDialog(
                    tvTitle.text.toString(),
                    webview.url ?: ""
                ).show(activity)
            }
        }

        /**
         * The help icon loads the course page in the same WebView; any other id is handled by
         * WebFragment.
         */
        override fun onViewClicked(view: View) {
            if (view.id == R.id.ivShare) {
                webview.loadUrl(
                    Config.h5RootUrl +
                        `LiveLiterals$WebCaptureActivityKt`.courseUrl()
                )
            } else {
                super.onViewClicked(view)
            }
        }

        // Called from the page's JavaScript with the page's HTML source
        inner class InJavaScriptLocalObj {

            @JavascriptInterface
            fun showSource(html: String) {
                webview.post { parseHtml(html) }
            }
        }

        /**
         * Sends the user's orgId, the current page URL and the HTML to the matching endpoint. The
         * request is tied to the fragment lifecycle through createLifecycleRequest. The loading
         * dialog is dismissed on both success and error.
         */
        fun parseHtml(html: String) {
            val loadingDialog = SwitchHomeStyleLoadingDialog(2)
            loadingDialog.show(activity)
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.getMatchContent(
                    Config.pushHand +
                        `LiveLiterals$WebCaptureActivityKt`.matchContentPath(),
                    AccountHelper.getUser().orgId, webview.url, html
                ), lifecycle
            ).subscribe(object : RequestObserver<WebCaptureResultInfo?>(
                activity,
                `LiveLiterals$WebCaptureActivityKt`.parseHtmlArg1(),
                `LiveLiterals$WebCaptureActivityKt`.parseHtmlArg2()
            ) {
                override fun onSucceed(data: WebCaptureResultInfo?) {
                    loadingDialog.dismiss()
                    // A null result closes the dialog and does nothing else.
                    data?.let {
                        // If type equals the stored code, the user picks images first, and only
                        // when banner is non-null; a null banner ends the flow. Any other type
                        // downloads every banner image directly.
                        if (data.type == `LiveLiterals$WebCaptureActivityKt`.parseHtmlSucceedCode()) {
                            if (data.banner != null) {
                                startSelectImgAct(data)
                            }
                        } else {
                            downloadImgAndStartReleaseGood(data, data.banner)
                        }
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    loadingDialog.dismiss()
                }
            })
        }

        /**
         * Runs two download passes in sequence: first the banner URLs in imgList, then the detail
         * URLs. flatMap runs the downloads concurrently, so paths are collected in completion
         * order, not list order. A failed download is replaced by a File made from a stored value,
         * and the collect step filters those entries.
         */
        fun downloadImgAndStartReleaseGood(
            webCaptureResult: WebCaptureResultInfo,
            imgList: ArrayList<String>?
        ) {
            val loadingDialog = LoadingDialog(requireContext())
            loadingDialog.horizontalShow(
                `LiveLiterals$WebCaptureActivityKt`.downloadingToast()
            )
            // A null imgList is treated as empty, which leaves the banner as an empty list.
            Observable.fromIterable(imgList ?: arrayListOf<String>())
                .flatMap { url ->
                    Observable.fromFuture(
                        Glide.with(this@WebCaptureFragment)
                            .downloadOnly()
                            .load(url)
                            .submit()
                    ).onErrorReturn {
                        File(`LiveLiterals$WebCaptureActivityKt`.downloadImgEmpty1())
                    }
                }.collect({
                    arrayListOf<String>()
                }, { data, file ->
                    if (file.name.isNotEmpty())
                        data.add(file.absolutePath)
                }).flatMapObservable {
                    // Replaces banner with the local paths from the first pass. From here on,
                    // webCaptureResult.banner holds file paths instead of URLs.
                    webCaptureResult.banner = it
                    Observable.fromIterable(webCaptureResult.detail)
                }.flatMap { url ->
                    Observable.fromFuture(
                        Glide.with(this@WebCaptureFragment)
                            .downloadOnly()
                            .load(url)
                            .submit()
                    ).onErrorReturn {
                        File(`LiveLiterals$WebCaptureActivityKt`.downloadImgEmpty2())
                    }
                }.collect({
                    arrayListOf<String>()
                }, { data, file ->
                    if (file.absolutePath.isNotEmpty())
                        data.add(file.absolutePath)
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe({ files ->
                    loadingDialog.dismiss()
                    // In this mode, the screen ends with RESULT_OK. The "data" extra holds the
                    // banner's local paths first, followed by the detail entries exactly as the
                    // server returned them; files is not used in this branch.
                    if (isAiImgTxt) {
                        setResult(Activity.RESULT_OK,
                            Intent().apply {
                                putExtra(
                                    "data",
                                    arrayListOf<String>().apply {
                                        if (webCaptureResult.banner.isNullOrEmpty().not()) {
                                            addAll(webCaptureResult.banner!!.toList())
                                        }
                                        if (webCaptureResult.title.isNullOrEmpty().not()) {
                                            addAll(webCaptureResult.detail!!.toList())
                                        }
                                    }
                                )
                            }
                        )
                        finish()
                    } else {
                        // Otherwise, release goods is opened with the local banner paths and the
                        // detail paths downloaded in the second pass. Its Observable is disposed
                        // together with the fragment lifecycle.
                        NewGoodsReleaseAct.releaseGoods(
                            activity,
                            webCaptureResult.banner,
                            files,
                            webCaptureResult.title,
                            webCaptureResult.price.toInt(),
                            webCaptureResult.price_old.toInt()
                        ).`as`(HttpApiService.autoDisposable(lifecycle))
                            .subscribe()
                    }
                }, {
                    // Runs for any error that reaches the subscriber. It closes the dialog and
                    // shows the stored toast, and nothing is released or returned.
                    loadingDialog.dismiss()
                    ViewUtils.showToast(
                        `LiveLiterals$WebCaptureActivityKt`.downloadFailedToast()
                    )
                    it.printStackTrace()
                })
        }

        /**
         * Opens the image-selection screen over the banner URLs, passing Int.MAX_VALUE as the
         * third argument. The !! relies on parseHtml calling this only when banner is non-null.
         */
        fun startSelectImgAct(webCaptureResult: WebCaptureResultInfo) {
            WebCaptureSelectPicActivity
                .startForResult(requireActivity(), webCaptureResult.banner!!, Int.MAX_VALUE)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                    override fun fire(value: ActivityResultInfo?) {
                        // A cancelled screen, missing data, a missing key or a null list all end
                        // the flow without downloading. Otherwise only the selected URLs are
                        // downloaded.
                        value?.data?.let {
                            if (it.hasExtra(`LiveLiterals$WebCaptureActivityKt`.selectListKey())) {
                                it.getStringArrayListExtra(`LiveLiterals$WebCaptureActivityKt`.selectListExtraKey())?.let {
                                    downloadImgAndStartReleaseGood(
                                        webCaptureResult, it
                                    )
                                }
                            }
                        }
                    }
                })

        }


        companion object {

            /**
             * Stores the URL and the flag under keys that initView and the parent fragment read
             * back. The other entries are fixed stored values rather than parameters.
             */
            fun newInstance(loadUrl: String, isAiImgTxt: Boolean): WebCaptureFragment {
                val fragment = WebCaptureFragment()
                val args = Bundle()
                args.putString(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceLoadUrlKey(),
                    loadUrl
                )
                args.putBoolean(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceIsAiImgTxtKey(),
                    isAiImgTxt
                )
                args.putString(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceTitleKey(),
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceTitleDefault()
                )
                args.putBoolean(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceIsBackKey(),
                    `LiveLiterals$WebCaptureActivityKt`.isBackArg()
                )
                args.putBoolean(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceIsShareKey(),
                    `LiveLiterals$WebCaptureActivityKt`.isShareArg()
                )
                args.putString(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceDescriptionKey(),
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceDescriptionDefault()
                )
                args.putString(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceArticleIconKey(),
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceArticleIconDefault()
                )
                args.putBoolean(
                    `LiveLiterals$WebCaptureActivityKt`.newInstanceHaveTitleKey(),
                    `LiveLiterals$WebCaptureActivityKt`.haveTitleArg()
                )
                fragment.arguments = args
                return fragment
            }
        }
    }

    /**
     * Connects the three buttons to WebCaptureFragment.onClick. findRequiredView throws if a
     * button is missing from the layout. DebouncingOnClickListener drops clicks that arrive before
     * the previous click has been handled, so a fast double tap runs onClick only once.
     */
    class WebCaptureFragment_ViewBinding(target: WebCaptureFragment, source: View) :
        WebFragment_ViewBinding(target, source) {
        private var target: WebCaptureFragment? = null

        private var viewBtnCapture: View? = null

        private var viewBtnClose: View? = null

        private var viewBtnCollection: View? = null

        init {
            target.let {
                this.target = target
                val view = Utils.findRequiredView(source, R.id.btnCollection, "method 'onClick'")
                target.let {
                    viewBtnCollection = view
                    view.setOnClickListener(object : DebouncingOnClickListener() {
                        override fun doClick(clicked: View) {
                            it.onClick(clicked)
                        }
                    })
                }
                val view2 = Utils.findRequiredView(source, R.id.btnCapture, "method 'onClick'")
                target.let {
                    viewBtnCapture = view2
                    view2.setOnClickListener(object : DebouncingOnClickListener() {
                        override fun doClick(clicked: View) {
                            it.onClick(clicked)
                        }
                    })
                }
                val view3 = Utils.findRequiredView(source, com.briralia.bangmai.R.id.btnClose, "method 'onClick'")
                target.let {
                    viewBtnClose = view3
                    view3.setOnClickListener(object : DebouncingOnClickListener() {
                        override fun doClick(clicked: View) {
                            it.onClick(clicked)
                        }
                    })
                }
            }
        }

        /**
         * Clearing target first makes a second unbind call throw. Each button's listener is
         * removed before the parent bindings are released.
         */
        override fun unbind() {
            if (target == null) throw IllegalStateException("Bindings already cleared.")
            target = null
            viewBtnCollection!!.setOnClickListener(null)
            viewBtnCollection = null
            viewBtnCapture!!.setOnClickListener(null)
            viewBtnCapture = null
            viewBtnClose!!.setOnClickListener(null)
            viewBtnClose = null
            super.unbind()
        }

    }
}
