package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the short video recording screen's content.
// Each accessor returns the plain default unless live literals are enabled, in which case the
// value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
internal object `LiveLiterals$ShortVideoContentKt` {
    /**
     * Each slot stays null until its accessor first runs with live literals on. It then holds that
     * literal's State for the life of the process.
     */
    private var `stateCameraItemImage$fun-cameraItme$class-ShortVideoContent`: State<String>? = null
    private var `stateHintViewImage$fun-hintView$class-ShortVideoContent`: State<String>? = null
    private var `stateBeautyLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateFlipLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateFrameLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateAlbumLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateHiddenFrameToast$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateEnabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateDisabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: State<String>? = null

    /**
     * These are the defaults returned when live literals are off, and the starting value each
     * State is created with. Once a State exists, changing one of these fields no longer affects
     * what its accessor returns.
     */
    private var `hintViewImage$fun-hintView$class-ShortVideoContent`: String = ""
    private var `beautyLabel$fun-recordMenu$class-ShortVideoContent`: String = "美颜"
    private var `enabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: String = "已开启美颜"
    private var `disabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: String = "已关闭美颜"
    private var `flipLabel$fun-recordMenu$class-ShortVideoContent`: String = "翻转"
    private var `frameLabel$fun-recordMenu$class-ShortVideoContent`: String = "像框"
    private var `hiddenFrameToast$fun-recordMenu$class-ShortVideoContent`: String = "已隐藏人像框"
    private var `albumLabel$fun-recordMenu$class-ShortVideoContent`: String = "相册"
    private var `cameraItemImage$fun-cameraItme$class-ShortVideoContent`: String = ""

    /**
     * The offset pairs with the file named on the object, so each literal is tied to one position
     * in that file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent", offset = 25086)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`(): String {
        // When live literals are off, this returns the stored default and never creates or
        // registers a State, so normal runs allocate nothing here.
        if (!isLiveLiteralsEnabled) {
            return `cameraItemImage$fun-cameraItme$class-ShortVideoContent`
        }
        var state = `stateCameraItemImage$fun-cameraItme$class-ShortVideoContent`
        if (state == null) {
            // This key must stay identical to the key in the annotation above. Updates for a
            // literal are matched by key, so a mismatch would leave this accessor reading a State
            // that never changes.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent",
                `cameraItemImage$fun-cameraItme$class-ShortVideoContent`)
            // The State is cached so liveLiteral runs once per key. Every later call returns the
            // same State instead of registering a new one.
            `stateCameraItemImage$fun-cameraItme$class-ShortVideoContent` = state
        }
        // Reading value inside a composable subscribes the caller, so when the literal's value is
        // replaced, the text or image shown is recomposed.
        return state.value
    }

    /**
     * The Image-1 segment in this key marks the second Image call in that Row. It keeps this
     * literal apart from any other Image in the same scope.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 14342)
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `hintViewImage$fun-hintView$class-ShortVideoContent`
        }
        var state = `stateHintViewImage$fun-hintView$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                `hintViewImage$fun-hintView$class-ShortVideoContent`)
            `stateHintViewImage$fun-hintView$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * The four recordMenu labels are told apart only by the cameraItme call index in their keys,
     * running from none through 1, 2 and 3. Reordering those calls changes which key belongs to
     * which label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 23903)
    fun `String$arg_1$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `beautyLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateBeautyLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `beautyLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateBeautyLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, keyed to the second cameraItme call (index 1).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24151)
    fun `String$arg_1$call_cameraItme_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `flipLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateFlipLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `flipLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateFlipLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Keyed to the third cameraItme call (index 2). The hidden-frame toast below sits inside this
     * same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24304)
    fun `String$arg_1$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `frameLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateFrameLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `frameLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateFrameLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Keyed to the fourth cameraItme call (index 3).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme-3\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24616)
    fun `String$arg_1$call_cameraItme_3$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `albumLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateAlbumLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme-3\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `albumLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateAlbumLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * The key for this toast runs through judge, showToast and the third cameraItme call in
     * recordMenu. It therefore cannot collide with the label key that belongs to that same
     * cameraItme call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24500)
    fun `String$arg_1$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `hiddenFrameToast$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateHiddenFrameToast$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `hiddenFrameToast$fun-recordMenu$class-ShortVideoContent`)
            `stateHiddenFrameToast$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one belong to the two arms of one if. Their keys differ only in
     * the leading branch or else segment, and that segment alone keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24023)
    fun `String$branch$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `enabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateEnabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `enabledBeautyToast$fun-recordMenu$class-ShortVideoContent`)
            `stateEnabledBeautyToast$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24036)
    fun `String$else$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `disabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateDisabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `disabledBeautyToast$fun-recordMenu$class-ShortVideoContent`)
            `stateDisabledBeautyToast$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }
}
