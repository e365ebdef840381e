/*
 * Holds the literal values of CreatePromotionTaskActivity (flags, counts, sizes, time parts,
 * Chinese labels and error messages), each behind a getter. Every getter checks Compose's
 * isLiveLiteralsEnabled switch on each read. While that switch is on, the first read creates a
 * State through liveLiteral, keyed by a path string that names the literal's type, argument
 * position, enclosing calls and function. The getter caches that State in its own field and
 * returns its value, so an override made under that key shows up on later reads. No two literals
 * share a State, so equal defaults can still be overridden independently.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of CreatePromotionTaskActivity.kt: one default field, one State cache and one property per
 * literal. While live literals are off, each property returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreatePromotionTaskActivityKt` {
  /**
   * This field serves twice: it is returned directly while the switch is off, and it is handed to
   * liveLiteral as the State's starting value.
   */
  private var defaultNeedConfigDefault: Boolean = false

  /**
   * Stays null until the first read made while live literals are on; nothing shown clears it
   * afterwards, so every later read reuses the same State.
   */
  private var defaultNeedConfigState: State<Boolean>? = null

  /**
   * Default false; the key points at the needConfig parameter of startLive in
   * CreatePromotionTaskActivity's Companion.
   */
  val defaultNeedConfig: Boolean
    get() {
      // The switch is read on every access rather than once, so a getter can move between the
      // default and the State from one read to the next.
      if (!isLiveLiteralsEnabled) {
        return defaultNeedConfigDefault
      }
      // The State field is a mutable var, so it is copied into a local; the null check and the
      // non-null use after it then act on one value.
      var tmp0 = defaultNeedConfigState
      if (tmp0 == null) {
        // The key encodes the type (Boolean), the parameter, the function and the classes, and the
        // default supplies the State's initial value, so an untouched State reads false.
        tmp0 = liveLiteral("Boolean\$param-needConfig\$fun-startLive\$class-Companion\$class-CreatePromotionTaskActivity", defaultNeedConfigDefault)
        // Caching it means liveLiteral runs at most once per key in this object, as long as the
        // field stays set.
        defaultNeedConfigState = tmp0
      }
      // Returns the State's current value: false unless something has changed the literal
      // registered under this key.
      return tmp0.value
    }

  private var defaultFinishToTaskCenterParamDefault: Boolean = false

  private var defaultFinishToTaskCenterParamState: State<Boolean>? = null

  /**
   * Default false, keyed to the finishToTaskCenter parameter of startLive; it is a separate State
   * from needConfig even though both start as false.
   */
  val defaultFinishToTaskCenterParam: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultFinishToTaskCenterParamDefault
      }
      var tmp0 = defaultFinishToTaskCenterParamState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-finishToTaskCenter\$fun-startLive\$class-Companion\$class-CreatePromotionTaskActivity", defaultFinishToTaskCenterParamDefault)
        defaultFinishToTaskCenterParamState = tmp0
      }
      return tmp0.value
    }

  private var defaultNeedConfigForwardDefault: Boolean = false

  private var defaultNeedConfigForwardState: State<Boolean>? = null

  /**
   * Default false for the needConfig parameter of startLiveForwardResult; overriding the startLive
   * needConfig literal leaves this one unchanged.
   */
  val defaultNeedConfigForward: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultNeedConfigForwardDefault
      }
      var tmp0 = defaultNeedConfigForwardState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-needConfig\$fun-startLiveForwardResult\$class-Companion\$class-CreatePromotionTaskActivity", defaultNeedConfigForwardDefault)
        defaultNeedConfigForwardState = tmp0
      }
      return tmp0.value
    }

  private var defaultFinishForwardDefault: Boolean = false

  private var defaultFinishForwardState: State<Boolean>? = null

  /**
   * Default false, keyed to finishToTaskCenter in startLiveForwardResult; the property name is
   * shorter, but the key keeps the full parameter name.
   */
  val defaultFinishForward: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultFinishForwardDefault
      }
      var tmp0 = defaultFinishForwardState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-finishToTaskCenter\$fun-startLiveForwardResult\$class-Companion\$class-CreatePromotionTaskActivity", defaultFinishForwardDefault)
        defaultFinishForwardState = tmp0
      }
      return tmp0.value
    }

  private var quickShareNumDefault: Long = 1L

  private var quickShareNumState: State<Long>? = null

  /**
   * Long default 1L; the key marks argument 0 of the shareNum setter inside an apply block in
   * quicklyStartLiveConfig, one of several setters keyed in that block.
   */
  val quickShareNum: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickShareNumDefault
      }
      var tmp0 = quickShareNumState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-\$set-shareNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickShareNumDefault)
        quickShareNumState = tmp0
      }
      return tmp0.value
    }

  private var quickQuotaAvgCountDefault: Long = 1L

  private var quickQuotaAvgCountState: State<Long>? = null

  /**
   * Default 1L for the quotaAvgCount setter in the same apply block of quicklyStartLiveConfig; it
   * equals quickShareNum by default but has its own State.
   */
  val quickQuotaAvgCount: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickQuotaAvgCountDefault
      }
      var tmp0 = quickQuotaAvgCountState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-\$set-quotaAvgCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickQuotaAvgCountDefault)
        quickQuotaAvgCountState = tmp0
      }
      return tmp0.value
    }

  private var quickRewardAmountDefault: Long = 1L

  private var quickRewardAmountState: State<Long>? = null

  /**
   * Default 1L for the rewardAmount setter in quicklyStartLiveConfig; next to quickRewardMax's
   * 100L, the defaults put this value 99 below that one.
   */
  val quickRewardAmount: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickRewardAmountDefault
      }
      var tmp0 = quickRewardAmountState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-\$set-rewardAmount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickRewardAmountDefault)
        quickRewardAmountState = tmp0
      }
      return tmp0.value
    }

  private var quickRewardMaxDefault: Long = 100L

  private var quickRewardMaxState: State<Long>? = null

  /**
   * Default 100L, keyed to the rewardMax setter in the same apply block; it is the only default in
   * that block above 1 among the Long setters.
   */
  val quickRewardMax: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickRewardMaxDefault
      }
      var tmp0 = quickRewardMaxState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-\$set-rewardMax\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickRewardMaxDefault)
        quickRewardMaxState = tmp0
      }
      return tmp0.value
    }

  private var quickAddDaysDefault: Int = 1

  private var quickAddDaysState: State<Int>? = null

  /**
   * Int default 1, argument 1 (the second argument) of an add call inside the apply block of
   * quicklyStartLiveConfig.
   */
  val quickAddDays: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickAddDaysDefault
      }
      var tmp0 = quickAddDaysState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickAddDaysDefault)
        quickAddDaysState = tmp0
      }
      return tmp0.value
    }

  private var quickHourDefault: Int = 23

  private var quickHourState: State<Int>? = null

  /**
   * Default 23, argument 1 of the first set call in quicklyStartLiveConfig; the keys set-1 and
   * set-2 of the next two literals mark the second and third set calls there.
   */
  val quickHour: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickHourDefault
      }
      var tmp0 = quickHourState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickHourDefault)
        quickHourState = tmp0
      }
      return tmp0.value
    }

  private var quickMinuteDefault: Int = 59

  private var quickMinuteState: State<Int>? = null

  /**
   * Default 59, argument 1 of set-1, the set call after the one quickHour is keyed to.
   */
  val quickMinute: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickMinuteDefault
      }
      var tmp0 = quickMinuteState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickMinuteDefault)
        quickMinuteState = tmp0
      }
      return tmp0.value
    }

  private var quickMillisDefault: Int = 0

  private var quickMillisState: State<Int>? = null

  /**
   * Default 0, argument 1 of set-2, the third keyed set call in quicklyStartLiveConfig; like the
   * two before it, it is an Int, while the setters earlier in the block take Longs.
   */
  val quickMillis: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return quickMillisDefault
      }
      var tmp0 = quickMillisState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-quicklyStartLiveConfig\$class-Companion\$class-CreatePromotionTaskActivity", quickMillisDefault)
        quickMillisState = tmp0
      }
      return tmp0.value
    }

  private var titleBarTitleDefault: String = "创建推广任务"

  private var titleBarTitleState: State<String>? = null

  /**
   * Chinese title text, keyed to argument 0 of setTitle in initView; if the literal is overridden,
   * the new text comes back from the State value.
   */
  val titleBarTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return titleBarTitleDefault
      }
      var tmp0 = titleBarTitleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-CreatePromotionTaskActivity", titleBarTitleDefault)
        titleBarTitleState = tmp0
      }
      return tmp0.value
    }

  private var defaultTaskTypeDefault: Int = 0

  private var defaultTaskTypeState: State<Int>? = null

  /**
   * Int default 0, argument 1 of a getIntExtra call whose result is assigned to taskType in a let
   * block in initView; for getIntExtra this is the value returned when the extra is absent.
   */
  val defaultTaskType: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultTaskTypeDefault
      }
      var tmp0 = defaultTaskTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-taskType\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-CreatePromotionTaskActivity", defaultTaskTypeDefault)
        defaultTaskTypeState = tmp0
      }
      return tmp0.value
    }

  private var defaultFinishToTaskCenterDefault: Boolean = false

  private var defaultFinishToTaskCenterState: State<Boolean>? = null

  /**
   * Default false, argument 1 of getBooleanExtra for isFinishToTaskCenter in initView, so it is
   * the value used when the launching Intent lacks that extra.
   */
  val defaultFinishToTaskCenter: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultFinishToTaskCenterDefault
      }
      var tmp0 = defaultFinishToTaskCenterState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-isFinishToTaskCenter\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-CreatePromotionTaskActivity", defaultFinishToTaskCenterDefault)
        defaultFinishToTaskCenterState = tmp0
      }
      return tmp0.value
    }

  private var drawableIndexLeftDefault: Int = 0

  private var drawableIndexLeftState: State<Int>? = null

  /**
   * Int default 0, argument 0 of a get call inside a negated equality check in the if of the
   * focus-change listener set up in initView.
   */
  val drawableIndexLeft: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return drawableIndexLeftDefault
      }
      var tmp0 = drawableIndexLeftState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-CreatePromotionTaskActivity", drawableIndexLeftDefault)
        drawableIndexLeftState = tmp0
      }
      return tmp0.value
    }

  private var drawableFloatArgDefault: Float = 0f

  private var drawableFloatArgState: State<Float>? = null

  /**
   * Float default 0f, argument 1 of setCompoundDrawables in a nested if of that focus-change
   * listener; it is the only Float literal in this object.
   */
  val drawableFloatArg: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return drawableFloatArgDefault
      }
      var tmp0 = drawableFloatArgState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-1\$call-setCompoundDrawables\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-CreatePromotionTaskActivity", drawableFloatArgDefault)
        drawableFloatArgState = tmp0
      }
      return tmp0.value
    }

  private var drawableIntArg2Default: Int = 0

  private var drawableIntArg2State: State<Int>? = null

  /**
   * Default 0 for argument 2 of the same setCompoundDrawables call; arguments 2 to 5 each have
   * their own getter here, and all start at 0.
   */
  val drawableIntArg2: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return drawableIntArg2Default
      }
      var tmp0 = drawableIntArg2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-2\$call-setCompoundDrawables\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-CreatePromotionTaskActivity", drawableIntArg2Default)
        drawableIntArg2State = tmp0
      }
      return tmp0.value
    }

  private var drawableIntArg3Default: Int = 0

  private var drawableIntArg3State: State<Int>? = null

  /**
   * Default 0, argument 3 of that setCompoundDrawables call; changing it does not affect arguments
   * 2, 4 or 5.
   */
  val drawableIntArg3: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return drawableIntArg3Default
      }
      var tmp0 = drawableIntArg3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-3\$call-setCompoundDrawables\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-CreatePromotionTaskActivity", drawableIntArg3Default)
        drawableIntArg3State = tmp0
      }
      return tmp0.value
    }

  private var drawableIntArg4Default: Int = 0

  private var drawableIntArg4State: State<Int>? = null

  /**
   * Default 0 for argument 4 of setCompoundDrawables in the focus-change listener's nested if.
   */
  val drawableIntArg4: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return drawableIntArg4Default
      }
      var tmp0 = drawableIntArg4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-4\$call-setCompoundDrawables\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-CreatePromotionTaskActivity", drawableIntArg4Default)
        drawableIntArg4State = tmp0
      }
      return tmp0.value
    }

  private var drawableIntArg5Default: Int = 0

  private var drawableIntArg5State: State<Int>? = null

  /**
   * Default 0 for argument 5, the highest argument index keyed for that setCompoundDrawables call.
   */
  val drawableIntArg5: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return drawableIntArg5Default
      }
      var tmp0 = drawableIntArg5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-5\$call-setCompoundDrawables\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-initView\$class-CreatePromotionTaskActivity", drawableIntArg5Default)
        drawableIntArg5State = tmp0
      }
      return tmp0.value
    }

  private var moneyFilterIntegerDigitsDefault: Int = 8

  private var moneyFilterIntegerDigitsState: State<Int>? = null

  /**
   * Int default 8, argument 0 of a constructor whose instance is element 0 of the arrayOf assigned
   * to filters in initView.
   */
  val moneyFilterIntegerDigits: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return moneyFilterIntegerDigitsDefault
      }
      var tmp0 = moneyFilterIntegerDigitsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-filters\$\$fun-initView\$class-CreatePromotionTaskActivity", moneyFilterIntegerDigitsDefault)
        moneyFilterIntegerDigitsState = tmp0
      }
      return tmp0.value
    }

  private var moneyFilterDecimalDigitsDefault: Int = 0

  private var moneyFilterDecimalDigitsState: State<Int>? = null

  /**
   * Default 0, argument 1 of the same constructor; arguments 0, 1 and 3 of that constructor are
   * keyed here, and argument 2 has no getter.
   */
  val moneyFilterDecimalDigits: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return moneyFilterDecimalDigitsDefault
      }
      var tmp0 = moneyFilterDecimalDigitsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-filters\$\$fun-initView\$class-CreatePromotionTaskActivity", moneyFilterDecimalDigitsDefault)
        moneyFilterDecimalDigitsState = tmp0
      }
      return tmp0.value
    }

  private var moneyFilterFlagDefault: Boolean = true

  private var moneyFilterFlagState: State<Boolean>? = null

  /**
   * Boolean default true, argument 3 of that filter constructor; it is the only non-Int argument
   * among the constructor's keyed ones.
   */
  val moneyFilterFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return moneyFilterFlagDefault
      }
      var tmp0 = moneyFilterFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$set-filters\$\$fun-initView\$class-CreatePromotionTaskActivity", moneyFilterFlagDefault)
        moneyFilterFlagState = tmp0
      }
      return tmp0.value
    }

  private var defaultTitleDefault: String = "推广任务"

  private var defaultTitleState: State<String>? = null

  /**
   * Short Chinese label, argument 0 of the title setter in an if branch of a let block in
   * initView.
   */
  val defaultTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultTitleDefault
      }
      var tmp0 = defaultTitleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-title\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-CreatePromotionTaskActivity", defaultTitleDefault)
        defaultTitleState = tmp0
      }
      return tmp0.value
    }

  private var textLengthSuffixDefault: String = "/30"

  private var textLengthSuffixState: State<String>? = null

  /**
   * Default "/30", argument 0 of a plus call whose result goes to setText in onTextChanged, so the
   * string is appended after the value it is added to; for example "12" becomes "12/30".
   */
  val textLengthSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return textLengthSuffixDefault
      }
      var tmp0 = textLengthSuffixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTextChanged\$class-CreatePromotionTaskActivity", textLengthSuffixDefault)
        textLengthSuffixState = tmp0
      }
      return tmp0.value
    }

  private var shareDescLengthSuffixDefault: String = "/200"

  private var shareDescLengthSuffixState: State<String>? = null

  /**
   * Default "/200", used in the same plus-then-setText way in onTextChangedShareDesc; for example
   * "45" becomes "45/200".
   */
  val shareDescLengthSuffix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return shareDescLengthSuffixDefault
      }
      var tmp0 = shareDescLengthSuffixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTextChangedShareDesc\$class-CreatePromotionTaskActivity", shareDescLengthSuffixDefault)
        shareDescLengthSuffixState = tmp0
      }
      return tmp0.value
    }

  private var selectTaskObjectFlagDefault: Boolean = false

  private var selectTaskObjectFlagState: State<Boolean>? = null

  /**
   * Boolean default false, argument 1 of a start call that is chained through lifecycleNor and
   * subscribe in selectTaskObject.
   */
  val selectTaskObjectFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return selectTaskObjectFlagDefault
      }
      var tmp0 = selectTaskObjectFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-start\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-selectTaskObject\$class-CreatePromotionTaskActivity", selectTaskObjectFlagDefault)
        selectTaskObjectFlagState = tmp0
      }
      return tmp0.value
    }

  private var fallbackCodePosterImgDefault: String = ""

  private var fallbackCodePosterImgState: State<String>? = null

  /**
   * String default from a when branch whose value is assigned to codePosterImg inside the if
   * branch of a let, within subscribe in setPoster.
   */
  val fallbackCodePosterImg: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return fallbackCodePosterImgDefault
      }
      var tmp0 = fallbackCodePosterImgState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-codePosterImg\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setPoster\$class-CreatePromotionTaskActivity", fallbackCodePosterImgDefault)
        fallbackCodePosterImgState = tmp0
      }
      return tmp0.value
    }

  private var fallbackCustomizePosterUrlDefault: String = ""

  private var fallbackCustomizePosterUrlState: State<String>? = null

  /**
   * Default taken from the when branch feeding customizePosterUrl, in the same if branch of
   * setPoster; it has its own State apart from fallbackCodePosterImg.
   */
  val fallbackCustomizePosterUrl: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return fallbackCustomizePosterUrlDefault
      }
      var tmp0 = fallbackCustomizePosterUrlState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-customizePosterUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setPoster\$class-CreatePromotionTaskActivity", fallbackCustomizePosterUrlDefault)
        fallbackCustomizePosterUrlState = tmp0
      }
      return tmp0.value
    }

  private var codePosterSetTextDefault: String = "已设置"

  private var codePosterSetTextState: State<String>? = null

  /**
   * Chinese status text set in the inner if branch of setPoster's outer if; codePosterUnsetText is
   * keyed to the else of that same inner if.
   */
  val codePosterSetText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return codePosterSetTextDefault
      }
      var tmp0 = codePosterSetTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setPoster\$class-CreatePromotionTaskActivity", codePosterSetTextDefault)
        codePosterSetTextState = tmp0
      }
      return tmp0.value
    }

  private var codePosterUnsetTextDefault: String = "未设置"

  private var codePosterUnsetTextState: State<String>? = null

  /**
   * Text set in the else of the inner if that codePosterSetText belongs to, still inside
   * setPoster's outer if branch.
   */
  val codePosterUnsetText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return codePosterUnsetTextDefault
      }
      var tmp0 = codePosterUnsetTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setPoster\$class-CreatePromotionTaskActivity", codePosterUnsetTextDefault)
        codePosterUnsetTextState = tmp0
      }
      return tmp0.value
    }

  private var fallbackPosterUrlDefault: String = ""

  private var fallbackPosterUrlState: State<String>? = null

  /**
   * Default from the when branch that feeds posterUrl in the outer else of setPoster, unlike the
   * two fallbacks above, which sit in the outer if branch.
   */
  val fallbackPosterUrl: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return fallbackPosterUrlDefault
      }
      var tmp0 = fallbackPosterUrlState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-posterUrl\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setPoster\$class-CreatePromotionTaskActivity", fallbackPosterUrlDefault)
        fallbackPosterUrlState = tmp0
      }
      return tmp0.value
    }

  private var posterSetTextDefault: String = "已设置"

  private var posterSetTextState: State<String>? = null

  /**
   * Same default text as codePosterSetText, but keyed to the if nested in setPoster's outer else,
   * so the two labels can be changed independently.
   */
  val posterSetText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return posterSetTextDefault
      }
      var tmp0 = posterSetTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setPoster\$class-CreatePromotionTaskActivity", posterSetTextDefault)
        posterSetTextState = tmp0
      }
      return tmp0.value
    }

  private var posterUnsetTextDefault: String = "未设置"

  private var posterUnsetTextState: State<String>? = null

  /**
   * Text for the else nested inside the outer else of setPoster; it starts equal to
   * codePosterUnsetText but uses a separate State.
   */
  val posterUnsetText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return posterUnsetTextDefault
      }
      var tmp0 = posterUnsetTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-setPoster\$class-CreatePromotionTaskActivity", posterUnsetTextDefault)
        posterUnsetTextState = tmp0
      }
      return tmp0.value
    }

  private var defaultBusIdDefault: Long = 0L

  private var defaultBusIdState: State<Long>? = null

  /**
   * Long default 0L from a when branch whose value is assigned to busId in setDynamicInfo.
   */
  val defaultBusId: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return defaultBusIdDefault
      }
      var tmp0 = defaultBusIdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-\$set-busId\$\$fun-setDynamicInfo\$class-CreatePromotionTaskActivity", defaultBusIdDefault)
        defaultBusIdState = tmp0
      }
      return tmp0.value
    }

  private var dynamicSizeWidthDefault: Int = 300

  private var dynamicSizeWidthState: State<Int>? = null

  /**
   * Int default 300, element 0 of the vararg passed as argument 2 of loadOssTumbnail in
   * setDynamicInfo; dynamicSizeHeight is element 1.
   */
  val dynamicSizeWidth: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return dynamicSizeWidthDefault
      }
      var tmp0 = dynamicSizeWidthState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$0\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setDynamicInfo\$class-CreatePromotionTaskActivity", dynamicSizeWidthDefault)
        dynamicSizeWidthState = tmp0
      }
      return tmp0.value
    }

  private var dynamicSizeHeightDefault: Int = 300

  private var dynamicSizeHeightState: State<Int>? = null

  /**
   * Default 300, vararg element 1 of that loadOssTumbnail call, so the untouched pair is 300 and
   * 300.
   */
  val dynamicSizeHeight: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return dynamicSizeHeightDefault
      }
      var tmp0 = dynamicSizeHeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$1\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setDynamicInfo\$class-CreatePromotionTaskActivity", dynamicSizeHeightDefault)
        dynamicSizeHeightState = tmp0
      }
      return tmp0.value
    }

  private var diyFlagDefault: Int = 1

  private var diyFlagState: State<Int>? = null

  /**
   * Int default 1, assigned to isDiy in an if branch of setDynamicInfo.
   */
  val diyFlag: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return diyFlagDefault
      }
      var tmp0 = diyFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$set-isDiy\$\$branch\$if\$fun-setDynamicInfo\$class-CreatePromotionTaskActivity", diyFlagDefault)
        diyFlagState = tmp0
      }
      return tmp0.value
    }

  private var createTitleDynamicDefault: String = "动态"

  private var createTitleDynamicState: State<String>? = null

  /**
   * Chinese word passed as argument 0 of createTitle in setDynamicInfo; setLiveInfo,
   * setActivityPlanInfo, setProductInfo and setLinkInfo each have their own createTitle literal
   * further down.
   */
  val createTitleDynamic: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return createTitleDynamicDefault
      }
      var tmp0 = createTitleDynamicState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-createTitle\$fun-setDynamicInfo\$class-CreatePromotionTaskActivity", createTitleDynamicDefault)
        createTitleDynamicState = tmp0
      }
      return tmp0.value
    }

  private var titlePrefixDefault: String = "推广"

  private var titlePrefixState: State<String>? = null

  /**
   * String default, piece 0 of a string template assigned to value in an if branch of createTitle,
   * so it comes first in the built text.
   */
  val titlePrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return titlePrefixDefault
      }
      var tmp0 = titlePrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$branch\$if\$fun-createTitle\$class-CreatePromotionTaskActivity", titlePrefixDefault)
        titlePrefixState = tmp0
      }
      return tmp0.value
    }

  private var liveSizeWidthDefault: Int = 300

  private var liveSizeWidthState: State<Int>? = null

  /**
   * Default 300, vararg element 0 of loadOssTumbnail in setLiveInfo; it matches the dynamic width
   * but is cached separately.
   */
  val liveSizeWidth: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveSizeWidthDefault
      }
      var tmp0 = liveSizeWidthState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$0\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setLiveInfo\$class-CreatePromotionTaskActivity", liveSizeWidthDefault)
        liveSizeWidthState = tmp0
      }
      return tmp0.value
    }

  private var liveSizeHeightDefault: Int = 300

  private var liveSizeHeightState: State<Int>? = null

  /**
   * Default 300, vararg element 1 of the loadOssTumbnail call in setLiveInfo.
   */
  val liveSizeHeight: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveSizeHeightDefault
      }
      var tmp0 = liveSizeHeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$1\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setLiveInfo\$class-CreatePromotionTaskActivity", liveSizeHeightDefault)
        liveSizeHeightState = tmp0
      }
      return tmp0.value
    }

  private var liveStartPrefixDefault: String = "预播时间："

  private var liveStartPrefixState: State<String>? = null

  /**
   * Chinese prefix used as the receiver of a plus whose result becomes the text in the if branch
   * of setLiveInfo; the else branch uses liveOpenPrefix.
   */
  val liveStartPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveStartPrefixDefault
      }
      var tmp0 = liveStartPrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$set-text\$\$branch\$if\$fun-setLiveInfo\$class-CreatePromotionTaskActivity", liveStartPrefixDefault)
        liveStartPrefixState = tmp0
      }
      return tmp0.value
    }

  private var liveOpenPrefixDefault: String = "开播时间："

  private var liveOpenPrefixState: State<String>? = null

  /**
   * Prefix for the text built in the else branch of setLiveInfo; that function's if decides
   * whether this prefix or liveStartPrefix is used.
   */
  val liveOpenPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveOpenPrefixDefault
      }
      var tmp0 = liveOpenPrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$set-text\$\$else\$if\$fun-setLiveInfo\$class-CreatePromotionTaskActivity", liveOpenPrefixDefault)
        liveOpenPrefixState = tmp0
      }
      return tmp0.value
    }

  private var liveTypeTextDefault: String = "直播海报"

  private var liveTypeTextState: State<String>? = null

  /**
   * Chinese label set as text in setLiveInfo; its key shows no enclosing branch.
   */
  val liveTypeText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveTypeTextDefault
      }
      var tmp0 = liveTypeTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$fun-setLiveInfo\$class-CreatePromotionTaskActivity", liveTypeTextDefault)
        liveTypeTextState = tmp0
      }
      return tmp0.value
    }

  private var createTitleLiveDefault: String = "直播"

  private var createTitleLiveState: State<String>? = null

  /**
   * Argument 0 of createTitle in setLiveInfo.
   */
  val createTitleLive: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return createTitleLiveDefault
      }
      var tmp0 = createTitleLiveState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-createTitle\$fun-setLiveInfo\$class-CreatePromotionTaskActivity", createTitleLiveDefault)
        createTitleLiveState = tmp0
      }
      return tmp0.value
    }

  private var planSizeWidthDefault: Int = 300

  private var planSizeWidthState: State<Int>? = null

  /**
   * Default 300, vararg element 0 of loadOssTumbnail in setActivityPlanInfo.
   */
  val planSizeWidth: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return planSizeWidthDefault
      }
      var tmp0 = planSizeWidthState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$0\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planSizeWidthDefault)
        planSizeWidthState = tmp0
      }
      return tmp0.value
    }

  private var planSizeHeightDefault: Int = 300

  private var planSizeHeightState: State<Int>? = null

  /**
   * Default 300, vararg element 1 in setActivityPlanInfo; the four keyed loadOssTumbnail calls
   * (dynamic, live, plan and product) all start at 300 by 300.
   */
  val planSizeHeight: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return planSizeHeightDefault
      }
      var tmp0 = planSizeHeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$1\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planSizeHeightDefault)
        planSizeHeightState = tmp0
      }
      return tmp0.value
    }

  private var planCreateTimePrefixDefault: String = "创建时间："

  private var planCreateTimePrefixState: State<String>? = null

  /**
   * Chinese prefix, the receiver of plus for a text assignment in setActivityPlanInfo; the keys
   * set-text-1 and set-text-2 mark later text assignments in that function.
   */
  val planCreateTimePrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return planCreateTimePrefixDefault
      }
      var tmp0 = planCreateTimePrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$set-text\$\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planCreateTimePrefixDefault)
        planCreateTimePrefixState = tmp0
      }
      return tmp0.value
    }

  private var planStartTimePrefixDefault: String = "开始时间："

  private var planStartTimePrefixState: State<String>? = null

  /**
   * Receiver of plus for set-text-1, the second keyed text assignment in setActivityPlanInfo.
   */
  val planStartTimePrefix: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return planStartTimePrefixDefault
      }
      var tmp0 = planStartTimePrefixState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$set-text-1\$\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planStartTimePrefixDefault)
        planStartTimePrefixState = tmp0
      }
      return tmp0.value
    }

  private var planPosterTypeTextDefault: String = "活动海报"

  private var planPosterTypeTextState: State<String>? = null

  /**
   * Argument 0 of set-text-2 in setActivityPlanInfo.
   */
  val planPosterTypeText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return planPosterTypeTextDefault
      }
      var tmp0 = planPosterTypeTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text-2\$\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planPosterTypeTextDefault)
        planPosterTypeTextState = tmp0
      }
      return tmp0.value
    }

  private var planPosterSetTextDefault: String = "已设置"

  private var planPosterSetTextState: State<String>? = null

  /**
   * Text set in an if branch of setActivityPlanInfo; it has the same default as the setPoster
   * "set" labels but a State of its own.
   */
  val planPosterSetText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return planPosterSetTextDefault
      }
      var tmp0 = planPosterSetTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planPosterSetTextDefault)
        planPosterSetTextState = tmp0
      }
      return tmp0.value
    }

  private var statusDefaultDefault: Int = 0

  private var statusDefaultState: State<Int>? = null

  /**
   * Int default 0, the initializer of a local status val in setActivityPlanInfo; the next two
   * literals are assigned to status in if and if-1.
   */
  val statusDefault: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return statusDefaultDefault
      }
      var tmp0 = statusDefaultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$val-status\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", statusDefaultDefault)
        statusDefaultState = tmp0
      }
      return tmp0.value
    }

  private var statusNotStartedDefault: Int = 1

  private var statusNotStartedState: State<Int>? = null

  /**
   * Default 1, assigned to status in the first if of setActivityPlanInfo.
   */
  val statusNotStarted: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return statusNotStartedDefault
      }
      var tmp0 = statusNotStartedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$set-status\$\$branch\$if\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", statusNotStartedDefault)
        statusNotStartedState = tmp0
      }
      return tmp0.value
    }

  private var statusOngoingDefault: Int = 2

  private var statusOngoingState: State<Int>? = null

  /**
   * Default 2, assigned to status in the second if (if-1) of setActivityPlanInfo.
   */
  val statusOngoing: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return statusOngoingDefault
      }
      var tmp0 = statusOngoingState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$set-status\$\$branch\$if-1\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", statusOngoingDefault)
        statusOngoingState = tmp0
      }
      return tmp0.value
    }

  private var statusNotStartedCheckDefault: Int = 1

  private var statusNotStartedCheckState: State<Int>? = null

  /**
   * Default 1, the right operand of the first equality in the third if (if-2). It is a separate
   * State from statusNotStarted: if this one is overridden to 3, the comparison tests against 3
   * while the assignment still gives 1.
   */
  val statusNotStartedCheck: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return statusNotStartedCheckDefault
      }
      var tmp0 = statusNotStartedCheckState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", statusNotStartedCheckDefault)
        statusNotStartedCheckState = tmp0
      }
      return tmp0.value
    }

  private var statusOngoingCheckDefault: Int = 2

  private var statusOngoingCheckState: State<Int>? = null

  /**
   * Default 2, the right operand of the second equality (cond-1) in if-2; it relates to
   * statusOngoing the same way.
   */
  val statusOngoingCheck: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return statusOngoingCheckDefault
      }
      var tmp0 = statusOngoingCheckState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", statusOngoingCheckDefault)
        statusOngoingCheckState = tmp0
      }
      return tmp0.value
    }

  private var planNotStartedTextDefault: String = "未开始"

  private var planNotStartedTextState: State<String>? = null

  /**
   * Text for the first branch of if-2, the one taken when its first equality holds.
   */
  val planNotStartedText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return planNotStartedTextDefault
      }
      var tmp0 = planNotStartedTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch\$if-2\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planNotStartedTextDefault)
        planNotStartedTextState = tmp0
      }
      return tmp0.value
    }

  private var planOngoingTextDefault: String = "进行中"

  private var planOngoingTextState: State<String>? = null

  /**
   * Text for branch-1 of if-2, the branch of the second equality.
   */
  val planOngoingText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return planOngoingTextDefault
      }
      var tmp0 = planOngoingTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$branch-1\$if-2\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planOngoingTextDefault)
        planOngoingTextState = tmp0
      }
      return tmp0.value
    }

  private var planEndedTextDefault: String = "已结束"

  private var planEndedTextState: State<String>? = null

  /**
   * Text for the else of if-2, reached when neither equality holds.
   */
  val planEndedText: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return planEndedTextDefault
      }
      var tmp0 = planEndedTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$else\$if-2\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", planEndedTextDefault)
        planEndedTextState = tmp0
      }
      return tmp0.value
    }

  private var createTitlePlanDefault: String = "活动"

  private var createTitlePlanState: State<String>? = null

  /**
   * Argument 0 of createTitle in setActivityPlanInfo.
   */
  val createTitlePlan: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return createTitlePlanDefault
      }
      var tmp0 = createTitlePlanState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-createTitle\$fun-setActivityPlanInfo\$class-CreatePromotionTaskActivity", createTitlePlanDefault)
        createTitlePlanState = tmp0
      }
      return tmp0.value
    }

  private var productSizeWidthDefault: Int = 300

  private var productSizeWidthState: State<Int>? = null

  /**
   * Default 300, vararg element 0 of loadOssTumbnail in setProductInfo.
   */
  val productSizeWidth: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return productSizeWidthDefault
      }
      var tmp0 = productSizeWidthState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$0\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setProductInfo\$class-CreatePromotionTaskActivity", productSizeWidthDefault)
        productSizeWidthState = tmp0
      }
      return tmp0.value
    }

  private var productSizeHeightDefault: Int = 300

  private var productSizeHeightState: State<Int>? = null

  /**
   * Default 300, vararg element 1 of the loadOssTumbnail call in setProductInfo.
   */
  val productSizeHeight: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return productSizeHeightDefault
      }
      var tmp0 = productSizeHeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$1\$vararg\$arg-2\$call-loadOssTumbnail\$fun-setProductInfo\$class-CreatePromotionTaskActivity", productSizeHeightDefault)
        productSizeHeightState = tmp0
      }
      return tmp0.value
    }

  private var createTitleProductDefault: String = "商品"

  private var createTitleProductState: State<String>? = null

  /**
   * Argument 0 of createTitle in setProductInfo.
   */
  val createTitleProduct: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return createTitleProductDefault
      }
      var tmp0 = createTitleProductState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-createTitle\$fun-setProductInfo\$class-CreatePromotionTaskActivity", createTitleProductDefault)
        createTitleProductState = tmp0
      }
      return tmp0.value
    }

  private var createTitleLinkDefault: String = "链接"

  private var createTitleLinkState: State<String>? = null

  /**
   * Argument 0 of createTitle in setLinkInfo; no size literals are keyed to setLinkInfo.
   */
  val createTitleLink: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return createTitleLinkDefault
      }
      var tmp0 = createTitleLinkState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-createTitle\$fun-setLinkInfo\$class-CreatePromotionTaskActivity", createTitleLinkDefault)
        createTitleLinkState = tmp0
      }
      return tmp0.value
    }

  private var taskStartFallbackDefault: Long = 0L

  private var taskStartFallbackState: State<Long>? = null

  /**
   * Long default 0L from a when branch that forms argument 0 of a greater test in the if of
   * _taskStartTime. If that branch is used and taskStartThreshold keeps 0L, the test is 0 > 0,
   * which is false.
   */
  val taskStartFallback: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return taskStartFallbackDefault
      }
      var tmp0 = taskStartFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-_taskStartTime\$class-CreatePromotionTaskActivity", taskStartFallbackDefault)
        taskStartFallbackState = tmp0
      }
      return tmp0.value
    }

  private var taskStartThresholdDefault: Long = 0L

  private var taskStartThresholdState: State<Long>? = null

  /**
   * Default 0L, argument 1 (the right side) of the greater test in _taskStartTime's if.
   */
  val taskStartThreshold: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return taskStartThresholdDefault
      }
      var tmp0 = taskStartThresholdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-1\$call-greater\$cond\$if\$fun-_taskStartTime\$class-CreatePromotionTaskActivity", taskStartThresholdDefault)
        taskStartThresholdState = tmp0
      }
      return tmp0.value
    }

  private var taskStartDefaultDefault: Long = 0L

  private var taskStartDefaultState: State<Long>? = null

  /**
   * Default 0L from a when branch inside the if branch of _taskStartTime.
   */
  val taskStartDefault: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return taskStartDefaultDefault
      }
      var tmp0 = taskStartDefaultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$branch\$if\$fun-_taskStartTime\$class-CreatePromotionTaskActivity", taskStartDefaultDefault)
        taskStartDefaultState = tmp0
      }
      return tmp0.value
    }

  private var errorTitleEmptyDefault: String = "请输入任务标题"

  private var errorTitleEmptyState: State<String>? = null

  /**
   * Chinese message passed to a constructor whose instance goes to error in the first branch of
   * checkData's if chain; the error literals below follow branch-1 to branch-9 in order.
   */
  val errorTitleEmpty: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorTitleEmptyDefault
      }
      var tmp0 = errorTitleEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorTitleEmptyDefault)
        errorTitleEmptyState = tmp0
      }
      return tmp0.value
    }

  private var errorTargetEmptyDefault: String = "请选择任务对象"

  private var errorTargetEmptyState: State<String>? = null

  /**
   * Message for branch-1 of checkData.
   */
  val errorTargetEmpty: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorTargetEmptyDefault
      }
      var tmp0 = errorTargetEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-1\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorTargetEmptyDefault)
        errorTargetEmptyState = tmp0
      }
      return tmp0.value
    }

  private var errorConditionEmptyDefault: String = "请输入转发次数"

  private var errorConditionEmptyState: State<String>? = null

  /**
   * Message for branch-2; branches 0, 1, 2 and 9 have no keyed condition literal, while branches 3
   * to 8 do.
   */
  val errorConditionEmpty: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorConditionEmptyDefault
      }
      var tmp0 = errorConditionEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-2\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorConditionEmptyDefault)
        errorConditionEmptyState = tmp0
      }
      return tmp0.value
    }

  private var shareNumDefaultDefault: Long = 0L

  private var shareNumDefaultState: State<Long>? = null

  /**
   * Default 0L, argument 0 of ifNull in cond-3 of checkData, i.e. the value used in place of null;
   * the result is compared with shareNumZero. When it is substituted, 0 == 0 holds and branch-3
   * applies.
   */
  val shareNumDefault: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return shareNumDefaultDefault
      }
      var tmp0 = shareNumDefaultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-ifNull\$arg-0\$call-EQEQ\$cond-3\$if\$fun-checkData\$class-CreatePromotionTaskActivity", shareNumDefaultDefault)
        shareNumDefaultState = tmp0
      }
      return tmp0.value
    }

  private var shareNumZeroDefault: Long = 0L

  private var shareNumZeroState: State<Long>? = null

  /**
   * Default 0L, the right side of the equality in cond-3.
   */
  val shareNumZero: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return shareNumZeroDefault
      }
      var tmp0 = shareNumZeroState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-3\$if\$fun-checkData\$class-CreatePromotionTaskActivity", shareNumZeroDefault)
        shareNumZeroState = tmp0
      }
      return tmp0.value
    }

  private var errorShareNumZeroDefault: String = "转发次数不能为0"

  private var errorShareNumZeroState: State<String>? = null

  /**
   * Message raised in branch-3 of checkData.
   */
  val errorShareNumZero: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorShareNumZeroDefault
      }
      var tmp0 = errorShareNumZeroState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-3\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorShareNumZeroDefault)
        errorShareNumZeroState = tmp0
      }
      return tmp0.value
    }

  private var quotaFallbackDefault: Long = 0L

  private var quotaFallbackState: State<Long>? = null

  /**
   * Default 0L from a when branch as argument 0 of lessOrEqual in cond-4. With quotaThreshold at
   * 0L, the test becomes 0 <= 0, which is true, so branch-4 applies.
   */
  val quotaFallback: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return quotaFallbackDefault
      }
      var tmp0 = quotaFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond-4\$if\$fun-checkData\$class-CreatePromotionTaskActivity", quotaFallbackDefault)
        quotaFallbackState = tmp0
      }
      return tmp0.value
    }

  private var quotaThresholdDefault: Long = 0L

  private var quotaThresholdState: State<Long>? = null

  /**
   * Default 0L, argument 1 of lessOrEqual in cond-4.
   */
  val quotaThreshold: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return quotaThresholdDefault
      }
      var tmp0 = quotaThresholdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-1\$call-lessOrEqual\$cond-4\$if\$fun-checkData\$class-CreatePromotionTaskActivity", quotaThresholdDefault)
        quotaThresholdState = tmp0
      }
      return tmp0.value
    }

  private var errorViewersEmptyDefault: String = "请设置奖励名额"

  private var errorViewersEmptyState: State<String>? = null

  /**
   * Message raised in branch-4 of checkData.
   */
  val errorViewersEmpty: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorViewersEmptyDefault
      }
      var tmp0 = errorViewersEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-4\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorViewersEmptyDefault)
        errorViewersEmptyState = tmp0
      }
      return tmp0.value
    }

  private var rewardAmountFallbackDefault: Long = 0L

  private var rewardAmountFallbackState: State<Long>? = null

  /**
   * Default 0L from a when branch as argument 0 of greater in cond-5; if both sides fall back, 0 >
   * 0 is false and branch-5 is not taken.
   */
  val rewardAmountFallback: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return rewardAmountFallbackDefault
      }
      var tmp0 = rewardAmountFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond-5\$if\$fun-checkData\$class-CreatePromotionTaskActivity", rewardAmountFallbackDefault)
        rewardAmountFallbackState = tmp0
      }
      return tmp0.value
    }

  private var rewardMaxFallbackDefault: Long = 0L

  private var rewardMaxFallbackState: State<Long>? = null

  /**
   * Default 0L from a when branch as argument 1 of that greater test in cond-5.
   */
  val rewardMaxFallback: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return rewardMaxFallbackDefault
      }
      var tmp0 = rewardMaxFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-1\$call-greater\$cond-5\$if\$fun-checkData\$class-CreatePromotionTaskActivity", rewardMaxFallbackDefault)
        rewardMaxFallbackState = tmp0
      }
      return tmp0.value
    }

  private var errorRewardOverMaxDefault: String = "单次奖励不能大于奖励上限"

  private var errorRewardOverMaxState: State<String>? = null

  /**
   * Message raised in branch-5 of checkData.
   */
  val errorRewardOverMax: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorRewardOverMaxDefault
      }
      var tmp0 = errorRewardOverMaxState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-5\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorRewardOverMaxDefault)
        errorRewardOverMaxState = tmp0
      }
      return tmp0.value
    }

  private var startTimeFallbackDefault: Long = 0L

  private var startTimeFallbackState: State<Long>? = null

  /**
   * Default 0L from a when branch as the left side of the equality in cond-6. Compared with
   * startTimeUnset's 0L, a fallback gives 0 == 0, which is true, so branch-6 applies.
   */
  val startTimeFallback: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return startTimeFallbackDefault
      }
      var tmp0 = startTimeFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-EQEQ\$cond-6\$if\$fun-checkData\$class-CreatePromotionTaskActivity", startTimeFallbackDefault)
        startTimeFallbackState = tmp0
      }
      return tmp0.value
    }

  private var startTimeUnsetDefault: Long = 0L

  private var startTimeUnsetState: State<Long>? = null

  /**
   * Default 0L, the right side of the equality in cond-6.
   */
  val startTimeUnset: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return startTimeUnsetDefault
      }
      var tmp0 = startTimeUnsetState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-6\$if\$fun-checkData\$class-CreatePromotionTaskActivity", startTimeUnsetDefault)
        startTimeUnsetState = tmp0
      }
      return tmp0.value
    }

  private var errorStartTimeEmptyDefault: String = "请选择开始时间"

  private var errorStartTimeEmptyState: State<String>? = null

  /**
   * Message raised in branch-6 of checkData.
   */
  val errorStartTimeEmpty: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorStartTimeEmptyDefault
      }
      var tmp0 = errorStartTimeEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-6\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorStartTimeEmptyDefault)
        errorStartTimeEmptyState = tmp0
      }
      return tmp0.value
    }

  private var endTimeFallbackDefault: Long = 0L

  private var endTimeFallbackState: State<Long>? = null

  /**
   * Default 0L from a when branch as the left side of the equality in cond-7; this follows the
   * same pattern as the start-time pair.
   */
  val endTimeFallback: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return endTimeFallbackDefault
      }
      var tmp0 = endTimeFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-EQEQ\$cond-7\$if\$fun-checkData\$class-CreatePromotionTaskActivity", endTimeFallbackDefault)
        endTimeFallbackState = tmp0
      }
      return tmp0.value
    }

  private var endTimeUnsetDefault: Long = 0L

  private var endTimeUnsetState: State<Long>? = null

  /**
   * Default 0L, the right side of the equality in cond-7.
   */
  val endTimeUnset: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return endTimeUnsetDefault
      }
      var tmp0 = endTimeUnsetState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond-7\$if\$fun-checkData\$class-CreatePromotionTaskActivity", endTimeUnsetDefault)
        endTimeUnsetState = tmp0
      }
      return tmp0.value
    }

  private var errorEndTimeEmptyDefault: String = "请选择结束时间"

  private var errorEndTimeEmptyState: State<String>? = null

  /**
   * Message raised in branch-7 of checkData.
   */
  val errorEndTimeEmpty: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorEndTimeEmptyDefault
      }
      var tmp0 = errorEndTimeEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-7\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorEndTimeEmptyDefault)
        errorEndTimeEmptyState = tmp0
      }
      return tmp0.value
    }

  private var rangeStartDefault: Long = 0L

  private var rangeStartState: State<Long>? = null

  /**
   * Default 0L, the receiver of until in cond-8; rangeEndFallback is its argument. Kotlin's until
   * excludes the end, so with both at 0L the range 0 until 0 is empty.
   */
  val rangeStart: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return rangeStartDefault
      }
      var tmp0 = rangeStartState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$\$this\$call-until\$cond-8\$if\$fun-checkData\$class-CreatePromotionTaskActivity", rangeStartDefault)
        rangeStartState = tmp0
      }
      return tmp0.value
    }

  private var rangeEndFallbackDefault: Long = 0L

  private var rangeEndFallbackState: State<Long>? = null

  /**
   * Default 0L from a when branch as the argument of until in cond-8.
   */
  val rangeEndFallback: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return rangeEndFallbackDefault
      }
      var tmp0 = rangeEndFallbackState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-until\$cond-8\$if\$fun-checkData\$class-CreatePromotionTaskActivity", rangeEndFallbackDefault)
        rangeEndFallbackState = tmp0
      }
      return tmp0.value
    }

  private var errorEndBeforeStartDefault: String = "结束时间不能早于开始时间"

  private var errorEndBeforeStartState: State<String>? = null

  /**
   * Message raised in branch-8 of checkData.
   */
  val errorEndBeforeStart: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorEndBeforeStartDefault
      }
      var tmp0 = errorEndBeforeStartState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-8\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorEndBeforeStartDefault)
        errorEndBeforeStartState = tmp0
      }
      return tmp0.value
    }

  private var errorLiveBannerEmptyDefault: String = "请设置直播海报"

  private var errorLiveBannerEmptyState: State<String>? = null

  /**
   * Message raised in branch-9, the last keyed error branch of checkData.
   */
  val errorLiveBannerEmpty: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return errorLiveBannerEmptyDefault
      }
      var tmp0 = errorLiveBannerEmptyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-9\$if\$fun-checkData\$class-CreatePromotionTaskActivity", errorLiveBannerEmptyDefault)
        errorLiveBannerEmptyState = tmp0
      }
      return tmp0.value
    }

  private var justTrueDefault: Boolean = true

  private var justTrueState: State<Boolean>? = null

  /**
   * Boolean default true, argument 0 of just in the else of checkData's if chain, reached when
   * none of the error branches is taken.
   */
  val justTrue: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return justTrueDefault
      }
      var tmp0 = justTrueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-checkData\$class-CreatePromotionTaskActivity", justTrueDefault)
        justTrueState = tmp0
      }
      return tmp0.value
    }

  private var scrollUpDirectionDefault: Int = -1

  private var scrollUpDirectionState: State<Int>? = null

  /**
   * Int default -1, argument 0 of canScrollVertically in the touch listener's if in
   * initScrollHandler; for a View, a negative direction asks whether it can scroll up.
   */
  val scrollUpDirection: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return scrollUpDirectionDefault
      }
      var tmp0 = scrollUpDirectionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-canScrollVertically-1\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initScrollHandler\$class-CreatePromotionTaskActivity", scrollUpDirectionDefault)
        scrollUpDirectionState = tmp0
      }
      return tmp0.value
    }

  private var disallowInterceptDefault: Boolean = true

  private var disallowInterceptState: State<Boolean>? = null

  /**
   * Default true, passed to requestDisallowInterceptTouchEvent in that if branch, which asks the
   * parent views not to intercept the following touch events.
   */
  val disallowIntercept: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return disallowInterceptDefault
      }
      var tmp0 = disallowInterceptState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initScrollHandler\$class-CreatePromotionTaskActivity", disallowInterceptDefault)
        disallowInterceptState = tmp0
      }
      return tmp0.value
    }

  private var allowInterceptDefault: Boolean = false

  private var allowInterceptState: State<Boolean>? = null

  /**
   * Default false, passed to the second requestDisallowInterceptTouchEvent call in a nested if,
   * which lets the parents intercept touches again.
   */
  val allowIntercept: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return allowInterceptDefault
      }
      var tmp0 = allowInterceptState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initScrollHandler\$class-CreatePromotionTaskActivity", allowInterceptDefault)
        allowInterceptState = tmp0
      }
      return tmp0.value
    }

  private var scrollHandlerResultDefault: Boolean = false

  private var scrollHandlerResultState: State<Boolean>? = null

  /**
   * Boolean default false, keyed to the touch-listener lambda itself rather than to any call
   * argument, so it is the value the lambda yields; for an OnTouchListener, false leaves the event
   * unconsumed.
   */
  val scrollHandlerResult: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return scrollHandlerResultDefault
      }
      var tmp0 = scrollHandlerResultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initScrollHandler\$class-CreatePromotionTaskActivity", scrollHandlerResultDefault)
        scrollHandlerResultState = tmp0
      }
      return tmp0.value
    }

  private var buttonEnabledFalseDefault: Boolean = false

  private var buttonEnabledFalseState: State<Boolean>? = null

  /**
   * Default false, assigned to isEnabled in release; buttonEnabledTrue and z1 set true again in
   * the error and fire callbacks of release's observer.
   */
  val buttonEnabledFalse: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return buttonEnabledFalseDefault
      }
      var tmp0 = buttonEnabledFalseState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$fun-release\$class-CreatePromotionTaskActivity", buttonEnabledFalseDefault)
        buttonEnabledFalseState = tmp0
      }
      return tmp0.value
    }

  private var levelHighDefault: Int = 3

  private var levelHighState: State<Int>? = null

  /**
   * Int default 3 from the first when branch assigned to level inside apply in a map lambda in
   * release; levelMedium is the second branch and levelLow the else.
   */
  val levelHigh: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return levelHighDefault
      }
      var tmp0 = levelHighState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-release\$class-CreatePromotionTaskActivity", levelHighDefault)
        levelHighState = tmp0
      }
      return tmp0.value
    }

  private var levelMediumDefault: Int = 2

  private var levelMediumState: State<Int>? = null

  /**
   * Default 2 from branch-1 of the same when that sets level in release.
   */
  val levelMedium: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return levelMediumDefault
      }
      var tmp0 = levelMediumState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch-1\$when\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-release\$class-CreatePromotionTaskActivity", levelMediumDefault)
        levelMediumState = tmp0
      }
      return tmp0.value
    }

  private var levelLowDefault: Int = 1

  private var levelLowState: State<Int>? = null

  /**
   * Default 1, the else of that when, used when neither earlier branch matches.
   */
  val levelLow: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return levelLowDefault
      }
      var tmp0 = levelLowState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$else\$when\$arg-0\$call-\$set-level\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-release\$class-CreatePromotionTaskActivity", levelLowDefault)
        levelLowState = tmp0
      }
      return tmp0.value
    }

  private var endTimeThresholdDefault: Long = 0L

  private var endTimeThresholdState: State<Long>? = null

  /**
   * Default 0L from a when branch as argument 0 of greater in the if of release's map lambda. With
   * endTimeCompare at 0L, 0 > 0 is false, so the else that sets handOff runs.
   */
  val endTimeThreshold: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return endTimeThresholdDefault
      }
      var tmp0 = endTimeThresholdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-release\$class-CreatePromotionTaskActivity", endTimeThresholdDefault)
        endTimeThresholdState = tmp0
      }
      return tmp0.value
    }

  private var endTimeCompareDefault: Long = 0L

  private var endTimeCompareState: State<Long>? = null

  /**
   * Default 0L, argument 1 of that greater test in release.
   */
  val endTimeCompare: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return endTimeCompareDefault
      }
      var tmp0 = endTimeCompareState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-release\$class-CreatePromotionTaskActivity", endTimeCompareDefault)
        endTimeCompareState = tmp0
      }
      return tmp0.value
    }

  private var handOffValueDefault: Int = 1

  private var handOffValueState: State<Int>? = null

  /**
   * Int default 1, assigned to handOff in the else of that if.
   */
  val handOffValue: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return handOffValueDefault
      }
      var tmp0 = handOffValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$set-handOff\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-release\$class-CreatePromotionTaskActivity", handOffValueDefault)
        handOffValueState = tmp0
      }
      return tmp0.value
    }

  private var shopNumDefaultDefault: Int = 0

  private var shopNumDefaultState: State<Int>? = null

  /**
   * Default 0 from a when branch assigned to shopNum in the same apply block of release.
   */
  val shopNumDefault: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return shopNumDefaultDefault
      }
      var tmp0 = shopNumDefaultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-shopNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-release\$class-CreatePromotionTaskActivity", shopNumDefaultDefault)
        shopNumDefaultState = tmp0
      }
      return tmp0.value
    }

  private var releaseDelayDefault: Long = 500L

  private var releaseDelayState: State<Long>? = null

  /**
   * Long default 500L, argument 0 of a delay call chained before lifecycleRequest and subscribe in
   * release.
   */
  val releaseDelay: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return releaseDelayDefault
      }
      var tmp0 = releaseDelayState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-delay\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-release\$class-CreatePromotionTaskActivity", releaseDelayDefault)
        releaseDelayState = tmp0
      }
      return tmp0.value
    }

  private var releaseZ1Default: Boolean = true

  private var releaseZ1State: State<Boolean>? = null

  /**
   * Default true, argument 1 of the constructor of the unnamed observer subscribed in release.
   */
  val releaseZ1: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return releaseZ1Default
      }
      var tmp0 = releaseZ1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreatePromotionTaskActivity", releaseZ1Default)
        releaseZ1State = tmp0
      }
      return tmp0.value
    }

  private var z1Default: Boolean = true

  private var z1State: State<Boolean>? = null

  /**
   * Default true, assigned to isEnabled in fire of that observer, which undoes buttonEnabledFalse
   * after a successful result.
   */
  val z1: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return z1Default
      }
      var tmp0 = z1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreatePromotionTaskActivity", z1Default)
        z1State = tmp0
      }
      return tmp0.value
    }

  private var liveTaskSuccessMsgDefault: String = "直播推广任务已开始"

  private var liveTaskSuccessMsgState: State<String>? = null

  /**
   * Chinese toast text in the if of fire's when branch-1; dynamicTaskSuccessMsg is the else of
   * that same if.
   */
  val liveTaskSuccessMsg: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveTaskSuccessMsgDefault
      }
      var tmp0 = liveTaskSuccessMsgState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-showToast\$branch-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreatePromotionTaskActivity", liveTaskSuccessMsgDefault)
        liveTaskSuccessMsgState = tmp0
      }
      return tmp0.value
    }

  private var dynamicTaskSuccessMsgDefault: String = "动态推广任务已开始"

  private var dynamicTaskSuccessMsgState: State<String>? = null

  /**
   * Toast text for the else of the if inside branch-1 of fire's when.
   */
  val dynamicTaskSuccessMsg: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return dynamicTaskSuccessMsgDefault
      }
      var tmp0 = dynamicTaskSuccessMsgState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-showToast\$branch-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreatePromotionTaskActivity", dynamicTaskSuccessMsgDefault)
        dynamicTaskSuccessMsgState = tmp0
      }
      return tmp0.value
    }

  private var netSuccessMsgDefault: String = "创建成功"

  private var netSuccessMsgState: State<String>? = null

  /**
   * Passed to showNetSuccessToast in the else of fire's when; its default matches
   * stringShowToastOnSucceed, but it is a separate State.
   */
  val netSuccessMsg: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return netSuccessMsgDefault
      }
      var tmp0 = netSuccessMsgState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-showNetSuccessToast\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreatePromotionTaskActivity", netSuccessMsgDefault)
        netSuccessMsgState = tmp0
      }
      return tmp0.value
    }

  private var buttonEnabledTrueDefault: Boolean = true

  private var buttonEnabledTrueState: State<Boolean>? = null

  /**
   * Default true, assigned to isEnabled in the observer's error callback, so a failed release also
   * enables the button again.
   */
  val buttonEnabledTrue: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return buttonEnabledTrueDefault
      }
      var tmp0 = buttonEnabledTrueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$fun-error\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-release\$class-CreatePromotionTaskActivity", buttonEnabledTrueDefault)
        buttonEnabledTrueState = tmp0
      }
      return tmp0.value
    }

  private var confirmDialogTitleDefault: String = "确定放弃创建推广任务吗？"

  private var confirmDialogTitleState: State<String>? = null

  /**
   * Argument 1 of buildConfirmDialog in onBackPressed, which is chained through setCenterGravity,
   * rxShow, lifecycleNor and subscribe; arguments 2 and 3 are the next two literals.
   */
  val confirmDialogTitle: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return confirmDialogTitleDefault
      }
      var tmp0 = confirmDialogTitleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-CreatePromotionTaskActivity", confirmDialogTitleDefault)
        confirmDialogTitleState = tmp0
      }
      return tmp0.value
    }

  private var confirmDialogMessageDefault: String = "确定"

  private var confirmDialogMessageState: State<String>? = null

  /**
   * Argument 2 of that buildConfirmDialog call in onBackPressed.
   */
  val confirmDialogMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return confirmDialogMessageDefault
      }
      var tmp0 = confirmDialogMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-CreatePromotionTaskActivity", confirmDialogMessageDefault)
        confirmDialogMessageState = tmp0
      }
      return tmp0.value
    }

  private var confirmDialogButtonDefault: String = "取消"

  private var confirmDialogButtonState: State<String>? = null

  /**
   * Argument 3 of the same buildConfirmDialog call.
   */
  val confirmDialogButton: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return confirmDialogButtonDefault
      }
      var tmp0 = confirmDialogButtonState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-CreatePromotionTaskActivity", confirmDialogButtonDefault)
        confirmDialogButtonState = tmp0
      }
      return tmp0.value
    }

  private var stringShowToastOnSucceedDefault: String = "创建成功"

  private var stringShowToastOnSucceedState: State<String>? = null

  /**
   * Toast text in onSucceed of ReleaseTaskObserver, a class nested in CreatePromotionTaskActivity;
   * the next five literals belong to that same observer.
   */
  val stringShowToastOnSucceed: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return stringShowToastOnSucceedDefault
      }
      var tmp0 = stringShowToastOnSucceedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-ReleaseTaskObserver\$class-CreatePromotionTaskActivity", stringShowToastOnSucceedDefault)
        stringShowToastOnSucceedState = tmp0
      }
      return tmp0.value
    }

  private var booleanSetEnabledOnSucceedDefault: Boolean = true

  private var booleanSetEnabledOnSucceedState: State<Boolean>? = null

  /**
   * Default true, assigned to isEnabled in ReleaseTaskObserver's onSucceed.
   */
  val booleanSetEnabledOnSucceed: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanSetEnabledOnSucceedDefault
      }
      var tmp0 = booleanSetEnabledOnSucceedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$fun-onSucceed\$class-ReleaseTaskObserver\$class-CreatePromotionTaskActivity", booleanSetEnabledOnSucceedDefault)
        booleanSetEnabledOnSucceedState = tmp0
      }
      return tmp0.value
    }

  private var booleanBackTaskCenterArg2OnSucceedDefault: Boolean = false

  private var booleanBackTaskCenterArg2OnSucceedState: State<Boolean>? = null

  /**
   * Default false, argument 2 of backTaskCenter in the if branch of onSucceed.
   */
  val booleanBackTaskCenterArg2OnSucceed: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanBackTaskCenterArg2OnSucceedDefault
      }
      var tmp0 = booleanBackTaskCenterArg2OnSucceedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-backTaskCenter\$branch\$if\$fun-onSucceed\$class-ReleaseTaskObserver\$class-CreatePromotionTaskActivity", booleanBackTaskCenterArg2OnSucceedDefault)
        booleanBackTaskCenterArg2OnSucceedState = tmp0
      }
      return tmp0.value
    }

  private var booleanBackTaskCenterArg3OnSucceedDefault: Boolean = false

  private var booleanBackTaskCenterArg3OnSucceedState: State<Boolean>? = null

  /**
   * Default false, argument 3 of that backTaskCenter call.
   */
  val booleanBackTaskCenterArg3OnSucceed: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanBackTaskCenterArg3OnSucceedDefault
      }
      var tmp0 = booleanBackTaskCenterArg3OnSucceedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-3\$call-backTaskCenter\$branch\$if\$fun-onSucceed\$class-ReleaseTaskObserver\$class-CreatePromotionTaskActivity", booleanBackTaskCenterArg3OnSucceedDefault)
        booleanBackTaskCenterArg3OnSucceedState = tmp0
      }
      return tmp0.value
    }

  private var booleanSetIntentArg2OnSucceedDefault: Boolean = false

  private var booleanSetIntentArg2OnSucceedState: State<Boolean>? = null

  /**
   * Default false, argument 2 of setIntent in the else of onSucceed, the alternative to
   * backTaskCenter.
   */
  val booleanSetIntentArg2OnSucceed: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanSetIntentArg2OnSucceedDefault
      }
      var tmp0 = booleanSetIntentArg2OnSucceedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-setIntent\$else\$if\$fun-onSucceed\$class-ReleaseTaskObserver\$class-CreatePromotionTaskActivity", booleanSetIntentArg2OnSucceedDefault)
        booleanSetIntentArg2OnSucceedState = tmp0
      }
      return tmp0.value
    }

  private var booleanSetIntentArg3OnSucceedDefault: Boolean = false

  private var booleanSetIntentArg3OnSucceedState: State<Boolean>? = null

  /**
   * Default false, argument 3 of that setIntent call.
   */
  val booleanSetIntentArg3OnSucceed: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanSetIntentArg3OnSucceedDefault
      }
      var tmp0 = booleanSetIntentArg3OnSucceedState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-3\$call-setIntent\$else\$if\$fun-onSucceed\$class-ReleaseTaskObserver\$class-CreatePromotionTaskActivity", booleanSetIntentArg3OnSucceedDefault)
        booleanSetIntentArg3OnSucceedState = tmp0
      }
      return tmp0.value
    }

  private var booleanSetEnabledOnErrorDefault: Boolean = true

  private var booleanSetEnabledOnErrorState: State<Boolean>? = null

  /**
   * Default true, assigned to isEnabled in ReleaseTaskObserver's onError, so a failure also
   * enables the button again.
   */
  val booleanSetEnabledOnError: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return booleanSetEnabledOnErrorDefault
      }
      var tmp0 = booleanSetEnabledOnErrorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isEnabled\$\$fun-onError\$class-ReleaseTaskObserver\$class-CreatePromotionTaskActivity", booleanSetEnabledOnErrorDefault)
        booleanSetEnabledOnErrorState = tmp0
      }
      return tmp0.value
    }
}
