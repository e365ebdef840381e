@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter below reads a pair of fields: a plain value returned while live literals are off,
 * and a State filled on first use while they are on. Each getter is tied to exactly one pair, so
 * renaming one field of a pair means renaming its getter's reads and writes too.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/GoodsVideoPreviewFragment.kt")
object `LiveLiterals$GoodsVideoPreviewFragmentKt` {
  /**
   * Plain fields are returned as they are whenever isLiveLiteralsEnabled is false. They also seed
   * liveLiteral the first time a State is created. A change to one of them after that State exists
   * is no longer seen while live literals stay on.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`: Boolean = false
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`: Boolean = false
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment`: Boolean = false
  private var `Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`: Boolean = false
  /**
   * State fields start null. Each is assigned only inside its own getter, on the first call that
   * finds it null while live literals are enabled. They are never reset to null here, so a created
   * State stays cached for the life of the object.
   */
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: State<Boolean>? = null
  private var `State$Int$class_GoodsVideoPreviewFragment`: State<Int>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: State<String>? = null
  /**
   * Holds the same text as the getString field further down, but the two are separate fields
   * behind separate keys. Changing one leaves the other as it is.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`: String = "videoPath"
  /**
   * Same text as the coverPath getString field below, kept as its own field and key. An edit here
   * does not reach that one.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`: String = "coverPath"
  private var `String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment`: String = "视频封面"
  /**
   * Starts true, unlike the false visibility defaults above. Each key keeps its own value, so
   * defaults are never shared between call sites even when the names look alike.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: Boolean = true
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: String = "确定要删除此视频封面吗？"
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: String = "确定"
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: String = "取消"
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: String = "isDelete"
  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`: Boolean = true
  private var `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment`: Boolean = true
  /**
   * Separate from the putString field with the same text. Both have to be kept equal by hand if
   * either changes.
   */
  private var `String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`: String = "videoPath"
  private var `String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`: String = "coverPath"
  /**
   * Starts true while its arg-0 sibling starts false. The two are read by different getters and
   * never affect each other.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`: Boolean = true
  /**
   * Returned directly while live literals are off, and used as the seed for its State when they
   * are on.
   */
  private var `Int$class_GoodsVideoPreviewFragment`: Int = 8

