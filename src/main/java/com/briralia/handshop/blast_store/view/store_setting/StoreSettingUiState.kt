/*
 * Keeps the store setting screen's state as Compose state: status flags and counts, the category
 * lists, the category mode and the nested red bag settings. Each scalar property reads and writes
 * its own MutableState, which gets a fixed default when the caller passes none.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.blast_store.model.RedBagData
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf

class StoreSettingUiState(
    private val statusState: MutableState<Int> = mutableStateOf(1),
    private val poiExistState: MutableState<Int> = mutableStateOf(1),
    private val isGenerateWorksState: MutableState<Int> = mutableStateOf(0),
    private val allCountState: MutableState<Int> = mutableStateOf(0),
    private val canUseCountState: MutableState<Int> = mutableStateOf(0),
    private val hasShopCodeEnvelopeState: MutableState<Int> = mutableStateOf(1),
    redBagUiState: MutableState<RedBagUiState> =
        RedBagUiState.uiState(RedBagData()),
    private val modeState: MutableState<CategoryMode> = mutableStateOf(CategoryMode.DEFAULT)
) {

    /**
     * The red bag settings sit inside a MutableState, so replacing the whole RedBagUiState through
     * that holder recomposes readers of redBagUiState, not only edits to its fields.
     */
    private val redBagUiStateState = redBagUiState

    /**
     * Snapshot lists, so adding or removing items recomposes readers; nothing here keeps
     * selCategoryList a subset of categoryList.
     */
    val categoryList = mutableStateListOf<Category>()
    val selCategoryList = mutableStateListOf<Category>()

    var isGenerateWorks: Int
        get() = isGenerateWorksState.value
        set(value) {
            isGenerateWorksState.value = value
        }

    var allCount: Int
        get() = allCountState.value
        set(value) {
            allCountState.value = value
        }
    var canUseCount: Int
        get() = canUseCountState.value
        set(value) {
            canUseCountState.value = value
        }
    var hasShopCodeEnvelope: Int
        get() = hasShopCodeEnvelopeState.value
        set(value) {
            hasShopCodeEnvelopeState.value = value
        }

    var status: Int
        get() = statusState.value
        set(value) {
            statusState.value = value
        }

    var poiExist: Int
        get() = poiExistState.value
        set(value) {
            poiExistState.value = value
        }

    var categoryMode: CategoryMode
        get() = modeState.value
        set(value) {
            modeState.value = value
        }

    enum class CategoryMode {
        DEFAULT,
        MODULE,
        PROXY_PLAN,
    }

    /**
     * Read-only view of the current value with no setter, so a new RedBagUiState has to be written
     * into the state passed to the constructor.
     */
    val redBagUiState: RedBagUiState
        get() = redBagUiStateState.value

}
