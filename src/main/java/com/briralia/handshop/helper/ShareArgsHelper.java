/*
 * Collects the query parameters attached to a shared page link or WeChat mini-program path,
 * reading everything from the ShareInfo singleton and the logged-in user from AccountHelper.
 * obtainExtraArgs writes the base keys into an insertion-ordered map, then merges each
 * sub-builder's map in a fixed order; a sub-builder returns an empty map when its kind of share
 * does not apply. Because merging uses putAll, a later builder's value replaces an earlier one for
 * the same key (for instance orgId, liveId, id, title), while the key keeps its first position.
 * The mini-program fields are added last, and only when requested.
 */
package com.briralia.handshop.helper;

import android.text.TextUtils;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.ext.UrlExtKt;
import com.briralia.handshop.modle.DiyPageInfo;
import com.briralia.handshop.modle.DiyPageType;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.activityplan.Activity;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 封装分享信息相关的参数
 */
public class ShareArgsHelper {

    // 页面来源的参数
    protected static final String FROM = "from";
    protected static final String FROM_VALUE = "app";
    // 页面来源类型
    protected static final String PAGE_SOURCE = "pageSource";
    protected static final String PAGE_SOURCE_VALUE = "1";

    // 资源发布主体标记(1:平台主体发布;2:业务员主体发布)
    private static final String PROMOTION_IDENTIFY = "promotionIdentify";
    // 页面关联组织ID
    private static final String ORG_ID = "orgId";
    // 页面关联业务员组织ID
    private static final String STAFF_ORG_ID = "staffOrgId";
    // 授权人组织ID
    private static final String BOSS_ORG_ID = "boss_org_id";
    // 授权人顶级组织ID
    private static final String TOP_ORG_ID = "top_org_id";
    // 当前登录业务员组织Id
    private static final String PROMOTE_ORG_ID = "promoteOrgId";
    // 当前登录顶级组织Id
    private static final String USER_ID = "userId";
    // 页面跳转后区分跳转来源为分享页面的标识
    private static final String SOURCE_ID = "sourceId";
    // 关联资源
    private static final String SHARE_KEY = "share_key";


    private static final String BUZ_FROM = "buz_from";
    /**
     * Used as a key name, not as a value: obtainGoldGoinActivityArgs stores the gold coin activity
     * id under it, next to buz_from set to gold.
     */
    private static final String BUZ_FROM_VALUE = "buz_from_value";
    // 优惠券
    private static final String COUPON_ID = "couponId";


    // 分享内容类型标记
    private static final String PROMOTE_WAY = "promote_way";


    // 渠道标签ID 标记人的属性
    public static final String BUZ_ID = "buz_id" ;
    // 标签跟踪系统
    public static final String BUZ_TYPE = "buz_type" ;

