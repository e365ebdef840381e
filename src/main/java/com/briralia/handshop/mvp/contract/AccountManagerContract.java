/*
 * The presenter requests the account's bind status and its bound WeChat info, and the view
 * receives each result. The bind status comes back as a BindStatusResp and the WeChat info as a
 * raw Jackson JsonNode that the view must read itself.
 */
package com.briralia.handshop.mvp.contract;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.modle.Res.BindStatusResp;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class AccountManagerContract {

    public interface Presenter extends IPresenter<View> {
        void getBindStatus(boolean showLoading);
        void getBindWeChatInfo();



    }


    public interface View extends IView {
        void getBindStatusSuccess(BindStatusResp bindStatusResp);
        void getBindWeChatInfoSuccess(JsonNode jsonNode);
    }


}
