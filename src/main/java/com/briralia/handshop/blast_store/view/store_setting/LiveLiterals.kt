package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live literal values of the blast store code setting screen: colours, texts and sizes of
 * the title, the work count rows, the red packet row and the bottom button.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
object `LiveLiterals$BlastStoreCodeSettingKt` {
    /**
     * The single field declared per call site lets each value be swapped independently. This one
     * is the colour string passed to composeColor for the background of the outermost Column.
     */
    private var `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#F4F4F4"
    private var `String$arg_0$call_CommonNavTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u7206\u5e97\u7801\u8bbe\u7f6e"
    /**
     * The first and second arguments of this Row's padding, 20 dp and 17.5 dp, are separate
     * fields. Change them together to keep the row's insets in proportion.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 20
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 17.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 10
    /**
     * Weight 1 makes this Column take all width the Row has left after its other children. The
     * image at 41–42 is therefore pushed to the row's end.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u6dfb\u52a0\u4f5c\u54c1"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 16
    /**
     * This is piece 0 of a string template; piece 2 is the next field. The slot between them is
     * filled at run time, so only the two outer pieces are held here. Keep their spacing and
     * punctuation consistent with that value.
     */
    private var `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u4f5c\u54c1\u603b\u6570 "
    private var `String$2$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\uff0c\u4ece\u4f5c\u54c1\u96c6\u9009\u62e9\u6dfb\u52a0\uff0c\u7528\u4e8e\u53d1\u5e03\u6296\u97f3"
    /**
     * The template text at 20–21 uses 13 sp. The text at 24, in the same branch, uses 12 sp, so
     * the two lines differ by one size step.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 13
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 4
    private var `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u672a\u53d1\u5e03\u4f5c\u54c1\u6570 "
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 12
    /**
     * Same red as 31. Change both together so the highlighted count and the highlighted span
     * match.
     */
    private var `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#EF3A3F"
    /**
     * 3.5 dp is the second padding argument for the text at 24. With the 4 dp at 23 it spaces the
     * two lines of this branch.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 3.5
    /**
     * From here to 39 the values belong to the else branch, which shows in place of the counts at
     * 20–27. Only one of the two sets is on screen at a time.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 4
    /**
     * The annotated string is built in order: this plain piece, then the span at 30 in red (31),
     * then the span at 32 in blue (33). Reordering these fields does not reorder the text.
     */
    private var `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u5f53\u524d\u6682\u65e0\u4f5c\u54c1\u53ef\u7528\uff0c\u8bf7\u5148\u5230"
    private var `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u3010\u4f5c\u54c1\u521b\u610f\u7ba1\u7406\u3011"
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#EF3A3F"
    private var `String$$$this$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u53bb\u751f\u6210"
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#435FA1"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 13
    /**
     * Same blue as 33. The icon tint and the second span are meant to read as one link, so keep
     * them equal.
     */
    private var `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#435FA1"
    /**
     * The icon's padding of 4.5 dp is applied before its size, so it is inside the 6 × 10 dp box
     * at 37–38.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 4.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 10
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = ""
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = ""
    /**
     * 7.5 × 12.5 dp here and at 51–52 give the two trailing images the same size. Edit both pairs
     * together.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 7.5
    private var `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 12.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 10
    /**
     * The red packet row is 58 dp tall, with 20 dp before and 18 dp after as padding arguments 0
     * and 2. Padding arguments 1 and 3 keep their defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 58
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Int = 16
    /**
     * Weight 1 lets the text at 49 fill the row, pushing the image at 50 to the far edge.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Float = 1.0f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u7ea2\u5305\u8bbe\u7f6e"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = ""
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 7.5
    private var `Double$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 12.5
    /**
     * judge picks one of this label and the one at 54 for the bottom button. Both must stay set,
     * since either can be shown.
     */
    private var `String$arg_0$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u5b8c\u6210"
    private var `String$arg_1$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u751f\u6210\u7206\u5e97\u7801"
    /**
     * This toast text is shown only on the success path of generateBlastStoreCode.
     */
    private var `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "\u751f\u6210\u7206\u5e97\u7801\u6210\u529f"
    /**
     * This key and the value at 57 are put into the Intent handed to setResult. The receiving
     * screen must read the same key, so renaming it here alone silently drops the flag.
     */
    private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "showGuide"
    private var `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Boolean = true
}
