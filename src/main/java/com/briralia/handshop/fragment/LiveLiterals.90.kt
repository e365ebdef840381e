package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ScanCodeLoginFragment. While live literals are enabled each value is read
 * through a cached live literal state; otherwise the compiled default is returned.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ScanCodeLoginFragment.kt")
object `LiveLiterals$ScanCodeLoginFragmentKt` {
    /**
     * Every literal has two fields. The Value field holds the default, which is returned while
     * live literals are off and seeds the state the first time it is created. The State field
     * stays null until that first read with live literals on, and nothing here clears it
     * afterwards.
     */
    private var onPageResumeRequestPermissionIngValue: Boolean = false
    private var onPageResumeRequestPermissionIngState: State<Boolean>? = null

    private var scanManagerFireRequestPermissionIngValue: Boolean = false
    private var scanManagerFireRequestPermissionIngState: State<Boolean>? = null

    /**
     * Three getters supply the argument to the same isRequestPermissionIng setter. The default is
     * true in scanManagerOnResume and false in the fire callback and in onPageResume. Each has its
     * own key, so changing one default affects only that call site.
     */
    private var scanManagerOnResumeRequestPermissionIngValue: Boolean = true
    private var scanManagerOnResumeRequestPermissionIngState: State<Boolean>? = null

    /**
     * The onInvisible default (false) and the onVisible default (true) feed the same pageIsVisible
     * setter. They are kept under separate keys, so each one can be changed on its own.
     */
    private var onInvisiblePageIsVisibleValue: Boolean = false
    private var onInvisiblePageIsVisibleState: State<Boolean>? = null

    private var onVisiblePageIsVisibleValue: Boolean = true
    private var onVisiblePageIsVisibleState: State<Boolean>? = null

    /**
     * setCanCancel and setCanceledOnTouchOutside both default to false in showErrorDialog. Each
     * comes from its own getter, so the two flags can differ once edited.
     */
    private var showErrorDialogCanCancelValue: Boolean = false
    private var showErrorDialogCanCancelState: State<Boolean>? = null

    private var showErrorDialogCanceledOnTouchOutsideValue: Boolean = false
    private var showErrorDialogCanceledOnTouchOutsideState: State<Boolean>? = null

    /**
     * This is the setValue argument inside the click listener set up in initView, with a default
     * of true.
     */
    private var initViewAnonymousValue: Boolean = true
    private var initViewAnonymousState: State<Boolean>? = null

    /**
     * This Boolean is the right-hand side of an == comparison that is then negated. That happens
     * inside a setValue call in the fire callback of scanManagerOnResume, with a default of true.
     */
    private var scanManagerNotEqualValue: Boolean = true
    private var scanManagerNotEqualState: State<Boolean>? = null

    /**
     * This is the right-hand side of an == comparison in the if condition of refreshUIState, with
     * a default of true.
     */
    private var refreshUIStateConditionValue: Boolean = true
    private var refreshUIStateConditionState: State<Boolean>? = null

    /**
     * Arguments 1, 2 and 3 of the same constructor call in qrCodeLogin are the String, the Int 1
     * and this Boolean false. Their offsets 7274, 7281 and 7284 follow that argument order.
     */
    private var qrCodeLoginInitArg3Value: Boolean = false
    private var qrCodeLoginInitArg3State: State<Boolean>? = null

    /**
     * Per its key, this Int is the right-hand side of an == comparison inside the try block of
     * scanResult. Live literals on or off, the comparison sees 100009 until the literal is edited.
     */
    private var scanResultEqArg1Value: Int = 100009
    private var scanResultEqArg1State: State<Int>? = null

    private var qrCodeLoginInitArg2Value: Int = 1
    private var qrCodeLoginInitArg2State: State<Int>? = null

    private var scanCodeLoginFragmentIntValue: Int = 8
    private var scanCodeLoginFragmentIntState: State<Int>? = null

    private var reScanDelayValue: Long = 2000L
    private var reScanDelayState: State<Long>? = null

    /**
     * Three getters back arguments of one buildConfirmDialog call in showErrorDialog: argument 0
     * here, argument 2 and argument 3 below. Their offsets 7645, 7660 and 7664 keep them in that
     * source order.
     */
    private var confirmDialogTitleValue: String = "\u63D0\u793A"
    private var confirmDialogTitleState: State<String>? = null

