/*
 * Loads the member-recharge return settings for an organization and prepares them for the view:
 * the recharge list is copied into either the custom list or the ratio list depending on the
 * return gift type, with ratio return amounts computed first. Both callbacks check view, since
 * dropView may have cleared it before the response arrives.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.BenObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Res.RechargeInfo;
import com.briralia.handshop.mvp.contract.RechargeReturnSettingContract;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;

import java.math.BigDecimal;

public class RechargeReturnSettingPresenter implements RechargeReturnSettingContract.Presenter {

    private RechargeReturnSettingContract.View view;

    @Override
    public void memberRechargeInfo(long orgId) {
        HttpApiService.api.memberRechargeInfo(orgId)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new BenObserver<Data<RechargeInfo>, RechargeInfo>(view.getContext()){
                    @Override
                    public void onError(int code, String msg) {
                        // On failure the view still gets a default RechargeInfo with
                        // enableReturnGive set to 1 and the current user's orgId, rather than
                        // nothing.
                        RechargeInfo rechargeInfo = new RechargeInfo();
                        rechargeInfo.setEnableReturnGive(1);
                        rechargeInfo.setOrgId(AccountHelper.getUser().getOrgId());
                        if (view != null) {
                            view.refreshFail(rechargeInfo);
                        }
                    }

                    @Override
                    public void onSucceed(RechargeInfo rechargeInfo) {
                        if (rechargeInfo.getReturnGiftType() == 2) {
                            //自定义金额赋值
                            rechargeInfo.setCostomRechargeList(rechargeInfo.getRechargeList());
                        } else {
                            //比例返点金额赋值
                            if (!DataUtil.listIsNull(rechargeInfo.getRechargeList())) {
                                for (RechargeInfo.Recharge rechargeItem : rechargeInfo.getRechargeList()) {
                                    // The return amount is the changeF2Y value times the
                                    // proportion over 100, with any fraction of the proportion
                                    // dropped by intValue; for 100.50 and a proportion of 10 this
                                    // is 100.50 × 0.1 = 10.050.
                                    String returnAmount = StringUtil.changeF2Y(rechargeItem.getRechargeAmount() + "").multiply(new BigDecimal(rechargeInfo.getReturnProportion().intValue()).divide(new BigDecimal(100))).toString();
                                    // Everything from the decimal point on is cut off, truncating
                                    // rather than rounding, so 10.050 becomes "10" before
                                    // changeY2F converts it for storage; text without a point is
                                    // kept whole.
                                    int pointIndex = returnAmount.indexOf(".");
                                    if (pointIndex > 0) {
                                        returnAmount = returnAmount.substring(0, pointIndex);
                                    }
                                    rechargeItem.setReturnAmount(StringUtil.changeY2F(returnAmount));
                                }
                            }
                            rechargeInfo.setRatioRechargeList(rechargeInfo.getRechargeList());
                        }
                        if (view != null) {
                            view.initData(rechargeInfo);
                        }
                    }
                });
    }

    @Override
    public void takeView(RechargeReturnSettingContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
