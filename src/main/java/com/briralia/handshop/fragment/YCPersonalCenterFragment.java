/*
 * Builds the personal-center tab: it binds the header, VIP, payment, mini-program registration,
 * platform, commission and shortcut rows, then shows or hides them by the logged-in user's role,
 * the app channel and flags from the server. initView sets the role-based visibility once and, for
 * bosses, loads the page DIY setup. onResume fetches own info, joined platforms, commission, sales
 * statistics, shop list, unread count and entry flags again each time the tab comes back, and ties
 * each request to getLifecycle(). Callbacks write straight into the bound views. The platform list
 * and the registration URL tag are kept from a fetch until a later tap reads them, and
 * onViewClicked sends every tap to an activity, fragment, web page or further request.
 */
package com.briralia.handshop.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AccountHelperKt;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.CommissionActivity;
import com.briralia.handshop.activity.OpenPayGuideActivity;
import com.briralia.handshop.activity.PersonalCustomerServiceActivity;
import com.briralia.handshop.activity.PersonalShopQrCodeActivity;
import com.briralia.handshop.activity.ShopDecorationActivity;
import com.briralia.handshop.activity.SpreadShopActivity;
import com.briralia.handshop.activity.SwitchHomeStyleActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.activity.YCSettingActivity;
import com.briralia.handshop.business_school.learning_record.LearningRecordFra;
import com.briralia.handshop.business_school.my_courses.MyCoursesFra;
import com.briralia.handshop.business_school.staff_course.StaffCourseFra;
import com.briralia.handshop.fragment.my_collection.MyCollectionFragment;
import com.briralia.handshop.helper.AppFunctionOpenHelper;
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.DialogHelper;
import com.briralia.handshop.helper.PageDiyHelper;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.DiyDisplayInfo;
import com.briralia.handshop.modle.LoginShopInfo;
import com.briralia.handshop.modle.ModleExtendKt;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.modle.PageSetupDetail;
import com.briralia.handshop.modle.PlatformInfo;
import com.briralia.handshop.modle.Res.GetCommissionResp;
import com.briralia.handshop.modle.SpreadShopInfo;
import com.briralia.handshop.permission.PemissionClassify;
import com.briralia.handshop.permission.PermissionActivity;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.MessageUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.PileLayout;
import com.briralia.handshop.view.home.StaffCommissionView;
import com.briralia.url.TaskUrl;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Depends on the ButterKnife bindings below being in place before initView and onResume run,
 * because every method writes straight into them.
 */
public class YCPersonalCenterFragment extends BaseFragment {

    @BindView(R.id.ivHeadIcon)
    ImageView ivHeadIcon;

    @BindView(R.id.tvName)
    TextView tvName;
    /**
     * VIP状态
     */
    @BindView(R.id.tvVipState)
    TextView tvVipState;

    @BindView(R.id.labelVip)
    ImageView labelVip;

    /**
     * 查看会员权益
     */
    @BindView(R.id.tvSeeVip)
    TextView tvVipDesc;

    /**
     * Shows the login org id with the literal "00001" appended; see initView for the format.
     */
    @BindView(R.id.tvUserID)
    TextView tvUserID;


    /**
     * Unread-message badge; refresUnreadMsg sets its text and hides it unless the count is above
     * zero.
     */
    @BindView(R.id.btnNewMsgCount)
    CustomBgButton btnNewMsgCount;

    /**
     * Hidden first in initView and shown again for bosses by setPersonalInfo, which also stores
     * the current OwnInfo as this view's tag.
     */
    @BindView(R.id.layoutOpenPay)
    View layoutOpenPay;

    @BindView(R.id.tvPayStauts)
    TextView tvPayStauts;

    @BindView(R.id.btnLookDetails)
    CustomBgButton btnLookDetails;

    @BindView(R.id.btnToRegister)
    CustomBgButton btnToRegister;

    /** 账户余额 */
    @BindView(R.id.tvAccountBalance)
    TextView tvAccountBalance;

    /** 招商结算收入 */
    @BindView(R.id.tvCommission)
    TextView tvCommission;

    @BindView(R.id.layoutJoinPlatforms)
    View layoutJoinPlatforms;

    @BindView(R.id.layoutPlatformIcons)
    PileLayout layoutPlatformIcons;

    @BindView(R.id.btnExchange)
    TextView btnExchange;

    @BindView(R.id.rl_auth_applet)
    View layoutAuthApplet;

    /** 注册栏 */
    @BindView(R.id.ll_register_applet)
    View layoutRegisterApplet;
    /**
     * 小程序业务
     */
    @BindView(R.id.layoutWechatApp)
    View layoutWechatApp;

    @BindView(R.id.tvWechatAppFunName)
    TextView tvWechatAppFunName;

    /**
     * Its tag holds the registration URL from registerStep, when the server sent one; the click
     * handler opens that URL if the tag is set and otherwise calls firstClickXcx.
     */
    @BindView(R.id.layoutRegisterWeChatApp)
    View layoutRegisterWeChatApp;

    @BindView(R.id.imgWechatAppFunNew)
    View imgWechatAppFunNew;

    @BindView(R.id.tvEnterpriseName)
    TextView tvEnterpriseName;

    /* 注册独立小程序图标 */
    @BindView(R.id.ivRegisterfunIcon)
    ImageView ivRegisterfunIcon;

