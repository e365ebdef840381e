/*
 * Supplies constant Boolean, Int, Float, Long and String values through zero-argument accessor
 * functions, one object for each source file named in its LiveLiteralFileInfo annotation, so that
 * each value can be swapped at run time while the global isLiveLiteralsEnabled flag is on. Every
 * accessor reads that flag on each call. When the flag is off, the accessor returns its built-in
 * default and touches no state. When it is on, the accessor checks a private nullable State field
 * of its own. On the first call it gets the State registered under its key from liveLiteral,
 * stores it and returns its value, and later calls read the stored State. The string in each
 * LiveLiteralInfo annotation is the same key passed to liveLiteral, and no accessor depends on
 * another, so they may be called in any order.
 */
package com.briralia.handshop.fragment.tiktok_live

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/**
 * Object that holds all the live literals for compose.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/LiveHintDialog.kt")
object `LiveLiterals$LiveHintDialogKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$class_LiveHintDialog`: Boolean = true
    /**
     * Both Boolean defaults in this object are true. Each field has two roles: it is the result
     * when live literals are off, and it is the initial value handed to liveLiteral when they are
     * on. Editing one field therefore changes both paths together, as long as no State has been
     * cached yet.
     */
    private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`: Boolean = true
    // Int literals
    private var `Int$arg_2$call_$init$_1$class_LiveHintDialog`: Int = 0
    /**
     * Default 8 for the key Int$class-LiveHintDialog. Its annotation below carries offset -1,
     * while the other four keys in this object carry positive offsets. The accessor body treats it
     * exactly like the others.
     */
    private var `Int$class_LiveHintDialog`: Int = 8
    // String literals
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`: String = "如何开启?"

    // State object for Boolean$arg-2$call-inflate$class-LiveHintDialog
    private var `State$Boolean$arg_2$call_inflate$class_LiveHintDialog`: State<Boolean>? = null
    /**
     * The annotation key must match the first argument of the liveLiteral call in the body,
     * character for character. If the two drifted apart, the accessor would read a State
     * registered under a name the annotation does not advertise. The offset 1168 is metadata only,
     * and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-LiveHintDialog", offset = 1168)
    fun `Boolean$arg_2$call_inflate$class_LiveHintDialog`(): Boolean {
        // The flag is re-read on every call. Switching live literals off makes the next call
        // return the plain field again, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            // No State is created or stored in this branch, so the cache field stays null for as
            // long as live literals remain off.
            return `Boolean$arg_2$call_inflate$class_LiveHintDialog`
        }
        // On the first enabled call the State field is null, so the Elvis operator calls
        // liveLiteral with the key and the current field value true. The also block stores the
        // returned State before its value is read. Later calls skip liveLiteral entirely, so a
        // change to the default field made after that first call is not seen while live literals
        // are on.
        return (`State$Boolean$arg_2$call_inflate$class_LiveHintDialog` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$class-LiveHintDialog", `Boolean$arg_2$call_inflate$class_LiveHintDialog`).also { `State$Boolean$arg_2$call_inflate$class_LiveHintDialog` = it }).value
    }
    // State object for Boolean$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-LiveHintDialog
    private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`: State<Boolean>? = null
    /**
     * Offset 1810 is larger than the 1168 of the other Boolean key. The two Boolean keys are
     * independent, so a new value pushed for one never alters the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-LiveHintDialog", offset = 1810)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`(): Boolean {
        // With the flag off this returns the second Boolean field, true, and neither reads nor
        // writes the cache field declared just above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`
        }
        // Example: with the flag on and nothing pushed for this key, the first call registers a
        // State holding true and returns true. If the State under this key later holds false, this
        // call and every later one return false.
        return (`State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog` ?: liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-LiveHintDialog", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog`).also { `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_LiveHintDialog` = it }).value
    }

    // State object for Int$arg-2$call-$init$-1$class-LiveHintDialog
    private var `State$Int$arg_2$call_$init$_1$class_LiveHintDialog`: State<Int>? = null
    /**
     * Int key whose default is the field value 0. Its text contains $init$, which the key strings
     * spell with escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-LiveHintDialog", offset = 954)
    fun `Int$arg_2$call_$init$_1$class_LiveHintDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 0 straight from the field.
            return `Int$arg_2$call_$init$_1$class_LiveHintDialog`
        }
        // Inside these Kotlin string literals each \$ is an escaped dollar sign. The key therefore
        // reaches liveLiteral as plain text such as Int$arg-2$call-$init$-1$class-LiveHintDialog,
        // instead of being read as a template reference like $init. Field names use underscores
        // where the keys use hyphens, so the key string, not the field name, identifies the State.
        return (`State$Int$arg_2$call_$init$_1$class_LiveHintDialog` ?: liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-LiveHintDialog", `Int$arg_2$call_$init$_1$class_LiveHintDialog`).also { `State$Int$arg_2$call_$init$_1$class_LiveHintDialog` = it }).value
    }
    // State object for Int$class-LiveHintDialog
    private var `State$Int$class_LiveHintDialog`: State<Int>? = null
    /**
     * Offset -1 sets this key apart from the positive offsets of the other four keys in the
     * object. The accessor body does not look at the offset either way.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveHintDialog", offset = -1)
    fun `Int$class_LiveHintDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the field without touching the cache.
            return `Int$class_LiveHintDialog`
        }
        // Example: with the flag off the result is 8. With it on, the first call registers a State
        // starting at 8 under this key and returns 8. If that State is later changed to 12, every
        // following call returns 12 until it changes again.
        return (`State$Int$class_LiveHintDialog` ?: liveLiteral("Int\$class-LiveHintDialog", `Int$class_LiveHintDialog`).also { `State$Int$class_LiveHintDialog` = it }).value
    }

    // State object for String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$class-LiveHintDialog
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`: State<String>? = null
    /**
     * The only String key in this object. Its State is typed State<String>, so whatever is stored
     * under this key is returned as a String with no conversion.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$class-LiveHintDialog", offset = 1664)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the Chinese text in the field is returned exactly as
            // written, including its trailing question mark.
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`
        }
        // The cached State is read through .value on each call. An update to it therefore shows on
        // the next call, without the cache field being cleared or replaced.
        return (`State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog` ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$class-LiveHintDialog", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog`).also { `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$class_LiveHintDialog` = it }).value
    }
}

/**
 * Opts in to InternalComposeApi for the isLiveLiteralsEnabled and liveLiteral calls in this
 * object. Unlike the first object, defaults here are written inline in each accessor rather than
 * kept in fields, and the private fields only cache State references.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/tiktok_live/SceneryLiveAct.kt")
object `LiveLiterals$SceneryLiveActKt` {
    // Boolean$arg-0$call-$set-isInitLive$$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocationIsInitLive$arg-0$call-$set-isInitLive$$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<Boolean>? =
        null

    // Boolean$arg-0$call-clearCache$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    private var `initWebView$arg-0$call-clearCache$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`: State<Boolean>? =
        null

    // Boolean$arg-0$call-showLiveHintlayout$else$if$fun-initLive$class-SceneryLiveAct
    private var `initLive$arg-0$call-showLiveHintlayout$else$if$fun-initLive$class-SceneryLiveAct`: State<Boolean>? =
        null

    // Boolean$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-dyLiveCreate$fun-createLive$class-SceneryLiveAct
    private var `createLive$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-dyLiveCreate$fun-createLive$class-SceneryLiveAct`: State<Boolean>? =
        null

    // Boolean$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-getLiveInfo$branch$if$fun-initLive$class-SceneryLiveAct
    private var `initLive$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-getLiveInfo$branch$if$fun-initLive$class-SceneryLiveAct`: State<Boolean>? =
        null

    // Boolean$branch$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    private var `initWebView$branch$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`: State<Boolean>? =
        null

    // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    private var `initWebView$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`: State<Boolean>? =
        null

    // Float$arg-0$call-dip2px$set-height$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct
    private var `debugMode$arg-0$call-dip2px$set-height$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct`: State<Float>? =
        null

    // Float$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<Float>? =
        null

    // Float$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Float>? =
        null

    // Float$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<Float>? =
        null

    // Float$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Float>? =
        null

    // Float$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<Float>? =
        null

    // Float$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Float>? =
        null

    // Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct
    private var `topLayoutControl$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-0$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$arg-0$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct
    private var `initView$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-1$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    private var `initPaster$arg-1$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct
    private var `initView$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct
    private var `initView$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`: State<Int>? =
        null

    // Int$class-SceneryLiveAct
    private var `Int$class-SceneryLiveAct`: State<Int>? = null

    // Long$arg-1$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct
    private var `topLayoutControl$arg-1$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct`: State<Long>? =
        null

    // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct
    private var `startAiLive$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`: State<Long>? =
        null

    // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct
    private var `startAiPreiview$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`: State<Long>? =
        null

    // Long$arg-1$call-postDelayed$fun-initCameraPreview$class-SceneryLiveAct
    private var `initCameraPreview$arg-1$call-postDelayed$fun-initCameraPreview$class-SceneryLiveAct`: State<Long>? =
        null

    // String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct
    private var `startAiLive$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`: State<String>? =
        null

    // String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct
    private var `startAiPreiview$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`: State<String>? =
        null

    // String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct
    private var `startAiLive$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`: State<String>? =
        null

    // String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct
    private var `startAiPreiview$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct
    private var `debugMode$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-onDestroy$class-SceneryLiveAct
    private var `onDestroy$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-onDestroy$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-obtainProUrl$fun-templateUrl$class-SceneryLiveAct
    private var `templateUrl$arg-0$call-obtainProUrl$fun-templateUrl$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-optInt$val-height$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$arg-0$call-optInt$val-height$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-optInt$val-width$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$arg-0$call-optInt$val-width$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-optInt$val-x$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$arg-0$call-optInt$val-x$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-optInt$val-y$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    private var `flowLocation$arg-0$call-optInt$val-y$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-set$fun-templateUrl$class-SceneryLiveAct
    private var `templateUrl$arg-0$call-set$fun-templateUrl$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-set-1$fun-templateUrl$class-SceneryLiveAct
    private var `templateUrl$arg-0$call-set-1$fun-templateUrl$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-set-2$fun-templateUrl$class-SceneryLiveAct
    private var `templateUrl$arg-0$call-set-2$fun-templateUrl$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-createLive$fun-onCreate$class-$no-name-provided$$arg-0$call-$set-myClickListener$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initClick$class-SceneryLiveAct
    private var `initClick$arg-0$call-showToast$fun-$anonymous$$arg-0$call-createLive$fun-onCreate$class-$no-name-provided$$arg-0$call-$set-myClickListener$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initClick$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    private var `initWebView$arg-0$call-startsWith$$this$call-not$branch$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-0$call-startsWith$$this$call-not$cond$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    private var `initWebView$arg-0$call-startsWith$$this$call-not$cond$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    private var `initWebView$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`: State<String>? =
        null

    // String$arg-1$call-set-2$fun-templateUrl$class-SceneryLiveAct
    private var `templateUrl$arg-1$call-set-2$fun-templateUrl$class-SceneryLiveAct`: State<String>? =
        null

    // String$param-from$fun-templateUrl$class-SceneryLiveAct
    private var `templateUrl$param-from$fun-templateUrl$class-SceneryLiveAct`: State<String>? = null

    // Boolean$arg-0$call-$set-isInitLive$$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isInitLive\$\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12078
    )
    /**
     * Returns true by default. The literal true appears twice in the body: as the disabled result
     * and as the initial value given to liveLiteral. Both occurrences must be edited together, or
     * the value would change the moment live literals are switched on.
     */
    fun `Boolean$arg-0$call-$set-isInitLive$$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true directly. No State is created, so the cache field stays null while live
            // literals are off.
            return true
        }
        // Reading the cache field into a local once lets the null check, the possible assignment
        // and the final .value all work on one reference.
        var tmp0 = `flowLocationIsInitLive$arg-0$call-$set-isInitLive$$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        // Only the first enabled call finds null here. After that the field holds a State and this
        // branch is skipped.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInitLive\$\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                true
            )
            // Storing the State in the field makes later calls skip the liveLiteral lookup.
            // Nothing in this object ever resets the field, so it keeps this State for the
            // object's lifetime.
            `flowLocationIsInitLive$arg-0$call-$set-isInitLive$$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns the Boolean held by the State, which is true until something updates the State
        // under this key.
        return tmp0.value
    }

    // Boolean$arg-0$call-clearCache$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-clearCache\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
        offset = 9145
    )
    /**
     * Default true. The cache field name starts with the enclosing function, initWebView$...,
     * while the accessor and key start with the type, Boolean$.... Only the key string links the
     * accessor to the runtime State.
     */
    fun `Boolean$arg-0$call-clearCache$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The local is null on the first enabled call and non-null afterwards.
        var tmp0 = `initWebView$arg-0$call-clearCache$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-clearCache\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
                true
            )
            // Once set, this field keeps pointing at the same State object. Changes pushed for the
            // key arrive through that State's value, not by replacing the field.
            `initWebView$arg-0$call-clearCache$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct` =
                tmp0
        }
        // With the flag on, this reads the current value each time rather than a snapshot taken
        // when the State was cached.
        return tmp0.value
    }

    // Boolean$arg-0$call-showLiveHintlayout$else$if$fun-initLive$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showLiveHintlayout\$else\$if\$fun-initLive\$class-SceneryLiveAct",
        offset = 4733
    )
    /**
     * Default true for a key whose text contains else$if, while the next two showLiveHintlayout
     * accessors default to false. Each of the three keys has its own State, so changing one leaves
     * the other two as they were.
     */
    fun `Boolean$arg-0$call-showLiveHintlayout$else$if$fun-initLive$class-SceneryLiveAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // Reads the initLive cache field, the shortest-named of the three showLiveHintlayout
        // caches.
        var tmp0 = `initLive$arg-0$call-showLiveHintlayout$else$if$fun-initLive$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-showLiveHintlayout\$else\$if\$fun-initLive\$class-SceneryLiveAct",
                true
            )
            // The field is filled here and only here, on the first enabled call.
            `initLive$arg-0$call-showLiveHintlayout$else$if$fun-initLive$class-SceneryLiveAct` = tmp0
        }
        // Example: with the flag off the result is true. With it on and nothing pushed, it is also
        // true. After the State for this key is set to false, it is false.
        return tmp0.value
    }

    // Boolean$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-dyLiveCreate$fun-createLive$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showLiveHintlayout\$fun-\$anonymous\$\$arg-0\$call-dyLiveCreate\$fun-createLive\$class-SceneryLiveAct",
        offset = 8728
    )
    /**
     * Default false, written inline at both the disabled return and the liveLiteral call. Keep the
     * two in step.
     */
    fun `Boolean$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-dyLiveCreate$fun-createLive$class-SceneryLiveAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly, the opposite of the else$if showLiveHintlayout default.
            return false
        }
        // Reads the createLive cache field, which is separate from the two initLive ones.
        var tmp0 = `createLive$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-dyLiveCreate$fun-createLive$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-showLiveHintlayout\$fun-\$anonymous\$\$arg-0\$call-dyLiveCreate\$fun-createLive\$class-SceneryLiveAct",
                false
            )
            // The assignment happens only on the first enabled call. If the flag is off for a
            // while and then turned on, the first call after that does the lookup and fills the
            // field.
            `createLive$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-dyLiveCreate$fun-createLive$class-SceneryLiveAct` =
                tmp0
        }
        // Returns the current value; untouched, this is false.
        return tmp0.value
    }

    // Boolean$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-getLiveInfo$branch$if$fun-initLive$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showLiveHintlayout\$fun-\$anonymous\$\$arg-0\$call-getLiveInfo\$branch\$if\$fun-initLive\$class-SceneryLiveAct",
        offset = 4396
    )
    /**
     * Default false, like the previous accessor, but under a different key at offset 4396, so the
     * two can be given different values independently.
     */
    fun `Boolean$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-getLiveInfo$branch$if$fun-initLive$class-SceneryLiveAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // Null only until the first enabled call for this getLiveInfo key.
        var tmp0 = `initLive$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-getLiveInfo$branch$if$fun-initLive$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-showLiveHintlayout\$fun-\$anonymous\$\$arg-0\$call-getLiveInfo\$branch\$if\$fun-initLive\$class-SceneryLiveAct",
                false
            )
            // Caches the State so later calls do not look up this long key again.
            `initLive$arg-0$call-showLiveHintlayout$fun-$anonymous$$arg-0$call-getLiveInfo$branch$if$fun-initLive$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, false. If the State under this key is set to true, true on the next
        // call.
        return tmp0.value
    }

    // Boolean$branch$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
        offset = 9732
    )
    /**
     * Default true, paired with the next accessor, whose default is false. Both keys name the same
     * shouldOverrideUrlLoading path and differ only in the branch$if$try segment, so each must be
     * looked up by its full key.
     */
    fun `Boolean$branch$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true directly when the flag is off.
            return true
        }
        // Reads the cache field for the branch$if$try key.
        var tmp0 = `initWebView$branch$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
                true
            )
            // Stores the State for the branch$if$try key. Its sibling without that segment keeps a
            // separate cache field.
            `initWebView$branch$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct` =
                tmp0
        }
        // Returns the current Boolean from the cached State; with no update pushed this is true.
        return tmp0.value
    }

    // Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
        offset = 9901
    )
    /**
     * Default false. Its key is the shorter of the two shouldOverrideUrlLoading keys and lacks the
     * branch$if$try segment.
     */
    fun `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when the flag is off.
            return false
        }
        // Reads the cache field for the shorter shouldOverrideUrlLoading key.
        var tmp0 = `initWebView$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
                false
            )
            // First enabled call only: remembers the State registered with initial value false.
            `initWebView$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, false. After the State under this key holds true, true.
        return tmp0.value
    }

    // Float$arg-0$call-dip2px$set-height$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-debugMode\$class-SceneryLiveAct",
        offset = 7813
    )
    /**
     * Default 100.0f as a Float. Both the disabled return and the initial State value use the f
     * suffix, so the State is typed State<Float>, and a Double literal here would not fit.
     */
    fun `Float$arg-0$call-dip2px$set-height$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 100.0f with no lookup.
            return 100.0f
        }
        // Local copy of the cache field, null until the first enabled call.
        var tmp0 =
            `debugMode$arg-0$call-dip2px$set-height$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-debugMode\$class-SceneryLiveAct",
                100.0f
            )
            // Stores the Float State for the debugMode key, the only Float key in this object tied
            // to debugMode.
            `debugMode$arg-0$call-dip2px$set-height$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct` =
                tmp0
        }
        // Example: disabled returns 100.0f. Enabled and untouched also returns 100.0f. Once the
        // State under this key holds 120.0f, 120.0f.
        return tmp0.value
    }

    // Float$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12655
    )
    /**
     * Default 667.0f under a flowLocation key. The initPaster accessor below has the same 667.0f
     * default under a different key, so updating one leaves the other at its own value.
     */
    fun `Float$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 667.0f directly when the flag is off.
            return 667.0f
        }
        // Reads the flowLocation cache for this Float key.
        var tmp0 =
            `flowLocation$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                667.0f
            )
            // Caches the State created with 667.0f, so later calls reuse it.
            `flowLocation$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 667.0f until the State under this key is changed.
        return tmp0.value
    }

    // Float$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 5178
    )
    /**
     * Default 667.0f under the initPaster key at offset 5178, independent of the flowLocation
     * accessor with the same value.
     */
    fun `Float$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            return 667.0f
        }
        // Reads the initPaster cache for this Float key.
        var tmp0 =
            `initPaster$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                667.0f
            )
            // Remembers the initPaster State after the first enabled call.
            `initPaster$arg-0$call-div$val-scaleH$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Example: enabled, untouched, 667.0f. With the State changed to 640.0f, 640.0f, while the
        // flowLocation accessor still returns its own value.
        return tmp0.value
    }

    // Float$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12611
    )
    /**
     * Default 375.0f under a flowLocation key. This key and the 667.0f flowLocation key are
     * separate and can be changed one at a time.
     */
    fun `Float$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 375.0f directly when the flag is off.
            return 375.0f
        }
        var tmp0 =
            `flowLocation$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                375.0f
            )
            // Stores the Float State once. The field type State<Float>? rules out caching a State
            // of any other type here.
            `flowLocation$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 375.0f until something changes the State for this key.
        return tmp0.value
    }

    // Float$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 5138
    )
    /**
     * Default 375.0f under the initPaster key. It mirrors the flowLocation accessor with the same
     * value but has its own State.
     */
    fun `Float$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 375.0f with the flag off.
            return 375.0f
        }
        var tmp0 =
            `initPaster$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                375.0f
            )
            // Remembers the initPaster State created with 375.0f.
            `initPaster$arg-0$call-div$val-scaleW$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Example: enabled with no change, 375.0f. After the State holds 360.0f, 360.0f.
        return tmp0.value
    }

    // Float$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Float\$val-scale\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12423
    )
    /**
     * Default 0.5625f, which equals 9/16 and is exactly representable as a Float. The initPaster
     * accessor below repeats the value under its own key.
     */
    fun `Float$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5625f directly when the flag is off.
            return 0.5625f
        }
        var tmp0 =
            `flowLocation$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$val-scale\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                0.5625f
            )
            // Caches the flowLocation State created with 0.5625f.
            `flowLocation$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 0.5625f until the State under this key is changed.
        return tmp0.value
    }

    // Float$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Float\$val-scale\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 4966
    )
    /**
     * Default 0.5625f for the initPaster key. It equals the flowLocation value but lives in a
     * separate State.
     */
    fun `Float$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5625f with the flag off.
            return 0.5625f
        }
        var tmp0 =
            `initPaster$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$val-scale\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                0.5625f
            )
            // Remembers the initPaster State created with 0.5625f.
            `initPaster$val-scale$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 0.5625f. After the State under this key holds 0.5f, 0.5f.
        return tmp0.value
    }

    // Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-topLayoutControl\$class-SceneryLiveAct",
        offset = 11137
    )
    /**
     * Default 3000 as an Int. The Long accessor for topLayoutControl further down also defaults to
     * 3000L but under a different key, so a new Int value here does not change that Long, and the
     * two can drift apart.
     */
    fun `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3000 directly when the flag is off.
            return 3000
        }
        var tmp0 =
            `topLayoutControl$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-topLayoutControl\$class-SceneryLiveAct",
                3000
            )
            // Caches the State<Int> created with 3000.
            `topLayoutControl$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct` =
                tmp0
        }
        // Example: off, 3000. On, 3000 until the State under this key changes, after which the new
        // Int is returned.
        return tmp0.value
    }

    // Int$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-offx\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12707
    )
    /**
     * Default 2 for the flowLocation key. The initPaster key below also defaults to 2, in its own
     * State.
     */
    fun `Int$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off.
            return 2
        }
        var tmp0 =
            `flowLocation$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-div\$val-offx\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                2
            )
            // Remembers the flowLocation State created with 2.
            `flowLocation$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 2 until the State under this key changes.
        return tmp0.value
    }

    // Int$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-offx\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 5226
    )
    /**
     * Default 2 under the initPaster key at offset 5226.
     */
    fun `Int$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off.
            return 2
        }
        var tmp0 =
            `initPaster$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-div\$val-offx\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                2
            )
            // Remembers the initPaster State created with 2.
            `initPaster$arg-0$call-div$val-offx$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 2. After the State holds 4, 4, while the flowLocation accessor still
        // returns its own value.
        return tmp0.value
    }

    // Int$arg-0$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-judge\$val-level\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 5972
    )
    /**
     * Default 1. The key that differs from this one only in arg-1 instead of arg-0 sits at offset
     * 5974, two past 5972, defaults to 0, and has its own State.
     */
    fun `Int$arg-0$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off.
            return 1
        }
        var tmp0 =
            `initPaster$arg-0$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-judge\$val-level\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                1
            )
            // Caches the State created with 1.
            `initPaster$arg-0$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 1. After the State under this key holds 3, 3.
        return tmp0.value
    }

    // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SceneryLiveAct",
        offset = 3863
    )
    /**
     * Default 0. This accessor and the arg-2 and arg-3 setPadding accessors all default to 0, but
     * under three separate keys at offsets 3863, 3921 and 3924.
     */
    fun `Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return 0
        }
        var tmp0 =
            `initView$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SceneryLiveAct",
                0
            )
            // Caches the arg-0 setPadding State.
            `initView$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 0 until the State under this key changes.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 5582
    )
    /**
     * Default 0 for a key containing cond$if. The next accessor's key differs only in cond$if-1,
     * and it also defaults to 0.
     */
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return 0
        }
        var tmp0 =
            `initPaster$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                0
            )
            // Caches the cond$if State.
            `initPaster$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 0. After the State holds 5, 5.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 5667
    )
    /**
     * Default 0 under the cond$if-1 key. The -1 suffix keeps this key from colliding with the
     * cond$if key in the shared liveLiteral registry.
     */
    fun `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return 0
        }
        var tmp0 =
            `initPaster$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                0
            )
            // Caches the cond$if-1 State, separate from the cond$if one.
            `initPaster$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 0 until the State under this key changes.
        return tmp0.value
    }

    // Int$arg-1$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-judge\$val-level\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
        offset = 5974
    )
    /**
     * Default 0 for the arg-1 judge key, which differs only in arg-1 from the arg-0 key that
     * defaults to 1.
     */
    fun `Int$arg-1$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return 0
        }
        var tmp0 =
            `initPaster$arg-1$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-judge\$val-level\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initPaster\$class-SceneryLiveAct",
                0
            )
            // Caches the arg-1 judge State.
            `initPaster$arg-1$call-judge$val-level$fun-$anonymous$$arg-0$call-apply$else$when$fun-initPaster$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 0. After the State holds 2, 2.
        return tmp0.value
    }

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SceneryLiveAct",
        offset = 3921
    )
    /**
     * Default 0 for the arg-2 setPadding key.
     */
    fun `Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return 0
        }
        var tmp0 =
            `initView$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SceneryLiveAct",
                0
            )
            // Caches the arg-2 setPadding State.
            `initView$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 0 until the State under this key changes.
        return tmp0.value
    }

    // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SceneryLiveAct",
        offset = 3924
    )
    /**
     * Default 0 for the arg-3 setPadding key, the last of the three setPadding accessors.
     */
    fun `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return 0
        }
        var tmp0 =
            `initView$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-SceneryLiveAct",
                0
            )
            // Caches the arg-3 setPadding State.
            `initView$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 0. After the State holds 16, 16.
        return tmp0.value
    }

    // Int$class-SceneryLiveAct
    @LiveLiteralInfo(key = "Int\$class-SceneryLiveAct", offset = -1)
    fun `Int$class-SceneryLiveAct`(): Int {
        // With live literals off this returns 8, the same value as the Int$class_LiveHintDialog
        // default in the other object. The two keys are different, so they are looked up and
        // updated separately.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // The cache field has exactly the same backticked name as this function. Kotlin allows
        // that because one is a property and the other a function, and this reference without
        // parentheses reads the property.
        var tmp0 = `Int$class-SceneryLiveAct`
        if (tmp0 == null) {
            // Key and default sit on one line here. The annotation offset for this key is -1, as
            // it is for the matching key in the other object.
            tmp0 = liveLiteral("Int\$class-SceneryLiveAct", 8)
            // Assigns to the property with the shared name, not to the function.
            `Int$class-SceneryLiveAct` = tmp0
        }
        // Example: off or untouched, 8. After the State for this key holds 10, 10.
        return tmp0.value
    }

    // Long$arg-1$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$else\$if\$fun-topLayoutControl\$class-SceneryLiveAct",
        offset = 11231
    )
    /**
     * Default 3000L as a Long, separate from the Int 3000 accessor for topLayoutControl. The L
     * suffix makes the State a State<Long>.
     */
    fun `Long$arg-1$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 3000L with the flag off.
            return 3000L
        }
        var tmp0 =
            `topLayoutControl$arg-1$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$else\$if\$fun-topLayoutControl\$class-SceneryLiveAct",
                3000L
            )
            // Caches the State<Long> created with 3000L.
            `topLayoutControl$arg-1$call-postDelayed$else$if$fun-topLayoutControl$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 3000L until the State under this key changes.
        return tmp0.value
    }

    // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiLive\$class-SceneryLiveAct",
        offset = 10659
    )
    /**
     * Default 1500L for the startAiLive key. The startAiPreiview accessor below has the same 1500L
     * default in a separate State.
     */
    fun `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 1500L with the flag off.
            return 1500L
        }
        var tmp0 =
            `startAiLive$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiLive\$class-SceneryLiveAct",
                1500L
            )
            // Caches the startAiLive State.
            `startAiLive$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 1500L. After the State holds 2000L, 2000L.
        return tmp0.value
    }

    // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiPreiview\$class-SceneryLiveAct",
        offset = 10391
    )
    /**
     * Default 1500L for the startAiPreiview key.
     */
    fun `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 1500L with the flag off.
            return 1500L
        }
        var tmp0 =
            `startAiPreiview$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiPreiview\$class-SceneryLiveAct",
                1500L
            )
            // Caches the startAiPreiview State, separate from the startAiLive one.
            `startAiPreiview$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct` =
                tmp0
        }
        // Returns 1500L until the State under this key changes.
        return tmp0.value
    }

    // Long$arg-1$call-postDelayed$fun-initCameraPreview$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$fun-initCameraPreview\$class-SceneryLiveAct",
        offset = 13734
    )
    /**
     * Default 500L, the smallest Long default in this object, against 1500L and 3000L in the other
     * Long accessors.
     */
    fun `Long$arg-1$call-postDelayed$fun-initCameraPreview$class-SceneryLiveAct`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 500L with the flag off.
            return 500L
        }
        var tmp0 = `initCameraPreview$arg-1$call-postDelayed$fun-initCameraPreview$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-initCameraPreview\$class-SceneryLiveAct",
                500L
            )
            // Caches the initCameraPreview State.
            `initCameraPreview$arg-1$call-postDelayed$fun-initCameraPreview$class-SceneryLiveAct` =
                tmp0
        }
        // Example: untouched, 500L. After the State holds 800L, 800L.
        return tmp0.value
    }

    // String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiLive\$class-SceneryLiveAct",
        offset = 10608
    )
    /**
     * Returns the prefix javascript:startAiLive(' which ends in an opening single quote. The
     * accessor whose key starts String$2$str and ends in startAiLive returns the matching suffix
     * '). Example: the prefix, then abc, then the suffix gives javascript:startAiLive('abc').
     */
    fun `String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix directly with the flag off.
            return "javascript:startAiLive('"
        }
        var tmp0 =
            `startAiLive$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiLive\$class-SceneryLiveAct",
                "javascript:startAiLive('"
            )
            // Caches the startAiLive prefix State.
            `startAiLive$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct` =
                tmp0
        }
        // Example: off, javascript:startAiLive('. On with the State unchanged, the same text.
        return tmp0.value
    }

    // String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiPreiview\$class-SceneryLiveAct",
        offset = 10336
    )
    /**
     * Same shape as the startAiLive prefix but naming startAiPreiview, spelled as it stands. Its
     * suffix comes from the String$2$str accessor for startAiPreiview.
     */
    fun `String$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix directly with the flag off.
            return "javascript:startAiPreiview('"
        }
        var tmp0 =
            `startAiPreiview$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiPreiview\$class-SceneryLiveAct",
                "javascript:startAiPreiview('"
            )
            // Caches the startAiPreiview prefix State.
            `startAiPreiview$0$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct` =
                tmp0
        }
        // Returns the prefix until the State under this key changes.
        return tmp0.value
    }

    // String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiLive\$class-SceneryLiveAct",
        offset = 10639
    )
    /**
     * Returns the two-character suffix ') for the startAiLive key. The startAiPreiview key returns
     * the same two characters from its own State.
     */
    fun `String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ') with the flag off.
            return "')"
        }
        var tmp0 =
            `startAiLive$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiLive\$class-SceneryLiveAct",
                "')"
            )
            // Caches the startAiLive suffix State.
            `startAiLive$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiLive$class-SceneryLiveAct` =
                tmp0
        }
        // Returns ') until the State under this key changes.
        return tmp0.value
    }

    // String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiPreiview\$class-SceneryLiveAct",
        offset = 10371
    )
    /**
     * Suffix ') for the startAiPreiview key. Example: javascript:startAiPreiview(' plus 42 plus ')
     * gives javascript:startAiPreiview('42').
     */
    fun `String$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ') with the flag off.
            return "')"
        }
        var tmp0 =
            `startAiPreiview$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$str\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-startAiPreiview\$class-SceneryLiveAct",
                "')"
            )
            // Caches the startAiPreiview suffix State.
            `startAiPreiview$2$str$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$fun-startAiPreiview$class-SceneryLiveAct` =
                tmp0
        }
        // Returns ') until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-debugMode\$class-SceneryLiveAct",
        offset = 8020
    )
    /**
     * Returns a complete call, javascript:debugMode(), with empty parentheses. Unlike the
     * startAiLive and startAiPreiview prefixes, it needs no suffix.
     */
    fun `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the full call string with the flag off.
            return "javascript:debugMode()"
        }
        var tmp0 =
            `debugMode$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-debugMode\$class-SceneryLiveAct",
                "javascript:debugMode()"
            )
            // Caches the debugMode State.
            `debugMode$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-debugMode$class-SceneryLiveAct` =
                tmp0
        }
        // Returns javascript:debugMode() until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-onDestroy$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDestroy\$class-SceneryLiveAct",
        offset = 11676
    )
    /**
     * Returns the complete call javascript:closeAiLiveAudioVideo(), which also needs no suffix.
     */
    fun `String$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-onDestroy$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the full call string with the flag off.
            return "javascript:closeAiLiveAudioVideo()"
        }
        var tmp0 =
            `onDestroy$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-onDestroy$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDestroy\$class-SceneryLiveAct",
                "javascript:closeAiLiveAudioVideo()"
            )
            // Caches the onDestroy State.
            `onDestroy$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-apply$else$when$fun-onDestroy$class-SceneryLiveAct` =
                tmp0
        }
        // Returns the call string until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-obtainProUrl$fun-templateUrl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-obtainProUrl\$fun-templateUrl\$class-SceneryLiveAct",
        offset = 11508
    )
    /**
     * Returns a relative path followed by a # fragment. The string carries no scheme or host of
     * its own.
     */
    fun `String$arg-0$call-obtainProUrl$fun-templateUrl$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the path string with the flag off.
            return "shortVideo/authorization.html#/videoLive"
        }
        var tmp0 = `templateUrl$arg-0$call-obtainProUrl$fun-templateUrl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-obtainProUrl\$fun-templateUrl\$class-SceneryLiveAct",
                "shortVideo/authorization.html#/videoLive"
            )
            // Caches the obtainProUrl State.
            `templateUrl$arg-0$call-obtainProUrl$fun-templateUrl$class-SceneryLiveAct` = tmp0
        }
        // Returns the path until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-optInt$val-height$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$val-height\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12384
    )
    /**
     * Returns height. The four optInt accessors for flowLocation return height, width, left and
     * top. For the keys named val-x and val-y, the returned text is left and top, not x and y.
     */
    fun `String$arg-0$call-optInt$val-height$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns height with the flag off.
            return "height"
        }
        var tmp0 =
            `flowLocation$arg-0$call-optInt$val-height$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-optInt\$val-height\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                "height"
            )
            // Caches the height State.
            `flowLocation$arg-0$call-optInt$val-height$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns height until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-optInt$val-width$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$val-width\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12323
    )
    /**
     * Returns width, the second of the four optInt strings.
     */
    fun `String$arg-0$call-optInt$val-width$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns width with the flag off.
            return "width"
        }
        var tmp0 =
            `flowLocation$arg-0$call-optInt$val-width$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-optInt\$val-width\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                "width"
            )
            // Caches the width State.
            `flowLocation$arg-0$call-optInt$val-width$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns width until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-optInt$val-x$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$val-x\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12210
    )
    /**
     * Returns left, although its key names val-x.
     */
    fun `String$arg-0$call-optInt$val-x$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns left with the flag off.
            return "left"
        }
        var tmp0 =
            `flowLocation$arg-0$call-optInt$val-x$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-optInt\$val-x\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                "left"
            )
            // Caches the val-x State.
            `flowLocation$arg-0$call-optInt$val-x$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns left until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-optInt$val-y$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optInt\$val-y\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
        offset = 12265
    )
    /**
     * Returns top, although its key names val-y.
     */
    fun `String$arg-0$call-optInt$val-y$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns top with the flag off.
            return "top"
        }
        var tmp0 =
            `flowLocation$arg-0$call-optInt$val-y$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-optInt\$val-y\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-flowLocation\$class-InJavaScriptLocalObj\$class-SceneryLiveAct",
                "top"
            )
            // Caches the val-y State.
            `flowLocation$arg-0$call-optInt$val-y$fun-$anonymous$$arg-0$call-apply$else$when$fun-flowLocation$class-InJavaScriptLocalObj$class-SceneryLiveAct` =
                tmp0
        }
        // Returns top until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-set$fun-templateUrl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-templateUrl\$class-SceneryLiveAct",
        offset = 11393
    )
    /**
     * Returns tid, the first of three String accessors for set calls in templateUrl; the other two
     * return from and app.
     */
    fun `String$arg-0$call-set$fun-templateUrl$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns tid with the flag off.
            return "tid"
        }
        var tmp0 = `templateUrl$arg-0$call-set$fun-templateUrl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-set\$fun-templateUrl\$class-SceneryLiveAct", "tid")
            // Caches the call-set State.
            `templateUrl$arg-0$call-set$fun-templateUrl$class-SceneryLiveAct` = tmp0
        }
        // Returns tid until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-set-1$fun-templateUrl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-templateUrl\$class-SceneryLiveAct",
        offset = 11426
    )
    /**
     * Returns from. The separate param-from key at the end of this object returns 1, a different
     * value under a different key.
     */
    fun `String$arg-0$call-set-1$fun-templateUrl$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns from with the flag off.
            return "from"
        }
        var tmp0 = `templateUrl$arg-0$call-set-1$fun-templateUrl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-templateUrl\$class-SceneryLiveAct",
                "from"
            )
            // Caches the call-set-1 State.
            `templateUrl$arg-0$call-set-1$fun-templateUrl$class-SceneryLiveAct` = tmp0
        }
        // Returns from until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-set-2$fun-templateUrl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-2\$fun-templateUrl\$class-SceneryLiveAct",
        offset = 11454
    )
    /**
     * Returns app. Its key shares the call-set-2 segment with the arg-1 key that returns 2; the
     * two differ only in arg-0 versus arg-1.
     */
    fun `String$arg-0$call-set-2$fun-templateUrl$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns app with the flag off.
            return "app"
        }
        var tmp0 = `templateUrl$arg-0$call-set-2$fun-templateUrl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-set-2\$fun-templateUrl\$class-SceneryLiveAct",
                "app"
            )
            // Caches the arg-0 call-set-2 State.
            `templateUrl$arg-0$call-set-2$fun-templateUrl$class-SceneryLiveAct` = tmp0
        }
        // Returns app until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-createLive$fun-onCreate$class-$no-name-provided$$arg-0$call-$set-myClickListener$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initClick$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-createLive\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-\$set-myClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initClick\$class-SceneryLiveAct",
        offset = 7198
    )
    /**
     * The default toast text mixes an ASCII comma after the first phrase with a full-width comma
     * later. The text appears twice in this body, and any edit must keep the two copies identical.
     */
    fun `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-createLive$fun-onCreate$class-$no-name-provided$$arg-0$call-$set-myClickListener$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initClick$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the toast text directly with the flag off.
            return "开始直播,观众可实时看到你当前的画面，请勿退出"
        }
        var tmp0 =
            `initClick$arg-0$call-showToast$fun-$anonymous$$arg-0$call-createLive$fun-onCreate$class-$no-name-provided$$arg-0$call-$set-myClickListener$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initClick$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-createLive\$fun-onCreate\$class-\$no-name-provided\$\$arg-0\$call-\$set-myClickListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initClick\$class-SceneryLiveAct",
                "开始直播,观众可实时看到你当前的画面，请勿退出"
            )
            // Caches the showToast State.
            `initClick$arg-0$call-showToast$fun-$anonymous$$arg-0$call-createLive$fun-onCreate$class-$no-name-provided$$arg-0$call-$set-myClickListener$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initClick$class-SceneryLiveAct` =
                tmp0
        }
        // Returns the toast text until the State under this key changes.
        return tmp0.value
    }

    // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
        offset = 9683
    )
    fun `String$arg-0$call-startsWith$$this$call-not$branch$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return "https://"
        }
        var tmp0 =
            `initWebView$arg-0$call-startsWith$$this$call-not$branch$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
                "https://"
            )
            `initWebView$arg-0$call-startsWith$$this$call-not$branch$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-startsWith$$this$call-not$cond$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
        offset = 9653
    )
    fun `String$arg-0$call-startsWith$$this$call-not$cond$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            return "http://"
        }
        var tmp0 =
            `initWebView$arg-0$call-startsWith$$this$call-not$cond$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$try\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
                "http://"
            )
            `initWebView$arg-0$call-startsWith$$this$call-not$cond$cond$if$try$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
        offset = 9219
    )
    /**
     * Returns appjs under the addJavascriptInterface key.
     */
    fun `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns appjs with the flag off.
            return "appjs"
        }
        var tmp0 =
            `initWebView$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initWebView\$class-SceneryLiveAct",
                "appjs"
            )
            // Caches the addJavascriptInterface State.
            `initWebView$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$else$when$fun-initWebView$class-SceneryLiveAct` =
                tmp0
        }
        // Returns appjs until the State under this key changes.
        return tmp0.value
    }

    // String$arg-1$call-set-2$fun-templateUrl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-set-2\$fun-templateUrl\$class-SceneryLiveAct",
        offset = 11463
    )
    /**
     * Returns the one-character String "2", not an Int. The State is a State<String>, so any value
     * pushed for this key must also be text.
     */
    fun `String$arg-1$call-set-2$fun-templateUrl$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "2" with the flag off.
            return "2"
        }
        var tmp0 = `templateUrl$arg-1$call-set-2$fun-templateUrl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-set-2\$fun-templateUrl\$class-SceneryLiveAct",
                "2"
            )
            // Caches the arg-1 call-set-2 State.
            `templateUrl$arg-1$call-set-2$fun-templateUrl$class-SceneryLiveAct` = tmp0
        }
        // Returns "2" until the State under this key changes.
        return tmp0.value
    }

    // String$param-from$fun-templateUrl$class-SceneryLiveAct
    @LiveLiteralInfo(
        key = "String\$param-from\$fun-templateUrl\$class-SceneryLiveAct",
        offset = 11308
    )
    /**
     * Returns the String "1" under the param-from key.
     */
    fun `String$param-from$fun-templateUrl$class-SceneryLiveAct`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "1" with the flag off.
            return "1"
        }
        var tmp0 = `templateUrl$param-from$fun-templateUrl$class-SceneryLiveAct`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-from\$fun-templateUrl\$class-SceneryLiveAct",
                "1"
            )
            // Caches the param-from State, the last cache field in this object.
            `templateUrl$param-from$fun-templateUrl$class-SceneryLiveAct` = tmp0
        }
        // Example: off, "1". On, "1" until the State under this key holds another String, which is
        // then returned on each later call.
        return tmp0.value
    }
}