    private var optIntIdKeyValue: String = "id"
    private var optIntIdKeyState: State<String>? = null

    private var optIntQrCodeTypeKeyValue: String = "qrCodeType"
    private var optIntQrCodeTypeKeyState: State<String>? = null

    private var optJsonContentKeyValue: String = "content"
    private var optJsonContentKeyState: State<String>? = null

    /**
     * Both empty-string defaults, this one and the fourth buildConfirmDialog argument, are tracked
     * under keys of their own. They never share a state with each other or with any other literal.
     */
    private var qrCodeLoginEmptyValue: String = ""
    private var qrCodeLoginEmptyState: State<String>? = null

    /**
     * The catch-block message and the else-branch message in scanResult share the same default
     * text. They still have separate keys and separate states, so changing one leaves the other as
     * it was.
     */
    private var scanResultCatchMessageValue: String = "\u4E8C\u7EF4\u7801\u3010\u65E0\u6548\u3011\uFF01"
    private var scanResultCatchMessageState: State<String>? = null

    private var scanResultElseIfMessageValue: String = "\u4E8C\u7EF4\u7801\u3010\u65E0\u6548\u3011\uFF01"
    private var scanResultElseIfMessageState: State<String>? = null

    private var cameraPermissionFailedToastValue: String = "\u83B7\u53D6\u76F8\u673A\u6743\u9650\u5931\u8D25"
    private var cameraPermissionFailedToastState: State<String>? = null

    private var qrCodeLoginingMessageValue: String = "\u6B63\u5728\u767B\u5F55"
    private var qrCodeLoginingMessageState: State<String>? = null

    private var confirmDialogButtonValue: String = "\u786E\u5B9A"
    private var confirmDialogButtonState: State<String>? = null

    private var confirmDialogEmptyValue: String = ""
    private var confirmDialogEmptyState: State<String>? = null