    /*注册独立小程序走流程标题*/
    @BindView(R.id.ivRegisterfunTitle)
    TextView ivRegisterfunTitle;

    /* 店铺设置 */
    @BindView(R.id.ivShopInfoSettingArrow)
    TextView ivShopInfoSettingArrow;
    /* 注册独立小程序进度 */
    @BindView(R.id.tvRegisterProgress)
    TextView tvRegisterProgress;

    @BindView(R.id.layoutMyCollection)
    View layoutMyCollection;

    @BindView(R.id.layoutStudy)
    View layoutStudy;

    @BindView(R.id.layoutSetting3)
    View layoutSetting3;

    @BindView(R.id.layoutBusinessCard)
    View layoutBusinessCard;

    @BindView(R.id.layoutChangeEnterprise)
    View layoutChangeEnterprise;

    /** 我的积分 */
    @BindView(R.id.layoutMyIntegral)
    View layoutMyIntegral;
    /** 排行榜 */
    @BindView(R.id.layoutRank)
    View layoutRank;

    /**
     * 会员信息
     */
    @BindView(R.id.layoutVipInfo)
    View layoutVipInfo;

    @BindView(R.id.layoutShopTemplate)
    View layoutShopTemplate;

    @Override
    protected int layoutId() {
        return R.layout.fragment_yc_personal_center;
    }

    @BindView(R.id.layoutMyCourse)
    View layoutMyCourse;

    @BindView(R.id.layoutLearningRecord)
    View layoutLearningRecord;

    @BindView(R.id.layoutMyQrcode)
    View layoutMyQrcode;

    /* 招商结算 */
    @BindView(R.id.tvMyCommission)
    TextView tvMyCommission;

    @BindView(R.id.layoutCommissionRecord)
    View layoutCommissionRecord;
    /**
     * Container for the official-material and become-agent entries, driven only by the boss DIY
     * setup in initView.
     */
    @BindView(R.id.layoutChampion)
    View layoutChampion;

    /**
     * Wraps the commission-record and QR-code rows; initView hides it when both of those rows are
     * gone.
     */
    @BindView(R.id.layoutTwoArea)
    View layoutTwoArea;


    /** 账户余额 */
    @BindView(R.id.layoutAccountBalance)
    View layoutAccountBalance;

    @BindView(R.id.layoutMyOrder)
    View layoutMyOrder;
    @BindView(R.id.layoutShareShop)
    View layoutShareShop;
    @BindView(R.id.layoutZhuiXiaoFangAn)
    View layoutZhuiXiaoFangAn;


    @BindView(R.id.imgChampionOfficial)
    ImageView imgChampionOfficial;
    @BindView(R.id.imgChampionRightArrow)
    View imgChampionRightArrow;
    @BindView(R.id.tvChampionOfficial)
    TextView tvChampionOfficial;
    @BindView(R.id.tvChampionOfficialDes)
    TextView tvChampionOfficialDes;
    @BindView(R.id.layoutChampionOfficial)
    View layoutChampionOfficial;

    @BindView(R.id.imgBecomeAgent)
    ImageView imgBecomeAgent;
    @BindView(R.id.tvBecomeAgent)
    TextView tvBecomeAgent;
    @BindView(R.id.tvBecomeAgentDes)
    TextView tvBecomeAgentDes;
    @BindView(R.id.layoutBecomeAgent)
    View layoutBecomeAgent;


    @BindView(R.id.llMyCommission)
    View llMyCommission;

