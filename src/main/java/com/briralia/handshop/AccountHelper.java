/*
 * Holds the logged-in account and its shop data as process-wide static state, backed by a single
 * instance that init must create before most other calls. The User object is loaded lazily from a
 * private Java-serialized file named "user", merged field by field from server responses, and
 * written back to that file. Its Rx methods wrap HttpApiService requests, and several of them
 * store the response in the static caches as a side effect. Cached config getters return a fresh
 * blank object when nothing has been loaded. exitLogin clears the in-memory user, the file, the
 * preferences and the message polling together.
 */
package com.briralia.handshop;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.AdminWorkbenchFunInfo;
import com.briralia.handshop.modle.GlobleDisplayInfo;
import com.briralia.handshop.modle.MemberTypeInfo;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.modle.PageSetupDetail;
import com.briralia.handshop.modle.Res.BindStatusResp;
import com.briralia.handshop.modle.Res.OrgExtConfigInfo;
import com.briralia.handshop.modle.RoleInfo;
import com.briralia.handshop.modle.SpreadShopInfo;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.MD5Util;
import com.briralia.handshop.utils.MessageUtil;
import com.briralia.handshop.utils.PreferUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AccountHelper {
  private static AccountHelper instances;
  private static GlobleDisplayInfo globleDisplayInfo;
  private static OrgExtConfigInfo orgExtConfigInfo;
  public static boolean hasCourseConfig;

  //导购端标记
  private static boolean isFromStaff = false;

  private OrgInfo orgInfo;

  private String QR_NO = "https://oss.example/ukcloud/image/cloud_qrcode_no.png";

  private static PageSetupDetail pageSetupDetail;

  /**
   * The map lives on the instance and is created on first access, so init must already have run.
   */
  public static Map<String,AdminWorkbenchFunInfo> getAdminWorkbenchFunInfoMap(){
    if(instances.adminWorkbenchFunInfoMap==null){
      instances.adminWorkbenchFunInfoMap = new HashMap<>();
    }
    return instances.adminWorkbenchFunInfoMap;
  }

  private Map<String,AdminWorkbenchFunInfo> adminWorkbenchFunInfoMap;

  /**
   * With nothing loaded, each call returns a new blank object that is never stored, so changes
   * made to it are lost.
   */
  public static GlobleDisplayInfo getGlobleDisplayInfo() {
    return globleDisplayInfo == null ? new GlobleDisplayInfo() : globleDisplayInfo;
  }

  public static void setGlobleDisplayInfo(GlobleDisplayInfo globleDisplayInfo) {
    AccountHelper.globleDisplayInfo = globleDisplayInfo;
  }

  public static PageSetupDetail getPageSetupDetail() {
    return pageSetupDetail;
  }

  public static void setPageSetupDetail(PageSetupDetail pageSetupDetail) {
    AccountHelper.pageSetupDetail = pageSetupDetail;
  }

  /**
   * The result comes from the current user's staff flag; the static isFromStaff field written by
   * setFromStaff is not read here.
   */
  public static boolean isFromStaff() {
      return AccountHelper.getUser().isStaff();
  }

  public static void setFromStaff(boolean fromStaff) {
    isFromStaff = fromStaff;
  }

  // 2: 导购, 1: 自有店铺, 其余: 5
  public static int getOrgIdentity() {
    // The checks run in order, so a staff user returns 2 even when the shop is also its own shop.
    if (isFromStaff()) {
      return 2;
    }

    if (AccountHelperKt.INSTANCE.isOwnShop()) {
      return 1;
    }
    return 5;
  }

  private User user;
  private OwnInfo ownInfo;
  private Application application;
  private Boolean isNewUser;
  private int isQrCodeLogin;

  private AccountHelper(Application application) {
    this.application = application;
  }

  /**
   * A null flag, or a call made before init, counts as false.
   */
  public static boolean isNewUser() {
    if (instances != null && instances.isNewUser != null && instances.isNewUser) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Before init there is no instance, so the value is silently dropped.
   */
  public static void setIsNewUser(Boolean isNewUser) {
    if (instances != null) {
      instances.isNewUser = isNewUser;
    }
  }

  public static boolean isQrcodeLogin() {
    // Only the value 2 counts as a QR-code login; exitLogin resets the value to 1.
    if (instances != null && instances.isQrCodeLogin == 2) {
      return true;
    } else {
      return false;
    }
  }

  public static void setIsQrCodeLogin(int isQrCodeLogin) {
    if (instances != null) {
      instances.isQrCodeLogin = isQrCodeLogin;
    }
  }

  public static void init(Application application) {
    instances = new AccountHelper(application);
  }

  /**
   * Resolution order is the cached user, then the serialized file, then a blank User. Before init,
   * every call returns a new unstored User, so setters applied to it have no lasting effect.
   */
  public static synchronized User getUser() {
    if (instances == null) {
      return new User();
    }
    if (instances.user == null) {
      instances.user = readLoginUser();
    }
    if (instances.user == null) {
      instances.user = new User();
    }
    return instances.user;
  }

  /**
   * Requires init. The global display info, the page setup is reset but the display info and
   * hasCourseConfig are left as they are.
   */
  public static void exitLogin() {
    instances.user = null;
    instances.isNewUser = null;
    instances.isQrCodeLogin = 1;
    instances.application.deleteFile("user");
    instances.ownInfo = null;
    instances.orgInfo = null;
    orgExtConfigInfo = null;
    setPageSetupDetail(null);
    PreferUtil.getInstance().clear();
    MessageUtil.getInstance().stopReadMessages();
  }

  public static boolean isLogin() {
    // A user restored or blanked by getUser passes only with a positive id and a non-empty token.
    // For example, a blank User with id 0 is not logged in.
    return (getUserId() > 0) && !TextUtils.isEmpty(getToken());
  }

  public static String getToken() {
    String token = getUser().getToken();
    return token == null ? "" : token;
  }

  /**
   * 登录之后可以获取用户名
   */
  public static String getUserName() {
    if(AccountHelper.getUser()==null){
      return "";
    }
    // The org name wins when present; otherwise the WeChat nickname is returned, which may itself
    // be null.
    if (!TextUtils.isEmpty(AccountHelper.getUser().getOrgName())) {
      return AccountHelper.getUser().getOrgName();
    } else {
      return AccountHelper.getUser().getWeChatNickName();
    }
  }

  public static long getUserId() {
    return getUser().getUserId();
  }

  /**
   * The server fields are merged into the existing user first, and the merged object, not the
   * argument, is then cached and written to disk.
   */
  public static void initLoginUserCache(User user) {
    updateLoginUser(user);
    updateUserCache(getUser());
  }

  /**
   * 用于更新当前的数据，有选择性的更新
   */
  public static void updateLoginUser(User user) {
    getUser().setEnableCs(user.isEnableCs());
    getUser().setOpenPay(user.isOpenPay());
    getUser().setLogo(user.getLogo());
    getUser().setOrgId(user.getOrgId());
    getUser().setPartition(user.isPartition());
    getUser().setOrgName(user.getOrgName());
    getUser().setOrgXcxType(user.getOrgXcxType());
    getUser().setAddress(user.getAddress());
    getUser().setIndexQrCode(user.getIndexQrCode());
    getUser().setGoodsRecommendNum(user.getGoodsRecommendNum());
    getUser().setGoodsTopNum(user.getGoodsTopNum());
    getUser().setOrgBusinessType(user.getOrgBusinessType());
    getUser().setUnionId(user.getUnionId());
    getUser().setNavigateTab(user.getNavigateTab());
    getUser().setTwoDistrSwitch(user.getTwoDistrSwitch());
    getUser().setLoginOrgId(user.getLoginOrgId());
    getUser().setLoginOrgName(user.getLoginOrgName());
    getUser().setLoginOrgLogo(user.getLoginOrgLogo());
    getUser().setBossOrgId(user.getBossOrgId());
    getUser().setBossOrgName(user.getBossOrgName());
    getUser().setBossOrgLogo(user.getBossOrgLogo());
    getUser().setAutoPlanRule(user.getAutoPlanRule());
    getUser().setMallTrusteeship(user.getMallTrusteeship());
    getUser().setEnableDyMmallAutoSend(user.getEnableDyMmallAutoSend());
    getUser().setMallTrusteeshipUrl(user.getMallTrusteeshipUrl());
    getUser().setPhone(user.getPhone());
    getUser().setImageTextPromote(user.getImageTextPromote());
    getUser().setIpTextPromote(user.getIpTextPromote());
    getUser().setEnableAiLive(user.getEnableAiLive());
    getUser().setFollowSubjectId(user.getFollowSubjectId());
    getUser().setDyPublishModel(user.getDyPublishModel());
    getUser().setStaffAiLiveAuth(user.getStaffAiLiveAuth());

    // These three fields are copied only when non-empty, so a response that lacks them keeps the
    // locally known account, phone number and nickname. The fields above are overwritten even with
    // null.
    if(!TextUtils.isEmpty(user.getAccount())) {
      getUser().setAccount(user.getAccount());
    }
    if (!TextUtils.isEmpty(user.getPhoneNumber())) {
      getUser().setPhoneNumber(user.getPhoneNumber());
    }
    if (!TextUtils.isEmpty(user.getWeChatNickName())) {
      getUser().setWeChatNickName(user.getWeChatNickName());
    }
  }

  /**
   * A null argument is ignored; otherwise the instance must exist.
   */
  public static void setUser(User user){
      if(user==null){
          return;
      }
      if(instances.user != user){
          instances.user = user;
      }
  }

  public static void updateUserCache(User user) {
    setUser(user);
    saveLoginUser(user);
  }

  public static void setOrgExtConfigInfo(OrgExtConfigInfo orgExtConfigInfo) {
    AccountHelper.orgExtConfigInfo = orgExtConfigInfo;
  }

  public static OrgExtConfigInfo getOrgExtConfigInfo() {
    return orgExtConfigInfo == null ? new OrgExtConfigInfo() : orgExtConfigInfo;
  }

  /**
   * The token stored in preferences is the current user's token, not one taken from the argument.
   */
  public static void saveUserAndTokenToCache(User user) {
    PreferUtil.getInstance().setToken(getToken());
    saveLoginUser(user);
  }

  /**
   * Writes through MApplication's context, while readLoginUser reads through the stored
   * Application. Both use the same private file. Failures are only printed, so a failed save
   * leaves the previous file in place.
   */
  public static void saveLoginUser(User user) {
    try {
      FileOutputStream outStream =
          MApplication.getInstance().getApplicationContext().openFileOutput("user", Context.MODE_PRIVATE);
      ObjectOutputStream objectOutputStream = new ObjectOutputStream(outStream);
      objectOutputStream.writeObject(user);
      objectOutputStream.flush();
      objectOutputStream.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Any failure, including a missing file on first launch, yields null, and getUser then falls
   * back to a blank User.
   */
  private static User readLoginUser() {
    User user = null;
    try {
      FileInputStream inStream = instances.application.openFileInput("user");
      ObjectInputStream objectInputStream = new ObjectInputStream(inStream);
      user = (User) objectInputStream.readObject();
      objectInputStream.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return user;
  }

  /**
   * 获取用户的详细信息
   */
  public static OwnInfo getOwnInfo() {
    if (instances.ownInfo == null) {
      instances.ownInfo = new OwnInfo();
    }
    return instances.ownInfo;
  }

  /**
   * When a user is loaded, ownInfo must be non-null, because its logo and name are copied into the
   * user and persisted.
   */
  public static void setOwnInfo(OwnInfo ownInfo) {
    instances.ownInfo = ownInfo;
    if (instances.user != null) {
      instances.user.setLogo(ownInfo.getOrgLogo());
      instances.user.setOrgName(ownInfo.getOrgName());
      updateUserCache(instances.user);
    }
  }

  public static Observable<OwnInfo> getOwnInfoIfCache() {
    // The cache counts as valid only when the org name is non-empty; otherwise the full refresh
    // chain runs.
    if (instances.ownInfo != null && !TextUtils.isEmpty(instances.ownInfo.getOrgName())) {
      return Observable.just(instances.ownInfo);
    } else {
      return getPersonalInfo();
    }
  }

  public static Observable<OwnInfo> getPersonalInfo() {
    // The steps run in sequence: vip types are loaded, then the org info is refreshed, then own
    // info is fetched, and earlier results are discarded.
    return VipHelper.INSTANCE.loadVipTypes()
            .flatMap(b -> AccountHelperKt.INSTANCE.refreshOrgInfo())
            .flatMap(user -> updateOwnInfo());
  }

  // 获取到用户的详细信息
  public static Observable<OwnInfo> updateOwnInfo() {
    // Moves to the io scheduler before issuing the request; setOwnInfo then caches the result and
    // writes the user file as a side effect.
    return Observable.just(true).observeOn(Schedulers.io()).flatMap(bool ->
        HttpApiService.createRequest(HttpApiService.api.queryOwnInfo())).map(pageInfo -> {
      OwnInfo shopInfo = pageInfo.getData();
      setOwnInfo(shopInfo);
      return pageInfo.getData();
    });
  }

  public static Observable<User> getRoleType() {
    return HttpApiService.createRequest(HttpApiService.api.getRoleType()).map(

        new Function<Data<JsonNode>, User>() {
          @Override
          public User apply(Data<JsonNode> resultInfo) throws Exception {
            User user = AccountHelper.getUser();

            JSONObject object = new JSONObject(resultInfo.getData().toString());

            // A missing key defaults to 1, which is then passed to DataUtil.isYes like any server
            // value.
            int isTopOrg = object.optInt("isTopOrg", 1);

            int isBusinesses = object.optInt("isBusinesses", 1);

            int isStaff = object.optInt("isStaff", 1);

            int isAdmin = object.optInt("isAdmin", 1);

            // Each flag that holds overwrites the role type, so the last one that holds wins, in
            // the order staff, admin, top org, businesses. Staff is appended and the others are
            // inserted at the front, and entries are added to whatever list the user already
            // holds. For example, with staff and admin set, the list gains [5, 4] at the front and
            // the end role is 5.
            if (DataUtil.isYes(isStaff)) {

              user.getRoleTypeList().add(new RoleInfo(4, "销售端", 0L));

              user.setRoleType(4);

              User.setCurrentRloeType(user.getRoleType());
            }

            if (DataUtil.isYes(isAdmin)) {

              user.getRoleTypeList().add(0, new RoleInfo(5, "管理端", 0L));

              user.setRoleType(5);

              User.setCurrentRloeType(user.getRoleType());
            }

            if (DataUtil.isYes(isTopOrg)) {

              user.getRoleTypeList().add(0, new RoleInfo(6, "管理端", 0L));

              user.setRoleType(6);

              User.setCurrentRloeType(user.getRoleType());
            }

            if (DataUtil.isYes(isBusinesses)) {

              user.getRoleTypeList().add(0, new RoleInfo(2, "商户端", 0L));

              user.setRoleType(2);

              User.setCurrentRloeType(user.getRoleType());
            }

            // The updated roles are cached and written to disk before the user is emitted.
            AccountHelper.updateUserCache(user);

            return user;
          }
        });
  }

  /**
   * 获取生意贴的原价
   */
  public static Observable<String> getProDiscount() {
    return HttpApiService.createRequest(HttpApiService.api.queryMemberTypeForApp()).map(resultInfo -> {
      // This default stands when the list is empty or has no vip type 8. Otherwise the first
      // type-8 price replaces it and the loop stops.
      long price = 29900;//原价299
      List<MemberTypeInfo> typeInfoList = resultInfo.getData();
      for (MemberTypeInfo memberTypeInfo : typeInfoList) {
        if (memberTypeInfo.getVipType() == 8) {
          price = memberTypeInfo.getPrice();
          break;
        }
      }
      // The price is converted with changeF2Y and trimmed before being turned into a string, and
      // the compose applies the service's scheduler transformer.
      return String.valueOf(BigDecimalUtil.trim(BigDecimalUtil.changeF2Y(Long.valueOf(price))));
    }).compose(HttpApiService.schedulersTransformer());
  }

  public static Observable<OrgInfo> getOrgInfo(long orgId) {
    return HttpApiService.createRequest(HttpApiService.api.getOrgInfo(orgId)).map(

        new Function<Data<JsonNode>, OrgInfo>() {
          @Override
          public OrgInfo apply(Data<JsonNode> resultInfo) throws Exception {

            OrgInfo orgInfo =
                JacksonUtil.readValue(resultInfo.getData().toString(), OrgInfo.class);
            // The org id is set from the argument whatever the response contained, and the result
            // is cached only when it matches the current user's org.
            orgInfo.setOrgId(orgId);
            if (DataUtil.equals(Long.valueOf(AccountHelper.getUser().getOrgId()), Long.valueOf(orgId))) {
              AccountHelper.setOrgInfo(orgInfo);
            }
            return orgInfo;
          }
        });
  }

  public static void updateOrgInfo(FragmentActivity activity) {
    // The request is tied to the activity's lifecycle, and the response is merged into memory
    // only, without writing the user file.
    HttpApiService.createLifecycleRequest(HttpApiService.api.orgInfo(), activity.getLifecycle()).subscribe(new RequestObserver<User>(activity, false) {
      @Override
      public void onSucceed(User user) throws Exception {
        AccountHelper.updateLoginUser(user);
      }
    });
  }

  // 查询绑定状态
  public static Observable<BindStatusResp> getBindStatus() {
    return HttpApiService.createRequest(HttpApiService.api.getBindStatus()).map(
            resultInfo -> resultInfo.getData());
  }

  public static boolean isOpenRecordingWhite(){
    // Returns false until an OrgInfo has been cached through setOrgInfo or getOrgInfo(long).
    return instances.orgInfo != null && instances.orgInfo.getOpenRecordingWhite()==2;
  }


  public static final ArrayList<SpreadShopInfo> bosslist = new ArrayList<>();

  /**
   * 获取品牌列表
   */
  public static Observable<List<SpreadShopInfo>> getBoosList() {
    // Request errors become an empty list, so subscribers never get onError from this stream.
    return HttpApiService.createRequest(HttpApiService.api.getBoosList(new HashMap<>()))
            .map(new Function<Data<List<SpreadShopInfo>>, List<SpreadShopInfo>>() {
              @Override
              public List<SpreadShopInfo> apply(Data<List<SpreadShopInfo>> listData) throws Exception {
                return listData.getData();
              }
            }).onErrorReturn(new Function<Throwable, List<SpreadShopInfo>>() {
              @Override
              public List<SpreadShopInfo> apply(Throwable throwable) throws Exception {
                return new ArrayList<>();
              }
            });
  }



  public static OrgInfo getOrgInfo() {
    return instances.orgInfo;
  }

  public static void setOrgInfo(OrgInfo orgInfo) {
    instances.orgInfo = orgInfo;
  }

  // 查询绑定的手机号
  public static Observable<String> queryMobile() {
    // Emits only the phone number from the bind-status response.
    return HttpApiService.createRequest(HttpApiService.api.getBindStatus())
        .flatMap(d -> Observable.just((d.getData()).getPhone()));
  }

  // 获取到机构的参数配置
  public static Observable<OrgExtConfigInfo> orgExtConfigInfo() {
    // A successful response replaces the cached config; failures leave the previous cache
    // untouched.
    return HttpApiService.createRequest(HttpApiService.api.orgExtConfig(null))
        .map((Function<Data<OrgExtConfigInfo>, OrgExtConfigInfo>) requestResult -> {
          setOrgExtConfigInfo(requestResult.getData());
          return requestResult.getData();
        });
  }

  // 重置/设置密码
  public static Observable<Data<JsonNode>> setPassword(String phoneNo, String newPwd, String confirmNewPwd, String verifyCode) {
    // Checks run in this order and return an error Observable instead of throwing. For example,
    // "12345" with a matching confirmation fails the 6–60 length rule, and length 6 or 60 passes.
    if (TextUtils.isEmpty(newPwd)) {
      return Observable.error(new AppException("密码不能为空"));
    }
    if (TextUtils.isEmpty(confirmNewPwd)) {
      return Observable.error(new AppException("请再次输入密码"));
    }
    if (newPwd.length() < 6 || newPwd.length() > 60) {
      return Observable.error(new AppException("密码为6-60位有效字符"));
    }
    if (!newPwd.equals(confirmNewPwd)) {
      return Observable.error(new AppException("两次输入的密码不一致，请重新输入"));
    }

    // Both entries are hashed with MD5Util.getPwdMD5Code before sending, along with the business
    // type from AppChannelConfig.
    return HttpApiService.createRequest(HttpApiService.api.setPhonePwdV1(phoneNo,
            MD5Util.getPwdMD5Code(newPwd),
            MD5Util.getPwdMD5Code(confirmNewPwd), verifyCode, AppChannelConfig.getBusinessType()));
  }

  public static Observable<GlobleDisplayInfo> loadGlobleDisplayConfigInfo() {
    // Caches the response so that the price-name getters below reflect the server config.
    return HttpApiService.createRequest(HttpApiService.api.getGlobleDisplayConfig())
        .map(requestResult -> {
          AccountHelper.setGlobleDisplayInfo(requestResult.getData());
          return requestResult.getData();
        });
  }

  /**
   * Before loadGlobleDisplayConfigInfo succeeds, these getters read from a blank
   * GlobleDisplayInfo.
   */
  public static String retailPriceName() {
    return AccountHelper.getGlobleDisplayInfo().getRetailPriceName();
  }

  public static String originalPriceName() {
    return AccountHelper.getGlobleDisplayInfo().getOriginalPriceName();
  }

  public static String purchasePriceName() {
    return purchasePriceName(false);
  }

  public static String purchasePriceName(boolean useCommon) {
    // Passing true ignores the server config and always returns the fixed label.
    return useCommon ? "价格" : AccountHelper.getGlobleDisplayInfo().getPurchasePriceName();
  }

  public static long getBossOrgId(){
    if(getUser()==null){
      return 0L;
    }
    // Returns 0 when the user has no login shop info.
    if(getUser().getLoginShopInfo()==null){
      return 0L;
    }
    return getUser().getLoginShopInfo().getBossOrgId();
  }
}
