/*
 * Post release: the presenter releases a post with top and layout options and downloads video. The
 * view supplies the media items, the request object, the moment type, the publish state and a
 * submit hint, and adds video media by thumbnail URL.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.MediaItem;
import com.briralia.handshop.modle.dynamic.Dynamic;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.util.List;

public class ReleaseDynamicContract {

    public interface Presenter extends IPresenter<View> {

        void releaseDynamic(boolean addRecordOrFalseDeleteRecord, boolean isTop, String layoutId);
        void downloadVideo();

    }

    public interface View extends IView {

        /**
         * Along with the DynamicInfo, the view is told whether a video download is still needed.
         */
        void releaseSuccess(DynamicInfo data, boolean isNeedDownloadVideo);

        boolean isPublish();

        /**
         * 拿到需要编辑的item列表
         *
         * @return data
         */
        List<MediaItem> getMediaItem();
        String getSubmitHint();

        Dynamic getReqDynamic();
        int getMomentType();
        void addVideoMedia(String thumbUrl);
    }
}
