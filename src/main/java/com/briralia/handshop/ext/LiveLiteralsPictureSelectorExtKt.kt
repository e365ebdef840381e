/*
 * Serves fifteen constants through one getter per constant: eleven Boolean, two Float and two Int.
 * Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its plain backing field. When it is on, the getter lazily creates a Compose State with
 * liveLiteral under a fixed key, caches it in a matching nullable field and returns the State's
 * current value. The cache fields start null and are filled on first use. After that, while the
 * flag is on, the plain field only seeds the State and is no longer read.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in PictureSelectorExt.kt; each getter returns the
// plain value unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/PictureSelectorExt.kt")
object `LiveLiterals$PictureSelectorExtKt` {
    /**
     * Default values, one per getter below. A getter returns its value directly when live literals
     * are off, and uses it as the State's initial value when they are on. Nothing in this object
     * reassigns these fields.
     */
    private var adapterItemIncludeEdgeWeChatValue: Boolean = false
    private var albumTitleRelativeLeftWeChatValue: Boolean = true
    private var completeCountTipsWeChatValue: Boolean = false
    private var completeSelectRelativeTopWeChatValue: Boolean = true
    private var hideCancelButtonWeChatValue: Boolean = true
    private var previewDisplaySelectGalleryWeChatValue: Boolean = true
    private var previewSelectNumberStyleMainColorValue: Boolean = true
    private var previewSelectNumberStyleWeChatValue: Boolean = false
    private var previewSelectRelativeBottomWeChatValue: Boolean = true
    private var selectNumberStyleMainColorValue: Boolean = true
    private var selectNumberStyleWeChatValue: Boolean = true
    private var adapterPreviewGalleryItemSizeWeChatValue: Float = 52f
    private var previewSelectMarginRightWeChatValue: Float = 6f
    private var bottomPreviewNormalTextSizeWeChatValue: Int = 16
    private var previewSelectTextSizeWeChatValue: Int = 14
    /**
     * Per-key State cache, null until the matching getter first runs with live literals enabled.
     * From then on the getter reads only the State, so a changed State value shows up on the next
     * call.
     */
    private var `State$Boolean$arg-0$call-setAdapterItemIncludeEdge$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setAlbumTitleRelativeLeft$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setCompleteCountTips$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setCompleteSelectRelativeTop$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setHideCancelButton$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setPreviewDisplaySelectGallery$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setPreviewSelectNumberStyle$fun-setMainColorStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setPreviewSelectNumberStyle$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setPreviewSelectRelativeBottom$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setSelectNumberStyle$fun-setMainColorStyle`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-setSelectNumberStyle$fun-setWeChatStyle`: State<Boolean>? = null
    private var `State$Float$arg-1$call-dip2px$arg-0$call-setAdapterPreviewGalleryItemSize$fun-setWeChatStyle`: State<Float>? = null
    private var `State$Float$arg-1$call-dip2px$arg-0$call-setPreviewSelectMarginRight$fun-setWeChatStyle`: State<Float>? = null
    private var `State$Int$arg-0$call-setBottomPreviewNormalTextSize$fun-setWeChatStyle`: State<Int>? = null
    private var `State$Int$arg-0$call-setPreviewSelectTextSize$fun-setWeChatStyle`: State<Int>? = null

    /**
     * Backed by false. With the flag off, every call returns false. With it on, the first call
     * builds the State from false, and later calls return the State's current value, which may no
     * longer be false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAdapterItemIncludeEdge\$fun-setWeChatStyle", offset = 3591)
    fun `Boolean$arg_0$call_setAdapterItemIncludeEdge$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return adapterItemIncludeEdgeWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setAdapterItemIncludeEdge$fun-setWeChatStyle`
        if (tmp0 == null) {
            // The key string passed here matches the key in the annotation above the getter.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setAdapterItemIncludeEdge\$fun-setWeChatStyle", adapterItemIncludeEdgeWeChatValue)
            `State$Boolean$arg-0$call-setAdapterItemIncludeEdge$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. The null check on the cached State runs only when live literals are on, so
     * with them off no State is ever created for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAlbumTitleRelativeLeft\$fun-setWeChatStyle", offset = 742)
    fun `Boolean$arg_0$call_setAlbumTitleRelativeLeft$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumTitleRelativeLeftWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setAlbumTitleRelativeLeft$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setAlbumTitleRelativeLeft\$fun-setWeChatStyle", albumTitleRelativeLeftWeChatValue)
            `State$Boolean$arg-0$call-setAlbumTitleRelativeLeft$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false. The local tmp0 copy lets the cached State be read once, tested for null and,
     * if newly created, stored back before its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCompleteCountTips\$fun-setWeChatStyle", offset = 1529)
    fun `Boolean$arg_0$call_setCompleteCountTips$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return completeCountTipsWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setCompleteCountTips$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setCompleteCountTips\$fun-setWeChatStyle", completeCountTipsWeChatValue)
            `State$Boolean$arg-0$call-setCompleteCountTips$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. Once the State exists and the flag stays on, only the State's value is
     * returned and the backing field is not consulted again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCompleteSelectRelativeTop\$fun-setWeChatStyle", offset = 3470)
    fun `Boolean$arg_0$call_setCompleteSelectRelativeTop$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return completeSelectRelativeTopWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setCompleteSelectRelativeTop$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setCompleteSelectRelativeTop\$fun-setWeChatStyle", completeSelectRelativeTopWeChatValue)
            `State$Boolean$arg-0$call-setCompleteSelectRelativeTop$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. If the flag goes off after the State was cached, the getter returns the
     * backing field again. The cached State is kept and reused if the flag comes back on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHideCancelButton\$fun-setWeChatStyle", offset = 686)
    fun `Boolean$arg_0$call_setHideCancelButton$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hideCancelButtonWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setHideCancelButton$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setHideCancelButton\$fun-setWeChatStyle", hideCancelButtonWeChatValue)
            `State$Boolean$arg-0$call-setHideCancelButton$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true, seeded under its own key. Each getter uses a distinct key, so each constant
     * gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPreviewDisplaySelectGallery\$fun-setWeChatStyle", offset = 1998)
    fun `Boolean$arg_0$call_setPreviewDisplaySelectGallery$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewDisplaySelectGalleryWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setPreviewDisplaySelectGallery$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setPreviewDisplaySelectGallery\$fun-setWeChatStyle", previewDisplaySelectGalleryWeChatValue)
            `State$Boolean$arg-0$call-setPreviewDisplaySelectGallery$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. This getter and the next share the setPreviewSelectNumberStyle part of their
     * keys but differ in the last part, so they hold separate States with different defaults: true
     * here, false there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPreviewSelectNumberStyle\$fun-setMainColorStyle", offset = 5031)
    fun `Boolean$arg_0$call_setPreviewSelectNumberStyle$fun_setMainColorStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewSelectNumberStyleMainColorValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setPreviewSelectNumberStyle$fun-setMainColorStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setPreviewSelectNumberStyle\$fun-setMainColorStyle", previewSelectNumberStyleMainColorValue)
            `State$Boolean$arg-0$call-setPreviewSelectNumberStyle$fun-setMainColorStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false, the counterpart of the getter above. Creating one of these two States does
     * not create the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPreviewSelectNumberStyle\$fun-setWeChatStyle", offset = 1934)
    fun `Boolean$arg_0$call_setPreviewSelectNumberStyle$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewSelectNumberStyleWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setPreviewSelectNumberStyle$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setPreviewSelectNumberStyle\$fun-setWeChatStyle", previewSelectNumberStyleWeChatValue)
            `State$Boolean$arg-0$call-setPreviewSelectNumberStyle$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. The lookup follows the same pattern: flag check, then lazy State creation,
     * then the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPreviewSelectRelativeBottom\$fun-setWeChatStyle", offset = 3533)
    fun `Boolean$arg_0$call_setPreviewSelectRelativeBottom$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewSelectRelativeBottomWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setPreviewSelectRelativeBottom$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setPreviewSelectRelativeBottom\$fun-setWeChatStyle", previewSelectRelativeBottomWeChatValue)
            `State$Boolean$arg-0$call-setPreviewSelectRelativeBottom$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. This key ends in the setMainColorStyle part, while the next getter's key ends
     * in setWeChatStyle, so the two are cached separately even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectNumberStyle\$fun-setMainColorStyle", offset = 4967)
    fun `Boolean$arg_0$call_setSelectNumberStyle$fun_setMainColorStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return selectNumberStyleMainColorValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setSelectNumberStyle$fun-setMainColorStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setSelectNumberStyle\$fun-setMainColorStyle", selectNumberStyleMainColorValue)
            `State$Boolean$arg-0$call-setSelectNumberStyle$fun-setMainColorStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true. A change to the State of the getter above does not affect this one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectNumberStyle\$fun-setWeChatStyle", offset = 1874)
    fun `Boolean$arg_0$call_setSelectNumberStyle$fun_setWeChatStyle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return selectNumberStyleWeChatValue
        }
        var tmp0 = `State$Boolean$arg-0$call-setSelectNumberStyle$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setSelectNumberStyle\$fun-setWeChatStyle", selectNumberStyleWeChatValue)
            `State$Boolean$arg-0$call-setSelectNumberStyle$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Float getter with default 52f. liveLiteral is generic over the value type, so the cached
     * State is a State<Float> and its value comes back as a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$arg-0\$call-setAdapterPreviewGalleryItemSize\$fun-setWeChatStyle", offset = 2666)
    fun `Float$arg_1$call_dip2px$arg_0$call_setAdapterPreviewGalleryItemSize$fun_setWeChatStyle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return adapterPreviewGalleryItemSizeWeChatValue
        }
        var tmp0 = `State$Float$arg-1$call-dip2px$arg-0$call-setAdapterPreviewGalleryItemSize$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-dip2px\$arg-0\$call-setAdapterPreviewGalleryItemSize\$fun-setWeChatStyle", adapterPreviewGalleryItemSizeWeChatValue)
            `State$Float$arg-1$call-dip2px$arg-0$call-setAdapterPreviewGalleryItemSize$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Float getter with default 6f. It uses the same lazy creation, with its own cache field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$arg-0\$call-setPreviewSelectMarginRight\$fun-setWeChatStyle", offset = 3012)
    fun `Float$arg_1$call_dip2px$arg_0$call_setPreviewSelectMarginRight$fun_setWeChatStyle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return previewSelectMarginRightWeChatValue
        }
        var tmp0 = `State$Float$arg-1$call-dip2px$arg-0$call-setPreviewSelectMarginRight$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-dip2px\$arg-0\$call-setPreviewSelectMarginRight\$fun-setWeChatStyle", previewSelectMarginRightWeChatValue)
            `State$Float$arg-1$call-dip2px$arg-0$call-setPreviewSelectMarginRight$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter with default 16. With the flag off, it returns 16 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBottomPreviewNormalTextSize\$fun-setWeChatStyle", offset = 1476)
    fun `Int$arg_0$call_setBottomPreviewNormalTextSize$fun_setWeChatStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomPreviewNormalTextSizeWeChatValue
        }
        var tmp0 = `State$Int$arg-0$call-setBottomPreviewNormalTextSize$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-setBottomPreviewNormalTextSize\$fun-setWeChatStyle", bottomPreviewNormalTextSizeWeChatValue)
            `State$Int$arg-0$call-setBottomPreviewNormalTextSize$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int getter with default 14. With the flag on, the first call seeds the State with 14, and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPreviewSelectTextSize\$fun-setWeChatStyle", offset = 2813)
    fun `Int$arg_0$call_setPreviewSelectTextSize$fun_setWeChatStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSelectTextSizeWeChatValue
        }
        var tmp0 = `State$Int$arg-0$call-setPreviewSelectTextSize$fun-setWeChatStyle`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-setPreviewSelectTextSize\$fun-setWeChatStyle", previewSelectTextSizeWeChatValue)
            `State$Int$arg-0$call-setPreviewSelectTextSize$fun-setWeChatStyle` = tmp0
        }
        return tmp0.value
    }
}
