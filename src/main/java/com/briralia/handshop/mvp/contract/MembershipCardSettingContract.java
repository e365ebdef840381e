/*
 * The presenter loads card settings and updates them by type, value and member flag. The view gets
 * the loaded data, a success notice, or a failure carrying the int setting type.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class MembershipCardSettingContract {

    public interface Presenter extends IPresenter<View> {
        void loadSettingData();

        void updateSettingData(Integer type,Integer value, Integer memberFlag);

    }

    public interface View<D> extends IView {

        void updateView(D data);

        void onSettingSuccess();

        void onSettingFaild(int type);
    }
}
