package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled;
// then it reads (and caches) the live-editable State registered under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/OrgHomeFragment.kt")
object `LiveLiterals$OrgHomeFragmentKt` {
  // File: fragment/OrgHomeFragment.kt
  private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`: Boolean = true
  /**
   * This is null until the first call made while live literals are enabled. From then on it holds
   * the State returned for this entry's key.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`: State<Boolean>? = null
  /**
   * Besides the key, the annotation carries the offset value. Each entry's key and offset belong
   * together, so they travel as a pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-OrgHomeFragment", offset = 3071)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`(): Boolean {
    // The flag is read on every call, not once. Turning live literals on after this getter has
    // already run still sends later reads through the State. Turning them off again brings back
    // the default on the very next call, even though a State may still sit cached in the field
    // below. The cache is never consulted while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`
    // The State field starts null and is filled only on the enabled path, so a process that never
    // enables live literals never calls liveLiteral for this key. Nothing in this object ever sets
    // the field back to null. Once filled, it keeps the same State for the rest of the object's
    // life. The null check and the store that follows run without any lock.
    if (state == null) {
      // The key passed here must stay character for character equal to the key in the
      // LiveLiteralInfo annotation above. Only then do the annotation and this lookup name the
      // same entry. Both use escaped dollar signs in the same places. If one is edited without the
      // other, they point at two unrelated keys.
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-start\$class-Companion\$class-OrgHomeFragment",
        `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`)
      // Storing the State means every later enabled call skips liveLiteral and reads the same
      // object. A value pushed into that State shows up on the next call with no new registration.
      // Without this store, each enabled call would look the key up again.
      `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$$this$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment` = state
    }
    // The value is read fresh from the State on every enabled call and never copied back into the
    // default field. The default field is never written anywhere in this object, so the disabled
    // path always returns the value it was declared with.
    return state.value
  }

  /**
   * The key puts false into setEnabled inside the onClick-1 handler in initView. The
   * setEnabled-true entry in that handler's onComplete is its counterpart. Read together, the
   * control is switched off when the click starts the subscription and switched back on once that
   * subscription completes.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment", offset = 17900)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * Counterpart of the setEnabled-false entry in the same onClick-1 handler. This true is passed
   * inside onComplete of the subscriber, so it runs only after the subscribed work finishes.
   * Swapping the two values would leave the control disabled after a completed request.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment", offset = 18496)
  fun `Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_0$call_setEnabled$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The argument to updateTitle in an else-if branch of initView. It applies only when the earlier
   * conditions in that chain fail.
   */
  private var `Boolean$arg_0$call_updateTitle$else$if$fun_initView$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_updateTitle$else$if$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateTitle\$else\$if\$fun-initView\$class-OrgHomeFragment", offset = 14319)
  fun `Boolean$arg_0$call_updateTitle$else$if$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_updateTitle$else$if$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_updateTitle$else$if$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-updateTitle\$else\$if\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_0$call_updateTitle$else$if$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_0$call_updateTitle$else$if$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The second argument of the constructor call for the subscriber object handed to subscribe in
   * the onClick-1 handler. Its neighbour with arg-2 in its key is the third argument of the same
   * call. The arg index in each key is the argument position, so swapping values swaps which
   * constructor parameter each feeds.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment", offset = 18098)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The third argument of the same constructor call as the arg-1 entry. Both default to true. They
   * are kept as separate entries, so each can be changed without touching the other.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment", offset = 18104)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The third argument of a withClick call reached through a chain of two withClick receivers on
   * background. The other withClick entry has three. Only that nesting depth in the key tells the
   * two apart.
   */
  private var `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment", offset = 16425)
  fun `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The third argument of a withClick call reached through three withClick receivers on
   * background, one level deeper than the other withClick entry. Both default to true.
   */
  private var `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment", offset = 16128)
  fun `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The fourth argument to enterLiveRoom, inside the if branch of the onClick handler in initView.
   * It is false while the neighbouring entries mostly default to true.
   */
  private var `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_OrgHomeFragment`: Boolean = false
  private var `State$Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-enterLiveRoom\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-OrgHomeFragment", offset = 14793)
  fun `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-enterLiveRoom\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-initView\$class-OrgHomeFragment",
        `Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$arg_3$call_enterLiveRoom$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * A when branch value inside the forEach in updateTab. The next entry differs only by one extra
   * nested when condition in its key.
   */
  private var `Boolean$branch$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateTab\$class-OrgHomeFragment", offset = 11158)
  fun `Boolean$branch$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateTab\$class-OrgHomeFragment",
        `Boolean$branch$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`)
      `State$Boolean$branch$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The more deeply nested when branch value in the same forEach in updateTab. Both default to
   * true but are edited separately.
   */
  private var `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateTab\$class-OrgHomeFragment", offset = 11108)
  fun `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateTab\$class-OrgHomeFragment",
        `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment`)
      `State$Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateTab$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The value of the branch whose condition is cond-2 of a when, inside a setOnClickListener
   * handler in initView.
   */
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment", offset = 16775)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment",
        `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`)
      `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The key places 0.8 as the right side of a greater-than test that produces titleVisible.
   * Because the test is strict, 0.81 makes titleVisible true and exactly 0.8 leaves it false.
   * Raising this value means the tested quantity must climb higher before the title counts as
   * visible.
   */
  private var `Double$arg_1$call_greater$val_titleVisible$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`: Double = 0.8
  private var `State$Double$arg_1$call_greater$val_titleVisible$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$val-titleVisible\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$branch\$if\$fun-initView\$class-OrgHomeFragment", offset = 14177)
  fun `Double$arg_1$call_greater$val_titleVisible$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$val_titleVisible$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Double$arg_1$call_greater$val_titleVisible$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$val-titleVisible\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$branch\$if\$fun-initView\$class-OrgHomeFragment",
        `Double$arg_1$call_greater$val_titleVisible$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`)
      `State$Double$arg_1$call_greater$val_titleVisible$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The X scale of the first step in startEnlargeHeart. It matches the Y scale entry, so the view
   * grows evenly. Changing only one of the pair stretches it along a single axis.
   */
  private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Float = 2.0f
  private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 18816)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The X target of the if-branch follow-up in onAnimationEnd. A value of 1.0 returns that axis to
   * its unscaled size after the 2.0 step. It pairs with the Y entry for the same branch.
   */
  private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19193)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The X target of the else-branch follow-up. At 1.2 it settles above the unscaled size rather
   * than returning to 1.0. This is the one point where the two branches differ in size, not just
   * in timing.
   */
  private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Float = 1.2f
  private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19351)
  fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The Y scale of the first step, paired with the X scale entry of 2.0. Keep the two equal unless
   * a stretched shape is intended. Both are read from separate State entries, so a live edit to
   * one does not change the other.
   */
  private var `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Float = 2.0f
  private var `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 18829)
  fun `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The Y target of the if-branch follow-up, paired with the X target of 1.0 in the same branch.
   * Together they bring the view back to its unscaled size.
   */
  private var `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19206)
  fun `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The Y target of the else-branch follow-up, paired with the X target of 1.2. Keep the pair
   * equal so that branch keeps the view's proportions.
   */
  private var `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Float = 1.2f
  private var `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19364)
  fun `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The key makes this 1.0f the argument of times, and the product the receiver of div, in the
   * value named alpha. If the operand being multiplied is an Int, this Float is what keeps the
   * division after it from truncating. For example, 150 * 1.0f / 300 gives 0.5f, while 150 / 300
   * in Int arithmetic gives 0.
   */
  private var `Float$arg_0$call_times$$this$call_div$val_alpha$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_times$$this$call_div$val_alpha$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$branch\$if\$fun-initView\$class-OrgHomeFragment", offset = 14097)
  fun `Float$arg_0$call_times$$this$call_div$val_alpha$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_div$val_alpha$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Float$arg_0$call_times$$this$call_div$val_alpha$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-div\$val-alpha\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$branch\$if\$fun-initView\$class-OrgHomeFragment",
        `Float$arg_0$call_times$$this$call_div$val_alpha$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment`)
      `State$Float$arg_0$call_times$$this$call_div$val_alpha$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The second argument of setCompoundDrawables in updateRelationInfo. This is the only Float
   * among its arguments here. The third argument comes from an if branch, and the fourth through
   * sixth are fixed entries of 0.
   */
  private var `Float$arg_1$call_setCompoundDrawables$fun_updateRelationInfo`: Float = 5f
  private var `State$Float$arg_1$call_setCompoundDrawables$fun_updateRelationInfo`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setCompoundDrawables\$fun-updateRelationInfo", offset = 20930)
  fun `Float$arg_1$call_setCompoundDrawables$fun_updateRelationInfo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setCompoundDrawables$fun_updateRelationInfo`
    }
    var state = `State$Float$arg_1$call_setCompoundDrawables$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setCompoundDrawables\$fun-updateRelationInfo",
        `Float$arg_1$call_setCompoundDrawables$fun_updateRelationInfo`)
      `State$Float$arg_1$call_setCompoundDrawables$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The first vararg passed to append in createDataInfo, given to createTextSizeSpan. The $0$ in
   * its key is its vararg position. The foreground-color span entry is position 1, so the size
   * span comes first.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`: Int = 16
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-createDataInfo\$class-OrgHomeFragment", offset = 20108)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`
    }
    var state = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-createDataInfo\$class-OrgHomeFragment",
        `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The key places this 1 as the argument of minus, and that result as the right side of a
   * less-than test inside the loop body. In effect the test is "index < count - 1". With three
   * items at indices 0, 1 and 2, the test is true for 0 and 1 and false for 2. So only the last
   * item takes the else-branch append, and the plus-space append applies to every item before it.
   * Changing the 1 moves where that cut-off falls.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-OrgHomeFragment", offset = 15147)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-OrgHomeFragment",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The key has this 2 on the right of an equality test whose result is then negated, giving
   * isShowOrgInfo. A compared value of 2 makes isShowOrgInfo false. Any other value, such as 1 or
   * 3, makes it true. Changing the literal changes which single value hides the info.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$val_isShowOrgInfo$fun_initView$class_OrgHomeFragment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_isShowOrgInfo$fun_initView$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isShowOrgInfo\$fun-initView\$class-OrgHomeFragment", offset = 13878)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_isShowOrgInfo$fun_initView$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$val_isShowOrgInfo$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_isShowOrgInfo$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-isShowOrgInfo\$fun-initView\$class-OrgHomeFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$val_isShowOrgInfo$fun_initView$class_OrgHomeFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$val_isShowOrgInfo$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the first condition of the when in getRelation, an equality test against 2. The when
   * checks this condition before the one against 3, so an input of 2 always takes this branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getRelation$class_Companion$class_OrgHomeFragment`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getRelation$class_Companion$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRelation\$class-Companion\$class-OrgHomeFragment", offset = 6809)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getRelation$class_Companion$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getRelation$class_Companion$class_OrgHomeFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getRelation$class_Companion$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRelation\$class-Companion\$class-OrgHomeFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_getRelation$class_Companion$class_OrgHomeFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getRelation$class_Companion$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the second condition of the same when in getRelation, an equality test against 3. It
   * is reached only when the test against 2 fails. If this value is ever set to 2, this branch can
   * never be taken, because the first condition would match that input before it.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getRelation$class_Companion$class_OrgHomeFragment`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getRelation$class_Companion$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRelation\$class-Companion\$class-OrgHomeFragment", offset = 6892)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getRelation$class_Companion$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getRelation$class_Companion$class_OrgHomeFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getRelation$class_Companion$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRelation\$class-Companion\$class-OrgHomeFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_getRelation$class_Companion$class_OrgHomeFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getRelation$class_Companion$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The key places 0 on the right of a greater-than test guarding a putInt call in the else branch
   * of the startCommonResult handler. Because the test is strict, a value of exactly 0 skips the
   * putInt and 1 takes it. A negative value also skips it.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_1$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-OrgHomeFragment", offset = 6337)
  fun `Int$arg_1$call_greater$cond$if$arg_1$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_1$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_1$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-start\$class-Companion\$class-OrgHomeFragment",
        `Int$arg_1$call_greater$cond$if$arg_1$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment`)
      `State$Int$arg_1$call_greater$cond$if$arg_1$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_startCommonResult$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The third argument to loadOssTumbnail in initView. The name is spelled as it appears in the
   * key, and that spelling must match for the lookup.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_initView$class_OrgHomeFragment`: Int = 78
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-OrgHomeFragment", offset = 14391)
  fun `Int$arg_2$call_loadOssTumbnail$fun_initView$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-OrgHomeFragment",
        `Int$arg_2$call_loadOssTumbnail$fun_initView$class_OrgHomeFragment`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The fourth argument of setCompoundDrawables in updateRelationInfo. The arg index in each key
   * follows argument order: this one is arg-3, followed by arg-4 and arg-5.
   */
  private var `Int$arg_3$call_setCompoundDrawables$fun_updateRelationInfo`: Int = 0
  private var `State$Int$arg_3$call_setCompoundDrawables$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawables\$fun-updateRelationInfo", offset = 20973)
  fun `Int$arg_3$call_setCompoundDrawables$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawables$fun_updateRelationInfo`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawables$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCompoundDrawables\$fun-updateRelationInfo",
        `Int$arg_3$call_setCompoundDrawables$fun_updateRelationInfo`)
      `State$Int$arg_3$call_setCompoundDrawables$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The fifth argument of setCompoundDrawables, between the arg-3 and arg-5 entries. All three
   * default to 0 but are edited independently.
   */
  private var `Int$arg_4$call_setCompoundDrawables$fun_updateRelationInfo`: Int = 0
  private var `State$Int$arg_4$call_setCompoundDrawables$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setCompoundDrawables\$fun-updateRelationInfo", offset = 20975)
  fun `Int$arg_4$call_setCompoundDrawables$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setCompoundDrawables$fun_updateRelationInfo`
    }
    var state = `State$Int$arg_4$call_setCompoundDrawables$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-setCompoundDrawables\$fun-updateRelationInfo",
        `Int$arg_4$call_setCompoundDrawables$fun_updateRelationInfo`)
      `State$Int$arg_4$call_setCompoundDrawables$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The sixth and last argument of setCompoundDrawables in updateRelationInfo, defaulting to 0
   * like the two before it.
   */
  private var `Int$arg_5$call_setCompoundDrawables$fun_updateRelationInfo`: Int = 0
  private var `State$Int$arg_5$call_setCompoundDrawables$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-5\$call-setCompoundDrawables\$fun-updateRelationInfo", offset = 20977)
  fun `Int$arg_5$call_setCompoundDrawables$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_setCompoundDrawables$fun_updateRelationInfo`
    }
    var state = `State$Int$arg_5$call_setCompoundDrawables$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-setCompoundDrawables\$fun-updateRelationInfo",
        `Int$arg_5$call_setCompoundDrawables$fun_updateRelationInfo`)
      `State$Int$arg_5$call_setCompoundDrawables$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The if-branch literal for borderWidth in updateRelationInfo. It is turned into a Float before
   * reaching dip2px, so 1 arrives there as 1.0f. Its else-branch counterpart is 0, which arrives
   * as 0.0f.
   */
  private var `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`: Int = 1
  private var `State$Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo", offset = 20528)
  fun `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`
    }
    var state = `State$Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo",
        `Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`)
      `State$Int$branch$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The if-branch argument to setEndColor in updateRelationInfo, paired with the setStartColor
   * entry in the same branch. Change both together if the start and end colors should match.
   */
  private var `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo`: Int = 0
  private var `State$Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setEndColor\$fun-updateRelationInfo", offset = 20828)
  fun `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo`
    }
    var state = `State$Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-setEndColor\$fun-updateRelationInfo",
        `Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo`)
      `State$Int$branch$if$arg_0$call_setEndColor$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The key puts this value into setIsFollowRelation within the if branch of onSucceed, for the
   * subscriber in the onClick-1 handler. It is applied only when that request succeeds and the
   * branch's condition holds.
   */
  private var `Int$branch$if$arg_0$call_setIsFollowRelation$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: Int = -1
  private var `State$Int$branch$if$arg_0$call_setIsFollowRelation$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setIsFollowRelation\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment", offset = 18248)
  fun `Int$branch$if$arg_0$call_setIsFollowRelation$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setIsFollowRelation$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_setIsFollowRelation$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-setIsFollowRelation\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-initView\$class-OrgHomeFragment",
        `Int$branch$if$arg_0$call_setIsFollowRelation$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment`)
      `State$Int$branch$if$arg_0$call_setIsFollowRelation$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The if-branch argument to setStartColor in updateRelationInfo. It pairs with the setEndColor
   * entry for the same branch, and both default to 0.
   */
  private var `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo`: Int = 0
  private var `State$Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setStartColor\$fun-updateRelationInfo", offset = 20736)
  fun `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo`
    }
    var state = `State$Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-setStartColor\$fun-updateRelationInfo",
        `Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo`)
      `State$Int$branch$if$arg_0$call_setStartColor$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The third argument of setCompoundDrawables in updateRelationInfo. Unlike the fourth through
   * sixth arguments, it applies only in the if branch of that function.
   */
  private var `Int$branch$if$arg_2$call_setCompoundDrawables$fun_updateRelationInfo`: Int = 0
  private var `State$Int$branch$if$arg_2$call_setCompoundDrawables$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-setCompoundDrawables\$fun-updateRelationInfo", offset = 20947)
  fun `Int$branch$if$arg_2$call_setCompoundDrawables$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_2$call_setCompoundDrawables$fun_updateRelationInfo`
    }
    var state = `State$Int$branch$if$arg_2$call_setCompoundDrawables$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-2\$call-setCompoundDrawables\$fun-updateRelationInfo",
        `Int$branch$if$arg_2$call_setCompoundDrawables$fun_updateRelationInfo`)
      `State$Int$branch$if$arg_2$call_setCompoundDrawables$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * Unlike every other entry here, its key names only the class, with no function or call path.
   */
  private var `Int$class_OrgHomeFragment`: Int = 8
  private var `State$Int$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OrgHomeFragment", offset = -1)
  fun `Int$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrgHomeFragment`
    }
    var state = `State$Int$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OrgHomeFragment", `Int$class_OrgHomeFragment`)
      `State$Int$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The else-branch literal for borderWidth in updateRelationInfo. It is converted with toFloat
   * before dip2px, giving 0.0f. Only one of the two branch values is used on each call.
   */
  private var `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`: Int = 0
  private var `State$Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo", offset = 20535)
  fun `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`
    }
    var state = `State$Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$\$this\$call-toFloat\$arg-0\$call-dip2px\$val-borderWidth\$fun-updateRelationInfo",
        `Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo`)
      `State$Int$else$if$$this$call_toFloat$arg_0$call_dip2px$val_borderWidth$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * This is the literal in the else branch of getRelation's when, used when the input matches
   * neither 2 nor 3. For example, an input of 5 ends here and yields -1. Keep it distinct from the
   * two tested values so callers can tell the fallthrough apart from a match.
   */
  private var `Int$else$when$fun_getRelation$class_Companion$class_OrgHomeFragment`: Int = -1
  private var `State$Int$else$when$fun_getRelation$class_Companion$class_OrgHomeFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getRelation\$class-Companion\$class-OrgHomeFragment", offset = 6958)
  fun `Int$else$when$fun_getRelation$class_Companion$class_OrgHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_getRelation$class_Companion$class_OrgHomeFragment`
    }
    var state = `State$Int$else$when$fun_getRelation$class_Companion$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$fun-getRelation\$class-Companion\$class-OrgHomeFragment",
        `Int$else$when$fun_getRelation$class_Companion$class_OrgHomeFragment`)
      `State$Int$else$when$fun_getRelation$class_Companion$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the duration of the first scale step in startEnlargeHeart, the step that scales both
   * axes to 2.0. It sits between the outer 1000 start delay and the follow-up chosen in
   * onAnimationEnd. Shortening it brings that follow-up forward by the same amount.
   */
  private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 18889)
  fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the duration of the if-branch follow-up step. It equals the else-branch duration, so
   * the two branches differ only in start delay and target scale. Change both together if they
   * should stay the same length.
   */
  private var `Long$arg_0$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Long = 400L
  private var `State$Long$arg_0$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19266)
  fun `Long$arg_0$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Long$arg_0$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Long$arg_0$call_setDuration$$this$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the duration of the else-branch follow-up step, matching the if-branch duration. The
   * branches still differ in delay (0 versus 2000) and in target scale (1.0 versus 1.2).
   */
  private var `Long$arg_0$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Long = 400L
  private var `State$Long$arg_0$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19424)
  fun `Long$arg_0$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Long$arg_0$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Long$arg_0$call_setDuration$$this$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the start delay of the if-branch follow-up in onAnimationEnd, with duration 400 and
   * scale 1.0. With 0 here, that step begins as soon as the first step ends. Continuing the
   * timeline, 1200 plus 0 plus 400 gives 1600 from the start.
   */
  private var `Long$arg_0$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Long = 0L
  private var `State$Long$arg_0$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19284)
  fun `Long$arg_0$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Long$arg_0$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Long$arg_0$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Long$arg_0$call_setStartDelay$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the start delay of the else-branch follow-up in onAnimationEnd, with duration 400 and
   * scale 1.2. Continuing the timeline, 1200 plus 2000 plus 400 gives 3600 from the start. That is
   * 2000 later than the if branch, which has no delay.
   */
  private var `Long$arg_0$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Long = 2000L
  private var `State$Long$arg_0$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19442)
  fun `Long$arg_0$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Long$arg_0$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$else\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Long$arg_0$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Long$arg_0$call_setStartDelay$else$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$$this$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the outermost start delay in startEnlargeHeart, applied before the 2.0 scale step
   * whose duration is the 200 entry. Taken together, 1000 plus 200 is 1200 from the call to the
   * end of that first step. Only after that does its onAnimationEnd choose between the two
   * follow-up steps.
   */
  private var `Long$arg_0$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: Long = 1000L
  private var `State$Long$arg_0$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment", offset = 19738)
  fun `Long$arg_0$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    }
    var state = `State$Long$arg_0$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setStartDelay\$fun-startEnlargeHeart\$class-OrgHomeFragment",
        `Long$arg_0$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment`)
      `State$Long$arg_0$call_setStartDelay$fun_startEnlargeHeart$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The second vararg passed to the same append in createDataInfo, given to
   * createForegroundColorSpan. It is a hex color string. Its $1$ in the key places it after the
   * text-size span.
   */
  private var `String$arg_0$call_createForegroundColorSpan$1$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`: String = "#222222"
  private var `State$String$arg_0$call_createForegroundColorSpan$1$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-createDataInfo\$class-OrgHomeFragment", offset = 20155)
  fun `String$arg_0$call_createForegroundColorSpan$1$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createForegroundColorSpan$1$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`
    }
    var state = `State$String$arg_0$call_createForegroundColorSpan$1$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$fun-createDataInfo\$class-OrgHomeFragment",
        `String$arg_0$call_createForegroundColorSpan$1$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`)
      `State$String$arg_0$call_createForegroundColorSpan$1$vararg$arg_1$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The single-space string added with plus in the loop's append chain. Only items that pass the
   * index-less-than-count-minus-one test take it. For three items, the first two get it and the
   * last does not.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`: String = " "
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-OrgHomeFragment", offset = 15082)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-OrgHomeFragment",
        `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The toast text for branch-1 of the if in start. It is a separate entry from the toast text in
   * loadDefaultDisplayInfo, so editing one leaves the other as it is.
   */
  private var `String$arg_0$call_showToast$branch_1$if$fun_start$class_Companion$class_OrgHomeFragment`: String = "不能查看自己的店铺"
  private var `State$String$arg_0$call_showToast$branch_1$if$fun_start$class_Companion$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-start\$class-Companion\$class-OrgHomeFragment", offset = 2869)
  fun `String$arg_0$call_showToast$branch_1$if$fun_start$class_Companion$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$if$fun_start$class_Companion$class_OrgHomeFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch_1$if$fun_start$class_Companion$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-start\$class-Companion\$class-OrgHomeFragment",
        `String$arg_0$call_showToast$branch_1$if$fun_start$class_Companion$class_OrgHomeFragment`)
      `State$String$arg_0$call_showToast$branch_1$if$fun_start$class_Companion$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The toast text shown from the doOnError handler in loadDefaultDisplayInfo, so it appears only
   * when that chain reports an error.
   */
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$fun_loadDefaultDisplayInfo$class_Companion$class_OrgHomeFragment`: String = "加载配置失败"
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$fun_loadDefaultDisplayInfo$class_Companion$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnError\$fun-loadDefaultDisplayInfo\$class-Companion\$class-OrgHomeFragment", offset = 7628)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$fun_loadDefaultDisplayInfo$class_Companion$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$fun_loadDefaultDisplayInfo$class_Companion$class_OrgHomeFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$fun_loadDefaultDisplayInfo$class_Companion$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnError\$fun-loadDefaultDisplayInfo\$class-Companion\$class-OrgHomeFragment",
        `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$fun_loadDefaultDisplayInfo$class_Companion$class_OrgHomeFragment`)
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$fun_loadDefaultDisplayInfo$class_Companion$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The second argument to getStringValue in createDataInfo. Its result is the first argument of
   * append, ahead of the span varargs.
   */
  private var `String$arg_1$call_getStringValue$arg_0$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`: String = "0"
  private var `State$String$arg_1$call_getStringValue$arg_0$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringValue\$arg-0\$call-append\$\$this\$call-build\$fun-createDataInfo\$class-OrgHomeFragment", offset = 20069)
  fun `String$arg_1$call_getStringValue$arg_0$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringValue$arg_0$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`
    }
    var state = `State$String$arg_1$call_getStringValue$arg_0$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringValue\$arg-0\$call-append\$\$this\$call-build\$fun-createDataInfo\$class-OrgHomeFragment",
        `String$arg_1$call_getStringValue$arg_0$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment`)
      `State$String$arg_1$call_getStringValue$arg_0$call_append$$this$call_build$fun_createDataInfo$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The second argument to startWithSampleAct, inside the withClick chain of show's config in
   * initView.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: String = "直播历史"
  private var `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment", offset = 16308)
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment",
        `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`)
      `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The third argument to start in the same subscribe handler that calls getClientUrl. The
   * getClientUrl result goes in as start's second argument.
   */
  private var `String$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: String = "客户资料"
  private var `State$String$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment", offset = 15980)
  fun `String$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$String$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment",
        `String$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`)
      `State$String$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The setText argument for the if branch of updateRelationInfo. Its else counterpart is the next
   * setText entry for that function. Each call shows exactly one of the two.
   */
  private var `String$branch$if$arg_0$call_setText$fun_updateRelationInfo`: String = "已关注"
  private var `State$String$branch$if$arg_0$call_setText$fun_updateRelationInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-updateRelationInfo", offset = 21004)
  fun `String$branch$if$arg_0$call_setText$fun_updateRelationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_updateRelationInfo`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-updateRelationInfo",
        `String$branch$if$arg_0$call_setText$fun_updateRelationInfo`)
      `State$String$branch$if$arg_0$call_setText$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The if-branch second argument to getClientUrl, inside the subscribe handler reached from the
   * show config in initView. Its else counterpart supplies the other value, so one call passes
   * exactly one of the two.
   */
  private var `String$branch$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: String = "follow"
  private var `State$String$branch$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-getClientUrl\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment", offset = 15957)
  fun `String$branch$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$String$branch$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-getClientUrl\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment",
        `String$branch$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`)
      `State$String$branch$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The else-branch append in the same loop. Only the last item reaches it under the
   * count-minus-one test, in place of the space-joined append.
   */
  private var `String$else$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`: String = ""
  private var `State$String$else$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-OrgHomeFragment", offset = 15161)
  fun `String$else$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$String$else$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-OrgHomeFragment",
        `String$else$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment`)
      `State$String$else$if$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The setText argument for the else branch of updateRelationInfo. It is the alternative to the
   * if-branch text and never shown in the same call.
   */
  private var `String$else$if$arg_0$call_setText$fun_updateRelationInfo`: String = "关注"
  private var `State$String$else$if$arg_0$call_setText$fun_updateRelationInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-updateRelationInfo", offset = 21015)
  fun `String$else$if$arg_0$call_setText$fun_updateRelationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_updateRelationInfo`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_updateRelationInfo`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-updateRelationInfo",
        `String$else$if$arg_0$call_setText$fun_updateRelationInfo`)
      `State$String$else$if$arg_0$call_setText$fun_updateRelationInfo` = state
    }
    return state.value
  }

  /**
   * The else-branch second argument to getClientUrl, the alternative to the if-branch value in the
   * same call.
   */
  private var `String$else$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: String = "fans"
  private var `State$String$else$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-getClientUrl\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment", offset = 15971)
  fun `String$else$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$String$else$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-getClientUrl\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-withClick\$\$this\$call-withClick\$\$this\$call-withClick\$\$this\$call-background\$arg-0\$call-config\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-OrgHomeFragment",
        `String$else$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment`)
      `State$String$else$if$arg_1$call_getClientUrl$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_withClick$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }

  /**
   * The value bound to space in the if-1 branch of initView. It is six spaces long. Any change to
   * its length changes the padding wherever it is used.
   */
  private var `String$val_space$branch$if_1$fun_initView$class_OrgHomeFragment`: String = "      "
  private var `State$String$val_space$branch$if_1$fun_initView$class_OrgHomeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-space\$branch\$if-1\$fun-initView\$class-OrgHomeFragment", offset = 14930)
  fun `String$val_space$branch$if_1$fun_initView$class_OrgHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_space$branch$if_1$fun_initView$class_OrgHomeFragment`
    }
    var state = `State$String$val_space$branch$if_1$fun_initView$class_OrgHomeFragment`
    if (state == null) {
      state = liveLiteral("String\$val-space\$branch\$if-1\$fun-initView\$class-OrgHomeFragment",
        `String$val_space$branch$if_1$fun_initView$class_OrgHomeFragment`)
      `State$String$val_space$branch$if_1$fun_initView$class_OrgHomeFragment` = state
    }
    return state.value
  }
}
