/*
 * Fetches one page of learning records from the HTTP API and reports the outcome to the caller's
 * PageController. The request is bound to the supplied lifecycle, and success and error each end
 * in exactly one controller call.
 */
package com.briralia.handshop.business_school.learning_record

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.helper.PageController
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.lifecycleRequest

class LearningRecordVM(app: Application = MApplication.getInstance()) : BaseVM(app) {

    fun getData(
        pageIndex: Int,
        pageController: PageController<Any>,
        lifecycle: Lifecycle
    ) {
        // The page size is fixed here at 20, and the caller supplies only the index.
        HttpApiService.api.getAppLessonLearnRecords(pageIndex, 20)
            .lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<List<LearningRecordData>>>() {
                override fun fire(value: Data<List<LearningRecordData>>) {
                    super.fire(value)
                    // The page's list is passed to the controller, which updates the list it
                    // controls.
                    pageController.refreshing(value.data as List<LearningRecordData>)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // On failure the controller is told the refresh failed, so the list UI can
                    // leave its loading state.
                    pageController.refreshingFail()
                }
            })
    }


}
