/*
 * MVP contract for the activity data review screen: the presenter loads a summary and a paged list
 * for one activity, and the view receives the summary through getActivityDataSuc.
 */
package com.briralia.handshop.mvp.contract

import com.briralia.handshop.modle.ActivityDataReviewInfo
import com.briralia.handshop.modle.Res.ActivityDataResp
import io.reactivex.disposables.Disposable

class ActivityDataReviewContract {

    interface View : ListViewContract.View<ActivityDataReviewInfo> {

        fun getActivityDataSuc(resp: ActivityDataResp)
    }

    interface Presenter : ListViewContract.Presenter {

        fun getActivityData(orgId: Long, userType: Int, activityId: Long)

        /**
         * Unlike getActivityData, this returns the Disposable, so the caller can cancel a pending
         * page load.
         */
        fun getActivityDataList(
            orgId: Long,
            userType: Int,
            activityId: Long,
            promoteType: Int,
            actType: Int,
            pageIndex: Int
        ): Disposable

    }
}
