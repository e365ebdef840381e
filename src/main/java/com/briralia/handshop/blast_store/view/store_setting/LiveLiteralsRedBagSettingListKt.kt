/*
 * Keeps one value for each fixed number, colour code and piece of text in the red bag setting list
 * screen, so that Compose tooling can change it while the app runs. Each literal has three parts:
 * a private default field, a private nullable State cache, and a public accessor that gives the
 * current value. While isLiveLiteralsEnabled is false, the accessor returns the default field.
 * Once the flag is true, the first call registers the key through liveLiteral, stores the State it
 * gets back, and every later call reads that State's value. Nothing here ever clears a cache, so
 * after the first call made while the flag is on, a literal keeps reading the same State.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedBagSettingList.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedBagSettingListKt` {
  /**
   * Default for the Boolean key on the LaunchedEffect argument inside an if-branch of Main. The
   * shown code never reassigns it, so it stays true. It is both the result while the flag is off
   * and the starting value given to liveLiteral.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList`: Boolean = true

  /**
   * Cache for the State that liveLiteral returns. It stays null until the first read made while
   * live literals are on, and nothing here clears it afterwards.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList`: State<Boolean>? = null

  /**
   * Returns the current Boolean for this key. With the flag off it returns true straight from the
   * default. With the flag on it returns the cached State's value, which starts at true and then
   * follows whatever the tooling sends under the key.
   */
  fun `Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList`(): Boolean {
    // The flag is checked on every call, not once. If it turns on later, the next call takes the
    // State path without any reset here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList`
    }
    // Copying the cache into a local lets the null check smart-cast it, and the field is read only
    // once per call.
    var tmp0 = `State$Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList`
    if (tmp0 == null) {
      // In the key string, each escaped \$ becomes a plain $, so the key equals this accessor's
      // name. If one is renamed without the other, edits made under the tooling key stop reaching
      // this literal.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_LaunchedEffect\$branch\$if\$fun_Main\$class_RedBagSettingList", `Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList`)
      // Storing the State before returning means later calls skip the liveLiteral lookup and go
      // straight to the value.
      `State$Boolean$arg_0$call_LaunchedEffect$branch$if$fun_Main$class_RedBagSettingList` = tmp0
    }
    // Reading .value of a Compose State during composition records the read. When the tooling
    // changes the value under this key, that composition runs again and sees the new value.
    return tmp0.value
  }

  /**
   * Default true for the seventh argument (arg_6) of a SwitchButtonCompose call in an if-branch of
   * ItemContent. It has the same value as the LaunchedEffect literal above but its own key, so
   * editing one leaves the other unchanged.
   */
  private var `Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Boolean = true

  /**
   * Null while live literals are off; it is filled once, on the first read made while they are on.
   */
  private var `State$Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Boolean>? = null

  /**
   * With the flag off this returns the true default. With it on, the first call creates a State
   * under the SwitchButtonCompose key starting at true, and every call after that returns the
   * State's current value.
   */
  fun `Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // The State liveLiteral returns may already hold a value the tooling set earlier under this
      // key, in which case this first call returns that value rather than true.
      tmp0 = liveLiteral("Boolean\$arg_6\$call_SwitchButtonCompose\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Boolean$arg_6$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for Main's refresh parameter. Unlike the two Boolean literals above it starts
   * false, so with live literals off the accessor yields false.
   */
  private var `Boolean$param_refresh$fun_Main$class_RedBagSettingList`: Boolean = false

  /**
   * Filled on the first enabled read and then reused. Because it is only ever assigned a non-null
   * State, the null check below succeeds only on that first call.
   */
  private var `State$Boolean$param_refresh$fun_Main$class_RedBagSettingList`: State<Boolean>? = null

  /**
   * Worked case: flag off gives false; flag on with no edit yet gives false, because liveLiteral
   * starts the State at false; after the tooling sets true under this key, the cached State makes
   * every later call return true.
   */
  fun `Boolean$param_refresh$fun_Main$class_RedBagSettingList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_refresh$fun_Main$class_RedBagSettingList`
    }
    var tmp0 = `State$Boolean$param_refresh$fun_Main$class_RedBagSettingList`
    if (tmp0 == null) {
      // The starting value passed in is the current default field, which the shown code never
      // changes, so the State starts at false.
      tmp0 = liveLiteral("Boolean\$param_refresh\$fun_Main\$class_RedBagSettingList", `Boolean$param_refresh$fun_Main$class_RedBagSettingList`)
      `State$Boolean$param_refresh$fun_Main$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 20.0 as a Double. The key traces it through the dp getter and then withToSp, as
   * argument arg_16 of a copy call that builds a style inside ItemContent's Column.
   */
  private var `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Double = 20.0

  /**
   * Holds a State<Double>, so an edit must supply a Double for this key; the type here matches the
   * default field.
   */
  private var `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Double>? = null

  /**
   * Returns 20.0 while the flag is off. While it is on, it returns the cached State's value, which
   * starts at 20.0.
   */
  fun `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // Only the first enabled call reaches this line; every call after it finds the stored State
      // and skips straight to the read.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$\$\$this\$call_\$get_withToSp\$\$arg_16\$call_copy\$val_tmp1_style\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 40.0, which the key ties to a dp size argument of an Image inside ItemContent's Row.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Double = 40.0

  /**
   * Own cache for the Image size literal. Another Image size literal further down (48, an Int) has
   * a different key and a separate cache, so editing one leaves the other alone.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Double>? = null

  /**
   * Flag off gives 40.0; flag on gives the current value of the State registered under this key.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // Passing the default field as the starting value means that, with no edit yet, a display
      // with live literals on shows the same 40.0 as one with them off.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6.0 for the second padding argument of the Text_1 call inside ItemContent's Column.
   * The _1 suffix separates it from the first Text call's literals in the same Column.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Double = 6.0

  /**
   * Cache for the Text_1 padding State, assigned only once.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Double>? = null

  /**
   * Returns 6.0 with the flag off, or the live State value with it on. It has the same default as
   * the next literal but a different key, so each can be edited alone.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_1\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6.0 for a padding argument used to build tmp0_modifier inside the same Column. Its key
   * differs from the Text_1 padding literal above only in that final part.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Double = 6.0

  /**
   * Null until the first enabled read.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Double>? = null

  /**
   * Worked case: flag on, tooling sets 8.0 under this key; the next read returns 8.0 while the
   * Text_1 padding literal still returns 6.0.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12.0 for the start value of a Box's first argument in ItemContent. The matching end
   * literal below is an Int 12, a different type under a different key.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Double = 12.0

  /**
   * Holds the State<Double> for the start value; it stays null while the flag is off.
   */
  private var `State$Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Double>? = null

  /**
   * With the flag off, 12.0 comes straight from the default. With it on, the State is created on
   * the first call and its value is returned from then on.
   */
  fun `Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$val_tmp3_start\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Double$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f for the first argument of the span call whose receiver is the start of a chain of
   * six appends, within the message built for buildConfirmDialog in showHintDialog. It shares that
   * span with the text literal "1、开启后红包进入" further down.
   */
  private var `Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: Float = 14f

  /**
   * Float cache for this span argument. Each of the seven 14f span literals has its own cache.
   */
  private var `State$Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<Float>? = null

  /**
   * Flag off gives 14f. Flag on gives the State value; editing only this key changes just this one
   * span argument.
   */
  fun `Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      // This key differs from the six other 14f keys only in how many append segments it contains.
      // That count is the only thing keeping the seven sizes apart, so merging keys would tie
      // their edits together.
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$Float$arg_0$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f for the span nested one append level shallower, the span carrying "派发中" in the
   * hint message.
   */
  private var `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: Float = 14f

  /**
   * Null until the first read made while the flag is on.
   */
  private var `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<Float>? = null

  /**
   * Returns 14f or its edited value. Its key has one fewer append segment than the literal above,
   * which gives the next piece of the hint its own size.
   */
  fun `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f for the third span in the hint, the one carrying "状态，会员分享后好友即可领取；\n".
   */
  private var `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: Float = 14f

  /**
   * Cache for the third span size.
   */
  private var `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<Float>? = null

  /**
   * Same flag check and caching as the other span sizes; only the key and the value it returns
   * differ.
   */
  fun `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      // Worked case: flag on, this key edited to 16f; the third hint piece reads 16f while the
      // other six still read 14f.
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f for the fourth span, the one carrying "2、关闭后红包".
   */
  private var `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: Float = 14f

  /**
   * Assigned once, then used for every later read.
   */
  private var `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<Float>? = null

  /**
   * Gives 14f when live literals are off and the registered State's value when they are on.
   */
  fun `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f for the fifth span, which shares its call with "停止派发".
   */
  private var `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: Float = 14f

  /**
   * Float State cache for the fifth span.
   */
  private var `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<Float>? = null

  /**
   * The cache is filled only inside the enabled branch. Calls made while the flag is off never
   * touch it, so turning the flag on later still starts from the stored default.
   */
  fun `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f for the sixth span, which goes with "，已领取的红包不受影响；\n".
   */
  private var `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: Float = 14f

  /**
   * Null until this key's first enabled read.
   */
  private var `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<Float>? = null

  /**
   * Returns the sixth span's size: 14f from the default, or the edited State value.
   */
  fun `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$Float$arg_0$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14f for the innermost span, where span is itself the first argument of an append. It
   * carries "3、到期后未领取的金额将自动退回。".
   */
  private var `Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: Float = 14f

  /**
   * Cache for the last of the seven span sizes.
   */
  private var `State$Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<Float>? = null

  /**
   * Same pattern: while the flag is off only the default is ever read; while it is on, the first
   * call registers the key and later calls read the stored State.
   */
  fun `Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_span\$arg_0\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$Float$arg_0$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for a weight applied after padding, as the first argument of a Column inside
   * ItemContent's Row.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Float = 1f

  /**
   * Holds the State for the Row's weight value.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Float>? = null

  /**
   * Flag off gives 1f. Flag on gives the State value, starting at 1f.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // The key names the padding-then-weight chain inside ItemContent, which sets it apart from
      // the weight literal of the same value in Main below.
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$\$\$this\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f for a weight passed as the first argument of a Box in Main's Column.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`: Float = 1f

  /**
   * Cache for Main's Box weight. It is separate from ItemContent's weight cache even though both
   * start at 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`: State<Float>? = null

  /**
   * Worked case: flag on, tooling sets 2f here; Main's Box weight reads 2f while ItemContent's
   * weight literal still reads 1f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSettingList", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 as an Int, run through the dp getter and then withToSp, in the constructor call for
   * element 3 of the listOf that builds contentList. The same element also holds the "红包说明" Image
   * text further down.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 14

  /**
   * State<Int> cache for this size.
   */
  private var `State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Returns 14 with the flag off. With it on, the first call registers the key starting at 14 and
   * later calls read the cached State.
   */
  fun `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$\$\$this\$call_\$get_withToSp\$\$arg_0\$call_\$init\$\$3\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 for the dp corner size given to RoundedCornerShape inside the background modifier of
   * ItemContent's Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 8

  /**
   * Null until the first read made while the flag is on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Flag off gives 8. Flag on gives the live State value, so a tooling edit changes only this
   * corner size.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$val_tmp0_\$receiver\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12, a dp padding value in the padding call that comes after background on the Box's
   * modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 12

  /**
   * Cache for this padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Returns 12 or the edited value. The key places this padding after a second padding call, which
   * separates it from the arg_3 padding literal below.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_padding\$\$\$this\$call_background\$val_tmp0_\$receiver\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 for a dp padding argument of the Column inside ItemContent's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 10

  /**
   * Stores the State on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Worked case: flag off gives 10; flag on with no edit gives 10; after an edit to 16 under this
   * key, 16 is returned until the next edit.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, the second dp padding argument applied to the modifier after size, in the Image
   * inside ItemContent's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 2

  /**
   * Int State cache for the Image padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Gives 2 when the flag is off and the State value otherwise. The Image's size literals are
   * separate keys, so editing the padding leaves the size unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_size\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 48 for the second dp argument of size on the same Image. The Double 40.0 literal above
   * is the first size argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 48

  /**
   * Cache for the second size argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Returns 48 or its edited value. Because the two size arguments have separate keys, editing one
   * can change the Image's width and height independently.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // The key ends with the ItemContent class segment, like all ItemContent literals, so a
      // change in nesting at the call site would mean a different key.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_size\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, the fourth dp argument (arg_3) of a padding applied after background in the Box
   * modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 10

  /**
   * Assigned once, inside the enabled path.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Flag off gives 10. Flag on gives the current State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_background\$val_tmp0_\$receiver\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the top value in the Box's first argument. The bottom literal below also
   * defaults to 14.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 14

  /**
   * Cache for the top value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Returns 14 from the default or the edited State value. Top and bottom have separate keys, so
   * they can be edited to different values.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp1_top\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14 for the bottom value in the same Box argument.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 14

  /**
   * Null until the first enabled read for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Worked case: editing only this key to 20 leaves the top value at 14 and makes bottom read 20
   * from the next call on.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp2_bottom\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12 for the end value, an Int, while the matching start literal above is the Double
   * 12.0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 12

  /**
   * Int State cache for the end value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Flag off gives 12. Flag on gives the State's value, which starts at 12.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp4_end\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15, passed through the sp getter as the second argument of a constructor inside a span
   * in the toAnnotatedString text of ItemContent's Column.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 15

  /**
   * Cache for the span's sp size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Returns 15 or the edited size. It shares the Text with "#222222" and the amount-line pieces
   * further down.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_0\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13, the sp value passed as the fourth argument of the Text in the second Column
   * (Column_1).
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 13

  /**
   * Stored once the flag is on and first read.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Flag off gives 13; flag on gives the live value.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12 for the sp argument arg_3 of Text_1 in the first Column.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 12

  /**
   * Cache for Text_1's sp size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Returns 12 from the default or the edited value. Text_1's padding is the 6.0 literal above and
   * is edited separately.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13 read through sp to give tmp4_fontSize in the first Column. It has the same value as
   * Column_1's Text size but its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 13

  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Worked case: with the flag on, an edit to 14 under this key changes tmp4_fontSize only;
   * Column_1's Text size still reads 13.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, which the key places in a toLong call on the second operand of a greater
   * comparison, inside the condition for listOf element 6 of contentList.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 0

  /**
   * Int State cache for that operand.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Returns 0 or the edited value. Because the value is read at every call, a live edit changes
   * what the comparison is made against from the next call on.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_greater\$cond\$cond\$cond\$if\$6\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the second operand of another greater comparison in a branch of the same
   * element-6 condition. This one has no toLong in its key.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: Int = 0

  /**
   * Cache kept apart from the toLong operand above.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<Int>? = null

  /**
   * Flag off gives 0. Flag on gives the State's value, which starts at 0.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // Its key is separate from the toLong operand's key, so editing one comparison's operand
      // leaves the other at 0.
      tmp0 = liveLiteral("Int\$arg_1\$call_greater\$branch\$cond\$if\$6\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$Int$arg_1$call_greater$branch$cond$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#222222", passed to composeColor in the first constructor argument of a span inside
   * the first Column's annotated Text.
   */
  private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "#222222"

  /**
   * String State cache for this colour code.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns "#222222" or the edited string. An edit reaches composeColor as raw text.
   */
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_\$init\$\$arg_0\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "#FF7D00", given to composeColor inside a span in a when-branch of Column_1's
   * annotated Text.
   */
  private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "#FF7D00"

  /**
   * Null until the first enabled read.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives "#FF7D00". Flag on gives the State value, starting with the same string.
   */
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // The key contains branch$when, which ties it to one specific branch. The other branch texts
      // in the same when ("派发中", "未派发", "已结束") have their own keys below.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_\$init\$\$arg_0\$call_span\$branch\$when\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "1、开启后红包进入", the receiver of the span call at the deepest append level in the hint
   * message. It shares that span with the 14f size literal above.
   */
  private var `String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "1、开启后红包进入"

  /**
   * Cache for the first hint piece.
   */
  private var `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the text from the default or the edited State. Read from the deepest append outward,
   * the hint pieces follow this one in the order listed below.
   */
  fun `String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "派发中" as the span text one append level shallower in the hint.
   */
  private var `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "派发中"

  /**
   * String cache for this hint piece.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives the default text; flag on gives the State's current text.
   */
  fun `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      // The same text "派发中" also appears as an ItemContent when-branch literal; the two keys
      // differ, so editing one leaves the other unchanged.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "状态，会员分享后好友即可领取；\n". The \n inside the literal ends this line of the hint, so it sits
   * with the 14f size of the third span.
   */
  private var `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "状态，会员分享后好友即可领取；\n"

  /**
   * Filled once when the flag is on.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the third hint piece, including its \n.
   */
  fun `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "2、关闭后红包", the fourth hint piece.
   */
  private var `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "2、关闭后红包"

  /**
   * Cache for the fourth piece.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Worked case: flag on, an edit replaces this string; the hint shows the new text in the fourth
   * position while the other six pieces keep their own values.
   */
  fun `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "停止派发", the fifth hint piece.
   */
  private var `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "停止派发"

  /**
   * Null until the first read made while the flag is on.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives the default; flag on gives the State value.
   */
  fun `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      // The same text is a const in LiveLiteralsRedBagSettingList as endDialogArg0. That const is
      // a compile-time value, so edits under this key do not reach it.
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "，已领取的红包不受影响；\n", the sixth piece, which also ends a line.
   */
  private var `String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "，已领取的红包不受影响；\n"

  /**
   * Cache for the sixth piece.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns that text or its edited value.
   */
  fun `String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_append\$\$\$this\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "3、到期后未领取的金额将自动退回。", the innermost span's text and the last piece of the hint.
   */
  private var `String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "3、到期后未领取的金额将自动退回。"

  /**
   * String State cache for the last hint piece.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Same pattern as the other pieces; only the key decides which part of the hint this value
   * feeds.
   */
  fun `String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$arg_0\$call_append\$arg_0\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$$$this$call_span$arg_0$call_append$arg_0$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "派发中" for the first when-branch of the span in Column_1's annotated Text.
   */
  private var `String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "派发中"

  /**
   * Cache for that branch's text.
   */
  private var `State$String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the branch text. It pairs with the "#FF7D00" colour literal, whose key also names this
   * when-branch.
   */
  fun `String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$branch\$when\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$$$this$call_span$branch$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "未派发" for branch_1 of the same when.
   */
  private var `String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "未派发"

  /**
   * Null until the first enabled read.
   */
  private var `State$String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives "未派发"; flag on gives the State's current text.
   */
  fun `String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$branch_1\$when\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$$$this$call_span$branch_1$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "已结束" for the else arm of that when.
   */
  private var `String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "已结束"

  /**
   * Cache for the else-arm text.
   */
  private var `State$String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns "已结束" or its edited value. Each of the three arms has its own key, so they are edited
   * separately.
   */
  fun `String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_span\$else\$when\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$$$this$call_span$else$when$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "总金额：", string piece 0 of the template built by the span in the first Column's
   * annotated Text.
   */
  private var `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "总金额："

  /**
   * Cache for piece 0.
   */
  private var `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the piece's text. The pieces at indexes 2 and 4 of the same template are the "元，剩余："
   * and "元" literals below.
   */
  fun `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$\$\$this\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "共", string piece 0 of listOf element 0 in contentList.
   */
  private var `String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "共"

  /**
   * String State cache for that piece.
   */
  private var `State$String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives "共"; flag on gives the live value.
   */
  fun `String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // In this key, the $0 after "String" is the piece index within the template, and $0 before
      // "vararg" is the listOf argument index. Both must stay as they are for edits to land here.
      tmp0 = liveLiteral("String\$0\$str\$0\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$0$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "个，剩余", string piece 0 of listOf element 2.
   */
  private var `String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "个，剩余"

  /**
   * Cache for element 2's first piece.
   */
  private var `State$String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the text, or the edited value once the flag is on.
   */
  fun `String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$2\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$0$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "\n失效时间：", piece 0 of element 4. Its leading \n starts a new line before the label.
   */
  private var `String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "\n失效时间："

  /**
   * Null until the first enabled read.
   */
  private var `State$String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Gives the element-4 label, either the default or the tooling's edit.
   */
  fun `String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$4\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$0$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "\n领取条件：需邀请", piece 0 of element 5.
   */
  private var `String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "\n领取条件：需邀请"

  /**
   * Cache for element 5's first piece.
   */
  private var `State$String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns this text; element 5's other piece is the "个以上会员" literal below.
   */
  fun `String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$5\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$0$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "\n未领取的", piece 0 of the if-branch that builds element 6.
   */
  private var `String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "\n未领取的"

  /**
   * Cache for this branch piece.
   */
  private var `State$String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the text used in element 6's if-branch. The else arm of the same if is the last
   * literal in this object, under its own key.
   */
  fun `String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$6\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$0$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "元，剩余：", string piece 2 of the span template in the first Column's Text.
   */
  private var `String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "元，剩余："

  /**
   * Cache for piece 2.
   */
  private var `State$String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives the default; flag on gives the current State value.
   */
  fun `String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$\$\$this\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$2$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "个，已领取", piece 2 of listOf element 0, following "共" in that template.
   */
  private var `String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "个，已领取"

  /**
   * Assigned only inside the enabled path.
   */
  private var `State$String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the piece's text.
   */
  fun `String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$0\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$2$str$0$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "个", piece 2 of element 2.
   */
  private var `String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "个"

  /**
   * Cache for this piece.
   */
  private var `State$String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Worked case: with the flag on, an edit to this key changes only element 2's second piece;
   * element 0's pieces keep their own values.
   */
  fun `String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$2\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$2$str$2$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "天后，如剩", piece 2 of element 4.
   */
  private var `String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "天后，如剩"

  /**
   * Null until the first read made while the flag is on.
   */
  private var `State$String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the text or its edited value.
   */
  fun `String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$4\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$2$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "个以上会员", piece 2 of element 5.
   */
  private var `String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "个以上会员"

  /**
   * Cache for element 5's second piece.
   */
  private var `State$String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives the default; flag on gives the State's value.
   */
  fun `String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$5\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$2$str$5$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "个红包已退款", piece 2 of element 6's if-branch.
   */
  private var `String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "个红包已退款"

  /**
   * String State cache for this branch piece.
   */
  private var `State$String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the branch piece's text.
   */
  fun `String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$6\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$2$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "元", piece 4 and the last string piece of the span template in the first Column's
   * Text.
   */
  private var `String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "元"

  /**
   * Cache for piece 4.
   */
  private var `State$String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns "元" or its edited value. The literal just below has the same text but a different key.
   */
  fun `String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$\$\$this\$call_span\$\$this\$call_toAnnotatedString\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$4$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "个没领的红包，自动退款", piece 4 of element 4, which closes that element's template.
   */
  private var `String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "个没领的红包，自动退款"

  /**
   * Null until this key's first enabled read.
   */
  private var `State$String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Gives the closing text of element 4.
   */
  fun `String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$4\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$4$str$4$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "元", piece 4 of element 6's if-branch.
   */
  private var `String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "元"

  /**
   * Cache for this piece.
   */
  private var `State$String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns "元" from the default or its edited value. It is edited separately from the "元" in the
   * first Column's span.
   */
  fun `String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$branch\$if\$6\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$4$str$branch$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "红包列表", the first argument of CommonNavTitle inside Main's Column.
   */
  private var `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`: String = "红包列表"

  /**
   * Cache for the title text.
   */
  private var `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives the default title; flag on gives the State value, and an edit shows up the next
   * time the title is read.
   */
  fun `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_CommonNavTitle\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSettingList", `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`)
      `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "确认开始派发该红包？派发后会员分享即可领取", the first argument of the buildConfirmDialog reached from the
   * subscribe lambda after checkDistribution, inside the callback of the SwitchButtonCompose
   * call's arg_8.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "确认开始派发该红包？派发后会员分享即可领取"

  /**
   * Cache for the start-confirmation text.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the confirmation text. Its two button labels are the "确定" and "取消" literals on the
   * same key path below.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_checkDistribution\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_SwitchButtonCompose\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "redPacketId", the name passed as the first argument of putLong inside a
   * navigateBundle lambda. The key reaches it through an else-branch of a when under a
   * noRippleClick on ItemContent's Row.
   */
  private var `String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "redPacketId"

  /**
   * Cache for the bundle key name.
   */
  private var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the name written by putLong. With live literals on, an edit changes the name the long
   * is stored under; anything that reads it back by the old name would no longer find it.
   */
  fun `String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putLong\$fun_\$anonymous\$\$arg_3\$call_navigateBundle\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$arg_0$call_putLong$fun_$anonymous$$arg_3$call_navigateBundle$else$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "完成", the second argument of BottomButton in Main's Column.
   */
  private var `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`: String = "完成"

  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`: State<String>? = null

  /**
   * Gives the button label, either the default or the tooling's edit.
   */
  fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_BottomButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagSettingList", `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList`)
      `State$String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "红包说明", the second argument of an Image inside a Box within listOf element 3.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "红包说明"

  /**
   * Cache for that Image's text argument.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the text for element 3's Image. It is the same element that uses the Int 14 withToSp
   * size above.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$3\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "红包", the second argument of the Image directly in ItemContent's Row.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "红包"

  /**
   * String State cache for this Image text.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Flag off gives "红包"; flag on gives the live value, edited separately from element 3's Image
   * text.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "我知道了", the second argument of buildConfirmDialog in showHintDialog. It is the same
   * text as startDialogArg1 in LiveLiteralsRedBagSettingList, but that const does not follow edits
   * made under this key.
   */
  private var `String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = "我知道了"

  /**
   * Cache for the hint dialog's second argument.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the argument's text.
   */
  fun `String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$arg_1$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "确定", the second argument of the start-confirmation dialog on the checkDistribution
   * path.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "确定"

  /**
   * Assigned on the first enabled read.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the text from the default or its edited value.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_checkDistribution\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_SwitchButtonCompose\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the third argument of the buildConfirmDialog in showHintDialog.
   */
  private var `String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: String = ""

  /**
   * Cache for that third argument.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns whatever this key currently holds. With the flag off that is the default field
   * unchanged.
   */
  fun `String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$\$this\$call_apply\$\$this\$call_show\$fun_showHintDialog\$class_RedBagSettingList", `String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList`)
      `State$String$arg_2$call_buildConfirmDialog$$$this$call_apply$$this$call_show$fun_showHintDialog$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "取消", the third argument of the start-confirmation dialog.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = "取消"

  /**
   * Null until the first read made while the flag is on.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Worked case: flag on with no edit returns "取消"; after an edit under this key the new text is
   * returned, while the "确定" literal on the same dialog keeps its own value.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_checkDistribution\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_SwitchButtonCompose\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_checkDistribution$branch$if$fun_$anonymous$$arg_8$call_SwitchButtonCompose$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the else arm of the if that builds listOf element 6; the if-branch pieces are the
   * literals at "\n未领取的", "个红包已退款" and "元".
   */
  private var `String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: String = ""

  /**
   * String State cache for the else arm.
   */
  private var `State$String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`: State<String>? = null

  /**
   * Returns the else arm's value: the default while the flag is off, or the registered State's
   * value while it is on.
   */
  fun `String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    }
    var tmp0 = `State$String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`
    if (tmp0 == null) {
      // Like every other accessor here, this line runs only on the first enabled call; the stored
      // State is what every later call reads.
      tmp0 = liveLiteral("String\$else\$if\$6\$vararg\$arg_0\$call_listOf\$val_tmp2_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_AppTheme\$fun_ItemContent\$class_RedBagSettingList", `String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList`)
      `State$String$else$if$6$vararg$arg_0$call_listOf$val_tmp2_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_AppTheme$fun_ItemContent$class_RedBagSettingList` = tmp0
    }
    return tmp0.value
  }
}
