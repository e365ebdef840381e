package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Font-size literals used by the red envelope base info, cover image, more
// settings and system safe layouts, each read through a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
object `LiveLiterals$RedEnvelopeBaseInfoKt` {
    /**
     * These caches all start null and are filled lazily, one per literal, only while live literals
     * are enabled.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Int>? = null
    /**
     * These are the defaults each function returns, both directly when live literals are off and
     * as the initial value given to liveLiteral. Changing one changes both paths. The sizes are 14
     * or 12.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`: Int = 14

    /**
     * The key is tied to this literal's position through the offset into the file named on the
     * object. The escaped dollar signs make the key hold a literal "$", and its dashes differ from
     * the underscores in the function name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 4040)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        // When live literals are disabled this returns the plain field at once, and the cached
        // State stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`
        }
        // The cache is copied into a local so the null check and the value read use the same
        // reference.
        val cached = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`
        return if (cached == null) {
            // The key passed here must match the annotation key above character for character. The
            // field is only the initial value, and later reads come from the returned State.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`)
            // The State is stored before its value is read, so the next call skips creation and
            // reuses the same State.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo` = created
            // This returns the State's value rather than the field, so a value later held under
            // the key replaces the default of 14.
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 57.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13582)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 70.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", offset = 6049)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. Its key must stay identical to the
     * string passed at line 83.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15874)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. Its key must stay identical to the
     * string passed at line 96.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", offset = 6237)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 109.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeBaseInfo", offset = 3275)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeBaseInfo", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 122.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeMoreSetting", offset = 8091)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeMoreSetting", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. Its key must stay identical to the
     * string passed at line 135.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14330)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. The "Row-1" in the key separates it
     * from the plain "Row" literal below, so the two keys never collide.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10816)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 161.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8871)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = created
            created.value
        } else cached.value
    }
}
