/*
 * Serves each literal of the fragment class named in the annotation below through a getter, so the
 * literal can be swapped at run time when live literals are turned on. Each literal has three
 * parts: a plain field holding the constant, a nullable State field caching an editable holder,
 * and a getter that checks the global isLiveLiteralsEnabled flag. With the flag off the getter
 * returns the plain field. With it on, the first call builds a State through liveLiteral from the
 * key and the plain value and stores it, and later calls return that State's current value. In
 * every getter the key passed to liveLiteral is written exactly as the key in its LiveLiteralInfo
 * annotation, with hyphens where the Kotlin names use underscores.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for DouyinVideoShareFra: each getter returns the stored constant,
// or a lazily created editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/DouyinVideoShareFra.kt")
object `LiveLiterals$DouyinVideoShareFraKt` {
  /**
   * Constant behind the layoutId getter: 0 is returned while the flag is off and is also the
   * starting value of its State once the flag is on.
   */
  private var `Int$fun_layoutId$class_DouyinVideoShareFra`: Int = 0
  /**
   * Cache for the editable holder of the loadPoster Boolean; it stays null until the getter first
   * runs with live literals on, and nothing in this object clears it afterwards.
   */
  private var `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra`: State<Boolean>? = null
  /**
   * State fields have no default of their own: each starts null and takes its first value from the
   * matching plain field when created, so a later change to that plain field is not seen once the
   * State exists.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<Int>? = null
  private var `State$Int$class_DouyinVideoShareFra`: State<Int>? = null
  private var `State$Int$fun_layoutId$class_DouyinVideoShareFra`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: State<String>? = null
  /**
   * Plain-value fields: what the getters return while live literals are off, and the seed value
   * handed to liveLiteral the first time each State is built.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: String = ""
  /**
   * Per its key, this is the ':' literal used in the string given to ratio when setting the height
   * inside an Image's constrainAs block.
   */
  private var `String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: String = ":"
  private var `String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: String = ""
  /**
   * According to the keys, this value goes through a dp conversion as the bottom value and the
   * next one as the start value in the Row's constrainAs block.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: Int = 10
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: String = ""
  /**
   * Converted with sp to give a font size inside the Row, per its key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: Int = 12
  /**
   * Stored as Double because the literal is 3.5; per its key, converting it with dp gives the
   * padding in the Row's modifier.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: Double = 3.5
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`: String = "编辑"
  /**
   * Per its key, the Boolean passed as argument 3 to a constructor inside a baseSub call in
   * loadPoster.
   */
  private var `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra`: Boolean = true
  /**
   * Used by newInstance as the name under which putSerializable stores its value; code reading
   * that value back needs the same string, and while live literals are on an edit here changes the
   * name written.
   */
  private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra`: String = "imgList"
  /**
   * Class-level literal whose key names no function; its getter serves it the same way as the
   * others.
   */
  private var `Int$class_DouyinVideoShareFra`: Int = 8

  /**
   * Getter pattern shared by every method below: with the flag off a read is one field load; with
   * it on the State is created only once, then its value is read, which may differ from the plain
   * field if it was updated after creation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadPoster\$class-DouyinVideoShareFra", offset = 6513)
  fun `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra`(): Boolean {
    // Checked on every call rather than once, so flipping the flag changes which source the next
    // read uses; with it off, any cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra`
    }
    // Copied to a local so the null check and the later value read act on one reference even if
    // the field is reassigned in between.
    var state = `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra`
    if (state == null) {
      // First enabled read: builds the holder from the key and the current plain value, true.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-loadPoster\$class-DouyinVideoShareFra",
          `Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra`)
      // Stored so later calls reuse this holder; without it, every enabled read would call
      // liveLiteral again.
      `State$Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra` = state
    }
    // Reading value from a State inside composition records the read, so a change to it can
    // trigger recomposition of the caller.
    return state.value
  }

  /**
   * Same pattern for a Double; the State is typed State<Double>, so the seed 3.5 keeps its
   * fraction.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 5195)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      // The key here uses hyphen forms such as call-padding and val-tmp2_modifier, while the
      // Kotlin names keep underscores; only the string form is handed to liveLiteral.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Getter for the bottom value, default 20; with the flag off it never touches the State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-constrainAs\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 4394)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      // Seeds with 20 on the first enabled call; if the flag later goes off, reads fall back to 20
      // even if the State now holds another number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-constrainAs\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Getter for the start value, default 10; its key differs from the bottom one only in
   * val-tmp2_start versus val-tmp1_bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-constrainAs\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 4437)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-constrainAs\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Font size getter, default 12, which the key shows is converted with sp where it is used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 5124)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter, default 8; unlike the rest, its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DouyinVideoShareFra", offset = -1)
  fun `Int$class_DouyinVideoShareFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DouyinVideoShareFra`
    }
    var state = `State$Int$class_DouyinVideoShareFra`
    if (state == null) {
      // The key names only the class, with no function part, unlike every other key here.
      state = liveLiteral("Int\$class-DouyinVideoShareFra", `Int$class_DouyinVideoShareFra`)
      `State$Int$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Getter for the literal in layoutId, default 0, the value held by the field at the top.
   */
  @LiveLiteralInfo(key = "Int\$fun-layoutId\$class-DouyinVideoShareFra", offset = 7083)
  fun `Int$fun_layoutId$class_DouyinVideoShareFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_layoutId$class_DouyinVideoShareFra`
    }
    var state = `State$Int$fun_layoutId$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("Int\$fun-layoutId\$class-DouyinVideoShareFra",
          `Int$fun_layoutId$class_DouyinVideoShareFra`)
      `State$Int$fun_layoutId$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Getter for the ':' used with ratio; per the key, an edit changes the ratio string from which
   * the Image's height is set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 4017)
  fun `String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Getter for the Text label in the Row; while the flag is off it returns the stored string
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 5015)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Getter for the putSerializable name used by newInstance, default imgList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-DouyinVideoShareFra", offset = 7784)
  fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra`
    }
    var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra`
    if (state == null) {
      // Built only once for the object's lifetime, so the State starts from imgList even if the
      // plain field were changed later.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-DouyinVideoShareFra",
          `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra`)
      `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Two Image string getters follow: this one serves the Image placed directly in
   * ConstraintLayout, the next one the Image inside the Row; their keys differ in arg-2
   * call-ConstraintLayout versus arg-3 call-Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 3720)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 4920)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    return state.value
  }

  /**
   * Per its key, getter for a string from a when branch, passed as argument 1 to editTitle inside
   * a noRippleClick handler.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-editTitle\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_\$receiver\$\$\$this\$call-constrainAs\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra", offset = 4212)
  fun `String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    }
    var state = `State$String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-editTitle\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_\$receiver\$\$\$this\$call-constrainAs\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if-1\$fun-Main\$class-DouyinVideoShareFra",
          `String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`)
      `State$String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra` = state
    }
    // Same final step as the other getters: the value returned is the State's current value, not
    // the plain field.
    return state.value
  }
}
