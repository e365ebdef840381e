/*
 * Declares the member-center presenter and view on top of the shared list contract. The presenter
 * fetches the user's own info and the member type list, and starts an open or renew purchase. The
 * view receives each result.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.MemberTypeInfo;
import com.briralia.handshop.modle.OpenVipPayInfo;
import com.briralia.handshop.modle.OwnInfo;

import java.util.List;

public class YCMemberCenterContract {

    public interface View<D> extends ListViewContract.View<D> {
        void getOwnInfo(OwnInfo ownInfo);

        void getMemberTypeList(List<MemberTypeInfo> memberTypeInfos);

        /**
         * Hands back the payment info together with the member type that was bought, so the view
         * knows which tier the payment belongs to.
         */
        void openOrNewSuc(OpenVipPayInfo info, int memberType);
    }

    public interface Presenter extends ListViewContract.Presenter {
        void getOwnInfo();

        void openOrNew(int buyType, int memberType, int period, String rebate, int privilegeType);

        void getMemberTypeList();
    }

}
