/*
 * Fetches a course's details and submits a course rating to the PHP server's course endpoint,
 * picking the action by the m query parameter, and hands each result to the view. Both requests
 * are tied to the view's lifecycle, and the details request is disposed on ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.Config;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.CourseInfoData;
import com.briralia.handshop.mvp.contract.YamCourseContract;

public class YamCoursePresenter implements YamCourseContract.Presenter {
    YamCourseContract.View view;
    @Override
    public void takeView(YamCourseContract.View view) {
        this.view=view;
    }

    @Override
    public void dropView() {
        view=null;
    }

    /**
     * 通过id获取课程信息
     */
    @Override
    public void getClassInfo(String classId) {
        // The reply is parsed into a CourseInfoData through the fresh instance given to the
        // transformer. The onError override is empty and does not call super, so a failed load
        // leaves the view unchanged.
        HttpApiService.api.getClassInfo(Config.phpServer + "api/common/course.php?m=information",classId)
                .compose(HttpApiService.schedulersParseDataTransformer(new CourseInfoData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<CourseInfoData>(view.getContext(),true) {
                    @Override
                    public void onSucceed(CourseInfoData courseInfoData) {
                        view.initContent(courseInfoData);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {

                    }
                });
    }

    /**
     * 课程评价
     */
    @Override
    public void classEvaluate(String classId, String comment, int rank) {
        // The JsonNode reply is not read: any successful response counts as a completed rating,
        // and errors end in the empty onError.
        HttpApiService.createLifecycleRequest(HttpApiService.api.classEvaluate(Config.phpServer + "api/common/course.php?m=evaluate",classId,comment,rank),view.getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(view.getContext(),true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        view.classEvaluateSuccess();
                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });
    }
}
