/*
 * Holds the default literal values used by TaskCenterActivity (flags, counts, long codes, extra
 * keys and titles) and returns each one through its own accessor. Each accessor has two private
 * fields: one holding the default and one nullable State cache. While isLiveLiteralsEnabled is
 * false, the accessor returns the default field directly. Once it is enabled, the first call
 * registers the key and default with liveLiteral, stores the returned State, and every later call
 * reads that State's value. No accessor ever writes its default field; the State caches are
 * assigned only while they are still null.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key below to one source file, so keys only need to be distinct
 * within this object. They are: even accessors that share a default, such as the five holding the
 * text isSortTask, have different keys and so different States.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/TaskCenterActivity.kt")
internal object `LiveLiterals$TaskCenterActivityKt` {
  // var Boolean$arg-0$call-getAnnouncementListUrl$arg-1$call-obtainIntent$set-intent$branch$if$fun-obtainIntent-1$class-Companion$class-TaskCenterActivity
  private var announcementListUrlFlag: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor below runs with
   * live literals enabled, and nothing ever resets it to null.
   */
  private var announcementListUrlFlagState: State<Boolean>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * backslash before each dollar sign only stops Kotlin string templates, so the runtime key
   * contains plain dollar signs. The function name uses underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAnnouncementListUrl\$arg-1\$call-obtainIntent\$set-intent\$branch\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", offset = 8110)
  fun `Boolean$arg_0$call_getAnnouncementListUrl$arg_1$call_obtainIntent$set_intent$branch$if$fun_obtainIntent_1$class_Companion$class_TaskCenterActivity`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned on later, this
    // accessor still switches to the State path. While they are off it returns true and never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return announcementListUrlFlag
    }
    // The field is copied into a local so the null check and the read below use the same
    // reference, even though the field is a mutable var.
    val tmp0 = announcementListUrlFlagState
    // A null cache means this is the first call with live literals enabled and a State has to be
    // obtained. A non-null cache means only its current value is read.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current value of the default field, so on first
      // registration the State starts from true. The key decides which State the runtime returns.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getAnnouncementListUrl\$arg-1\$call-obtainIntent\$set-intent\$branch\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", announcementListUrlFlag)
      // Storing the State makes every later enabled call take the else branch and skip
      // registration. Reading value each time returns what the State holds now, not what it held
      // when it was registered.
      announcementListUrlFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-0$call-judge$fun-$anonymous$$arg-0$call-let$branch$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var judgeArg0LetBranchFlag: Boolean = false
  /**
   * Default false. While disabled, this value is returned as is; on the first enabled call it
   * becomes the State's starting value.
   */
  private var judgeArg0LetBranchFlagState: State<Boolean>? = null
  /**
   * This key and the key of the judgeArg1LetBranchFlag accessor differ only in arg-0 versus arg-1,
   * so by default the pair reads (false, true). The else-branch pair further down holds the
   * reverse, (true, false).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4615)
  fun `Boolean$arg_0$call_judge$fun_$anonymous$$arg_0$call_let$branch$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return judgeArg0LetBranchFlag
    }
    // Same lazy pattern as the first accessor: after one enabled call the cache is set and
    // liveLiteral is not reached again through this accessor.
    val tmp0 = judgeArg0LetBranchFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", judgeArg0LetBranchFlag)
      judgeArg0LetBranchFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-0$call-judge$fun-$anonymous$$arg-0$call-let$else$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var judgeArg0LetElseIfFlag: Boolean = true
  /**
   * Default true. Its counterpart judgeArg1LetElseIfFlag defaults to false, so changing either
   * State leaves the other one alone.
   */
  private var judgeArg0LetElseIfFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4752)
  fun `Boolean$arg_0$call_judge$fun_$anonymous$$arg_0$call_let$else$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Boolean {
    // With live literals off, this returns true and never reads judgeArg0LetElseIfFlagState, so
    // that cache stays null for as long as they stay off.
    if (!isLiveLiteralsEnabled) {
      return judgeArg0LetElseIfFlag
    }
    val tmp0 = judgeArg0LetElseIfFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", judgeArg0LetElseIfFlag)
      judgeArg0LetElseIfFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-1$call-EQEQ$cond$if$fun-parseTitle$class-TaskCenterActivity
  private var parseTitleCondIfFlag: Boolean = true
  /**
   * Default true, cached separately from the parseTitle accessor that holds the same true default
   * under a different key.
   */
  private var parseTitleCondIfFlagState: State<Boolean>? = null
  /**
   * liveLiteral receives only the key and the default, so the offset in this annotation plays no
   * part in the value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-parseTitle\$class-TaskCenterActivity", offset = 9092)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_parseTitle$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return parseTitleCondIfFlag
    }
    val tmp0 = parseTitleCondIfFlagState
    // On the first enabled call the State starts from parseTitleCondIfFlag, which is true and
    // never reassigned. Any other value can only come from the State itself.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-parseTitle\$class-TaskCenterActivity", parseTitleCondIfFlag)
      parseTitleCondIfFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-1$call-EQEQ$else$val-isToTaskCenter$fun-backTaskCenter$class-Companion$class-TaskCenterActivity
  private var isToTaskCenterFlag: Boolean = true
  /**
   * Default true. Once a State is cached, isToTaskCenterFlag still keeps true, and the two can
   * differ if the State's value later changes.
   */
  private var isToTaskCenterFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$val-isToTaskCenter\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", offset = 6571)
  fun `Boolean$arg_1$call_EQEQ$else$val_isToTaskCenter$fun_backTaskCenter$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isToTaskCenterFlag
    }
    // Every call after the first enabled one reads tmp0.value, so the result follows the current
    // value of the State rather than the default field.
    val tmp0 = isToTaskCenterFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$val-isToTaskCenter\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", isToTaskCenterFlag)
      isToTaskCenterFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-1$call-getBooleanExtra$else$when$arg-0$call-setValue$fun-initView$class-TaskCenterActivity
  private var initViewSetValueElseFlag: Boolean = true
  /**
   * Default true, stored alongside its State cache, which starts out null.
   */
  private var initViewSetValueElseFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-initView\$class-TaskCenterActivity", offset = 9578)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_setValue$fun_initView$class_TaskCenterActivity`(): Boolean {
    // Worked trace: with live literals off, two calls both return true and
    // initViewSetValueElseFlagState stays null. If they are turned on before a third call, that
    // call registers the key with true, caches the State and returns its value. A fourth call
    // reads the cached State without registering again.
    if (!isLiveLiteralsEnabled) {
      return initViewSetValueElseFlag
    }
    val tmp0 = initViewSetValueElseFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-initView\$class-TaskCenterActivity", initViewSetValueElseFlag)
      initViewSetValueElseFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-1$call-getBooleanExtra$else$when$arg-0$call-setValue$fun-parseTitle$class-TaskCenterActivity
  private var parseTitleSetValueElseFlag: Boolean = true
  /**
   * Default true. It has the same default as initViewSetValueElseFlag but a separate key and
   * State, so the two can hold different values after registration.
   */
  private var parseTitleSetValueElseFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-parseTitle\$class-TaskCenterActivity", offset = 8991)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_setValue$fun_parseTitle$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return parseTitleSetValueElseFlag
    }
    val tmp0 = parseTitleSetValueElseFlagState
    // The null branch runs at most once in single-threaded use, because the assignment below fills
    // the cache before the value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-parseTitle\$class-TaskCenterActivity", parseTitleSetValueElseFlag)
      parseTitleSetValueElseFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-1$call-getBooleanExtra$val-isStaff$fun-initView$class-TaskCenterActivity
  private var isStaffFlag: Boolean = false
  /**
   * Default false. Its key and the isStaffKey key both name the same getBooleanExtra call in
   * initView, arg-1 here and arg-0 there. This one holds the Boolean default and that one holds
   * the key text isStaff.
   */
  private var isStaffFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isStaff\$fun-initView\$class-TaskCenterActivity", offset = 9417)
  fun `Boolean$arg_1$call_getBooleanExtra$val_isStaff$fun_initView$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isStaffFlag
    }
    // Until the first enabled call this cache is null. After that, the State it holds answers
    // every call.
    val tmp0 = isStaffFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isStaff\$fun-initView\$class-TaskCenterActivity", isStaffFlag)
      isStaffFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-1$call-judge$fun-$anonymous$$arg-0$call-let$branch$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var judgeArg1LetBranchFlag: Boolean = true
  /**
   * Default true. It pairs with judgeArg0LetBranchFlag (false) under keys that differ only in
   * arg-1 versus arg-0.
   */
  private var judgeArg1LetBranchFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4621)
  fun `Boolean$arg_1$call_judge$fun_$anonymous$$arg_0$call_let$branch$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return judgeArg1LetBranchFlag
    }
    // Reading through the cached State means a change to that State shows up on the next call,
    // without touching judgeArg1LetBranchFlag.
    val tmp0 = judgeArg1LetBranchFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", judgeArg1LetBranchFlag)
      judgeArg1LetBranchFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-1$call-judge$fun-$anonymous$$arg-0$call-let$else$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var judgeArg1LetElseIfFlag: Boolean = false
  /**
   * Default false. Completes the else-branch pair with judgeArg0LetElseIfFlag (true), the mirror
   * image of the branch pair (false, true).
   */
  private var judgeArg1LetElseIfFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4757)
  fun `Boolean$arg_1$call_judge$fun_$anonymous$$arg_0$call_let$else$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Boolean {
    // While live literals are off, this returns false, and the cache field is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return judgeArg1LetElseIfFlag
    }
    val tmp0 = judgeArg1LetElseIfFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", judgeArg1LetElseIfFlag)
      judgeArg1LetElseIfFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-2$call-obtainIntent$fun-obtainStaffIntent$class-Companion$class-TaskCenterActivity
  private var obtainStaffIntentFlag: Boolean = true
  /**
   * Default true. Its key names arg-2 of the obtainIntent call inside obtainStaffIntent.
   */
  private var obtainStaffIntentFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-obtainIntent\$fun-obtainStaffIntent\$class-Companion\$class-TaskCenterActivity", offset = 5554)
  fun `Boolean$arg_2$call_obtainIntent$fun_obtainStaffIntent$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return obtainStaffIntentFlag
    }
    val tmp0 = obtainStaffIntentFlagState
    // First enabled call: the State starts at true, is cached, and its value is returned. From
    // then on only the else branch runs.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-obtainIntent\$fun-obtainStaffIntent\$class-Companion\$class-TaskCenterActivity", obtainStaffIntentFlag)
      obtainStaffIntentFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-2$call-obtainIntent$set-intent$else$if$fun-obtainIntent-1$class-Companion$class-TaskCenterActivity
  private var obtainIntentSetElseIfFlag: Boolean = false
  /**
   * Default false. Its key names arg-2 of obtainIntent in the else branch of obtainIntent-1. A
   * nearby key names arg-1 in the if branch and defaults to true, under announcementListUrlFlag.
   */
  private var obtainIntentSetElseIfFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-obtainIntent\$set-intent\$else\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", offset = 8693)
  fun `Boolean$arg_2$call_obtainIntent$set_intent$else$if$fun_obtainIntent_1$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return obtainIntentSetElseIfFlag
    }
    val tmp0 = obtainIntentSetElseIfFlagState
    // Both the State and its starting value come from this accessor's own key and field, so no
    // other accessor's State affects the result.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-obtainIntent\$set-intent\$else\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", obtainIntentSetElseIfFlag)
      obtainIntentSetElseIfFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-2$call-obtainIntent$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-startStaff$class-Companion$class-TaskCenterActivity
  private var fireStartStaffFlag: Boolean = true
  /**
   * Default true, paired with the longest key in this object.
   */
  private var fireStartStaffFlagState: State<Boolean>? = null
  /**
   * The key is long, but it is still only a lookup string. Nothing here parses it. It must appear
   * identically in this annotation and in the liveLiteral call, or the two would name different
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-obtainIntent\$val-intent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", offset = 3844)
  fun `Boolean$arg_2$call_obtainIntent$val_intent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startStaff$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fireStartStaffFlag
    }
    val tmp0 = fireStartStaffFlagState
    return if (tmp0 == null) {
      // The key is repeated in full here rather than shared through a constant. Editing one copy
      // without the other breaks the match with the annotation.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-obtainIntent\$val-intent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", fireStartStaffFlag)
      fireStartStaffFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$arg-3$call-newInstance$else$if$arg-0$call-$set-fragment$$fun-initView$class-TaskCenterActivity
  private var newInstanceFragmentFlag: Boolean = false
  /**
   * Default false. Its key names arg-3 of a newInstance call in initView.
   */
  private var newInstanceFragmentFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-newInstance\$else\$if\$arg-0\$call-\$set-fragment\$\$fun-initView\$class-TaskCenterActivity", offset = 9914)
  fun `Boolean$arg_3$call_newInstance$else$if$arg_0$call_$set_fragment$$fun_initView$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newInstanceFragmentFlag
    }
    val tmp0 = newInstanceFragmentFlagState
    // A null cache sends the call to liveLiteral once. A non-null cache returns the existing
    // State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-newInstance\$else\$if\$arg-0\$call-\$set-fragment\$\$fun-initView\$class-TaskCenterActivity", newInstanceFragmentFlag)
      newInstanceFragmentFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$param-isSortTask$fun-backTaskCenter$class-Companion$class-TaskCenterActivity
  private var backTaskCenterSortTaskFlag: Boolean = true
  /**
   * Five accessors hold an isSortTask parameter default: backTaskCenter, obtainIntent, setIntent,
   * start and startStaff. All five default to true and each has its own key and State, so a change
   * to one leaves the other four unchanged.
   */
  private var backTaskCenterSortTaskFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isSortTask\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", offset = 5854)
  fun `Boolean$param_isSortTask$fun_backTaskCenter$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return backTaskCenterSortTaskFlag
    }
    // Until registration this is null and the disabled path ignores it entirely.
    val tmp0 = backTaskCenterSortTaskFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isSortTask\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", backTaskCenterSortTaskFlag)
      backTaskCenterSortTaskFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$param-isSortTask$fun-obtainIntent$class-Companion$class-TaskCenterActivity
  private var obtainIntentSortTaskFlag: Boolean = true
  /**
   * Default true for the isSortTask parameter of obtainIntent. It is separate from the
   * obtainIntent-1 Long constants further down.
   */
  private var obtainIntentSortTaskFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isSortTask\$fun-obtainIntent\$class-Companion\$class-TaskCenterActivity", offset = 7663)
  fun `Boolean$param_isSortTask$fun_obtainIntent$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return obtainIntentSortTaskFlag
    }
    val tmp0 = obtainIntentSortTaskFlagState
    // The State created here starts from true and is stored at once, so later enabled calls never
    // reach liveLiteral again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isSortTask\$fun-obtainIntent\$class-Companion\$class-TaskCenterActivity", obtainIntentSortTaskFlag)
      obtainIntentSortTaskFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$param-isSortTask$fun-setIntent$class-Companion$class-TaskCenterActivity
  private var setIntentSortTaskFlag: Boolean = true
  /**
   * Default true for the isSortTask parameter of setIntent, the same default as the other four
   * parameter accessors.
   */
  private var setIntentSortTaskFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isSortTask\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", offset = 7172)
  fun `Boolean$param_isSortTask$fun_setIntent$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIntentSortTaskFlag
    }
    // After the cache is set, this accessor's result depends only on the State, not on
    // setIntentSortTaskFlag.
    val tmp0 = setIntentSortTaskFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isSortTask\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", setIntentSortTaskFlag)
      setIntentSortTaskFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$param-isSortTask$fun-start$class-Companion$class-TaskCenterActivity
  private var startSortTaskFlag: Boolean = true
  /**
   * Default true for the isSortTask parameter of start. The title parameter default of start is
   * held under startTitleString at the end of the object.
   */
  private var startSortTaskFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isSortTask\$fun-start\$class-Companion\$class-TaskCenterActivity", offset = 1961)
  fun `Boolean$param_isSortTask$fun_start$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startSortTaskFlag
    }
    val tmp0 = startSortTaskFlagState
    // The usual lazy path: create and cache the State on the first enabled call, then read its
    // value on every call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isSortTask\$fun-start\$class-Companion\$class-TaskCenterActivity", startSortTaskFlag)
      startSortTaskFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$param-isSortTask$fun-startStaff$class-Companion$class-TaskCenterActivity
  private var startStaffSortTaskFlag: Boolean = true
  /**
   * Default true for the isSortTask parameter of startStaff.
   */
  private var startStaffSortTaskFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isSortTask\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", offset = 2669)
  fun `Boolean$param_isSortTask$fun_startStaff$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startStaffSortTaskFlag
    }
    val tmp0 = startStaffSortTaskFlagState
    // The cached State is reused for every later call, so this branch only runs while the cache is
    // still null.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isSortTask\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", startStaffSortTaskFlag)
      startStaffSortTaskFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$set-isHaveTaskCenter$branch$if$body$loop$fun-backTaskCenter$class-Companion$class-TaskCenterActivity
  private var isHaveTaskCenterBodyFlag: Boolean = true
  /**
   * Default true for the assignment to isHaveTaskCenter inside the loop branch. The val's starting
   * default below is false, so by default the pair reads (false, true).
   */
  private var isHaveTaskCenterBodyFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isHaveTaskCenter\$branch\$if\$body\$loop\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", offset = 6056)
  fun `Boolean$set_isHaveTaskCenter$branch$if$body$loop$fun_backTaskCenter$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isHaveTaskCenterBodyFlag
    }
    val tmp0 = isHaveTaskCenterBodyFlagState
    // Registration starts the State at true. Because the two isHaveTaskCenter accessors use
    // different keys, changing this State does not alter the false default of the other one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$set-isHaveTaskCenter\$branch\$if\$body\$loop\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", isHaveTaskCenterBodyFlag)
      isHaveTaskCenterBodyFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Boolean$val-isHaveTaskCenter$fun-backTaskCenter$class-Companion$class-TaskCenterActivity
  private var isHaveTaskCenterFlag: Boolean = false
  /**
   * Default false for the declared starting value of isHaveTaskCenter, cached separately from the
   * loop-branch default above.
   */
  private var isHaveTaskCenterFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isHaveTaskCenter\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", offset = 5906)
  fun `Boolean$val_isHaveTaskCenter$fun_backTaskCenter$class_Companion$class_TaskCenterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isHaveTaskCenterFlag
    }
    val tmp0 = isHaveTaskCenterFlagState
    // On the first enabled call the State starts at false. After that, every call returns the
    // State's current value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$val-isHaveTaskCenter\$fun-backTaskCenter\$class-Companion\$class-TaskCenterActivity", isHaveTaskCenterFlag)
      isHaveTaskCenterFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Int$$this$call-toLong$arg-1$call-greater$branch$$$this$call-judge$fun-$anonymous$$arg-0$call-let$branch$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var sortTaskGreaterBranch: Int = 0
  /**
   * Four Int accessors for isShowSortTask hold 0. Their keys separate greater from lessOrEqual and
   * the if branch from the else-if branch. Each of the four has its own State, even though they
   * share the default 0.
   */
  private var sortTaskGreaterBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4606)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$$$this$call_judge$fun_$anonymous$$arg_0$call_let$branch$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Int {
    // State<Int> is generic, so the enabled path returns a boxed value unboxed from the State. The
    // disabled path returns the Int field without any State.
    if (!isLiveLiteralsEnabled) {
      return sortTaskGreaterBranch
    }
    val tmp0 = sortTaskGreaterBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", sortTaskGreaterBranch)
      sortTaskGreaterBranchState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Int$$this$call-toLong$arg-1$call-greater$branch$$$this$call-judge$fun-$anonymous$$arg-0$call-let$else$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var sortTaskGreaterElseIf: Int = 0
  /**
   * Default 0, the greater comparison in the else-if branch. Its key differs from the if-branch
   * key only in else$if versus branch$if.
   */
  private var sortTaskGreaterElseIfState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4743)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$$$this$call_judge$fun_$anonymous$$arg_0$call_let$else$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortTaskGreaterElseIf
    }
    val tmp0 = sortTaskGreaterElseIfState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", sortTaskGreaterElseIf)
      sortTaskGreaterElseIfState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$$$this$call-judge$fun-$anonymous$$arg-0$call-let$branch$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var sortTaskLessOrEqualBranch: Int = 0
  /**
   * Default 0, the lessOrEqual condition in the if branch. It is separate from the greater one
   * above, so the two comparisons can diverge after registration.
   */
  private var sortTaskLessOrEqualBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4594)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$$$this$call_judge$fun_$anonymous$$arg_0$call_let$branch$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortTaskLessOrEqualBranch
    }
    val tmp0 = sortTaskLessOrEqualBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", sortTaskLessOrEqualBranch)
      sortTaskLessOrEqualBranchState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$$$this$call-judge$fun-$anonymous$$arg-0$call-let$else$if$fun-isShowSortTask$class-Companion$class-TaskCenterActivity
  private var sortTaskLessOrEqualElseIf: Int = 0
  /**
   * Default 0, the lessOrEqual condition in the else-if branch, completing the four 0-valued Int
   * accessors.
   */
  private var sortTaskLessOrEqualElseIfState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", offset = 4726)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$$$this$call_judge$fun_$anonymous$$arg_0$call_let$else$if$fun_isShowSortTask$class_Companion$class_TaskCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortTaskLessOrEqualElseIf
    }
    val tmp0 = sortTaskLessOrEqualElseIfState
    // The first enabled call starts this State at 0. Every later call reads the cached State
    // instead.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$\$\$this\$call-judge\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-isShowSortTask\$class-Companion\$class-TaskCenterActivity", sortTaskLessOrEqualElseIf)
      sortTaskLessOrEqualElseIfState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Int$arg-0$call-safeGet$branch$when$set-bossOrgInfo$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startStaff$class-Companion$class-TaskCenterActivity
  private var bossOrgSafeGetWhen: Int = 0
  /**
   * Default 0, the argument of a safeGet call in startStaff. The key text also names the when
   * branch that sets bossOrgInfo.
   */
  private var bossOrgSafeGetWhenState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$branch\$when\$set-bossOrgInfo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", offset = 3306)
  fun `Int$arg_0$call_safeGet$branch$when$set_bossOrgInfo$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_startStaff$class_Companion$class_TaskCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bossOrgSafeGetWhen
    }
    val tmp0 = bossOrgSafeGetWhenState
    // As everywhere in this object, the cache is filled only while it is null, so the State object
    // obtained on the first enabled call is the only one this accessor uses.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-safeGet\$branch\$when\$set-bossOrgInfo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", bossOrgSafeGetWhen)
      bossOrgSafeGetWhenState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Int$class-TaskCenterActivity
  private var intLiteral: Int = 8
  /**
   * Default 8. Its key names only the class, with no function or parameter part, unlike every
   * other key in this object.
   */
  private var intLiteralState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TaskCenterActivity", offset = -1)
  fun `Int$class_TaskCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    val tmp0 = intLiteralState
    // The first enabled call registers the class-level key with 8 and caches the resulting State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TaskCenterActivity", intLiteral)
      intLiteralState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Long$arg-1$call-EQEQ$cond$if$fun-obtainIntent-1$class-Companion$class-TaskCenterActivity
  private var obtainIntentEqLong: Long = 3L
  /**
   * Three Long accessors for obtainIntent-1 hold 3, 1 and 2. This one is the EQEQ condition of the
   * if. The other two are the cond and cond-1 conditions of the when in the else part, so each
   * constant has its own key and State.
   */
  private var obtainIntentEqLongState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", offset = 7984)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_obtainIntent_1$class_Companion$class_TaskCenterActivity`(): Long {
    // The disabled path returns the Long field directly. The enabled path returns the value from a
    // State<Long>.
    if (!isLiveLiteralsEnabled) {
      return obtainIntentEqLong
    }
    val tmp0 = obtainIntentEqLongState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", obtainIntentEqLong)
      obtainIntentEqLongState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Long$arg-1$call-EQEQ$cond$when$else$if$fun-obtainIntent-1$class-Companion$class-TaskCenterActivity
  private var obtainIntentWhenLong: Long = 1L
  /**
   * Default 1 for the first when condition, keyed with cond.
   */
  private var obtainIntentWhenLongState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", offset = 8273)
  fun `Long$arg_1$call_EQEQ$cond$when$else$if$fun_obtainIntent_1$class_Companion$class_TaskCenterActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return obtainIntentWhenLong
    }
    val tmp0 = obtainIntentWhenLongState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", obtainIntentWhenLong)
      obtainIntentWhenLongState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var Long$arg-1$call-EQEQ$cond-1$when$else$if$fun-obtainIntent-1$class-Companion$class-TaskCenterActivity
  private var obtainIntentWhenLong2: Long = 2L
  /**
   * Default 2 for the second when condition, keyed with cond-1. The suffix is all that separates
   * this key from the one for 1.
   */
  private var obtainIntentWhenLong2State: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", offset = 8433)
  fun `Long$arg_1$call_EQEQ$cond_1$when$else$if$fun_obtainIntent_1$class_Companion$class_TaskCenterActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return obtainIntentWhenLong2
    }
    val tmp0 = obtainIntentWhenLong2State
    // The State starts at 2 on first registration. Changes to it leave the 1 and 3 accessors
    // unaffected.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", obtainIntentWhenLong2)
      obtainIntentWhenLong2State = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$$$this$call-toException$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-subscribe$fun-startStaff$class-Companion$class-TaskCenterActivity
  private var noFollowedBossString: String = "没有关注的老板"
  /**
   * Holds the error text used with a toException call in the flatMap step of startStaff, kept as a
   * State<String> once registered.
   */
  private var noFollowedBossStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toException\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", offset = 2936)
  fun `String$$$this$call_toException$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_startStaff$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noFollowedBossString
    }
    val tmp0 = noFollowedBossStringState
    return if (tmp0 == null) {
      // The default string is passed to liveLiteral as it is. After registration, the returned
      // text is whatever the State holds.
      val tmp1 = liveLiteral("String\$\$\$this\$call-toException\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-subscribe\$fun-startStaff\$class-Companion\$class-TaskCenterActivity", noFollowedBossString)
      noFollowedBossStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-getBooleanExtra$else$when$arg-0$call-setValue$fun-initView$class-TaskCenterActivity
  private var initViewSortTaskKey: String = "isSortTask"
  /**
   * The text isSortTask is held by five accessors: initView, parseTitle, the putExtra chain in
   * setIntent, and both putExtra calls in start. With live literals off, all five return the same
   * text. With them on, each reads its own State, so a change to one key's State does not reach
   * the others.
   */
  private var initViewSortTaskKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-initView\$class-TaskCenterActivity", offset = 9565)
  fun `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_setValue$fun_initView$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewSortTaskKey
    }
    val tmp0 = initViewSortTaskKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-initView\$class-TaskCenterActivity", initViewSortTaskKey)
      initViewSortTaskKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-getBooleanExtra$else$when$arg-0$call-setValue$fun-parseTitle$class-TaskCenterActivity
  private var parseTitleSortTaskKey: String = "isSortTask"
  /**
   * The parseTitle copy of isSortTask, registered under its own key.
   */
  private var parseTitleSortTaskKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-parseTitle\$class-TaskCenterActivity", offset = 8978)
  fun `String$arg_0$call_getBooleanExtra$else$when$arg_0$call_setValue$fun_parseTitle$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseTitleSortTaskKey
    }
    val tmp0 = parseTitleSortTaskKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$else\$when\$arg-0\$call-setValue\$fun-parseTitle\$class-TaskCenterActivity", parseTitleSortTaskKey)
      parseTitleSortTaskKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-getBooleanExtra$val-isStaff$fun-initView$class-TaskCenterActivity
  private var isStaffKey: String = "isStaff"
  /**
   * The key text isStaff read in initView. It is separate from the setIntentIsStaffKey accessor
   * that holds the same text for the putExtra call in setIntent.
   */
  private var isStaffKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-isStaff\$fun-initView\$class-TaskCenterActivity", offset = 9407)
  fun `String$arg_0$call_getBooleanExtra$val_isStaff$fun_initView$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return isStaffKey
    }
    val tmp0 = isStaffKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBooleanExtra\$val-isStaff\$fun-initView\$class-TaskCenterActivity", isStaffKey)
      isStaffKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-getParcelableExtra$val-tmp1_elvis_lhs$val-bossOrgInfo$fun-initView$class-TaskCenterActivity
  private var bossOrgInfoKey: String = "bossOrgInfo"
  /**
   * The key text bossOrgInfo used in initView's getParcelableExtra call. It shares its text, but
   * not its State, with setIntentBossOrgInfoKey.
   */
  private var bossOrgInfoKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$val-tmp1_elvis_lhs\$val-bossOrgInfo\$fun-initView\$class-TaskCenterActivity", offset = 9477)
  fun `String$arg_0$call_getParcelableExtra$val_tmp1_elvis_lhs$val_bossOrgInfo$fun_initView$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return bossOrgInfoKey
    }
    val tmp0 = bossOrgInfoKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getParcelableExtra\$val-tmp1_elvis_lhs\$val-bossOrgInfo\$fun-initView\$class-TaskCenterActivity", bossOrgInfoKey)
      bossOrgInfoKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-getStringExtra$else$when$val-tabTitle$fun-parseTitle$class-TaskCenterActivity
  private var parseTitleTabTitleKey: String = "tabTitle"
  /**
   * The key text tabTitle read by getStringExtra in parseTitle. setIntentTabTitleKey holds the
   * same text for the putExtra side.
   */
  private var parseTitleTabTitleKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tabTitle\$fun-parseTitle\$class-TaskCenterActivity", offset = 9043)
  fun `String$arg_0$call_getStringExtra$else$when$val_tabTitle$fun_parseTitle$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseTitleTabTitleKey
    }
    val tmp0 = parseTitleTabTitleKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tabTitle\$fun-parseTitle\$class-TaskCenterActivity", parseTitleTabTitleKey)
      parseTitleTabTitleKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-putExtra$$$this$call-apply$fun-setIntent$class-Companion$class-TaskCenterActivity
  private var setIntentIsStaffKey: String = "isStaff"
  /**
   * The isStaff text for the putExtra call directly on the apply receiver in setIntent.
   */
  private var setIntentIsStaffKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$\$this\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", offset = 7332)
  fun `String$arg_0$call_putExtra$$$this$call_apply$fun_setIntent$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setIntentIsStaffKey
    }
    val tmp0 = setIntentIsStaffKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$\$\$this\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", setIntentIsStaffKey)
      setIntentIsStaffKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-putExtra$$this$call-putExtra$$$this$call-apply$fun-setIntent$class-Companion$class-TaskCenterActivity
  private var setIntentIsSortTaskKey: String = "isSortTask"
  /**
   * The isSortTask text for the putExtra call one step into the putExtra chain in setIntent.
   */
  private var setIntentIsSortTaskKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$\$this\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", offset = 7284)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$$this$call_apply$fun_setIntent$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setIntentIsSortTaskKey
    }
    val tmp0 = setIntentIsSortTaskKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$\$this\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", setIntentIsSortTaskKey)
      setIntentIsSortTaskKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$$$this$call-apply$fun-setIntent$class-Companion$class-TaskCenterActivity
  private var setIntentTabTitleKey: String = "tabTitle"
  /**
   * The tabTitle text for the putExtra call two steps into the putExtra chain in setIntent. Its
   * key differs from the isSortTask one only by one more $$this$call-putExtra segment.
   */
  private var setIntentTabTitleKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$\$this\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", offset = 7240)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$$this$call_apply$fun_setIntent$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setIntentTabTitleKey
    }
    val tmp0 = setIntentTabTitleKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$\$this\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", setIntentTabTitleKey)
      setIntentTabTitleKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-0$call-startActivity$else$if$fun-start$class-Companion$class-TaskCenterActivity
  private var startActivitySortTaskKey: String = "isSortTask"
  /**
   * The isSortTask text for putExtra inside the apply passed to startActivity in the else branch
   * of start.
   */
  private var startActivitySortTaskKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$else\$if\$fun-start\$class-Companion\$class-TaskCenterActivity", offset = 2442)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$else$if$fun_start$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return startActivitySortTaskKey
    }
    val tmp0 = startActivitySortTaskKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$else\$if\$fun-start\$class-Companion\$class-TaskCenterActivity", startActivitySortTaskKey)
      startActivitySortTaskKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-setIntent$class-Companion$class-TaskCenterActivity
  private var setIntentBossOrgInfoKey: String = "bossOrgInfo"
  /**
   * The bossOrgInfo text for putExtra inside a let in the else branch of a when in setIntent.
   */
  private var setIntentBossOrgInfoKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", offset = 7437)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_setIntent$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setIntentBossOrgInfoKey
    }
    val tmp0 = setIntentBossOrgInfoKeyState
    // Reads and registration follow the same rule as every accessor here: a null cache means
    // register once, and after that only the State's value is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setIntent\$class-Companion\$class-TaskCenterActivity", setIntentBossOrgInfoKey)
      setIntentBossOrgInfoKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-0$call-putExtra$fun-$anonymous$$arg-3$call-startStaff$branch$if$fun-start$class-Companion$class-TaskCenterActivity
  private var startStaffSortTaskKey: String = "isSortTask"
  /**
   * The isSortTask text for putExtra in the lambda passed as arg-3 to startStaff, in the if branch
   * of start. It is the fifth separate copy of that text.
   */
  private var startStaffSortTaskKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-startStaff\$branch\$if\$fun-start\$class-Companion\$class-TaskCenterActivity", offset = 2169)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_startStaff$branch$if$fun_start$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return startStaffSortTaskKey
    }
    val tmp0 = startStaffSortTaskKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-startStaff\$branch\$if\$fun-start\$class-Companion\$class-TaskCenterActivity", startStaffSortTaskKey)
      startStaffSortTaskKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$arg-2$call-obtainIntent$set-intent$branch$if$fun-obtainIntent-1$class-Companion$class-TaskCenterActivity
  private var obtainIntentAnnouncementString: String = "公告"
  /**
   * Holds the text passed as arg-2 to obtainIntent in the if branch of obtainIntent-1. It sits
   * alongside announcementListUrlFlag, which is arg-1 in the same branch.
   */
  private var obtainIntentAnnouncementStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-obtainIntent\$set-intent\$branch\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", offset = 8118)
  fun `String$arg_2$call_obtainIntent$set_intent$branch$if$fun_obtainIntent_1$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return obtainIntentAnnouncementString
    }
    val tmp0 = obtainIntentAnnouncementStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-obtainIntent\$set-intent\$branch\$if\$fun-obtainIntent-1\$class-Companion\$class-TaskCenterActivity", obtainIntentAnnouncementString)
      obtainIntentAnnouncementStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$branch$when$val-title$fun-initView$class-TaskCenterActivity
  private var initViewTitleString: String = "任务中心"
  /**
   * Holds the title text chosen in a when branch of initView. startTitleString below holds the
   * same text under a different key.
   */
  private var initViewTitleStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-initView\$class-TaskCenterActivity", offset = 9355)
  fun `String$branch$when$val_title$fun_initView$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewTitleString
    }
    val tmp0 = initViewTitleStringState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-title\$fun-initView\$class-TaskCenterActivity", initViewTitleString)
      initViewTitleStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // var String$param-title$fun-start$class-Companion$class-TaskCenterActivity
  private var startTitleString: String = "任务中心"
  /**
   * The default for the title parameter of start. It matches initViewTitleString, but with live
   * literals on, each of the two is read from its own State.
   */
  private var startTitleStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-TaskCenterActivity", offset = 1935)
  fun `String$param_title$fun_start$class_Companion$class_TaskCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return startTitleString
    }
    val tmp0 = startTitleStringState
    // The first enabled call creates and caches the State for this key. Every later call, from any
    // caller, reads that same cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-title\$fun-start\$class-Companion\$class-TaskCenterActivity", startTitleString)
      startTitleStringState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
