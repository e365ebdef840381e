package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for GeneralContent. Each boolean literal is cached in a field and,
// when live literals are enabled, backed by a State that is created on first read.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {

    /**
     * Fallback value returned whenever live literals are disabled, and the starting value handed
     * to liveLiteral when they are enabled. Editing it changes what this StaffFromStore branch
     * reads in both modes.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: Boolean = false
    /**
     * This key must match the string passed to liveLiteral below character for character, so the
     * annotated literal and the one read at runtime are the same. The key uses "-" where the
     * member name uses "_".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17493)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`(): Boolean {
        // With live literals off, no State is ever created or read, so this path costs one flag
        // check and one field read.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        // Copied to a local so the null check and the later read use the same reference.
        val field = this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        // The first enabled read creates the State and every later read reuses it, so a new value
        // held by the State shows on the next read.
        return if (field == null) {
            // The cached Boolean only seeds the State. Once the State exists, the plain field is
            // not read again while live literals stay enabled.
            val tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`)
            // Stored before reading so the next call takes the else branch instead of calling
            // liveLiteral again.
            this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * Null until the first read with live literals enabled. Nothing here resets it, so turning the
     * flag off and on again leads back to the same State.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true, while the else literal of the same MediaContent effect defaults to false.
     * With live literals off, this accessor returns true and that one returns false.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    /**
     * Offset 5572 and the else literal's 5664 sit 92 characters apart in the same file. The two
     * keys differ only in "branch" versus "else".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", offset = 5572)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * One State slot per key, filled lazily and never cleared, as with every literal in this
     * object.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true. The key encodes the whole path through ShareMakeMoneyFun: an effect's else
     * branch inside a Column branch.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 40981)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true for the else branch of the effect in DynamicProviderStore. The offset of
     * 23950 places it after the StaffFromStore literals.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 23950)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true for the else branch of the effect in InputContent.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", offset = 12504)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to false, the opposite of the branch literal of the same MediaContent effect. Each
     * has its own State, so changing one leaves the other as it was.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", offset = 5664)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * In this key "tmp1_elvis_lhs" keeps its underscores while the other segments use "-".
     * Replacing every "_" in the member name with "-" would therefore not reproduce the key.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44684)
    fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true for the literal inside the map lambda of the MediaContent effect. Its
     * offset of 6111 is the last of the three MediaContent effect literals.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", offset = 6111)
    fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to false, the opposite of the let literal in the same CategoryContent effect at
     * offset 44684. This one follows at 44767.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44767)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Paired with the branch literal of the same StaffFromStore effect: this one defaults to true
     * at offset 17533, and that one defaults to false at 17493.
     */
    private var `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17533)
    fun `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default for the isImage parameter of MediaContent, true whenever live literals are off.
     */
    private var `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$param-isImage\$fun-MediaContent\$class-GeneralContent", offset = 4876)
    fun `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$param_isImage$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isImage\$fun-MediaContent\$class-GeneralContent", `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$param_isImage$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isImage$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The isShowStar defaults for FunItem, FunSwitch and GeneralInput are all false. Each has its
     * own key and State, so a live change to one leaves the other two unchanged.
     */
    private var `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-FunItem\$class-GeneralContent", offset = 45067)
    fun `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`
        val field = this.`State$Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isShowStar\$fun-FunItem\$class-GeneralContent", `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`)
            this.`State$Boolean$param_isShowStar$fun_FunItem$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Offset 30465 places this FunSwitch default between the DynamicProviderStore and
     * ShareMakeMoneyFun literals.
     */
    private var `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-FunSwitch\$class-GeneralContent", offset = 30465)
    fun `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`
        val field = this.`State$Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isShowStar\$fun-FunSwitch\$class-GeneralContent", `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`)
            this.`State$Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Offset 41606 places this GeneralInput default just after the ShareMakeMoneyFun literal at
     * 40981.
     */
    private var `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-GeneralInput\$class-GeneralContent", offset = 41606)
    fun `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`
        val field = this.`State$Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isShowStar\$fun-GeneralInput\$class-GeneralContent", `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`)
            this.`State$Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null
}
