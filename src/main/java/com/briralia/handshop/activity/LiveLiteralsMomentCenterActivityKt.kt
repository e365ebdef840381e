package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for MomentCenterActivity: each accessor returns the stored default
 * unless live literals are enabled, then the value of a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
internal object `LiveLiterals$MomentCenterActivityKt` {
  /**
   * These are the defaults, one per literal key, returned as-is while live literals are off. They
   * are private and only read in this object, so each stays at its initial value.
   */
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
  /**
   * This is the State cache for one key. It stays null until the matching accessor runs once with
   * live literals on, and it stays null forever if they are never on.
   */
  private var `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$class_ContentFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$class_MomentCenterActivity`: State<Int>? = null
  /**
   * The three class-level entries (ContentFragment, ListFragment, MomentCenterActivity) each
   * default to 8 under their own key. A change to one does not move the others.
   */
  private var `Int$class_ContentFragment$class_MomentCenterActivity`: Int = 8
  /**
   * These two share the default -10 but have separate keys and separate State caches. A live
   * change to one leaves the other at -10.
   */
  private var `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: Int = -10
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: Int = -10
  private var `Int$class_ListFragment$class_MomentCenterActivity`: Int = 8
  /**
   * The default is 90. While live literals are off, this accessor always returns 90.
   */
  private var `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 90
  private var `Int$class_MomentCenterActivity`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. An
   * update sent for a key reaches only the State created under that key, so if one is edited
   * without the other, this accessor keeps returning its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$\$this\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 21366)
  fun `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    // This is checked on every call, before the cached State is touched. With live literals off,
    // no State is ever allocated and the value comes straight from the private field, with no
    // snapshot read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    // The cached State is created at most once per key in this object. Later calls with live
    // literals on skip creation and read it directly.
    var state = `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      // The field is used only as the initial value. Once the State exists, callers see its value,
      // whatever the field holds. The field is private and never reassigned, so the two differ
      // only after an update arrives through the key.
      state = liveLiteral("Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$\$this\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    // Reading value inside composition records the read, so a change to this literal recomposes
    // the caller. Outside composition it just returns the current value.
    return state.value
  }

  /**
   * The arg_1, arg_2 and arg_3 entries of the same call each have their own key and a default of
   * 0. Their offsets of 19793, 19796 and 19799 step by 3, and each offset stays tied to its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity", offset = 19793)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This key differs from the keys at 85 and 99 only in its middle path segments, and all three
   * default to 0. Because lookup is by exact string, a one-character slip here reaches a different
   * literal or none at all.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 24488)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as above. The annotation key and the liveLiteral key must stay
   * identical for updates to land here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$branch-2\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 29126)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$branch-2\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as above. Its default of 0 is returned until a State exists and
   * is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 27821)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity", offset = 19796)
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity", offset = 19799)
  fun `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * The key contains "branch$if", and this is the only thing that separates it from the entry at
   * 155. The two share the default -10 but are updated independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 18880)
  fun `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19548)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This class-level entry uses offset -1 rather than a position, unlike the argument entries. The
   * key lookup works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentFragment\$class-MomentCenterActivity", offset = -1)
  fun `Int$class_ContentFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$class_ContentFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ContentFragment\$class-MomentCenterActivity",
          `Int$class_ContentFragment$class_MomentCenterActivity`)
      `State$Int$class_ContentFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ListFragment\$class-MomentCenterActivity", offset = -1)
  fun `Int$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ListFragment\$class-MomentCenterActivity",
          `Int$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MomentCenterActivity", offset = -1)
  fun `Int$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MomentCenterActivity`
    }
    var state = `State$Int$class_MomentCenterActivity`
    if (state == null) {
      // The key and the default passed here must match the annotation at 197 and the field at 41.
      // Otherwise the State would start at a different value from the one returned while live
      // literals are off.
      state = liveLiteral("Int\$class-MomentCenterActivity", `Int$class_MomentCenterActivity`)
      `State$Int$class_MomentCenterActivity` = state
    }
    return state.value
  }

  // Live-literal string values for the moment center screen. Each accessor returns the
  // plain default unless live literals are enabled, in which case it lazily creates and
  // caches the backing State and returns its current value.
  /**
   * Default for this literal. Every read returns it while live literals are disabled. When they
   * are enabled, it seeds the State once.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String = "#ffffff"
  /**
   * Stays null until the first read with live literals enabled. After that the cached State is
   * reused, so the default above is consulted only for that one creation.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null

  private var `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String = "人参与推广"
  private var `State$String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null

  private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`: String = "reqData"
  private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`: State<String>? = null

  private var `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: String = "加载分类信息失败"
  private var `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: State<String>? = null

  private var `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: String = "暂无数据"
  private var `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null

  private var `String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: String = "发布文件"
  private var `State$String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: State<String>? = null

  private var `String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: String = "发布"
  private var `State$String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null

  private var `String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: String = "0"
  private var `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null

  private var `String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: String = "同步"
  private var `State$String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null

  private var `String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: String = ""
  private var `State$String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null

  /**
   * This key and the string passed to liveLiteral below must match character for character. In
   * Kotlin "\$" is a literal dollar sign. The function name spells the same segments with
   * underscores, so arg_0 in the name becomes arg-0 in the key. Copying the name into the key
   * would not keep them in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setGapColor\$\$\$this\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 21452)
  fun `String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): String {
    // This check comes before the cache on every call. With the flag off, no State is ever
    // allocated and the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    // The field is read into a local, so the null check, the store and the return all use one
    // value.
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      // The State is created from the key and the current default, so its value equals the default
      // until a new value for this key arrives.
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setGapColor\$\$\$this\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        `String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
      )
      // The State is cached so later reads skip liveLiteral and keep observing the same State
      // object.
      `State$String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    // This can differ from the field default once a new value has been pushed for this key. The
    // default field is only read here, never written.
    return state.value
  }

  /**
   * Same three steps as the accessor above: fallback when disabled, create once, then cache. The
   * key below must equal the annotation key. The default is the non-ASCII text declared near the
   * top.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 25019)
  fun `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    // The local keeps the null check and the return on the same State reference.
    var state = `State$String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
      )
      `State$String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * With live literals disabled this always returns exactly "reqData". Anything that reads a value
   * stored under that string depends on the two sides agreeing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-ListFragment\$class-MomentCenterActivity", offset = 20294)
  fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`
    }
    // Null here means no enabled read has happened yet for this key.
    var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-ListFragment\$class-MomentCenterActivity",
        `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`
      )
      `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * The default is the non-ASCII text declared near the top. Its annotation key and the
   * liveLiteral key must stay identical, as in every accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategoryList\$class-ContentFragment\$class-MomentCenterActivity", offset = 12363)
  fun `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`
    }
    var state = `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`
    // The State is created at most once per cache field, on the first enabled read.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCategoryList\$class-ContentFragment\$class-MomentCenterActivity",
        `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`
      )
      `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * Same fallback, create-once and cache steps. Only the key and the default field differ from the
   * accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 18857)
  fun `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    // Until this runs, the default field is what callers get.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
        `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
      )
      `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key must match exactly. A mismatch would leave this
   * State keyed differently from what the annotation declares.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onItemClickListener\$\$fun-initView\$class-ContentFragment\$class-MomentCenterActivity", offset = 7337)
  fun `String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`
    }
    var state = `State$String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`
    // Creation happens only on the first enabled read; the State is reused after that.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-start\$branch-1\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onItemClickListener\$\$fun-initView\$class-ContentFragment\$class-MomentCenterActivity",
        `String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`
      )
      `State$String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern. The default here is a short non-ASCII string held in the field near the top.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 30115)
  fun `String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
    // A null cache means the State has not been created yet.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity",
        `String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
      )
      `State$String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * The default is the one-character string "0". It is text, not a number, and the State carries a
   * String as well.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 22885)
  fun `String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    // As in the other accessors, creation runs only on the first enabled read. The State is kept
    // afterwards.
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
        `String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
      )
      `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed by the string below. The default is a short non-ASCII string held in the
   * field near the top.
   */
  @LiveLiteralInfo(key = "String\$set-source\$branch\$when\$branch\$if\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 29898)
  fun `String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
    // A null cache means this key has not been read while enabled.
    if (state == null) {
      state = liveLiteral(
        "String\$set-source\$branch\$when\$branch\$if\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity",
        `String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
      )
      `State$String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * The default is an empty string. With live literals disabled this returns "", and a State
   * created from it starts as "" too.
   */
  @LiveLiteralInfo(key = "String\$val-source\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 29682)
  fun `String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
    // The State is created only once, even though its initial value is empty.
    if (state == null) {
      state = liveLiteral(
        "String\$val-source\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity",
        `String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`
      )
      // After this store, later enabled reads return the cached State's value without calling
      // liveLiteral again.
      `State$String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }
}