    @BindView(R.id.layoutBusinessSchool)
    View layoutBusinessSchool;
    @BindView(R.id.layoutMsg)
    View layoutMsg;
    /**
     * Read from the "data" argument in initView; true switches the fragment into a reduced layout
     * that shows staff orders, commission and shop sharing, and it makes onResume load the product
     * commission.
     */
    boolean isNewTab=false;
    @Override
    protected void initView() {
        // A missing bundle leaves isNewTab false, so the full layout is used.
        if (getArguments() != null) {
            isNewTab = getArguments().getBoolean("data",false);
        }
        // These three start hidden; layoutVipInfo and layoutOpenPay are shown for bosses later by
        // getOwnInfo and setPersonalInfo, and layoutJoinPlatforms once a non-empty platform list
        // arrives.
        ViewUtils.setGone(layoutJoinPlatforms, layoutVipInfo, layoutOpenPay);
        ViewUtils.setVisible(layoutMyIntegral, AccountHelper.isFromStaff());
        ViewUtils.setVisible(layoutRank, AccountHelper.isFromStaff());
        ViewUtils.setVisible(layoutShopTemplate, AccountHelper.getUser().isBoss());
        ViewUtils.setVisible(AccountHelper.getUser().isStaff(),layoutCommissionRecord);
        ViewUtils.setVisible(layoutBusinessSchool,hasBusinessSchool());
        // Without the channel flag the switch-identity button is removed; otherwise its label and
        // state come from the shared account helper, and onResume sets it again after the shop
        // list refreshes.
        if (!AppChannelConfig.isExchangeIdentity()) btnExchange.setVisibility(View.GONE); else {
            AccountHelperKt.INSTANCE.setChangeIdentityView(btnExchange);
        }
        if (AppChannelConfig.isMjyun()){
            layoutMyOrder.setVisibility(View.VISIBLE);
        }

        // Fills the header from cached account data right away, so the page is not blank before
        // getOwnInfo in onResume returns fresh data.
        setPersonalInfo();
        // For example, a login org id of 123 is shown as "ID: 12300001".
        tvUserID.setText("ID: " + AccountHelper.getUser().getLoginOrgId()+"00001");
        if (AccountHelper.getUser().isBoss()){
            layoutAccountBalance.setVisibility(View.VISIBLE);
            // Only bosses load the page DIY setup; its yes/no flags decide whether the QR-code row
            // and the champion area appear.
            PageDiyHelper.Companion.getPageDiySetupDetail(getLifecycle()).subscribe(new BaseObserver<PageSetupDetail>() {
                @Override
                protected void fire(PageSetupDetail pageSetupDetail) throws Exception {
                    layoutMyQrcode.setVisibility(DataUtil.isYes(pageSetupDetail.getMyPageTgm()) ?
                            View.VISIBLE : View.GONE);
                    // The champion area is shown when at least one of its two entries is switched
                    // on, and each entry then follows its own flag.
                    if (DataUtil.isYes(pageSetupDetail.getMyPageOrgIndex()) || DataUtil.isYes(pageSetupDetail.getMyPageProxy())){
                        layoutChampion.setVisibility(View.VISIBLE);
                        ViewUtils.setVisible(layoutChampionOfficial,DataUtil.isYes(pageSetupDetail.getMyPageOrgIndex()));
                        ViewUtils.setVisible(layoutBecomeAgent,DataUtil.isYes(pageSetupDetail.getMyPageProxy()));
                        // The arrow is hidden only when both entries are on. Example: org index
                        // yes and proxy yes gives a hidden arrow; org index yes and proxy no gives
                        // a visible one.
                        ViewUtils.setVisible(imgChampionRightArrow,!DataUtil.isYes(pageSetupDetail.getMyPageOrgIndex()) ||
                                !DataUtil.isYes(pageSetupDetail.getMyPageProxy()));

                        // Both entries get their icon and texts filled even when only one is
                        // visible, so toggling the flags needs no further loading.
                        ImageProxy.loadOssTumbnail(pageSetupDetail.getMyPageOrgIndexIcon(),imgChampionOfficial,30,2.1312314E09F);
                        tvChampionOfficial.setText(pageSetupDetail.getMyPageOrgIndexTitle());
                        tvChampionOfficialDes.setText(pageSetupDetail.getMyPageOrgIndexSubTitle());

                        ImageProxy.loadOssTumbnail(pageSetupDetail.getMyPageProxyIcon(),imgBecomeAgent,30,2.1312314E09F);
                        tvBecomeAgent.setText(pageSetupDetail.getMyPageProxyTitle());
                        tvBecomeAgentDes.setText(pageSetupDetail.getMyPageProxySubTitle());
                    }else{
                        layoutChampion.setVisibility(View.GONE);
                    }
                }
            });
        }else{
            // Non-boss users never see the balance or the promotion QR code.
            layoutAccountBalance.setVisibility(View.GONE);
            ViewUtils.setVisible(layoutMyQrcode,false);
        }
        // Uses the visibility both rows have at this moment. For staff the QR row is already gone,
        // so the wrapper hides only when the commission row is gone as well.
        if (layoutCommissionRecord.getVisibility()==View.GONE &&  layoutMyQrcode.getVisibility() == View.GONE)
            layoutTwoArea.setVisibility(View.GONE);
        // Admin clients lose the business card, collection and setting-3 rows whatever their other
        // roles are.
        if (AccountHelper.getUser().isAdminClient()) {
            layoutBusinessCard.setVisibility(View.GONE);
            layoutMyCollection.setVisibility(View.GONE);
            layoutSetting3.setVisibility(View.GONE);
        }
        // Runs after all role checks, so for these views the new-tab layout overrides whatever
        // visibility those checks set.
        if (isNewTab){
            ViewUtils.setVisible(findViewById(R.id.layoutStaffOrders));
            ViewUtils.setVisible(llMyCommission,layoutShareShop);
            ViewUtils.setGone(layoutAccountBalance,layoutRegisterApplet,layoutChampion,layoutRank,layoutTwoArea,layoutMyCollection,layoutSetting3,layoutStudy);
        }

    }

    /**
     * True only for staff, and only when the app is none of the five channels listed; the result
     * decides whether the business-school row appears.
     */
    private boolean hasBusinessSchool(){
        return AccountHelper.getUser().isStaff()&& !AppChannelConfig.isJiajiay() && !AppChannelConfig.isFdtx() && !AppChannelConfig.isChampionApp() &&!AppChannelConfig.isXiangmai()&&!AppChannelConfig.isQimai();
    }

