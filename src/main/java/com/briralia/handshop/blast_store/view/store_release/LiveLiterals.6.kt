package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals of StoreRelease.kt: each returns the
// default value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
internal object `LiveLiterals$StoreReleaseKt` {
    /**
     * The default values follow. Each is returned unchanged while live literals are off and seeds
     * its State otherwise. This one is the key passed to putInt, so editing it changes the bundle
     * key the index is stored under.
     */
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "index"

    /**
     * Key passed to putParcelableArrayList. Any code that reads the list back from the bundle has
     * to use the same text.
     */
    private var `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "videoList"

    /**
     * Name passed to navArgument. It changes together with the accessor result whenever the
     * literal is edited.
     */
    private var `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "bundle"

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""

    /**
     * The ratio reads as width:height, so height is width times 229.35 / 172.5 (about 1.3296). For
     * example, a width of 172.5 gives 229.35, and a width of 345 gives 458.7.
     */
    private var `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = "172.5:229.35"

    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: String = ""

    /**
     * Each cache starts null and is filled at most once, on the first enabled call of its
     * accessor. Once set, it is never cleared in this object.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<String>? = null

    private var `State$String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13156)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        // When live literals are off this returns the plain default field and no State is ever
        // created, so the cache field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        // The State is made on the first call while live literals are on and kept in its field.
        // Later calls reuse it and no longer read the default field, so reassigning the default
        // after that does not change what this returns.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            // The key here must stay identical, character for character, to the key in the
            // annotation above, since both name the same literal. The new State starts out holding
            // the default value.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without it, every call
            // would request a State again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        // Reading through the State means a composition that calls this accessor observes later
        // changes to the literal's value.
        return state.value
    }

    /**
     * This follows the same pattern as the Header accessor: the default while disabled, otherwise
     * one State cached per key and returned by value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 19407)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This accessor feeds the navArgument name. Its annotation key and liveLiteral key must keep
     * matching, or the two would name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$val-navArgument\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 8803)
    fun `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$val-navArgument\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_navArgument$val_navArgument$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This accessor feeds the putInt key. It follows the same disabled check, then the one-time
     * State creation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 8741)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This accessor feeds the putParcelableArrayList key. It follows the same disabled check, then
     * the one-time State creation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 8602)
    fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * The ratio string returned here must keep the width:height form, since it is passed straight
     * to ratio.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9437)
    fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-onSizeChanged\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_onSizeChanged$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This accessor is for the second argument of the first Image call. It follows the same
     * pattern of default or cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 9271)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This accessor is for the second argument of the second Image call. The "-1" suffix in the
     * key keeps it apart from the first Image call in the same lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10890)
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This is the one accessor keyed under StoreReleasePreParam instead of StoreRelease. It still
     * keeps the annotation key and the liveLiteral key identical.
     */
    @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-videoList\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam", offset = 21164)
    fun `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        var state = `State$String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-12\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-videoList\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            )
            `State$String$arg_12$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_videoList$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` = state
        }
        return state.value
    }
}
