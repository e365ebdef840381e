/*
 * Turns a moment (DynamicInfo) into a ShareInfo of content type DYNAMIC, either from a loaded
 * object or by fetching the moment's details by id as an Observable. The org fields depend on
 * whether a special shop org id above zero is passed, and a type-6 moment is also marked as a
 * video share.
 */
package com.briralia.handshop.helper;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.dialog.WebShareDialog;
import com.briralia.handshop.modle.MediaItem;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * app 朋友圈分享
 *
 */
public class ShareMomentHelper {


    public static ShareInfo shareDynamic(DynamicInfo dynamicInfo) {
        Long id = DataUtil.getDefaultValue(dynamicInfo.getMomentId(), 0L);
        // A momentType of 6 makes the result a video share below, whichever branch builds it.
        boolean is3dVideo = dynamicInfo.getMomentType().intValue() == 6;
        ShareInfo shareInfo;
        // A moment with no positive id (null counts as 0) is shared from local content, with its
        // description, image URLs and id 0; otherwise only the id, org and video flag are set.
        if (id <= 0) {
            shareInfo = ShareMoreHelper.shareInfo()
                    .setContentType(ShareMoreHelper.ContentType.DYNAMIC)
                    .setDesc(dynamicInfo.getContent())
                    .setId(DataUtil.getDefaultValue(id, 0L))
                    .addImgMediaOfStr(dynamicInfo.getImgUrls());
        } else {
            shareInfo = shareMoment(dynamicInfo);
        }

        if (is3dVideo) {
            shareInfo.setVideoShare(true);
            // The video media is the second entry of imgUrls, so a type-6 moment needs at least
            // two URLs.
            shareInfo.setVideoMedia(MediaItem.from(MediaItem.Type.VIDEO, dynamicInfo.getImgUrls().get(1)));
        }
        return shareInfo;
    }

    public static Observable<ShareInfo> shareMoment(long id, Long specialShopOrgId) {
        // The share is built only when the fetched details are emitted.
        return DynamicListHelper.queryDynamicDetails(id).map(new Function<DynamicInfo, ShareInfo>() {
            @Override
            public ShareInfo apply(DynamicInfo dynamicInfo) throws Exception {
                return shareMoment(dynamicInfo, specialShopOrgId);
            }
        });
    }

    public static Observable<ShareInfo> shareMoment(long id) {
        return shareMoment(id, null);
    }

    public static ShareInfo shareMoment(DynamicInfo dynamicInfo) {
        return shareMoment(dynamicInfo, null);
    }

    public static ShareInfo shareMoment(DynamicInfo dynamicInfo, Long specialShopOrgId) {
        ShareInfo shareInfo = ShareMoreHelper.shareInfo()
                .setContentType(ShareMoreHelper.ContentType.DYNAMIC)
                .setId(dynamicInfo.getMomentId())
                .setVideoShare(dynamicInfo.isVideo());
        // Example: specialShopOrgId 12 with moment org 5 gives topOrgId 5 and orgId 12; null or 0
        // gives orgId 5 and leaves topOrgId untouched.
        if (specialShopOrgId != null && specialShopOrgId > 0L) {
            shareInfo.setTopOrgId(dynamicInfo.getOrgId());
            shareInfo.setOrgId(specialShopOrgId);
        } else {
            shareInfo.setOrgId(dynamicInfo.getOrgId());
        }
        return shareInfo;
    }

    public static Observable<Boolean> shareDynamicWeb(FragmentActivity activity) {
        // Opens the share dialog right away and returns an Observable that completes without
        // emitting.
        new ShareMoreHelper().startShare(activity, new WebShareDialog());
        return Observable.empty();
    }

}