    /**
     * Builds the full parameter map for the current share; wxtype true adds the mini-program
     * fields, but only if ShareInfo also reports the mini-program as available.
     */
    public static LinkedHashMap<String, String> obtainExtraArgs(boolean wxtype){
        final ShareInfo shareInfo = ShareInfo.getInstance();
        // Staff share decides both promotionIdentify and whether staffOrgId gets a value below.
        boolean defaultShare = shareInfo.isStaffShare();

        LinkedHashMap<String, String> extraArgs = new LinkedHashMap<>();

        DataUtil.append(extraArgs, ORG_ID, String.valueOf(shareInfo.getShareOrgId()));
        // A staff share gives "2", any other share "1".
        extraArgs.put(PROMOTION_IDENTIFY, defaultShare ? "2" : "1");   //标记业务员分享
        extraArgs.put(FROM, FROM_VALUE);
        DataUtil.append(extraArgs,PROMOTE_ORG_ID, String.valueOf(AccountHelper.getUser().getOrgId()));   //关联业务ID组织
        // A live share carries its id under liveId instead of id; a zero id is passed as null
        // rather than "0".
        String idTypeKey = shareInfo.isLiveShare() ? "liveId" : "id";
        DataUtil.append(extraArgs, idTypeKey, DataUtil.isZero(ShareInfo.getInstance().getId()) ? null : String.valueOf(ShareInfo.getInstance().getId()));
        // 直播id
        if(shareInfo.getLiveId() != null) {
            // Runs after the id entry, so for a live share it writes to the same liveId key.
            DataUtil.append(extraArgs, "liveId" , String.valueOf(shareInfo.getLiveId()));
        }

        // Only a staff share passes the user's org id here; other shares pass null.
        DataUtil.append(extraArgs, STAFF_ORG_ID, defaultShare ? AccountHelper.getUser().getOrgId() + "" : null);
        // H5 需要的ID
        DataUtil.append(extraArgs, SHARE_KEY, shareInfo.getShareId());
        // 页面来源参数
        DataUtil.append(extraArgs, PAGE_SOURCE, PAGE_SOURCE_VALUE);
        // Same zero rule as above: sourceId repeats the share id, or null when it is zero.
        String id = DataUtil.isZero(shareInfo.getId()) ? null : String.valueOf(shareInfo.getId());
        DataUtil.append(extraArgs, SOURCE_ID, id);
        // userId carries the logged-in user's org id, the same number as promoteOrgId.
        DataUtil.append(extraArgs,USER_ID,String.valueOf(AccountHelper.getUser().getOrgId()));

        if (shareInfo.getBossOrgId() != null){
            DataUtil.append(extraArgs,BOSS_ORG_ID,shareInfo.getBossOrgId()+"");
        }

        if (shareInfo.getTopOrgId() != null){
            DataUtil.append(extraArgs,TOP_ORG_ID,shareInfo.getTopOrgId() + "");
        }

        // 动态H5分享的参数
        extraArgs.putAll(obtainMomentArgs());
        // Merge order decides which value survives a shared key: the coupon's orgId, then the
        // task's orgId, boss_org_id and top_org_id, then gold's boss_org_id, the activity plan's
        // orgId and liveId, and finally the PX id, staffOrgId and title.
        extraArgs.putAll(obtainCouponInfoArgs());
        extraArgs.putAll(obtainTaskUrlArgs(shareInfo.getTaskModel()));
        // On this path dynamic info is non-null, so obtainPlanActivityArgs skips orgId and only
        // adds the activity keys.
        if (shareInfo.getDynamicInfo() != null) {
            extraArgs.putAll(obtainPlanActivityArgs(shareInfo.getDynamicInfo().getBrandActivityDto(), shareInfo.isStaffShare()));
        }
        extraArgs.putAll(obtainGoldGoinActivityArgs());
        extraArgs.putAll(obtainActivityPlanArgs());
        extraArgs.putAll(obtainShareContentType());
        extraArgs.putAll(obtainLinkShareArgs());
        extraArgs.putAll(obtainPXActivityArgs());

        // Video content types add the share id under a type-specific key, in addition to the id
        // and sourceId entries.
        if (shareInfo.getContentType() == ShareMoreHelper.ContentType.CREATIVE_VIDEO) {
            extraArgs.put("douyinVideoWorkId", "" + shareInfo.getId());
        } else if (shareInfo.getContentType() == ShareMoreHelper.ContentType.OPUS_VIDEO) {
            extraArgs.put("followCaptureRecordId", "" + shareInfo.getId());
        }

        // Added last, so the title here replaces any PX title. The description is stored raw and
        // encoded; a non-empty cover becomes an http URL, stored url-encoded as xcxCoverUrl and
        // unchanged as imageUrl.
        if (shareInfo.isAvailableWeChatApp() && wxtype) {
            // 微信小程序 sharePath
            extraArgs.put("title", ShareInfo.getInstance().getDesc());
            extraArgs.put("isIndepdtXCX", "2");
            extraArgs.put("encodeTitle", StringUtil.stringEncoded(ShareInfo.getInstance().getDesc()));
            if (!TextUtils.isEmpty(ShareInfo.getInstance().getXcxCover())) {
                String xcxCoverImageUrl = ImageProxy.makeHttpUrl(ShareInfo.getInstance().getXcxCover());
                extraArgs.put("xcxCoverUrl", StringUtil.urlEncoded(xcxCoverImageUrl));
                extraArgs.put("imageUrl", xcxCoverImageUrl);
            }
        }

        return extraArgs;
    }

