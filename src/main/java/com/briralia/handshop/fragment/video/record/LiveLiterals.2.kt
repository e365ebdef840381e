package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for ShortVideoContent.kt: values for the top bar, the hint view,
// its text box and the text settings section.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
    private var surfaceViewSpacerHeightDp: Int = 36

    private var topRowPaddingDp: Int = 15

    private var topRowPaddingAltDp: Int = 3

    private var topImageDescription: String = ""

    private var topNoRippleFlag: Boolean = true

    /**
     * topSpacerWidthElseIfDp and topSpacerWidthElseIf1Dp are separate fields that both hold 3, so
     * each must be edited on its own.
     */
    private var topSpacerWidthElseIfDp: Int = 3

    private var topImageDescriptionIf1: String = ""

    private var topNoRippleFlagIf1: Boolean = true

    private var topSpacerWidthElseIf1Dp: Int = 3

    private var hintText: String = ""

    /**
     * Each field holds its own copy of 24.0f: hintSpeed, hintTextSize and settingSeekbarWhenValue
     * match only by value. Changing one leaves the other two as they are.
     */
    private var hintSpeed: Float = 24.0f

    private var hintSliceStr: String = ""

    private var hintTextSize: Float = 24.0f

    private var hintIsAiHint: Boolean = true

    private var hintNeedScrollToPx: Int = -1

    private var hintFrameRate: Int = 60

    private var hintFrameDelay: Long = 1000L

    private var hintRedIndexTag: String = "redIndex"

    private var hintAaaTag: String = "--aaa--"

    /**
     * hintGreaterOrEqualLimit and hintSubSequenceLimit are separate fields that both hold 6.
     * Editing one does not update the other.
     */
    private var hintGreaterOrEqualLimit: Int = 6

    private var hintSubSequenceLimit: Int = 6

    private var hintStartIndexOffset: Int = 1

    private var hintLessOrEqualOffset: Int = 1

    /**
     * This "xxx" and hintNestedTagXxx are distinct fields with equal text.
     */
    private var hintLoopTagXxx: String = "xxx"

    private var hintTargetOutLog: String = "-----targetOut---"

    private var hintLinesLog: String = "-----lines----"

    private var hintNestedTagXxx: String = "xxx"

    private var hintIsOkLog: String = "----isOk = "

    private var hintIndexLog: String = "----index --- "

    /**
     * Four separate fields hold -1: hintCondIndexMinusOne, hintSetValueIndexMinusOne,
     * hintLaunched1CondMinusOne and hintLaunched1SetValueMinusOne. Nothing ties them together.
     */
    private var hintCondIndexMinusOne: Int = -1

    private var hintSetValueIndexMinusOne: Int = -1

    private var hintLaunchDengTag: String = "deng"

    private var hintNeedScrollLog: String = "----needScrollToPx="

    private var hintLaunched1CondMinusOne: Int = -1

    private var hintLaunched1SetValueMinusOne: Int = -1

    /**
     * This is a fraction, not a dp value. It is stored as a Double, unlike the Int dp fields.
     */
    private var hintBoxHeightRatio: Double = 0.53

    private var hintBoxColor: Long = 1096709832704L

    private var hintBottomStartDp: Int = 12

    private var hintBottomEndDp: Int = 12

    private var hintStartDp: Int = 25

    private var hintEndDp: Int = 25

    private var hintBottomDp: Int = 20

    private var hintTopDp: Int = 15

    private var hintSpacerHeightDp: Int = 36

    private var hintWeight: Float = 1.0f

    private var hintColorIndexOffset: Int = 1

    private var hintTextColor: Long = 4294957863L

    private var hintBoxText: String = ""

    private var hintTextHeightDp: Int = 184

    private var hintNewline: String = "\n"

    private var hintLineHeightSp: Int = 7

    private var hintFieldBool3: Boolean = true

    private var hintFieldBool4: Boolean = true

    private var hintRowPaddingDp: Int = 15

    private var hintRowImageDescription: String = ""

    /**
     * The two leading spaces are part of the text. Trimming them changes what is shown.
     */
    private var hintRowText: String = "  (设置字号、台词滚动)"

    private var hintRowTextWeight: Float = 1.0f

    private var hintRowTextSp: Int = 16

    private var hintRowImageDescription2: String = ""

    private var settingIsAiHint: Boolean = true

    private var settingBoxWeight: Float = 1.0f

    private var settingBoxCondTrue: Boolean = true

    private var settingBackgroundColor: Long = 4280624941L

    private var settingCornerDpX: Int = 12

    private var settingCornerDpY: Int = 12

    /**
     * A fractional dp needs a Double here, since every other spacing field is an Int. The same
     * holds for settingSpacerHeightDp below (14.5).
     */
    private var settingTopDp: Double = 15.5

    private var settingStartDp: Int = 20

    private var settingEndDp: Int = 20

    private var settingBottomDp: Int = 40

    private var settingFontSizeSp: Int = 14

    private var settingTitleText: String = "提词设置"

    private var settingSpacerHeightDp: Double = 14.5

    private var settingDividerColor: Long = 1095669645311L

    private var settingSpacerHeight2Dp: Int = 25

    private var settingRowFontSizeSp: Int = 14

    private var settingModeText: String = "提词模式"

    private var settingSpacerWidthDp: Int = 10

    private var settingAiFollowText: String = "AI语速跟随"

    private var settingAiFollowSetValue: Boolean = true

    private var settingAiFollowPutBoolean: Boolean = true

    private var settingSpacerWidth2Dp: Int = 10

    /**
     * The two trailing spaces are part of the text. Trimming them changes what is shown.
     */
    private var settingUniformScrollText: String = "匀速滚动  "

    private var settingSpacerHeight3Dp: Int = 10

    private var settingDescFontSizeSp: Int = 14

    private var settingDescriptionText: String = "说明：拍摄时根据您念词的语速来滚动"

    private var settingSpacer4HeightDp: Int = 20

    private var settingRowHeightDp: Int = 50

    private var settingRowFontSize2Sp: Int = 14

    private var settingScrollSpeedText: String = "滚动速度"

    private var settingSeekbarWeight: Float = 1.0f

    private var settingSeekbarWhenValue: Float = 24.0f

    private var settingSeekbarSetValue: Boolean = true

    private var settingPreTag: String = "pre"

    private var settingSpeedLog: String = "----speed--"

    private var settingRow2HeightDp: Int = 50

    private var settingRow2FontSizeSp: Int = 14

    private var settingFontSizeText: String = "字号大小"
}
