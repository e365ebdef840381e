/*
 * Supplies 35 literal values through one parameterless accessor each: two Booleans, two Doubles,
 * 22 Ints and nine Strings. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is false, it returns a private default field unchanged.
 * When it is true, it gets a State from liveLiteral under a fixed key, keeps that State in a
 * private nullable field, and returns the State's current value. The default fields are only read,
 * and each State field is written only by its own accessor, so the accessors can be called in any
 * order and any number of times.
 */
package com.briralia.handshop.blast_store.view.staff_promote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BlastStoreQRcodeDialog; each accessor returns its default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/staff_promote/BlastStoreQRcodeDialog.kt"
)
/**
 * As a Kotlin object this has a single instance, so each State field is one cache slot shared by
 * every caller of the matching accessor for the life of the process. The name contains dollar
 * signs, so Kotlin code must quote it in backticks wherever it refers to it.
 */
object `LiveLiterals$BlastStoreQRcodeDialogKt` {
    /**
     * Every State field starts null and is assigned only inside the also block of its own
     * accessor, on a call made while live literals are on; once it is set, the elvis check skips
     * liveLiteral, and while the flag stays off the field stays null.
     */
    private var stateLaunchedEffectFlagFirst: State<Boolean>? = null
    private var stateLaunchedEffectFlagSecond: State<Boolean>? = null
    /**
     * The two Double states back the fractional values 25.5 and 12.5; their type follows the
     * Double defaults passed to liveLiteral, and the matching accessors return Double.
     */
    private var stateBoxPaddingDp: State<Double>? = null
    private var stateColumnSpacingDp: State<Double>? = null
    /**
     * Each of the 22 Int states pairs with one Int default below and one accessor; several start
     * from the same number, but each is filled by liveLiteral under a different key.
     */
    private var stateRowImageCornerRadius: State<Int>? = null
    private var stateColumnBackgroundCornerRadius: State<Int>? = null
    private var stateColumnSpacerHeight: State<Int>? = null
    private var stateColumnPaddingOuter: State<Int>? = null
    private var stateRowPadding: State<Int>? = null
    private var stateBoxGlideImageWidth: State<Int>? = null
    private var stateRowGlideImageWidth: State<Int>? = null
    private var stateBoxBranchImageSize: State<Int>? = null
    private var stateRowImageSize: State<Int>? = null
    private var stateBoxImageSize: State<Int>? = null
    private var stateColumnPaddingTop: State<Int>? = null
    private var stateBoxGlideImageHeight: State<Int>? = null
    private var stateRowGlideImageHeight: State<Int>? = null
    private var stateRowImageClipPadding: State<Int>? = null
    private var stateColumnPaddingBottom: State<Int>? = null
    private var stateRowTextFontSize: State<Int>? = null
    private var stateColumnTextFontSize: State<Int>? = null
    private var stateShopDataInt: State<Int>? = null
    private var stateJudgeEqualsCode: State<Int>? = null
    private var stateShopInfoRequestCode: State<Int>? = null
    private var stateRowTextMaxLines: State<Int>? = null
    private var stateDialogConstant: State<Int>? = null
    /**
     * The nine String states hold text that an accessor returns as it is; nothing here trims,
     * checks or formats it, whether it came from the default or from a later update to the State.
     */
    private var stateCodePathInitial: State<String>? = null
    private var stateDefaultLinkType: State<String>? = null
    private var stateBoxImageBranchUrl: State<String>? = null
    private var stateBoxImageUrl: State<String>? = null
    private var stateRowImageUrl: State<String>? = null
    private var stateJudgeEmptyText: State<String>? = null
    private var stateShopDataImageUrl: State<String>? = null
    private var stateJudgeWechatText: State<String>? = null
    private var stateJudgeDouyinText: State<String>? = null

    /**
     * Each accessor reads its default field in two places: it returns the field directly while the
     * flag is off, and it passes the field to liveLiteral as the default when the flag is on. No
     * shown line assigns these fields after they are set up, so each off-path result stays
     * constant.
     */
    private var launchedEffectFlagFirstDefault = true

    private var launchedEffectFlagSecondDefault = true

    /**
     * Written as 25.5, this field is inferred as Double. A whole number such as 25 would be
     * inferred as Int, which would no longer match the State<Double> field or the Double return
     * type of its accessor, and the file would not compile.
     */
    private var boxPaddingDpDefault = 25.5

