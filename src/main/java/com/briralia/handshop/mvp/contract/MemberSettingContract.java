/*
 * The presenter fetches membership card settings and submits per-goods member settings as int
 * flags, a member id, a String goods id and a BigDecimal. The view learns only of success, through
 * onSucceed.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.math.BigDecimal;

public class MemberSettingContract {

    public interface Presenter extends IPresenter<View> {

        void getMembershipCardSettingData();
        void goodsMemberSetting(int isMarketing, int isReuse, int mspGuideSetting,
                long memberId, int memberMoneyFlag, String goodsId, BigDecimal marketingSwitch);

    }

    public interface View extends IView {
        void onSucceed();
    }
}
