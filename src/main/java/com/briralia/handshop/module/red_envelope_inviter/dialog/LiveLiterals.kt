/*
 * Serves nine literal values (two Floats, six Ints and one String) to the dialog's composable code
 * through zero-argument accessors, so the values can be swapped at runtime while live literals are
 * turned on. Each accessor takes the same path: if the runtime flag isLiveLiteralsEnabled is
 * false, it returns a plain default field. Otherwise it lazily asks liveLiteral for a State keyed
 * by a string, caches that State in a nullable field, and returns the State's current value.
 * Defaults and cached States live in one object, so every caller of a given accessor reads the
 * same value.
 */
package com.briralia.handshop.module.red_envelope_inviter.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each method's LiveLiteralInfo key is repeated word for word in that method's liveLiteral call,
 * and editing one copy without the other leaves the annotation and the lookup out of step.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/dialog/PasteGoodsLinkDialog.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$PasteGoodsLinkDialogKt` {
    /**
     * These are cached States, one per accessor; each stays null until its accessor first runs
     * with live literals enabled, and nothing in this object clears it again.
     */
    private var imageWidthState: State<Float>? = null
    private var imageHeightState: State<Float>? = null
    private var clipCornerRadiusState: State<Int>? = null
    private var backgroundCornerRadiusState: State<Int>? = null
    private var imagePaddingState: State<Int>? = null
    private var clipCornerRadiusBottomState: State<Int>? = null
    private var backgroundCornerRadiusBottomState: State<Int>? = null
    private var defaultSpacingState: State<Int>? = null
    private var hintImageUrlState: State<String>? = null

    /**
     * These are defaults, returned directly while live literals are off and used as the seed when
     * a State is first created; a later change to that State is not written back here.
     */
    private var backgroundCornerRadiusValue: Int = 8
    private var backgroundCornerRadiusBottomValue: Int = 8
    private var hintImageUrlValue: String = "https://cdn.example/app/images/popup/redPacketExpert_copy_hint_backup.png"
    private var clipCornerRadiusValue: Int = 8
    private var clipCornerRadiusBottomValue: Int = 8
    /**
     * Per their keys, the width is the receiver and the height the argument of one division whose
     * result goes to aspectRatio, so with the defaults the quotient is 2250.0f / 2871.0f ≈ 0.784.
     */
    private var imageWidthValue: Float = 2250.0f
    private var imageHeightValue: Float = 2871.0f
    private var imagePaddingValue: Int = 10
    private var defaultSpacingValue: Int = 8

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 1805
    )
    fun `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): Float {
        // With live literals off, no State is created or cached, so imageWidthState stays null for
        // as long as the flag is false.
        if (!isLiveLiteralsEnabled) {
            return imageWidthValue
        }
        // The field is copied to a local so that the null check and the final .value read use the
        // same reference.
        var tmp0 = imageWidthState
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral returns a State for this key that is seeded
            // with the current default.
            tmp0 = liveLiteral(
                "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                imageWidthValue
            )
            // The State is cached so later calls skip liveLiteral and keep reading this one State.
            imageWidthState = tmp0
        }

        // This returns the State's current value, not imageWidthValue, so it tracks updates made
        // to the State under this key.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 1811
    )
    /**
     * This follows the width accessor step for step and supplies the division's argument; because
     * both operands are Float, the aspect ratio keeps its fraction.
     */
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return imageHeightValue
        }
        var tmp0 = imageHeightState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                imageHeightValue
            )
            imageHeightState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 1750
    )
    /**
     * Per the key, this Int becomes a dp value and is RoundedCornerShape's first argument inside
     * the image's clip. It pairs with the arg-1 accessor below, and both default to 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipCornerRadiusValue
        }
        var tmp0 = clipCornerRadiusState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                clipCornerRadiusValue
            )
            clipCornerRadiusState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 1353
    )
    /**
     * This is the first RoundedCornerShape argument for the background of the outer Box. With both
     * background radii at their default of 8, the shape's two arguments match until one State is
     * changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundCornerRadiusValue
        }
        var tmp0 = backgroundCornerRadiusState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                backgroundCornerRadiusValue
            )
            backgroundCornerRadiusState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 2133
    )
    /**
     * The key places this dp padding on the second Image (Image-1) inside the Box content, so it
     * is separate from the first Image's clip radius. The default is 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagePaddingValue
        }
        var tmp0 = imagePaddingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                imagePaddingValue
            )
            imagePaddingState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 1765
    )
    /**
     * This is the clip shape's second argument. It is kept independent of clipCornerRadiusValue,
     * so changing one radius leaves the other at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipCornerRadiusBottomValue
        }
        var tmp0 = clipCornerRadiusBottomState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                clipCornerRadiusBottomValue
            )
            clipCornerRadiusBottomState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 1368
    )
    /**
     * This is the background shape's second argument. It mirrors the accessor for the first
     * argument but reads its own default and its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundCornerRadiusBottomValue
        }
        var tmp0 = backgroundCornerRadiusBottomState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                backgroundCornerRadiusBottomValue
            )
            backgroundCornerRadiusBottomState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-PasteGoodsLinkDialog", offset = -1)
    fun `Int$class_PasteGoodsLinkDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacingValue
        }
        var tmp0 = defaultSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-PasteGoodsLinkDialog", defaultSpacingValue)
            defaultSpacingState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-glidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
        offset = 1485
    )
    /**
     * Per the key, this String is the first argument to glidePainter for the first Image. It is
     * returned as stored, whether it comes from the default field or from the cached State.
     */
    fun `String$$$this$call_glidePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_PasteGoodsLinkDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return hintImageUrlValue
        }
        var tmp0 = hintImageUrlState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-glidePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-PasteGoodsLinkDialog",
                hintImageUrlValue
            )
            hintImageUrlState = tmp0
        }

        return tmp0.value
    }
}
