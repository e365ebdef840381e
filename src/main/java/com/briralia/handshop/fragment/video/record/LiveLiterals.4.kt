package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live-literal accessors for the short video content screen. Each boolean
// literal has a default value and a lazily created State wrapper used while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
internal object `LiveLiterals$ShortVideoContentKt` {

    // region Boolean$arg-0$call-observeAsState$val-isSeeHint$delegate$fun-seeHint$class-ShortVideoContent

    private var isSeeHintValue: Boolean = true

    /**
     * This is null until the first call made while live literals are enabled, and is set only by
     * the matching accessor below. isSeeHintValue is never reassigned in this object, so it always
     * holds the default true.
     */
    private var isSeeHintState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isSeeHint$delegate$fun-seeHint$class-ShortVideoContent

    // region Boolean$arg-0$call-observeAsState$val-isSetting$delegate$fun-mainView$class-ShortVideoContent

    private var isSettingMainViewValue: Boolean = false

    /**
     * Same lifecycle as above. The default for this literal is false, so both the disabled path
     * and a fresh State yield false.
     */
    private var isSettingMainViewState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isSetting$delegate$fun-mainView$class-ShortVideoContent

    // region Boolean$arg-0$call-observeAsState$val-isShowGuide$delegate$fun-guideView$class-ShortVideoContent

    private var isShowGuideValue: Boolean = true

    private var isShowGuideState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isShowGuide$delegate$fun-guideView$class-ShortVideoContent

    // region Boolean$arg-0$call-observeAsState$val-isShowRenXiang$delegate$fun-mainView$class-ShortVideoContent

    private var isShowRenXiangValue: Boolean = true

    private var isShowRenXiangState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isShowRenXiang$delegate$fun-mainView$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent

    private var isTopViewImageBranchValue: Boolean = true

    private var isTopViewImageBranchState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent

    private var isGuideViewBoxBranchValue: Boolean = false

    /**
     * The default here is false, unlike the other branch literal in topView, whose default is
     * true.
     */
    private var isGuideViewBoxBranchState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    private var isTiCiButTextSettingValue: Boolean = true

    private var isTiCiButTextSettingState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    private var isTiCiBut1TextSettingValue: Boolean = false

    /**
     * The default false pairs with the true of the tiCiBut literal above. Swapping either default
     * changes which of the two setValue calls sets true.
     */
    private var isTiCiBut1TextSettingState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-4$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    private var isSeekbarElseIfTextSettingValue: Boolean = true

    private var isSeekbarElseIfTextSettingState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-4$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isSeeHint\$delegate\$fun-seeHint\$class-ShortVideoContent", offset = 4646)
    fun `Boolean$arg_0$call_observeAsState$val_isSeeHint$delegate$fun_seeHint$class_ShortVideoContent`(): Boolean {
        // When live literals are disabled, no State is ever created and the plain default is
        // returned. A disabled run therefore never allocates any of the State fields in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return isSeeHintValue
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after the null check. The local also makes the check and the later read use the same
        // reference.
        var state = isSeeHintState
        if (state == null) {
            // This key must stay identical, character for character, to the key in the
            // @LiveLiteralInfo above. Otherwise the value updated under the annotated key is not
            // the one this accessor reads. The current default seeds the new State, so before any
            // update this returns true, the same as the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isSeeHint\$delegate\$fun-seeHint\$class-ShortVideoContent", isSeeHintValue)
            // The State is cached, so only the first enabled call creates it and later calls reuse
            // it. There is no locking around this check-then-set.
            isSeeHintState = state
        }
        // Reading value during composition subscribes the caller, so a new value pushed under this
        // key recomposes the reader instead of staying stale.
        return state.value
    }

    /**
     * Same pattern as the isSeeHint accessor. The key, default field and cache field must all
     * belong to the same literal, or this accessor would read another literal's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isSetting\$delegate\$fun-mainView\$class-ShortVideoContent", offset = 3407)
    fun `Boolean$arg_0$call_observeAsState$val_isSetting$delegate$fun_mainView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSettingMainViewValue
        }
        var state = isSettingMainViewState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isSetting\$delegate\$fun-mainView\$class-ShortVideoContent", isSettingMainViewValue)
            isSettingMainViewState = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is true, so the guide starts shown until a new value is pushed
     * under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isShowGuide\$delegate\$fun-guideView\$class-ShortVideoContent", offset = 4827)
    fun `Boolean$arg_0$call_observeAsState$val_isShowGuide$delegate$fun_guideView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShowGuideValue
        }
        var state = isShowGuideState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isShowGuide\$delegate\$fun-guideView\$class-ShortVideoContent", isShowGuideValue)
            isShowGuideState = state
        }
        return state.value
    }

    /**
     * Same pattern. Both this and the isSetting accessor target mainView but use separate keys and
     * separate cached States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isShowRenXiang\$delegate\$fun-mainView\$class-ShortVideoContent", offset = 3341)
    fun `Boolean$arg_0$call_observeAsState$val_isShowRenXiang$delegate$fun_mainView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShowRenXiangValue
        }
        var state = isShowRenXiangState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isShowRenXiang\$delegate\$fun-mainView\$class-ShortVideoContent", isShowRenXiangValue)
            isShowRenXiangState = state
        }
        return state.value
    }

    /**
     * Same pattern. The key and the cached field belong to the if-1 branch inside topView's Row
     * only.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7389)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTopViewImageBranchValue
        }
        var state = isTopViewImageBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", isTopViewImageBranchValue)
            isTopViewImageBranchState = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is false, and the State is cached only in
     * isGuideViewBoxBranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5452)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isGuideViewBoxBranchValue
        }
        var state = isGuideViewBoxBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", isGuideViewBoxBranchValue)
            isGuideViewBoxBranchState = state
        }
        return state.value
    }

    /**
     * Same pattern. The key names tiCiBut, while the next accessor's key names tiCiBut-1; the two
     * must not be exchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16297)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTiCiButTextSettingValue
        }
        var state = isTiCiButTextSettingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", isTiCiButTextSettingValue)
            isTiCiButTextSettingState = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is false, the opposite of the tiCiBut literal above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16708)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTiCiBut1TextSettingValue
        }
        var state = isTiCiBut1TextSettingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", isTiCiBut1TextSettingValue)
            isTiCiBut1TextSettingState = state
        }
        return state.value
    }

    /**
     * Same pattern. This literal belongs to the else-if branch around CustomSeekbar in
     * textSetting, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17788)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSeekbarElseIfTextSettingValue
        }
        var state = isSeekbarElseIfTextSettingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", isSeekbarElseIfTextSettingValue)
            isSeekbarElseIfTextSettingState = state
        }
        return state.value
    }
}
