package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every replaceable constant of one source file lives here as a getter on a single object, so each
 * literal maps to exactly one cached State for the whole process. The opt-in is needed because
 * LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are marked internal
 * in the Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SettingActAwardFragment.kt")
object `LiveLiterals$SettingActAwardFragmentKt` {
  /**
   * The initializer is the built-in value. With live literals off, the getter returns it
   * unchanged. With them on, it is passed to liveLiteral as the starting value, so both paths
   * return the same thing until an update arrives.
   */
  val headViewVisible: Boolean = false
    /**
     * The same key is written three times and all three must stay in step: in this annotation, in
     * the string passed to liveLiteral below, and in the JvmName, which is the key with each
     * hyphen written as an underscore. If the liveLiteral string drifts from the annotated key,
     * the getter reads a State that updates sent for the annotated key never reach.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 10311)
    @JvmName("Boolean\$\$\$this\$call_\$get_visible\$\$arg_0\$call_setVisibility\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        // The flag is tested on every read, not once. With live literals off, no State is ever
        // created, the cache field below stays null, and a read costs one boolean test.
        field  // 如果实时文字未启用，返回原始值
    } else {
        // Each State is typed with the property's own non-null type, so a cached State never
        // yields null. The elvis therefore falls through only while the cache field is still null,
        // which means only on the first read with live literals on.
        headViewVisibleState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headViewVisibleState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  /**
   * Starts null and is written only by the getter above. Once set, later reads take its value
   * directly and do not call liveLiteral again for this key.
   */
  private var headViewVisibleState: State<Boolean>? = null

  /**
   * Defaults to false, like headViewVisible, but the two have separate keys and separate States.
   * An update to one never moves the other.
   */
  val headViewEnabled: Boolean = false
    /**
     * Its key differs from headViewVisible's only in the leading path, and that is enough to keep
     * the two lookups apart. Two properties given the same key would be looked up under one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 10170)
    @JvmName("Boolean\$arg_0\$call_setEnabled\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headViewEnabledState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headViewEnabledState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  /**
   * The cache is per literal. Clearing or replacing this field affects only headViewEnabled.
   */
  private var headViewEnabledState: State<Boolean>? = null

