package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state holders for literals used in MomentCenterActivity.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
internal object `LiveLiterals$MomentCenterActivityKt` {
    // Int$class-MomentListAdapter$class-MomentCenterActivity
    private var `Int$class-MomentListAdapter$class-MomentCenterActivity`: Int = 0

    /**
     * Returns an Int literal that defaults to 0. The key in this annotation and the key passed to
     * liveLiteral below must stay identical, character for character, because the runtime looks up
     * and updates the value by that key. If they differ, edits reach a different State and this
     * accessor keeps returning its default.
     */
    @LiveLiteralInfo(key = "Int\$class-MomentListAdapter\$class-MomentCenterActivity", offset = -1)
    fun `Int$class-MomentListAdapter$class-MomentCenterActivity`(): Int {
        // When live literals are off, the backing field is returned directly. No State is created
        // or read, so callers always get 0 and the State field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MomentListAdapter$class-MomentCenterActivity`
        }
        // The cached State is checked first so that liveLiteral is called at most once per key
        // from this object. Every later call reads the same State. Reading it during composition
        // lets an update to this key trigger recomposition.
        return State_Int_class_MomentListAdapter_class_MomentCenterActivity?.value
            ?: liveLiteral("Int\$class-MomentListAdapter\$class-MomentCenterActivity",
                `Int$class-MomentListAdapter$class-MomentCenterActivity`).also {
                // The State is cached only after liveLiteral returns it. The backing field's value
                // at the first enabled call becomes the initial value for this key, and the
                // backing field is not read on this path again.
                State_Int_class_MomentListAdapter_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first call with live literals enabled. Nothing here resets it, so it keeps
     * the first State it was given for the life of the object.
     */
    private var State_Int_class_MomentListAdapter_class_MomentCenterActivity: State<Int>? = null

    // Long$arg-1$call-equals$cond$if$fun-initView$class-ListFragment$class-MomentCenterActivity
    private var `Long$arg-1$call-equals$cond$if$fun-initView$class-ListFragment$class-MomentCenterActivity`: Long = -1L

    /**
     * Same lookup pattern for a Long that defaults to -1L. With live literals off, callers always
     * get -1L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-equals\$cond\$if\$fun-initView\$class-ListFragment\$class-MomentCenterActivity", offset = 17456)
    fun `Long$arg-1$call-equals$cond$if$fun-initView$class-ListFragment$class-MomentCenterActivity`(): Long {
        // The disabled path skips the State entirely, so the result can never change at runtime.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-equals$cond$if$fun-initView$class-ListFragment$class-MomentCenterActivity`
        }
        // The first enabled call registers -1L as this key's initial value. Later calls reuse the
        // cached State.
        return State_Long_arg_1_call_equals_cond_if_fun_initView_class_ListFragment_class_MomentCenterActivity?.value
            ?: liveLiteral("Long\$arg-1\$call-equals\$cond\$if\$fun-initView\$class-ListFragment\$class-MomentCenterActivity",
                `Long$arg-1$call-equals$cond$if$fun-initView$class-ListFragment$class-MomentCenterActivity`).also {
                // Caching here keeps repeated calls from looking the key up again.
                State_Long_arg_1_call_equals_cond_if_fun_initView_class_ListFragment_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Stays null while live literals are off. Once set, it is never cleared.
     */
    private var State_Long_arg_1_call_equals_cond_if_fun_initView_class_ListFragment_class_MomentCenterActivity: State<Long>? = null

    // String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity
    private var `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`: String = "最新"

    /**
     * String accessor with the same pattern. The annotation key must match the key passed to
     * liveLiteral below, or updates are lost.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateTabs\$class-ContentFragment\$class-MomentCenterActivity", offset = 12724)
    fun `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`(): String {
        // With live literals off, the initial string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`
        }
        // The first enabled call registers the backing string as this key's initial value. Later
        // calls read the cached State.
        return State_String_arg_0_call__set_name__fun__anonymous__arg_0_call_apply_arg_1_call_add_fun_updateTabs_class_ContentFragment_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$fun-updateTabs\$class-ContentFragment\$class-MomentCenterActivity",
                `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-1$call-add$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`).also {
                State_String_arg_0_call__set_name__fun__anonymous__arg_0_call_apply_arg_1_call_add_fun_updateTabs_class_ContentFragment_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call.
     */
    private var State_String_arg_0_call__set_name__fun__anonymous__arg_0_call_apply_arg_1_call_add_fun_updateTabs_class_ContentFragment_class_MomentCenterActivity: State<String>? = null

    // String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity
    private var `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`: String = "任务素材"

    /**
     * String accessor with the same pattern. Its key differs from the previous accessor's only
     * inside the path, so the two keep separate States and an edit to one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-updateTabs\$class-ContentFragment\$class-MomentCenterActivity", offset = 12909)
    fun `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`(): String {
        // With live literals off, the initial string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`
        }
        // The first enabled call registers the backing string under this key. Later calls read the
        // cached State.
        return State_String_arg_0_call__set_name__fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_fun_updateTabs_class_ContentFragment_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-updateTabs\$class-ContentFragment\$class-MomentCenterActivity",
                `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-updateTabs$class-ContentFragment$class-MomentCenterActivity`).also {
                State_String_arg_0_call__set_name__fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_fun_updateTabs_class_ContentFragment_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call.
     */
    private var State_String_arg_0_call__set_name__fun__anonymous__arg_0_call_apply_arg_0_call_add_branch_if_fun_updateTabs_class_ContentFragment_class_MomentCenterActivity: State<String>? = null

    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-desc$fun-getEmptyView$class-ListFragment$class-MomentCenterActivity
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-desc$fun-getEmptyView$class-ListFragment$class-MomentCenterActivity`: String = "当前无素材\n"

    /**
     * Returns a string literal that ends in a newline. Any replacement value is returned exactly
     * as given, so dropping the newline changes the text built from it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 18980)
    fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-desc$fun-getEmptyView$class-ListFragment$class-MomentCenterActivity`(): String {
        // With live literals off, the initial string, including its trailing newline, is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-desc$fun-getEmptyView$class-ListFragment$class-MomentCenterActivity`
        }
        // Cached State first; otherwise this key is registered with the backing string as its
        // initial value.
        return State_String_arg_0_call_append__this_call_append__this_call_append__this_call_append__this_call_append__this_call_append__this_call_build_val_desc_fun_getEmptyView_class_ListFragment_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
                `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-desc$fun-getEmptyView$class-ListFragment$class-MomentCenterActivity`).also {
                State_String_arg_0_call_append__this_call_append__this_call_append__this_call_append__this_call_append__this_call_append__this_call_build_val_desc_fun_getEmptyView_class_ListFragment_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call.
     */
    private var State_String_arg_0_call_append__this_call_append__this_call_append__this_call_append__this_call_append__this_call_append__this_call_build_val_desc_fun_getEmptyView_class_ListFragment_class_MomentCenterActivity: State<String>? = null

    // String$$this$call-plus$else$if$arg-0$call-append$$this$call-build$arg-1$call-setText-1$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `String$$this$call-plus$else$if$arg-0$call-append$$this$call-build$arg-1$call-setText-1$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`: String = " | "

    /**
     * Returns a separator string with a space on each side. The spaces are part of the value, so
     * callers that join text with it get them too.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 25557)
    fun `String$$this$call-plus$else$if$arg-0$call-append$$this$call-build$arg-1$call-setText-1$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`(): String {
        // With live literals off, the separator is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$else$if$arg-0$call-append$$this$call-build$arg-1$call-setText-1$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`
        }
        // Cached State first; otherwise this key is registered with the separator as its initial
        // value.
        return State_String__this_call_plus_else_if_arg_0_call_append__this_call_build_arg_1_call_setText_1_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `String$$this$call-plus$else$if$arg-0$call-append$$this$call-build$arg-1$call-setText-1$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`).also {
                State_String__this_call_plus_else_if_arg_0_call_append__this_call_build_arg_1_call_setText_1_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call.
     */
    private var State_String__this_call_plus_else_if_arg_0_call_append__this_call_build_arg_1_call_setText_1_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity: State<String>? = null

    // String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`: String = "发布于："

    /**
     * String accessor with the same pattern. The annotation key and the liveLiteral key must
     * match.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 28071)
    fun `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`(): String {
        // With live literals off, the initial string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`
        }
        // Cached State first; otherwise this key is registered with the backing string as its
        // initial value.
        return State_String__this_call_plus_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_1_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `String$$this$call-plus$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-1$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`).also {
                State_String__this_call_plus_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_1_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call.
     */
    private var State_String__this_call_plus_arg_0_call_setText_fun__anonymous__arg_0_call_apply_branch_1_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity: State<String>? = null

    // String$1$str$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `String$1$str$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`: String = "次播放"

    /**
     * This and the next two accessors share one key path and differ only in the branch segment.
     * Each keeps its own State, so editing one branch's text leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 26217)
    fun `String$1$str$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`(): String {
        // With live literals off, the initial string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`
        }
        // Cached State first; otherwise this key is registered with the backing string as its
        // initial value.
        return State_String_1_str_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$1\$str\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `String$1$str$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`).also {
                State_String_1_str_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call.
     */
    private var State_String_1_str_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity: State<String>? = null

    // String$1$str$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `String$1$str$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`: String = "人阅读"

    /**
     * The branch segment of this key separates it from the accessors above and below. Keep it
     * distinct so that the lookups do not collide.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 26300)
    fun `String$1$str$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`(): String {
        // With live literals off, the initial string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`
        }
        // Cached State first; otherwise this key is registered with the backing string as its
        // initial value.
        return State_String_1_str_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$1\$str\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `String$1$str$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`).also {
                State_String_1_str_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call.
     */
    private var State_String_1_str_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity: State<String>? = null

    // String$1$str$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity
    private var `String$1$str$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`: String = "人浏览"

    /**
     * The else segment of this key separates it from the two branch accessors above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 26367)
    fun `String$1$str$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`(): String {
        // With live literals off, the initial string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`
        }
        // Cached State first; otherwise this key is registered with the backing string as its
        // initial value.
        return State_String_1_str_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity?.value
            ?: liveLiteral("String\$1\$str\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
                `String$1$str$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$branch$when$fun-convert$class-MomentListAdapter$class-MomentCenterActivity`).also {
                State_String_1_str_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity = it
            }.value
    }

    /**
     * Null until the first enabled call. Nothing here resets it.
     */
    private var State_String_1_str_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_when_fun_convert_class_MomentListAdapter_class_MomentCenterActivity: State<String>? = null
}
