package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WebCaptureActivity.kt. Each getter returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/WebCaptureActivity.kt")
object `LiveLiterals$WebCaptureActivityKt` {
    /**
     * Every literal below follows the same pattern: a private default that no code in this object
     * ever reassigns, a nullable State cache that starts empty, and a getter that picks between
     * them. While live literals are off, the getter returns the initializer and the State stays
     * null.
     */
    private var parseHtmlArg1 = false
    private var parseHtmlArg1State: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral in the body must be identical.
     * If one is edited without the other, the getter reads a State under a key the annotation does
     * not declare. The same rule holds for every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 9252)
    fun parseHtmlArg1(): Boolean {
        // Checked on every call, before the cache. If the flag turns off after a State was cached,
        // the plain default is returned again and the cached State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return parseHtmlArg1
        }
        // The State is created on the first enabled call, seeded with the current default, and
        // stored. Later calls reuse it, so the default field is not consulted again while the flag
        // stays on.
        val tmp0_return = parseHtmlArg1State
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity",
                parseHtmlArg1).also { parseHtmlArg1State = it }
        // This reads .value on each call rather than copying it once, so a later change to the
        // State's value shows up on the next call.
        return tmp0_return.value
    }

    /**
     * Per its key, this is the fallback passed to getBoolean when the fragment sets isAiImgTxt in
     * initView. When the argument is absent, the flag reads false.
     */
    private var isAiImgTxtGetBoolean = false
    private var isAiImgTxtGetBooleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isAiImgTxt\$\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 5389)
    fun isAiImgTxtGetBoolean(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isAiImgTxtGetBoolean
        }
        val tmp0_return = isAiImgTxtGetBooleanState
            ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isAiImgTxt\$\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity",
                isAiImgTxtGetBoolean).also { isAiImgTxtGetBooleanState = it }
        return tmp0_return.value
    }

    /**
     * This is the default for getBooleanExtra in the activity's initView. An intent without the
     * extra yields false. Only captureImage's putExtra, whose value is true, flips it.
     */
    private var isAiImgTxtGetExtra = false
    private var isAiImgTxtGetExtraState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isAiImgTxt\$fun-initView\$class-WebCaptureActivity", offset = 3758)
    fun isAiImgTxtGetExtra(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isAiImgTxtGetExtra
        }
        val tmp0_return = isAiImgTxtGetExtraState
            ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isAiImgTxt\$fun-initView\$class-WebCaptureActivity",
                isAiImgTxtGetExtra).also { isAiImgTxtGetExtraState = it }
        return tmp0_return.value
    }

    /**
     * This is the value written by newInstance's second putBoolean, under the key from
     * newInstanceIsBackKey. Its key lines up with that getter by the "putBoolean-1" position.
     */
    private var isBackArg = true
    private var isBackArgState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4532)
    fun isBackArg(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBackArg
        }
        val tmp0_return = isBackArgState
            ?: liveLiteral("Boolean\$arg-1\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                isBackArg).also { isBackArgState = it }
        return tmp0_return.value
    }

    /**
     * This is the value for newInstance's third putBoolean, paired with newInstanceIsShareKey
     * through the "putBoolean-2" position.
     */
    private var isShareArg = false
    private var isShareArgState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4581)
    fun isShareArg(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShareArg
        }
        val tmp0_return = isShareArgState
            ?: liveLiteral("Boolean\$arg-1\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                isShareArg).also { isShareArgState = it }
        return tmp0_return.value
    }

    /**
     * This is the value for newInstance's fourth putBoolean, paired with newInstanceHaveTitleKey
     * through the "putBoolean-3" position.
     */
    private var haveTitleArg = true
    private var haveTitleArgState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4733)
    fun haveTitleArg(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return haveTitleArg
        }
        val tmp0_return = haveTitleArgState
            ?: liveLiteral("Boolean\$arg-1\$call-putBoolean-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                haveTitleArg).also { haveTitleArgState = it }
        return tmp0_return.value
    }

    /**
     * This is the value written under captureIsAiImgTxtKey in captureImage. It is the only place
     * shown that sets isAiImgTxt to true. Together with isAiImgTxtGetExtra's false default, it
     * separates capture launches from other launches.
     */
    private var isAiImgTxtPutExtra = true
    private var isAiImgTxtPutExtraState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-captureImage\$class-Companion\$class-WebCaptureActivity", offset = 3538)
    fun isAiImgTxtPutExtra(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isAiImgTxtPutExtra
        }
        val tmp0_return = isAiImgTxtPutExtraState
            ?: liveLiteral("Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-captureImage\$class-Companion\$class-WebCaptureActivity",
                isAiImgTxtPutExtra).also { isAiImgTxtPutExtraState = it }
        return tmp0_return.value
    }

    /**
     * This is the third constructor argument of the object passed to subscribe in parseHtml. It is
     * the second flag after parseHtmlArg1, and their order follows the constructor's parameter
     * order.
     */
    private var parseHtmlArg2 = true
    private var parseHtmlArg2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 9259)
    fun parseHtmlArg2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return parseHtmlArg2
        }
        val tmp0_return = parseHtmlArg2State
            ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity",
                parseHtmlArg2).also { parseHtmlArg2State = it }
        return tmp0_return.value
    }

    /**
     * This is the value of one branch of the if in shouldOverrideUrlLoading, the branch guarded by
     * the httpPrefix and httpsPrefix checks. It is distinct from shouldOverrideUrlFlag, which is
     * that function's other Boolean literal.
     */
    private var httpPrefixBranch = true
    private var httpPrefixBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 6088)
    fun httpPrefixBranch(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return httpPrefixBranch
        }
        val tmp0_return = httpPrefixBranchState
            ?: liveLiteral("Boolean\$branch\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity",
                httpPrefixBranch).also { httpPrefixBranchState = it }
        return tmp0_return.value
    }

    /**
     * Per its key, this is a branch of the when that feeds isAiImgTxt in the fragment's initView.
     * Its key differs from isAiImgTxtGetBoolean's by "branch$when" instead of
     * "arg-1$call-getBoolean".
     */
    private var isAiImgTxtSetWhen = false
    private var isAiImgTxtSetWhenState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isAiImgTxt\$\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 5397)
    fun isAiImgTxtSetWhen(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isAiImgTxtSetWhen
        }
        val tmp0_return = isAiImgTxtSetWhenState
            ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isAiImgTxt\$\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity",
                isAiImgTxtSetWhen).also { isAiImgTxtSetWhenState = it }
        return tmp0_return.value
    }

    /**
     * This is a Boolean literal of shouldOverrideUrlLoading itself, outside the try branch.
     * Returning false from that WebViewClient callback lets the WebView load the URL on its own.
     */
    private var shouldOverrideUrlFlag = false
    private var shouldOverrideUrlFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 6257)
    fun shouldOverrideUrlFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shouldOverrideUrlFlag
        }
        val tmp0_return = shouldOverrideUrlFlagState
            ?: liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity",
                shouldOverrideUrlFlag).also { shouldOverrideUrlFlagState = it }
        return tmp0_return.value
    }

    /**
     * This is the right-hand side of an == test inside onSucceed of parseHtml's subscriber. Only a
     * result equal to 0 takes that if's branch, and any other value falls through.
     */
    private var parseHtmlSucceedCode = 0
    private var parseHtmlSucceedCodeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 9485)
    fun parseHtmlSucceedCode(): Int {
        if (!isLiveLiteralsEnabled) {
            return parseHtmlSucceedCode
        }
        val tmp0_return = parseHtmlSucceedCodeState
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity",
                parseHtmlSucceedCode).also { parseHtmlSucceedCodeState = it }
        return tmp0_return.value
    }

    /**
     * The key names only the class, not a call site, unlike the literals tied to calls. This value
     * and fragmentIntValue have separate keys even though both start at 8.
     */
    private var activityIntValue = 8
    private var activityIntValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WebCaptureActivity", offset = -1)
    fun activityIntValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityIntValue
        }
        val tmp0_return = activityIntValueState
            ?: liveLiteral("Int\$class-WebCaptureActivity", activityIntValue).also { activityIntValueState = it }
        return tmp0_return.value
    }

    /**
     * This is the counterpart of activityIntValue for WebCaptureFragment. Changing one leaves the
     * other at 8.
     */
    private var fragmentIntValue = 8
    private var fragmentIntValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = -1)
    fun fragmentIntValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return fragmentIntValue
        }
        val tmp0_return = fragmentIntValueState
            ?: liveLiteral("Int\$class-WebCaptureFragment\$class-WebCaptureActivity",
                fragmentIntValue).also { fragmentIntValueState = it }
        return tmp0_return.value
    }

    /**
     * This is prefixed to injectScriptTail and handed to loadUrl in onClick's third branch. The
     * concatenation yields
     * "javascript:window.local_obj.showSource('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');".
     * The "local_obj" here must equal javascriptInterfaceName, or the script calls an object the
     * page does not have.
     */
    private var injectScriptHead = "javascript:window.local_obj.showSource('<head>'+"
    private var injectScriptHeadState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-2\$when\$fun-onClick\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 8209)
    fun injectScriptHead(): String {
        if (!isLiveLiteralsEnabled) {
            return injectScriptHead
        }
        val tmp0_return = injectScriptHeadState
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-loadUrl\$branch-2\$when\$fun-onClick\$class-WebCaptureFragment\$class-WebCaptureActivity",
                injectScriptHead).also { injectScriptHeadState = it }
        return tmp0_return.value
    }

    /**
     * This is the second half of the loadUrl script. It closes the single-quoted '</head>' and the
     * showSource call opened in injectScriptHead, so both halves have to be changed together.
     */
    private var injectScriptTail = "document.getElementsByTagName('html')[0].innerHTML+'</head>');"
    private var injectScriptTailState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-loadUrl\$branch-2\$when\$fun-onClick\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 8290)
    fun injectScriptTail(): String {
        if (!isLiveLiteralsEnabled) {
            return injectScriptTail
        }
        val tmp0_return = injectScriptTailState
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-loadUrl\$branch-2\$when\$fun-onClick\$class-WebCaptureFragment\$class-WebCaptureActivity",
                injectScriptTail).also { injectScriptTailState = it }
        return tmp0_return.value
    }

    /**
     * This URL is passed to loadUrl from onViewClicked. It contains captureUrlMarker as a
     * substring, so the contains check in onPageFinished also matches this course page.
     */
    private var courseUrl = "cloudHouse/cloudStore.html#/webCapture/course"
    private var courseUrlState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-loadUrl\$branch\$if\$fun-onViewClicked\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 8596)
    fun courseUrl(): String {
        if (!isLiveLiteralsEnabled) {
            return courseUrl
        }
        val tmp0_return = courseUrlState
            ?: liveLiteral("String\$1\$str\$arg-0\$call-loadUrl\$branch\$if\$fun-onViewClicked\$class-WebCaptureFragment\$class-WebCaptureActivity",
                courseUrl).also { courseUrlState = it }
        return tmp0_return.value
    }

    /**
     * This is the empty string given to a constructor inside onErrorReturn in the first flatMap
     * stage of downloadImgAndStartReleaseGood. A failed download in that stage becomes an item
     * built with "" instead of ending the stream.
     */
    private var downloadImgEmpty1 = ""
    private var downloadImgEmpty1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-collect\$\$this\$call-flatMapObservable\$\$this\$call-flatMap\$\$this\$call-collect\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 10552)
    fun downloadImgEmpty1(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadImgEmpty1
        }
        val tmp0_return = downloadImgEmpty1State
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-collect\$\$this\$call-flatMapObservable\$\$this\$call-flatMap\$\$this\$call-collect\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity",
                downloadImgEmpty1).also { downloadImgEmpty1State = it }
        return tmp0_return.value
    }

    /**
     * This plays the same role as downloadImgEmpty1 but for the outer flatMap's onErrorReturn. It
     * has its own key, so the two fallbacks can differ.
     */
    private var downloadImgEmpty2 = ""
    private var downloadImgEmpty2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-collect\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 11137)
    fun downloadImgEmpty2(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadImgEmpty2
        }
        val tmp0_return = downloadImgEmpty2State
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-collect\$\$this\$call-subscribeOn\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity",
                downloadImgEmpty2).also { downloadImgEmpty2State = it }
        return tmp0_return.value
    }

    /**
     * This text goes to showToast in the error callback, the second argument of subscribe, of
     * downloadImgAndStartReleaseGood.
     */
    private var downloadFailedToast = "图片下载失败"
    private var downloadFailedToastState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 12853)
    fun downloadFailedToast(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadFailedToast
        }
        val tmp0_return = downloadFailedToastState
            ?: liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-subscribe\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity",
                downloadFailedToast).also { downloadFailedToastState = it }
        return tmp0_return.value
    }

    /**
     * This text goes to horizontalShow at the start of downloadImgAndStartReleaseGood, before the
     * download chain subscribes.
     */
    private var downloadingToast = "图片下载中..."
    private var downloadingToastState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-horizontalShow\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 10371)
    fun downloadingToast(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadingToast
        }
        val tmp0_return = downloadingToastState
            ?: liveLiteral("String\$arg-0\$call-horizontalShow\$fun-downloadImgAndStartReleaseGood\$class-WebCaptureFragment\$class-WebCaptureActivity",
                downloadingToast).also { downloadingToastState = it }
        return tmp0_return.value
    }

    /**
     * This is the extra name tested with hasExtra in startSelectImgAct's result handler. It has to
     * match selectListExtraKey, because the list is only read after this check passes.
     */
    private var selectListKey = "selectList"
    private var selectListKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startSelectImgAct\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 13558)
    fun selectListKey(): String {
        if (!isLiveLiteralsEnabled) {
            return selectListKey
        }
        val tmp0_return = selectListKeyState
            ?: liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startSelectImgAct\$class-WebCaptureFragment\$class-WebCaptureActivity",
                selectListKey).also { selectListKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the same text as selectListKey but a separate literal. It is passed to
     * getStringArrayListExtra after the hasExtra test, so editing only one makes the check and the
     * read disagree.
     */
    private var selectListExtraKey = "selectList"
    private var selectListExtraKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayListExtra\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startSelectImgAct\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 13646)
    fun selectListExtraKey(): String {
        if (!isLiveLiteralsEnabled) {
            return selectListExtraKey
        }
        val tmp0_return = selectListExtraKeyState
            ?: liveLiteral("String\$arg-0\$call-getStringArrayListExtra\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startSelectImgAct\$class-WebCaptureFragment\$class-WebCaptureActivity",
                selectListExtraKey).also { selectListExtraKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is appended with plus when building the getMatchContent request in parseHtml. It has no
     * leading slash, so whatever it follows must end with the separator.
     */
    private var matchContentPath = "Plugin/Reptile/getMatchContent"
    private var matchContentPathState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getMatchContent\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 9069)
    fun matchContentPath(): String {
        if (!isLiveLiteralsEnabled) {
            return matchContentPath
        }
        val tmp0_return = matchContentPathState
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getMatchContent\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-parseHtml\$class-WebCaptureFragment\$class-WebCaptureActivity",
                matchContentPath).also { matchContentPathState = it }
        return tmp0_return.value
    }

    /**
     * This is the substring tested with contains in onPageFinished. It also occurs inside
     * courseUrl, quickStartUrlPrefix and captureUrlPrefix, so all of those pages satisfy the
     * check.
     */
    private var captureUrlMarker = "cloudHouse/cloudStore.html#/webCapture"
    private var captureUrlMarkerState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 6790)
    fun captureUrlMarker(): String {
        if (!isLiveLiteralsEnabled) {
            return captureUrlMarker
        }
        val tmp0_return = captureUrlMarkerState
            ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity",
                captureUrlMarker).also { captureUrlMarkerState = it }
        return tmp0_return.value
    }

    private var httpPrefix = "http://"
    private var httpPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 6009)
    fun httpPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return httpPrefix
        }
        val tmp0_return = httpPrefixState
            ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity",
                httpPrefix).also { httpPrefixState = it }
        return tmp0_return.value
    }

    /**
     * This is the second negated startsWith in the same condition as httpPrefix. A URL that starts
     * with neither prefix takes the guarded branch.
     */
    private var httpsPrefix = "https://"
    private var httpsPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 6039)
    fun httpsPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return httpsPrefix
        }
        val tmp0_return = httpsPrefixState
            ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setWebViewClient\$class-WebCaptureFragment\$class-WebCaptureActivity",
                httpsPrefix).also { httpsPrefixState = it }
        return tmp0_return.value
    }

    /**
     * This is the Bundle key for getBoolean in the fragment's initView. It must equal
     * newInstanceIsAiImgTxtKey, or the flag written in newInstance is never read back.
     */
    private var isAiImgTxtSetKey = "isAiImgTxt"
    private var isAiImgTxtSetKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isAiImgTxt\$\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 5377)
    fun isAiImgTxtSetKey(): String {
        if (!isLiveLiteralsEnabled) {
            return isAiImgTxtSetKey
        }
        val tmp0_return = isAiImgTxtSetKeyState
            ?: liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isAiImgTxt\$\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity",
                isAiImgTxtSetKey).also { isAiImgTxtSetKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the name passed to addJavascriptInterface. Page scripts reach the object as
     * window.local_obj, which injectScriptHead depends on.
     */
    private var javascriptInterfaceName = "local_obj"
    private var javascriptInterfaceNameState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 5471)
    fun javascriptInterfaceName(): String {
        if (!isLiveLiteralsEnabled) {
            return javascriptInterfaceName
        }
        val tmp0_return = javascriptInterfaceNameState
            ?: liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-initView\$class-WebCaptureFragment\$class-WebCaptureActivity",
                javascriptInterfaceName).also { javascriptInterfaceNameState = it }
        return tmp0_return.value
    }

    /**
     * This is the intent extra name for getBooleanExtra in the activity's initView. It must equal
     * captureIsAiImgTxtKey for a capture launch to be recognised.
     */
    private var isAiImgTxtExtraKey = "isAiImgTxt"
    private var isAiImgTxtExtraKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-isAiImgTxt\$fun-initView\$class-WebCaptureActivity", offset = 3746)
    fun isAiImgTxtExtraKey(): String {
        if (!isLiveLiteralsEnabled) {
            return isAiImgTxtExtraKey
        }
        val tmp0_return = isAiImgTxtExtraKeyState
            ?: liveLiteral("String\$arg-0\$call-getBooleanExtra\$val-isAiImgTxt\$fun-initView\$class-WebCaptureActivity",
                isAiImgTxtExtraKey).also { isAiImgTxtExtraKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the extra name for getStringExtra in the activity's initView. It must equal
     * startLoadUrlKey and captureLoadUrlKey, the names used when starting the activity.
     */
    private var initLoadUrlKey = "loadUrl"
    private var initLoadUrlKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-loadUrl\$fun-initView\$class-WebCaptureActivity", offset = 3683)
    fun initLoadUrlKey(): String {
        if (!isLiveLiteralsEnabled) {
            return initLoadUrlKey
        }
        val tmp0_return = initLoadUrlKeyState
            ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-loadUrl\$fun-initView\$class-WebCaptureActivity",
                initLoadUrlKey).also { initLoadUrlKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the right side of the elvis operator for loadUrl in initView. A missing extra yields
     * "" instead of null.
     */
    private var initLoadUrlDefault = ""
    private var initLoadUrlDefaultState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-loadUrl\$fun-initView\$class-WebCaptureActivity", offset = 3694)
    fun initLoadUrlDefault(): String {
        if (!isLiveLiteralsEnabled) {
            return initLoadUrlDefault
        }
        val tmp0_return = initLoadUrlDefaultState
            ?: liveLiteral("String\$branch\$when\$val-loadUrl\$fun-initView\$class-WebCaptureActivity",
                initLoadUrlDefault).also { initLoadUrlDefaultState = it }
        return tmp0_return.value
    }

    /**
     * This is one when branch for the second constructor argument of the object shown in onClick's
     * second branch. That branch supplies "" instead of a text.
     */
    private var showBranchEmpty = ""
    private var showBranchEmptyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 8069)
    fun showBranchEmpty(): String {
        if (!isLiveLiteralsEnabled) {
            return showBranchEmpty
        }
        val tmp0_return = showBranchEmptyState
            ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-WebCaptureFragment\$class-WebCaptureActivity",
                showBranchEmpty).also { showBranchEmptyState = it }
        return tmp0_return.value
    }

    /**
     * This ends in "authorization=", so the next piece concatenated onto it becomes that
     * parameter's value with no separator added. It has the same text as captureUrlPrefix, but its
     * own key.
     */
    private var quickStartUrlPrefix = "cloudHouse/cloudStore.html#/webCapture?authorization="
    private var quickStartUrlPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-quickStart\$class-Companion\$class-WebCaptureActivity", offset = 2960)
    fun quickStartUrlPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return quickStartUrlPrefix
        }
        val tmp0_return = quickStartUrlPrefixState
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-quickStart\$class-Companion\$class-WebCaptureActivity",
                quickStartUrlPrefix).also { quickStartUrlPrefixState = it }
        return tmp0_return.value
    }

    /**
     * This is the prefix used in captureImage's loadUrl concatenation. It is independent of
     * quickStartUrlPrefix, so the two launch paths can drift apart if only one is edited.
     */
    private var captureUrlPrefix = "cloudHouse/cloudStore.html#/webCapture?authorization="
    private var captureUrlPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$param-loadUrl\$fun-captureImage\$class-Companion\$class-WebCaptureActivity", offset = 3246)
    fun captureUrlPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return captureUrlPrefix
        }
        val tmp0_return = captureUrlPrefixState
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$param-loadUrl\$fun-captureImage\$class-Companion\$class-WebCaptureActivity",
                captureUrlPrefix).also { captureUrlPrefixState = it }
        return tmp0_return.value
    }

    /**
     * This is the extra name used by start's putExtra. Its match with initLoadUrlKey is what
     * carries the URL into the activity.
     */
    private var startLoadUrlKey = "loadUrl"
    private var startLoadUrlKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-WebCaptureActivity", offset = 1894)
    fun startLoadUrlKey(): String {
        if (!isLiveLiteralsEnabled) {
            return startLoadUrlKey
        }
        val tmp0_return = startLoadUrlKeyState
            ?: liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-WebCaptureActivity",
                startLoadUrlKey).also { startLoadUrlKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the extra name used in captureImage's startResultInfo intent. Like startLoadUrlKey,
     * it must equal initLoadUrlKey.
     */
    private var captureLoadUrlKey = "loadUrl"
    private var captureLoadUrlKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-captureImage\$class-Companion\$class-WebCaptureActivity", offset = 3479)
    fun captureLoadUrlKey(): String {
        if (!isLiveLiteralsEnabled) {
            return captureLoadUrlKey
        }
        val tmp0_return = captureLoadUrlKeyState
            ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-captureImage\$class-Companion\$class-WebCaptureActivity",
                captureLoadUrlKey).also { captureLoadUrlKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the extra name for the true flag in captureImage. It pairs with isAiImgTxtPutExtra
     * through the "putExtra-1" position and with isAiImgTxtExtraKey on the reading side.
     */
    private var captureIsAiImgTxtKey = "isAiImgTxt"
    private var captureIsAiImgTxtKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-captureImage\$class-Companion\$class-WebCaptureActivity", offset = 3526)
    fun captureIsAiImgTxtKey(): String {
        if (!isLiveLiteralsEnabled) {
            return captureIsAiImgTxtKey
        }
        val tmp0_return = captureIsAiImgTxtKeyState
            ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-captureImage\$class-Companion\$class-WebCaptureActivity",
                captureIsAiImgTxtKey).also { captureIsAiImgTxtKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the Bundle key newInstance uses for the URL argument, under putString.
     */
    private var newInstanceLoadUrlKey = "loadUrl"
    private var newInstanceLoadUrlKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4370)
    fun newInstanceLoadUrlKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceLoadUrlKey
        }
        val tmp0_return = newInstanceLoadUrlKeyState
            ?: liveLiteral("String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceLoadUrlKey).also { newInstanceLoadUrlKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the Bundle key newInstance uses for the isAiImgTxt argument. It must equal
     * isAiImgTxtSetKey, which initView reads.
     */
    private var newInstanceIsAiImgTxtKey = "isAiImgTxt"
    private var newInstanceIsAiImgTxtKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4422)
    fun newInstanceIsAiImgTxtKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceIsAiImgTxtKey
        }
        val tmp0_return = newInstanceIsAiImgTxtKeyState
            ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceIsAiImgTxtKey).also { newInstanceIsAiImgTxtKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the key for newInstance's second putString. It pairs with newInstanceTitleDefault
     * through the "putString-1" position.
     */
    private var newInstanceTitleKey = "title"
    private var newInstanceTitleKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4478)
    fun newInstanceTitleKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceTitleKey
        }
        val tmp0_return = newInstanceTitleKeyState
            ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceTitleKey).also { newInstanceTitleKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the value stored under the title key by newInstance's second putString.
     */
    private var newInstanceTitleDefault = ""
    private var newInstanceTitleDefaultState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4486)
    fun newInstanceTitleDefault(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceTitleDefault
        }
        val tmp0_return = newInstanceTitleDefaultState
            ?: liveLiteral("String\$arg-1\$call-putString-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceTitleDefault).also { newInstanceTitleDefaultState = it }
        return tmp0_return.value
    }

    /**
     * This is the key paired with isBackArg, whose value is true.
     */
    private var newInstanceIsBackKey = "isBack"
    private var newInstanceIsBackKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4523)
    fun newInstanceIsBackKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceIsBackKey
        }
        val tmp0_return = newInstanceIsBackKeyState
            ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceIsBackKey).also { newInstanceIsBackKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the key paired with isShareArg, whose value is false.
     */
    private var newInstanceIsShareKey = "isShare"
    private var newInstanceIsShareKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4571)
    fun newInstanceIsShareKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceIsShareKey
        }
        val tmp0_return = newInstanceIsShareKeyState
            ?: liveLiteral("String\$arg-0\$call-putBoolean-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceIsShareKey).also { newInstanceIsShareKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the key for newInstance's third putString. It pairs with
     * newInstanceDescriptionDefault through the "putString-2" position.
     */
    private var newInstanceDescriptionKey = "description"
    private var newInstanceDescriptionKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4620)
    fun newInstanceDescriptionKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceDescriptionKey
        }
        val tmp0_return = newInstanceDescriptionKeyState
            ?: liveLiteral("String\$arg-0\$call-putString-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceDescriptionKey).also { newInstanceDescriptionKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the value stored under the description key by newInstance's third putString.
     */
    private var newInstanceDescriptionDefault = ""
    private var newInstanceDescriptionDefaultState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4634)
    fun newInstanceDescriptionDefault(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceDescriptionDefault
        }
        val tmp0_return = newInstanceDescriptionDefaultState
            ?: liveLiteral("String\$arg-1\$call-putString-2\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceDescriptionDefault).also { newInstanceDescriptionDefaultState = it }
        return tmp0_return.value
    }

    /**
     * This is the key for newInstance's fourth putString. It pairs with
     * newInstanceArticleIconDefault through the "putString-3" position.
     */
    private var newInstanceArticleIconKey = "articleicon"
    private var newInstanceArticleIconKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4670)
    fun newInstanceArticleIconKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceArticleIconKey
        }
        val tmp0_return = newInstanceArticleIconKeyState
            ?: liveLiteral("String\$arg-0\$call-putString-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceArticleIconKey).also { newInstanceArticleIconKeyState = it }
        return tmp0_return.value
    }

    /**
     * This is the value stored under the articleicon key by newInstance's fourth putString.
     */
    private var newInstanceArticleIconDefault = ""
    private var newInstanceArticleIconDefaultState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4684)
    fun newInstanceArticleIconDefault(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceArticleIconDefault
        }
        val tmp0_return = newInstanceArticleIconDefaultState
            ?: liveLiteral("String\$arg-1\$call-putString-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceArticleIconDefault).also { newInstanceArticleIconDefaultState = it }
        return tmp0_return.value
    }

    /**
     * This is the key paired with haveTitleArg, whose value is true.
     */
    private var newInstanceHaveTitleKey = "haveTitle"
    private var newInstanceHaveTitleKeyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity", offset = 4721)
    fun newInstanceHaveTitleKey(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceHaveTitleKey
        }
        val tmp0_return = newInstanceHaveTitleKeyState
            ?: liveLiteral("String\$arg-0\$call-putBoolean-3\$fun-newInstance\$class-Companion\$class-WebCaptureFragment\$class-WebCaptureActivity",
                newInstanceHaveTitleKey).also { newInstanceHaveTitleKeyState = it }
        return tmp0_return.value
    }
}
