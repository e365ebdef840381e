/*
 * Keeps the literal values used in ShopListSection.kt behind getter functions, so that each one
 * can be swapped for a value held in Compose State while the program runs. Every literal has three
 * parts: a private default field, a private nullable cache field typed State, and a getter. The
 * getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on the first enabled
 * call, it looks up the State for its key through liveLiteral, stores it in the cache field and
 * returns its current value. The fields belong to one object, so all callers share one cached
 * State per key.
 */
package com.briralia.handshop.fragment.select_shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn lets the object use isLiveLiteralsEnabled, liveLiteral and the two info annotations, which
 * are marked InternalComposeApi; LiveLiteralFileInfo names the source file whose positions the
 * offset values below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/select_shop/ShopListSection.kt")
internal object `LiveLiterals$ShopListSectionKt` {
  // Boolean$param-isChecked$fun-ShopCheckBox
  private var Boolean_param_isChecked_fun_ShopCheckBoxDefault: Boolean = false
  /**
   * Null until the getter first runs with live literals enabled; nothing in this object resets it,
   * so after that every enabled call reads the same State instead of looking it up again.
   */
  private var Boolean_param_isChecked_fun_ShopCheckBoxState: State<Boolean>? = null
  /**
   * The key in this annotation is the same text as the first argument to liveLiteral below, so the
   * annotation and the State lookup point at one entry; offset is the literal's position in the
   * file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$fun-ShopCheckBox", offset = 3086)
  fun `Boolean$param_isChecked$fun_ShopCheckBox`(): Boolean {
      // The flag is read fresh on each call rather than cached, so if it turns false after a State
      // was stored the getter returns the default again, and the stored State is reused if it
      // turns true later.
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Disabled path returns false, the default field's value, without creating or reading any
        // State.
        return Boolean_param_isChecked_fun_ShopCheckBoxDefault
      } else {
        // Copied into a local because a var property cannot be smart cast; the null check and the
        // later non-null use then refer to one read of the field.
        var cached = Boolean_param_isChecked_fun_ShopCheckBoxState
        if (cached == null) {
          // liveLiteral returns the State registered for the key, creating one that starts at the
          // default when the key has none, so the first enabled result for this literal is false
          // unless the key's State was already set.
          cached = liveLiteral(
            "Boolean\$param-isChecked\$fun-ShopCheckBox",
            Boolean_param_isChecked_fun_ShopCheckBoxDefault
          )
          // Storing the State here is what makes later enabled calls skip the string-keyed lookup.
          Boolean_param_isChecked_fun_ShopCheckBoxState = cached
        }
        // Reading value during composition records a snapshot read, so an update to this key's
        // State makes the reading composition run again with the new Boolean.
        return cached.value
      }
    }
  // Boolean$param-enable$fun-ShopCheckBox
  private var Boolean_param_enable_fun_ShopCheckBoxDefault: Boolean = true
  /**
   * Separate cache for the enable literal; it is unrelated to the isChecked cache above even
   * though both keys end in fun-ShopCheckBox, because the keys differ.
   */
  private var Boolean_param_enable_fun_ShopCheckBoxState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-ShopCheckBox", offset = 3161)
  fun `Boolean$param_enable$fun_ShopCheckBox`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Worked case: with the flag off this returns true; with the flag on and the key's State
        // never updated it also returns true, so only a change to that State makes it return
        // false.
        return Boolean_param_enable_fun_ShopCheckBoxDefault
      } else {
        var cached = Boolean_param_enable_fun_ShopCheckBoxState
        if (cached == null) {
          // On the first enabled call this registers or reuses the State under the enable key,
          // starting it at true if the key had none.
          cached = liveLiteral(
            "Boolean\$param-enable\$fun-ShopCheckBox",
            Boolean_param_enable_fun_ShopCheckBoxDefault
          )
          Boolean_param_enable_fun_ShopCheckBoxState = cached
        }
        return cached.value
      }
    }
  // String$arg-1$call-Image$fun-ShopCheckBox
  private var String_arg_1_call_Image_fun_ShopCheckBoxDefault: String = ""
  /**
   * Holds the State for the String literal that the key places as argument 1 of an Image call in
   * ShopCheckBox; it stays null while the flag is off.
   */
  private var String_arg_1_call_Image_fun_ShopCheckBoxState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-ShopCheckBox", offset = 3705)
  fun `String$arg_1$call_Image$fun_ShopCheckBox`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return String_arg_1_call_Image_fun_ShopCheckBoxDefault
      } else {
        var cached = String_arg_1_call_Image_fun_ShopCheckBoxState
        if (cached == null) {
          // The default passed here becomes the State's first value only if the key has no State
          // yet; an existing State keeps whatever value it already holds.
          cached = liveLiteral(
            "String\$arg-1\$call-Image\$fun-ShopCheckBox",
            String_arg_1_call_Image_fun_ShopCheckBoxDefault
          )
          String_arg_1_call_Image_fun_ShopCheckBoxState = cached
        }
        return cached.value
      }
    }
  // Long$arg-0$call-$init$$arg-0$call-ItemShopContent$fun-ItemPreview
  private var Long_arg_0_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault: Long = 1L
  /**
   * Cache for the Long the key places as argument 0 of a constructor call ($init) that is itself
   * argument 0 of ItemShopContent inside ItemPreview; the String and Int getters that follow fill
   * arguments 1 and 2 of that same call.
   */
  private var Long_arg_0_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-ItemShopContent\$fun-ItemPreview", offset = 1618)
  fun `Long$arg_0$call_$init$$arg_0$call_ItemShopContent$fun_ItemPreview`(): Long {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Returns 1L when disabled; the L suffix keeps the default, the State and the return type
        // all Long.
        return Long_arg_0_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault
      } else {
        var cached = Long_arg_0_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState
        if (cached == null) {
          cached = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$arg-0\$call-ItemShopContent\$fun-ItemPreview",
            Long_arg_0_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault
          )
          Long_arg_0_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState = cached
        }
        return cached.value
      }
    }
  // String$arg-1$call-$init$$arg-0$call-ItemShopContent$fun-ItemPreview
  private var String_arg_1_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault: String = "昨夜风聚雨散，推杯又换盏"
  /**
   * Cache for argument 1 of the same constructor call used in ItemPreview; the default is a fixed
   * Chinese sentence, returned unchanged while the flag is off.
   */
  private var String_arg_1_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState: State<String>? = null
  /**
   * Offsets 1618, 1633 and 1667 for arguments 0, 1 and 2 rise in argument order, all before 1682
   * for the Boolean passed as ItemShopContent's second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-ItemShopContent\$fun-ItemPreview", offset = 1633)
  fun `String$arg_1$call_$init$$arg_0$call_ItemShopContent$fun_ItemPreview`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return String_arg_1_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault
      } else {
        var cached = String_arg_1_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState
        if (cached == null) {
          cached = liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-ItemShopContent\$fun-ItemPreview",
            String_arg_1_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault
          )
          String_arg_1_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState = cached
        }
        return cached.value
      }
    }
  // Int$arg-2$call-$init$$arg-0$call-ItemShopContent$fun-ItemPreview
  private var Int_arg_2_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault: Int = 0
  /**
   * Cache for argument 2 of the constructor call in ItemPreview; typed State<Int> to match the Int
   * default of 0.
   */
  private var Int_arg_2_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-ItemShopContent\$fun-ItemPreview", offset = 1667)
  fun `Int$arg_2$call_$init$$arg_0$call_ItemShopContent$fun_ItemPreview`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int_arg_2_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault
      } else {
        var cached = Int_arg_2_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-ItemShopContent\$fun-ItemPreview",
            Int_arg_2_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewDefault
          )
          Int_arg_2_call__init__arg_0_call_ItemShopContent_fun_ItemPreviewState = cached
        }
        return cached.value
      }
    }
  // Boolean$arg-1$call-ItemShopContent$fun-ItemPreview
  private var Boolean_arg_1_call_ItemShopContent_fun_ItemPreviewDefault: Boolean = false
  /**
   * Cache for the Boolean the key places as argument 1 of ItemShopContent itself in ItemPreview,
   * beside the constructed object in argument 0.
   */
  private var Boolean_arg_1_call_ItemShopContent_fun_ItemPreviewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ItemShopContent\$fun-ItemPreview", offset = 1682)
  fun `Boolean$arg_1$call_ItemShopContent$fun_ItemPreview`(): Boolean {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Returns false when disabled; an enabled call returns whatever Boolean the key's State
        // holds, starting at false.
        return Boolean_arg_1_call_ItemShopContent_fun_ItemPreviewDefault
      } else {
        var cached = Boolean_arg_1_call_ItemShopContent_fun_ItemPreviewState
        if (cached == null) {
          cached = liveLiteral(
            "Boolean\$arg-1\$call-ItemShopContent\$fun-ItemPreview",
            Boolean_arg_1_call_ItemShopContent_fun_ItemPreviewDefault
          )
          Boolean_arg_1_call_ItemShopContent_fun_ItemPreviewState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-ItemShopContent
  private var Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun_ItemShopContentDefault: Int = 18
  /**
   * Cache for the Int the key places as the receiver of a dp getter, stored in tmp1_start and
   * passed as argument 0 of a Row in ItemShopContent; this getter returns the plain Int, and the
   * dp conversion is applied to its result by the caller.
   */
  private var Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-ItemShopContent", offset = 1956)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Worked case: with the flag off this returns 18, which the dp getter named in the key
        // turns into 18 dp.
        return Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Row$fun-ItemShopContent
  private var Int___this_call__get_dp__val_tmp2_top_arg_0_call_Row_fun_ItemShopContentDefault: Int = 23
  /**
   * Cache for the tmp2_top value of the same Row; its default 23 equals the tmp3_bottom default,
   * yet each has its own key and State, so an update to one leaves the other at 23.
   */
  private var Int___this_call__get_dp__val_tmp2_top_arg_0_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-ItemShopContent", offset = 1969)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int___this_call__get_dp__val_tmp2_top_arg_0_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_dp__val_tmp2_top_arg_0_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_dp__val_tmp2_top_arg_0_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_dp__val_tmp2_top_arg_0_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Row$fun-ItemShopContent
  private var Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Row_fun_ItemShopContentDefault: Int = 23
  /**
   * Separate from the tmp2_top cache despite the equal default of 23; the two keys differ only in
   * tmp2_top versus tmp3_bottom.
   */
  private var Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-ItemShopContent", offset = 1985)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Row$fun-ItemShopContent
  private var Int___this_call__get_dp__val_tmp4_end_arg_0_call_Row_fun_ItemShopContentDefault: Int = 15
  /**
   * Cache for the tmp4_end value of the Row; default 15, the smallest of the four values whose
   * keys name tmp1_start through tmp4_end (18, 23, 23, 15).
   */
  private var Int___this_call__get_dp__val_tmp4_end_arg_0_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-ItemShopContent", offset = 1998)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int___this_call__get_dp__val_tmp4_end_arg_0_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_dp__val_tmp4_end_arg_0_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_dp__val_tmp4_end_arg_0_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_dp__val_tmp4_end_arg_0_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$arg-1$call-greater$val-tmp1_enable$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Int_arg_1_call_greater_val_tmp1_enable_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Int = 0
  /**
   * Cache for the Int the key places as argument 1 of a greater call that sets tmp1_enable inside
   * the Row's content lambda, argument 3 of that Row.
   */
  private var Int_arg_1_call_greater_val_tmp1_enable_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Int>? = null
  /**
   * This offset, 2192, is larger than the 2098 of the padding literal defined next, so the order
   * of getters here does not follow source position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp1_enable\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2192)
  fun `Int$arg_1$call_greater$val_tmp1_enable$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Worked case per the key: with the default 0 as the right operand of greater, a left
        // value of 1 gives true for tmp1_enable and a left value of 0 gives false.
        return Int_arg_1_call_greater_val_tmp1_enable_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int_arg_1_call_greater_val_tmp1_enable_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$arg-1\$call-greater\$val-tmp1_enable\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Int_arg_1_call_greater_val_tmp1_enable_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Int_arg_1_call_greater_val_tmp1_enable_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Int = 2
  /**
   * Cache for the Int the key places as the receiver of a dp getter used as argument 1 of padding
   * when building tmp0_modifier in the Row's content lambda; default 2.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2098)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_dp__arg_1_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Int = 0
  /**
   * Cache for the Int the key places as argument 1 of lessOrEqual in the condition of an if inside
   * a Column, which sits in the Row's content lambda of ItemShopContent.
   */
  private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2690)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Worked case per the key: with the default 0 on the right of lessOrEqual, left values 0
        // and -1 take the if branch and 1 does not; the four getters whose keys contain branch$if
        // supply the values used in that branch.
        return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Int = 14
  /**
   * Cache for the dp receiver given to padding as argument 0 of that Column; default 14.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2454)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Long_arg_0_call_Color_arg_2_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Long = 4280427042L
  /**
   * Cache for a Long the key places as argument 0 of a Color call, which is argument 2 of a Text
   * in the Column.
   */
  private var Long_arg_0_call_Color_arg_2_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2576)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Long {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // The default 4280427042 is above Int.MAX_VALUE (2147483647), so it fits only the Long
        // type used by this field, State and getter.
        return Long_arg_0_call_Color_arg_2_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Long_arg_0_call_Color_arg_2_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Long_arg_0_call_Color_arg_2_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Long_arg_0_call_Color_arg_2_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Int = 16
  /**
   * Cache for the Int the key places as the receiver of an sp getter, argument 3 of the same Text
   * whose Color literal is above; default 16.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2620)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Int = 3
  /**
   * Cache for a dp receiver passed to height for a Spacer inside the if branch; default 3, and
   * like the next three getters its key ties it to that branch.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2748)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: String = "商户作品生成数余额不足，请联系商户购买后再跟拍"
  /**
   * Cache for the String the key places as argument 0 of a Text in the if branch; the default is a
   * fixed Chinese message, returned unchanged while the flag is off or while the key's State keeps
   * its first value.
   */
  private var String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2813)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): String {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Long$arg-0$call-Color$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Long_arg_0_call_Color_arg_2_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Long = 4289953068L
  /**
   * Cache for the Color argument of the branch's Text; like the other Color default, 4289953068
   * exceeds Int.MAX_VALUE and is held as a Long.
   */
  private var Long_arg_0_call_Color_arg_2_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2877)
  fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Long {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        return Long_arg_0_call_Color_arg_2_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Long_arg_0_call_Color_arg_2_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Long_arg_0_call_Color_arg_2_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Long_arg_0_call_Color_arg_2_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        return cached.value
      }
    }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ItemShopContent
  private var Int___this_call__get_sp__arg_3_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault: Int = 12
  /**
   * Cache for the sp receiver, argument 3 of the branch's Text; default 12, four less than the 16
   * used for the Text before the if.
   */
  private var Int___this_call__get_sp__arg_3_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent", offset = 2926)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemShopContent`(): Int {
      val enabled = isLiveLiteralsEnabled
      if (!enabled) {
        // Disabled path returns 12; enabled calls return the key's State, which starts at 12
        // unless it already held another value.
        return Int___this_call__get_sp__arg_3_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
      } else {
        var cached = Int___this_call__get_sp__arg_3_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState
        if (cached == null) {
          cached = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemShopContent",
            Int___this_call__get_sp__arg_3_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentDefault
          )
          Int___this_call__get_sp__arg_3_call_Text_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_ItemShopContentState = cached
        }
        // Last getter of the object; like every getter above, it returns the cached State's value,
        // so two reads with the flag and the State unchanged between them give the same Int.
        return cached.value
      }
    }
}
