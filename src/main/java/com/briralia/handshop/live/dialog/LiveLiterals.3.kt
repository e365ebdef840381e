package com.briralia.handshop.live.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a private plain field, a cached State and a getter with the same name. Callers
 * can only read values through the getters. A getter returns the plain field while live literals
 * are off, and the keyed State's value while they are on.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/EditConsultationDialog.kt")
object `LiveLiterals$EditConsultationDialogKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`: Boolean = true
  /**
   * The next two entries come from one call and differ only in argument index (arg-1 and arg-2).
   * Each index has its own field, State and key, so the two arguments never share a value.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Boolean = true
  /**
   * This Boolean and the Int entry for arg-1 of the same pickImage call have separate keys.
   * Changing one leaves the other's default untouched.
   */
  private var `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`: Float = 280f
  // Int literals
  private var `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: Int = 1
  /**
   * This key differs from the previous Int only by the "-1" suffix after setChecked. That suffix
   * alone keeps the two States apart; their defaults are 1 and 2.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: Int = 2
  private var `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Int = 1
  /**
   * These two entries are a pair whose keys differ only in "branch" versus "branch-1", with
   * defaults 1 and 2. Giving them the same key would make both getters read one value.
   */
  private var `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: Int = 1
  private var `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: Int = 2
  private var `Int$class_EditConsultationDialog`: Int = 8
  // String literals
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: String = ""
  /**
   * Changing a String default here changes what every caller receives while live literals are off.
   * With live literals on, it also sets the State's starting value.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: String = "图片选择失败"
  private var `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`: String = "请选择客服配置方式"
  private var `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`: String = "请上传微信二维码"
  private var `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: String = ""
  private var `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`: String = ""
  // Cached live literal states, created on first access
  private var `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`: State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$class_EditConsultationDialog`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`: State<String>? = null
  /**
   * This key must match the string passed to liveLiteral below, character for character. Keys use
   * "-" where the getter name uses "_", and write "$" as "\$".
   */
  @LiveLiteralInfo(key = "Int\$class-EditConsultationDialog", offset = -1)
  fun `Int$class_EditConsultationDialog`(): Int {
    // This check runs on every call, before the cache is touched. While live literals are off, no
    // State is ever created and the field's current value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditConsultationDialog`
    }
    // The cached reference is copied to a local so that the null check, the store and the final
    // read all use one reference.
    var state = `State$Int$class_EditConsultationDialog`
    if (state == null) {
      // The field's value becomes the State's starting value. Once the State exists, this getter
      // stops reading the field while live literals stay on.
      state = liveLiteral("Int\$class-EditConsultationDialog", `Int$class_EditConsultationDialog`)
      // The State is cached so that later calls skip the lookup by key.
      `State$Int$class_EditConsultationDialog` = state
    }
    // With live literals on, the result follows the State. It can therefore differ from the
    // field's default once the value for this key is changed through the runtime.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditConsultationDialog", offset = 4331)
  fun `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditConsultationDialog", `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`)
      `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Same pattern as the getter above, under its own key. If this key is edited, the key passed to
   * liveLiteral below must be edited to match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3509)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Only "arg-2" separates this key from the previous getter's "arg-1". The two must stay distinct
   * or both arguments would follow one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3515)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 2678)
  fun `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * The default is 280f while live literals are off. With them on, the caller gets whatever Float
   * the State holds, starting from that default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-EditConsultationDialog", offset = 1591)
  fun `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`
    }
    var state = `State$Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$class-EditConsultationDialog", `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`)
      `State$Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", offset = 2498)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * The key carries "setChecked-1", matching the field and State names that carry "setChecked_1".
   * All three must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", offset = 2557)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * This Int and the Boolean at arg-2 of the same pickImage call are read independently. Each
   * getter caches only its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 2675)
  fun `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", offset = 2066)
  fun `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`)
      `State$Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * The "branch-1" key here pairs with "branch" in the previous getter. Both feed the same
   * abbrSettingType setter path but keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", offset = 2103)
  fun `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`)
      `State$Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 2881)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * This key extends the previous String key's path with an extra let/else/when/else/if section.
   * Because the strings differ, each getter caches and returns its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3202)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-EditConsultationDialog", offset = 4046)
  fun `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-EditConsultationDialog", `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`)
      `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * The key differs from the previous showToast key only by "if-1" versus "if". That difference
   * alone keeps the two messages in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$branch\$when\$fun-onClick\$class-EditConsultationDialog", offset = 4238)
  fun `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$branch\$when\$fun-onClick\$class-EditConsultationDialog", `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`)
      `State$String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadImage\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3621)
  fun `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-loadImage\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * This getter's key names initView, whereas the loadImage key above names fire inside selectImg.
   * The two States are independent even though both defaults are written the same way.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadImage\$fun-initView\$class-EditConsultationDialog", offset = 2367)
  fun `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-loadImage\$fun-initView\$class-EditConsultationDialog", `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`)
      `State$String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
}
