/*
 * Holds the editable state of the moment release screen as Compose snapshot state. Each
 * constructor parameter supplies a state holder, and the matching property delegates to it with
 * by, so reads during composition are tracked and writes recompose those readers. Callers may pass
 * their own holders to share or preset state.
 */
package com.briralia.handshop.vm

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.release_moment.model.MomentSettingModel
import com.briralia.handshop.release_moment.model.RelativeName
import com.briralia.handshop.release_moment.model.StaffState
import com.briralia.handshop.view.release.JoinMaterialStoreView
import java.io.Serializable

/**
 * With the defaults, a new instance starts as an image moment with no text, price, category or
 * media, and true.getIntValue() seeds the share, case-base and store-sync flags.
 */
class UiState(
    dynamicState: MutableState<DynamicInfo> = mutableStateOf(DynamicInfo()),
    typeListState: MutableState<List<DynamicType>> = mutableStateOf(DynamicType.values().toList()),
    momentTypeState: MutableState<Int> = mutableStateOf(DynamicType.IMAGE.type),
    imgListState: SnapshotStateList<MediaItem> = mutableStateListOf(),
    contentState: MutableState<String> = mutableStateOf(""),
    shareMakeMoneyState: MutableState<Int?> = mutableStateOf(true.getIntValue()),
    priceState: MutableState<String> = mutableStateOf(""),
    isStaffState: MutableState<Boolean> = mutableStateOf(false),
    sendToCaseBaseState: MutableState<Int> = mutableStateOf(true.getIntValue()),
    categoryDataState: MutableState<CategoryItem?> = mutableStateOf(null),
    momentSettingState: MutableState<MomentSettingModel?> = mutableStateOf(null),
    fansVisibleTypeState: MutableState<Int> = mutableStateOf(1),
    fansNameState: MutableState<String> = mutableStateOf(""),
    thirdDState: MutableState<ThirdDState> = mutableStateOf(ThirdDState()),
    articleState: MutableState<ArticleState> = mutableStateOf(ArticleState()),
    fileState: MutableState<FileState> = mutableStateOf(FileState()),
    relativeInfoState: MutableState<Serializable?> = rememberRelativeInfo(DynamicInfo()),
    staffState: MutableState<StaffState> = mutableStateOf(StaffState()),
    joinMaterialStoreState: MutableState<JoinMaterialStoreView?> = mutableStateOf(null),
    synchToStoreState: MutableState<Int> = mutableStateOf(true.getIntValue()),
    scrollState: ScrollState? = null,
    relativeCancelableState:MutableState<Boolean> = mutableStateOf(true),
    languageTemplateState:MutableState<String> = mutableStateOf(""),
    pageType: PageType = PageType.RELEASE
) {
    // This is a plain field, not snapshot state, so assigning it does not trigger recomposition.
    // It stays null unless a ScrollState is passed in.
    var scrollState = scrollState

    var dynamic by dynamicState
    var typeList by typeListState

    var momentType by momentTypeState
    // Exposed as the snapshot list itself, so callers add or remove items in place and cannot swap
    // it for another list.
    val imgList = imgListState
    var content by contentState
    var languageTemplate by languageTemplateState
    var shareMakeMoney by shareMakeMoneyState
    var price: String by priceState
    var isStaff by isStaffState
    var sendToCaseBase: Int by sendToCaseBaseState
    var categoryData: CategoryItem? by categoryDataState
    var momentSetting: MomentSettingModel? by momentSettingState
    var fansVisibleType: Int by fansVisibleTypeState
    var fansName: String by fansNameState
    var thirdD: ThirdDState by thirdDState
    var article: ArticleState by articleState
    var file: FileState by fileState
    // Anyone can read it, but it is written only through updateRelativeInfo, which keeps the
    // dynamic's link style and button text in step with it.
    var relativeInfo: Serializable? by relativeInfoState
        private set
    var staff: StaffState by staffState
    var joinMaterialStore: JoinMaterialStoreView? by joinMaterialStoreState
    var synchToStore:Int by synchToStoreState
    var relativeCancelable:Boolean by relativeCancelableState
    // Like scrollState, this is an ordinary field, so the UI does not recompose when it changes.
    var pageType:PageType = pageType
    // Tips shown at the end of the staff-info sharing row; GeneralContent clears them whenever that
    // row enters or leaves the composition.
    var pubTips: String? by androidx.compose.runtime.mutableStateOf<String?>(null)

    // Stores info and, unless changeRelativeData is false, sets link display style 1 on the
    // current dynamic. It also copies the button name from info when info is a RelativeName. If
    // info is any other type, or null, the button text becomes an empty string. The changes go to
    // the existing DynamicInfo object, not through an assignment to dynamic.
    fun updateRelativeInfo(info: Serializable?, changeRelativeData: Boolean = true) {
        relativeInfo = info
        if (changeRelativeData) {
            dynamic.setLinkDisplayStyle(1)
            dynamic.setButtonText((info as? RelativeName)?.getRelativeBtnName() ?: "")
        }
    }
}
