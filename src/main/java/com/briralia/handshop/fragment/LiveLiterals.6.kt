@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each function returns its literal, or the live-edited value when live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CheckPhoneVerifyCodeFragment.kt")
object `LiveLiterals$CheckPhoneVerifyCodeFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`: Boolean = true

    /**
     * The key must match the string passed to liveLiteral below character for character. A
     * mismatch makes the lookup address a different entry from the one this annotation describes.
     * Offset 3041 sits five below the arg-2 entry at 3046, which marks them as two neighbouring
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", offset = 3041)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`(): Boolean {
        // When live literals are off, return the plain field and never touch the State cache. That
        // path allocates nothing and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`
        }
        // Copy the cached State into a local first. A mutable property can't be smart-cast, and
        // the null check and the .value read must see the same reference.
        val tmp0 = _state_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment
        // Only the first call with live literals on reaches liveLiteral. Later calls read the
        // cached State, so live edits show through its value rather than through the field.
        return if (tmp0 == null) {
            // The field value is handed over as the starting value, so with no edit this returns
            // the same true the disabled path does.
            liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`).also {
                // Caching here binds this accessor to one State for the rest of the object's life.
                // The field is never written again, so later reads come only from that State.
                _state_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    /**
     * This entry's key carries branch-1 where the one above carries branch. They are separate
     * entries, so editing one leaves the other at true.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`: Boolean = true

    /**
     * Offset 3738 sits apart from 3041, which places this literal in another branch of the same
     * when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", offset = 3738)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`(): Boolean {
        // Same disabled-path shortcut as above; no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`
        }
        // Read once into a local for the same smart-cast reason as above.
        val tmp0 = _state_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`).also {
                _state_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`: Boolean = true

    /**
     * Offset 3046 pairs this arg-2 entry with the arg-1 entry at 3041. The two are read and cached
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", offset = 3046)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`(): Boolean {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`
        }
        // The local copy keeps the null check and the value read on one reference.
        val tmp0 = _state_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`).also {
                _state_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    /**
     * Offset 3744 pairs with the arg-1 entry at 3738. Keep the key identical to the one passed to
     * liveLiteral below.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", offset = 3744)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`(): Boolean {
        // Disabled path returns the field without creating State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`
        }
        val tmp0 = _state_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`).also {
                _state_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    // Int and Long literals
    private var `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`: Int = 4

    /**
     * This holds 4, as the entry at 95 does, but under a separate key. A live edit to one leaves
     * the other at 4, so the two can drift apart while editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", offset = 2384)
    fun `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`(): Int {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast; the cached State is read once per call.
        val tmp0 = _state_Int_arg_0_call_minus_arg_0_call_substring_1_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", `Int$arg_0$call_minus$arg_0$call_substring$1$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`).also {
                _state_Int_arg_0_call_minus_arg_0_call_substring_1_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`: Int = 4

    /**
     * Offset 2293 comes before 2384, so this literal sits earlier in the same function than the
     * entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", offset = 2293)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`(): Int {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast, as in the other accessors.
        val tmp0 = _state_Int_arg_1_call_greater_cond_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", `Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`).also {
                _state_Int_arg_1_call_greater_cond_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `Int$class_BindNewPhoneCheckVerifyCodeFragment`: Int = 8

    /**
     * Offset is -1 here rather than a position. Code that reads these annotations must not assume
     * offsets are non-negative.
     */
    @LiveLiteralInfo(key = "Int\$class-BindNewPhoneCheckVerifyCodeFragment", offset = -1)
    fun `Int$class_BindNewPhoneCheckVerifyCodeFragment`(): Int {
        // Disabled path returns 8 without touching State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BindNewPhoneCheckVerifyCodeFragment`
        }
        // Local copy for the smart cast; the State is created at most once.
        val tmp0 = _state_Int_class_BindNewPhoneCheckVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Int\$class-BindNewPhoneCheckVerifyCodeFragment", `Int$class_BindNewPhoneCheckVerifyCodeFragment`).also {
                _state_Int_class_BindNewPhoneCheckVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `Int$class_CheckPhoneVerifyCodeFragment`: Int = 8

    /**
     * Offset -1, like the class-level entry above. The key differs only in the class name, and the
     * two are cached separately.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckPhoneVerifyCodeFragment", offset = -1)
    fun `Int$class_CheckPhoneVerifyCodeFragment`(): Int {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_Int_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Int\$class-CheckPhoneVerifyCodeFragment", `Int$class_CheckPhoneVerifyCodeFragment`).also {
                _state_Int_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_CheckPhoneVerifyCodeFragment`: Long = 0

    /**
     * This is the only Long entry. Its field and State are typed Long, so a live value must stay a
     * Long and won't be widened from an Int entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", offset = 2211)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_CheckPhoneVerifyCodeFragment`(): Long {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_Long_arg_1_call_EQEQ_cond_if_fun_initView_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", `Long$arg_1$call_EQEQ$cond$if$fun_initView$class_CheckPhoneVerifyCodeFragment`).also {
                _state_Long_arg_1_call_EQEQ_cond_if_fun_initView_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    // String literals
    private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BindNewPhoneCheckVerifyCodeFragment`: String = "verificationInfo"

    /**
     * This holds the same text as the entry at 229, under a different key. A live edit to one of
     * them leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-BindNewPhoneCheckVerifyCodeFragment", offset = 5081)
    fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BindNewPhoneCheckVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BindNewPhoneCheckVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String___this_call_to_1_vararg_arg_0_call_bundleOf_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_BindNewPhoneCheckVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-BindNewPhoneCheckVerifyCodeFragment", `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_BindNewPhoneCheckVerifyCodeFragment`).also {
                _state_String___this_call_to_1_vararg_arg_0_call_bundleOf_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_BindNewPhoneCheckVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$0$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`: String = "短信验证码已发送至您尾号为"

    /**
     * Offsets 3222 and 3246 mark this entry and the one at 201 as two pieces of one string.
     * Editing either changes only its own piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showLongToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", offset = 3222)
    fun `String$0$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_0_str_arg_0_call_showLongToast_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$0\$str\$arg-0\$call-showLongToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", `String$0$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`).also {
                _state_String_0_str_arg_0_call_showLongToast_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`: String = "短信验证码已发送至您尾号为"

    /**
     * This holds the same text as the entry at 171, under its own key and State. The two can
     * differ while live editing.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", offset = 2334)
    fun `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_0_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`).also {
                _state_String_0_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$2$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`: String = "的手机，请注意查收"

    /**
     * This is the later piece at offset 3246, paired with the one at 3222.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showLongToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", offset = 3246)
    fun `String$2$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_2_str_arg_0_call_showLongToast_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$2\$str\$arg-0\$call-showLongToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", `String$2$str$arg_0$call_showLongToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`).also {
                _state_String_2_str_arg_0_call_showLongToast_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$2$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`: String = "的手机，请注意查收"

    /**
     * Offset 2387 follows the Int entry at 2384 and pairs with the string piece at 2334.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", offset = 2387)
    fun `String$2$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_2_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-initView\$class-CheckPhoneVerifyCodeFragment", `String$2$str$arg_0$call_showToast$branch$if$branch$if$fun_initView$class_CheckPhoneVerifyCodeFragment`).also {
                _state_String_2_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$arg_0$call_getSerializable$else$when$val_tempVerificationInfo$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`: String = "verificationInfo"

    /**
     * This is the same text as the entry at 156 but a separate entry. Each one resolves through
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tempVerificationInfo\$fun-initView\$class-BindNewPhoneCheckVerifyCodeFragment", offset = 5287)
    fun `String$arg_0$call_getSerializable$else$when$val_tempVerificationInfo$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializable$else$when$val_tempVerificationInfo$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_arg_0_call_getSerializable_else_when_val_tempVerificationInfo_fun_initView_class_BindNewPhoneCheckVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tempVerificationInfo\$fun-initView\$class-BindNewPhoneCheckVerifyCodeFragment", `String$arg_0$call_getSerializable$else$when$val_tempVerificationInfo$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`).also {
                _state_String_arg_0_call_getSerializable_else_when_val_tempVerificationInfo_fun_initView_class_BindNewPhoneCheckVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$arg_0$call_setText$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`: String = "完成"

    /**
     * Disabled and enabled paths start from the same field value. Only an edit under this exact
     * key changes what is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneCheckVerifyCodeFragment", offset = 5220)
    fun `String$arg_0$call_setText$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_arg_0_call_setText_fun_initView_class_BindNewPhoneCheckVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-BindNewPhoneCheckVerifyCodeFragment", `String$arg_0$call_setText$fun_initView$class_BindNewPhoneCheckVerifyCodeFragment`).also {
                _state_String_arg_0_call_setText_fun_initView_class_BindNewPhoneCheckVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`: String = "更换绑定手机号成功"

    /**
     * The if branch and the else branch at 276 use separate keys (offsets 6084 and 6176), so each
     * text is edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkVerifySuccess\$class-BindNewPhoneCheckVerifyCodeFragment", offset = 6084)
    fun `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_arg_0_call_showToast_branch_if_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_checkVerifySuccess_class_BindNewPhoneCheckVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkVerifySuccess\$class-BindNewPhoneCheckVerifyCodeFragment", `String$arg_0$call_showToast$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`).also {
                _state_String_arg_0_call_showToast_branch_if_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_checkVerifySuccess_class_BindNewPhoneCheckVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`: String = "绑定手机号成功"

    /**
     * This is the else-branch counterpart of the entry at 261.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkVerifySuccess\$class-BindNewPhoneCheckVerifyCodeFragment", offset = 6176)
    fun `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_arg_0_call_showToast_else_if_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_checkVerifySuccess_class_BindNewPhoneCheckVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-checkVerifySuccess\$class-BindNewPhoneCheckVerifyCodeFragment", `String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_checkVerifySuccess$class_BindNewPhoneCheckVerifyCodeFragment`).also {
                _state_String_arg_0_call_showToast_else_if_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_checkVerifySuccess_class_BindNewPhoneCheckVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$arg_1$call_getString$arg_0$call_$set_phoneNum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CheckPhoneVerifyCodeFragment`: String = ""

    /**
     * Disabled path and first live lookup both start from this field. The key must match the
     * liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-phoneNum\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CheckPhoneVerifyCodeFragment", offset = 2070)
    fun `String$arg_1$call_getString$arg_0$call_$set_phoneNum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CheckPhoneVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_$set_phoneNum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_arg_1_call_getString_arg_0_call__set_phoneNum__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-phoneNum\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-CheckPhoneVerifyCodeFragment", `String$arg_1$call_getString$arg_0$call_$set_phoneNum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_CheckPhoneVerifyCodeFragment`).also {
                _state_String_arg_1_call_getString_arg_0_call__set_phoneNum__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$branch$when$val_verifyCode$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`: String = ""

    /**
     * This is a separate key from the other string entries even where the values agree.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-verifyCode\$branch-1\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", offset = 3523)
    fun `String$branch$when$val_verifyCode$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_verifyCode$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_branch_when_val_verifyCode_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$branch\$when\$val-verifyCode\$branch-1\$when\$fun-onClick\$class-CheckPhoneVerifyCodeFragment", `String$branch$when$val_verifyCode$branch_1$when$fun_onClick$class_CheckPhoneVerifyCodeFragment`).also {
                _state_String_branch_when_val_verifyCode_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    private var `String$fun_setActivityTitle$class_CheckPhoneVerifyCodeFragment`: String = "验证手机号"

    /**
     * Offset 1795 is the lowest positional offset here.
     */
    @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-CheckPhoneVerifyCodeFragment", offset = 1795)
    fun `String$fun_setActivityTitle$class_CheckPhoneVerifyCodeFragment`(): String {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_setActivityTitle$class_CheckPhoneVerifyCodeFragment`
        }
        // Local copy for the smart cast.
        val tmp0 = _state_String_fun_setActivityTitle_class_CheckPhoneVerifyCodeFragment
        return if (tmp0 == null) {
            liveLiteral("String\$fun-setActivityTitle\$class-CheckPhoneVerifyCodeFragment", `String$fun_setActivityTitle$class_CheckPhoneVerifyCodeFragment`).also {
                _state_String_fun_setActivityTitle_class_CheckPhoneVerifyCodeFragment = it
            }.value
        } else tmp0.value
    }

    // State objects
    private var _state_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor's first call with live literals on, and then
     * never changes. Every field is written by exactly one accessor.
     */
    private var _state_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment: State<Boolean>? = null
    private var _state_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment: State<Boolean>? = null
    private var _state_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment: State<Boolean>? = null
    private var _state_Int_arg_0_call_minus_arg_0_call_substring_1_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment: State<Int>? = null
    private var _state_Int_arg_1_call_greater_cond_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment: State<Int>? = null
    private var _state_Int_class_BindNewPhoneCheckVerifyCodeFragment: State<Int>? = null
    private var _state_Int_class_CheckPhoneVerifyCodeFragment: State<Int>? = null
    /**
     * The only Long cache. It pairs with the accessor at 140.
     */
    private var _state_Long_arg_1_call_EQEQ_cond_if_fun_initView_class_CheckPhoneVerifyCodeFragment: State<Long>? = null
    /**
     * Its type parameter must match the accessor's return type, here String.
     */
    private var _state_String___this_call_to_1_vararg_arg_0_call_bundleOf_arg_0_call_setArguments_fun__anonymous__arg_0_call_apply_fun_newInstance_class_Companion_class_BindNewPhoneCheckVerifyCodeFragment: State<String>? = null
    private var _state_String_0_str_arg_0_call_showLongToast_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment: State<String>? = null
    private var _state_String_0_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment: State<String>? = null
    private var _state_String_2_str_arg_0_call_showLongToast_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_CheckPhoneVerifyCodeFragment: State<String>? = null
    private var _state_String_2_str_arg_0_call_showToast_branch_if_branch_if_fun_initView_class_CheckPhoneVerifyCodeFragment: State<String>? = null
    private var _state_String_arg_0_call_getSerializable_else_when_val_tempVerificationInfo_fun_initView_class_BindNewPhoneCheckVerifyCodeFragment: State<String>? = null
    private var _state_String_arg_0_call_setText_fun_initView_class_BindNewPhoneCheckVerifyCodeFragment: State<String>? = null
    private var _state_String_arg_0_call_showToast_branch_if_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_checkVerifySuccess_class_BindNewPhoneCheckVerifyCodeFragment: State<String>? = null
    private var _state_String_arg_0_call_showToast_else_if_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_checkVerifySuccess_class_BindNewPhoneCheckVerifyCodeFragment: State<String>? = null
    private var _state_String_arg_1_call_getString_arg_0_call__set_phoneNum__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_CheckPhoneVerifyCodeFragment: State<String>? = null
    private var _state_String_branch_when_val_verifyCode_branch_1_when_fun_onClick_class_CheckPhoneVerifyCodeFragment: State<String>? = null
    private var _state_String_fun_setActivityTitle_class_CheckPhoneVerifyCodeFragment: State<String>? = null
}
