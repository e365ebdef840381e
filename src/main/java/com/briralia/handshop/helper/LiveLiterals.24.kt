package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal of XcxSunCodeHelper.kt as a pair: a private field with the value as written
 * and a nullable State that is filled on first use. Every public accessor runs the same three
 * steps in the same order. First it checks isLiveLiteralsEnabled; when that is false it returns
 * the field, so the value is fixed and the cost is one flag read. Otherwise it reuses the cached
 * State, or creates one with liveLiteral and caches it. Then it returns the State's value. Nothing
 * in this object reassigns a value field after its initializer, so in disabled mode every accessor
 * always returns the literal shown beside it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/XcxSunCodeHelper.kt")
object `LiveLiterals$XcxSunCodeHelperKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    /**
     * Stays null until the first call made while live literals are enabled. Calls made while
     * disabled never touch it. Once set, nothing in this object resets it to null, so every later
     * enabled call reuses the same State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    /**
     * This key and the key passed to liveLiteral below are the same string. Change them together,
     * or the annotation and the State the accessor reads no longer refer to the same literal. Each
     * dollar sign is escaped as \$ so the string holds a plain dollar sign and does not start a
     * string template. The backtick member names use _ where the keys use -. The offset is this
     * literal's position in the file named by LiveLiteralFileInfo: 2562 here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 2562)
    fun `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        // The flag is checked before the cache. A run with live literals disabled therefore never
        // allocates a State and always returns true as written.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        // Whatever the field holds at this first enabled call becomes the State's starting value.
        // The State is stored through also, so the liveLiteral lookup runs at most once per entry
        // unless the cache is cleared.
        val state = `State$Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        // Reads from the State, not from the field. After the first enabled call the field is no
        // longer consulted in that mode. A new value supplied under this key is returned on the
        // next call. Reading a State's value is tracked by the Compose snapshot system, so a scope
        // that observed it can be invalidated when it changes.
        return state.value
    }

    private var `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = true
    /**
     * Default true, used as argument 0 of obtainExtraArgs inside the lambda handed to map in
     * qrCodeParams, whose result goes to putAll. It has its own key, separate from the true used
     * by shareSunCode above. Editing one leaves the other unchanged.
     */
    private var `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8033)
    fun `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default true, passed as argument 0 to a qrCodeParams call made from qrCodeParams-1. The -1
     * suffix, like remove-1 through remove-4 further down, keeps keys for repeated names apart
     * within one file. Without it, two entries would collide on the same key.
     */
    private var `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper` = true
    private var `State$Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-qrCodeParams\$fun-qrCodeParams-1\$class-XcxSunCodeHelper", offset = 8635)
    fun `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-0\$call-qrCodeParams\$fun-qrCodeParams-1\$class-XcxSunCodeHelper", `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * The only Boolean here besides isVideo that defaults to false. It is the third argument
     * (arg-2) of the inflate call that produces contentView, deep in the flatMap and map chain of
     * shareSunCode's else branch.
     */
    private var `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = false
    private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 5390)
    fun `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default true, argument 4 of loadImageOB on the main flatMap path of shareSunCode. The next
     * entry holds the same argument for the loadImageOB call reached after onErrorReturn. The two
     * are independent, so both must be edited to change the flag on both paths.
     */
    private var `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    private var `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4245)
    fun `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    private var `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    /**
     * Default true, argument 4 of the loadImageOB call made inside the map that follows
     * onErrorReturn in shareSunCode. Its key differs from the previous entry only by that map and
     * onErrorReturn segment.
     */
    private var `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4914)
    fun `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default true, the value taken in the if branch that sets qrcodeSetRound in shareSunCode's
     * flatMap lambda.
     */
    private var `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    private var `State$Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-qrcodeSetRound\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 3335)
    fun `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$branch\$if\$val-qrcodeSetRound\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default false, the initial value of isVideo in obtainQRCodeType.
     */
    private var `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper` = false
    private var `State$Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-isVideo\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 9771)
    fun `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$val-isVideo\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    /**
     * 80f is passed to dip2px, and the result becomes argument 1 of createQRCode in shareSunCode's
     * map branch. The next entry is argument 2 of the same call, also 80f. They are separate keys,
     * so setting one to 100f while the other stays 80f yields unequal arguments 1 and 2.
     */
    private var `State$Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 2856)
    fun `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    private var `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    private var `State$Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 2880)
    fun `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * 80f feeds dip2px for argument 2 of loadImageOB on the main flatMap path of shareSunCode.
     * Argument 3 of the same call, two entries down, is also 80f.
     */
    private var `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    private var `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4151)
    fun `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * 50f feeds dip2px for argument 2 of the loadImageOB call reached after onErrorReturn. The
     * main path uses 80f for the same argument, so the two calls differ here by 80 against 50
     * before conversion.
     */
    private var `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 50f
    private var `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4804)
    fun `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Argument 3 of the main-path loadImageOB. Like argument 2 it defaults to 80f, and it must be
     * changed separately to keep the two equal.
     */
    private var `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    private var `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4207)
    fun `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Argument 3 of the loadImageOB after onErrorReturn, 50f like its argument 2. It pairs with
     * the 80f main-path entry above in the same way.
     */
    private var `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 50f
    private var `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4868)
    fun `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = 0
    /**
     * 0 is converted with toLong and used as the right-hand side of a greater-than test in an if
     * condition inside qrCodeParams. With the default, a left-hand value of 0L fails the test and
     * 1L passes. Raising this literal to 5 would make values 1 through 5 fail as well.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 6777)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    private var `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = 0
    /**
     * Start index 0 of subSequence. Per the key, the end index is indexOf of the "?" entry below,
     * and the result is turned into a String and passed to getUrlArgs. For "pages/a?id=3", indexOf
     * gives 7 and subSequence(0, 7) gives "pages/a". This runs in the branch of the if whose
     * condition is the contains("?") entry.
     */
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9182)
    fun `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Key with no function path and an offset of -1, unlike every other entry, which gives no
     * position in the file. Default 0.
     */
    private var `Int$class_XcxSunCodeHelper` = 0
    private var `State$Int$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-XcxSunCodeHelper", offset = -1)
    fun `Int$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_XcxSunCodeHelper`
        val state = `State$Int$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$class-XcxSunCodeHelper", `Int$class_XcxSunCodeHelper`)
                .also { `State$Int$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default for shareSunCode's targetSize parameter, 200. When live literals are enabled, a call
     * that omits targetSize gets the State's current value instead.
     */
    private var `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper` = 200
    private var `State$Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-targetSize\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 1490)
    fun `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$param-targetSize\$fun-shareSunCode\$class-XcxSunCodeHelper", `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Value 8 of when branch 1 in obtainQRCodeType. Only branches 1, 5 and 6 of that when have an
     * Int entry in this object.
     */
    private var `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = 8
    private var `State$Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 10268)
    fun `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$branch-1\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Value 21 of when branch 5 in obtainQRCodeType. It is independent of branch 6's value, even
     * though the two numbers are adjacent.
     */
    private var `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = 21
    private var `State$Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 10867)
    fun `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$branch-5\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Value 20 of when branch 6 in obtainQRCodeType.
     */
    private var `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = 20
    private var `State$Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 10966)
    fun `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$branch-6\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    // String literals
    private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper` = "获取太阳码失败,请重试"
    /**
     * Message passed to a constructor whose result goes to error in shareSunCode's else branch.
     * Changing the text here affects only that call site.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 6261)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * The "?" tested with contains in the if condition of posterSunQRParams. This test keeps the
     * branch away from strings without "?". For those, indexOf would return -1, and subSequence(0,
     * -1) throws. Keep it equal to the "?" in the indexOf entry below, or the guard and the search
     * stop matching.
     */
    private var `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "?"
    private var `State$String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9094)
    fun `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * The "?" searched for with indexOf to find the end index for subSequence. It must equal the
     * "?" checked by contains above. If this were changed to "#" while contains still tested "?",
     * then "pages/a?id=3" would pass the check while indexOf returned -1.
     */
    private var `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "?"
    private var `State$String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9202)
    fun `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * JSON key read with optInt, passed to setDlXcxIsOnline in a branch of qrCodeParams. With
     * JSONObject.optInt, a missing or non-numeric entry yields 0 rather than throwing.
     */
    private var `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "dlXcxIsOnline"
    private var `State$String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-setDlXcxIsOnline\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 7697)
    fun `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-setDlXcxIsOnline\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * JSON key read with optString, passed to setOriginalAppId in the same branch of qrCodeParams
     * as the entry above. With JSONObject.optString, a missing key does not throw.
     */
    private var `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "originalAppId"
    private var `State$String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setOriginalAppId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 7616)
    fun `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setOriginalAppId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * JSON key read with optString into qrCodePath, inside a map on the shareSunCode path that
     * leads to the image loading above.
     */
    private var `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = "qrcode"
    private var `State$String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-qrCodePath\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 3818)
    fun `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-optString\$val-qrCodePath\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * First of five keys removed in an if branch of qrCodeParams: title, isIndepdtXCX,
     * xcxCoverUrl, imageUrl and encodeTitle, in that order. Removing distinct keys from a map
     * gives the same result in any order. posterSunQRParams removes the first four under its own
     * entries. Renaming a key here does not rename it there.
     */
    private var `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "title"
    private var `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8163)
    fun `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Key removed in the else of a when inside posterSunQRParams. Its text matches the
     * qrCodeParams entry for title, but it is stored and overridden separately.
     */
    private var `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "title"
    private var `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9456)
    fun `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Second key removed in qrCodeParams, spelled exactly isIndepdtXCX. A remove only drops an
     * entry whose key matches this text exactly.
     */
    private var `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "isIndepdtXCX"
    private var `State$String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8204)
    fun `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Second key removed in posterSunQRParams. Keep its spelling equal to the qrCodeParams entry
     * if both paths must drop the same entry.
     */
    private var `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "isIndepdtXCX"
    private var `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9488)
    fun `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Third key removed in qrCodeParams.
     */
    private var `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "xcxCoverUrl"
    private var `State$String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8252)
    fun `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Third key removed in posterSunQRParams, the counterpart of the xcxCoverUrl entry above.
     */
    private var `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "xcxCoverUrl"
    private var `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9527)
    fun `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Fourth key removed in qrCodeParams.
     */
    private var `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "imageUrl"
    private var `State$String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8299)
    fun `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Fourth and last key removed in posterSunQRParams. That path has no encodeTitle entry, so
     * encodeTitle is left in place there.
     */
    private var `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "imageUrl"
    private var `State$String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9565)
    fun `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Fifth key removed in qrCodeParams, with no counterpart in posterSunQRParams.
     */
    private var `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "encodeTitle"
    private var `State$String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8343)
    fun `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }
}