  /**
   * False by default. Every read goes through the checks above, so a caller that reads it
   * repeatedly pays that cost on each call rather than once.
   */
  val headTitleUnderline: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 9606)
    @JvmName("Boolean\$arg_0\$call_setUnderlineText\$fun_updateDrawState\$class_\$no_name_provided\$\$1\$vararg\$arg_1\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headTitleUnderlineState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headTitleUnderlineState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headTitleUnderlineState: State<Boolean>? = null

  /**
   * One of the few Boolean literals here that defaults to true. A live update to false reaches
   * every reader of this getter in the process at the same time.
   */
  val initViewCheckEnabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initView\$class-SettingActAwardFragment", offset = 4174)
    @JvmName("Boolean\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_initView\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initViewCheckEnabledState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initView\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initViewCheckEnabledState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initViewCheckEnabledState: State<Boolean>? = null

  /**
   * Also true by default, but it is not linked to initViewCheckEnabled. Both must be changed if
   * they are meant to agree.
   */
  val headCheckEnabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 10063)
    @JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headCheckEnabledState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headCheckEnabledState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headCheckEnabledState: State<Boolean>? = null

  /**
   * False by default. It is read independently of onlyShow, and the two defaults are not required
   * to match anywhere in this object.
   */
  val initViewOnlyShow: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SettingActAwardFragment", offset = 3640)
    @JvmName("Boolean\$arg_1\$call_getBoolean\$arg_0\$call_setValue\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_initView\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initViewOnlyShowState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initViewOnlyShowState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initViewOnlyShowState: State<Boolean>? = null

  /**
   * False by default. Like every getter here it returns the built-in value when live literals are
   * off, so release behaviour depends only on this initializer.
   */
  val initFootInflate: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-footView\$branch\$if\$fun-initFoot\$class-SettingActAwardFragment", offset = 4739)
    @JvmName("Boolean\$arg_2\$call_inflate\$val_footView\$branch\$if\$fun_initFoot\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initFootInflateState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-footView\$branch\$if\$fun-initFoot\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initFootInflateState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initFootInflateState: State<Boolean>? = null

  /**
   * True by default. headFilterApplyEnabled holds the same value under a different key, so the two
   * can diverge after a live update.
   */
  val headFilterEnabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 7151)
    @JvmName("Boolean\$arg_3\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayOf\$arg_0\$call_setFilters\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headFilterEnabledState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headFilterEnabledState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headFilterEnabledState: State<Boolean>? = null

  /**
   * Independent of headFilterEnabled despite the matching default. Each keeps its own State.
   */
  val headFilterApplyEnabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 8005)
    @JvmName("Boolean\$arg_3\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayOf\$arg_0\$call_setFilters\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headFilterApplyEnabledState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headFilterApplyEnabledState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headFilterApplyEnabledState: State<Boolean>? = null

  /**
   * False by default. checkStepBaseMissing, checkStepMinRewardMissing, checkStepCountMissing and
   * delStepFailed share this default but not their State.
   */
  val checkStepRewardMissing: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13587)
    @JvmName("Boolean\$branch\$if\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepRewardMissingState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$branch\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepRewardMissingState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepRewardMissingState: State<Boolean>? = null

  val checkStepBaseMissing: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkStepData\$class-SettingActAwardFragment", offset = 12402)
    @JvmName("Boolean\$branch\$if\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepBaseMissingState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$branch\$if\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepBaseMissingState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepBaseMissingState: State<Boolean>? = null

  val delStepFailed: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-delStep\$class-SettingActAwardFragment", offset = 11761)
    @JvmName("Boolean\$branch\$if\$fun_delStep\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        delStepFailedState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$branch\$if\$fun-delStep\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { delStepFailedState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var delStepFailedState: State<Boolean>? = null

  /**
   * False by default and separate from checkStepRewardMissing. An update to one leaves the other
   * unchanged.
   */
  val checkStepMinRewardMissing: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13758)
    @JvmName("Boolean\$branch\$if_1\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepMinRewardMissingState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$branch\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepMinRewardMissingState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepMinRewardMissingState: State<Boolean>? = null

  val checkStepCountMissing: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13905)
    @JvmName("Boolean\$branch\$if_2\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepCountMissingState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$branch\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepCountMissingState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepCountMissingState: State<Boolean>? = null

  /**
   * True by default, while the other checkStep Boolean literals above default to false.
   */
  val checkStepEnabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13950)
    @JvmName("Boolean\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepEnabledState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepEnabledState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepEnabledState: State<Boolean>? = null

  /**
   * True by default, while delStepFailed defaults to false. The two are unrelated literals.
   */
  val delStepEnabled: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-delStep\$class-SettingActAwardFragment", offset = 12093)
    @JvmName("Boolean\$fun_delStep\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        delStepEnabledState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$fun-delStep\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { delStepEnabledState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var delStepEnabledState: State<Boolean>? = null

  /**
   * Defaults to true, while initViewOnlyShow defaults to false. Nothing in this object relates the
   * two, so their different defaults stand as written, and a live update to one leaves the other
   * as it was.
   */
  val onlyShow: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$param-onlyShow\$fun-obtainBundle\$class-Companion\$class-SettingActAwardFragment", offset = 2821)
    @JvmName("Boolean\$param_onlyShow\$fun_obtainBundle\$class_Companion\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        onlyShowState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Boolean\$param-onlyShow\$fun-obtainBundle\$class-Companion\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { onlyShowState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var onlyShowState: State<Boolean>? = null

  /**
   * An Int, not a Long. The State created for it is State<Int>, and it cannot be swapped for the
   * neighbouring Long literals without changing the property type, the State type and the key
   * prefix together.
   */
  val checkStepLessCount: Int = 0
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-checkStepData\$class-SettingActAwardFragment", offset = 12311)
    @JvmName("Int\$\$this\$call_toLong\$arg_1\$call_less\$cond\$if\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepLessCountState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepLessCountState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepLessCountState: State<Int>? = null

  /**
   * The only Int literal here above 8. Like every value in this object, a live update replaces it
   * for all readers at once, because the object is a process-wide singleton.
   */
  val checkStepMinRewardLimit: Int = 30
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13681)
    @JvmName("Int\$\$this\$call_toLong\$arg_1\$call_less\$cond\$if_1\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepMinRewardLimitState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepMinRewardLimitState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepMinRewardLimitState: State<Int>? = null

  /**
   * 0 by default. It shares that value with checkStepRewardMaxLimit and checkStepCountMaxLimit,
   * each under its own key.
   */
  val rewardLimit: Int = 0
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-reward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-calculateAndUpdate\$class-SettingActAwardFragment", offset = 10671)
    @JvmName("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$\$\$this\$call_judge\$val_reward\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_calculateAndUpdate\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        rewardLimitState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-reward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-calculateAndUpdate\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { rewardLimitState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var rewardLimitState: State<Int>? = null

  val checkStepRewardMaxLimit: Int = 0
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13520)
    @JvmName("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepRewardMaxLimitState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepRewardMaxLimitState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepRewardMaxLimitState: State<Int>? = null

  val checkStepCountMaxLimit: Int = 0
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13837)
    @JvmName("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if_2\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepCountMaxLimitState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepCountMaxLimitState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepCountMaxLimitState: State<Int>? = null

  /**
   * An Int index starting at 0. A live update can set any Int here, including a negative one,
   * since nothing in this getter bounds the value.
   */
  val delStepIndex: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-delStep\$class-SettingActAwardFragment", offset = 11902)
    @JvmName("Int\$arg_0\$call_get\$\$\$this\$call_apply\$fun_delStep\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        delStepIndexState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-delStep\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { delStepIndexState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var delStepIndexState: State<Int>? = null

  /**
   * Holds the same value, 1, as delStepKeepLimit but is a separate literal. Editing one leaves the
   * other at 1.
   */
  val delStepKeepCount: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-delStep\$class-SettingActAwardFragment", offset = 11950)
    @JvmName("Int\$arg_0\$call_setValue\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_delStep\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        delStepKeepCountState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-delStep\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { delStepKeepCountState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var delStepKeepCountState: State<Int>? = null

  /**
   * 0 by default. Nothing in this object checks the range of the value a live update sets.
   */
  val headFilterMaxLength: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 7992)
    @JvmName("Int\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayOf\$arg_0\$call_setFilters\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headFilterMaxLengthState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headFilterMaxLengthState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headFilterMaxLengthState: State<Int>? = null

  /**
   * Also 1, and also unrelated to the delete-step literals. An equal value here does not mean
   * shared state.
   */
  val initFootLimit: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-initFoot\$class-SettingActAwardFragment", offset = 4609)
    @JvmName("Int\$arg_1\$call_less\$cond\$if\$fun_initFoot\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initFootLimitState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-initFoot\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initFootLimitState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initFootLimitState: State<Int>? = null

  /**
   * Shares the value 1 with delStepKeepCount and with the count written inside delStepToast. These
   * are three independent literals, and keeping them consistent is left to whoever edits them.
   */
  val delStepKeepLimit: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delStep\$class-SettingActAwardFragment", offset = 11697)
    @JvmName("Int\$arg_1\$call_lessOrEqual\$cond\$if\$fun_delStep\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        delStepKeepLimitState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delStep\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { delStepKeepLimitState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var delStepKeepLimitState: State<Int>? = null

  /**
   * This key names only the class, while every other key here also names a function, and its
   * offset is -1 where all the others are non-negative. Because the JvmName follows the key, it is
   * also the shortest getter name in the object. Any rename has to keep it distinct from the other
   * getters' JvmNames, or two getters would clash on the JVM.
   */
  val stepLimit: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SettingActAwardFragment", offset = -1)
    @JvmName("Int\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        stepLimitState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Int\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { stepLimitState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var stepLimitState: State<Int>? = null

  /**
   * The key prefix names the type, here Long. Changing the property's type means changing the key,
   * the JvmName and the State type argument as well, or the cached State's value will not match
   * the getter's return type.
   */
  val headBalance: Long = 0L
    @LiveLiteralInfo(key = "Long\$\$\$this\$call-\$get-liveData\$\$arg-0\$call-setBalance\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 5492)
    @JvmName("Long\$\$\$this\$call_\$get_liveData\$\$arg_0\$call_setBalance\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_\$set_headBinding\$\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headBalanceState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$\$\$this\$call-\$get-liveData\$\$arg-0\$call-setBalance\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headBalanceState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headBalanceState: State<Long>? = null

  /**
   * 0L by default, like most Long literals here, each cached in its own State.
   */
  val rewardValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-judge\$val-reward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-calculateAndUpdate\$class-SettingActAwardFragment", offset = 10680)
    @JvmName("Long\$arg_0\$call_judge\$val_reward\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$else\$if\$fun_calculateAndUpdate\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        rewardValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$arg-0\$call-judge\$val-reward\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-calculateAndUpdate\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { rewardValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var rewardValueState: State<Long>? = null

  val headFocusValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setValue\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 8604)
    @JvmName("Long\$arg_0\$call_setValue\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_setOnFocusChangeListener\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headFocusValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$arg-0\$call-setValue\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headFocusValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headFocusValueState: State<Long>? = null

  val headMultipleLinkValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-toLong\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-multipleLink\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 5961)
    @JvmName("Long\$arg_0\$call_toLong\$arg_0\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_3\$call_multipleLink\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_\$set_headBinding\$\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headMultipleLinkValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$arg-0\$call-toLong\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-multipleLink\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headMultipleLinkValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headMultipleLinkValueState: State<Long>? = null

  val headMultipleLinkElseValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-toLong\$else\$if\$fun-\$anonymous\$\$arg-3\$call-multipleLink-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 6391)
    @JvmName("Long\$arg_0\$call_toLong\$else\$if\$fun_\$anonymous\$\$arg_3\$call_multipleLink_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_\$set_headBinding\$\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headMultipleLinkElseValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$arg-0\$call-toLong\$else\$if\$fun-\$anonymous\$\$arg-3\$call-multipleLink-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headMultipleLinkElseValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headMultipleLinkElseValueState: State<Long>? = null

  val headNullLinkValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-toLong\$else\$if\$fun-\$anonymous\$\$arg-3\$call-nullLink-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 6996)
    @JvmName("Long\$arg_0\$call_toLong\$else\$if\$fun_\$anonymous\$\$arg_3\$call_nullLink_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_\$set_headBinding\$\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headNullLinkValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$arg-0\$call-toLong\$else\$if\$fun-\$anonymous\$\$arg-3\$call-nullLink-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headNullLinkValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headNullLinkValueState: State<Long>? = null

  /**
   * Starts at 0L, while checkStepMinRewardLimit starts at 30. The two are separate literals of
   * different types, and neither is derived from the other.
   */
  val checkStepMinRewardValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-less\$cond\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13677)
    @JvmName("Long\$branch\$when\$arg_0\$call_less\$cond\$if_1\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepMinRewardValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-less\$cond\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepMinRewardValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepMinRewardValueState: State<Long>? = null

  val checkStepRewardMaxValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13515)
    @JvmName("Long\$branch\$when\$arg_0\$call_lessOrEqual\$cond\$if\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepRewardMaxValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepRewardMaxValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepRewardMaxValueState: State<Long>? = null

  val checkStepCountMaxValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13832)
    @JvmName("Long\$branch\$when\$arg_0\$call_lessOrEqual\$cond\$if_2\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepCountMaxValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepCountMaxValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepCountMaxValueState: State<Long>? = null

  val toRechargeValue: Long = 0L
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toRecharge\$class-SettingActAwardFragment", offset = 10993)
    @JvmName("Long\$branch\$when\$arg_1\$call_start\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_toRecharge\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        toRechargeValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$branch\$when\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toRecharge\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { toRechargeValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var toRechargeValueState: State<Long>? = null

  /**
   * Defaults to -1L, as do headTextElvisValue, headMultipleLinkBranchValue and checkStepLessValue.
   * The other Long literals here default to 0L, so code that copies a default from a neighbouring
   * property can pick up the wrong sign.
   */
  val headTextValue: Long = -1L
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 8215)
    @JvmName("Long\$branch\$when\$val_value\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_addTextChangedListener\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headTextValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$branch\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headTextValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headTextValueState: State<Long>? = null

  /**
   * Also -1L, but under its own key. An update to headTextValue does not change this one, even
   * though both default to the same number.
   */
  val headTextElvisValue: Long = -1L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-toLong\$else\$when\$val-tmp2_elvis_lhs\$val-value\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 8208)
    @JvmName("Long\$arg_0\$call_toLong\$else\$when\$val_tmp2_elvis_lhs\$val_value\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_2\$call_addTextChangedListener\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headTextElvisValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$arg-0\$call-toLong\$else\$when\$val-tmp2_elvis_lhs\$val-value\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headTextElvisValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headTextElvisValueState: State<Long>? = null

  /**
   * -1L by default. Its key differs from headMultipleLinkValue and headMultipleLinkElseValue,
   * which both start at 0L.
   */
  val headMultipleLinkBranchValue: Long = -1L
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-multipleLink-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 6346)
    @JvmName("Long\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_multipleLink_1\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_\$set_headBinding\$\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headMultipleLinkBranchValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-multipleLink-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headMultipleLinkBranchValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headMultipleLinkBranchValueState: State<Long>? = null

  /**
   * -1L by default. It is paired in its key path with checkStepLessCount, which is an Int starting
   * at 0, so the two differ in both type and value.
   */
  val checkStepLessValue: Long = -1L
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-checkStepData\$class-SettingActAwardFragment", offset = 12306)
    @JvmName("Long\$branch\$when\$arg_0\$call_less\$cond\$if\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepLessValueState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepLessValueState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepLessValueState: State<Long>? = null

  /**
   * The text is returned as-is. Whatever a live update sets replaces the whole string for all
   * readers.
   */
  val checkStepRewardToast: String = "请设置奖励金金额"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13542)
    @JvmName("String\$\$\$this\$call_showToast\$branch\$if\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepRewardToastState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepRewardToastState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepRewardToastState: State<String>? = null

  /**
   * The count inside this text is fixed in the string and is not built from delStepKeepLimit or
   * delStepKeepCount. A change to either of those leaves this message unchanged until the string
   * is edited too.
   */
  val delStepToast: String = "删除失败，至少保留1个梯度"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-delStep\$class-SettingActAwardFragment", offset = 11715)
    @JvmName("String\$\$\$this\$call_showToast\$branch\$if\$fun_delStep\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        delStepToastState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-delStep\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { delStepToastState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var delStepToastState: State<String>? = null

  /**
   * The amount in this text is fixed in the string and is not computed from
   * checkStepMinRewardLimit or checkStepMinRewardValue. Changing either of those does not update
   * what the toast says.
   */
  val checkStepMinRewardToast: String = "奖励金金额(每人)不能少于0.3元"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13704)
    @JvmName("String\$\$\$this\$call_showToast\$branch\$if_1\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepMinRewardToastState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-1\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepMinRewardToastState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepMinRewardToastState: State<String>? = null

  val checkStepCountToast: String = "请设置奖励人数上限"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", offset = 13859)
    @JvmName("String\$\$\$this\$call_showToast\$branch\$if_2\$else\$if_1\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepCountToastState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if-2\$else\$if-1\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepCountToastState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepCountToastState: State<String>? = null

  /**
   * A long fixed text that is read independently of headStatsTitle. The two strings are not joined
   * here.
   */
  val headDescription: String = "以下所有梯度所有排行中的用户必须达到此基础人气值目标才可领取奖励，具体算法详见"
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 8924)
    @JvmName("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headDescriptionState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headDescriptionState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headDescriptionState: State<String>? = null

  val headStatsTitle: String = "人气值统计方法"
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 8999)
    @JvmName("String\$arg_0\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headStatsTitleState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headStatsTitleState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headStatsTitleState: State<String>? = null

  /**
   * The State holds the text itself, not a parsed colour. Each read returns whatever string the
   * State currently has.
   */
  val headStatsColor: String = "#435fa1"
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 9051)
    @JvmName("String\$arg_0\$call_createForegroundColorSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headStatsColorState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headStatsColorState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headStatsColorState: State<String>? = null

  /**
   * Must hold the same text as onlyShowKey for a lookup by this key to find what was stored under
   * that one. A live update to only one of the pair breaks that match for the rest of the process.
   */
  val initViewOnlyShowKey: String = "onlyShow"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SettingActAwardFragment", offset = 3629)
    @JvmName("String\$arg_0\$call_getBoolean\$arg_0\$call_setValue\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_initView\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initViewOnlyShowKeyState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initViewOnlyShowKeyState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initViewOnlyShowKeyState: State<String>? = null

  /**
   * Pairs with dataKey by text alone. Changing one without the other makes the two keys disagree.
   */
  val initViewDataKey: String = "data"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SettingActAwardFragment", offset = 3703)
    @JvmName("String\$arg_0\$call_getParcelable\$arg_0\$call_setValue_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_initView\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initViewDataKeyState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-getParcelable\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initViewDataKeyState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initViewDataKeyState: State<String>? = null

  val checkStepBaseToast: String = "请设置基础人气值目标"
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$\$\$this\$call-showToast\$branch\$if\$fun-checkStepData\$class-SettingActAwardFragment", offset = 12346)
    @JvmName("String\$arg_0\$call_judge\$\$\$this\$call_showToast\$branch\$if\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepBaseToastState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-judge\$\$\$this\$call-showToast\$branch\$if\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepBaseToastState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepBaseToastState: State<String>? = null

  /**
   * Same text as initViewOnlyShowKey, but held as a separate literal with its own key and State.
   * Nothing here ties the two together. If one is changed, the other must be changed to match, or
   * a lookup under one will not find a value stored under the other.
   */
  val onlyShowKey: String = "onlyShow"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-SettingActAwardFragment", offset = 2908)
    @JvmName("String\$arg_0\$call_putBoolean\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_obtainBundle\$class_Companion\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        onlyShowKeyState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { onlyShowKeyState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var onlyShowKeyState: State<String>? = null

  /**
   * Same text as initViewDataKey, and the same rule applies: the two are independent literals, so
   * they only agree as long as both are kept equal by hand.
   */
  val dataKey: String = "data"
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-SettingActAwardFragment", offset = 2956)
    @JvmName("String\$arg_0\$call_putParcelable\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_obtainBundle\$class_Companion\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        dataKeyState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { dataKeyState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var dataKeyState: State<String>? = null

  /**
   * Independent of initViewRuleTitle. Each title has its own key and State.
   */
  val initViewParentTitle: String = "设置活动奖励"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setParentTitle\$fun-initView\$class-SettingActAwardFragment", offset = 3744)
    @JvmName("String\$arg_0\$call_setParentTitle\$fun_initView\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initViewParentTitleState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-setParentTitle\$fun-initView\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initViewParentTitleState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initViewParentTitleState: State<String>? = null

  val initViewRuleTitle: String = "活动奖励规则"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-SettingActAwardFragment", offset = 3540)
    @JvmName("String\$arg_0\$call_setText\$fun_initView\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        initViewRuleTitleState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { initViewRuleTitleState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var initViewRuleTitleState: State<String>? = null

  val headRewardWay: String = "奖励方式"
    @LiveLiteralInfo(key = "String\$arg-1\$call-getInstance\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 7434)
    @JvmName("String\$arg_1\$call_getInstance\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headRewardWayState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-1\$call-getInstance\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headRewardWayState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headRewardWayState: State<String>? = null

  val checkStepTargetToast: String = "请设置人气值目标"
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$\$\$this\$call-showToast\$branch\$if\$fun-checkStepData\$class-SettingActAwardFragment", offset = 12360)
    @JvmName("String\$arg_1\$call_judge\$\$\$this\$call_showToast\$branch\$if\$fun_checkStepData\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        checkStepTargetToastState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$arg-1\$call-judge\$\$\$this\$call-showToast\$branch\$if\$fun-checkStepData\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { checkStepTargetToastState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var checkStepTargetToastState: State<String>? = null

  /**
   * Has its own key and State like every other literal here, and it is read the same way.
   */
  val headNullLinkText: String = ""
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-nullLink\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", offset = 6705)
    @JvmName("String\$fun_\$anonymous\$\$arg_3\$call_nullLink\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_\$set_headBinding\$\$fun_\$anonymous\$\$arg_0\$call_also\$else\$when\$arg_0\$call_\$set_headView\$\$fun_initHead\$class_SettingActAwardFragment")
    get() = if (!isLiveLiteralsEnabled) {
        field  // 如果实时文字未启用，返回原始值
    } else {
        headNullLinkTextState  // 获取状态对象
            ?.value  // 获取实时文字值
            ?: liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-nullLink\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-headBinding\$\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$arg-0\$call-\$set-headView\$\$fun-initHead\$class-SettingActAwardFragment", field)  // 创建状态对象
                .also { headNullLinkTextState = it }  // 保存实时文字状态
                .value  // 返回值
    }
  private var headNullLinkTextState: State<String>? = null
}
