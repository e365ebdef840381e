package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AddStoreVideoPartFragment. Each accessor returns its default value when
// live literals are disabled, and otherwise reads a cached State created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
internal object `LiveLiterals$AddStoreVideoPartFragmentKt` {
    /**
     * Each State field starts null and is filled on the first read while live literals are on.
     * Nothing shown ever resets it, so later reads reuse the same State.
     */
    private var materialTypeTabState: State<Int>? = null
    private var popupNoRippleBoxState: State<Int>? = null
    private var popupNoRippleBoxAltState: State<Int>? = null
    private var cancelMoveItemPagerState: State<Int>? = null
    private var cancelMoveTabState: State<Int>? = null
    private var videoDurationDivisorState: State<Int>? = null
    /**
     * Each default serves two roles: it is returned directly when live literals are off, and it is
     * the starting value of the State created on first use. Changing it changes both paths.
     */
    private var materialTypeTabDefault: Int = 1
    private var popupNoRippleBoxDefault: Int = 1
    /**
     * The key of this accessor's partner differs only by "Box" versus "Box-1". Its default is 2,
     * while the first Box accessor defaults to 1, so the two fields must not be swapped.
     */
    private var popupNoRippleBoxAltDefault: Int = 2
    private var cancelMoveItemPagerDefault: Int = 1
    private var cancelMoveTabDefault: Int = 1
    /**
     * This is the divisor applied to the duration in addVideoFromPhone. For example, a duration of
     * 15000 divided by 1000 gives 15.
     */
    private var videoDurationDivisorDefault: Int = 1000

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18095)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        // When live literals are off, this returns the plain default and never creates a State, so
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return popupNoRippleBoxDefault
        }
        // Copying the field into a local lets the null check and the final read use one reference,
        // and lets the compiler treat it as non-null after the branch.
        var tmp0_cache = popupNoRippleBoxState
        if (tmp0_cache == null) {
            // The key passed here is the same string as in the @LiveLiteralInfo annotation above.
            // The runtime matches edits to a literal by this key, so the two strings must stay
            // identical or edits will not reach this accessor.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", popupNoRippleBoxDefault)
            popupNoRippleBoxState = tmp0_cache
        }
        // The result is read from the State on every call, so a value edited at runtime shows up
        // on the next call without rebuilding this object.
        return tmp0_cache.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-PopupWindow$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 18323)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popupNoRippleBoxAltDefault
        }
        var tmp0_cache = popupNoRippleBoxAltState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", popupNoRippleBoxAltDefault)
            popupNoRippleBoxAltState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-judge$arg-0$call-$set-materialType$$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12125)
    fun `Int$arg_0$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return materialTypeTabDefault
        }
        var tmp0_cache = materialTypeTabState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-\$set-materialType\$\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", materialTypeTabDefault)
            materialTypeTabState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-14$call-Item$fun-$anonymous$$arg-10$call-HorizontalPager$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 14910)
    fun `Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cancelMoveItemPagerDefault
        }
        var tmp0_cache = cancelMoveItemPagerState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-14\$call-Item\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", cancelMoveItemPagerDefault)
            cancelMoveItemPagerState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-judge$arg-0$call-cancelMove$fun-$anonymous$$arg-3$call-Tab$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Main$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 12054)
    fun `Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cancelMoveTabDefault
        }
        var tmp0_cache = cancelMoveTabState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-cancelMove\$fun-\$anonymous\$\$arg-3\$call-Tab\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", cancelMoveTabDefault)
            cancelMoveTabState = tmp0_cache
        }
        return tmp0_cache.value
    }

    // Int$arg-0$call-div$val-tmp3_duration$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-addVideoFromPhone$class-AddStoreVideoPartFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp3_duration\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 37103)
    fun `Int$arg_0$call_div$val_tmp3_duration$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // An edited value of 0 would make an integer division by this divisor throw, so the
            // live value should stay non-zero.
            return videoDurationDivisorDefault
        }
        var tmp0_cache = videoDurationDivisorState
        if (tmp0_cache == null) {
            // The default is passed as the initial value, so the first read returns 1000 until an
            // edit arrives.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-div\$val-tmp3_duration\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", videoDurationDivisorDefault)
            videoDurationDivisorState = tmp0_cache
        }
        return tmp0_cache.value
    }

}
