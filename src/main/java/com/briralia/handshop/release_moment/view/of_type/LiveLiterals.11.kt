package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for GeneralContent. These accessors cover the dp, em
// and sp literals used by the general content composables; each returns the literal's current
// value and caches its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt"
)
object `LiveLiterals$GeneralContentKt` {
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MediaContent$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-em$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        5

    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        5

    // Int$$$this$call-$get-em$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        1

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 6267
    )
    /**
     * Returns 15 by default, for the padding on MediaContent's Column. With live literals off, the
     * plain field is returned and no State is ever created. With them on, the first call registers
     * a State under the key and later calls reuse it.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        // This check comes first so that a run with live literals off never calls liveLiteral or
        // fills the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`
        }
        // The cache is copied into a local so the null check and the later value read use one
        // reference.
        var state = StateIntthiscall_get_dparg_3call_paddingarg_0call_Columnfun_MediaContentclass_GeneralContent
        if (state == null) {
            // The field's value is only the starting value of the State. Once the State is cached,
            // later writes to the field are not seen by this accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`
            )
            // Caching the State means the lookup by key happens once per literal, not once per
            // call.
            StateIntthiscall_get_dparg_3call_paddingarg_0call_Columnfun_MediaContentclass_GeneralContent =
                state
        }
        // This can differ from the field's 15 once the State registered under this key has been
        // updated.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        offset = 12954
    )
    /**
     * The default is 15, for padding inside the Box of InputContent. It follows the same disabled,
     * lazy-create and cached pattern as the accessor above.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_InputContentclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_InputContentclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 14871
    )
    /**
     * The default is 15, for the tmp2_modifier padding inside languageTemplate's Column. Several
     * accessors share 15 but hold separate keys and States, so each can change without affecting
     * the others.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingval_tmp2_modifierfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingval_tmp2_modifierfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 15248
    )
    /**
     * The default is 15, for the first padding argument on the Box nested in languageTemplate's
     * Column.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingarg_0call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingarg_0call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 15541
    )
    /**
     * The default is 15, for the tmp1_modifier padding one level deeper, inside that same Box. Its
     * key differs from the one above only in the val-tmp1_modifier versus arg-0 segment.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-em$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-em\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 34549
    )
    /**
     * The default is 5, used as an em value in the first vararg entry of the mapOf passed as
     * FunSwitch's arg-4 in ShareMakeMoneyFun. Its offset of 34549 places it before the other
     * ShareMakeMoneyFun literals in the source.
     */
    fun `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            StateIntthiscall_get_emarg_0call_initarg_0call_initarg_1call_init0varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-em\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            StateIntthiscall_get_emarg_0call_initarg_0call_initarg_1call_init0varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-em$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 35545
    )
    /**
     * The default is 1, used as the second em argument in the second vararg entry of that same
     * mapOf. Its offset is 35545.
     */
    fun `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            StateIntthiscall_get_emarg_1call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            StateIntthiscall_get_emarg_1call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 35498
    )
    /**
     * The default is 5, used as an sp value in the second vararg entry. Its offset of 35498 is
     * lower than the em accessor above although it is declared later, so declaration order here
     * does not follow source offsets.
     */
    fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            StateIntthiscall_get_sparg_0call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            StateIntthiscall_get_sparg_0call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent =
                state
        }
        return state.value
    }

    /**
     * These caches are null until the matching accessor runs with live literals enabled. They stay
     * null for the whole run when live literals are off. Each one belongs to exactly one accessor
     * and is written only there.
     */
    private var StateIntthiscall_get_dparg_3call_paddingarg_0call_Columnfun_MediaContentclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_InputContentclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingval_tmp2_modifierfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingarg_0call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_emarg_0call_initarg_0call_initarg_1call_init0varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_sparg_0call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_emarg_1call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent:
            State<Int>? =
        null
}
