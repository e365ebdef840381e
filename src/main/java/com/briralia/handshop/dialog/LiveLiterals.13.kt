package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter in this object returns one constant. When live literals are off, it returns the
 * backing field. When they are on, it returns a cached State whose value can change while the app
 * runs. No getter does any other work.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveMenuDialog.kt")
object `LiveLiterals$LiveMenuDialogKt` {
  /**
   * These fields hold the default values. While live literals are disabled, each call reads its
   * field. Once enabled, a field is read only once, as the seed passed to liveLiteral; a later
   * change to the field is not seen by that getter.
   */
  private var `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`: Boolean = true
  private var `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`: Boolean = true
  /**
   * Default 130f. It is returned unchanged, and any conversion to pixels happens outside this
   * object.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`: Float = 130f
  /**
   * Defaults 6f here and 48f on the next line. These are two separate keys, so they can change
   * independently.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`: Float = 6f
  private var `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`: Float = 48f
  /**
   * Both measure arguments default to 0 and have separate keys, so changing one never affects the
   * other.
   */
  private var `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`: Int = 0
  private var `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`: Int = 0
  /**
   * Default 1. It is kept as an Int so callers get integer arithmetic, with no float rounding.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: Int = 1
  /**
   * Default 8. Its key alone has offset -1 in its annotation, but its getter behaves like every
   * other one.
   */
  private var `Int$class_LiveMenuDialog`: Int = 8
  /**
   * This default and the next one are plain text values. An empty string would be returned as is,
   * with no fallback.
   */
  private var `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: String = "翻转"
  private var `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: String = "美化"
  /**
   * These three flags default to true and have separate keys, so each can be switched without
   * touching the others.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`: Boolean = true
  private var `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`: Boolean = true
  private var `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`: Boolean = true

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: State<Boolean>? = null
  /**
   * Every State slot starts null and is filled at most once by its own getter. The code never
   * clears or replaces a non-null slot.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Boolean$param_isEnable$fun_show$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`: State<Float>? = null
  private var `State$Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: State<Int>? = null
  private var `State$Int$class_LiveMenuDialog`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: State<String>? = null
  private var `State$Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$val-contentView$fun-onCreateViewHolder$class-$no-name-provided$$arg-0$call-setAdapter$else$when$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", offset = 4913)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`(): Boolean {
    // With live literals disabled, the getter returns here. It creates and caches no State, so
    // this path keeps no extra objects.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    }
    // Copying the slot into a local lets the null check and the final read use one reference.
    // Kotlin can then treat it as non-null on return.
    var tmp1 = `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      // The first argument must spell the same key as the LiveLiteralInfo annotation, with hyphens
      // where the member name has underscores. The field value is only the starting value.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`)
      // Storing the State means later calls skip liveLiteral and read the cached value directly.
      `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog` = tmp1
    }
    // This returns the current value of the State. Once it has been updated, that value can differ
    // from the default in the field.
    return tmp1.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", offset = 2148)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`(): Boolean {
    // Default true. When live literals are off, this returns the field. When they are on, it
    // returns a State created from it on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$param-isEnable$fun-show$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$fun-show\$class-LiveMenuDialog", offset = 7006)
  @Suppress("UNUSED")
  fun `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`(): Boolean {
    // Default true. This one returns a Boolean parameter default, not a call argument, but the
    // lookup works the same way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$param_isEnable$fun_show$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-isEnable\$fun-show\$class-LiveMenuDialog", `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`)
      `State$Boolean$param_isEnable$fun_show$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-dip2px$arg-0$call-setWidth$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setWidth\$fun-init\$class-LiveMenuDialog", offset = 6489)
  @Suppress("UNUSED")
  fun `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`(): Float {
    // Default 130f. The first enabled call seeds the State with this value, and later calls ignore
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setWidth\$fun-init\$class-LiveMenuDialog", `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-dip2px$arg-2$call-showAtLocation$fun-show$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", offset = 7251)
  @Suppress("UNUSED")
  fun `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`
    }
    var tmp1 = `State$Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`)
      `State$Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-dip2px$arg-3$call-showAtLocation$fun-show$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", offset = 7286)
  @Suppress("UNUSED")
  fun `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`
    }
    var tmp1 = `State$Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`)
      `State$Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-measure$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-refresh\$class-LiveMenuDialog", offset = 3409)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`(): Int {
    // Default 0. The key here ends in arg-0 and the one below in arg-1, so the two values are
    // cached in separate States.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-measure\$fun-refresh\$class-LiveMenuDialog", `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`)
      `State$Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible$fun-onBindViewHolder$class-$no-name-provided$$arg-0$call-setAdapter$else$when$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", offset = 6119)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`(): Int {
    // Default 1. The long key is used only as text for liveLiteral, and nothing here parses it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-1$call-measure$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-refresh\$class-LiveMenuDialog", offset = 3412)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-measure\$fun-refresh\$class-LiveMenuDialog", `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`)
      `State$Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$class-LiveMenuDialog", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_LiveMenuDialog`(): Int {
    // Same lookup as the others, even though the annotation records offset -1 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-LiveMenuDialog", `Int$class_LiveMenuDialog`)
      `State$Int$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", offset = 2522)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`(): String {
    // Default text from the first field of the pair. Its key differs from the next getter's only
    // in add versus add-1, so the two keys must stay distinct.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`)
      `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", offset = 2803)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`(): String {
    // Second text default. Its key contains add-1 where the previous one has add, and that
    // difference is what keeps their States apart.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`)
      `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-setFocusable$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-init\$class-LiveMenuDialog", offset = 6517)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`(): Boolean {
    // Default true. When live literals are off this returns the field every time; when on, it
    // returns the first State created and never makes a new one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-init\$class-LiveMenuDialog", `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`)
      `State$Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-setOutsideTouchable$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-init\$class-LiveMenuDialog", offset = 6578)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`(): Boolean {
    // Default true. Its key names setOutsideTouchable and is separate from the setTouchable and
    // setFocusable keys nearby.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-init\$class-LiveMenuDialog", `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`)
      `State$Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-setTouchable$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchable\$fun-init\$class-LiveMenuDialog", offset = 6544)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`(): Boolean {
    // Default true. The annotation offset is 6544, between those of the two getters above, but
    // getter order in this object has no effect on lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setTouchable\$fun-init\$class-LiveMenuDialog", `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`)
      `State$Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }
}