    /**
     * Fills the avatar, name, VIP texts, pay status and shop-setting hint from AccountHelper's
     * cached user and OwnInfo. It is called from initView and again from the getOwnInfo callback,
     * so every line must be safe to run twice.
     */
    private void setPersonalInfo() {
        /**
         * 头像
         */
        ImageProxy.loadAsCircleCrop(AccountHelper.getUser().getLoginOrgLogo(), ivHeadIcon, R.drawable.def_head_icon_round);

        /**
         * 名字
         */
        tvName.setText(AccountHelper.getUser().getLoginOrgName());

        /**
         * VIP状态
         */
        if(AccountHelper.getUser().isAdminClient()) {
            // Admin clients never show the VIP badge; for others VipHelper picks the badge image
            // from OwnInfo.
            ViewUtils.setGone(labelVip);
        }else {
            VipHelper.INSTANCE.loadVipImage(labelVip,AccountHelper.getOwnInfo());
        }

        // Read after the badge call so that the texts below and the badge use the same cached
        // OwnInfo.
        OwnInfo ownInfo = AccountHelper.getOwnInfo();

        // An open VIP shows the expiry date as yyyy.MM.dd after the validity prefix; otherwise the
        // text invites the user to open membership.
        tvVipState.setText(
                ownInfo.isOpenVip() ?
                        "会员有效期至 " + TimeUtil.formatTime("yyyy.MM.dd", ownInfo.getExpire()) :
                       "开通会员"
        );
        // Three cases: a VIP type that is expired asks for renewal and says it has lapsed, a VIP
        // type that is not expired only asks for renewal, and a non-VIP user is asked to upgrade.
        tvVipDesc.setText(
                ownInfo.isVipType() ?
                        (ownInfo.isOverTime() ? "VIP已过期，续费享福利" : "续费享福利") :
                        "升级VIP，尊享超级权益"
        );

        /**
         * 开通线上支付
         */
        ViewUtils.setVisible(layoutOpenPay,AccountHelper.getUser().isBoss());
        layoutOpenPay.setTag(ownInfo);
        // Turns the numeric open-pay status into its label through OwnInfo.getPayStatus.
        tvPayStauts.setText(OwnInfo.getPayStatus(ownInfo.getOpenPayStatus()));
        // Staff logins hide the VIP badge even when the branch above loaded it, because this line
        // runs after it.
        if (AccountHelper.isFromStaff())
        ViewUtils.setGone(labelVip);

        /**
         * 员工未上传二维码时提示
         */
        boolean circleColor = TextUtils.isEmpty(ownInfo.getMyQrCode()) && AccountHelper.isFromStaff();
        // The flag is true only for a staff login with no uploaded QR code. That case gets the red
        // arrow and the "QR code not uploaded" hint; every other case gets the plain arrow and no
        // text.
        ViewUtils.setTextDrawableRight(requireContext(), ivShopInfoSettingArrow,
                circleColor ? R.drawable.ic_right_arrow_red_5:R.drawable.right_arrow);
        ivShopInfoSettingArrow.setText(circleColor ?"未上传二维码":"");
    }

