/*
 * Loads distributor data from the HTTP API into LiveData: active and pending staff lists, new team
 * members, the count awaiting verification and the staff groups. All three paged lists share the
 * page counter and refreshState inherited from the base view model. Starting or advancing one list
 * therefore moves the page the others use. A fresh load resets page to 1, each non-empty result
 * advances it, and load-more appends to the current list. Each subscription is bound to this view
 * model with rxlife's lifeOnMain and delivers its results on the main thread.
 */
package com.briralia.handshop.fragment.distributor

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.NewTeamMemberInfo
import com.briralia.handshop.modle.Res.StaffInfo
import com.briralia.handshop.modle.req.StaffListReqData
import com.briralia.handshop.utils.ViewUtils
import java.util.ArrayList

class DistributorVM(app: Application) : BaseVM(app) {

    /**
     * Both staff queries reuse this one request object. orgId is read from the signed-in user only
     * once, when the view model is created, so every call reassigns the remaining fields it
     * depends on.
     */
    private var getEmployeeReq = StaffListReqData().apply {
        orgId = AccountHelper.getUser().orgId
    }

    val employeeList = MutableLiveData<List<StaffInfo>>()

    /**
     * Page index sent for new team members. It is copied from page on each getNewTeamMemberList
     * call and is not advanced by a successful load.
     */
    private var newTeamMemberListPageIndex = 1
    val newTeamMemberList = MutableLiveData<MutableList<NewTeamMemberInfo>>()

    val verifyStaffNumber = MutableLiveData<Long?>()

    fun getEmployee(keyWord: String = "", loadMore: Boolean = false) {
        showWait()
        if (!loadMore) {
            page = 1
        }
        getEmployeeReq.apply {
            status = 1
            // An empty keyword is sent as null instead of as an empty filter.
            keyword = keyWord.takeIf { it.isNotEmpty() }
            pageIndex = page
        }
        getEmployee(getEmployeeReq, loadMore)
    }

    /**
     * Queries status 0 staff. staffRemark and keyword are cleared because the shared request may
     * still hold values from an earlier search. Unlike getEmployee, this does not call showWait.
     */
    fun getEmployeeVerify(loadMore: Boolean = false) {
        if (!loadMore) {
            page = 1
        }
        getEmployeeReq.apply {
            status = 0
            staffRemark = null
            pageIndex = page
            keyword = null
        }
        getEmployee(getEmployeeReq, loadMore)
    }

    /**
     * Example: a fresh load sets page 1, and a non-empty result sets page to 2 and replaces the
     * list. A later load-more then requests page 2 and appends. An empty page leaves page
     * unchanged, so repeating load-more asks for the same page again.
     */
    fun getEmployee(reqData: StaffListReqData, loadMore: Boolean = false) {
        HttpApiService.createRequest(HttpApiService.api.getStaffList(reqData))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<StaffInfo>>() {
                override fun onSucceed(data: List<StaffInfo>?) {
                    hideWait()
                    // With no data, a fresh load clears the list and sets 2 then 4, leaving 4 as
                    // the value. Load-more sets only 4 and keeps the list as it was.
                    if (data.isNullOrEmpty()) {
                        if (!loadMore) {
                            employeeList.value = mutableListOf()
                            refreshState.value = 2
                        }
                        refreshState.value = 4
                    } else {
                        page++
                        if (loadMore) {
                            refreshState.value = 3
                            // Appends into a new ArrayList, so the list emitted earlier is not
                            // mutated and observers receive a different instance.
                            val copy = ArrayList<StaffInfo>(employeeList.value ?: mutableListOf())
                            copy.addAll(data)
                            employeeList.value = copy
                        } else {
                            refreshState.value = 2
                            employeeList.value = data ?: mutableListOf()
                        }
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // Errors leave page and the list untouched. Only the refresh state for this
                    // load type is set, and the server message, or a fallback text, is shown.
                    refreshState.value = if (loadMore) 3 else 2
                    hideWait()
                    ViewUtils.showToast(msg ?: "获取失败")
                }

            })
    }

    fun getNewTeamMemberList(loadMore: Boolean = false) {
        if (!loadMore) {
            page = 1
        }
        newTeamMemberListPageIndex = page
        reqNewTeamMemberList(loadMore)
    }

    private fun reqNewTeamMemberList(loadMore: Boolean = false) {
        // The page size is fixed at 20.
        HttpApiService.createRequest(HttpApiService.api.getNewTeamPlayersList(newTeamMemberListPageIndex, 20))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<MutableList<NewTeamMemberInfo>>() {
                override fun onSucceed(data: MutableList<NewTeamMemberInfo>?) {
                    hideWait()
                    // Uses the same empty, append and paging rules as the staff list, applied to
                    // newTeamMemberList.
                    if (data.isNullOrEmpty()) {
                        if (!loadMore) {
                            newTeamMemberList.value = mutableListOf()
                            refreshState.value = 2
                        }
                        refreshState.value = 4
                    } else {
                        page++
                        if (loadMore) {
                            refreshState.value = 3
                            val copy = ArrayList<NewTeamMemberInfo>(newTeamMemberList.value ?: mutableListOf())
                            copy.addAll(data)
                            newTeamMemberList.value = copy
                        } else {
                            refreshState.value = 2
                            newTeamMemberList.value = data ?: mutableListOf()
                        }
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    refreshState.value = if (loadMore) 3 else 2
                    hideWait()
                    ViewUtils.showToast(msg ?: "获取失败")
                }

            })
    }

    fun getVerifyStaffNumber() {
        HttpApiService.createRequest(HttpApiService.api.getVerifyStaffNumber())
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<Long>() {
                override fun onSucceed(data: Long?) {
                    // A null count is published as 0.
                    verifyStaffNumber.value = data ?: 0L
                }
            })

    }

    val groupList = MutableLiveData<MutableList<StaffGroup>>()
    fun getGroup() {
        HttpApiService.createRequest(HttpApiService.api.getGroupList())
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<MutableList<StaffGroup>>() {
                override fun onSucceed(data: MutableList<StaffGroup>?) {
                    // A null group list is published as an empty list.
                    groupList.value = data ?: mutableListOf()
                }
            })
    }
}
