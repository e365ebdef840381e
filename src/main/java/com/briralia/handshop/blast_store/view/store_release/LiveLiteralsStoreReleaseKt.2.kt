@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Int accessors for the padding and font-size literals used in the
// video item, text content, header and lazy grid layouts of StoreRelease.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
object `LiveLiterals$StoreReleaseKt` {
  /**
   * Null until the first read with live literals on. After that it holds the single State for this
   * key and is never reset to null here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 4, converted to dp and used by RoundedCornerShape in the VideoItem background. It
   * is also the starting value handed to liveLiteral, so both paths agree until the literal is
   * changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4
  /**
   * Every dollar sign in these keys is escaped with a backslash because an unescaped $arg or $call
   * would be read as a Kotlin string template and change the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10465)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    // With live literals off, this returns the stored default and stops. No State is created and
    // the key is never looked up, so the value stays 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    // The State is created on the first read with live literals on and kept in the field. Later
    // reads reuse that object instead of asking liveLiteral again.
    val state = if (field == null) {
      // The key passed here must match the @LiveLiteralInfo key on line 19 character for
      // character. The accessor name swaps each hyphen for an underscore, so renaming only one
      // side breaks the link between the accessor and its annotation.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = tmp
      tmp
    } else field
    // Reading value through a State lets a composition that called this accessor see a later
    // change to the literal and recompose.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 12, converted to dp for the padding in the else branch inside VideoItem's
   * ConstraintLayout.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12
  /**
   * The key is split with + only to keep the line short. The joined string must equal the key
   * built at line 45.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$" +
      "\$arg-2\$call-padding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
    offset = 7957)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    // Same fast path as above: with live literals off, the result is always 12 and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    // If the field is still null, this creates the State once and stores it at line 48. If it is
    // already set, the stored State is returned as is.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$arg-2\$call-padding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 6, converted to dp for the size value in TextContent.
   */
  private var `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-TextContent\$class-StoreRelease",
      offset = 15016)
  fun `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`
    // A null field means this is the first read with live literals on. The State built here is
    // cached at line 65 for every later call.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-TextContent\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 16, converted to sp and passed to a span in the Header's Row text.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
    offset = 12249)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 12, converted to sp for textSpanStyle in TextContent.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$arg-1\$call-\$init\$\$val-textSpanStyle\$fun-TextContent\$class-StoreRelease", offset = 14981)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`
    // The same create-once rule applies: liveLiteral runs only while the field is null.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$arg-1\$call-\$init\$\$val-textSpanStyle\$fun-TextContent\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null
  /**
   * Starts at 12 like the accessors at lines 90 and 127, but it has its own key and State.
   * Changing one of these literals leaves the others at 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
    offset = 12541)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    // The same create-once rule applies. After line 121 runs, this branch is not taken again.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null
  /**
   * Font size of 12 sp for the Header Column. It is kept apart from the Row span font size at line
   * 108 because the keys differ.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
    offset = 13212)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    // The same create-once rule applies. After line 140 runs, this branch is not taken again.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Font size for the LazyVerticalGrid item in MainContent. The key at line 154 must equal this
   * annotation key, or the two entries no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
    offset = 19472)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
}
