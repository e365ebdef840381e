/*
 * Fetches one page of the user's studied courses for a category and hands the rows, or the
 * failure, to the list's PageController.
 */
package com.briralia.handshop.business_school.my_courses

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.business_school.course_details.CourseDetailData
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.helper.PageController
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.lifecycleRequest

class MyCoursesVM(app: Application) : BaseVM(app) {


    /**
     * The request is bound to the caller's lifecycle through lifecycleRequest. It always asks for
     * 20 items per page, starting at pageIndex.
     */
    fun getData(
        sortId: Int,
        pageController: PageController<Any>,
        pageIndex: Int,
        lifecycle: Lifecycle
    ) {
        HttpApiService.api.lessonMyStudyList(sortId, pageIndex, 20).lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<List<CourseDetailData>>>() {
                override fun fire(value: Data<List<CourseDetailData>>) {
                    super.fire(value)
                    // The rows are cast to CourseDetailData and passed on after the base
                    // observer's own handling runs.
                    pageController.refreshing(value.data as List<CourseDetailData>)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // Any error reported by the observer reaches the same controller, so the list
                    // learns the page failed.
                    pageController.refreshingFail()
                }
            })

    }
}
