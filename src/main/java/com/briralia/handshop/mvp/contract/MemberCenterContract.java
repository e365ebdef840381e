/*
 * The presenter loads member-center data for a shop, a member and a time value. The view receives
 * it through updateView or resets through setDefaultData.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class MemberCenterContract {

    public interface Presenter extends IPresenter<View> {
        void loadData(Long shopId, Long memberId, long time);
    }

    public interface View<D> extends IView {
        void updateView(D data);
        void setDefaultData();
    }
}
