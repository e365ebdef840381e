/*
 * The presenter loads VIP member settings and hands loaded data to the view through updateView.
 */
package com.briralia.handshop.mvp.contract;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.modle.Res.VipMemberSettingData;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import io.reactivex.Observable;

public class VipMemberSettingContrtact {

    public interface Presenter extends IPresenter<View> {

        void loadSettingData();

        /**
         * Returns an Observable of Data wrapping a JsonNode, so the caller subscribes to get the
         * update result.
         */
        Observable<Data<JsonNode>> updateSettingData(VipMemberSettingData vipMemberSettingData);
    }


    public interface View<D> extends IView {
        void updateView(D data);
    }
}
