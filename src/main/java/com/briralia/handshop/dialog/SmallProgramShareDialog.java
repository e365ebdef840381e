/*
 * Starts sharing of a shop, its video home page or a coupon, and shows a bottom sheet of three
 * share targets for one of them. The static helpers fill the ShareMoreHelper.shareInfo() builder
 * with org details, a content type and a description, then call startShare. The two helpers that
 * take an id or a coupon first fetch the OrgInfo through AccountHelper.getOrgInfo, bound to the
 * activity's lifecycle. A dialog instance keeps orgInfo, an optional couponInfo and a mini-program
 * path, all set through chained setters. onViewClicked turns the chosen target into a share call,
 * and getContentType picks the content type from those fields.
 */
package com.briralia.handshop.dialog;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.helper.ShareShopHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.MediaItem;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.ShareItem;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmallProgramShareDialog extends ShareMoreDialog {

    /**
     * Fetches the org by id and hands the result to the OrgInfo overload. The subscription is tied
     * to the activity lifecycle through autoDisposable.
     */
    public static void shareShopVideoHome(FragmentActivity activity, Long orgId) {
        AccountHelper.getOrgInfo(orgId).as(HttpApiService.autoDisposable(activity.getLifecycle())).subscribe(new BaseObserver<OrgInfo>() {
            @Override
            protected void fire(OrgInfo orgInfo) throws Exception {
                shareShopVideoHome(activity, orgInfo);
            }
        });
    }
    /**
     * Uses the org name as both title and description, and the org id as both org id and content
     * id. The logo is the single shared image.
     */
    public static void shareShopVideoHome(FragmentActivity activity, OrgInfo orgInfo) {
        ShareMoreHelper.shareInfo()
                .setTopTitle(orgInfo.getOrgName())
                .setOrgId(orgInfo.getOrgId())
                .setId(orgInfo.getOrgId())
                .setOrgInfo(orgInfo)
                .setContentType(ShareMoreHelper.ContentType.VIDEO_HOME)
                .setDesc(orgInfo.getOrgName())
                .setImgMedia(Collections.singletonList(MediaItem.from(orgInfo.getLogo())))
                .helper().startShare(activity);
    }

    /**
     * Works like the video-home share, but uses the sun-code content type and attaches no image.
     */
    public static void shareShop(FragmentActivity activity, OrgInfo orgInfo, boolean isStaff) {
        ShareMoreHelper.shareInfo()
                .setTopTitle(orgInfo.getOrgName())
                .setOrgId(orgInfo.getOrgId())
                .setId(orgInfo.getOrgId())
                .setOrgInfo(orgInfo)
                .setContentType(ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE)
                .setDesc(orgInfo.getOrgName())
                .helper().startShare(activity);
    }

    /**
     * Looks up the coupon's org first because the share needs its name and OrgInfo. The coupon id
     * becomes the content id and the coupon name the description, while the org name stays the top
     * title.
     */
    public static void shareCoupon(FragmentActivity activity, CouponModel couponInfo) {
        AccountHelper.getOrgInfo(couponInfo.getOrgId()).as(HttpApiService.autoDisposable(activity.getLifecycle())).subscribe(new BaseObserver<OrgInfo>() {
            @Override
            protected void fire(OrgInfo orgInfo) throws Exception {
                super.fire(orgInfo);
                ShareMoreHelper.shareInfo()
                        .setTopTitle(orgInfo.getOrgName())
                        .setOrgId(orgInfo.getOrgId())
                        .setId(couponInfo.getId())
                        .setOrgInfo(orgInfo)
                        .setCouponInfo(couponInfo)
                        .setContentType(ShareMoreHelper.ContentType.COUPON)
                        .setDesc(couponInfo.getName())
                        .helper().startShare(activity);
            }
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

            }
        });
    }

    /**
     * Mini-program page path that is passed to sharePersonalShopXcx. When it equals the video-home
     * path, getContentType picks VIDEO_HOME.
     */
    private String xcxPath;
    /**
     * A non-null value marks a coupon share. It switches the ids, descriptions and content type,
     * and it hides the staff hint.
     */
    private CouponModel couponInfo;
    private OrgInfo orgInfo;
    /**
     * Stays false when the no-arg constructor is used.
     */
    private boolean isStaff = false;

    public SmallProgramShareDialog setCouponInfo(CouponModel couponInfo) {
        this.couponInfo = couponInfo;
        return this;
    }

    public SmallProgramShareDialog(boolean isStaff) {
        this.isStaff = isStaff;
    }

    public SmallProgramShareDialog() {
    }

    @Override
    protected List<ShareItem> obtainWebItemData() {
        return null;
    }

    public SmallProgramShareDialog setXcxPath(String xcxPath) {
        this.xcxPath = xcxPath;
        return this;
    }

    /**
     * Besides keeping the org, this writes its id into the ShareInfo singleton. orgInfo must be
     * non-null because getOrgId is called on it.
     */
    public SmallProgramShareDialog setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
        ShareInfo.getInstance().setOrgId(orgInfo.getOrgId());

        return this;
    }

    @Override
    protected void initView() {
        super.initView();
        ViewUtils.setVisible(btnBotFun, false);
        // The share hint appears only for staff-originated sessions that are not sharing a coupon.
        // The bottom function button is always hidden.
        ViewUtils.setVisible(tvShareHint, AccountHelper.isFromStaff() && !isShareCoupon());
    }

    @Override
    protected String getBotTitle() {
        return "发展渠道商进货/分销";
    }

    @Override
    protected List<ShareItem> obtainItemData() {

        List<ShareItem> list = new ArrayList<>();
        // Three targets in display order. Each type here has a case in onViewClicked; a type
        // without a case would be ignored there.
        list.add(new ShareItem(ShareMoreHelper.Type.APPLETS,
                "微信", R.drawable.share_wechat, ""));
        list.add(new ShareItem(ShareMoreHelper.Type.POSTER,
                "分享海报", R.drawable.share_poster, ""));
        list.add(new ShareItem(ShareMoreHelper.Type.ALL_NET_URL,
                "复制全站外链",
                R.drawable.fxck_qzwl, "小程序链接"));

        return list;
    }

    /**
     * Waits for rxShowType to emit the picked target, runs it through onViewClicked inside map,
     * and emits true for each picked type.
     */
    public Observable<Boolean> rxShowShare(FragmentActivity paramActivity) {
        return rxShowType(paramActivity).map(type -> {
            onViewClicked(type);
            return true;
        });
    }
    private boolean isShareShopVideoHome() {
        // Exact string comparison. TextUtils.equals returns false for a null path, so an unset
        // path never counts as video home.
        return TextUtils.equals(xcxPath, "subPackages/cloud/video/videoHome");
    }
    private boolean isShareCoupon() {
        return couponInfo != null;
    }
    public void onViewClicked(ShareMoreHelper.Type type) {
        switch (type) {
            case APPLETS:
                ClickEventTrackerHelper.onEvent("share_weixin");
                // Unlike the other two targets, the dialog stays open until the share observable
                // delivers a result to fire.
                ShareShopHelper.sharePersonalShopXcx(orgInfo, xcxPath, couponInfo).as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<Boolean>(getActivity(), true) {
                            @Override
                            protected void fire(Boolean result) throws Exception {
                                SmallProgramShareDialog.this.dismiss();
                            }
                        });
                break;
            case POSTER:
                ClickEventTrackerHelper.onEvent("share_poster");

                // Coupon shares use the coupon's id and name; other shares use the org id and org
                // name. The poster and link branches both dereference orgInfo, so setOrgInfo must
                // have run.
                ShareMoreHelper.shareInfo()
                        .setTopTitle(orgInfo.getOrgName())
                        .setOrgId(orgInfo.getOrgId())
                        .setId(isShareCoupon() ? couponInfo.getId() : orgInfo.getOrgId())
                        .setOrgInfo(orgInfo)
                        .setCouponInfo(couponInfo)
                        .setContentType(getContentType())
                        .setDesc(isShareCoupon() ? couponInfo.getName() : orgInfo.getOrgName())
                        .helper().share2Platform(curAct, ShareMoreHelper.Type.SMALL_PROGRAM_POSTER);
                // Dismisses as soon as share2Platform returns.
                dismiss();

                break;
            case ALL_NET_URL:
                // Builds the same share info as the poster case; only the platform type passed to
                // share2Platform differs.
                ShareMoreHelper.shareInfo()
                        .setTopTitle(orgInfo.getOrgName())
                        .setOrgId(orgInfo.getOrgId())
                        .setId(isShareCoupon() ? couponInfo.getId() : orgInfo.getOrgId())
                        .setOrgInfo(orgInfo)
                        .setCouponInfo(couponInfo)
                        .setContentType(getContentType())
                        .setDesc(isShareCoupon() ? couponInfo.getName() : orgInfo.getOrgName())
                        .helper().share2Platform(curAct, ShareMoreHelper.Type.ALL_NET_URL);
                dismiss();
                break;
        }
    }

    /**
     * Video home wins over coupon: if both the video-home path and a coupon are set, the result is
     * VIDEO_HOME. A null xcxPath with a coupon set gives COUPON, and with neither set the result
     * is SMALL_PROGRAM_SUN_CODE.
     */
    private ShareMoreHelper.ContentType getContentType() {
        if (isShareShopVideoHome()) {
            return  ShareMoreHelper.ContentType.VIDEO_HOME;
        } else if (isShareCoupon()) {
            return  ShareMoreHelper.ContentType.COUPON;
        } else {
            return ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE;
        }
    }


    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected boolean click2Dismiss() {
        return false;
    }

    @Override
    public String getNorShareTitle() {
        return "分享零售小程序";
    }

    @Override
    public String getWebShareTitle() {
        return "邀请更多下游来拉人观看";
    }

}
