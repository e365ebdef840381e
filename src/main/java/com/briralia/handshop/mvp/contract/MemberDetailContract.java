/*
 * The presenter loads one member's details by shop and member id and sets a VIP grade for a
 * member. The view receives the loaded data as its type parameter D.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class MemberDetailContract {

    public interface Presenter extends IPresenter<View> {
        void loadMemberDetailData(long shopId, long memberId);

        /**
         * 设置体验
         * @param memberId
         * @param grade
         */
        void setExperienceVipMember(long memberId, int grade);
    }

    public interface View<D> extends IView {
        void updateView(D data);
    }
}
