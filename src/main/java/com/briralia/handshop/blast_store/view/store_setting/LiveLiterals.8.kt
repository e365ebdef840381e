package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders used by the red bag payment success screen.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
object `LiveLiterals$RedBagPaySuccessKt` {
    /**
     * Each literal keeps its default in a plain field next to a nullable State holder. Every
     * holder starts null, and nothing in this object assigns one, because all members are private
     * and the object has no methods.
     */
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

    /**
     * This is a Long, like the maximum declared next. The defaults keep the minimum, 100, below
     * the maximum, 1000.
     */
    private var minRedBagAmount: Long = 100L
    private var minRedBagAmountState: State<Long>? = null

    private var maxRedBagAmount: Long = 1000L
    private var maxRedBagAmountState: State<Long>? = null

    /**
     * This string has no State holder beside it. Its holder, refreshRouteState, is declared
     * further down with the other string states.
     */
    private var refreshRoute: String = "refresh"

    /**
     * Like refreshRoute, this value's State holder, navTitleState, is declared further down rather
     * than beside it.
     */
    private var navTitle: String = "\u5b8c\u6210\u652f\u4ed8"

    private var weightFloat: Float = 1.0F
    private var weightFloatState: State<Float>? = null

    private var paddingInt15: Int = 15
    private var paddingInt15State: State<Int>? = null

    private var cornerRadiusInt8: Int = 8
    private var cornerRadiusInt8State: State<Int>? = null

    private var paddingInt20: Int = 20
    private var paddingInt20State: State<Int>? = null

    /**
     * This is a Double because the value has a fractional part. Storing it as an Int would drop
     * the .5, so 35.5 would become 35.
     */
    private var columnPaddingDouble: Double = 35.5
    private var columnPaddingDoubleState: State<Double>? = null

    /**
     * This is a Double for the same reason: 19.5 as an Int would become 19.
     */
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
}
