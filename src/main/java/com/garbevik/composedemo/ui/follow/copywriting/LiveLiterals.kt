/*
 * Serves every constant that one Compose screen file uses through a zero-argument getter for each
 * literal, so the values can be changed while the app runs. The constants cover paddings, sizes,
 * colours, font sizes, weights, flags and text, including those in its setContentView and
 * companion start function. Each literal owns two private fields: a plain default and a nullable
 * State cache. When isLiveLiteralsEnabled is false, a getter returns the plain default. When it is
 * true, the first call registers the default with liveLiteral under a string key and stores the
 * returned State, and every later call returns that State's current value. Each key has its own
 * field and State, so literals with equal defaults, such as the several 15s or the three -1s,
 * never receive each other's updates.
 */
package com.garbevik.composedemo.ui.follow.copywriting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These diagnostics are raised by the backticked names full of $ and _ and by the object layout.
 * Suppressing them changes nothing at runtime, and each getter behaves the same with or without
 * this annotation.
 */
@Suppress(
    "EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_UNSIGNED_LITERALS", "PrivatePropertyName",
    "LocalVariableName", "RedundantVisibilityModifier", "RemoveRedundantBackticks",
    "ObjectPropertyName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION",
    "DEPRECATED_IDENTITY_EQUALS", "FunctionName"
)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/sampleco/handshop/douyin_followed/ui/copywriting/AllCopywritingFra.kt")
object `LiveLiterals$AllCopywritingFraKt` {
    /**
     * Plain defaults start here. Each private var holds the literal as written at its call site
     * and is the value returned while isLiveLiteralsEnabled is false. No code in this object
     * assigns to any of them, so the same value is also the seed handed to liveLiteral on the
     * first enabled call. This one is true and feeds argument 1 of the refresh footer call.
     */
    private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Boolean = true
    /**
     * True for argument 1 of the refresh header call. It has the same value as the footer flag
     * above but is a separate field, key and cache.
     */
    private var `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Boolean = true
    /**
     * False for argument 4 of SmartSwipeRefresh in the page Column. It is read only by its own
     * getter, which returns it directly when live literals are off.
     */
    private var `Boolean$arg_4$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Boolean = false
    /**
     * False for argument 5 of SmartSwipeRefresh. It is kept apart from argument 4, so the two
     * flags can be tuned separately.
     */
    private var `Boolean$arg_5$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Boolean = false
    /**
     * Stored as a Double because the literal has a fractional part. The caller converts it with
     * the dp getter, so 22.5 becomes 22.5 dp end padding on the item Text and is never rounded to
     * an Int.
     */
    private var `Double$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Double = 22.5
    /**
     * 17.5, the top padding of the Box in the page Column, is also a Double for the same reason as
     * 22.5.
     */
    private var `Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Double = 17.5
    /**
     * 14f is the first argument to TextUnit for argument 3 of the item Text call.
     */
    private var `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Float = 14f
    /**
     * 14f is also the fontSize built through TextUnit inside the Box. It shares the item text's
     * value but has its own key.
     */
    private var `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Float = 14f
    /**
     * Weight 1f on the modifier passed to SmartSwipeRefresh, letting it take the Column's
     * remaining space.
     */
    private var `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Float = 1f
    /**
     * Weight 1f on the item Text's modifier inside the nested Row.
     */
    private var `Float$arg_0$call_weight$val_tmp0_$receiver$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Float = 1f
    /**
     * Negative zIndex value, -1f, applied on the footer's height modifier chain.
     */
    private var `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Float = -1f
    /**
     * 2 is turned into dp and given to RoundedCornerShape for the item Row's background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 2
    /**
     * 10 becomes the dp height of the Spacer emitted inside each itemsIndexed entry, so every list
     * item reads this same literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 10
    /**
     * 40 becomes the dp height at the start of the noRippleClick modifier chain used by the Box.
     * The corner percent below applies to that same chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 40
    /**
     * 80 becomes the dp height given to the refresh footer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 80
    /**
     * 80 becomes the dp height given to the refresh header. It has the same default as the footer
     * but is a distinct key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 80
    /**
     * First padding argument of the LazyColumn, 15, converted to dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 15
    /**
     * First padding argument, 10 dp, of the inner Row in CopywritingItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 10
    /**
     * 13 dp size for the clickable Image in the nested Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 13
    /**
     * 17 dp size for the Image directly in the CopywritingItem Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 17
    /**
     * 13 dp width of the Spacer in the CopywritingItem Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 13
    /**
     * Second padding argument of the LazyColumn, 10, converted to dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 10
    /**
     * Third padding argument of the inner Row, 15, converted to dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 15
    /**
     * Start padding of the Box in the page Column, 15 converted to dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 15
    /**
     * Top padding, 15 dp, applied to the item Text.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 15
    /**
     * Bottom padding, 15 dp, applied to the item Text.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 15
    /**
     * End padding, 15 dp, of the Box in the page Column.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 15
    /**
     * Bottom padding, 35 dp, of the Box in the page Column. It is the largest of that Box's four
     * insets.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 35
    /**
     * 22 is converted with the sp getter and passed as argument 10 of the item Text.
     */
    private var `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Int = 22
    /**
     * Plain Int with no dp conversion, passed to RoundedCornerShape inside clip on the Box
     * modifier chain, where the Int overload takes a percent of the shape's smaller side.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = 50
    /**
     * -1 is the initial value given to mutableStateOf inside remember for selectedIndex.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = -1
    /**
     * -1 on the right-hand side of an equality test that is negated in an if inside the Box's
     * noRippleClick lambda.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = -1
    /**
     * -1 on the right-hand side of a negated equality test directly in AllCopywritingPage. It has
     * its own key, apart from the other two -1 literals.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllCopywritingPage$class_AllCopywritingFra`: Int = -1
    /**
     * Class-level Int literal, 8. Its annotation alone uses offset -1.
     */
    private var `Int$class_AllCopywritingFra`: Int = 8
    /**
     * First colour in the list handed to horizontalGradient for the Box background. The Long is
     * passed to Color as a packed value.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Long = 0xFFF23F44
    /**
     * Second colour in the same gradient list, placed after index 0.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Long = 0xFFFC6B3F
    /**
     * Background colour of the inner Row in CopywritingItem.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Long = 0xFFF8F8F8
    /**
     * Background colour of the Spacer drawn inside each itemsIndexed entry.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: Long = 0xFFF4F4F4
    /**
     * Text colour, argument 2 of the item Text.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: Long = 0xFF555555
    /**
     * Label text for the Text inside the page Box.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: String = "确认"
    /**
     * Key string passed as argument 0 to getString in setContentView. It has the same default as
     * the putString literal below but its own key and State, so a runtime edit to one does not
     * follow into the other.
     */
    private var `String$arg_0$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`: String = "selected"
    /**
     * Key string passed to putString in a branch inside the apply block of Companion.start.
     */
    private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`: String = "selected"
    /**
     * Message passed to showToast in a branch of the Image's noRippleClick lambda.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: String = "已复制到剪切板"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: String = ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: String = ""
    /**
     * Second argument to the getString call in setContentView.
     */
    private var `String$arg_1$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`: String = ""
    /**
     * Argument 1 of startWithSampleActResult in Companion.start.
     */
    private var `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`: String = "文案"

    /**
     * State caches start here. Each is null until its getter runs once with live literals enabled.
     * After that it holds the State returned by liveLiteral and is read on every enabled call.
     * Disabled calls neither read nor write it, so in a run where the flag stays false these all
     * stay null.
     */
    private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Double>? = null
    private var `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Float>? = null
    private var `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp0_$receiver$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Float>? = null
    private var `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    /**
     * Cache for the selectedIndex seed. Its value is consulted only when remember actually runs
     * its initializer, not on every recomposition.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Int>? = null
    /**
     * Cache for the class-level literal. It is filled by the one getter whose liveLiteral call
     * fits on a single line.
     */
    private var `State$Int$class_AllCopywritingFra`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<Long>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`: State<String>? = null
    private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`: State<String>? = null
    private var `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`: State<String>? = null

    // Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4295)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Boolean {
        // The disabled path returns the plain default true at once and never touches the State
        // field, so nothing is allocated and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        // The field is read once into a local so that after the null check Kotlin can treat state
        // as non-null for the final return, without a second field read.
        var state = `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this getter's key and the current
            // default, true, and returns a State seeded with that value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Storing the State means later enabled calls skip liveLiteral entirely. Without this
            // assignment every call would go back through liveLiteral.
            `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Returns whatever the State holds. That is true until a new value arrives under this key;
        // no range or type check happens here.
        return state.value
    }

    // Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4029)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Boolean {
        // Same short-circuit as the footer flag: when disabled, the header's argument 1 is the
        // plain true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Null only before the first enabled call. A second enabled call finds the cached State
        // and goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // This is a separate field from the footer's State, so the two true flags are updated
            // independently even though their defaults match.
            `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // The header flag's current value, read fresh on each call rather than copied into the
        // field.
        return state.value
    }

    // Boolean$arg-4$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 3884)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Boolean {
        // If the flag was true earlier and is now false, this returns the plain false and ignores
        // any cached State, whatever value it had reached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Boolean$arg_4$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // If earlier calls ran with the flag off and this one has it on, the State is created here
        // for the first time, seeded from the unchanged plain false.
        if (state == null) {
            // Key for argument 4 of SmartSwipeRefresh, matching the annotation's key exactly.
            state = liveLiteral(
                "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Boolean$arg_4$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Cached so that argument 4 is registered through liveLiteral at most once per process
            // in the shown code path.
            `State$Boolean$arg_4$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Returns argument 4's live value, false until it is replaced.
        return state.value
    }

    // Boolean$arg-5$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 3924)
    fun `Boolean$arg_5$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Boolean {
        // Argument 5 of SmartSwipeRefresh. When disabled it is the plain false, independent of
        // argument 4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Boolean$arg_5$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        if (state == null) {
            // The seed is this field's own default rather than argument 4's value. Both start
            // false but live under different keys.
            state = liveLiteral(
                "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Boolean$arg_5$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Once stored, this State is reused for the rest of the process; the code here never
            // clears a cache field back to null.
            `State$Boolean$arg_5$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current value of argument 5 for the SmartSwipeRefresh call.
        return state.value
    }

    // Double$$$this$call-$get-dp$$val-tmp3_end$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7509)
    fun `Double$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Double {
        // When disabled, returns 22.5 straight away. The caller applies the dp getter, so the item
        // Text gets 22.5 dp end padding with the fraction intact.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Double$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // The type of State follows the default, Double here, which matches the State<Double>
        // field that caches it.
        if (state == null) {
            // Registers the end-padding key with 22.5 as the starting value.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Double$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Later reads of the item's end padding come from this cached State and do not call
            // liveLiteral again.
            `State$Double$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // For example, if the value under this key became 24.0, the next call returns 24.0 and the
        // caller produces 24.0 dp.
        return state.value
    }

    // Double$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5213)
    fun `Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Double {
        // Top inset of the Box in the page Column. When disabled it is 17.5, which becomes 17.5
        // dp.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Before this getter is first called with the flag on, the cache is null; that is the only
        // case that reaches liveLiteral.
        if (state == null) {
            // Seeds the Box top-inset State with 17.5. The start, end and bottom insets have their
            // own getters and keys.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Caching keeps each later read of the top inset down to one field load and one State
            // read.
            `State$Double$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Returns the top inset as a Double. It is converted to dp by the caller, not here.
        return state.value
    }

    // Float$arg-0$call-TextUnit$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7606)
    fun `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Float {
        // When disabled, returns 14f, the first argument to TextUnit for the item Text style.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Entered once per process when enabled, on the first read of the item text unit.
        if (state == null) {
            // Registers 14f under the item Text's TextUnit key. The Box font size has an equal
            // default but a different key.
            state = liveLiteral(
                "Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // From now on the item text unit comes from this State.
            `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // For example, a value of 16f pushed under this key would reach TextUnit as 16f on the
        // next read.
        return state.value
    }

    // Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5420)
    fun `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Float {
        // Font size for text inside the Box. When disabled it is 14f, the same number as the item
        // text but tuned separately.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // The null check is what makes the State creation below happen once instead of on every
        // enabled call.
        if (state == null) {
            // Seeds the Box fontSize State with 14f under its own key.
            state = liveLiteral(
                "Float\$arg-0\$call-TextUnit\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // After this store, enabled reads of the Box font size use only the cached State.
            `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // The Box font size as currently held by its State.
        return state.value
    }

    // Float$arg-0$call-weight$arg-0$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 3498)
    fun `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Float {
        // Weight given to SmartSwipeRefresh in the page Column. When disabled it is 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // First enabled call only; any later call sees the stored State.
        if (state == null) {
            // Registers the refresh area's weight under its key, starting at 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // This store must happen before returning, or the next call would see null and run
            // liveLiteral again.
            `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // The live weight. With 1f and no other weighted sibling shown here, the refresh area
        // takes all remaining height.
        return state.value
    }

    // Float$arg-0$call-weight$val-tmp0_$receiver$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7437)
    fun `Float$arg_0$call_weight$val_tmp0_$receiver$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Float {
        // Weight for the item Text modifier in the nested Row. When disabled it is 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_$receiver$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp0_$receiver$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Reaches liveLiteral only while the cache is still empty.
        if (state == null) {
            // Seeds the item Text's weight State with 1f, apart from the refresh area's 1f weight.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Float$arg_0$call_weight$val_tmp0_$receiver$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Keeps the item weight's State so that every item row reuses one object.
            `State$Float$arg_0$call_weight$val_tmp0_$receiver$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // The current weight for the item Text.
        return state.value
    }

    // Float$arg-0$call-zIndex$$$this$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4414)
    fun `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Float {
        // When disabled, returns -1f for zIndex on the footer's height modifier chain. The getter
        // passes negative values through unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Only a null cache leads to registration.
        if (state == null) {
            // Registers the footer zIndex key with -1f as its seed.
            state = liveLiteral(
                "Float\$arg-0\$call-zIndex\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Later footer compositions read this cached State.
            `State$Float$arg_0$call_zIndex$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // The footer's current zIndex, -1f unless replaced.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7169)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // When disabled, returns 2. The caller converts it to 2 dp and passes it to
        // RoundedCornerShape for the item Row background.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Null means this getter has not yet run with live literals on.
        if (state == null) {
            // Seeds the item corner radius State with 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // One State now serves every item's background shape.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // For example, 2 here becomes 2.dp; a replacement of 6 would give 6.dp corners on the next
        // read.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4802)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Called from the itemsIndexed item lambda, so it can run once per item. When disabled,
        // each call returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        // After the first enabled call every item finds the same cached State here, so all item
        // spacers share one height value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        if (state == null) {
            // Registers the spacer height key with 10. This happens once, not once per item.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Without this store each item composed with the flag on would go through liveLiteral
            // again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Spacer height before dp conversion: 10 gives 10 dp per item.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Height at the start of the Box's modifier chain. When disabled it is 40, which the
        // caller turns into 40 dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Creation happens only on the first enabled call for this key.
        if (state == null) {
            // Seeds the modifier-chain height State with 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Cached for all later reads of this height.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current height. Together with the 50 percent corner literal below, a 40 dp tall shape at
        // least that wide gets 20 dp corners.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4455)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Footer height before dp conversion. When disabled it is 80.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Null means no State exists yet for the footer height.
        if (state == null) {
            // Registers 80 under the footer height key. The header's 80 lives under another key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Caches the footer height State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Footer height, for example 80 giving 80 dp.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4148)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Header height before dp conversion. When disabled it is 80.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Only the first enabled read enters this block.
        if (state == null) {
            // Seeds the header height State with 80, separately from the footer.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Later header reads skip registration.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current header height; changing it leaves the footer at its own value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // First padding argument of the LazyColumn. When disabled it is 15, which becomes 15 dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Null until the first enabled read of this padding.
        if (state == null) {
            // Registers the first LazyColumn padding with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Keeps the State for later list layouts.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Returns the first padding value. The second padding argument comes from a different
        // getter.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7213)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // First padding argument of the inner Row in CopywritingItem. When disabled it is 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // The State for this padding is made once per process when enabled.
        if (state == null) {
            // Seeds the inner Row's first padding with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Shared by every CopywritingItem that reads this padding afterwards.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current first padding of the inner Row.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7894)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // Size of the clickable Image in the nested Row. When disabled it is 13, which becomes 13
        // dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // A non-null cache sends the call straight to the return.
        if (state == null) {
            // Registers the clickable Image size with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Later reads of the clickable Image size reuse this State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Size value; it equals the Spacer width default of 13 but is not tied to it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 6947)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // Size of the Image directly in the CopywritingItem Row. When disabled it is 17.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Entered once per key while enabled.
        if (state == null) {
            // Seeds the outer Image size State with 17.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Cached so each item does not go through liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // For example, 17 here yields a 17 dp Image.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7013)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // Width of the Spacer in the CopywritingItem Row. When disabled it is 13.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Only the first enabled read creates the State.
        if (state == null) {
            // Registers the Spacer width key with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Stored for reuse by every item.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Spacer width before the caller's dp conversion.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4639)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Second padding argument of the LazyColumn. When disabled it is 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Null check guarding one-time registration.
        if (state == null) {
            // Seeds the second LazyColumn padding with 10, apart from the first padding's 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Cached for all later list compositions.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // For example, with the defaults the LazyColumn gets 15 dp and 10 dp from the two getters.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7226)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // Third padding argument of the inner Row. When disabled it is 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // The State is created here the first time only.
        if (state == null) {
            // Registers the inner Row's third padding with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Kept so later items read the same State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current third padding of the inner Row.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5187)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Start inset of the page Box. When disabled it is 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // First enabled call path only.
        if (state == null) {
            // Seeds the Box start inset with 15. The end inset has the same default but a separate
            // key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Later Box layouts read this cached State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Start inset before dp conversion.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7480)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // Top padding of the item Text. When disabled it is 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // A null cache means registration is still pending.
        if (state == null) {
            // Registers the item Text top padding with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Stored so each item reuses it.
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current top padding; the bottom padding has its own getter.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7496)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // Bottom padding of the item Text. When disabled it is 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Reached with null only on the first enabled call.
        if (state == null) {
            // Seeds the item Text bottom padding State with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Cached for every later item.
            `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // For example, with top and bottom both 15, the Text gets 30 dp of vertical padding in
        // total.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5200)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // End inset of the page Box. When disabled it is 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Registration happens once.
        if (state == null) {
            // Registers the Box end inset with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Later reads use the cached State.
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current end inset of the Box.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5231)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Bottom inset of the page Box. When disabled it is 35.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Null only before the first enabled read.
        if (state == null) {
            // Seeds the Box bottom inset State with 35.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Cached for reuse.
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // For example, with the defaults the Box insets are 15 start, 17.5 top, 15 end and 35
        // bottom, all in dp.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7662)
    fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Int {
        // Argument 10 of the item Text, converted by the sp getter. When disabled it is 22, which
        // becomes 22 sp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Creation is limited to the first enabled call.
        if (state == null) {
            // Registers the sp value for argument 10 with 22.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Shared by every item Text after this point.
            `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current sp number before the caller's conversion.
        return state.value
    }

    // Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5611)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Plain Int passed to RoundedCornerShape inside clip, the percent overload. When disabled
        // it is 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // The null cache triggers the one-time registration.
        if (state == null) {
            // Seeds the corner percent State with 50. No dp conversion applies to this key.
            state = liveLiteral(
                "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Later reads of the Box's clip shape reuse this State.
            `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // For example, 50 percent on a 40 dp tall shape at least 40 dp wide gives 20 dp corners;
        // 25 would give 10 dp.
        return state.value
    }

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$delegate$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 3068)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Initial selectedIndex value, read inside remember's lambda. When disabled it is -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllCopywritingPage$class_AllCopywritingFra`
        // remember runs its lambda only when its slot is new, so this getter is reached only then,
        // not on every recomposition.
        if (state == null) {
            // Registers the starting index -1. A later change under this key affects only state
            // remembered after the change, not an index already held.
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // The cached State is reused by any future remember initialisation.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Starting index handed to mutableStateOf.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 6100)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Right-hand side of the negated equality in the Box's noRippleClick lambda. When disabled
        // it is -1, and it is read each time that lambda runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // First enabled read creates the State.
        if (state == null) {
            // Registers this comparison literal with -1 under a key of its own, apart from the
            // initial index and the page-level comparison.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Later runs of the lambda read this cached State.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Value compared against; a replacement here changes only this comparison.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 3160)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllCopywritingPage$class_AllCopywritingFra`(): Int {
        // Right-hand side of the negated equality directly in AllCopywritingPage. When disabled it
        // is -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllCopywritingPage$class_AllCopywritingFra`
        // One-time registration guard.
        if (state == null) {
            // Seeds the page-level comparison literal with -1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Kept for later compositions of the page.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current comparison value for the page-level check.
        return state.value
    }

    // Int$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Int\$class-AllCopywritingFra", offset = -1)
    fun `Int$class_AllCopywritingFra`(): Int {
        // Class-level literal. When disabled it returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllCopywritingFra`
        }
        var state = `State$Int$class_AllCopywritingFra`
        // Same single-creation rule as the other getters.
        if (state == null) {
            // Registers 8 under the class-level key. This call is written on one line but behaves
            // the same as the others.
            state = liveLiteral("Int\$class-AllCopywritingFra", `Int$class_AllCopywritingFra`)
            // Later reads return the cached State's value.
            `State$Int$class_AllCopywritingFra` = state
        }
        // Current class-level Int.
        return state.value
    }

    // Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5806)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Long {
        // First gradient colour. When disabled the plain Long is returned as is and then read by
        // Color as a packed value.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Null cache means the first enabled read.
        if (state == null) {
            // Registers index 0 of the gradient list with its Long default.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Cached so the gradient reads one State per stop.
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current first gradient stop; the second stop comes from the next getter.
        return state.value
    }

    // Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5861)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Long {
        // Second gradient colour, index 1 in the list given to horizontalGradient.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Registration runs once.
        if (state == null) {
            // Seeds the second stop's State with its Long default, separately from index 0.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Stored for later reads.
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current second stop; editing it leaves the first stop unchanged.
        return state.value
    }

    // Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7137)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Long {
        // Background colour of the inner Row in CopywritingItem, returned as a Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Entered only while the cache is empty.
        if (state == null) {
            // Registers the item Row background colour with its default.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Shared by every item after this point.
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current Row background Long.
        return state.value
    }

    // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 4855)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): Long {
        // Spacer background colour inside each itemsIndexed entry. It can be called once per item.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // After the first enabled item, all later items skip this block.
        if (state == null) {
            // Registers the spacer colour once, not per item.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Every later item reads this same State.
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current spacer colour Long.
        return state.value
    }

    // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7553)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): Long {
        // Colour for argument 2 of the item Text.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // One-time creation guard.
        if (state == null) {
            // Seeds the item text colour State.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Cached for reuse across items.
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current item text colour Long.
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllCopywritingPage$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra", offset = 5284)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`(): String {
        // Label for the Text in the page Box. When disabled it is the literal written in the
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
        // Null until the first enabled read of this label.
        if (state == null) {
            // Registers the Box label with its default text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllCopywritingPage\$class-AllCopywritingFra",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra`
            )
            // Later reads of the label use this State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllCopywritingPage$class_AllCopywritingFra` = state
        }
        // Current label string as held by the State.
        return state.value
    }

    // String$arg-0$call-getString$val-selected$fun-setContentView$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-selected\$fun-setContentView\$class-AllCopywritingFra", offset = 2738)
    fun `String$arg_0$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`(): String {
        // First argument to getString in setContentView. When disabled it is "selected".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`
        }
        var state = `State$String$arg_0$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`
        // Only the first enabled call registers it.
        if (state == null) {
            // Registered under the getString key, separate from the putString key with the same
            // default.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-selected\$fun-setContentView\$class-AllCopywritingFra",
                `String$arg_0$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`
            )
            // Cached for later calls of setContentView.
            `State$String$arg_0$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra` = state
        }
        // Current getString key string.
        return state.value
    }

    // String$arg-0$call-putString$branch$if$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-start$class-Companion$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllCopywritingFra", offset = 2466)
    fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`(): String {
        // First argument to putString in a branch within the apply block of Companion.start. When
        // disabled it is "selected".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`
        }
        var state = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`
        // A null cache means this key has not been registered yet.
        if (state == null) {
            // Registers the putString key string, independent of the getString one above.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllCopywritingFra",
                `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`
            )
            // Stored for later start calls.
            `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra` = state
        }
        // Current putString key; if it is edited, the getString key does not follow.
        return state.value
    }

    // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 8134)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): String {
        // Message for showToast in a branch of the Image's noRippleClick lambda, read when that
        // branch runs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // One-time registration guard.
        if (state == null) {
            // Registers the toast text with its default.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Cached for later runs of the branch.
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current toast text.
        return state.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 7820)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): String {
        // Argument 1 of the Image in the nested Row.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Null only before the first enabled read.
        if (state == null) {
            // Registers this Image argument under its own key.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Kept for reuse across items.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current value for this Image argument.
        return state.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CopywritingItem$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra", offset = 6881)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`(): String {
        // Argument 1 of the Image directly in the CopywritingItem Row, keyed apart from the nested
        // Image's.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
        // Registration happens at most once through this path.
        if (state == null) {
            // Registers the outer Image argument.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CopywritingItem\$class-AllCopywritingFra",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra`
            )
            // Cached for later items.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CopywritingItem$class_AllCopywritingFra` = state
        }
        // Current value for the outer Image argument.
        return state.value
    }

    // String$arg-1$call-getString$val-selected$fun-setContentView$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-selected\$fun-setContentView\$class-AllCopywritingFra", offset = 2749)
    fun `String$arg_1$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`(): String {
        // Second argument to the getString call in setContentView, keyed apart from its first
        // argument.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`
        }
        var state = `State$String$arg_1$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`
        // Reached with null only on the first enabled call.
        if (state == null) {
            // Registers the getString second argument.
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-selected\$fun-setContentView\$class-AllCopywritingFra",
                `String$arg_1$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra`
            )
            // Stored for later setContentView calls.
            `State$String$arg_1$call_getString$val_selected$fun_setContentView$class_AllCopywritingFra` = state
        }
        // Current second argument for getString.
        return state.value
    }

    // String$arg-1$call-startWithSampleActResult$fun-start$class-Companion$class-AllCopywritingFra
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllCopywritingFra", offset = 2301)
    fun `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`(): String {
        // Argument 1 of startWithSampleActResult in Companion.start.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`
        }
        var state = `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`
        // One-time creation guard.
        if (state == null) {
            // Registers this start argument with its default text.
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllCopywritingFra",
                `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra`
            )
            // Cached for later start calls.
            `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllCopywritingFra` = state
        }
        // Current text passed as argument 1.
        return state.value
    }
}
