/*
 * Takes a video link typed by the user, checks it, downloads the file and imports it into the live
 * room. commit builds one chain: it validates the text, downloads the file, confirms from the file
 * header that it is mp4, and uploads both the video and a frame image taken from it. It then sends
 * the two upload results and the duration to the import endpoint. Errors reach the subscriber,
 * with validation, download and format failures carrying AppException messages.
 */
package com.briralia.handshop.fragment;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.helper.FileUploadHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.live.ReqImportVideo;
import com.briralia.handshop.utils.FileHeaderParser;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.VideoUtil;

import io.reactivex.Observable;

import java.util.Collections;

/**
 * desc:   添加视频链接
 * <p>
 */
public class LiveUrlVideoFragment extends BaseFragment {

    @BindView(R.id.etContent)
    EditText etContent;

    private long liveId;

    private String videoUrl;
    private String coverUrl;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.fragment_live_url_video;
    }

    @Override
    protected void initView() {
        // Defaults to 0 when the activity has no LIVE_ID extra.
        liveId = getActivity().getIntent().getLongExtra("LIVE_ID", 0L);
    }

    /**
     * Nothing runs until the caller subscribes, and the returned Observable emits true once the
     * import request succeeds.
     */
    public Observable<Boolean> commit() {
        return Observable.just(!TextUtils.isEmpty(etContent.getText()))
                .filter(canCommit -> {
                    if (!canCommit) {
                        throw new AppException("视频地址不能为空");
                    }
                    if (!etContent.getText().toString().startsWith("http")
                            || !etContent.getText().toString().endsWith(".mp4")) {
                        throw new AppException("只支持MP4格式的网络地址");
                    }
                    return true;
                })
                .map(aBoolean -> FileUtils.downloadMediaFile(etContent.getText().toString()))
                .onErrorResumeNext(throwable -> {
                    if (!(throwable instanceof AppException)) {
                       return Observable.error(new AppException("下载失败，请检查地址是否正确"));
                    }
                    return Observable.error(throwable);
                })
                .flatMap(file -> {
                    // Checks the file header rather than the link's ending, so a file that is not
                    // really mp4 is rejected even when its link ends in .mp4.
                    if (!TextUtils.equals(FileHeaderParser.getFileTypeByFile(file), "mp4")) {
                        throw new AppException("暂不支持此视频格式");
                    }
                    String imgPath = VideoUtil.getVideoImage(file.getAbsolutePath());
                    // combineLatest pairs the two upload results, with the video result used as
                    // the video URL and the image result as the cover.
                    return Observable.combineLatest(uploadFile(file.getAbsolutePath()), uploadFile(imgPath)
                            , (r1, r2) -> new ReqImportVideo().setLiveId(liveId).setImportType(2)
                                    .setImportInfos(Collections.singletonList(new ReqImportVideo.ImportInfo()
                                            .setVideoUrl(r1).setImg(r2).setDuration(VideoUtil.getVideoDuration(file.getAbsolutePath())))));
                })
                .flatMap(data -> HttpApiService.api.importVideoUrl(data)
                        .compose(HttpApiService.schedulersDataTransformer()))
                .map(r -> true);
    }

    /**
     * Wrapping the call in just(true).flatMap delays the upload until subscription, so nothing is
     * uploaded until combineLatest subscribes.
     */
    private Observable<String> uploadFile(String filePath) {
        return  Observable.just(true)
                .flatMap(aBoolean -> FileUploadHelper.uploadFile(getContext(), filePath));
    }
}