    private var columnSpacingDpDefault = 12.5

    /**
     * Several Int defaults hold equal numbers: 30 appears four times, 200 three times, and 15, 8
     * and 1 twice each. Each is still a separate field with its own State and key, so changing one
     * at runtime leaves the others alone.
     */
    private var rowImageCornerRadiusDefault = 15

    private var columnBackgroundCornerRadiusDefault = 8

    private var columnSpacerHeightDefault = 20

    private var columnPaddingOuterDefault = 47

    private var rowPaddingDefault = 38

    private var boxGlideImageWidthDefault = 200

    private var rowGlideImageWidthDefault = 30

    private var boxBranchImageSizeDefault = 50

    private var rowImageSizeDefault = 30

    private var boxImageSizeDefault = 200

    private var columnPaddingTopDefault = 30

    private var boxGlideImageHeightDefault = 200

    private var rowGlideImageHeightDefault = 30

    private var rowImageClipPaddingDefault = 6

    private var columnPaddingBottomDefault = 27

    private var rowTextFontSizeDefault = 15

    private var columnTextFontSizeDefault = 13

    /**
     * These Int defaults are handled exactly like the layout numbers above; this object attaches
     * no meaning to 2, 3, 1 or 8 and only hands them back through their accessors.
     */
    private var shopDataIntDefault = 2

    private var judgeEqualsCodeDefault = 3

    private var shopInfoRequestCodeDefault = 1

    private var rowTextMaxLinesDefault = 1

    private var dialogConstantDefault = 8

    private var codePathInitialDefault = ""

    private var defaultLinkTypeDefault = "link"

    private var boxImageBranchUrlDefault = ""

    private var boxImageUrlDefault = ""

    private var rowImageUrlDefault = ""

    /**
     * Non-ASCII text is stored as an ordinary Kotlin String. The source file must be read with an
     * encoding that keeps these characters intact, or the default returned on the off path will
     * differ.
     */
    private var judgeEmptyTextDefault = "暂无作品，请联系店家"

    /**
     * This string goes to liveLiteral and back to the caller without any parsing or validation, so
     * a malformed value would only show up wherever the caller uses it.
     */
    private var shopDataImageUrlDefault = "http://cdn.example/sns/avatar_sample.png"

    private var judgeWechatTextDefault = "让客户打开微信扫一扫"

