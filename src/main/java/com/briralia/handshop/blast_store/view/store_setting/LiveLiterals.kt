/*
 * Holds literal values (hex colour strings, texts, sizes, weights, flags, counts) for three
 * Compose source files, with one object per file, each tagged with LiveLiteralFileInfo naming that
 * file. Values sit in private default fields beside nullable State cache fields, and most are read
 * through a public accessor tagged with LiveLiteralInfo, which carries a key and a source offset.
 * Such an accessor returns its default while isLiveLiteralsEnabled is false. Otherwise it gets the
 * State for its key from liveLiteral once, keeps it in its cache field and returns that State's
 * current value. Callers must go through the accessor, not the field, to see values changed at run
 * time.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/*
 * Live literal values of the blast store code setting screen: colours, texts and sizes of
 * the title, the work count rows, the red packet row and the bottom button.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BlastStoreCodeSettingKt` {
    /**
     * Hex colour text "#F4F4F4", the default of the String accessor with this same name further
     * down. That accessor returns it as a String, so turning it into a colour is left to whoever
     * uses the result.
     */
    private var `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#F4F4F4"
    /**
     * Escaped text default of the accessor with this name near the end of the object. That
     * accessor reads it through this. and uses it to seed its State only when live literals are
     * on.
     */
    private var `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u7206\u5e97\u7801\u8bbe\u7f6e"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 20
    /**
     * Default 17.5 for the first Double accessor below. Because the literal is a Double, the State
     * that liveLiteral seeds is a State<Double>, so a live edit keeps half steps such as 17.5 or
     * 18.5 exact instead of rounding them.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 17.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 10
    /**
     * Float default 1.0f returned by the accessor with this name. The State it creates is a
     * State<Float>, so a live value of, say, 2.0f comes back as a Float with no conversion.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u6dfb\u52a0\u4f5c\u54c1"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 16
    /**
     * Escaped text that ends in a plain space. The accessor returns it unchanged, so that space
     * stays part of whatever is built from it.
     */
    private var `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u4f5c\u54c1\u603b\u6570 "
    /**
     * Escaped text default for the accessor with the same name. It has its own key, different from
     * the field above, so each of the two can be edited live on its own.
     */
    private var `String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\uff0c\u4ece\u4f5c\u54c1\u96c6\u9009\u62e9\u6dfb\u52a0\uff0c\u7528\u4e8e\u53d1\u5e03\u6296\u97f3"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 13
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 4
    /**
     * Escaped text that also ends in a plain space, returned as is by its accessor at offset 4802.
     */
    private var `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u672a\u53d1\u5e03\u4f5c\u54c1\u6570 "
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 12
    /**
     * Hex colour "#EF3A3F" returned by the accessor at offset 4931. Its State is keyed apart from
     * every other colour here, so a live edit of this one changes no other value, even one that
     * holds the same text.
     */
    private var `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#EF3A3F"
    /**
     * Double 3.5 read by the second accessor below, at offset 5030. A live edit lands in that
     * accessor's State; liveLiteral does not write back, so this field keeps 3.5.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 3.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 4
    /**
     * Escaped text returned by the accessor of the same name at offset 5513. It is returned whole:
     * the accessor never splits, trims or joins it with other values.
     */
    private var `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u5f53\u524d\u6682\u65e0\u4f5c\u54c1\u53ef\u7528\uff0c\u8bf7\u5148\u5230"
    /**
     * Escaped text for the accessor at offset 5877. The field and the State hold the same text
     * until a live edit replaces the State's value.
     */
    private var `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u3010\u4f5c\u54c1\u521b\u610f\u7ba1\u7406\u3011"
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#EF3A3F"
    /**
     * Escaped text for the accessor at offset 6044, which checks its cache with an elvis chain
     * rather than an if block.
     */
    private var `String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u53bb\u751f\u6210"
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#435FA1"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 13
    /**
     * Hex colour "#435FA1" for the accessor at offset 7122. It is returned as plain text with no
     * parsing or check, so a live edit to a malformed hex string would reach the caller as it is.
     */
    private var `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#435FA1"
    /**
     * Double 4.5 for the accessor at offset 7268. It seeds that accessor's State<Double> the first
     * time the accessor runs with live literals on.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 4.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 10
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = ""
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = ""
    /**
     * Double 7.5 for the accessor at offset 7796. The 12.5 on the next line belongs to a separate
     * accessor and key, so each value can change live on its own.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 7.5
    /**
     * Double 12.5 for the accessor at offset 7813, returned directly while live literals are off.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 12.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 10
    /**
     * Int 58 for the accessor at offset 8179. It comes back as an Int; any unit conversion is up
     * to the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 58
    /**
     * Int 20 for the accessor at offset 8231, returned as is or used as the seed of that
     * accessor's State<Int>.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 16
    /**
     * Float 1.0f for the accessor at offset 8987. It has the same value as the other 1.0f weights
     * in this object but a different key, so each is edited separately.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f
    /**
     * Escaped text for the accessor at offset 8806, read through this. in an if expression with an
     * elvis chain.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u7ea2\u5305\u8bbe\u7f6e"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = ""
    /**
     * Double 7.5 again, this time for the accessor at offset 9269. The repeated number shares no
     * State with the earlier 7.5, because the keys differ.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 7.5
    /**
     * Double 12.5 for the accessor at offset 9286; like the line above, it repeats an earlier
     * number under its own key.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 12.5
    private var `String$arg_0$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u5b8c\u6210"
    private var `String$arg_1$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u751f\u6210\u7206\u5e97\u7801"
    /**
     * Escaped text for the accessor at offset 9693, seeded into its State on the first enabled
     * call.
     */
    private var `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u751f\u6210\u7206\u5e97\u7801\u6210\u529f"
    /**
     * Plain text "showGuide" for the accessor at offset 9800. It is returned exactly, character
     * for character, whether or not live literals are on.
     */
    private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "showGuide"
    /**
     * Boolean true for the accessor at offset 9811. With live literals off that accessor returns
     * true on every call.
     */
    private var `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Boolean = true

  // Literal values of BlastStoreCodeSetting that can be edited live; each accessor falls back to
  // the compiled value when live literals are disabled and caches its State otherwise.
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? =
      null

  /**
   * Ties this accessor to its key and to offset 3698 in the file named by LiveLiteralFileInfo.
   * This key and the one passed to liveLiteral below are the same string; changing only one would
   * make the State read at run time differ from the one the annotation points at. Each \$ is an
   * escaped dollar sign, so Kotlin does not read $call and the like as string templates.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3698)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // Fast path: with live literals off, the accessor never touches the cache field and returns
    // the plain field, 17.5, so no State is ever allocated. The flag is tested on every call, so
    // turning it on later takes effect at the next call.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Copies the cached State into a local. Kotlin will not smart cast a var property of an object
    // from State<Double>? to State<Double>, so the null test and the later .value must use this
    // local.
    var tmp = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // The cache stays null until the first call made while live literals are enabled; after that
    // this branch is skipped.
    if (tmp == null) {
      // liveLiteral returns the State kept under this key, creating it with the current field
      // value, 17.5, if none exists yet. A later live edit changes that State's value, not the
      // field.
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Stores the State so that later calls skip the key lookup and always read the same object.
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    // Reading value, for example inside composition, records the read. If the value under this key
    // is edited from 17.5 to 20.0, the next call returns 20.0 and readers are recomposed.
    return tmp.value
  }

  /**
   * Cache for the Double accessor at offset 5030; it stays null until that accessor runs once with
   * live literals enabled.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? = null
  /**
   * The key here must stay equal to the string given to liveLiteral inside the method; the
   * annotation is what ties this key and offset 5030 to the accessor.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 5030)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // Returns 3.5 directly when live literals are off, leaving the cache at null.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the cache, needed because a smart cast is not allowed on the mutable property
    // itself.
    var tmp = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      // First enabled call: fetches or creates the State for this key, with 3.5 as its starting
      // value.
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Keeps the State, so every later call in this process reads the same object through the
      // cached field.
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    // Current live value: 3.5 until edited. If the value under this key becomes 4.0, the next read
    // returns 4.0.
    return tmp.value
  }

  /**
   * Cache for the Double accessor at offset 7268 whose default is 4.5; it is nullable because
   * nothing creates the State until live literals are on.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? = null
  /**
   * Annotation for the 4.5 accessor. Its key is the longest kind in this group, and the same
   * string is repeated in the liveLiteral call; both copies must match character for character.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7268)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // Disabled path: returns 4.5 and performs no lookup, which is the common case outside live
    // editing.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Snapshot of the cache in a local, so that the null test and the return use one reference.
    var tmp = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      // Seeds a State with 4.5 under this key if the runtime holds none; otherwise the existing
      // State, possibly already edited, is returned.
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Caching the State means liveLiteral runs at most once per enabled session for this key, as
      // long as the cache field is not reset.
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    // Returns 4.5, or whatever value the State under this key has been edited to.
    return tmp.value
  }

  /**
   * Cache for the 7.5 accessor at offset 7796, kept apart from the cache of the 7.5 accessor at
   * offset 9269.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? = null
  /**
   * Offset 7796 and this key identify the literal; the matching 12.5 accessor at offset 7813 has
   * its own annotation and key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7796)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // With live literals off this returns the field, 7.5.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Reads the cache into a local before testing it for null.
    var tmp = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      // Looks up or creates the State for this key, starting at 7.5.
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Saves the State in the cache field for the next call.
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    // For example, 7.5 on the first call; if edited to 8.0, then 8.0 from the next call on,
    // without touching the default field.
    return tmp.value
  }

  /**
   * Cache for the second 7.5 accessor, at offset 9269; it is filled independently of the cache two
   * methods up.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? = null
  /**
   * Same pattern as the 7.5 accessor above, but with a different key and offset, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9269)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // Returns the default 7.5 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the cache, because a smart cast on the property itself is not possible.
    var tmp = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      // On the first enabled call, gets the State for this key, seeded with 7.5.
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Keeps that State for all later calls.
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    // The live value, which starts at 7.5.
    return tmp.value
  }

  /**
   * Cache for the Boolean accessor at offset 9811; it holds a State<Boolean> once live literals
   * are enabled.
   */
  private var `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Boolean>? = null
  /**
   * Annotation for the Boolean accessor; this key is passed unchanged to liveLiteral two lines
   * inside the method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9811)
  fun `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Boolean {
    // Returns true straight from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the Boolean cache for the null test.
    var tmp = `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      // Creates or fetches the State<Boolean> for this key, seeded with true.
      tmp = liveLiteral("Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Stores it so later calls go straight to the State.
      `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` =
          tmp
    }
    // True unless the State under this key has been edited to false; a Boolean State behaves like
    // the numeric ones, with one object per key read on every call.
    return tmp.value
  }

  // Live literal getters for the weights, paddings and image sizes of the store code setting screen.
  private var `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Float>? = null
  /**
   * Cache for the Float accessor at offset 3977.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Float>? = null
  /**
   * Cache for the Float accessor at offset 8987.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Float>? = null
  /**
   * Cache for the Int accessor at offset 8231, whose default is 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Int>? = null
  /**
   * Float default 1.0f for the accessor at offset 3128. It is declared between cache fields rather
   * than with the other defaults, which does not matter: all fields of the object are set up
   * before any accessor can run.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f

  /**
   * Cache for the 12.5 accessor at offset 7813.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? = null
  /**
   * Key and offset 7813 for the 12.5 accessor; the key string is repeated verbatim in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7813)
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // Returns 12.5 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Reads the cache into a local named state for the null check.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // The cache is null only before the first enabled call.
    if (state == null) {
      // Multi-line call: the key first, then 12.5 as the value for a newly created State.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Stores the State so later calls reuse it.
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // Returns 12.5 or the edited live value.
    return state.value
  }

  /**
   * Cache for the 12.5 accessor at offset 9286.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? = null
  /**
   * Annotation linking the second 12.5 accessor to offset 9286; the key differs from the one at
   * 7813, so each has its own State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9286)
  fun `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // Returns the default 12.5 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the cache.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Runs only on the first call made with live literals on.
    if (state == null) {
      // Gets or creates the State for this key, seeded with 12.5.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Caches it for the rest of the session.
      `State$Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // Current value, 12.5 unless edited live.
    return state.value
  }

  /**
   * Annotation for the Float accessor at offset 3128, which reads the field declared a little
   * above rather than a field at the top of the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3128)
  fun `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Float {
    // Returns 1.0f directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the Float cache.
    var state = `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // A null cache means no State has been fetched yet.
    if (state == null) {
      // Gets or creates a State<Float> for this key, starting at 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Keeps the State for later calls.
      `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // For example, 1.0f until an edit sets it to 2.0f, after which 2.0f is returned.
    return state.value
  }

  /**
   * Annotation for the Float accessor at offset 3977, default 1.0f from the field near the top.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3977)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Float {
    // Returns 1.0f from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Reads the cache into a local.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Only the first enabled call enters this block.
    if (state == null) {
      // Fetches or creates the State<Float>, seeded with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Stores the State in the cache field.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // The live weight, 1.0f by default.
    return state.value
  }

  /**
   * Annotation for the Float accessor at offset 8987.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 8987)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Float {
    // Disabled path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State for this key, seeded with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Caches the State.
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // Returns the current value, 1.0f unless edited.
    return state.value
  }

  /**
   * Cache for the Int accessor at offset 8179, default 58.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Int>? = null
  /**
   * Annotation for the Int accessor at offset 8179; the key is repeated verbatim inside the
   * method.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 8179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
    // Returns 58 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the Int cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Taken only on the first enabled call.
    if (state == null) {
      // Gets or creates a State<Int> for this key, seeded with 58.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Stores it so later calls skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // For example, 58 by default, or 60 after a live edit to 60.
    return state.value
  }

  /**
   * Annotation for the Int accessor at offset 8231, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 8231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
    // Returns 20 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Local copy of the cache declared further up with the other caches.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null only before the first enabled call.
    if (state == null) {
      // Gets or creates the State<Int>, seeded with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Keeps the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = state
    }
    // Returns 20 or the edited value.
    return state.value
  }

    // Live-literal accessors for BlastStoreCodeSetting.kt: each returns the default value unless live
    // literals are enabled, in which case the value comes from a lazily created, cached State.
    private var paddingDpState: State<Int>? = null
    /**
     * Cache for the Int accessor at offset 8852.
     */
    private var fontSizeSpState: State<Int>? = null
    /**
     * Default 18 for the Int accessor at offset 8244.
     */
    private var paddingDpValue: Int = 18
    /**
     * Default 16 for the Int accessor at offset 8852.
     */
    private var fontSizeSpValue: Int = 16

    /**
     * Cache for the Int accessor at offset 7349.
     */
    private var sizeDpState: State<Int>? = null
    /**
     * Default 16 for the Int accessor at offset 7349.
     */
    private var sizeDpValue: Int = 16
    /**
     * Multi-line annotation for the accessor at offset 7349. The key here uses hyphens inside \$
     * separators, and the same string is given to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 7349
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        // Returns sizeDpValue, 16, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so sizeDpState stays null.
            return sizeDpValue
        }
        // Reads the cache into a val named cached.
        val cached = sizeDpState
        // The if/else is an expression: it yields either a newly created State or the cached one,
        // so state is never null after it.
        val state = if (cached == null) {
            // Creates or fetches the State for this key, seeded with 16.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                sizeDpValue
            )
            // Stores the new State before it is returned from the block, so the next call takes
            // the else branch.
            sizeDpState = created
            // Value of the if branch: the State just obtained.
            created
        } else {
            // Value of the else branch: the State cached by an earlier call.
            cached
        }
        // Returns 16, or the value the State under this key has been edited to.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 8244, whose default is paddingDpValue, 18.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 8244
    )
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-noRippleClick$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        // Disabled path returns 18.
        if (!isLiveLiteralsEnabled) {
            // Returns the field without touching paddingDpState.
            return paddingDpValue
        }
        // Copy of the cache into an immutable local.
        val cached = paddingDpState
        // An if expression selects the State to read: a new one when the cache is empty, the
        // cached one otherwise.
        val state = if (cached == null) {
            // Gets or creates the State for this key, starting at 18.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                paddingDpValue
            )
            // Fills the cache so later calls skip liveLiteral.
            paddingDpState = created
            // Result of the if branch.
            created
        } else {
            // Result of the else branch.
            cached
        }
        // For example, 18 until edited to 24, then 24.
        return state.value
    }

    /**
     * Cache for the Int accessor at offset 4210.
     */
    private var textSpState: State<Int>? = null
    /**
     * Default 16 for the Int accessor at offset 4210.
     */
    private var textSpValue: Int = 16
    /**
     * Annotation for the Int accessor at offset 4210; its key is passed to liveLiteral unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4210
    )
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        // Returns textSpValue, 16, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // No allocation on this path.
            return textSpValue
        }
        // Immutable copy of the cache.
        val cached = textSpState
        // Chooses between a new State and the cached one.
        val state = if (cached == null) {
            // Creates or fetches the State for this key, seeded with 16.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                textSpValue
            )
            // Stores the State for later calls.
            textSpState = created
            // The new State is the value of this branch.
            created
        } else {
            // The cached State is the value of this branch.
            cached
        }
        // Returns 16 or the live value.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 8852, default fontSizeSpValue, 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 8852
    )
    fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        // With live literals off, returns 16.
        if (!isLiveLiteralsEnabled) {
            // Leaves fontSizeSpState untouched.
            return fontSizeSpValue
        }
        // Immutable local copy of the cache.
        val cached = fontSizeSpState
        // Picks the State to read.
        val state = if (cached == null) {
            // Gets or creates the State for this key, seeded with 16.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                fontSizeSpValue
            )
            // Caches it.
            fontSizeSpState = created
            // Branch result: the newly obtained State.
            created
        } else {
            // Branch result: the State cached earlier.
            cached
        }
        // Returns 16 or the edited value.
        return state.value
    }

    /**
     * Cache for the Int accessor at offset 4458.
     */
    private var fontSizeBranchSpState: State<Int>? = null
    /**
     * Default 14 for the Int accessor at offset 4458.
     */
    private var fontSizeBranchSpValue: Int = 14
    /**
     * Annotation for the Int accessor at offset 4458.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4458
    )
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        // Returns 14 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // The field is returned without creating a State.
            return fontSizeBranchSpValue
        }
        // Immutable copy of the cache.
        val cached = fontSizeBranchSpState
        // Selects between a newly created State and the cached one.
        val state = if (cached == null) {
            // Gets or creates the State for this key, seeded with 14.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                fontSizeBranchSpValue
            )
            // Fills the cache.
            fontSizeBranchSpState = created
            // Branch value: the new State.
            created
        } else {
            // Branch value: the cached State.
            cached
        }
        // Returns 14 or the live value.
        return state.value
    }

    /**
     * Cache for the Int accessor at offset 6225.
     */
    private var rowFontSizeSpState: State<Int>? = null
    /**
     * Default 14 for the Int accessor at offset 6225.
     */
    private var rowFontSizeSpValue: Int = 14
    /**
     * Annotation for the Int accessor at offset 6225.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 6225
    )
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting`(): Int {
        // Returns 14 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // No State is touched here.
            return rowFontSizeSpValue
        }
        // Immutable copy of the cache.
        val cached = rowFontSizeSpState
        // Chooses the State to read.
        val state = if (cached == null) {
            // Gets or creates the State for this key, starting at 14.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                rowFontSizeSpValue
            )
            // Caches the State.
            rowFontSizeSpState = created
            // Branch value: the new State.
            created
        } else {
            // Branch value: the cached State.
            cached
        }
        // Returns 14 or the edited value.
        return state.value
    }

    /**
     * Cache for the Int accessor at offset 4875.
     */
    private var stateFontSizeSp: State<Int>? = null
    /**
     * Default 14 for the Int accessor at offset 4875.
     */
    private var intFontSizeSp: Int = 14
    // Live-literal accessors and cached state for the values used by BlastStoreCodeSetting.
    // Each accessor returns the plain value unless live literals are enabled, in which case
    // it lazily creates and caches the State registered under its key.
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4875,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        // Returns intFontSizeSp, 14, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns without touching stateFontSizeSp.
            return intFontSizeSp
        }
        // Reads the cache into a mutable local so it can be replaced when null.
        var state = stateFontSizeSp
        // Null only before the first enabled call.
        if (state == null) {
            // Gets or creates the State for this key, seeded with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intFontSizeSp
            )
            // Stores it for later calls.
            stateFontSizeSp = state
        }
        // Returns 14 or the live value.
        return state.value
    }

    /**
     * Cache for the Int accessor at offset 3453.
     */
    private var stateGreaterArg1NoRippleClickPaddingRow: State<Int>? = null
    /**
     * Default 0 for the Int accessor at offset 3453.
     */
    private var intGreaterArg1NoRippleClickPaddingRow: Int = 0
    /**
     * Annotation for the Int accessor at offset 3453; the trailing comma after the offset is
     * allowed by Kotlin and changes nothing.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 3453,
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return intGreaterArg1NoRippleClickPaddingRow
        }
        // Mutable local copy of the cache.
        var state = stateGreaterArg1NoRippleClickPaddingRow
        // Entered on the first enabled call.
        if (state == null) {
            // Gets or creates the State<Int> for this key, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intGreaterArg1NoRippleClickPaddingRow
            )
            // Caches it.
            stateGreaterArg1NoRippleClickPaddingRow = state
        }
        // Returns 0, or the value the State was edited to, for example 1.
        return state.value
    }

    /**
     * Cache for the Int accessor at offset 4289.
     */
    private var stateGreaterArg1ColumnRowColumnColumn: State<Int>? = null
    /**
     * Annotation for the Int accessor at offset 4289.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4289,
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        // Returns intGreaterArg1ColumnRowColumnColumn, 0, when live literals are off. That field
        // is declared further down; this works because the whole object is initialised before any
        // accessor can be called.
        if (!isLiveLiteralsEnabled) {
            // Returns the field without touching the cache.
            return intGreaterArg1ColumnRowColumnColumn
        }
        // Mutable local copy of the cache.
        var state = stateGreaterArg1ColumnRowColumnColumn
        // Null only before the first enabled call.
        if (state == null) {
            // Gets or creates the State for this key, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intGreaterArg1ColumnRowColumnColumn
            )
            // Stores the State.
            stateGreaterArg1ColumnRowColumnColumn = state
        }
        // Returns 0 or the live value.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 7524, whose default field and cache are both
     * declared further down.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 7524,
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        // Returns 0 from a field declared later in the object; object initialisation finishes
        // before this can run.
        if (!isLiveLiteralsEnabled) {
            // Returns the field without a lookup.
            return intGreaterArg1RowColumnColumn
        }
        // Reads the cache declared near the end of this object.
        var state = stateGreaterArg1RowColumnColumn
        // Entered only on the first enabled call.
        if (state == null) {
            // Gets or creates the State for this key, seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intGreaterArg1RowColumnColumn
            )
            // Stores it for later calls.
            stateGreaterArg1RowColumnColumn = state
        }
        // Returns 0 or the edited value.
        return state.value
    }

    /**
     * Annotation whose offset is -1 rather than a position like the others; the key is the
     * shortest in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BlastStoreCodeSetting",
        offset = -1,
    )
    fun `Int$class_BlastStoreCodeSetting`(): Int {
        // Returns intClassBlastStoreCodeSetting, 0, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field, declared later in the object.
            return intClassBlastStoreCodeSetting
        }
        // Mutable local copy of the cache.
        var state = stateClassBlastStoreCodeSetting
        // Null until the first enabled call.
        if (state == null) {
            // Gets or creates the State for this short key, seeded with 0.
            state = liveLiteral("Int\$class-BlastStoreCodeSetting", intClassBlastStoreCodeSetting)
            // Caches it.
            stateClassBlastStoreCodeSetting = state
        }
        // Returns 0 or the live value.
        return state.value
    }

    /**
     * Cache for the String accessor at offset 5919.
     */
    private var stateStringComposeColorSpanAppendNested: State<String>? = null
    /**
     * Eight-digit hex colour text "#FFFF0000", the default for the accessor at offset 5919; it has
     * two more digits than the six-digit colours elsewhere in this object.
     */
    private var stringComposeColorSpanAppendNested: String = "#FFFF0000"
    /**
     * Annotation for the String accessor at offset 5919.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 5919,
    )
    fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
        // Returns "#FFFF0000" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return stringComposeColorSpanAppendNested
        }
        // Mutable local copy of the cache.
        var state = stateStringComposeColorSpanAppendNested
        // Null only before the first enabled call.
        if (state == null) {
            // Gets or creates the State<String> for this key, seeded with "#FFFF0000".
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                stringComposeColorSpanAppendNested
            )
            // Stores the State.
            stateStringComposeColorSpanAppendNested = state
        }
        // Returns the hex text as stored; a live edit to "#FF00FF00" would be returned exactly
        // like that.
        return state.value
    }

    /**
     * Cache for the String accessor at offset 6081.
     */
    private var stateStringComposeColorSpanAppendToAnnotated: State<String>? = null
    /**
     * Eight-digit hex colour text "#FF555555", the default for the accessor at offset 6081.
     */
    private var stringComposeColorSpanAppendToAnnotated: String = "#FF555555"
    /**
     * Annotation for the String accessor at offset 6081.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 6081,
    )
    fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
        // Returns "#FF555555" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return stringComposeColorSpanAppendToAnnotated
        }
        // Mutable local copy of the cache.
        var state = stateStringComposeColorSpanAppendToAnnotated
        // Only the first enabled call enters here.
        if (state == null) {
            // Gets or creates the State for this key, seeded with "#FF555555".
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                stringComposeColorSpanAppendToAnnotated
            )
            // Caches the State.
            stateStringComposeColorSpanAppendToAnnotated = state
        }
        // Returns the stored hex text, or the edited text.
        return state.value
    }

    /**
     * Default 0 read by the accessor at offset 4289, declared after that accessor.
     */
    private var intGreaterArg1ColumnRowColumnColumn: Int = 0
    /**
     * Default 0 read by the accessor at offset 7524.
     */
    private var intGreaterArg1RowColumnColumn: Int = 0
    /**
     * Cache for the accessor at offset 7524.
     */
    private var stateGreaterArg1RowColumnColumn: State<Int>? = null
    /**
     * Default 0 read by the accessor with offset -1.
     */
    private var intClassBlastStoreCodeSetting: Int = 0
    /**
     * Cache for the accessor with offset -1.
     */
    private var stateClassBlastStoreCodeSetting: State<Int>? = null

  /**
   * Cache for the String accessor at offset 3177, default "#F4F4F4".
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Cache for the String accessor at offset 9693.
   */
  private var `State$String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null

  /**
   * Annotation for the String accessor at offset 3177, which reads the "#F4F4F4" field at the top
   * of the object.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3177)
  fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns "#F4F4F4" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Mutable local copy of the cache, named tmp0 here.
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State<String>, seeded with "#F4F4F4", into a separate val first.
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Stores the new State in the cache field.
      `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      // Also puts it into tmp0, so the single return below works for both paths.
      tmp0 = tmp1_return
    }
    // Returns "#F4F4F4" or the live text.
    return tmp0.value
  }

  /**
   * Cache for the String accessor at offset 7122.
   */
  private var `State$String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 7122, default "#435FA1".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp4_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7122)
  fun `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns "#435FA1" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Mutable local copy of the cache.
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State for this key, seeded with "#435FA1".
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-composeColor\$val-tmp4_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Caches the State.
      `State$String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      // Points tmp0 at it so the shared return reads the right State.
      tmp0 = tmp1_return
    }
    // Returns the hex text or its edited form.
    return tmp0.value
  }

  /**
   * Cache for the String accessor at offset 4931.
   */
  private var `State$String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 4931, default "#EF3A3F".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 4931)
  fun `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns "#EF3A3F" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Mutable local copy of the cache.
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Entered on the first enabled call only.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with "#EF3A3F".
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-composeColor\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Stores the State for later calls.
      `State$String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      // Updates tmp0 so the return below reads it.
      tmp0 = tmp1_return
    }
    // Returns "#EF3A3F" or the edited hex text.
    return tmp0.value
  }

  /**
   * Annotation for the String accessor at offset 9693, which reads the escaped-text field near the
   * top.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9693)
  fun `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns the escaped-text default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Mutable local copy of the cache.
    var tmp0 = `State$String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State for this key, seeded with the escaped text.
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Caches it.
      `State$String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      // Updates tmp0 for the single return.
      tmp0 = tmp1_return
    }
    // Returns the text, or its live replacement.
    return tmp0.value
  }

  /**
   * Cache for the String accessor at offset 5513.
   */
  private var `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 5513.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 5513)
  fun `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns the escaped-text default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Mutable local copy of the cache.
    var tmp0 = `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with the field's text.
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-span\$\$\$this\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Stores the State.
      `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      // Updates tmp0 for the return.
      tmp0 = tmp1_return
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
   * Cache for the String accessor at offset 5877.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 5877.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 5877)
  fun `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns the escaped-text default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Mutable local copy of the cache.
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Entered on the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State for this key, seeded with the field's text.
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Caches it.
      `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      // Updates tmp0 so both paths share one return.
      tmp0 = tmp1_return
    }
    // Returns the current text.
    return tmp0.value
  }

  /**
 * Each accessor returns a string literal from the source file named below. When live literals are
 * off it returns the default field directly. When they are on it returns the value of a State
 * looked up by the accessor's key, so the text shown can change while the app runs.
 */
  // var State$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var imageBranchState: State<String>? = null

  // var State$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var imageState: State<String>? = null

  // var State$arg-0$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var doneLabelState: State<String>? = null

  // var State$arg-1$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var generateLabelState: State<String>? = null

  /**
   * Cache for the String accessor at offset 7070.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  // State$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7070)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns the field default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Immutable local copy of the cache; because it is never reassigned, each branch below returns
    // on its own.
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State<String> for this key, seeded with the field's value.
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Stores the new State before returning from it.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1
      // Returns straight from the new State, so this call and later ones read the same object.
      return tmp1.value
    } else {
      // Later calls read the cached State.
      return tmp0.value
    }
  }

  // State$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7727)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns imageBranchTextDefault, declared just after this method, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field without a lookup.
      return imageBranchTextDefault
    }
    // Immutable copy of imageBranchState, one of the caches declared above under the existing
    // block comment.
    val tmp0 = imageBranchState
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with imageBranchTextDefault.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", imageBranchTextDefault)
      // Caches the State.
      imageBranchState = tmp1
      // Returns from the new State.
      return tmp1.value
    } else {
      // Returns from the cached State.
      return tmp0.value
    }
  }
  /**
   * Default for the accessor just above; declared after it, which is fine because object
   * initialisation finishes first.
   */
  private var imageBranchTextDefault: String = ""

  // State$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9204)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns imageTextDefault, declared after this method, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return imageTextDefault
    }
    // Immutable copy of imageState.
    val tmp0 = imageState
    // Entered on the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State for this key, seeded with imageTextDefault.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", imageTextDefault)
      // Caches it.
      imageState = tmp1
      // Returns from the new State.
      return tmp1.value
    } else {
      // Returns from the cached State.
      return tmp0.value
    }
  }
  /**
   * Default for the accessor just above.
   */
  private var imageTextDefault: String = ""

  /**
   * Cache for the String accessor at offset 9800, default "showGuide".
   */
  private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  // String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-3$call-generateBlastStoreCode$else$if$fun-$anonymous$$arg-3$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9800)
  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns "showGuide" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    // Immutable copy of the cache.
    val tmp0 = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State for this key, seeded with "showGuide".
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      // Stores the State.
      `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1
      // Returns from the new State.
      return tmp1.value
    } else {
      // Returns from the cached State.
      return tmp0.value
    }
  }

  // String$arg-0$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9431)
  fun `String$arg_0$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns doneLabelDefault, declared after this method, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return doneLabelDefault
    }
    // Immutable copy of doneLabelState.
    val tmp0 = doneLabelState
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with doneLabelDefault.
      val tmp1 = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", doneLabelDefault)
      // Caches it.
      doneLabelState = tmp1
      // Returns from the new State.
      return tmp1.value
    } else {
      // Returns from the cached State.
      return tmp0.value
    }
  }
  /**
   * Chinese label text, the default for the accessor at offset 9431.
   */
  private var doneLabelDefault: String = "完成"

  // String$arg-1$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9437)
  fun `String$arg_1$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns generateLabelDefault, declared after this method, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return generateLabelDefault
    }
    // Immutable copy of generateLabelState.
    val tmp0 = generateLabelState
    // Entered on the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with generateLabelDefault.
      val tmp1 = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", generateLabelDefault)
      // Caches it.
      generateLabelState = tmp1
      // Returns from the new State.
      return tmp1.value
    } else {
      // Returns from the cached State.
      return tmp0.value
    }
  }
  // String$arg-1$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var generateLabelDefault: String = "生成爆店码"
  /**
   * Cache for the String accessor at offset 3266.
   */
  private var `State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null

  /**
   * Annotation for the accessor at offset 3266. This accessor and the five after it put the whole
   * check into one if expression with an elvis chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CommonNavTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3266)
  fun `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // The if is an expression whose value is the result; with live literals off it is just the
    // field.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch: the escaped-text field, read through this.
      this.`String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    } else {
      (this.`State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
          ?: liveLiteral("String\$arg-0\$call-CommonNavTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
          this.`String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`).also {
            // also runs only when the cache was null and liveLiteral was called. It stores the new
            // State, then the outer .value reads that same State, so the cached and returned State
            // are one object.
            this.`State$String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = it
          }).value
    }
  }
  /**
   * Cache for the String accessor at offset 4083.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null

  /**
   * Annotation for the String accessor at offset 4083.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 4083)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Single if expression: the field when disabled, the State's value when enabled.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the escaped-text field.
      this.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    } else {
      (this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
          this.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`).also {
            // Stores the State obtained by the elvis fallback; on later calls the cache is
            // non-null and the fallback is skipped.
            this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = it
          }).value
    }
  }

  /**
   * Cache for the String accessor at offset 4376.
   */
  private var `State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 4376, whose default ends in a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 4376)
  fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // If expression: the field when disabled, the live value when enabled.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the text with its trailing space.
      this.`String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    } else {
      (this.`State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
          ?: liveLiteral("String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
          this.`String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`).also {
            // Caches the State created by the elvis fallback.
            this.`State$String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = it
          }).value
    }
  }

  /**
   * Cache for the String accessor at offset 4392.
   */
  private var `State$String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 4392.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 4392)
  fun `String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // If expression choosing between the field and the State's value.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the field.
      this.`String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    } else {
      (this.`State$String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
          ?: liveLiteral("String\$2\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
          this.`String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`).also {
            // Caches the State from the elvis fallback so later calls skip liveLiteral.
            this.`State$String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = it
          }).value
    }
  }

  /**
   * Cache for the String accessor at offset 4802.
   */
  private var `State$String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 4802.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 4802)
  fun `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // If expression: the field when disabled, the State value otherwise.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the text with its trailing space.
      this.`String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    } else {
      (this.`State$String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
          ?: liveLiteral("String\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
          this.`String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`).also {
            // Caches the State created the first time.
            this.`State$String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = it
          }).value
    }
  }
  /**
   * Cache for the String accessor at offset 8806.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null

  /**
   * Annotation for the String accessor at offset 8806.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 8806)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // If expression choosing between the default and the State's value.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the escaped-text field.
      this.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    } else {
      (this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
          ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
          this.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`).also {
            // Caches the newly obtained State.
            this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = it
          }).value
    }
  }

  /**
   * Cache for the String accessor at offset 6044.
   */
  private var `State$String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Annotation for the String accessor at offset 6044.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$arg-0\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 6044)
  fun `String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // If expression: the field when disabled, the live value when enabled.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch: returns the escaped-text field.
      this.`String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    } else {
      (this.`State$String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
          ?: liveLiteral("String\$\$\$this\$call-span\$arg-0\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
          this.`String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`).also {
            // Stores the State obtained by the elvis fallback.
            this.`State$String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = it
          }).value
    }
  }
}

// Live literal values and their state holders used by the red bag payment success screen.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedBagPaySuccessKt` {
    private var btnStatusInRow: Boolean = false
    private var btnStatusInRowState: State<Boolean>? = null

    private var showBtnInitial: Boolean = false
    private var showBtnInitialState: State<Boolean>? = null

    private var toListPageBundle: Boolean = false
    private var toListPageBundleState: State<Boolean>? = null

    private var showBtnSetArg: Boolean = true
    private var showBtnSetArgState: State<Boolean>? = null

    private var toListPagePutArg: Boolean = true
    private var toListPagePutArgState: State<Boolean>? = null

    private var toListPageEqArg: Boolean = true
    private var toListPageEqArgState: State<Boolean>? = null

    private var toListPagePopArg: Boolean = true
    private var toListPagePopArgState: State<Boolean>? = null

    private var greaterThanArg: Int = 0
    private var greaterThanArgState: State<Int>? = null

    private var classIntLiteral: Int = 0
    private var classIntLiteralState: State<Int>? = null

    private var tmp4TextLong: Long = 0L
    private var tmp4TextLongState: State<Long>? = null

    private var minRedBagAmount: Long = 100L
    private var minRedBagAmountState: State<Long>? = null

    private var maxRedBagAmount: Long = 1000L
    private var maxRedBagAmountState: State<Long>? = null

    private var refreshRoute: String = "refresh"

    private var navTitle: String = "\u5b8c\u6210\u652f\u4ed8"

    private var weightFloat: Float = 1.0F
    private var weightFloatState: State<Float>? = null

    private var paddingInt15: Int = 15
    private var paddingInt15State: State<Int>? = null

    private var cornerRadiusInt8: Int = 8
    private var cornerRadiusInt8State: State<Int>? = null

    private var paddingInt20: Int = 20
    private var paddingInt20State: State<Int>? = null

    private var columnPaddingDouble: Double = 35.5
    private var columnPaddingDoubleState: State<Double>? = null

    private var columnPaddingArg3Double: Double = 19.5
    private var columnPaddingArg3DoubleState: State<Double>? = null

    private var btnStatusSetArgState: State<Boolean>? = null
    private var switchButtonArg6State: State<Boolean>? = null
    private var styleDoubleState: State<Double>? = null
    private var dividerPaddingDoubleState: State<Double>? = null
    private var rowWeightFloatState: State<Float>? = null
    private var textContentWeightFloatState: State<Float>? = null
    private var columnModifierPaddingState: State<Int>? = null
    private var rowColumnModifierPaddingState: State<Int>? = null
    private var textContentRowPaddingState: State<Int>? = null
    private var tmp7ModifierPaddingState: State<Int>? = null
    private var textContentFontSize0State: State<Int>? = null
    private var columnFontSize1State: State<Int>? = null
    private var rowFontSize1State: State<Int>? = null
    private var textContentFontSize3State: State<Int>? = null
    private var columnFontSize6State: State<Int>? = null

    private var textSpBranchState: State<Int>? = null
    private var textSpElseIfState: State<Int>? = null
    private var composeColorTextState: State<String>? = null
    private var showToastTextState: State<String>? = null
    private var textContent0State: State<String>? = null
    private var tmp4Text0State: State<String>? = null
    private var textContent1State: State<String>? = null
    private var textContent2State: State<String>? = null
    private var textContent3State: State<String>? = null
    private var navTitleState: State<String>? = null
    private var textArg0BranchState: State<String>? = null
    private var textArg0ElseIfState: State<String>? = null
    private var textArg0ColumnState: State<String>? = null
    private var textArg0RowState: State<String>? = null
    private var textContentArg0BranchState: State<String>? = null
    private var textContentArg0State: State<String>? = null
    private var textContentArg0_1State: State<String>? = null
    private var textContentArg0_2State: State<String>? = null
    private var textContentArg0_3State: State<String>? = null
    private var judgeArg0TextContent1State: State<String>? = null
    private var judgeArg0TextContent2State: State<String>? = null
    private var refreshRouteState: State<String>? = null
    private var bottomButtonState: State<String>? = null
    private var imageState: State<String>? = null
    private var judgeArg1TextContent1State: State<String>? = null
    private var judgeArg1TextContent2State: State<String>? = null

    // LiveLiterals holder for RedBagPaySuccess. It contains the cached live-literal
    // accessors for the boolean and double literals used in that screen.
    private var `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = false
    /**
     * Cache for the Boolean accessor at offset 3249.
     */
    private var `State$Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    /**
     * Cache for the Boolean accessor at offset 2915.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    /**
     * Cache for the Boolean accessor at offset 3024.
     */
    private var `State$Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    /**
     * Cache for the Boolean accessor at offset 2837, whose default field just above is false.
     */
    private var `State$Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    /**
     * Cache for the Boolean accessor at offset 2888.
     */
    private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    /**
     * Cache for the Double accessor at offset 5603.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: State<Double>? = null
    /**
     * Default true for the Boolean accessor at offset 2888.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = true
    /**
     * Default true for the Boolean accessor at offset 2915.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = true
    /**
     * Default true for the Boolean accessor at offset 3024.
     */
    private var `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = true
    /**
     * Default true for the Boolean accessor at offset 3249.
     */
    private var `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`: Boolean = true
    /**
     * Default 17.5 for the Double accessor at offset 5603.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Double = 17.5

    /**
     * Annotation for the Boolean accessor at offset 3249; the same key is passed to liveLiteral
     * inside the method.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBtn\$\$fun-\$anonymous\$\$arg-1\$call-checkDistribution\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-RedBagPaySuccess", offset = 3249)
    fun `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`(): Boolean {
        // Returns true from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`
        // Null until the first enabled call.
        if (state == null) {
            // Gets or creates the State<Boolean> for this key, seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showBtn\$\$fun-\$anonymous\$\$arg-1\$call-checkDistribution\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`)
            // Caches it.
            `State$Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns true, or false if the State under this key has been edited.
        return state.value
    }

    /**
     * Annotation for the Boolean accessor at offset 2915.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2915)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        // Entered on the first enabled call only.
        if (state == null) {
            // Gets or creates the State for this key, seeded with true.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            // Stores the State.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Annotation for the Boolean accessor at offset 3024.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$when\$else\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 3024)
    fun `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        // Null until the first enabled call.
        if (state == null) {
            // Gets or creates the State, seeded with true.
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$when\$else\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            // Caches it.
            `State$Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Annotation for the Boolean accessor at offset 2837, the only one in this group whose default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2837)
    fun `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        // Returns false from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        // Null until the first enabled call.
        if (state == null) {
            // Gets or creates the State, seeded with false.
            state = liveLiteral("Boolean\$arg-1\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            // Stores the State.
            `State$Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns false unless the State under this key has been edited to true.
        return state.value
    }

    /**
     * Annotation for the Boolean accessor at offset 2888.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2888)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        // Entered on the first enabled call.
        if (state == null) {
            // Gets or creates the State, seeded with true.
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            // Caches it.
            `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Cache for the Boolean accessor at offset 7321.
     */
    private var `State$Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    /**
     * Default true for the accessor at offset 7321.
     */
    private var `Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Boolean = true
    /**
     * Annotation for the Boolean accessor at offset 7321.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7321)
    fun `Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        // Null until the first enabled call.
        if (state == null) {
            // Gets or creates the State, seeded with true.
            state = liveLiteral("Boolean\$arg-6\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
            // Caches it.
            `State$Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Cache for the Double accessor at offset 6220.
     */
    private var `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: State<Double>? = null
    /**
     * Default 20.0 for the accessor at offset 6220; written with .0, so it is a Double, not an
     * Int.
     */
    private var `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Double = 20.0
    /**
     * Annotation for the Double accessor at offset 6220.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-16\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6220)
    fun `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double {
        // Returns 20.0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        // Null until the first enabled call.
        if (state == null) {
            // Gets or creates the State<Double>, seeded with 20.0.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-16\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
                `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
            // Stores the State.
            `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns 20.0 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Double accessor at offset 5603, default 17.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5603)
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double {
        // Returns 17.5 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        // Entered on the first enabled call only.
        if (state == null) {
            // Gets or creates the State, seeded with 17.5.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
            // Caches it.
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
        }
        // Returns 17.5 or the live value.
        return state.value
    }

  /**
 * Holds the editable integer literals for the Compose file named above. Every getter returns the
 * plain field when live literals are off, and otherwise returns a State that is created once and
 * then cached.
 */
  // Start of properties and methods in RedBagPaySuccessKt
  private var dpPaddingArg0Row: Int = 10

  /**
   * Default 10 for the Int accessor at offset 4602.
   */
  private var dpPaddingTmp2Main: Int = 10

  /**
   * Default 80 for the Int accessor at offset 4909.
   */
  private var dpPaddingTmp7Main: Int = 80

  /**
   * Default 14 for the Int accessor at offset 8195.
   */
  private var spFontSizeTmp0Row: Int = 14

  /**
   * Default 18 for the Int accessor at offset 4537.
   */
  private var spFontSizeTmp1Main: Int = 18

  /**
   * Cache for the accessor at offset 4602.
   */
  private var stateDpPaddingTmp2Main: State<Int>? = null

  /**
   * Cache for the accessor at offset 8110.
   */
  private var stateDpPaddingArg0Row: State<Int>? = null

  /**
   * Cache for the accessor at offset 4909.
   */
  private var stateDpPaddingTmp7Main: State<Int>? = null

  /**
   * Cache for the accessor at offset 8195.
   */
  private var stateSpFontSizeTmp0Row: State<Int>? = null

  /**
   * Cache for the accessor at offset 4537.
   */
  private var stateSpFontSizeTmp1Main: State<Int>? = null

  /**
   * Annotation for the Int accessor at offset 8110, default dpPaddingArg0Row, 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", offset = 8110)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Int {
    // Returns 10 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return dpPaddingArg0Row
    }
    // Mutable local copy of stateDpPaddingArg0Row.
    var tmp0 = stateDpPaddingArg0Row
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", dpPaddingArg0Row)
      // Caches it.
      stateDpPaddingArg0Row = tmp0
    }
    // Returns 10 or the edited value.
    return tmp0.value
  }

  /**
   * Cache for the accessor at offset 7456.
   */
  private var stateDpPaddingTmp2RowBranch: State<Int>? = null
  /**
   * Default 4 for the accessor at offset 7456.
   */
  private var dpPaddingTmp2RowBranch: Int = 4
  /**
   * Annotation for the Int accessor at offset 7456.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7456)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    // Returns 4 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return dpPaddingTmp2RowBranch
    }
    // Mutable local copy of the cache.
    var tmp0 = stateDpPaddingTmp2RowBranch
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", dpPaddingTmp2RowBranch)
      // Stores it.
      stateDpPaddingTmp2RowBranch = tmp0
    }
    // Returns 4 or the live value.
    return tmp0.value
  }

  /**
   * Annotation for the Int accessor at offset 4602, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4602)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    // Returns 10 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return dpPaddingTmp2Main
    }
    // Mutable local copy of the cache.
    var tmp0 = stateDpPaddingTmp2Main
    // Entered on the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", dpPaddingTmp2Main)
      // Caches it.
      stateDpPaddingTmp2Main = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Annotation for the Int accessor at offset 4909, default 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4909)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    // Returns 80 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return dpPaddingTmp7Main
    }
    // Mutable local copy of the cache.
    var tmp0 = stateDpPaddingTmp7Main
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 80.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", dpPaddingTmp7Main)
      // Caches it.
      stateDpPaddingTmp7Main = tmp0
    }
    // Returns 80 or the edited value.
    return tmp0.value
  }

  /**
   * Annotation for the Int accessor at offset 8195, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", offset = 8195)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Int {
    // Returns 14 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return spFontSizeTmp0Row
    }
    // Mutable local copy of the cache.
    var tmp0 = stateSpFontSizeTmp0Row
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 14.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", spFontSizeTmp0Row)
      // Caches it.
      stateSpFontSizeTmp0Row = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Annotation for the Int accessor at offset 4537, default 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4537)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    // Returns 18 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return spFontSizeTmp1Main
    }
    // Mutable local copy of the cache.
    var tmp0 = stateSpFontSizeTmp1Main
    // Entered on the first enabled call only.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 18.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", spFontSizeTmp1Main)
      // Caches it.
      stateSpFontSizeTmp1Main = tmp0
    }
    // Returns 18 or the edited value.
    return tmp0.value
  }

  /**
   * Cache for the accessor at offset 6753.
   */
  private var stateSpTextBranchIf: State<Int>? = null
  /**
   * Default 15 for the accessor at offset 6753.
   */
  private var spTextBranchIf: Int = 15
  /**
   * Annotation for the Int accessor at offset 6753.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6753)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    // Returns 15 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return spTextBranchIf
    }
    // Mutable local copy of the cache.
    var tmp0 = stateSpTextBranchIf
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 15.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", spTextBranchIf)
      // Caches it.
      stateSpTextBranchIf = tmp0
    }
    // Returns the current Int.
    return tmp0.value
  }

  /**
   * Cache for the accessor at offset 7071.
   */
  private var stateSpTextElseIf: State<Int>? = null
  /**
   * Default 15 for the accessor at offset 7071, equal to the one above but under another key.
   */
  private var spTextElseIf: Int = 15
  /**
   * Annotation for the Int accessor at offset 7071.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7071)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    // Returns 15 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return spTextElseIf
    }
    // Mutable local copy of the cache.
    var tmp0 = stateSpTextElseIf
    // Null until the first enabled call.
    if (tmp0 == null) {
      // Gets or creates the State, seeded with 15.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", spTextElseIf)
      // Caches it.
      stateSpTextElseIf = tmp0
    }
    // Returns 15 or the live value.
    return tmp0.value
  }

    // Live-literal holder for RedBagPaySuccess.kt. It exposes the cached live values for the
    // red bag success screen's font sizes, arguments, class-level int, and text colour string,
    // each read through its own state.
    private var defaultIntFontSizeTmp6: Int = 21
    /**
     * Default 13 for the accessor at offset 6068.
     */
    private var defaultIntFontSizeTmp1: Int = 13
    /**
     * Default 14 for the accessor at offset 8364.
     */
    private var defaultIntFontSizeTmp3: Int = 14
    /**
     * Long default 100L for the accessor at offset 2428; the L suffix makes the State a
     * State<Long>.
     */
    private var defaultLongRedBagArg1: Long = 100L
    /**
     * Default 0 for the accessor at offset 5306.
     */
    private var defaultIntArg1GreaterCond: Int = 0
    /**
     * Long default 1000L for the accessor at offset 2447.
     */
    private var defaultLongRedBagArg9:Long =1000L
    /**
     * Default 0 for the accessor with offset -1.
     */
    private var defaultIntClass: Int = 0
    /**
     * Long default 0L for the accessor at offset 4733.
     */
    private var defaultLongBranchPlusText: Long = 0L
    /**
     * Cache for the accessor at offset 4841.
     */
    private var stateIntFontSizeTmp6: State<Int>? = null
    /**
     * Cache for the accessor at offset 6068.
     */
    private var stateIntFontSizeTmp1: State<Int>? = null
    /**
     * Cache for the accessor at offset 8364.
     */
    private var stateIntFontSizeTmp3: State<Int>? = null
    /**
     * Cache for the accessor with offset -1.
     */
    private var stateIntClass: State<Int>? = null
    /**
     * Cache for the Long accessor at offset 2428.
     */
    private var stateLongRedBagArg1: State<Long>? =null
    /**
     * Cache for the Long accessor at offset 2447.
     */
    private var stateLongRedBagArg9: State<Long>? =null
    /**
     * Cache for the accessor at offset 5306.
     */
    private var stateIntArg1GreaterCond: State<Int>? = null
    /**
     * Cache for the Long accessor at offset 4733.
     */
    private var stateLongBranchPlusText: State<Long>? = null

    /**
     * Annotation for the Int accessor at offset 6068, default 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6068)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
        // Returns 13 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultIntFontSizeTmp1
        }
        // Mutable local copy of the cache.
        var tmp = stateIntFontSizeTmp1
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State, seeded with 13.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultIntFontSizeTmp1)
            // Caches it.
            stateIntFontSizeTmp1 = tmp
        }
        // Returns 13 or the edited value.
        return tmp.value
    }

    /**
     * Annotation for the accessor at offset 8364; the blank line after it does not detach it from
     * the function below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess",offset = 8364                         )

    /**
     * Reads defaultIntFontSizeTmp3, 14.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Int {
        // Returns 14 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultIntFontSizeTmp3
        }
        // Mutable local copy of the cache.
        var tmp = stateIntFontSizeTmp3
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State, seeded with 14.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", defaultIntFontSizeTmp3)
            // Caches it.
            stateIntFontSizeTmp3 = tmp
        }
        // Returns the current Int.
        return tmp.value
    }

    /**
     * Annotation for the Int accessor at offset 4841, default 21.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4841)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
        // Returns 21 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultIntFontSizeTmp6
        }
        // Mutable local copy of the cache.
        var tmp = stateIntFontSizeTmp6
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State, seeded with 21.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultIntFontSizeTmp6)
            // Caches it.
            stateIntFontSizeTmp6 = tmp
        }
        // Returns 21 or the edited value.
        return tmp.value
    }

    /**
     * Annotation for the Int accessor at offset 5306, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5306)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultIntArg1GreaterCond
        }
        // Mutable local copy of the cache.
        var tmp = stateIntArg1GreaterCond
        // Entered on the first enabled call.
        if (tmp == null) {
            // Gets or creates the State, seeded with 0.
            tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultIntArg1GreaterCond)
            // Caches it.
            stateIntArg1GreaterCond = tmp
        }
        // Returns 0 or the edited value.
        return tmp.value
    }
    /**
     * The annotation is written with its full package name here; it is the same annotation as the
     * imported LiveLiteralInfo and has the same effect. Key and offset 2428 belong to a Long.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", offset = 2428)
    fun `Long$arg_1$call_$init$$param_redBagData$fun_Main$class_RedBagPaySuccess`(): Long {
        // Returns 100L when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultLongRedBagArg1
        }
        // Mutable local copy of the Long cache.
        var tmp = stateLongRedBagArg1
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State<Long>, seeded with 100L.
            tmp = liveLiteral("Long\$arg-1\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", defaultLongRedBagArg1)
            // Caches it.
            stateLongRedBagArg1 = tmp
        }
        // Returns 100L or the edited value.
        return tmp.value
    }
    /**
     * Fully qualified annotation for the Long accessor at offset 2447.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-9\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", offset = 2447)
    fun `Long$arg_9$call_$init$$param_redBagData$fun_Main$class_RedBagPaySuccess`(): Long {
        // Returns 1000L when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultLongRedBagArg9
        }
        // Mutable local copy of the cache.
        var tmp = stateLongRedBagArg9
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State<Long>, seeded with 1000L.
            tmp = liveLiteral("Long\$arg-9\$call-\$init\$\$param-redBagData\$fun-Main\$class-RedBagPaySuccess", defaultLongRedBagArg9)
            // Caches it.
            stateLongRedBagArg9 = tmp
        }
        // Returns 1000L or the live value.
        return tmp.value
    }

    /**
     * Annotation for the Long accessor at offset 4733.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-plus\$\$\$this\$call-\$get-f2y\$\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        offset = 4733
    )
    fun `Long$branch$when$arg_0$call_plus$$$this$call_$get_f2y$$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Long {
        // Returns 0L when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return defaultLongBranchPlusText
        }
        // Mutable local copy of the cache.
        var tmp = stateLongBranchPlusText
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State<Long>, seeded with 0L.
            tmp = liveLiteral("Long\$branch\$when\$arg-0\$call-plus\$\$\$this\$call-\$get-f2y\$\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", defaultLongBranchPlusText)
            // Caches it.
            stateLongBranchPlusText = tmp
        }
        // Returns 0L or the edited value.
        return tmp.value
    }

    /**
     * Cache for the String accessor at offset 6677.
     */
    private var stateStringComposeColorText: State<String>? = null
    /**
     * Hex colour text "#FF7D00", the default for the accessor at offset 6677.
     */
    private var STRING_COMPOSE_COLOR_TEXT_DEFAULT: String = "#FF7D00"
    /**
     * Annotation for the String accessor at offset 6677.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        offset = 6677
    )
    fun `String$$$this$call_composeColor$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns "#FF7D00" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return STRING_COMPOSE_COLOR_TEXT_DEFAULT
        }
        // Mutable local copy of the cache.
        var tmp = stateStringComposeColorText
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State<String>, seeded with "#FF7D00".
            tmp = liveLiteral("String\$\$\$this\$call-composeColor\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", STRING_COMPOSE_COLOR_TEXT_DEFAULT)
            // Caches it.
            stateStringComposeColorText = tmp
        }
        // Returns the hex text or its edited form.
        return tmp.value
    }
    /**
     * Annotation with offset -1, unlike the positional offsets used elsewhere in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-RedBagPaySuccess", offset = -1)
    fun `Int$class_RedBagPaySuccess`():Int{
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return defaultIntClass
        }
        // Mutable local copy of the cache.
        var tmp = stateIntClass
        // Null until the first enabled call.
        if (tmp == null) {
            // Gets or creates the State for this short key, seeded with 0.
            tmp = liveLiteral("Int\$class-RedBagPaySuccess", defaultIntClass)
            // Caches it.
            stateIntClass = tmp
        }
        // Returns 0 or the live value.
        return tmp.value
    }

  // Generated holder of live literal values for the red bag payment success screen.
  // Each accessor returns the literal directly unless live literals are enabled, in which
  // case it lazily creates and caches a State for the literal's key.
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  /**
   * Cache for the String accessor at offset 5925.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  /**
   * Cache for the String accessor at offset 5356.
   */
  private var `State$String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  /**
   * Cache for the String accessor at offset 4971.
   */
  private var `State$String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  /**
   * Cache for the String accessor at offset 5031.
   */
  private var `State$String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  /**
   * Cache for the String accessor at offset 5117.
   */
  private var `State$String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null
  /**
   * Cache for the String accessor at offset 5201.
   */
  private var `State$String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      State<String>? = null

  /**
   * Chinese text, the default for the accessor at offset 4431.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "设置红包成功"

  /**
   * Chinese label, the default for the accessor at offset 5356.
   */
  private var `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "领取条件"

  /**
   * Chinese label, the default for the accessor at offset 4971.
   */
  private var `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "红包个数"

  /**
   * Chinese label, the default for the accessor at offset 5031.
   */
  private var `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "派发模式"

  /**
   * Chinese label, the default for the accessor at offset 5117.
   */
  private var `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "支付方式"

  /**
   * Chinese label, the default for the accessor at offset 5201.
   */
  private var `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      String = "个数限制"

  /**
   * Cache for the String accessor at offset 6928.
   */
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: State<String>? = null
  /**
   * Chinese text, the default for the accessor at offset 6928.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: String = "分享清单"
  /**
   * Annotation for the String accessor at offset 6928.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 6928
  )
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State for this key, seeded with the field's text.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Annotation for the String accessor at offset 4431.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 4431
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache declared under the block comment above.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State, seeded with the field's text.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Long Chinese sentence, the default for the accessor at offset 5925, returned whole.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: String = "会员分享该红包后，可以查看会员分享了向哪些客户领取了获取红包。"
  /**
   * Annotation for the String accessor at offset 5925.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5925
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the sentence when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State, seeded with the sentence.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the sentence or its edited form.
    return state.value
  }

  /**
   * Annotation for the String accessor at offset 5356.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5356
  )
  fun `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var state = `State$String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State, seeded with the label.
      state = liveLiteral(
        "String\$arg-0\$call-TextContent\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_TextContent$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Annotation for the String accessor at offset 4971.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 4971
  )
  fun `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var state = `State$String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Entered on the first enabled call.
    if (state == null) {
      // Gets or creates the State, seeded with the label.
      state = liveLiteral(
        "String\$arg-0\$call-TextContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_TextContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Annotation for the String accessor at offset 5031.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5031
  )
  fun `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var state = `State$String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State, seeded with the label.
      state = liveLiteral(
        "String\$arg-0\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Annotation for the String accessor at offset 5117.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5117
  )
  fun `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var state = `State$String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State, seeded with the label.
      state = liveLiteral(
        "String\$arg-0\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the current label.
    return state.value
  }

  /**
   * Annotation for the String accessor at offset 5201.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TextContent-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
    offset = 5201
  )
  fun `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var state = `State$String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (state == null) {
      // Gets or creates the State, seeded with the label.
      state = liveLiteral(
        "String\$arg-0\$call-TextContent-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
        `String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
      )
      // Caches it.
      `State$String$arg_0$call_TextContent_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
    }
    // Returns the current label.
    return state.value
  }
    /**
     * Cache for the String accessor at offset 2878.
     */
    private var stateRefreshKey: State<String>? = null

    /**
     * Default text "refresh" for the accessor at offset 2878.
     */
    private var refreshKey: String = "refresh"

    /**
     * Annotation for the String accessor at offset 2878.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2878)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns "refresh" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return refreshKey
        }
        // The value of a State<String> is never null, so the elvis fallback runs only while the
        // cache is empty. First call: null, then liveLiteral seeded with "refresh", which also
        // fills the cache, then "refresh". Later calls read the cached value.
        return stateRefreshKey?.value
            ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", refreshKey)
                .also { stateRefreshKey = it }
                .value
    }

    /**
     * Chinese label, the default for the accessor at offset 7919.
     */
    private var doneButtonText: String = "完成"
    /**
     * Cache for the accessor at offset 7919.
     */
    private var stateDoneButtonText: State<String>? = null

    /**
     * Annotation for the String accessor at offset 7919.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7919)
    fun `String$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns the default label when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return doneButtonText
        }
        // A safe call on the cache; since the cached value is a non-null String, the fallback that
        // creates and stores the State runs only on the first enabled call.
        return stateDoneButtonText?.value
            ?: liveLiteral("String\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", doneButtonText)
                .also { stateDoneButtonText = it }
                .value
    }

    /**
     * Chinese label, the default for the accessor at offset 5076.
     */
    private var averageAmountLabel: String = "平均等额"
    /**
     * Cache for the accessor at offset 5076.
     */
    private var stateAverageAmountLabel: State<String>? = null

    /**
     * Annotation for the String accessor at offset 5076.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5076)
    fun `String$arg_1$call_judge$arg_1$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns the default label when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return averageAmountLabel
        }
        // Reads the cached value if present; otherwise fetches the State, stores it with also and
        // reads it.
        return stateAverageAmountLabel?.value
            ?: liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", averageAmountLabel)
                .also { stateAverageAmountLabel = it }
                .value
    }
    /**
     * Cache for the accessor at offset 5160.
     */
    private var stateWechatPayLabel: State<String>? = null

    /**
     * Chinese label, the default for the accessor at offset 5160.
     */
    private var wechatPayLabel: String = "微信支付"

    /**
     * Annotation for the String accessor at offset 5160.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5160)
    fun `String$arg_1$call_judge$arg_1$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns the default label when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return wechatPayLabel
        }
        // The elvis fallback fills the cache on the first enabled call; later calls take the value
        // through the safe call.
        return stateWechatPayLabel?.value
            ?: liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", wechatPayLabel)
                .also { stateWechatPayLabel = it }
                .value
    }

    /**
     * Chinese label, the default for the accessor at offset 5068.
     */
    private var randomAmountLabel: String = "随机金额"
    /**
     * Cache for the accessor at offset 5068.
     */
    private var stateRandomAmountLabel: State<String>? = null

    /**
     * Annotation for the String accessor at offset 5068, just before the one at 5076.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5068)
    fun `String$arg_0$call_judge$arg_1$call_TextContent_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns the default label when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return randomAmountLabel
        }
        // Uses the cached State's value, or creates, caches and reads a new State on the first
        // enabled call.
        return stateRandomAmountLabel?.value
            ?: liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-TextContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", randomAmountLabel)
                .also { stateRandomAmountLabel = it }
                .value
    }
    /**
     * Cache for the accessor at offset 4347.
     */
    private var stateImageSource: State<String>? = null

    /**
     * Default for the accessor at offset 4347.
     */
    private var imageSource: String = ""

    /**
     * Annotation for the String accessor at offset 4347.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4347)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns the default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return imageSource
        }
        // The same safe call and elvis pattern: the fallback runs once, then the cached State is
        // read.
        return stateImageSource?.value
            ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", imageSource)
                .also { stateImageSource = it }
                .value
    }
    /**
     * Cache for the accessor at offset 5152.
     */
    private var stateAccountBalanceLabel: State<String>? = null

    /**
     * Chinese label, the default for the accessor at offset 5152.
     */
    private var accountBalanceLabel: String = "账户余额"

    /**
     * Annotation for the String accessor at offset 5152.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5152)
    fun `String$arg_0$call_judge$arg_1$call_TextContent_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
        // Returns the default label when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return accountBalanceLabel
        }
        // Reads the cached value, or creates and caches the State on the first enabled call.
        return stateAccountBalanceLabel?.value
            ?: liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-TextContent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", accountBalanceLabel)
                .also { stateAccountBalanceLabel = it }
                .value
    }

  /**
   * Cache for the Boolean accessor at offset 6356.
   */
  private var rowBtnStatusState: State<Boolean>? = null
  /**
   * Default false for the accessor at offset 6356.
   */
  private var rowBtnStatusDefault: Boolean = false
  /**
   * Annotation for the Boolean accessor at offset 6356.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnStatus\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6356)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_btnStatus$delegate$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return rowBtnStatusDefault
    }
    // Immutable copy of the cache.
    val value = rowBtnStatusState
    return (
      value ?: liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnStatus\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
          rowBtnStatusDefault).also { rowBtnStatusState = it }
      )
    .value
  }
  /**
   * Cache for the Boolean accessor at offset 3100.
   */
  private var showBtnState: State<Boolean>? = null

  /**
   * Default false for the accessor at offset 3100.
   */
  private var showBtnDefault: Boolean = false

  /**
   * Annotation for the Boolean accessor at offset 3100.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBtn\$delegate\$fun-Main\$class-RedBagPaySuccess", offset = 3100)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBtn$delegate$fun_Main$class_RedBagPaySuccess`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return showBtnDefault
    }
    // Immutable copy of the cache; the elvis below falls back to liveLiteral only when it is null,
    // then caches the result.
    val value = showBtnState
    return (
      value ?: liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBtn\$delegate\$fun-Main\$class-RedBagPaySuccess",
          showBtnDefault).also { showBtnState = it }
      )
    .value
  }

  /**
   * Default true for the accessor at offset 7696.
   */
  private var setBtnStatusDefault: Boolean = true

  /**
   * Cache for the accessor at offset 7696.
   */
  private var setBtnStatusState: State<Boolean>? = null
  /**
   * Annotation for the Boolean accessor at offset 7696.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-btnStatus\$\$fun-\$anonymous\$\$arg-2\$call-distribution\$fun-\$anonymous\$\$arg-8\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7696)
  fun `Boolean$arg_0$call_$set_btnStatus$$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Boolean {
    // Returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return setBtnStatusDefault
    }
    // Immutable copy of the cache, used by the elvis expression below.
    val value = setBtnStatusState
    return (
      value ?: liveLiteral("Boolean\$arg-0\$call-\$set-btnStatus\$\$fun-\$anonymous\$\$arg-2\$call-distribution\$fun-\$anonymous\$\$arg-8\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
          setBtnStatusDefault).also { setBtnStatusState = it }
      )
    .value
  }
  /**
   * Cache for the Int accessor at offset 4025.
   */
  private var intPaddingNestedState: State<Int>? = null

  // LiveLiterals holder for RedBagPaySuccess: live-literal accessors for the padding, weight
  // and corner-shape values of the red bag payment success layout, each caching its lazily
  // created State.
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Int = 20

  /**
   * Expression-bodied accessor for offset 4025; the outer if/else is the return value, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 20.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = intPaddingNestedState
      (if (tmp0_cache == null) {
        // Gets or creates the State, seeded with 20.
        val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caches it.
        intPaddingNestedState = tmp1_group
        // The new State is the value of this branch.
        tmp1_group
      } else {
        // The cached State is the value of this branch; .value is then read from whichever was
        // chosen.
        tmp0_cache
      }).value
    }
  /**
   * Cache for the Int accessor at offset 3782.
   */
  private var intPaddingBackgroundState: State<Int>? = null

  /**
   * Default 15 for the accessor at offset 3782.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Int =
    15

  /**
   * Expression-bodied accessor for offset 3782, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 3782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 15.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = intPaddingBackgroundState
      (if (tmp0_cache == null) {
        // Gets or creates the State, seeded with 15.
        val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caches it.
        intPaddingBackgroundState = tmp1_group
        // Branch value: the new State.
        tmp1_group
      } else {
        // Branch value: the cached State.
        tmp0_cache
      }).value
    }
  /**
   * Cache for the Int accessor at offset 3947.
   */
  private var intCornerShapeState: State<Int>? = null

  /**
   * Default 8 for the accessor at offset 3947.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Int = 8

  /**
   * Expression-bodied accessor for offset 3947, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 3947)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 8.
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = intCornerShapeState
      (if (tmp0_cache == null) {
        // Gets or creates the State, seeded with 8.
        val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caches it.
        intCornerShapeState = tmp1_group
        // Branch value: the new State.
        tmp1_group
      } else {
        // Branch value: the cached State.
        tmp0_cache
      }).value
    }

  /**
   * Float default 1f for the accessor at offset 3659.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Float =
      1f
  /**
   * Cache for the accessor at offset 3659.
   */
  private var floatWeightBoxState: State<Float>? = null

  /**
   * Expression-bodied Float accessor for offset 3659.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 3659)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 1f.
      `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = floatWeightBoxState
      (if (tmp0_cache == null) {
        // Gets or creates the State<Float>, seeded with 1f.
        val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caches it.
        floatWeightBoxState = tmp1_group
        // Branch value: the new State.
        tmp1_group
      } else {
        // Branch value: the cached State.
        tmp0_cache
      }).value
    }
  /**
   * Cache for the Double accessor at offset 4089.
   */
  private var doublePaddingArg3State: State<Double>? = null

  /**
   * Double default 19.5 for the accessor at offset 4089.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Double =
    19.5

  /**
   * Expression-bodied Double accessor for offset 4089.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4089)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 19.5.
      `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = doublePaddingArg3State
      (if (tmp0_cache == null) {
        // Gets or creates the State<Double>, seeded with 19.5.
        val tmp1_group = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caches it.
        doublePaddingArg3State = tmp1_group
        // Branch value: the new State.
        tmp1_group
      } else {
        // Branch value: the cached State.
        tmp0_cache
      }).value
    }

  /**
   * Double default 35.5 for the accessor at offset 4071.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Double =
    35.5
  /**
   * Cache for the accessor at offset 4071.
   */
  private var doublePaddingArg1State: State<Double>? = null

  /**
   * Expression-bodied Double accessor for offset 4071, which sits 18 characters before the 19.5
   * literal at 4089.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4071)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 35.5.
      `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = doublePaddingArg1State
      (if (tmp0_cache == null) {
        // Gets or creates the State<Double>, seeded with 35.5.
        val tmp1_group = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caches it.
        doublePaddingArg1State = tmp1_group
        // Branch value: the new State.
        tmp1_group
      } else {
        // Branch value: the cached State.
        tmp0_cache
      }).value
    }
  /**
   * Cache for the Float accessor at offset 6134.
   */
  private var floatWeightRowBranchState: State<Float>? = null

  /**
   * Float default 1f for the accessor at offset 6134.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Float = 1f

  /**
   * Expression-bodied Float accessor for offset 6134.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6134)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 1f.
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = floatWeightRowBranchState
      (if (tmp0_cache == null) {
        // Gets or creates the State<Float>, seeded with 1f.
        val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caches it.
        floatWeightRowBranchState = tmp1_group
        // Branch value: the new State.
        tmp1_group
      } else {
        // Branch value: the cached State.
        tmp0_cache
      }).value
    }
  /**
   * Cache for the Float accessor at offset 8305.
   */
  private var floatWeightRowTextState: State<Float>? = null

  /**
   * Float default 1f for the accessor at offset 8305.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`:
      Float =
    1f

  /**
   * Expression-bodied Float accessor for offset 8305.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", offset = 8305)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: evaluates to 1f.
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`
    } else {
      // Immutable copy of the cache.
      val tmp0_cache = floatWeightRowTextState
      (if (tmp0_cache == null) {
        // Gets or creates the State<Float>, seeded with 1f.
        val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`)
        // Caches it.
        floatWeightRowTextState = tmp1_group
        // Branch value: the new State.
        tmp1_group
      } else {
        // Branch value: the cached State.
        tmp0_cache
      }).value
    }

  private var imageLabel: String = ""

  private var titleFontSize: Int = 18

  private var columnPaddingDp: Int = 10

  private var successTitleText: String = "设置红包成功"

  private var currencyPrefix: String = "￥ "

  private var amountFontSize: Int = 21

  private var amountPaddingDp: Int = 80

  private var redBagCountLabel: String = "红包个数"

  private var distributionModeLabel: String = "派发模式"

  private var randomAmountText: String = "随机金额"

  private var equalAmountText: String = "平均等额"

  private var paymentMethodLabel: String = "支付方式"

  private var balancePaymentText: String = "账户余额"

  private var wechatPaymentText: String = "微信支付"

  private var countLimitLabel: String = "个数限制"

  private var withinDaysText: String = "天内"

  private var timesSuffix: String = "次"

  private var claimConditionLabel: String = "领取条件"

  private var videoPublishReachedText: String = "视频发布达到"

  private var hoursSuffix: String = "小时"

  private var dividerHeightDp: Double = 17.5

  private var rowTitleFontSize: Int = 13

  private var rowWeight: Float = 1f

  private var rowStyleSpacingSp: Double = 20.5

  private var rowHintText: String = "红包默认关闭状态，\n是否立即开启红包派发"

  private var dispatchingText: String = "派发中"

  private var dispatchingColorHex: String = "#EF3A3F"

  private var dispatchingFontSize: Int = 14

  private var enableNowText: String = "立即开启"

  private var enableNowFontSize: Int = 14

  private var rowPaddingDp: Int = 5

  private var switchChecked: Boolean = true

  private var enableSuccessToast: String = "开启红包派发成功"

  private var textContentPaddingDp: Int = 10

  private var textContentFontSize: Int = 14

  private var textContentWeight: Float = 1f

  private var textContentSpacingFontSize: Int = 14

  /**
   * Chinese text, the default returned by the accessor at the end of this object.
   */
  private var `String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: String = "操作成功"

  /**
   * Cache for the accessor at the end of this object.
   */
  private var `State$String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: State<String>? = null

  fun `String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): String {
    // Returns the default text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly.
      return `String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    }
    // Mutable local copy of the cache.
    var tmp0 = `State$String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    // Null until the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_showToast\$fun_\$anonymous\$\$arg_2\$call_distribution\$fun_\$anonymous\$\$arg_8\$call_SwitchButtonCompose\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Main\$class_RedBagPaySuccess", `String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
      // Caches the State so later calls skip the lookup.
      `State$String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = tmp0
    }
    // Returns the current text.
    return tmp0.value
  }
}

/**
 * Live-literal holder for the third screen file. Its default fields and State caches are declared
 * after all the accessors; Kotlin initialises them in order before any accessor can run.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagRecRecordList.kt")
object `LiveLiterals$RedBagRecRecordListKt` {
    /**
     * Annotation for the Double accessor at offset 6712, default 47.5.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 6712
    )
    /**
     * Reads the 47.5 field declared near the end of the object.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Double {
        // Returns 47.5 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        // Null until the first enabled call.
        if (state == null) {
            // Gets or creates the State<Double>, seeded with 47.5.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        // Returns 47.5 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Double accessor at offset 4456, default 14.5.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4456
    )
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        // Returns 14.5 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 14.5.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current Double.
        return state.value
    }

    /**
     * Annotation for the Double accessor at offset 7645, also default 14.5 but under its own key.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7645
    )
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Double {
        // Returns 14.5 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 14.5.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        // Returns the current Double.
        return state.value
    }

    /**
     * Annotation for the Double accessor at offset 4744, default 22.5.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4744
    )
    fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        // Returns 22.5 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 22.5.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns 22.5 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Double accessor at offset 6397, default 2.5.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6397
    )
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        // Returns 2.5 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 2.5.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current Double.
        return state.value
    }

    /**
     * Annotation for the Double accessor at offset 5398, default 4.5.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5398
    )
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        // Returns 4.5 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 4.5.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns 4.5 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Float accessor at offset 4868, default 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4868
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Float {
        // Returns 1.0f when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State<Float>, seeded with 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current Float.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 4909, default 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4909
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        // Returns 8 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns 8 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 3881, default 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
        offset = 3881
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`(): Int {
        // Returns 16 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 4704, default 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4704
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        // Returns 8 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 4476, default 13.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4476
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        // Returns 13 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns 13 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 4762, default 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4762
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        // Returns 24 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 7660, default 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7660
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Int {
        // Returns 4 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        // Returns 4 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 5128, default 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5128
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        // Returns 14 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 5621, default 17.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5621
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        // Returns 17 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 17.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns 17 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 7505, default 15.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7505
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Int {
        // Returns 15 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 5279, default 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5279
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        // Returns 12 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns 12 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Int accessor at offset 3777, default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
        offset = 3777
    )
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`(): Int {
        // Returns 1 when live literals are off; a live edit to 2 would be returned as 2 from the
        // next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Annotation with offset -1 for the accessor whose default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RedBagRecRecordList",
        offset = -1
    )
    fun `Int$class_RedBagRecRecordList`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Int$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State for this short key, seeded with 0.
            state = liveLiteral("Int\$class-RedBagRecRecordList", `Int$class_RedBagRecRecordList`)
            // Caches it.
            `State$Int$class_RedBagRecRecordList` = state
        }
        // Returns 0 or the edited value.
        return state.value
    }

    /**
     * Annotation for the Long accessor at offset 4152, default 100L.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4152
    )
    fun `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): Long {
        // Returns 100L when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the Long cache.
        var state = `State$Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State<Long>, seeded with 100L.
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns 100L or the edited value.
        return state.value
    }

    /**
     * Annotation for the Long accessor at offset 2578, default 0L.
     */
    @LiveLiteralInfo(
        key = "Long\$param-redPacketId\$fun-Main\$class-RedBagRecRecordList",
        offset = 2578
    )
    fun `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`(): Long {
        // Returns 0L when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State<Long>, seeded with 0L.
            state = liveLiteral(
                "Long\$param-redPacketId\$fun-Main\$class-RedBagRecRecordList",
                `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$Long$param_redPacketId$fun_Main$class_RedBagRecRecordList` = state
        }
        // Returns the current Long.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 6107, default "#EF3A3F".
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6107
    )
    fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns "#EF3A3F" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State<String>, seeded with "#EF3A3F".
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the hex text or its edited form.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 6069, whose default is escaped text.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6069
    )
    fun `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns the escaped-text default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's text.
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 5510, default "-".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5510
    )
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns "-" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with "-".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns "-" or the edited text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 2778, whose default is the text
     * "LocalViewModelStoreOwner.current".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-Main\$class-RedBagRecRecordList",
        offset = 2778
    )
    fun `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`(): String {
        // Returns that text as a plain String when live literals are off; nothing here evaluates
        // it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the same text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-Main\$class-RedBagRecRecordList",
                `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 4999, default a single space.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4999
    )
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns " " when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with " ".
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 5013, default a newline.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5013
    )
    fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns "\n", a one-character line break, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with "\n".
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 6290.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6290
    )
    fun `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns the field default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's value.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 2966, whose default is escaped text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
        offset = 2966
    )
    fun `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`(): String {
        // Returns the escaped-text default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's text.
            state = liveLiteral(
                "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
                `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 2771, default "phc", seven characters before
     * the one at 2778.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-Main\$class-RedBagRecRecordList",
        offset = 2771
    )
    fun `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`(): String {
        // Returns "phc" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with "phc".
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-Main\$class-RedBagRecRecordList",
                `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_0$call_i$fun_Main$class_RedBagRecRecordList` = state
        }
        // Returns "phc" or the edited text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 4629.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4629
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns the field default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's value.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 7820.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7820
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): String {
        // Returns the field default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's value.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 4220, whose default is escaped text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4220
    )
    fun `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns the escaped-text default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's text.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 7058, whose default is escaped text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7058
    )
    fun `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): String {
        // Returns the escaped-text default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's text.
            state = liveLiteral(
                "String\$arg-3\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 4277, default the ten-digit text "1511111111".
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4277
    )
    fun `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns the digits as a String, not parsed as a number, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State<String>, seeded with the digit text.
            state = liveLiteral(
                "String\$arg-5\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 4249, whose default is escaped text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-7\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4249
    )
    fun `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns the escaped-text default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's text.
            state = liveLiteral(
                "String\$arg-7\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Annotation for the String accessor at offset 4996, three characters before the " " literal
     * at 4999.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4996
    )
    fun `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        // Returns the field default when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // Mutable local copy of the cache.
        var state = `State$String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            // Gets or creates the State, seeded with the field's value.
            state = liveLiteral(
                "String\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            // Caches it.
            `State$String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        // Returns the current text.
        return state.value
    }

    // Hoisted State fields
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Double>? = null
    /**
     * Cache for the accessor at offset 4456.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    /**
     * Cache for the accessor at offset 7645.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Double>? = null
    /**
     * Cache for the accessor at offset 4744.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    /**
     * Cache for the accessor at offset 6397.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    /**
     * Cache for the accessor at offset 5398.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    /**
     * Cache for the Float accessor at offset 4868.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Float>? = null
    /**
     * Cache for the accessor at offset 4909.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 3881.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 4704.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 4476.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 4762.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 7660.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 5128.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 5621.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 7505.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 5279.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor at offset 3777.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the accessor with offset -1.
     */
    private var `State$Int$class_RedBagRecRecordList`: State<Int>? = null
    /**
     * Cache for the Long accessor at offset 4152.
     */
    private var `State$Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<Long>? = null
    /**
     * Cache for the Long accessor at offset 2578.
     */
    private var `State$Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`: State<Long>? = null
    /**
     * Cache for the accessor at offset 6107.
     */
    private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 6069.
     */
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 5510.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 2778.
     */
    private var `State$String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 4999.
     */
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 5013.
     */
    private var `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 6290.
     */
    private var `State$String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 2966.
     */
    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 2771.
     */
    private var `State$String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 4629.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 7820.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 4220.
     */
    private var `State$String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 7058.
     */
    private var `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 4277.
     */
    private var `State$String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 4249.
     */
    private var `State$String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    /**
     * Cache for the accessor at offset 4996.
     */
    private var `State$String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null

    // Default literal values, used while live literals are disabled
    private var `Int$class_RedBagRecRecordList`: Int = 0
    /**
     * Long 0L, the default of the accessor at offset 2578.
     */
    private var `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`: Long = 0L
    /**
     * Text "phc", the default of the accessor at offset 2771.
     */
    private var `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`: String = "phc"
    /**
     * Text "LocalViewModelStoreOwner.current", held only as a String.
     */
    private var `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`: String = "LocalViewModelStoreOwner.current"
    /**
     * Escaped text, the default of the accessor at offset 2966.
     */
    private var `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: String = "\u7ea2\u5305\u9886\u53d6\u8bb0\u5f55"
    /**
     * Int 1, the default of the accessor at offset 3777.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: Int = 1
    /**
     * Int 16, the default of the accessor at offset 3881.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: Int = 16
    /**
     * Long 100L, the default of the accessor at offset 4152.
     */
    private var `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: Long = 100L
    /**
     * Escaped text, the default of the accessor at offset 4220.
     */
    private var `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: String = "\u6296\u97f3\u6635\u79f0"
    /**
     * Ten-digit text, the default of the accessor at offset 4277.
     */
    private var `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: String = "1511111111"
    /**
     * Escaped text, the default of the accessor at offset 4249.
     */
    private var `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: String = "\u5fae\u4fe1\u6635\u79f0"
    /**
     * Double 14.5, the default of the accessor at offset 4456.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 14.5
    /**
     * Int 13, the default of the accessor at offset 4476.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 13
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = ""
    /**
     * Int 8, the default of the accessor at offset 4704.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 8
    /**
     * Double 22.5, the default of the accessor at offset 4744.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 22.5
    /**
     * Int 24, the default of the accessor at offset 4762.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 24
    /**
     * Float 1.0f, the default of the accessor at offset 4868.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Float = 1.0f
    /**
     * Int 8, the default of the accessor at offset 4909.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 8
    private var `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = ""
    /**
     * A single space, the default of the accessor at offset 4999.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = " "
    /**
     * A newline, the default of the accessor at offset 5013.
     */
    private var `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "\n"
    /**
     * Int 14, the default of the accessor at offset 5128.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 14
    /**
     * Int 12, the default of the accessor at offset 5279.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 12
    /**
     * Double 4.5, the default of the accessor at offset 5398.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 4.5
    /**
     * Text "-", the default of the accessor at offset 5510.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "-"
    /**
     * Int 17, the default of the accessor at offset 5621.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 17
    /**
     * Escaped text, the default of the accessor at offset 6069.
     */
    private var `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "\u9886\u53d6\u5931\u8d25"
    /**
     * Hex colour "#EF3A3F", the default of the accessor at offset 6107.
     */
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "#EF3A3F"
    private var `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = ""
    /**
     * Double 2.5, the default of the accessor at offset 6397.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 2.5
    /**
     * Double 47.5, the default of the accessor at offset 6712.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Double = 47.5
    /**
     * Escaped text, the default of the accessor at offset 7058.
     */
    private var `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: String = "\u8bf7\u9009\u62e9\u65f6\u95f4"
    /**
     * Int 15, the default of the accessor at offset 7505.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Int = 15
    /**
     * Double 14.5, the default of the accessor at offset 7645.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Double = 14.5
    /**
     * Int 4, the default of the accessor at offset 7660.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Int = 4
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: String = ""
}
