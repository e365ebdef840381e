/*
 * Holds the network calls for the offline registration screen and publishes their outcomes as
 * LiveData that OfflineRegistrationFra observes. getEnrollPlan fills planList or getPlanListError,
 * and registerPlan sets registerResult. Both requests are bound to the lifecycle of the activity
 * passed in.
 */
package com.briralia.handshop.business_school.offline_course

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.business_school.course_details.CoursePlanData
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.DataUtil
import com.fasterxml.jackson.databind.JsonNode

class OfflineRegistrationVM(app: Application) : BaseVM(app) {
    val registerResult = MutableLiveData<Boolean>()
    val planList = MutableLiveData<List<CoursePlanData>>()
    val getPlanListError = MutableLiveData<String>()

    fun getEnrollPlan(lessonId: Long, activity: FragmentActivity){
        HttpApiService.createLifecycleRequest(HttpApiService.api.getEnrollPlan(lessonId), activity.lifecycle)
            .subscribe(object : RequestObserver<EnrollPlanData>(activity, false, true) {
                override fun onSucceed(data: EnrollPlanData?) {
                    // The observer always gets a non-null list: a null response, or any list that
                    // DataUtil.listIsNull flags, becomes an empty ArrayList, so refreshing still
                    // stops and the empty view appears.
                    if (!DataUtil.listIsNull(data?.lessonPlanDtoList))
                        this@OfflineRegistrationVM.planList.value = data?.lessonPlanDtoList
                    else
                        this@OfflineRegistrationVM.planList.value = arrayListOf()
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // A null message becomes an empty string, so the error LiveData still emits
                    // and the screen can stop refreshing.
                    getPlanListError.value = msg ?: ""
                }
            })
    }

    /**
     * 报名
     */
    fun registerPlan(lessonId: Long, parentLessonId: Long? = null, planId: Long, activity: FragmentActivity){
        // The response body is ignored: any success posts true and any error posts false.
        // parentLessonId defaults to null for single lessons.
        HttpApiService.createLifecycleRequest(HttpApiService.api.registerLessonPlan(lessonId, parentLessonId, planId), activity.lifecycle)
            .subscribe(object :RequestObserver<JsonNode>(activity, true, true){
                override fun onSucceed(data: JsonNode?) {
                    registerResult.value = true
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    registerResult.value = false
                }
            })
    }
}
