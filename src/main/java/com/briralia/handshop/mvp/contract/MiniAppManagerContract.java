/*
 * Mini-program management: the presenter refreshes and initialises data and submits the WeChat
 * app. The view is fed version, audit, authorization and shop-display state, and can have refresh
 * switched on or off.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Res.AuditStatusData;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class MiniAppManagerContract {

    public interface Presenter extends IPresenter<View> {

        void refreshXcxInfo();

        void initData();

        void submitWeChatApp();
    }

    public interface View extends IView {

        void showVersionInfo(int submitAuditStatus, String submitAuditStatusStr,
                             int publishStatus, String publishStatusStr);

        /**
         * setAuditStatus is overloaded: this form takes an int reason and a description, and the
         * other takes a whole AuditStatusData.
         */
        void setAuditStatus(int reason, String description);

        void setAuthorizeInfo(String xcxDesc, String appName, String headImg, String qrcodeImg, int isSetting,
                              long relateXcxId, String username, int openXcxAnimation);

        void showShopInfo(int businessClassifyType, int mainGoodsType, int industryType, int shopDisplayStatus,
                          boolean openBottomNanVigation, String activityConfiguration, boolean openPromoteDrawer);

        void refreshEnabled(boolean enabled);

        void setAuditStatus(AuditStatusData data);
    }


}
