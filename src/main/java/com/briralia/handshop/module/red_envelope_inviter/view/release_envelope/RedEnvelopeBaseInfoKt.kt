package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors: each returns the compiled default unless live literals are
// enabled, in which case a lazily created State is consulted instead.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
class `LiveLiterals$RedEnvelopeBaseInfoKt` {

    /**
     * Returns the string for this key. It is the stored default when live literals are off,
     * otherwise the current value of the State registered under the annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", offset = 4946)
    fun `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): String {
        // When live literals are off, the stored default is returned directly. No State is created
        // or read, so the caller does not become a State reader and gets the plain value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`
        }
        // The cached State is copied into a local first, so the null check and the later read use
        // the same reference even if the companion field is reassigned in between.
        var state = `State$String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`
        // The State is created lazily on the first call while live literals are on, then stored so
        // later calls reuse it. Until that first call, no State exists for this key.
        if (state == null) {
            // The key passed here is the same string as the annotation key. Keep the two
            // identical, or the value is tracked under a different name than the one the
            // annotation declares.
            state = liveLiteral(
                "String\$arg-3\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo",
                `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`
            )
            `State$String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo` = state
        }
        // Reading value of a Compose State records the caller as a reader, so a composable using
        // this accessor recomposes when the live value for this key changes.
        return state.value
    }

    /**
     * This accessor follows the same pattern. It returns the stored default when live literals are
     * off, otherwise a State created once on first use and shared through the companion.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4645)
    fun `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            // Creation happens only while the cached field is null. Once it is set, this branch is
            // skipped and the default is not consulted again.
            state = liveLiteral(
                "String\$arg-3\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`
            )
            `State$String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern. The key differs from the one above only in its
     * CommonItem-1 segment, so each key needs its own State field and default.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5233)
    fun `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
            )
            `State$String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise a lazily created State that
     * is cached in the companion.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 12170)
    fun `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            // The key here is the full string from the annotation, anonymous-function segments
            // included. A shortened key would not match the annotation.
            state = liveLiteral(
                "String\$arg-4\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
                `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
            )
            `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its key and the one on the later else-branch
     * accessor differ only in the branch/else segment, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8669)
    fun `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * The branch and else accessors for CommonItem-1 are separate keys with separate defaults and
     * States. Changing one never affects the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5199)
    fun `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
            )
            `State$String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise a State created on first
     * use and kept for later calls.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10646)
    fun `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its key and the else accessor further down differ
     * only in their first segment, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4586)
    fun `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
            )
            `State$String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise the value of a lazily
     * created, shared State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8682)
    fun `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise the value of the State
     * created on the first call.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5208)
    fun `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
            )
            `State$String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its key and the branch accessor above differ only in
     * their leading segment.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10684)
    fun `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise the value of the State
     * cached for this key.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4612)
    fun `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
            )
            `State$String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * These fields live in the companion, so every instance of this class shares one State per key
     * and one default per key for the whole process.
     */
    companion object {
        /**
         * Each State field starts null and is set at most once by its accessor. Any non-null value
         * is the State registered for the matching key.
         */
        private var `State$String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: State<String>? = null
        private var `State$String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`: State<String>? = null
        private var `State$String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: State<String>? = null
        private var `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: State<String>? = null
        private var `State$String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
        private var `State$String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: State<String>? = null
        private var `State$String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
        private var `State$String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: State<String>? = null
        private var `State$String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
        private var `State$String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: State<String>? = null
        private var `State$String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
        private var `State$String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: State<String>? = null
        /**
         * The default is handed to liveLiteral only when the State is first created. Reassigning
         * one of these vars afterwards changes only what is returned while live literals are off,
         * and never reaches an existing State.
         */
        private var `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: String = "\u624b\u52a8\u7ed3\u675f"
        private var `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: String = ""
        private var `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`: String = "\u8bf7\u9009\u62e9\u7ed3\u675f\u63a5\u5355\u65f6\u95f4"
        private var `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: String = ""
        private var `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: String = ""
        private var `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: String = "\u5df2\u8bbe\u7f6e"
        private var `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: String = "\u63cf\u8ff0\u63a5\u5355\u7684\u89c4\u5219/\u8981\u6c42/\u6b65\u9aa4\u7b49"
        private var `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = "\u5206\u5e97POI/"
        private var `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
    }
}
