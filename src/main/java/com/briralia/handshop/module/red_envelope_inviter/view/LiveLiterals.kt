package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached literal values and their state holders for the audit video screen's composables.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/AuditVideoFra.kt")

object `LiveLiterals$AuditVideoFraKt` {
    /**
     * As an object, one copy of every field is shared by all readers in the process. The plain
     * defaults are private vars, so only code inside this object can change them.
     */
    private var initedDefault: Boolean = false
    private var gradientColorInt0: Int = 0
    private var translucentArg: Int = 0
    /**
     * The three verifyOpus values are Long and start at 0L. Keep them Long so they stay
     * type-compatible with the Long State holders further down.
     */
    private var verifyOpusWhenLong: Long = 0L
    private var verifyOpusFireLong: Long = 0L
    private var verifyOpusShowLong: Long = 0L

    /**
     * Every State holder is nullable and starts at null. Any reader must handle a missing holder
     * instead of assuming one was created.
     */
    private var initedState: androidx.compose.runtime.State<Boolean>? = null
    private var showPlayState: androidx.compose.runtime.State<Boolean>? = null
    private var videoViewInitState: androidx.compose.runtime.State<Boolean>? = null
    private var setInitedBranchState: androidx.compose.runtime.State<Boolean>? = null
    private var setUpBranchState: androidx.compose.runtime.State<Boolean>? = null
    private var setLoopingState: androidx.compose.runtime.State<Boolean>? = null
    private var verifyOpusInitState: androidx.compose.runtime.State<Boolean>? = null
    /**
     * These Boolean defaults start true, unlike initedDefault, which starts false. Changing either
     * side flips the starting branch for whoever reads them.
     */
    private var showPlayDefault: Boolean = true
    private var videoViewInitDefault: Boolean = true
    private var setInitedDefault: Boolean = true
    private var setUpWhenDefault: String = ""
    private var setUpArg1Default: Boolean = true
    private var setUpArg2Default: String = ""
    private var setLoopingDefault: Boolean = true
    private var imageBranchDefault: String = ""
    private var paddingDpDoubleState: androidx.compose.runtime.State<Double>? = null
    /**
     * paddingDefault and plusDefault both start at 12 but are separate fields. Editing one leaves
     * the other at 12.
     */
    private var paddingDefault: Int = 12
    private var plusDefault: Int = 12
    private var weightFloatState: androidx.compose.runtime.State<Float>? = null
    private var weightHeightState: androidx.compose.runtime.State<Float>? = null
    private var imageRowDefault: String = ""
    private var dpRoundedShapeBgState: androidx.compose.runtime.State<Int>? = null
    private var dpRoundedShapeTmp2State: androidx.compose.runtime.State<Int>? = null
    private var dpHeightBgState: androidx.compose.runtime.State<Int>? = null
    private var dpHeightSpacerState: androidx.compose.runtime.State<Int>? = null
    private var dpHeightSpacer1State: androidx.compose.runtime.State<Int>? = null
    private var dpHeightTmp3State: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingRowState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingRowColState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingTmp3State: androidx.compose.runtime.State<Int>? = null
    private var dpPainterTmp2State: androidx.compose.runtime.State<Int>? = null
    private var dpSizeClipTmp4State: androidx.compose.runtime.State<Int>? = null
    /**
     * sizeImageDefault starts at 22 and sits beside dpSizeImageState, which begins null until a
     * holder is assigned.
     */
    private var sizeImageDefault: Int = 22
    private var dpSizeImageState: androidx.compose.runtime.State<Int>? = null
    private var dpWidthSpacerState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingArg1State: androidx.compose.runtime.State<Int>? = null
    private var dpPainterArg1State: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingArg2RowState: androidx.compose.runtime.State<Int>? = null
    private var dpPaddingArg2TmpState: androidx.compose.runtime.State<Int>? = null
    private var dpEndTmp13State: androidx.compose.runtime.State<Int>? = null
    private var dpTopTmp13State: androidx.compose.runtime.State<Int>? = null
    private var dpBottomTmp13State: androidx.compose.runtime.State<Int>? = null
    private var dpStartTmp13State: androidx.compose.runtime.State<Int>? = null
    private var spTextArg3State: androidx.compose.runtime.State<Int>? = null
    private var spFontSizeTmp5State: androidx.compose.runtime.State<Int>? = null
    private var spFontSizeTmp8State: androidx.compose.runtime.State<Int>? = null
    private var colorListIntState: androidx.compose.runtime.State<Int>? = null
    private var plusPaddingIntState: androidx.compose.runtime.State<Int>? = null
    private var setTranslucentIntState: androidx.compose.runtime.State<Int>? = null
    private var textArg13State: androidx.compose.runtime.State<Int>? = null
    private var classIntState: androidx.compose.runtime.State<Int>? = null
    /**
     * Long holders are kept apart from the Int holders above, so a value wider than Int's range is
     * not narrowed when read.
     */
    private var colorListLongState: androidx.compose.runtime.State<Long>? = null
    private var verifyOpusLifecycleLongState: androidx.compose.runtime.State<Long>? = null
    private var verifyOpusFireLongState: androidx.compose.runtime.State<Long>? = null
    private var verifyOpusShowLongState: androidx.compose.runtime.State<Long>? = null
    private var textStr0State: androidx.compose.runtime.State<String>? = null
    private var textStr2State: androidx.compose.runtime.State<String>? = null
    private var gradientButtonStrState: androidx.compose.runtime.State<String>? = null
    private var textStrState: androidx.compose.runtime.State<String>? = null
    private var setAlertStrState: androidx.compose.runtime.State<String>? = null
    private var showToastStrState: androidx.compose.runtime.State<String>? = null
    private var imageStrBranchState: androidx.compose.runtime.State<String>? = null
    private var imageStrRowState: androidx.compose.runtime.State<String>? = null
    private var imageStrRowColState: androidx.compose.runtime.State<String>? = null
    private var imageStr1State: androidx.compose.runtime.State<String>? = null
    private var buildStrState: androidx.compose.runtime.State<String>? = null
    private var buildStr2State: androidx.compose.runtime.State<String>? = null
    private var setUpStrArg2State: androidx.compose.runtime.State<String>? = null
    private var setUpStrWhenState: androidx.compose.runtime.State<String>? = null
    private var whenTextStrState: androidx.compose.runtime.State<String>? = null
}
