package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ShareMoreHelper: each accessor returns the literal's default
// text, or a lazily created State that can be edited while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
object `LiveLiterals$ShareMoreHelperKt` {
    /**
     * One nullable State slot per literal stays null until its accessor first runs with live
     * literals enabled, so a disabled run never allocates State objects.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
    /**
     * Default text for the loadNetConfig error path; the matching accessor returns this unchanged
     * whenever live literals are off.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "加载配置失败"
    private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: String = ""
    /**
     * Passed to lastIndexOf when imgCheck builds oriType; for "a/b.jpg", lastIndexOf(".") is 3, so
     * the cut falls at the last dot rather than an earlier one in a folder name.
     */
    private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`: String = "."
    /**
     * Kept separate from the oriType separator because each literal site has its own key, so
     * editing one never changes the other.
     */
    private var `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: String = "."
    /**
     * Default message for the error raised in share2PlatformOB.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: String = "上报逻辑异常"
    /**
     * The field name that checkStaffExpiration reads with optInt; it must match the incoming data
     * exactly, since a changed value reads a different field.
     */
    private var `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: String = "isExpiration"

    /**
     * The key is what ties this accessor to edits from tooling and must equal, character for
     * character, the string passed to liveLiteral below; offset locates the literal within the
     * file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 13653)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): String {
        // With live literals off this returns the plain default and skips all State handling, so
        // the only cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
        }
        // The cached State is reused on later calls, so every call after the first reads the same
        // holder.
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
        // Only the first enabled call reaches here; later calls skip straight to reading the
        // value.
        if (state == null) {
            // Registers the key with the current default as the starting value; from then on edits
            // made under this key show up through the returned State.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
            )
            // Caching is what keeps later calls from registering the key again; dropping it would
            // repeat the liveLiteral call on every access.
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper` = state
        }
        // The value is read at call time, so an edit only affects calls made after it, not strings
        // already passed into a running chain.
        return state.value
    }

    /**
     * Same lookup pattern for the share2PlatformOB error text; the key and the liveLiteral
     * argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 31605)
    fun `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): String {
        // A disabled run returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
            )
            // The State is stored before returning so the next call reuses it.
            `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the doOnError message in loadNetConfig; offset 6037 places it before the two
     * loadNetConfig flag keys at 6223 and 6352.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-map\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6037)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-map\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the key that loadNetConfig reads with get, turns into an int and tests with
     * isTrue to set autoAppendLink.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-autoAppendLink\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6223)
    fun `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        // Off means the stored default is used directly as the lookup key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-autoAppendLink\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the key whose value sets wechatMomentNoFold, read the same way as the
     * autoAppendLink flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-wechatMomentNoFold\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6352)
    fun `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        // With live literals off no State is created and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-wechatMomentNoFold\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Argument to i inside the combineLatest branch of uploadMedia.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset = 8649)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`(): String {
        // A disabled run returns the stored default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper",
                `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Separator used when imgCheck computes oriType; offset 19827 sits just before the newFilePath
     * separator at 20032 in the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-oriType\$fun-imgCheck\$class-ShareMoreHelper", offset = 19827)
    fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`(): String {
        // With live literals off the stored "." is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-oriType\$fun-imgCheck\$class-ShareMoreHelper",
                `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Separator used when imgCheck builds newFilePath on its if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$\$this\$call-plus\$val-newFilePath\$branch\$if\$fun-imgCheck\$class-ShareMoreHelper", offset = 20032)
    fun `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`(): String {
        // Off means the stored "." is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$\$this\$call-plus\$val-newFilePath\$branch\$if\$fun-imgCheck\$class-ShareMoreHelper",
                `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Key that checkStaffExpiration reads with optInt into isExpiration; offset 40629 is the
     * highest offset listed here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isExpiration\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40629)
    fun `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): String {
        // A disabled run returns "isExpiration" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optInt\$val-isExpiration\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
                `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = state
        }
        return state.value
    }
}