    /**
     * Refreshes every server-driven part of the page on each resume, so data changed on other
     * screens shows up when the user returns to this tab.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Starts the OwnInfo fetch; its callback rebuilds the header and mini-program rows, while
        // the code below goes on at once with the cached data.
        getOwnInfo();
        //业务课程
        ViewUtils.setVisible(layoutMyCourse, AccountHelper.hasCourseConfig && AccountHelper.getUser().isStaff());
        //学习记录
        ViewUtils.setVisible(layoutLearningRecord, AccountHelper.hasCourseConfig && AccountHelper.getUser().isStaff());


        // The balance is formatted to two decimals from the cached OwnInfo, which may be older
        // than the fetch started above.
        if (AccountHelper.getUser().isBoss()) {
            tvAccountBalance.setText(ModleExtendKt.formatPriceTwoDecimal(AccountHelper.getOwnInfo().getBalance()));
            //加入的平台
            getJoinPlatforms()
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<List<PlatformInfo>>() {
                        @Override
                        protected void fire(List<PlatformInfo> platformist) throws Exception {
                            // For an empty or null list the icon row keeps what it showed before,
                            // and the line below hides the whole platform row.
                            if(!DataUtil.listIsNull(platformist)) {
                                //只能显示前几个
                                List<String> list = new ArrayList<>();
                                for(PlatformInfo info : platformist) {
                                    list.add(info.getLogo());
                                }
                                // The logos are passed through DataUtil.getAvailableUrls with a
                                // limit of 10 before they reach the pile layout.
                                List<String> availableUrls = DataUtil.getAvailableUrls(list, 10);
                                layoutPlatformIcons.setNewData(availableUrls);
                            }
                            // Kept for the layoutJoinPlatforms click, which chooses between
                            // opening one mini-program and opening the web list by the size of
                            // this list.
                            YCPersonalCenterFragment.this.platformist = platformist;
                            ViewUtils.setVisible(layoutJoinPlatforms, !DataUtil.listIsNull(platformist));
                        }
                    });
        }

        // Staff see two figures: the settlement balance with the yuan suffix, and the distributor
        // block built from two requests joined together.
        if (AccountHelper.getUser().isStaff()){
            //招商结算收入
            HttpApiService.createLifecycleRequest(HttpApiService.api.findCommisstionByOrgId(),getLifecycle())
                    .subscribe(new BaseObserver<Data<GetCommissionResp>>() {
                        @Override
                        protected void fire(Data<GetCommissionResp> getCommissionRespData) throws Exception {
                            // A null wrapper or null data leaves the old text in place.
                            if (getCommissionRespData==null||getCommissionRespData.getData()==null) return;
                            GetCommissionResp getCommissionResp = getCommissionRespData.getData();
                            tvCommission.setText(StringUtil.getPriceRMB(getCommissionResp.getBalance()) + " 元");
                        }
                    });
            // zip waits for both the boss list and the sales statistics before it runs. The
            // distributor row appears only when the boss list is not empty, and the counts come
            // from salesNum (for example 5 becomes "5人") and salesOrderNum.
            Observable.zip(StaffCommissionView.Companion.getBossList(), HttpApiService.createRequest(HttpApiService.api.getSalesStatistics()), (list, d) -> {
                JSONObject data = new JSONObject(d.getData().toString());
                int salesNum = data.optInt("salesNum");
                String salesNumText = salesNum + "人";
                ViewUtils.setVisible(findViewById(R.id.layoutDistributor), !DataUtil.listIsNull(list));
                ((TextView) findViewById(R.id.tvDistributorCount)).setText(salesNumText);
                ((TextView) findViewById(R.id.tvSalesOrderCount)).setText(data.optString("salesOrderNum"));
                // zip needs a result object; the value itself is never used.
                return new Object();
            }).as(HttpApiService.autoDisposable(getLifecycle())).subscribe();
        }


        // The status bar and the change-enterprise row are only handled when the fragment sits in
        // the main activity.
        if (getActivity() instanceof YCMainActivity) {
            ((YCMainActivity) getActivity()).updateStatusBar(this);
            if (!AccountHelperKt.INSTANCE.isOnlyHaveStaffRole()) {
                AccountHelperKt.INSTANCE.refreshLoginShopInfo().compose(HttpApiService.schedulersTransformer()).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<List<LoginShopInfo>>() {
                    @Override
                    protected void fire(List<LoginShopInfo> loginShopInfoList) throws Exception {
                        super.fire(loginShopInfoList);
                        // The change-enterprise row appears only with two or more shops, for
                        // example 2 shops shows it with the current boss org name and 1 shop hides
                        // it.
                        if (loginShopInfoList.size() > 1) {
                            layoutChangeEnterprise.setVisibility(View.VISIBLE);
                            tvEnterpriseName.setText(AccountHelper.getUser().getLoginShopInfo().getBossOrgName());
                        } else {
                            layoutChangeEnterprise.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
        /**
         * 有员工角色需要调用接口给btnExchange设置角色
         */
        AccountHelperKt.INSTANCE.refreshLoginShopInfo().as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<List<LoginShopInfo>>() {
            @Override
            protected void fire(List<LoginShopInfo> loginShopInfoList) throws Exception {
                super.fire(loginShopInfoList);
                AccountHelperKt.INSTANCE.setChangeIdentityView(btnExchange);
            }
        });
        // Product commission income is shown only in the new-tab layout, where llMyCommission is
        // visible.
        if (isNewTab){
            getCommissionData();
        }
        refresUnreadMsg();
        mineCenterRedDot();
        sellingplanList();
    }

    /**
     * Asks the server whether the personal-center tab should carry a red point, then shows or
     * hides it at this fragment's tab index in the main activity; in any other host it does
     * nothing.
     */
    private void mineCenterRedDot(){
        HttpApiService.createLifecycleRequest(HttpApiService.api.douyinRedShow(), getLifecycle()).subscribe(new RequestObserver<Integer>() {
            @Override
            public void onSucceed(Integer integer) throws Exception {
                if (requireActivity() instanceof YCMainActivity){
                    YCMainActivity activity= (YCMainActivity) requireActivity();
                    if (DataUtil.isYes(integer)){
                        activity.showRedPoint(activity.indexOfPersonalCenterFragment());
                    }else{
                        activity.hideRedPoint(activity.indexOfPersonalCenterFragment());
                    }
                }
            }
        });
    }

    /**
     * The follow-up-plan entry appears only when the server flag is yes; on any other value it is
     * hidden.
     */
    private void sellingplanList() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.sellingplanShowEntry(), getLifecycle())
                .subscribe(new RequestObserver<Integer>(this.getContext(), false) {
                    @Override
                    public void onSucceed(Integer integer) throws Exception {
                        layoutZhuiXiaoFangAn.setVisibility(DataUtil.isYes(integer) ? View.VISIBLE : View.GONE);
                    }
                });
    }


    @OnClick({R.id.btnCommission,R.id.btnExchange,R.id.btnSeeAccountBill,R.id.layoutUserInfo, R.id.layoutMsg,
            R.id.layoutOpenPay, 2131363887, R.id.layoutShopTemplate,
            R.id.layoutRegisterWeChatApp, R.id.layoutSetting, R.id.layoutMySalesOrder,R.id.layoutLearningRecord,
            R.id.layoutMyCourse, R.id.layoutJoinPlatforms,R.id.layoutWechatApp,R.id.layoutChangeEnterprise,
            R.id.layoutMyQrcode, R.id.layoutMyOrder,
            R.id.layoutMyIntegral, R.id.layoutRank,R.id.ibSwitchHomeStyle,
            R.id.layoutVipInfo,R.id.layoutMyCollection,R.id.layoutBusinessCard,
            R.id.layoutCommissionRecord,R.id.layoutChampionOfficial,R.id.layoutBecomeAgent,
            R.id.layoutZhuiXiaoFangAn, R.id.layoutAuthAccountManage, R.id.layoutShareShop, R.id.layoutBusinessSchool,R.id.layoutCustomerService, R.id.layoutEntrustOrder,
            R.id.layoutDistributor})
    public void onViewClicked(View view) {
        // Each bound id has its own case; layoutBecomeAgent only records a tracking event and
        // opens nothing.
        switch (view.getId()) {
            case R.id.layoutBecomeAgent:
                ClickEventTrackerHelper.onEvent("my_agent");
                break;
            case R.id.btnCommission:
                CommissionActivity.Companion.start(requireActivity());
                break;
            case R.id.layoutChampionOfficial:
                ClickEventTrackerHelper.onEvent("my_official_material");
                // Fetches the DIY setup again so the org id is current at the time of the tap,
                // then opens that org's home page with a new DiyDisplayInfo.
                PageDiyHelper.Companion.getPageDiySetupDetail(getLifecycle()).subscribe(new BaseObserver<PageSetupDetail>() {
                    @Override
                    protected void fire(PageSetupDetail detail) throws Exception {
                        OrgHomeFragment.Companion.start(requireActivity(), detail.getMyPageOrgIndexOrgId(), 0, new DiyDisplayInfo()).subscribe();
                    }
                });
                break;
            case R.id.btnExchange:
                ClickEventTrackerHelper.onEvent("my_cut_employee");
                DialogHelper.INSTANCE.showChangeIdentityDialog(requireActivity());
                break;
            case R.id.btnSeeAccountBill:
                ExtendUtilKt.startCommon(MyAccountFragment.class, getActivity());
                ClickEventTrackerHelper.onEvent("my_account_detail");
                break;
            case R.id.layoutMsg:
                ExtendUtilKt.startCommon(ConversationFragment.class, requireContext());
                break;
            case R.id.layoutMyQrcode:
                PersonalShopQrCodeActivity.toMyShareCode(getActivity());
                ClickEventTrackerHelper.onEvent("module_promote_code");
                break;
            case R.id.layoutSetting:
                ViewUtils.startActivity(new Intent(getActivity(), YCSettingActivity.class), getActivity());
                ClickEventTrackerHelper.onEvent("my_setting");
                break;
            // A mini-program VIP goes to the management screen; anyone else goes to the
            // apply-for-rights page. The tracking event is sent in both cases.
            case R.id.layoutWechatApp:
                if (AccountHelper.getOwnInfo().isWeChatAppVip()) {
                    ExtendUtilKt.startCommon(WechatAppManagerFragment.class, getActivity());
                } else {
                    //开通权益
                    WebUrlHelper.applyOpenWechatApp(getActivity());
                }
                ClickEventTrackerHelper.onEvent("module_manage_miniprogram_store");
                break;
            case R.id.layoutAuthAccountManage:
                //店铺授权账号管理
                ExtendUtilKt.startWithSampleAct(AuthAccountManageFragment.class, getActivity());
                break;
            case R.id.layoutOpenPay:
                ViewUtils.startActivity(new Intent(getContext(), OpenPayGuideActivity.class), getActivity());
                ClickEventTrackerHelper.onEvent("my_pay_online");
                break;
            case R.id.layoutBusinessCard:
                CheckFunctionAuthorityHelper.jump2BusinessCard(requireActivity());
                break;
            case R.id.layoutBusinessSchool:
                ExtendUtilKt.startCommon(StaffCourseFra.class,getActivity());
                break;
            case R.id.layoutMyCollection:
                ExtendUtilKt.startCommon(MyCollectionFragment.class,getActivity());
                break;
            case R.id.layoutChangeEnterprise:
                //切换企业
                ExtendUtilKt.startCommon(ChooseLoginShopFragment.class, requireActivity());
                break;
            case R.id.layoutRegisterWeChatApp: { // 进入注册独立小程序
                // The tag is set by registerStep only when the server returned goToUrl. Without
                // it, firstClickXcx is called first and the management fragment opens only if that
                // call succeeds.
                if (layoutRegisterWeChatApp.getTag() != null) {
                    WebActivity.start(getActivity(), WebUrlHelper.registerWechatApp(
                            layoutRegisterWeChatApp.getTag().toString()), "");
                } else {
                    HttpApiService.createLifecycleRequest(HttpApiService.api.firstClickXcx(), getLifecycle())
                            .subscribe(new RequestObserver<JsonNode>(getActivity(), true) {
                                @Override
                                public void onSucceed(JsonNode jsonNode) throws Exception {
                                    ExtendUtilKt.startCommon(WechatAppManagerFragment.class, getActivity());
                                }
                            });
                }
            }
            break;

            // toMySettledPlatform always runs first. Then, with exactly one platform its
            // mini-program info is fetched and opened directly, with several the web list opens,
            // and with a null or empty list nothing more happens.
            case R.id.layoutJoinPlatforms:
                //入驻的平台
                AppFunctionOpenHelper.INSTANCE.toMySettledPlatform(getActivity());
                if(!DataUtil.listIsNull(platformist)) {
                    if(platformist.size() == 1) {
                        HttpApiService.createLifecycleRequest(HttpApiService.api.getXcxInfo(platformist.get(0).getOrgId()), getLifecycle())
                                .subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                                    @Override
                                    public void onSucceed(JsonNode jsonNode) throws Exception {
                                        String jsonString = jsonNode.toString();
                                        openXcx(jsonString, getActivity());
                                    }
                                });
                    } else {
                        WebActivity.start(getActivity(), WebUrlHelper.getJoinPlatforms(), "入驻的平台");
                    }
                }
                break;
            case R.id.layoutShopTemplate://店铺模板
                ShopDecorationActivity.start(getActivity());
                // Clears the stored "new" marker for shop templates once the user has opened them.
                PreferUtil.getInstance().setHideShopTemplateNew();
                ClickEventTrackerHelper.onEvent("module_carrige_manage");
                break;
            case R.id.layoutUserInfo://门店信息
                ClickEventTrackerHelper.onEvent("my_store");
                // Asks for the location permission group first; the store-info page opens after
                // whatever Boolean result comes back, built for a staff-only or a full user.
                PermissionActivity.Companion.start(requireActivity(), PemissionClassify.INSTANCE.location()).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean aBoolean) throws Exception {
                        boolean onlyStaff = AccountHelper.getUser().isOnlyStaff();
                        WebActivity.start(getActivity(), WebUrlHelper.getStoreInfoUrl(onlyStaff), true);
                    }
                });
                break;
            case R.id.layoutLearningRecord://学习记录
                ExtendUtilKt.startWithSampleAct(LearningRecordFra.class, requireActivity(),"学习记录");
                break;
            case R.id.layoutMyCourse://业务课程
                ExtendUtilKt.startWithSampleAct(MyCoursesFra.class, requireActivity(), "购买的课程");
                break;
            case R.id.layoutVipInfo://会员信息
                VipHelper.toStart(getActivity(), null);
                break;
            case R.id.layoutCommissionRecord: //招商结算记录
                CommissionActivity.Companion.start(getActivity());
                break;
            case R.id.layoutMyIntegral: //我的积分
               // Points are tied to a boss. The first followed boss's org id is used, and with no
               // bosses a toast says there is no followed boss.
               AccountHelper.getBoosList().as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<List<SpreadShopInfo>>() {
                    @Override
                    protected void fire(List<SpreadShopInfo> list) throws Exception {
                        if (DataUtil.listIsNull(list)){
                            ViewUtils.showToast("没有关注的老板");
                        }else{
                            TaskUrl.INSTANCE.toMyPoints(getActivity(), list.get(0).getOrgInfo().getId(), 2);
                        }
                    }
                });
                break;
            case R.id.layoutRank: //排行榜
                WebActivity.start(getActivity(), WebUrlHelper.getRankListUrl(), "排行榜");
                break;
            // Both the order and sales-order rows open the same staff sales-order list.
            case R.id.layoutMyOrder:
            case R.id.layoutMySalesOrder: //销售订单
                WebActivity.start(getActivity(), WebUrlHelper.getStaffSaleOrderList(), "销售订单");
                break;
            case R.id.ibSwitchHomeStyle: //选择首页样式
                ViewUtils.startActivity(new Intent(getContext(), SwitchHomeStyleActivity.class), getActivity());
                break;
            case R.id.layoutZhuiXiaoFangAn:
                WebActivity.start(getActivity(), WebUrlHelper.sellingPlanStaffPage(), true);
                break;
            case R.id.layoutEntrustOrder://下单
                SpreadShopActivity.startPlaceOrder(getActivity());
                break;
            case R.id.layoutShareShop://推广店铺
                SpreadShopActivity.startPromoteShop(requireActivity());
                break;
            case R.id.layoutDistributor://销售员客户列表
                MyCustomerFragment.Companion.start(getActivity());
                break;
            case R.id.layoutCustomerService:
                PersonalCustomerServiceActivity.start(2);
                break;
            default:
                break;
        }
    }


    /**
     * 唤起小程序
     */
    public static void openXcx(String jsonString, Context context) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            String id = jsonObject.optString("userName");
            String path = jsonObject.optString("whsCityPath");
            boolean isDebug = Config.isDebugMode;
            ViewUtils.openMiniptogram(context, id, path, isDebug ? 2 : 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Null until the first joined-platforms result arrives; afterwards it holds the last list,
     * which onErrorReturn in getJoinPlatforms makes an empty list on failure.
     */
    List<PlatformInfo> platformist;

    /**
     * Fetches own info and then rebuilds the header and mini-program rows. Both rebuild methods
     * read AccountHelper.getOwnInfo() and not the callback's argument.
     */
    private void getOwnInfo() {
        AccountHelper.getPersonalInfo()
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<OwnInfo>() {
                    @Override
                    protected void fire(OwnInfo ownInfo) throws Exception {
                        // Bosses see the VIP info row only after own info has loaded; initView
                        // starts it hidden.
                        if (AccountHelper.getUser().isBoss()) {
                            ViewUtils.setVisible(layoutVipInfo);
                        }
                        setPersonalInfo();
                        setWeChatAppInfo();
                    }
                });
    }


    /**
     * Chooses between four states. Staff or admin clients get no mini-program row. A VIP that is
     * partitioned and app-confirmed gets "mini-program management" with no "new" mark. A VIP not
     * yet confirmed hides the row and loads its registration step. A non-VIP gets the "independent
     * mini-program" row with the "new" mark.
     */
    private void setWeChatAppInfo() {
        if (AccountHelper.isFromStaff() || AccountHelper.getUser().isAdminClient()) {
            layoutWechatApp.setVisibility(View.GONE);
        } else {
            if (AccountHelper.getOwnInfo().isWeChatAppVip()) {// 检测小程序是否开通会员
                if (AccountHelper.getOwnInfo().isPartition() && AccountHelper.getOwnInfo().isAppConfirm()) {
                    tvWechatAppFunName.setText("小程序管理");
                    imgWechatAppFunNew.setVisibility(View.GONE);
                    layoutRegisterWeChatApp.setVisibility(View.GONE);
                    layoutWechatApp.setVisibility(View.VISIBLE);
                } else {
                    layoutWechatApp.setVisibility(View.GONE);
                    // 检测注册步骤
                    registerStep();
                }
            } else {
                imgWechatAppFunNew.setVisibility(View.VISIBLE);
                layoutWechatApp.setVisibility(View.VISIBLE);
                layoutRegisterWeChatApp.setVisibility(View.GONE);
                tvWechatAppFunName.setText("独立小程序");
            }
        }
    }

    /**
     * Loads the registration progress for the current org. It stores goToUrl as the register row's
     * tag when present, then sets buttons, icon, title and progress text from the numeric step.
     */
    private void registerStep() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.registerStep(AccountHelper.getUser().getOrgId()), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(getActivity(), false) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        if (jsonNode.has("goToUrl")) {
                            String url = jsonNode.get("goToUrl").asText();
                            layoutRegisterWeChatApp.setTag(url);
                        }
                        layoutRegisterWeChatApp.setVisibility(View.VISIBLE);
                        int step = jsonNode.get("step").asInt();
                        // Step 0 offers the register button; any other step offers the details
                        // button and switches to the authentication block.
                        if (step == 0) {
                            btnToRegister.setVisibility(View.VISIBLE);
                            btnLookDetails.setVisibility(View.GONE);
                        } else {
                            btnLookDetails.setVisibility(View.VISIBLE);
                            btnToRegister.setVisibility(View.GONE);
                            ViewUtils.setGone(layoutRegisterApplet);
                            ViewUtils.setVisible(layoutAuthApplet);
                        }
                        if (step != 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.dlxcx);
                            ivRegisterfunIcon.setImageDrawable(drawable);
                            ivRegisterfunTitle.setText("独立小程序");
                        }
                        // Step values not listed below keep the previous progress text; steps 20
                        // and 42 also turn it to the theme color.
                        switch (step) {
                            case 0:
                                // Within step 0 the registerAloneXcxFlow flag decides between the
                                // authentication prompt and the plain registration prompt.
                                if (DataUtil.isYes(AccountHelper.getOwnInfo().getRegisterAloneXcxFlow())) {
                                    tvRegisterProgress.setText("认证小程序，关联微信视频号");
                                    btnToRegister.setText("立即认证");
                                    ViewUtils.setGone(layoutRegisterApplet);
                                    ViewUtils.setVisible(layoutAuthApplet);
                                } else {
                                    ivRegisterfunTitle.setText("我的特权");
                                    tvRegisterProgress.setText("注册开通独立小程序");
                                    ViewUtils.setGone(layoutAuthApplet);
                                    ViewUtils.setVisible(layoutRegisterApplet);
                                }
                                break;
                            case 4:
                                tvRegisterProgress.setText("资料已提交，审核中..");
                                break;
                            case 10:
                                tvRegisterProgress.setText("小程序信息已审核通过，请提审");
                                break;
                            case 20:
                                tvRegisterProgress.setText("补充资料审核不通过，请重新提交");
                                tvRegisterProgress.setTextColor(ColorUtil.getThemeColor());
                                break;
                            case 41:
                                tvRegisterProgress.setText("已审核通过，请继续补充资料");
                                btnLookDetails.setText("补充资料");
                                break;
                            case 42:
                                tvRegisterProgress.setText("审核已被驳回，请修改后提交");
                                tvRegisterProgress.setTextColor(ColorUtil.getThemeColor());
                                break;
                        }
                    }
                });
    }


    /**
     * Static so other screens can load the joined platforms too. The data node is read by Jackson
     * into a PlatformInfo list, and any error becomes an empty list, so subscribers never get
     * onError from this stream.
     */
    public static Observable<List<PlatformInfo>> getJoinPlatforms() {
        return HttpApiService.createRequest(HttpApiService.api.getJoinPlatforms())
                .map(new Function<Data<JsonNode>, List<PlatformInfo>>() {
                    @Override
                    public List<PlatformInfo> apply(Data<JsonNode> jsonNodeData) throws Exception {
                        return (List) JacksonUtil.readCollectionValue(jsonNodeData.getData().toString(), ArrayList.class, PlatformInfo.class);
                    }
                }).onErrorReturn(new Function<Throwable, List<PlatformInfo>>() {
                    @Override
                    public List<PlatformInfo> apply(Throwable throwable) throws Exception {
                        return new ArrayList<>();
                    }
                });
    }

    /**
     * 员工服务收入结算
     */
    private void getCommissionData() {
        // Fills the product total income into tvMyCommission; a null response leaves the old text
        // in place.
        HttpApiService.createLifecycleRequest(HttpApiService.api.findCommisstionByOrgId(), getLifecycle()).subscribe(new RequestObserver<GetCommissionResp>() {
            @Override
            public void onSucceed(GetCommissionResp getCommissionResp) throws Exception {
                if (getCommissionResp == null) return;
                tvMyCommission.setText(StringUtil.getPriceRMB(getCommissionResp.getProductTotalIncome()));
            }
        });
    }

    /**
     * Shows the unread count on the badge. For example, 3 gives "3" with the badge visible, while
     * 0 or null hides it even though its text was set.
     */
    private void refresUnreadMsg() {
        MessageUtil.getUnReadMsgCountNew()
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    protected void fire(Integer count) throws Exception {
                        btnNewMsgCount.setText("" + count);
                        ViewUtils.setVisible(count != null && count > 0, btnNewMsgCount);
                    }
                });
    }
}
