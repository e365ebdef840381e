/*
 * Holds the profile of the logged-in account as Jackson reads it from the server, ignoring keys it
 * does not know, and is Serializable so it can be stored or passed between components. Most
 * members are plain accessors. The derived checks combine roleType, accountType, the login shop
 * info and AppChannelConfig to answer which role, edition or account kind is active. getOrgId
 * depends on the role checks: for headquarters and large-area roles it returns the boss org id
 * from AccountHelper instead of the stored value. LoginShopInfo and RoleInfo are created on first
 * read, so the role helpers never see a null, and the current role code is also persisted as a
 * preference tag through PreferUtil.
 */
package com.briralia.handshop.modle;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AccountHelperKt;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.blast_store.model.Authorization;
import com.briralia.handshop.fragment.douyin.picture.model.ImageTextPromote;
import com.briralia.handshop.fragment.douyin.picture.model.IpTextPromote;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.PreferUtil;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 登录用户相关属性
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class User implements Serializable {
    /*
     -----------------------------------------
     |  机构小程序类型
     |
     -----------------------------------------
    */
    //基础版
    public static final int ORG_XCX_TYPE_BASIC=1;
    //专业版
    public static final int ORG_XCX_TYPE_PROFESSIONAL=3;
    //社群版
    public static final int ORG_XCX_TYPE_SHEQUN=9;

    /*
    ----------------------------------------
    | 门店类型
    ----------------------------------------
    */
    public static final int SHOP_TYPE_ORDINARY = 1; //普通门店


    /**
     * Account kinds checked by isNewUser (1, 2 and 3), isExperience (1 and 2) and isProAccount (4
     * only).
     */
    public static final int ACCOUNT_TYPE_1 = 1;       //试用版账号
    public static final int ACCOUNT_TYPE_2 = 2;       //新版正式账号
    public static final int ACCOUNT_TYPE_3 = 3;       //老版正式账号
    public static final int ACCOUNT_TYPE_4 = 4;       //已经签约正式账号

    public static final int VIP_TYPE_BEGGAR = 4;

    public static final int HOME_PAGE_1 = 1;       //橙币页面
    public static final int HOME_PAGE_2 = 2;       //现金页面
    public static final int HOME_PAGE_3 = 3;       //积分页面

    /**
     * Role codes compared against roleType by isOnlyBoss, isOnlyStaff, isLargeAreaAdmin and
     * isHeadquarters, and returned by getFirstHeadquarters.
     */
    public static final int ROLE_TYPE_BOSS=2;
    public static final int ROLE_TYPE_STAFF=4;
    public static final int ROLE_TYPE_LARGE_AREA_ADMIN=5;
    public static final int ROLE_TYPE_HEADQUARTERS=6;
    /**
     * A preference key for getCurrentRloeType and setCurrentRloeType, not a role code.
     */
    public static String ROLE_TYPE="ROLE_TYPE";



    /**
     * Keep this value fixed: a different value makes objects serialized with the old one fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5200925981274611606L;

    /* 用户Id */
    private long userId;
    /**
     * Read through getOrgId, which replaces it with the boss org id for admin roles, so the stored
     * value is not always what callers get back.
     */
    private long orgId;

    /**
     * May be null after deserialization; getToken turns null into an empty string.
     */
    private String token;
    private String orgName = "";
    private String logo = "";//公司logo
    private String qrCode = "";//推荐二维码
    private String squareQrCode = "";//磨店长二维码
    private String indexQrCode;//首页二维码
    private int isSupportRefund;//是否支持小工具提现（0：否，1：是）
    private String address = "";
    private long mchid;
    private int  commissionDistributionWay;//佣金分配方式（1：平台分配，2：商家自行分配）
    private String commissionOpenId;//佣金提现openId
    /**
     * Jackson only overwrites this when the key is present, so a response without it keeps 2.
     */
    private int twoDistrSwitch=2; //水果任务超时升级开关(1：开启，2：关闭),默认2关闭。

    private int  staffAiLiveAuth; //受邀人，是否有展示已开通权限，实际上有无开通权限，请从总部信息判断。

    private int goodsRecommendNum; //商品每行多少个
    private int reservationToastSwitch; //预约提醒开关（1：关闭，2：开启）
    private long bossOrgId;//老板机构id
    private String bossOrgName;//老板企业名称
    private String bossOrgLogo;//老板企业logo
    private String autoPlanRule;
    private String provinceName;
    private String cityName;
    private String areaName;
    private int dyPublishModel;//0 企业号 1-个人号
    private int enableSecondDistributionInviteReward;
    private ImageTextPromote imageTextPromote;
    private IpTextPromote ipTextPromote;
    /**
     * Binds the JSON key isOpenPay to this field; the getter's bean name would otherwise yield a
     * differently named property.
     */
    @JsonProperty("isOpenPay")
    private boolean isOpenPay;
    private int payType;//1-上游支付 2-自己平台支付
    private int enableOffLinePay;//开启线下收款  1-开启 2-关闭
    private long loginOrgId;//登录的门店id
    private String loginOrgLogo;//登录的门店logo
    private String loginOrgName;//登录的门店Name
    /**
     * Left null when the key is absent; getLoginShopList creates and keeps an empty list on first
     * read.
     */
    private List<LoginShopInfo> loginShopList;
    private long aiLiveId;


    public Authorization getDyAuthorization() {
        return dyAuthorization;
    }

    public void setDyAuthorization(Authorization dyAuthorization) {
        this.dyAuthorization = dyAuthorization;
    }

    private Authorization dyAuthorization;

    public int getStaffAiLiveAuth() {
        return staffAiLiveAuth;
    }

    public void setStaffAiLiveAuth(int staffAiLiveAuth) {
        this.staffAiLiveAuth = staffAiLiveAuth;
    }

    public int getDyPublishModel() {
        return dyPublishModel;
    }

    public void setDyPublishModel(int dyPublishModel) {
        this.dyPublishModel = dyPublishModel;
    }


    public String getAutoPlanRule() {
        return autoPlanRule;
    }

    public void setAutoPlanRule(String autoPlanRule) {
        this.autoPlanRule = autoPlanRule;
    }


    public ImageTextPromote getImageTextPromote() {
        return imageTextPromote;
    }

    public void setImageTextPromote(ImageTextPromote imageTextPromote) {
        this.imageTextPromote = imageTextPromote;
    }

    private long followSubjectId;

    public long getFollowSubjectId() {
        return followSubjectId;
    }

    public void setFollowSubjectId(long followSubjectId) {
        this.followSubjectId = followSubjectId;
    }

    private String phone;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getEnableAiLive() {
        return enableAiLive;
    }

    public void setEnableAiLive(int enableAiLive) {
        this.enableAiLive = enableAiLive;
    }

    private int enableAiLive;

    public IpTextPromote getIpTextPromote() {
        return ipTextPromote;
    }

    public void setIpTextPromote(IpTextPromote ipTextPromote) {
        this.ipTextPromote = ipTextPromote;
    }

    /**
     * True only for merchant-side commission distribution (2) with no openId yet;
     * TextUtils.isEmpty treats null and "" alike. Example: way 2 and openId null gives true, while
     * way 1 gives false whatever the openId.
     */
    public boolean isNeedAuthCommissionOpenId(){

        return commissionDistributionWay==2&& TextUtils.isEmpty(commissionOpenId);
    }

    public int getCommissionDistributionWay() {
        return commissionDistributionWay;
    }

    public void setCommissionDistributionWay(int commissionDistributionWay) {
        this.commissionDistributionWay = commissionDistributionWay;
    }

    public String getCommissionOpenId() {
        return commissionOpenId;
    }

    public void setCommissionOpenId(String commissionOpenId) {
        this.commissionOpenId = commissionOpenId;
    }

    public int getReservationToastSwitch() {
        return reservationToastSwitch;
    }

    public void setReservationToastSwitch(int reservationToastSwitch) {
        this.reservationToastSwitch = reservationToastSwitch;
    }

    /**
     * Stores the new empty list in the field, so items a caller adds to the returned list stay on
     * this user.
     */
    public List<LoginShopInfo> getLoginShopList() {
        if(loginShopList==null)
            loginShopList=new ArrayList<>();
        return loginShopList;
    }

    public void setLoginShopList(List<LoginShopInfo> loginShopList) {
        this.loginShopList = loginShopList;
    }

    public long getLoginOrgId() {
        return loginOrgId;
    }

    public void setLoginOrgId(long loginOrgId) {
        this.loginOrgId = loginOrgId;
    }

    public String getLoginOrgLogo() {
        return loginOrgLogo;
    }

    public void setLoginOrgLogo(String loginOrgLogo) {
        this.loginOrgLogo = loginOrgLogo;
    }

    public String getLoginOrgName() {
        return loginOrgName;
    }

    public void setLoginOrgName(String loginOrgName) {
        this.loginOrgName = loginOrgName;
    }

    public long getBossOrgId() {
        return bossOrgId;
    }

    public void setBossOrgId(long bossOrgId) {
        this.bossOrgId = bossOrgId;
    }

    public String getBossOrgName() {
        return bossOrgName;
    }

    public void setBossOrgName(String bossOrgName) {
        this.bossOrgName = bossOrgName;
    }

    public String getBossOrgLogo() {
        return bossOrgLogo;
    }

    public void setBossOrgLogo(String bossOrgLogo) {
        this.bossOrgLogo = bossOrgLogo;
    }

    public int getEnableSecondDistributionInviteReward() {
        return enableSecondDistributionInviteReward;
    }

    public void setEnableSecondDistributionInviteReward(int enableSecondDistributionInviteReward) {
        this.enableSecondDistributionInviteReward = enableSecondDistributionInviteReward;
    }

    private LoginShopInfo loginShopInfo;

    /**
     * Creates and keeps a default LoginShopInfo when none was deserialized, so isHeadquartersShop,
     * isFirstHeadquarters and getFirstHeadquarters can call into it without a null check.
     */
    public LoginShopInfo getLoginShopInfo() {
        if(loginShopInfo==null)
            loginShopInfo=new LoginShopInfo();
        return loginShopInfo;
    }

    public void setLoginShopInfo(LoginShopInfo loginShopInfo) {
        this.loginShopInfo = loginShopInfo;
    }

    private RoleInfo roleInfo;

    /**
     * Same lazy creation as getLoginShopInfo: callers always get a RoleInfo, and it is a default
     * one if the server sent none.
     */
    public RoleInfo getRoleInfo() {
        if(roleInfo==null)
            roleInfo=new RoleInfo();
        return roleInfo;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }


    private int bindPassword=1;//是否需要设置密码

    public int getBindPassword() {
        return bindPassword;
    }

    public void setBindPassword(int bindPassword) {
        this.bindPassword = bindPassword;
    }

    private int navigateTab;//作为老板以哪个tab首页（1：工作台，2：商家后台）

    public int getNavigateTab() {
        return navigateTab;
    }

    public void setNavigateTab(int navigateTab) {
        this.navigateTab = navigateTab;
    }

    public int getGoodsRecommendNum() {
        return goodsRecommendNum;
    }

    public void setGoodsRecommendNum(int goodsRecommendNum) {
        this.goodsRecommendNum = goodsRecommendNum;
    }

    /**
     * Only business type 1 gives true; 2 or an absent key (0) gives false.
     */
    public boolean isYAMAccount() {
        return getOrgBusinessType()==1;
    }
    /**
     * Only orgXcxType 1 counts as basic; 3, 9 or an absent key (0) gives false.
     */
    public boolean isBasicEdition(){
        return getOrgXcxType()==ORG_XCX_TYPE_BASIC;
    }

    public int getTwoDistrSwitch() {
        return twoDistrSwitch;
    }

    public void setTwoDistrSwitch(int twoDistrSwitch) {
        this.twoDistrSwitch = twoDistrSwitch;
    }

    public long getAiLiveId() {
        return aiLiveId;
    }

    public void setAiLiveId(long aiLiveId) {
        this.aiLiveId = aiLiveId;
    }

    public int getGoodsTopNum() {
        return goodsTopNum;
    }

    public void setGoodsTopNum(int goodsTopNum) {
        this.goodsTopNum = goodsTopNum;
    }

    private int goodsTopNum;
    private int enableAssistant;
    private int enableCommunity;
    private int enableShowAllCategory;//2-查看全部商品分类
    /**
     * 上游账号
     */
    private int communityId;
    /**
     * 业务类型 1:磨客，2:渔悦
     */
    private int orgBusinessType;
    /**
     * Binds the JSON key isPartition to this field, in the same way as isOpenPay.
     */
    @JsonProperty("isPartition")
    private boolean isPartition;
    String account;
    String password;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getSquareQrCode() {
        return squareQrCode;
    }

    public void setSquareQrCode(String squareQrCode) {
        this.squareQrCode = squareQrCode;
    }

    /**
     * Returns an empty string for a missing token, so callers can build headers or compare without
     * a null check.
     */
    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    private int mallTrusteeship;//商城托管开关 1 开（开启后，商户无法再扫码添加商品 且界面被替换为网页，所以商户无法直接在磨客操作商品） 0 关（可扫码添加商品进商城）
    public int getMallTrusteeship() {
        return mallTrusteeship;
    }

    public void setMallTrusteeship(int mallTrusteeship) {
        this.mallTrusteeship = mallTrusteeship;
    }

    public int getEnableDyMmallAutoSend() {
        return enableDyMmallAutoSend;
    }

    public void setEnableDyMmallAutoSend(int enableDyMmallAutoSend) {
        this.enableDyMmallAutoSend = enableDyMmallAutoSend;
    }

    private int enableDyMmallAutoSend;
    private String mallTrusteeshipUrl;
    public String getMallTrusteeshipUrl() {
        return mallTrusteeshipUrl;
    }

    public void setMallTrusteeshipUrl(String mallTrusteeshipUrl) {
        this.mallTrusteeshipUrl = mallTrusteeshipUrl;
    }

    /**
     * For headquarters (6) or large-area admin (5) roles the org id comes from
     * AccountHelper.getBossOrgId, not from the field. Example: after setOrgId(10) with roleType 5,
     * this returns the boss org id, not 10; with roleType 2 it returns 10.
     */
    public long getOrgId() {
        if(isAdminClient()){
            return AccountHelper.getBossOrgId();
        }
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public boolean isEnableCs() {
        return enableCs;
    }

    @JsonProperty("enableCs")
    private boolean enableCs;

    public void setEnableCs(boolean enableCs) {
        this.enableCs = enableCs;
    }

    /**
     * The annotation keeps Jackson from treating this getter and setOpenPay as a separate openPay
     * property, so the value is read and written only as isOpenPay through the annotated field.
     */
    @JsonIgnore
    public boolean isOpenPay() {
        return isOpenPay;
    }

    public void setOpenPay(boolean openPay) {
        isOpenPay = openPay;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }


    public int getOrgXcxType() {
        return orgXcxType;
    }

    public void setOrgXcxType(int orgXcxType) {
        this.orgXcxType = orgXcxType;
    }

    private int orgXcxType;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIndexQrCode() {
        return indexQrCode;
    }

    public void setIndexQrCode(String indexQrCode) {
        this.indexQrCode = indexQrCode;
    }

    public int getEnableOffLinePay() {
        return enableOffLinePay;
    }

    public int getIsSupportRefund() {
        return isSupportRefund;
    }

    public void setIsSupportRefund(int isSupportRefund) {
        this.isSupportRefund = isSupportRefund;
    }

    public void setEnableOffLinePay(int enableOffLinePay) {
        this.enableOffLinePay = enableOffLinePay;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public boolean isToHtmlLogin() {
        return toHtmlLogin;
    }

    public void setToHtmlLogin(boolean toHtmlLogin) {
        this.toHtmlLogin = toHtmlLogin;
    }

    private boolean toHtmlLogin ;

    public long getMchid() {
        return mchid;
    }

    public void setMchid(long mchid) {
        this.mchid = mchid;
    }

    public int getCommunityId() {
        return communityId;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }



    /**
     * Two users are equal when their userId values match, whatever their other fields; null or a
     * non-User argument fails the instanceof check and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof User) && (userId == ((User) obj).userId));
    }

    public int getOrgBusinessType() {
        return orgBusinessType;
    }

    public void setOrgBusinessType(int orgBusinessType) {
        this.orgBusinessType = orgBusinessType;
    }

    public boolean isPartition() {
        return isPartition;
    }

    public void setPartition(boolean partition) {
        isPartition = partition;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public int getEnableCommunity() {
        return enableCommunity;
    }

    public void setEnableCommunity(int enableCommunity) {
        this.enableCommunity = enableCommunity;
    }

    public int getEnableShowAllCategory() {
        return enableShowAllCategory;
    }

    public void setEnableShowAllCategory(int enableShowAllCategory) {
        this.enableShowAllCategory = enableShowAllCategory;
    }

    public int getEnableAssistant() {
        return enableAssistant;
    }

    public void setEnableAssistant(int enableAssistant) {
        this.enableAssistant = enableAssistant;
    }

    //--------------------绑定微信-------------------------------
    //用来判断是否绑定微信
    //null or ""  未绑定
    //  not  null  绑定了
    private String unionId;
    //微信昵称
    private String weChatNickName;
    private String phoneNumber;
    /**
     * A response without accountType leaves 4 here, so isProAccount is true and isNewUser false.
     */
    private int accountType = ACCOUNT_TYPE_4;//0是老用户最新三种类型是1和2之外
    private int isAuthorized;//0 商家未授权，1 商家授权

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getWeChatNickName() {
        return weChatNickName;
    }

    public void setWeChatNickName(String weChatNickName) {
        this.weChatNickName = weChatNickName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        // Zero or negative values are stored as ACCOUNT_TYPE_4. Example: the server sends 0, the
        // field becomes 4, isProAccount returns true and isExperience false.
        this.accountType = accountType<=0?ACCOUNT_TYPE_4:accountType;
    }

    public int getIsAuthorized() {
        return isAuthorized;
    }

    public void setIsAuthorized(int isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    /**
     * Covers account kinds 1, 2 and 3; only 4 (including values mapped to 4 by the setter) is
     * false.
     */
    public boolean isNewUser() {
        return accountType == ACCOUNT_TYPE_1
                || accountType == ACCOUNT_TYPE_3
                || accountType == ACCOUNT_TYPE_2;
    }

    /**
     * 是否是试用账号
     * @return
     */
    public boolean isExperience() {
        return accountType == ACCOUNT_TYPE_1
                || accountType == ACCOUNT_TYPE_2;
    }

    /**
     * 是否是已经签约的完整账号
     * @return
     */
    public boolean isProAccount() {
        return accountType == ACCOUNT_TYPE_4;
    }

    /**
     * 是否是老板
     * @return
     */
    public boolean isBoss() {
        // A boss role counts here only outside the channel flagged by AppChannelConfig.isMrtpApp.
        // Example: roleType 2 in that channel gives false here, while isStaff gives true.
        return isOnlyBoss()&&!AppChannelConfig.isMrtpApp();
    }
    public boolean isOnlyBoss() {
        return DataUtil.equals(getRoleType(),ROLE_TYPE_BOSS);
    }
    /**
     * 是否是员工
     * @return
     */
    public boolean isStaff() {
        // In the isMrtpApp channel every user counts as staff, whatever roleType holds; elsewhere
        // only roleType 4 does.
        return isOnlyStaff()||AppChannelConfig.isMrtpApp();
    }
    public boolean isOnlyStaff() {
        return DataUtil.equals(getRoleType(),ROLE_TYPE_STAFF);
    }
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    private int roleType;
    /**
     * Returns the string that setCurrentRloeType stored under the ROLE_TYPE key.
     */
    public static String getCurrentRloeType(){
        return PreferUtil.getTag(ROLE_TYPE);
    }

    public static void setCurrentRloeType(int roleType) {
        // Role codes of zero or below are stored as an empty string, others as their decimal text.
        // Example: 6 is stored as "6", and 0 is stored as "".
        PreferUtil.setTag(ROLE_TYPE, roleType<=0?"":String.valueOf(roleType));
    }

    /**
     * Staff (roleType 4) get their own code back. Every other role is decided by
     * AccountHelperKt.isOwnShop and the login shop: own shop and headquarters gives 6, own shop
     * otherwise gives 2, and not own shop gives 5. Example: a boss logged into their own
     * headquarters shop gets 6.
     */
    public int getFirstHeadquarters() {
        if (isOnlyStaff()) {
            return getRoleType();
        } else {
            if(AccountHelperKt.INSTANCE.isOwnShop()) {
                if (getLoginShopInfo().isHeadquarters()) {
                    return  ROLE_TYPE_HEADQUARTERS;
                }else {
                    return ROLE_TYPE_BOSS;
                }
            } else {
                return ROLE_TYPE_LARGE_AREA_ADMIN;
            }
        }
    }

    /**
     * Both checks count the login shop's role list: one entry means single identity and two or
     * more means multi identity, so an empty list makes both false.
     */
    public Boolean isSingleIdentity(){
        return getRoleTypeList().size()==1;
    }
    public Boolean isMultiIdentity(){
        return getRoleTypeList().size()>1;
    }
    /**
     * 是否是总部
     * @return
     */
    @Deprecated
    public boolean isHeadquarters() {
        // Tests roleType only and still drives isAdminClient and so getOrgId; isHeadquartersShop
        // instead asks the login shop.
        return DataUtil.equals(getRoleType(),ROLE_TYPE_HEADQUARTERS);
    }

    /**
     * 登录进来的门店，是否是总部门店
     *
     * @return
     */
    public boolean isHeadquartersShop() {
        return getLoginShopInfo().isHeadquarters();
    }

    /**
     * Gives the same answer as isHeadquartersShop, from the login shop's headquarters flag.
     */
    public boolean isFirstHeadquarters() {
        return getLoginShopInfo().isHeadquarters();
    }

    /**
     * 是否是大区管理
     * @return
     */
    public boolean isLargeAreaAdmin() {
        return DataUtil.equals(getRoleType(),ROLE_TYPE_LARGE_AREA_ADMIN);
    }
    /**
     * True for roleType 6 or 5; getOrgId uses this to decide between the stored org id and the
     * boss org id.
     */
    public boolean isAdminClient() {
        return isHeadquarters() || isLargeAreaAdmin();
    }

    /**
     * The same test as the instance method, for a role code that is not tied to a User;
     * isStaffClient below accepts only 4.
     */
    public static boolean isAdminClient(int roleType) {
        return roleType==User.ROLE_TYPE_HEADQUARTERS || roleType==User.ROLE_TYPE_LARGE_AREA_ADMIN;
    }
    public static boolean isStaffClient(int roleType) {
        return roleType==User.ROLE_TYPE_STAFF;
    }
    /**
     * Creates the login shop info directly, like getLoginShopInfo, so the role list is read from a
     * default object when none was deserialized.
     */
    public List<RoleInfo> getRoleTypeList() {
        if(loginShopInfo==null){
            loginShopInfo=new LoginShopInfo();
        }
        return loginShopInfo.getRoleInfoList();
    }

    /**
     * 预约功能
     * @return
     */
    public Observable<Boolean> showReserve(){
        // Observable.just only starts the chain; because of observeOn(Schedulers.io()), the
        // request in flatMap is created on an io thread, and each subscription sends a new
        // request. The response goes through HttpApiService's shared transformer, and its data is
        // checked for reservationEntrance; a missing key gives false, and a present value goes
        // through ModleExtendKt.isTrue. Request errors reach the subscriber unchanged.
        return Observable.just(true)
                .observeOn(Schedulers.io())
                .flatMap($->HttpApiService.api.appointmentDetail().compose(HttpApiService.schedulersDataTransformer()))
                .map(e->{
                    if(e.getData().has("reservationEntrance")){
                        return ModleExtendKt.isTrue(e.getData().get("reservationEntrance").asInt());
                    }
                    return false;
                });
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    /**
     * Maps 1, 3 and 9 to their edition labels; any other value, including 0, gives an empty
     * string.
     */
    public static String getEditionName(int orgXcxType) {
        switch (orgXcxType) {
            case ORG_XCX_TYPE_BASIC:
                return "基础版";
            case ORG_XCX_TYPE_PROFESSIONAL:
                return "专业版";
            case ORG_XCX_TYPE_SHEQUN:
                return "社群版";
        }
        return "";
    }

    /**
     * A boxed Integer, so an absent key stays null and callers must handle null apart from 1 and
     * 2.
     */
    private Integer haveAccount;//是否已有授权的抖音账号（1：否，2：是）

    public Integer getHaveAccount() {
        return haveAccount;
    }

    public void setHaveAccount(Integer haveAccount) {
        this.haveAccount = haveAccount;
    }
}