    private var onErrorMessageValue: String = "\u626B\u7801\u5931\u8D25\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5"
    private var onErrorMessageState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestPermissionIng\$\$else\$if\$branch\$if\$branch\$if\$fun-onPageResume\$class-ScanCodeLoginFragment", offset = 5669)
    fun `Boolean$arg_0$call_$set_isRequestPermissionIng$$else$if$branch$if$branch$if$fun_onPageResume$class_ScanCodeLoginFragment`(): Boolean {
        // The flag is checked before the cached state is touched, so with live literals off no
        // State is ever created and each getter costs only a field read. All getters below follow
        // this same order.
        if (!isLiveLiteralsEnabled) {
            return onPageResumeRequestPermissionIngValue
        }
        // The property is copied into a local first because Kotlin cannot smart-cast a mutable
        // property to non-null. The local lets state.value compile after the null check.
        var state = onPageResumeRequestPermissionIngState
        if (state == null) {
            // This key has to stay character-for-character identical to the key in the
            // @LiveLiteralInfo annotation above. The two strings are how this literal is matched,
            // and every getter here repeats its own key the same way.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestPermissionIng\$\$else\$if\$branch\$if\$branch\$if\$fun-onPageResume\$class-ScanCodeLoginFragment", onPageResumeRequestPermissionIngValue)
            // The state is stored so that later calls skip the liveLiteral lookup. From then on
            // every read goes through this one State object.
            onPageResumeRequestPermissionIngState = state
        }
        // The value is read from the state on every call instead of being copied out once. That
        // way a changed literal reaches the call site the next time it runs.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestPermissionIng\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", offset = 4163)
    fun `Boolean$arg_0$call_$set_isRequestPermissionIng$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_scanManagerOnResume$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scanManagerFireRequestPermissionIngValue
        }
        var state = scanManagerFireRequestPermissionIngState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestPermissionIng\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", scanManagerFireRequestPermissionIngValue)
            scanManagerFireRequestPermissionIngState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRequestPermissionIng\$\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", offset = 3413)
    fun `Boolean$arg_0$call_$set_isRequestPermissionIng$$fun_scanManagerOnResume$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scanManagerOnResumeRequestPermissionIngValue
        }
        var state = scanManagerOnResumeRequestPermissionIngState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRequestPermissionIng\$\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", scanManagerOnResumeRequestPermissionIngValue)
            scanManagerOnResumeRequestPermissionIngState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pageIsVisible\$\$fun-onInvisible\$class-ScanCodeLoginFragment", offset = 4962)
    fun `Boolean$arg_0$call_$set_pageIsVisible$$fun_onInvisible$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onInvisiblePageIsVisibleValue
        }
        var state = onInvisiblePageIsVisibleState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-pageIsVisible\$\$fun-onInvisible\$class-ScanCodeLoginFragment", onInvisiblePageIsVisibleValue)
            onInvisiblePageIsVisibleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pageIsVisible\$\$fun-onVisible\$class-ScanCodeLoginFragment", offset = 4656)
    fun `Boolean$arg_0$call_$set_pageIsVisible$$fun_onVisible$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onVisiblePageIsVisibleValue
        }
        var state = onVisiblePageIsVisibleState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-pageIsVisible\$\$fun-onVisible\$class-ScanCodeLoginFragment", onVisiblePageIsVisibleValue)
            onVisiblePageIsVisibleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", offset = 7713)
    fun `Boolean$arg_0$call_setCanCancel$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showErrorDialog$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showErrorDialogCanCancelValue
        }
        var state = showErrorDialogCanCancelState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", showErrorDialogCanCancelValue)
            showErrorDialogCanCancelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", offset = 7759)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showErrorDialog$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showErrorDialogCanceledOnTouchOutsideValue
        }
        var state = showErrorDialogCanceledOnTouchOutsideState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", showErrorDialogCanceledOnTouchOutsideValue)
            showErrorDialogCanceledOnTouchOutsideState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ScanCodeLoginFragment", offset = 2385)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewAnonymousValue
        }
        var state = initViewAnonymousState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ScanCodeLoginFragment", initViewAnonymousValue)
            initViewAnonymousState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$arg-0\$call-setValue-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", offset = 3887)
    fun `Boolean$arg_1$call_EQEQ$branch$$this$call_not$arg_0$call_setValue_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_scanManagerOnResume$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scanManagerNotEqualValue
        }
        var state = scanManagerNotEqualState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$arg-0\$call-setValue-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", scanManagerNotEqualValue)
            scanManagerNotEqualState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-refreshUIState\$class-ScanCodeLoginFragment", offset = 4346)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_refreshUIState$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return refreshUIStateConditionValue
        }
        var state = refreshUIStateConditionState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-refreshUIState\$class-ScanCodeLoginFragment", refreshUIStateConditionValue)
            refreshUIStateConditionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", offset = 7284)
    fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_qrCodeLogin$class_ScanCodeLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return qrCodeLoginInitArg3Value
        }
        var state = qrCodeLoginInitArg3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", qrCodeLoginInitArg3Value)
            qrCodeLoginInitArg3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-scanResult\$class-ScanCodeLoginFragment", offset = 6466)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$try$fun_scanResult$class_ScanCodeLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scanResultEqArg1Value
        }
        var state = scanResultEqArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-scanResult\$class-ScanCodeLoginFragment", scanResultEqArg1Value)
            scanResultEqArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", offset = 7281)
    fun `Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_qrCodeLogin$class_ScanCodeLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return qrCodeLoginInitArg2Value
        }
        var state = qrCodeLoginInitArg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", qrCodeLoginInitArg2Value)
            qrCodeLoginInitArg2State = state
        }
        return state.value
    }

    /**
     * Offset -1 marks a literal with no single position inside a function. Its key names only the
     * class, unlike the call-site keys of the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-ScanCodeLoginFragment", offset = -1)
    fun `Int$class_ScanCodeLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scanCodeLoginFragmentIntValue
        }
        var state = scanCodeLoginFragmentIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ScanCodeLoginFragment", scanCodeLoginFragmentIntValue)
            scanCodeLoginFragmentIntState = state
        }
        return state.value
    }

    /**
     * This getter is typed Long, so the cached state is a State<Long>. The argument passed to
     * reScan stays 2000L until it is edited, and any replacement must remain a Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-reScan\$else\$when\$fun-reScan\$class-ScanCodeLoginFragment", offset = 8130)
    fun `Long$arg_0$call_reScan$else$when$fun_reScan$class_ScanCodeLoginFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return reScanDelayValue
        }
        var state = reScanDelayState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-reScan\$else\$when\$fun-reScan\$class-ScanCodeLoginFragment", reScanDelayValue)
            reScanDelayState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", offset = 7645)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showErrorDialog$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDialogTitleValue
        }
        var state = confirmDialogTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", confirmDialogTitleValue)
            confirmDialogTitleState = state
        }
        return state.value
    }

    /**
     * These are the JSON keys scanResult reads: "qrCodeType" and "id" via optInt, and "content"
     * via optJSONObject. Each key string is a separate literal, so renaming one leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-id\$branch\$if\$try\$fun-scanResult\$class-ScanCodeLoginFragment", offset = 6548)
    fun `String$arg_0$call_optInt$val_id$branch$if$try$fun_scanResult$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return optIntIdKeyValue
        }
        var state = optIntIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-id\$branch\$if\$try\$fun-scanResult\$class-ScanCodeLoginFragment", optIntIdKeyValue)
            optIntIdKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-qrCodeType\$try\$fun-scanResult\$class-ScanCodeLoginFragment", offset = 6355)
    fun `String$arg_0$call_optInt$val_qrCodeType$try$fun_scanResult$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return optIntQrCodeTypeKeyValue
        }
        var state = optIntQrCodeTypeKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-qrCodeType\$try\$fun-scanResult\$class-ScanCodeLoginFragment", optIntQrCodeTypeKeyValue)
            optIntQrCodeTypeKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-contentObject\$try\$fun-scanResult\$class-ScanCodeLoginFragment", offset = 6426)
    fun `String$arg_0$call_optJSONObject$val_contentObject$try$fun_scanResult$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return optJsonContentKeyValue
        }
        var state = optJsonContentKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-contentObject\$try\$fun-scanResult\$class-ScanCodeLoginFragment", optJsonContentKeyValue)
            optJsonContentKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", offset = 6994)
    fun `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_qrCodeLogin$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return qrCodeLoginEmptyValue
        }
        var state = qrCodeLoginEmptyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", qrCodeLoginEmptyValue)
            qrCodeLoginEmptyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showErrorDialog\$catch\$fun-scanResult\$class-ScanCodeLoginFragment", offset = 6758)
    fun `String$arg_0$call_showErrorDialog$catch$fun_scanResult$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultCatchMessageValue
        }
        var state = scanResultCatchMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showErrorDialog\$catch\$fun-scanResult\$class-ScanCodeLoginFragment", scanResultCatchMessageValue)
            scanResultCatchMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showErrorDialog\$else\$if\$try\$fun-scanResult\$class-ScanCodeLoginFragment", offset = 6639)
    fun `String$arg_0$call_showErrorDialog$else$if$try$fun_scanResult$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultElseIfMessageValue
        }
        var state = scanResultElseIfMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showErrorDialog\$else\$if\$try\$fun-scanResult\$class-ScanCodeLoginFragment", scanResultElseIfMessageValue)
            scanResultElseIfMessageState = state
        }
        return state.value
    }

    /**
     * This toast text is used in the else branch of the fire callback in scanManagerOnResume.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", offset = 4085)
    fun `String$arg_0$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_scanManagerOnResume$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraPermissionFailedToastValue
        }
        var state = cameraPermissionFailedToastState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-scanManagerOnResume\$class-ScanCodeLoginFragment", cameraPermissionFailedToastValue)
            cameraPermissionFailedToastState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", offset = 7274)
    fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_qrCodeLogin$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return qrCodeLoginingMessageValue
        }
        var state = qrCodeLoginingMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", qrCodeLoginingMessageValue)
            qrCodeLoginingMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", offset = 7660)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showErrorDialog$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDialogButtonValue
        }
        var state = confirmDialogButtonState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", confirmDialogButtonValue)
            confirmDialogButtonState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", offset = 7664)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCanceledOnTouchOutside$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showErrorDialog$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDialogEmptyValue
        }
        var state = confirmDialogEmptyState
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showErrorDialog\$class-ScanCodeLoginFragment", confirmDialogEmptyValue)
            confirmDialogEmptyState = state
        }
        return state.value
    }

    /**
     * This message is a branch of a when expression whose result is passed to showErrorDialog from
     * onError in qrCodeLogin.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showErrorDialog\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", offset = 7446)
    fun `String$branch$when$arg_0$call_showErrorDialog$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_qrCodeLogin$class_ScanCodeLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onErrorMessageValue
        }
        var state = onErrorMessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-showErrorDialog\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-qrCodeLogin\$class-ScanCodeLoginFragment", onErrorMessageValue)
            onErrorMessageState = state
        }
        return state.value
    }
}
