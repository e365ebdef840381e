/*
 * The presenter requests refund status statistics, and the view receives them as a List of String.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.util.List;

public class RefundManagerContract {

    public interface Presenter extends IPresenter<View> {
        void refundStatusStatistics();
    }

    public interface View extends IView {
        void refreshingStatusStatistics(List<String> statisticsList);
    }
}
