package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its cached editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
    /**
     * Each State field stays null until the first read of its literal while live literals are
     * enabled. It is assigned only inside that getter's elvis branch and never reset here, so
     * later reads reuse the same State.
     */
    private var State_String_else_if_arg_0_call_plus_val_seckillPrice_branch_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<String>? = null
    private var State_String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<String>? = null
    private var State_String_else_if_fun__anonymous__arg_0_call_let_1_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<String>? = null
    private var State_String_param_title_fun_newInstance_class_Companion_class_ProductCenterFragment: State<String>? = null
    private var State_String_param_title_fun_start_class_Companion_class_ProductCenterFragment: State<String>? = null
    private var State_String_set_desc_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<String>? = null
    private var State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<String>? = null
    private var State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_7_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<String>? = null
    private var State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: State<String>? = null
    /**
     * The plain fields are returned directly while live literals are off. They are also passed to
     * liveLiteral as the starting value on the first enabled read. After that the cached State's
     * value is returned, so reassigning a plain field later does not reach a State that already
     * exists.
     */
    private var String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: String = "\u52a9\u529b"
    private var String_set_desc_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: String = "\u52a9\u529b\u6d3b\u52a8\u8fdb\u884c\u4e2d"
    private var String_else_if_arg_0_call_plus_val_seckillPrice_branch_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: String = "(\u5df2\u9690\u85cf)"
    private var String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: String = "\u62fc\u56e2"
    private var String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_7_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: String = "\u4f18\u60e0\u5238"
    private var String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: String = "\u81ea\u8425"
    private var String_else_if_fun__anonymous__arg_0_call_let_1_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment: String = ""
    private var String_param_title_fun_start_class_Companion_class_ProductCenterFragment: String = ""
    private var String_param_title_fun_newInstance_class_Companion_class_ProductCenterFragment: String = "\u5546\u54c1\u5e93"

    /**
     * Getter for the title parameter of start. The key in the annotation and the key passed to
     * liveLiteral must stay identical character for character, so the annotation and the cached
     * State refer to the same literal. The keys use '-' and '$' where the member names use '_'.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-ProductCenterFragment", offset = 33930)
    fun `String$param_title$fun_start$class_Companion$class_ProductCenterFragment`(): String {
        // isLiveLiteralsEnabled is read on every call rather than once. Turning it off makes this
        // getter return the plain field again, even if a State was already cached. Turning it back
        // on reuses that cached State.
        return if (!isLiveLiteralsEnabled) {
      String_param_title_fun_start_class_Companion_class_ProductCenterFragment
    } else {
      (State_String_param_title_fun_start_class_Companion_class_ProductCenterFragment
          ?: liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-ProductCenterFragment", String_param_title_fun_start_class_Companion_class_ProductCenterFragment)
              .also { State_String_param_title_fun_start_class_Companion_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for the title parameter of newInstance. Its key, State field and plain field differ
     * from start's only in "newInstance", so an edit that mixes them would pair one literal with
     * the other's value.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-newInstance\$class-Companion\$class-ProductCenterFragment", offset = 34579)
    fun `String$param_title$fun_newInstance$class_Companion$class_ProductCenterFragment`(): String {
        // Same check-then-cache pattern as the getter above. When enabled, the elvis creates the
        // State only if the field is still null, stores it through also, then reads value.
        return if (!isLiveLiteralsEnabled) {
      String_param_title_fun_newInstance_class_Companion_class_ProductCenterFragment
    } else {
      (State_String_param_title_fun_newInstance_class_Companion_class_ProductCenterFragment
          ?: liveLiteral("String\$param-title\$fun-newInstance\$class-Companion\$class-ProductCenterFragment", String_param_title_fun_newInstance_class_Companion_class_ProductCenterFragment)
              .also { State_String_param_title_fun_newInstance_class_Companion_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for the literal inside the let block that feeds setText. Its key differs from the
     * next getter's by the "let$1$str" segment. Keep each key tied to its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 29247)
    fun `String$else$if$fun_$anonymous$$arg_0$call_let$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        // When disabled, this returns the plain field directly. In that case neither liveLiteral
        // nor the State field is touched.
        return if (!isLiveLiteralsEnabled) {
      String_else_if_fun__anonymous__arg_0_call_let_1_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
    } else {
      (State_String_else_if_fun__anonymous__arg_0_call_let_1_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
          ?: liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", String_else_if_fun__anonymous__arg_0_call_let_1_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment)
              .also { State_String_else_if_fun__anonymous__arg_0_call_let_1_str_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for the literal passed straight to setText inside the nested apply blocks. Its key
     * contains "apply" twice, unlike the let variant above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 28674)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        // The State is created from the plain field's current value on the first enabled call.
        // Later reads return the State's value instead.
        return if (!isLiveLiteralsEnabled) {
      String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
    } else {
      (State_String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
          ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment)
              .also { State_String_else_if_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for the literal joined by plus with seckillPrice under branch if-6. Its key shares
     * "if-6" with the getter for branch-1 if-6 below but differs elsewhere.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-seckillPrice\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 24658)
    fun `String$else$if$arg_0$call_plus$val_seckillPrice$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        // As in the other getters, enabling live literals after the first call still creates the
        // State lazily on the next read.
        return if (!isLiveLiteralsEnabled) {
      String_else_if_arg_0_call_plus_val_seckillPrice_branch_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
    } else {
      (State_String_else_if_arg_0_call_plus_val_seckillPrice_branch_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
          ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-seckillPrice\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", String_else_if_arg_0_call_plus_val_seckillPrice_branch_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment)
              .also { State_String_else_if_arg_0_call_plus_val_seckillPrice_branch_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for a name under branch if-7. It differs from the next getter only in "branch$if-7"
     * versus "branch-1$if-6". A swapped key or field would show one literal under the other's key
     * with no error.
     */
    @LiveLiteralInfo(key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 26404)
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_7$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        // The disabled path returns this literal's own plain field and never falls back to another
        // getter's value.
        return if (!isLiveLiteralsEnabled) {
      String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_7_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
    } else {
      (State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_7_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
          ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_7_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment)
              .also { State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_if_7_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for a name under branch-1 of if-6, the sibling of the if-7 getter above.
     */
    @LiveLiteralInfo(key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25516)
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        // The State field is assigned only when it was null, so the starting value used is
        // whatever the plain field held at that first enabled read.
        return if (!isLiveLiteralsEnabled) {
      String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
    } else {
      (State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
          ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment)
              .also { State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_fun__anonymous__arg_0_call_apply_branch_1_if_6_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for desc under branch if-5. The set-name getter below shares the whole key path
     * except "set-desc" versus "set-name", so both fields must change together with their keys.
     */
    @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 24096)
    fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        // The cached State, once created, keeps serving this literal for the life of the object
        // while enabled.
        return if (!isLiveLiteralsEnabled) {
      String_set_desc_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
    } else {
      (State_String_set_desc_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
          ?: liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", String_set_desc_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment)
              .also { State_String_set_desc_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment = it }).value
    }
    	}

    /**
     * Getter for name under branch if-5, the sibling of the desc getter above.
     */
    @LiveLiteralInfo(key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 24053)
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        // The same rule holds here: the disabled path reads the plain field, and the enabled path
        // reads the cached or newly created State.
        return if (!isLiveLiteralsEnabled) {
      String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
    } else {
      (State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment
          ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment)
              .also { State_String_set_name_fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_5_branch_2_when_fun_convert_class_ProductListAdapter_class_ProductCenterFragment = it }).value
    }
    	}
}
