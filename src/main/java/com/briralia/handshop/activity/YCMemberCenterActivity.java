/*
 * Member-center screen that loads the user's personal info and fills a VIP summary: name, ID, VIP
 * badge, expiry text, avatar, and remaining live-stream hours with a progress bar. initView hides
 * the content and starts the request, and the content is shown only once data arrives. A load
 * error closes the screen. Several values are read from AccountHelper's cached account rather than
 * from the loaded data. Both clickable views open the VIP page, with arguments chosen by the
 * user's VIP level.
 */
package com.briralia.handshop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StatusBarUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.TitleBar;

/**
 * 会员中心
 */
public class YCMemberCenterActivity extends BasicAct {
    /**
     * These fields are set by YCMemberCenterActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(com.briralia.bangmai.R.id.ivHeadIcon)
    ImageView ivHeadIcon;
    @BindView(com.briralia.bangmai.R.id.tvName)
    TextView tvName;
    @BindView(com.briralia.bangmai.R.id.tvUserID)
    TextView tvUserID;
    @BindView(R.id.tvEffectTime)
    TextView tvEffectTime;
    @BindView(R.id.btnRenew)
    TextView btnRenew;
    @BindView(com.briralia.bangmai.R.id.layoutContent)
    LinearLayout layoutContent;
    @BindView(R.id.layoutVipPro)
    View layoutVipPro;
    @BindView(com.briralia.bangmai.R.id.tvLiveTime)
    TextView tvLiveTime;
    @BindView(com.briralia.bangmai.R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.pbLiveTime)
    ProgressBar pbLiveTime;
    @BindView(com.briralia.bangmai.R.id.imgVip)
    ImageView imgVip;

    @Override
    protected int layoutId() {
        return R.layout.activity_yc_member_center;
    }

    @Override
    protected void initView() {
        super.initView();
        titleBar.setBackBtnImgRes(R.drawable.icon_back_white).enableImmersiveStatusBar()
                .setAppBarElevationEnable(false);
        // Content stays hidden until the info request succeeds, so empty fields are not shown
        // while loading.
        ViewUtils.setGone(layoutContent);
        // The subscription is tied to the activity lifecycle through
        // HttpApiService.autoDisposable.
        AccountHelper.getPersonalInfo().as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<OwnInfo>() {
                    @Override
                    protected void fire(OwnInfo data) throws Exception {
                        ViewUtils.setVisible(layoutContent);
                        showOwnInfo(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Any load error closes the screen after the base observer has handled it.
                        ViewUtils.finishActivityByLoadDataError(YCMemberCenterActivity.this);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil
                .setTranslucentForImageViewInFragment(this, 0, null);
    }

    /**
     * Renew passes a first argument of 3 for basic VIPs and 2 otherwise; the open-VIP image passes
     * only 2.
     */
    @OnClick({R.id.btnRenew, R.id.imgOpenVip})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.btnRenew) {
            if (AccountHelper.getOwnInfo().isBasicVip()) {
                VipHelper.toVipPage(3, 2);
            } else {
                VipHelper.toVipPage(2, 2);
            }
        } else if (id == R.id.imgOpenVip) {
            VipHelper.toVipPage(2);
        }
    }

    private void showOwnInfo(OwnInfo data) {
        // VIP status comes from AccountHelper's cached info, not from data, while expiry, logo and
        // allowances come from data.
        boolean isOpenVip = AccountHelper.getOwnInfo().isOpenVip();
        tvName.setText(AccountHelper.getUserName());
        VipHelper.INSTANCE.loadVipImage(imgVip, AccountHelper.getOwnInfo());
        // The login org id gets a literal 00001 suffix, so an id of 42 shows as ID: 4200001.
        tvUserID.setText("ID: " + AccountHelper.getUser().getLoginOrgId() + "00001");
        tvEffectTime.setText(isOpenVip ?
                "有效期至 " + TimeUtil.formatTime("yyyy.MM.dd", data.getExpire()) :
                "您的VIP已过期");

        ImageProxy.loadAsCircleCrop(data.getOrgLogo(), ivHeadIcon, R.drawable.def_head_icon_round);
        btnRenew.setText("续费享福利");
        // The VIP-pro layout and the live-time text always have opposite visibility, decided by
        // basic VIP status.
        ViewUtils.setVisible(layoutVipPro, AccountHelper.getOwnInfo().isBasicVip());
        ViewUtils.setVisible(tvLiveTime, !AccountHelper.getOwnInfo().isBasicVip());
        // A null allowance is shown as 0 hours.
        tvLiveTime.setText("当前剩余直播流量 " + (data.getLiveAllowance() == null ? "0" : data.getLiveAllowance()) +
                           "小时");
        setLiveTimeProgressBar(data.getLiveAllowance(), data.getUseLiveAllowance());

    }

    /**
     * Progress is the allowance's share of allowance plus used, truncated to an int; for example,
     * allowance 3 and used 1 give 75. Empty input leaves the bar unchanged, and a parse failure is
     * caught and logged. If both values are zero the result is NaN, which the int cast turns into
     * 0.
     */
    private void setLiveTimeProgressBar(String liveAllowance, String useLiveAllowance) {
        try {
            if (!TextUtils.isEmpty(liveAllowance) && !TextUtils.isEmpty(useLiveAllowance)) {
                float allowed = Float.parseFloat(liveAllowance);
                float used = Float.parseFloat(useLiveAllowance);
                int i = (int) ((allowed / (allowed + used)) * 100);
                pbLiveTime.setProgress(i);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