    // 链接分享
    // 传递参数 (src) ，值为推文展示里边的key值
    public static Map<String,String> obtainLinkShareArgs(){
        Map<String,String> params = new HashMap<>();
        ShareInfo shareInfo = ShareInfo.getInstance();
        DiyPageInfo diyPageInfo = shareInfo.getDiyPageInfo();
        // isLinkShare is checked first, so diyPageInfo is only read for link shares; only the
        // CUSTOM_H5_PAGE page type adds src.
        if (shareInfo.isLinkShare() &&
                diyPageInfo.getPageType().intValue() == DiyPageType.CUSTOM_H5_PAGE.getType()){
            // An encoding failure is printed and src is left out, so the map comes back empty.
            try {
                params.put("src", UrlExtKt.urlEncode(diyPageInfo.getLinkKey(),"UTF-8"));
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        return params;
    }

    //动态H5分享的参数
    public static Map<String, String> obtainMomentArgs(){
        Map<String, String> momentArgs = new HashMap<>();
        DynamicInfo momentInfo = ShareInfo.getInstance().getDynamicInfo();
        // Without dynamic info the map stays empty; a 3D moment also gets type set to 1.
        if (momentInfo != null) {
            momentArgs.put("sub_buz_type", ReportData.getMomentSubType(momentInfo));
            if(momentInfo.is3D()) {
                momentArgs.put("type", "1");
            }
        }
        return momentArgs;
    }

    // 分享内容类型
    public static Map<String ,String > obtainShareContentType(){
        Map<String ,String > shareContentType = new HashMap<>();
        // promote_way carries the share type from the report data.
        DataUtil.append(shareContentType,PROMOTE_WAY,ShareInfo.getInstance().getReportData().getShare_type());
        return shareContentType;
    }

    /**
     * 计划活动参数
     */
    public static Map<String, String> obtainActivityPlanArgs() {
        Map<String, String> args = new HashMap<>();
        final ActivityPlanDto activityInfo = ShareInfo.getInstance().getActivityInfo();
        // orgId and activityOrgId both take the activity's org id, promotionUserId and
        // activityPromoteOrgId both take the user's org id, and liveId comes from the live record.
        if (activityInfo != null) {
            args.put("orgId", "" + activityInfo.getActivity().getOrgId());
            args.put("activityOrgId", "" + activityInfo.getActivity().getOrgId());
            args.put("liveId", activityInfo.getLiveRecord().getId()+"");
            args.put("activityId", "" +activityInfo.getActivity().getCorrectId());
            args.put("promotionUserId", "" + AccountHelper.getUser().getOrgId());
            args.put("activityPromoteOrgId", "" + AccountHelper.getUser().getOrgId());
        }
        return args;
    }

    public static Map<String, String> obtainPXActivityArgs() {
        Map<String, String> args = new HashMap<>();
        // Only for a PX activity; when merged, its id and staffOrgId replace the base values, and
        // activityOrgId here is the share org id.
        if( ShareInfo.getInstance().getPxActivityId() != null ){
            args.put("id" , ShareInfo.getInstance().getId()+"");
            args.put("formType" , ShareInfo.getInstance().getFromType()+"");
            args.put("activityId" , ShareInfo.getInstance().getPxActivityId()+"");
            args.put("staffOrgId" , AccountHelper.getUser().getOrgId()+"");
            args.put("activityOrgId" , ShareInfo.getInstance().getShareOrgId()+"");
            args.put("title" , ShareInfo.getInstance().getDesc()+"");
        }
        return args;
    }


    /**
     * 任务分享
     */
    public static Map<String, String> obtainTaskUrlArgs(final TaskCenterContentModel taskModel) {
        HashMap<String, String> params = new HashMap<>();
        // boss_org_id and orgId both take the task model's boss org id, top_org_id takes the
        // task's own org id, and buz_type is fixed to task.
        if (taskModel != null) {
            DataUtil.append(params,BUZ_ID,String.valueOf(taskModel.getTask().getId()));
            DataUtil.append(params,BUZ_TYPE,"task");
            DataUtil.append(params,TOP_ORG_ID,String.valueOf(taskModel.getTask().getOrgId()));
            DataUtil.append(params,BOSS_ORG_ID,String.valueOf(taskModel.getBossOrgId()));
            DataUtil.append(params,ORG_ID,String.valueOf(taskModel.getBossOrgId()));
        }
        return params;
    }

    /**
     * 品牌活动参数
     */
    public static Map<String, String> obtainPlanActivityArgs(Activity activity, boolean defaultShare) {
        HashMap<String, String> args = new HashMap<>();
        if (activity != null) {
            // orgId is written only when no dynamic info is set; activityOrgId is written in both
            // cases.
            if (ShareInfo.getInstance().getDynamicInfo() == null)  {
                args.put("orgId", "" + activity.getOrgId());
            }
            args.put("activityOrgId", "" + activity.getOrgId());
            args.put("activityId", "" +activity.getCorrectId());

            args.put("promotionUserId", "" + AccountHelper.getUser().getOrgId());
            args.put("activityPromoteOrgId", "" + AccountHelper.getUser().getOrgId());
        }

        return args;
    }

    /**
     * 金币活动参数
     */
    public static Map<String, String> obtainGoldGoinActivityArgs() {
        HashMap<String, String> args = new HashMap<>();

        // The activity id is read from ShareInfo's static goldCoinActivity field; boss_org_id
        // becomes the share org id.
        if (ShareInfo.getInstance().haveGoldCoinActivity()) {
            args.put(BUZ_FROM, "gold");
            args.put(BUZ_FROM_VALUE, String.valueOf(ShareInfo.goldCoinActivity.getId()));
            args.put(BOSS_ORG_ID, String.valueOf(ShareInfo.getInstance().getShareOrgId()));
        }

        return args;
    }

    public  static Map<String ,String> obtainCouponInfoArgs(){
        HashMap<String ,String > params = new HashMap<>();
        CouponModel couponModel = ShareInfo.getInstance().getCouponInfo();
        // A coupon share replaces orgId with the coupon's org id and adds the coupon id as
        // couponId.
        if(couponModel != null){
            params.put(ORG_ID,String.valueOf(couponModel.getOrgId()));
            params.put(COUPON_ID,String.valueOf(couponModel.getId()));
        }
        return params;
    }
}
