/*
 * The presenter fetches a shop's recharge info. The view receives a RechargeInfo both on success,
 * through initData, and on failure, through refreshFail.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Res.RechargeInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class RechargeReturnSettingContract {

    public interface Presenter extends IPresenter<View> {
        void memberRechargeInfo(long shopId);

    }

    public interface View extends IView {
        void initData(RechargeInfo data);

        void refreshFail(RechargeInfo rechargeInfo);

    }
}