    private var judgeDouyinTextDefault = "让客户打开抖音扫一扫"

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 4131
    )
    /**
     * Returns the first Boolean literal, true by default. With the flag off this is a plain field
     * read; with it on, the first call stores a State in stateLaunchedEffectFlagFirst and every
     * later call only reads that State.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QRCode$class_BlastStoreQRcodeDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Off path: no State is created and stateLaunchedEffectFlagFirst is not touched, so
            // turning the flag on later still starts from a null cache.
            launchedEffectFlagFirstDefault
        } else {
            // The elvis operator calls liveLiteral only while the field is null; also writes the
            // new State into the field before its value is read, so the next call takes the cached
            // branch.
            val value = stateLaunchedEffectFlagFirst
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    launchedEffectFlagFirstDefault
                ).also { stateLaunchedEffectFlagFirst = it }
            // The State's value is read on every call rather than copied once, so a change to that
            // State shows up on the next call. When this runs during composition, the read is
            // tracked and a change can trigger recomposition.
            value.value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 4137
    )
    /**
     * Works like the first Boolean accessor but has its own key and its own field,
     * stateLaunchedEffectFlagSecond, so the two true defaults can diverge at runtime.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QRCode$class_BlastStoreQRcodeDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            launchedEffectFlagSecondDefault
        } else {
            // This cache is separate from stateLaunchedEffectFlagFirst; filling one field never
            // fills the other.
            val value = stateLaunchedEffectFlagSecond
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    launchedEffectFlagSecondDefault
                ).also { stateLaunchedEffectFlagSecond = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5984
    )
    /**
     * Worked example: with the flag off, this returns 25.5. With it on, the first call gets a
     * State from liveLiteral with 25.5 as its default, stores it in stateBoxPaddingDp and returns
     * that State's value. If the State later holds 30.0, the next call returns 30.0 without
     * calling liveLiteral again.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Double =
        if (!isLiveLiteralsEnabled) {
            // This returns a plain Double, not a Dp; any unit conversion is left to the caller.
            boxPaddingDpDefault
        } else {
            val value = stateBoxPaddingDp
                ?: liveLiteral(
                    "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    boxPaddingDpDefault
                ).also { stateBoxPaddingDp = it }
            // A cached call and an uncached call return the same thing for the same State; the
            // only difference is whether liveLiteral runs first.
            value.value
        }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 7108
    )
    /**
     * Returns 12.5 by default as a Double, cached in stateColumnSpacingDp; it follows the same
     * pattern as the 25.5 accessor and shares no state with it.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Double =
        if (!isLiveLiteralsEnabled) {
            columnSpacingDpDefault
        } else {
            val value = stateColumnSpacingDp
                ?: liveLiteral(
                    "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    columnSpacingDpDefault
                ).also { stateColumnSpacingDp = it }
            // If the flag is off on a later call, the method never reaches this line and returns
            // columnSpacingDpDefault instead, even though the State stays in the field.
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5517
    )
    /**
     * Returns 15 by default from rowImageCornerRadiusDefault; rowTextFontSizeDefault also holds
     * 15, but its accessor keeps a separate State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            rowImageCornerRadiusDefault
        } else {
            val value = stateRowImageCornerRadius
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowImageCornerRadiusDefault
                ).also { stateRowImageCornerRadius = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 4759
    )
    /**
     * Returns 8 by default; dialogConstantDefault holds the same 8, yet the two accessors read
     * different fields and keys.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnBackgroundCornerRadiusDefault
        } else {
            val value = stateColumnBackgroundCornerRadius
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    columnBackgroundCornerRadiusDefault
                ).also { stateColumnBackgroundCornerRadius = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 7177
    )
    /**
     * Returns 20 by default, cached in stateColumnSpacerHeight on the first call made with the
     * flag on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnSpacerHeightDefault
        } else {
            val value = stateColumnSpacerHeight
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    columnSpacerHeightDefault
                ).also { stateColumnSpacerHeight = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 4498
    )
    /**
     * Returns 47 by default; the value is a plain Int and carries no unit here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnPaddingOuterDefault
        } else {
            val value = stateColumnPaddingOuter
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    columnPaddingOuterDefault
                ).also { stateColumnPaddingOuter = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5062
    )
    /**
     * Returns 38 by default from rowPaddingDefault, with stateRowPadding as its cache slot.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            rowPaddingDefault
        } else {
            val value = stateRowPadding
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowPaddingDefault
                ).also { stateRowPadding = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6112
    )
    /**
     * Returns 200 by default; boxImageSizeDefault and boxGlideImageHeightDefault also start at
     * 200, so changing this default alone leaves those two at 200.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxGlideImageWidthDefault
        } else {
            val value = stateBoxGlideImageWidth
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    boxGlideImageWidthDefault
                ).also { stateBoxGlideImageWidth = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5248
    )
    /**
     * Returns 30 by default, one of four accessors whose default is 30; only
     * rowGlideImageWidthDefault feeds this one.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            rowGlideImageWidthDefault
        } else {
            val value = stateRowGlideImageWidth
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowGlideImageWidthDefault
                ).also { stateRowGlideImageWidth = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6653
    )
    /**
     * Returns 50 by default from boxBranchImageSizeDefault, the only default with that number.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxBranchImageSizeDefault
        } else {
            val value = stateBoxBranchImageSize
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    boxBranchImageSizeDefault
                ).also { stateBoxBranchImageSize = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5432
    )
    /**
     * Returns 30 by default, cached in stateRowImageSize; it shares the number, not the State,
     * with the other accessors whose default is 30.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            rowImageSizeDefault
        } else {
            val value = stateRowImageSize
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowImageSizeDefault
                ).also { stateRowImageSize = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6337
    )
    /**
     * Returns 200 by default; its cache field, stateBoxImageSize, is distinct from those of the
     * two other accessors whose default is 200.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxImageSizeDefault
        } else {
            val value = stateBoxImageSize
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    boxImageSizeDefault
                ).also { stateBoxImageSize = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 4814
    )
    /**
     * Returns 30 by default from columnPaddingTopDefault.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnPaddingTopDefault
        } else {
            val value = stateColumnPaddingTop
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    columnPaddingTopDefault
                ).also { stateColumnPaddingTop = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6129
    )
    /**
     * Returns 200 by default from boxGlideImageHeightDefault, cached in stateBoxGlideImageHeight.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxGlideImageHeightDefault
        } else {
            val value = stateBoxGlideImageHeight
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    boxGlideImageHeightDefault
                ).also { stateBoxGlideImageHeight = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5264
    )
    /**
     * Returns 30 by default from rowGlideImageHeightDefault, cached in stateRowGlideImageHeight.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            rowGlideImageHeightDefault
        } else {
            val value = stateRowGlideImageHeight
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowGlideImageHeightDefault
                ).also { stateRowGlideImageHeight = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5396
    )
    /**
     * Returns 6 by default from rowImageClipPaddingDefault.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            rowImageClipPaddingDefault
        } else {
            val value = stateRowImageClipPadding
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowImageClipPaddingDefault
                ).also { stateRowImageClipPadding = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 4830
    )
    /**
     * Returns 27 by default, cached in stateColumnPaddingBottom.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnPaddingBottomDefault
        } else {
            val value = stateColumnPaddingBottom
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    columnPaddingBottomDefault
                ).also { stateColumnPaddingBottom = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5807
    )
    /**
     * Returns 15 by default from rowTextFontSizeDefault.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This returns a plain Int, not an sp value; any unit conversion is left to the
            // caller.
            rowTextFontSizeDefault
        } else {
            val value = stateRowTextFontSize
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowTextFontSizeDefault
                ).also { stateRowTextFontSize = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 7051
    )
    /**
     * Returns 13 by default, cached in stateColumnTextFontSize.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            columnTextFontSizeDefault
        } else {
            val value = stateColumnTextFontSize
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    columnTextFontSizeDefault
                ).also { stateColumnTextFontSize = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$param-shopData\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 3563
    )
    /**
     * Returns 2 by default from shopDataIntDefault; the String accessor for
     * shopDataImageUrlDefault has a separate key and field.
     */
    fun `Int$arg_1$call_$init$$param_shopData$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            shopDataIntDefault
        } else {
            val value = stateShopDataInt
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$param-shopData\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    shopDataIntDefault
                ).also { stateShopDataInt = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6897
    )
    /**
     * Returns 3 by default from judgeEqualsCodeDefault; a caller that calls this again rather than
     * keeping the result sees a runtime change on its next call.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_judge$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            judgeEqualsCodeDefault
        } else {
            val value = stateJudgeEqualsCode
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    judgeEqualsCodeDefault
                ).also { stateJudgeEqualsCode = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-shopCodeShopInfo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-start-1\$class-Companion\$class-BlastStoreQRcodeDialog",
        offset = 2526
    )
    /**
     * Returns 1 by default from shopInfoRequestCodeDefault. Nothing in the accessor needs
     * composition, so ordinary code can call it too, and with the flag on such a call still fills
     * stateShopInfoRequestCode.
     */
    fun `Int$arg_1$call_shopCodeShopInfo$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_start_1$class_Companion$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            shopInfoRequestCodeDefault
        } else {
            val value = stateShopInfoRequestCode
                ?: liveLiteral(
                    "Int\$arg-1\$call-shopCodeShopInfo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-start-1\$class-Companion\$class-BlastStoreQRcodeDialog",
                    shopInfoRequestCodeDefault
                ).also { stateShopInfoRequestCode = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5899
    )
    /**
     * Returns 1 by default from rowTextMaxLinesDefault; this default and
     * shopInfoRequestCodeDefault both hold 1 but are separate entries.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            rowTextMaxLinesDefault
        } else {
            val value = stateRowTextMaxLines
                ?: liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowTextMaxLinesDefault
                ).also { stateRowTextMaxLines = it }
            value.value
        }

    /**
     * This is the only key here that names just the class with no call path, and the only
     * annotation whose offset is negative.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BlastStoreQRcodeDialog",
        offset = -1
    )
    /**
     * Returns 8 by default from dialogConstantDefault, with stateDialogConstant as its cache.
     */
    fun `Int$class_BlastStoreQRcodeDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            dialogConstantDefault
        } else {
            val value = stateDialogConstant
                ?: liveLiteral(
                    "Int\$class-BlastStoreQRcodeDialog",
                    dialogConstantDefault
                ).also { stateDialogConstant = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-codePath\$delegate\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 3731
    )
    /**
     * Returns codePathInitialDefault while the flag is off, and the value of the State cached in
     * stateCodePathInitial while it is on.
     */
    fun `String$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_codePath$delegate$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            codePathInitialDefault
        } else {
            val value = stateCodePathInitial
                ?: liveLiteral(
                    "String\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-codePath\$delegate\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    codePathInitialDefault
                ).also { stateCodePathInitial = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-codePath\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 4330
    )
    /**
     * Returns "link" by default; the result is a plain String and comes back unchanged.
     */
    fun `String$arg_0$call_optString$arg_0$call_$set_codePath$$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultLinkTypeDefault
        } else {
            val value = stateDefaultLinkType
                ?: liveLiteral(
                    "String\$arg-0\$call-optString\$arg-0\$call-\$set-codePath\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    defaultLinkTypeDefault
                ).also { stateDefaultLinkType = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6571
    )
    /**
     * Returns boxImageBranchUrlDefault while the flag is off; on the first call with the flag on,
     * the State for this key goes into stateBoxImageBranchUrl.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            boxImageBranchUrlDefault
        } else {
            val value = stateBoxImageBranchUrl
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    boxImageBranchUrlDefault
                ).also { stateBoxImageBranchUrl = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6288
    )
    /**
     * Reads boxImageUrlDefault or stateBoxImageUrl; boxImageBranchUrlDefault and
     * rowImageUrlDefault hold the same starting text, but each has its own key.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            boxImageUrlDefault
        } else {
            val value = stateBoxImageUrl
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    boxImageUrlDefault
                ).also { stateBoxImageUrl = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 5313
    )
    /**
     * Reads rowImageUrlDefault, or the State cached in stateRowImageUrl.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            rowImageUrlDefault
        } else {
            val value = stateRowImageUrl
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    rowImageUrlDefault
                ).also { stateRowImageUrl = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6933
    )
    /**
     * Returns judgeEmptyTextDefault while the flag is off; while it is on, the cached State may
     * hold different text after an update, and the caller receives that text.
     */
    fun `String$arg_1$call_judge$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            judgeEmptyTextDefault
        } else {
            val value = stateJudgeEmptyText
                ?: liveLiteral(
                    "String\$arg-1\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    judgeEmptyTextDefault
                ).also { stateJudgeEmptyText = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$param-shopData\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 3447
    )
    /**
     * Returns shopDataImageUrlDefault, or its cached State while the flag is on; nothing here
     * checks that the value is well formed.
     */
    fun `String$arg_3$call_$init$$param_shopData$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            shopDataImageUrlDefault
        } else {
            val value = stateShopDataImageUrl
                ?: liveLiteral(
                    "String\$arg-3\$call-\$init\$\$param-shopData\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    shopDataImageUrlDefault
                ).also { stateShopDataImageUrl = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6901
    )
    /**
     * Returns judgeWechatTextDefault while the flag is off; its key and State field differ from
     * those of the text accessor below.
     */
    fun `String$branch$if$arg_0$call_judge$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            judgeWechatTextDefault
        } else {
            val value = stateJudgeWechatText
                ?: liveLiteral(
                    "String\$branch\$if\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    judgeWechatTextDefault
                ).also { stateJudgeWechatText = it }
            value.value
        }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
        offset = 6919
    )
    /**
     * Returns judgeDouyinTextDefault while the flag is off, and otherwise the value of
     * stateJudgeDouyinText.
     */
    fun `String$else$if$arg_0$call_judge$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_QRCode$class_BlastStoreQRcodeDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            judgeDouyinTextDefault
        } else {
            val value = stateJudgeDouyinText
                ?: liveLiteral(
                    "String\$else\$if\$arg-0\$call-judge\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QRCode\$class-BlastStoreQRcodeDialog",
                    judgeDouyinTextDefault
                ).also { stateJudgeDouyinText = it }
            // As in every accessor, the State is read on each call, so text changed at runtime
            // reaches the next caller without touching the default field.
            value.value
        }
}
