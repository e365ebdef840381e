/*
 * Declares the course page contract: the presenter loads a class by id and submits an evaluation
 * with text and a star count, and the view shows the content or confirms the evaluation.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Res.CourseInfoData;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class YamCourseContract {
    public interface View extends IView {
        void classEvaluateSuccess();

        void initContent(CourseInfoData data);
    }

    public interface Presenter extends IPresenter<View> {
        void classEvaluate(String classId, String content, int star);

        void getClassInfo(String classId);
    }

}