  // Boolean$$$this$call-$get-visible$$arg-0$call-judge$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-judge\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 2741)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`(): Boolean {
    // Checked on every call, not cached, so turning live literals on later takes effect on the
    // next read. While it is false the State field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns false unless the plain field has been reassigned.
      return `Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`
    }
    // Read into a local so the null check, the smart cast and the final read all use one
    // reference.
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // The key string has to equal the key in this getter's annotation, with "-" where the field
      // name has "_". The plain value at this moment (false by default) becomes the State's
      // starting value.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-judge\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GoodsVideoPreviewFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached so later calls skip liveLiteral. From here on this getter reads only the State
      // while live literals stay enabled.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    // state is non-null here, taken either from the field or from the call just above.
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$branch$if$branch$if$fun-onPlayEvent$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch\$if\$fun-onPlayEvent\$class-GoodsVideoPreviewFragment", offset = 3189)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`(): Boolean {
    // Same two-path read as the getter above. While off, the plain field is returned and no State
    // is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with false on first enabled use, unless the plain field was changed before that.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$branch\$if\$fun-onPlayEvent\$class-GoodsVideoPreviewFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`
      )
      // After this assignment the plain field is no longer consulted on the enabled path.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 1396)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(): Boolean {
    // Off path returns the plain field, which starts true for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with true. This is the only apply-block visibility key, so it does not share a
      // State with the initView keys.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached once; a later write to the plain field does not update this State.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 2576)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment`(): Boolean {
    // Off path returns false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Key and annotation key must stay identical, or the State is registered under a different
      // name than the one declared.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-initView\$class-GoodsVideoPreviewFragment",
        `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Stored so every later enabled call returns the same State's value.
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onPlayEvent$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onPlayEvent\$class-GoodsVideoPreviewFragment", offset = 3124)
  fun `Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`(): Boolean {
    // Off path returns the plain field, false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with false. The arg-1 part of the key keeps it apart from the arg-0 visibility keys
      // in the same function.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-visible\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onPlayEvent\$class-GoodsVideoPreviewFragment",
        `Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`
      )
      // From here on this getter reads only the State while live literals stay enabled.
      `State$Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-1$call-judge$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-1\$call-judge\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 2756)
  fun `Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`(): Boolean {
    // Off path returns true by default, the opposite of the arg-0 judge getter's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with true on first enabled use. The arg-1 key keeps it separate from the arg-0
      // judge key.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-visible\$\$arg-1\$call-judge\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-GoodsVideoPreviewFragment",
        `Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached once; the arg-0 judge getter keeps its own State.
      `State$Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setLoop$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-player$$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-player\$\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 2105)
  fun `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment`(): Boolean {
    // Off path returns the plain field, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with true. Only this getter reads or writes the setLoop fields.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-player\$\$fun-initView\$class-GoodsVideoPreviewFragment",
        `Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // After caching, a change to the plain field is not seen here while live literals are on.
      `State$Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-closeGhostFragment$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-closeGhostFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 1883)
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(): Boolean {
    // Off path returns true by default. This value is paired with the putExtra string key getter
    // below, but the two are read separately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with true on first enabled use.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-closeGhostFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment",
        `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached once per object; never cleared here.
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // Int$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "Int\$class-GoodsVideoPreviewFragment", offset = -1)
  fun `Int$class_GoodsVideoPreviewFragment`(): Int {
    // Off path returns 8 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoodsVideoPreviewFragment`
    }
    var state = `State$Int$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with 8. This key is the shortest in the file and names only the class.
      state = liveLiteral(
        "Int\$class-GoodsVideoPreviewFragment",
        `Int$class_GoodsVideoPreviewFragment`
      )
      // Stored so later enabled calls return this State's value instead of the plain Int.
      `State$Int$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 1538)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns the plain string for argument 0 of this call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with the current plain text. Arguments 0, 1 and 2 of the same call each have their
      // own key and State.
      state = liveLiteral(
        "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached once; the arg-1 and arg-2 getters are unaffected.
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$val-coverPath$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-coverPath\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 2413)
  fun `String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns "coverPath" unless the plain field was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with "coverPath". This key is separate from the putString_1 key with the same text.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-coverPath\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-GoodsVideoPreviewFragment",
        `String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // From here on a change to the plain field is not seen while live literals are on.
      `State$String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$val-videoPath$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-videoPath\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 2362)
  fun `String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns "videoPath" unless the plain field was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with "videoPath". It is distinct from the putString key that holds the same text,
      // so the two can drift apart.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-videoPath\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-GoodsVideoPreviewFragment",
        `String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached once per object.
      `State$String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-closeGhostFragment$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-closeGhostFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 1872)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns "isDelete" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with "isDelete". Its Boolean partner for argument 1 of the same call is held under
      // a separate key.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-closeGhostFragment\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Stored so later enabled calls skip liveLiteral.
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-GoodsVideoPreviewFragment", offset = 1051)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns "videoPath" by default. This getter belongs to obtainBundle in Companion,
    // not to initView.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with "videoPath". The getString key with the same text is a different key.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-GoodsVideoPreviewFragment",
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`
      )
      // Cached once; never reset here.
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$fun-obtainBundle$class-Companion$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-GoodsVideoPreviewFragment", offset = 1097)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`(): String {
    // The _1 suffix separates this second putString call from the first one in the same block. Off
    // path returns "coverPath".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // The key keeps "putString-1". Dropping the suffix would collide with the first putString
      // key.
      state = liveLiteral(
        "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-GoodsVideoPreviewFragment",
        `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`
      )
      // Stored so later enabled calls read this State only.
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 1325)
  fun `String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns the plain text set for setText.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with the current plain text on first enabled use.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-initView\$class-GoodsVideoPreviewFragment",
        `String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached once per object.
      `State$String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 1554)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns the plain text for argument 1 of this call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with the current plain text. Separate from the arg-0 and arg-2 keys of the same
      // call.
      state = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Cached once; later plain-field writes are not seen while live literals are on.
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }

  // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-GoodsVideoPreviewFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment", offset = 1559)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(): String {
    // Off path returns the plain text for argument 2 of this call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
    if (state == null) {
      // Seeded with the current plain text. This is the last of the three argument keys for this
      // call.
      state = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-GoodsVideoPreviewFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`
      )
      // Stored so every later enabled call returns the same State's value.
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment` = state
    }
    return state.value
  }
}
