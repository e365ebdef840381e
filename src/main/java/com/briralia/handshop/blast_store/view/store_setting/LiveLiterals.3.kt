@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the weights, paddings and image sizes of the store code setting screen.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
internal object `LiveLiterals$BlastStoreCodeSettingKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the State returned by liveLiteral for that key, and later reads reuse it.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Int>? = null
  /**
   * Plain backing values that the getters return when live literals are disabled. They are also
   * the values passed to liveLiteral when each State is first created.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f
  /**
   * With live literals disabled, this 20 becomes 20.dp of padding. Changing it here changes the
   * padding in that mode.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 20
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f

  /**
   * The key in LiveLiteralInfo must equal the string passed to liveLiteral below, character for
   * character. If they differ, the State this getter reads is not the one registered under the
   * annotated key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7813)
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // With live literals disabled, the getter returns the backing field and never creates or reads
    // a State, so it costs the same as a constant.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Reads the cached State first, so liveLiteral runs at most once per key on the path shown.
    // Later calls skip the key lookup.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // A null State means this getter has not yet run with live literals enabled.
    if (state == null) {
      // The second argument is the initial value for this key. Any value already registered under
      // the same key is resolved by liveLiteral, not by this object.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Caching the State here is what makes the null check above skip creation on later calls.
      // Without this store, every call would repeat the liveLiteral lookup.
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // Reading value inside composition subscribes the caller to this State, so a later change to
    // it recomposes that caller.
    return state.value
  }

  /**
   * Same pattern as the Double getter above, but with its own key and its own cached State. Two
   * getters must never share a key, or they would read the same State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9286)
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    return state.value
  }

  /**
   * The weight getters return 1.0f by default. For example, two siblings given weight 1.0f in the
   * same Row or Column each take half of the remaining space.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3128)
  fun `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Float {
    // The disabled path returns the field as it is, so a change to the backing value only matters
    // while live literals are off. While they are on, the State governs.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (state == null) {
      // The key string uses hyphens where the function name uses underscores. The key has to
      // follow the annotation, not the function name.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3977)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    return state.value
  }

  /**
   * The offset values differ per getter. Together with the key, each offset ties one getter to a
   * single literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 8987)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    return state.value
  }

  /**
   * Same disabled, lookup, cache and read sequence as the other getters, for an Int used as a dp
   * height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 8179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (state == null) {
      // The first call creates and registers the State under this key. Later calls take the cached
      // branch, so the backing field is passed only once on this path.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    return state.value
  }

  /**
   * Default 20, giving 20.dp of padding on the clickable row. While live literals are enabled, the
   * value returned is whatever the State for this key holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 8231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
    // Every getter checks isLiveLiteralsEnabled on each call rather than once. That way a change
    // to the flag takes effect on the next read without resetting this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (state == null) {
      // The key must match the annotation's key exactly. Otherwise two different keys would back
      // what is meant to be one literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // Returns the State's current value, which equals the backing field until something updates
    // the State under this key.
    return state.value
  }
}
