/*
 * Holds the filter drawer state for a pager whose pages are told apart by the title strings in
 * pages. Each filter has a committed value and a Temp LiveData that the drawer edits.
 * initSelectTemp copies the committed values into the temps, reset clears one page's temps, and
 * configSelected commits the temps back and emits that page's UIEvent.UpdateFilterCategory on
 * event. setup starts the loads, and the category and staff answers each resync the temps.
 */
package com.briralia.handshop.douyin_followed.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.douyin_followed.DouyinFollowedFra
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.douyin_followed.entity.CaptureStaff
import com.briralia.handshop.douyin_followed.entity.CaptureStaffResp
import com.briralia.handshop.douyin_followed.entity.StageEntity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.lifecycleRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DouyinFollowedVM @JvmOverloads constructor(app: Application = MApplication.getInstance()) :
    BaseVM(app) {

    /**
     * selectedBuy and buyTempSelected are positions in this list, not ids; configSelected turns
     * the position into the id, so position 2 is sent as id 3.
     */
    val buyFilter: List<StageEntity> = arrayListOf(
        StageEntity(1, "我已购买"),
        StageEntity(2, "付费"),
        StageEntity(3, "免费")
    )
    val entrustFilter: List<StageEntity> = arrayListOf(
        StageEntity(1, "已跟拍"),
        StageEntity(2, "代发中")
    )
    /**
     * Starts with the two titles getTab falls back to, so reset and configSelected can match a
     * title before the tab request answers.
     */
    val pages = MutableLiveData<List<String>>(arrayListOf("模板广场", "作品记录"))

    var categoryList = MutableLiveData<List<CaptureCategory>>() //所有标签
    var event = MutableSharedFlow<UIEvent>()
    var selectedCategory: List<Long> = arrayListOf() //已选标签
    var stageList: List<StageEntity> = DouyinFollowedFra.STAGES //所有展示状态
    var stageTemp = MutableLiveData<List<StageEntity>>(DouyinFollowedFra.STAGES)
    var selectedStage: List<Int> = arrayListOf() //已选展示状态
    /**
     * -1 means no bound on that side; configSelected sends it as null.
     */
    var startTime = -1L;var startTimeTemp = MutableLiveData(startTime) //选中的时间
    var endTime = -1L;var endTimeTemp = MutableLiveData(endTime) //选中的时间
    var buyTempSelected = MutableLiveData(-1)
    var selectedBuy = -1//已选购买筛选项位置
    var entrustList: List<StageEntity> = entrustFilter
    var entrustTemp = MutableLiveData<List<StageEntity>>(entrustList)
    var selectedEntrust:List<Int> = arrayListOf()
    var staffList = MutableLiveData<List<CaptureStaff>>() //所有员工
    var staffListTemp = MutableLiveData<List<CaptureStaff>>(arrayListOf()) //所有员工
    var selectedStaff: List<Long> = arrayListOf() //已选员工

    fun getTab(context: Context) {
        HttpApiService.api.showPlanTab().lifecycleRequest(this)
            .subscribe(object : RequestObserver<Int>(context, true, true) {
                override fun onSucceed(data: Int?) {
                    // A true answer puts the plan page at index 0, which moves the other two pages
                    // up by one, so a currentPage index depends on this answer.
                    pages.value = if (data.isTrue()) arrayListOf("跟拍计划","模板广场", "作品记录")
                    else arrayListOf( "模板广场", "作品记录")
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // On a failed request the pager keeps the two-page layout, the same as the
                    // default.
                    pages.value = arrayListOf( "模板广场", "作品记录")
                }
            })
    }

    fun getCategory(context: Context) {
        HttpApiService.api.getFollowedCategory().lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<CaptureCategory>?>(context, true, true) {
                override fun onSucceed(data: List<CaptureCategory>?) {
                    // A null answer becomes an empty list, so observers always get a list.
                    categoryList.value = data ?: arrayListOf()
                    // Resyncs the temps so the drawer shows the committed choices against the new
                    // data.
                    initSelectTemp()
                }
            })
    }

    fun getStaffList(context: Context) {
        HttpApiService.api.getCaptureStaff().lifecycleRequest(this)
            .subscribe(object : RequestObserver<CaptureStaffResp?>(context, true, true) {
                override fun onSucceed(data: CaptureStaffResp?) {
                    val list = data?.staffList ?: arrayListOf()
                    staffList.value =
                        arrayListOf<CaptureStaff>().apply {
                            addAll(list)
                            // A fixed entry with id -1 is put at index 0, ahead of the server's
                            // staff, so the list is never empty after a successful load.
                            add(0, CaptureStaff(-1L, "我的"))
                        }
                    initSelectTemp()
                }
            })
    }

    /**
     * Rebuilds every temp from the committed selections, so unconfirmed drawer edits are dropped;
     * checked is worked out from whether each item's id is in the matching selected list.
     */
    fun initSelectTemp() {
        stageTemp.value = ArrayList(stageList.map { it.copy(checked = selectedStage.contains(it.id)) })
        staffListTemp.value =
            ArrayList(staffList.value?.map { it.copy(checked = selectedStaff.contains(it.staffOrgId)) }
                ?: arrayListOf())
        buyTempSelected.value=selectedBuy
        entrustTemp.value= ArrayList(entrustList.map { it.copy(checked = selectedEntrust.contains(it.id)) })
        startTimeTemp.value = startTime
        endTimeTemp.value = endTime
    }

    /**
     * 重置 默认选
     */
    fun reset(resetValue: Boolean = false, currentPage: Int = 0) {
        // Only the temps of the page at currentPage are cleared; the other pages keep their drawer
        // edits, and an unknown title clears nothing.
        when (pages.value?.get(currentPage)) {
            "模板广场" -> {
                stageTemp.value = ArrayList(stageList.map { it.copy(checked = false) })
            }
            "作品记录" -> {
                startTimeTemp.value = -1
                endTimeTemp.value = -1
                staffListTemp.value = ArrayList(staffList.value?.map { it.copy(checked = false) } ?: arrayListOf())
            }
            "跟拍计划" -> {
                buyTempSelected.value=-1
                entrustTemp.value= ArrayList(entrustList.map { it.copy(checked = false) })
            }
        }
        // With resetValue the cleared temps are committed at once, and configSelected then emits
        // nothing.
        if (resetValue) {
            configSelected(currentPage, resetValue)
        }
    }

    /**
     * Commits the temps of all pages, not just the current one, but emits only the current page's
     * filter.
     */
    fun configSelected(currentPage: Int, resetValue: Boolean = false) {
        stageList = stageTemp.value ?: DouyinFollowedFra.STAGES
        selectedStage = stageList.filter { it.checked }.map {
            it.id
        }
        staffList.value = staffListTemp.value
        selectedStaff = staffListTemp.value?.filter { it.checked }?.map {
            // A staff item with a null staffOrgId is committed as 0.
            it.staffOrgId ?: 0L
        } ?: arrayListOf()
        selectedBuy=buyTempSelected.value?:-1
        entrustList=entrustTemp.value?:entrustFilter
        selectedEntrust=entrustList.filter { it.checked }.map {
            it.id
        }
        startTime = startTimeTemp.value ?: -1L
        endTime = endTimeTemp.value ?: -1L
        // The emit is skipped when this call comes from reset, so a reset with commit does not
        // refilter the page.
        if (!resetValue) {
            // emit suspends, so it runs in viewModelScope instead of on the caller's thread.
            viewModelScope.launch {
                when (pages.value?.get(currentPage)) {
                    "模板广场" -> event.emit(
                        UIEvent.UpdateFilterCategory(
                            stage = selectedStage
                        )
                    )
                    "跟拍计划"->{
                        event.emit(
                            UIEvent.UpdateFilterCategory(
                                buy = if (selectedBuy != -1) buyFilter[selectedBuy].id else null,
                                entrustList=selectedEntrust
                            )
                        )
                    }
                    "作品记录" -> {
                        // The work-record page sends categories, stages, staff and times together;
                        // a time left at -1 is sent as null.
                        event.emit(
                            UIEvent.UpdateFilterCategory(
                                category = selectedCategory,
                                stage = selectedStage,
                                staffList = selectedStaff,
                                startTime = startTime.takeIf { it != -1L },
                                endTime = endTime.takeIf { it != -1L }
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The pager page the filter drawer applies to. DouyinFollowedFra keeps it in step with the
     * pager and scrolls back to it once the drawer has closed.
     */
    val currentPage = MutableLiveData<Int?>(0)

    /** First load of the page: the tabs, the categories and (for a boss account) the staff. */
    fun setup(context: Context) {
        // The three requests are not ordered; the category and staff answers each call
        // initSelectTemp whenever they arrive.
        getTab(context)
        getCategory(context)
        // The staff list is only loaded when AccountHelper.isFromStaff() is false, so staffList
        // stays null otherwise.
        if (!AccountHelper.isFromStaff()) {
            getStaffList(context)
        }
    }

    /**
     * Clears the drawer's choices for the current page; they take effect on confirm. The category
     * choices, kept on the category items themselves, are cleared too.
     */
    fun onDrawerReset(context: Context) {
        // Categories have no temp copy: they are cleared on categoryList itself, and
        // selectedCategory changes only on confirm.
        categoryList.value = categoryList.value?.map { it.copy(checked = false) }
        // resetValue stays false, so nothing is committed or emitted until onDrawerConfirm.
        reset(currentPage = currentPage.value ?: 0)
    }

    /** Commits the drawer's choices and emits the current page's filter. */
    fun onDrawerConfirm() {
        // Checked categories without an id are dropped. This must run before configSelected,
        // because the work-record event reads selectedCategory.
        selectedCategory = categoryList.value?.filter { it.checked }?.mapNotNull { it.id } ?: arrayListOf()
        configSelected(currentPage.value ?: 0)
    }

    /** A staff chip was toggled: its entry in staffListTemp takes the new state. */
    fun onStaffChecked(item: SelectItem, checked: Boolean) {
        val staff = item as? CaptureStaff ?: return
        // The matching item is changed in place and no new list is set, so staffListTemp observers
        // are not notified.
        staffListTemp.value?.find { it.staffOrgId == staff.staffOrgId }?.checked = checked
    }

    /**
     * Single choice among the stages: tapping a stage selects it alone, tapping the selected one
     * clears the choice. A new list is posted so observers redraw.
     */
    fun onStatusSelected(stage: StageEntity) {
        stageTemp.value = stageTemp.value?.map {
            // With stages 1, 2 and 3 and stage 2 passed in unchecked, only 2 ends up checked;
            // passed in checked, all three end up unchecked.
            it.copy(checked = it.id == stage.id && !stage.checked)
        }
    }

    /** The stage grid edits the same stageTemp as the status grid. */
    fun onStageSelected(stage: StageEntity) = onStatusSelected(stage)
}
