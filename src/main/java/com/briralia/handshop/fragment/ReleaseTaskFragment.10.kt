package com.briralia.handshop.fragment

import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.databinding.LayoutCreateTaskBinding
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_target.model.TaskMemberInfo
import io.reactivex.Observable
import io.reactivex.functions.Function

// The companion helpers compute the member count for the selected role from the fetched
// task member info, and supply the fallback count when the request fails.
class ReleaseTaskFragment : BaseVMDBFragment<BaseVM, LayoutCreateTaskBinding>() {
    override var wrapContent: Boolean = true
    companion object {
        private fun getTaskMemberInfo(taskObject: TaskObject): Observable<Int> {
            // A null merchantId is sent as 0.
            return reqApi(TaskApi::class.java, Function { taskService: TaskApi ->
                taskService.getTaskExecutionPerson(
                    taskObject.merchantId ?: 0L
                )
            }).map { it: HttpResult<TaskMemberInfo> ->
                var num:Int=0
                it.data.let {it:TaskMemberInfo ->
                    when {
                        taskObject.selectRole == Role.ROLE_STAFF -> {
                            num = it.staffNum
                        }
                        taskObject.selectRole == Role.ROLE_SALE -> {
                            num = it.saleNum
                        }
                        taskObject.selectRole == Role.ROLE_BUSINESS -> {
                            num = it.orgNum
                        }
                        taskObject.selectRole == Role.ROLE_SALE_AND_BUSINESS -> {
                            // Combined roles add both counts, e.g. orgNum 3 and saleNum 5 give 8.
                            num = it.orgNum + it.saleNum
                        }
                        taskObject.selectRole == Role.ROLE_SALE_AND_STAFF -> {
                            num = it.saleNum  + it.staffNum
                        }
                        taskObject.selectRole == Role.ROLE_STAFF_AND_BUSINESS -> {
                            num = it.orgNum + it.staffNum
                        }
                        else->{
                            // Any other role, including a null selectRole, lands here.
                            // Headquarters shops count org, sale and staff members; other shops
                            // count only the join counts.
                            if(AccountHelper.getUser().isHeadquartersShop){
                                num = it.orgNum + it.saleNum  + it.staffNum
                            }else{
                                num = it.joinSaleNum  + it.joinStaffNum
                            }
                        }
                    }

                }
                num
            }.onErrorReturn {
                // Any failure, whether a network or a mapping error, yields a count of 1 rather
                // than 0, so subscribers never receive an error from this stream.
                1
            }
        }

    }
}
