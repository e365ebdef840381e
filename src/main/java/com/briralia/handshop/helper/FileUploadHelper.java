/*
 * Uploads local files to object storage through OssFileUpload and maps the results back onto media
 * and image items. Static entry points build UploadFileInfo entries that pair a local path with a
 * storage path from StringUtil.createOssFilePath. An instance's startUpLoad then runs one
 * io-thread upload per pending entry and emits a single success count after the last one reports.
 * Failures are swallowed per entry and show only as isUploadSuccess staying false, so callers
 * check counts or flags. updateMediaItems and updateImageItems copy upload paths onto items whose
 * local path matches.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.text.TextUtils;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.modle.MediaItem;
import com.briralia.handshop.modle.UploadFileInfo;
import com.briralia.handshop.oss.OssFileUpload;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.FileHeaderParser;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.VideoUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileUploadHelper {
    /**
     * Set by startUpLoad(List, Context); upLoadFile reads it to prepare images, so that call must
     * come first.
     */
    Context context;
    List<UploadFileInfo> uploadFileList;

    /**
     * Waits until each per-path upload has emitted. combineLatest passes the values in input
     * order, so the list lines up with the paths, and any one failure fails the whole stream.
     */
    public static Observable<List<String>> startUploadFileList(Context context, List<String> uploadOrgFilePaths) {
        List<Observable<String>> observables = new ArrayList<>();
        for (String oss : uploadOrgFilePaths) {
            observables.add(startUploadFile(context, oss));
        }
        return Observable.combineLatest(observables, new io.reactivex.functions.Function<Object[], List<String>>() {
            @Override
            public List<String> apply(Object[] objects) throws Exception {
                List<String> filePaths = new ArrayList<>();
                // 循环遍历返回的数组
                for (Object result : objects) {
                    if (result instanceof String) {
                        filePaths.add(result.toString());
                    }
                }
                return filePaths;
            }
        });
    }

    /**
     * 上传
     *
     * @param orgFilePath 文件路径
     */
    public static Observable<String> startUploadFile(Context context, String orgFilePath) {
        // Runs the upload off the main thread, then checks the outcome back on the main thread.
        return Observable.just(true)
                .observeOn(Schedulers.io())
                .flatMap(new io.reactivex.functions.Function<Boolean, ObservableSource<UploadFileInfo>>() {
                    @Override
                    public ObservableSource<UploadFileInfo> apply(Boolean aBoolean) throws Exception {
                        // The storage path is set before uploading, so upLoadFile uses it unless
                        // it is empty.
                        String ossFilePath = StringUtil.createOssFilePath(orgFilePath);
                        UploadFileInfo uploadFileInfo = new UploadFileInfo(orgFilePath, ossFilePath);
                        return new FileUploadHelper().startUpLoad(uploadFileInfo, context).map(new io.reactivex.functions.Function<Integer, UploadFileInfo>() {
                            @Override
                            public UploadFileInfo apply(Integer integer) throws Exception {
                                // The count is dropped; the outcome is read from the entry, which
                                // upLoadFile updates in place.
                                return uploadFileInfo;
                            }
                        });
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(new io.reactivex.functions.Function<UploadFileInfo, String>() {
                    @Override
                    public String apply(UploadFileInfo uploadFileInfo) throws Exception {
                        // upLoadFile turns errors into the unchanged entry, so a failure shows
                        // here only as the flag still being false.
                        if (!uploadFileInfo.isUploadSuccess()) {
                            throw new AppException("上传文件失败");
                        }
                        return uploadFileInfo.getUploadPath();
                    }
                });
    }

    /**
     * Each item not yet marked as a network image whose path equals a successful upload's local
     * path is switched to the upload path and marked, so repeat calls skip it. Does nothing when
     * DataUtil.listIsNull holds for either list.
     */
    public static void updateImageItems(List<UploadFileInfo> uploadFileList, List<ImageItem> imageItems) {
        if (DataUtil.listIsNull(uploadFileList) || DataUtil.listIsNull(imageItems)) {
            return;
        }
        for (UploadFileInfo uploadFileInfo : uploadFileList) {
            for (ImageItem item : imageItems) {
                if (!item.isNetImage && uploadFileInfo.isUploadSuccess() && item.path.equals(uploadFileInfo.getPath())) {
                    item.isNetImage = true;
                    item.path = uploadFileInfo.getUploadPath();
                }
            }
        }
    }

    /**
     * Empty or null paths never match.
     */
    public static boolean isSamePath(String path1, String path2) {
        if (TextUtils.isEmpty(path1) || TextUtils.isEmpty(path2)) {
            return false;
        }
        return TextUtils.equals(path1, path2);
    }

    /**
     * For each successful upload, an item whose local image path matches gets the image net path;
     * only when it does not match is the local video path compared.
     */
    public static void updateMediaItems(List<UploadFileInfo> uploadFileList, List<MediaItem> mediaItems) throws Exception {
        for (UploadFileInfo uploadFileInfo : uploadFileList) {
            for (MediaItem mediaItem : mediaItems) {
                if (uploadFileInfo.isUploadSuccess()) {
                    if (isSamePath(mediaItem.getImgLocalPath(), uploadFileInfo.getPath())) {
                        mediaItem.setImgNetPath(uploadFileInfo.getUploadPath());
                    } else if (isSamePath(mediaItem.getVideoLocalPath(), uploadFileInfo.getPath())) {
                        mediaItem.setVideoNetPath(uploadFileInfo.getUploadPath());
                    }
                }
            }
        }
    }

    /**
     * Only video items change: their local image path becomes what VideoUtil.getVideoImage returns
     * for the item's path.
     */
    public static void obtainVideoFirstFrame(MediaItem mediaItem) {
        if (mediaItem.isVideo()) {
            mediaItem.setImgLocalPath(VideoUtil.getVideoImage(mediaItem.getPath()));
        }
    }

    /**
     * A video adds its video file when that has no net path, and adds its cover when the cover has
     * no net path, extracting a first frame beforehand if no local cover exists. A video whose
     * cover is already online but which still has a local cover adds that cover again. Other items
     * add their image only when it has no net path. A new video without a cover thus yields two
     * entries: the video, then the frame.
     */
    public static ArrayList<UploadFileInfo> createUploadFiles(List<MediaItem> mediaItems) {
        ArrayList<UploadFileInfo> uploadFiles = new ArrayList<>();
        for (MediaItem item : mediaItems) {
            if (item.getType() == MediaItem.Type.VIDEO) {
                if (TextUtils.isEmpty(item.getVideoNetPath())) {
                    String ossFilePath = StringUtil.createOssFilePath(item.getVideoLocalPath());
                    uploadFiles.add(new UploadFileInfo(item.getVideoLocalPath(), ossFilePath));
                }

                if (TextUtils.isEmpty(item.getImgNetPath())) {
                    if (TextUtils.isEmpty(item.getImgLocalPath())) {
                        // Must run before the storage path is derived, because createOssFilePath
                        // uses the local path it sets.
                        obtainVideoFirstFrame(item);
                    }
                    String imageNetPath = StringUtil.createOssFilePath(item.getImgLocalPath());
                    uploadFiles.add(new UploadFileInfo(item.getImgLocalPath(), imageNetPath));
                } else {
                    if (!TextUtils.isEmpty(item.getImgLocalPath())) {
                        String imageNetPath = StringUtil.createOssFilePath(item.getImgLocalPath());
                        uploadFiles.add(new UploadFileInfo(item.getImgLocalPath(), imageNetPath));
                    }
                }
            } else {
                if (TextUtils.isEmpty(item.getImgNetPath())) {
                    String ossFilePath = StringUtil.createOssFilePath(item.getImgLocalPath());
                    uploadFiles.add(new UploadFileInfo(item.getImgLocalPath(), ossFilePath));
                }
            }
        }
        return uploadFiles;
    }

    /**
     * Checks that the file exists, uploads it and emits its storage path. With no scheduler it
     * runs on the subscribing thread, and any upload exception becomes an AppException.
     */
    public static Observable<String> uploadFile(Context context, String filePath) {
        return Observable.just(true)
                .map(new io.reactivex.functions.Function<Boolean, String>() {
                    @Override
                    public String apply(Boolean aBoolean) throws Exception {
                        if (TextUtils.isEmpty(filePath) || !FileUtils.fileExist(filePath)) {
                            throw new AppException("文件目录无效");
                        }
                        String ossFileEncodeUrl = StringUtil.createOssFilePath(filePath);
                        try {
                            System.out.println("uploadFile start = " + filePath);
                            OssFileUpload.with(context, ossFileEncodeUrl, filePath).putObjectFromLocalFile();
                            System.out.println("uploadFile end = " + filePath);
                        } catch (Exception e) {
                            throw new AppException("文件上传失败");
                        }
                        return ossFileEncodeUrl;
                    }
                });
    }

    public FileUploadHelper() {
    }

    /**
     * 上传 单个文件
     */
    public Observable<Integer> startUpLoad(UploadFileInfo uploadFileInfo, Context context) throws Exception {
        if (uploadFileInfo == null) {
            throw new AppException("上传图片不能为空");
        }
        return startUpLoad(Collections.singletonList(uploadFileInfo), context);
    }

    /**
     * Emits once, after the last started upload reports, the number of successful entries in the
     * whole list, earlier successes included. With three entries, one already uploaded, two
     * uploads start and 3 is emitted if both succeed. If all entries are already marked, nothing
     * starts and nothing is emitted.
     */
    public Observable<Integer> startUpLoad(List<UploadFileInfo> uploadFileList, Context context) throws Exception {
        this.uploadFileList = uploadFileList;
        this.context = context;
        if (DataUtil.listIsNull(uploadFileList)) {
            throw new AppException("上传图片不能为空");
        }
        List<Observable<UploadFileInfo>> observables = new ArrayList<Observable<UploadFileInfo>>();
        for (UploadFileInfo uploadFileInfo : uploadFileList) {
            if (!uploadFileInfo.isUploadSuccess()) {
                Observable<UploadFileInfo> observable = upLoadFile(uploadFileInfo);
                observables.add(observable);
            }
        }
        // A one-element array lets the Predicate increment the count. It relies on each upLoadFile
        // source emitting exactly once, which onErrorReturn ensures.
        final int[] uploadCount = {0};
        return Observable.merge(observables).filter(new Predicate<UploadFileInfo>() {
            @Override
            public boolean test(UploadFileInfo uploadFileInfo) throws Exception {
                uploadCount[0]++;
                // Only the emission whose running count equals the number of uploads started
                // passes, so at most one value comes out.
                return uploadCount[0] == observables.size();
            }
        }).map(new Function<UploadFileInfo, Integer>() {
            @Override
            public Integer apply(UploadFileInfo uploadFileInfo) throws Exception {
                int count = 0;
                for (UploadFileInfo info : uploadFileList) {
                    if (info.isUploadSuccess()) {
                        count++;
                    }
                }
                return count;
            }
        });
    }

    /**
     * Pairs each file in the downloads folder with a same-named target in the copy folder, uploads
     * all of them and ignores the result. It reads the context field, which only startUpLoad(List,
     * Context) sets.
     */
    public void startUpLoad() {

        List<Observable<UploadFileInfo>> observables = new ArrayList<Observable<UploadFileInfo>>();
        String path1 = "/sdcard/handshop/downloads";
        String path2 = "/sdcard/handshop/copy";
        File downloadDir = new File(path1);
        File copyDir = new File(path2);
        if (copyDir.exists()) {
            copyDir.delete();
        } else {
            copyDir.mkdirs();
        }
        // listFiles returns null for a missing or unreadable folder.
        File[] files = downloadDir.listFiles();
        if (files == null) {
            return;
        }
        ArrayList<UploadFileInfo> uploadFiles = new ArrayList<>();
        for (File file : files) {
            uploadFiles.add(new UploadFileInfo(file.getAbsolutePath(), copyDir.getAbsolutePath() + File.separator + file.getName()));
        }
        for (UploadFileInfo uploadFileInfo : uploadFiles) {
            Observable<UploadFileInfo> observable = upLoadFile(uploadFileInfo);
            observables.add(observable);
        }

        final int[] uploadCount = {0};
        Observable.merge(observables).filter(new Predicate<UploadFileInfo>() {
            @Override
            public boolean test(UploadFileInfo uploadFileInfo) throws Exception {
                uploadCount[0]++;
                return uploadCount[0] == observables.size();
            }
        }).map(new Function<UploadFileInfo, ArrayList<UploadFileInfo>>() {
            @Override
            public ArrayList<UploadFileInfo> apply(UploadFileInfo uploadFileInfo) throws Exception {
                return uploadFiles;
            }
        }).subscribe(new BaseObserver<ArrayList<UploadFileInfo>>() {
            @Override
            protected void fire(ArrayList<UploadFileInfo> uploadFileInfos) throws Exception {

            }
        });
    }

    /**
     * On an io thread, image files are converted by FileUtils.createUploadImage and that output is
     * uploaded instead, while other files go up as they are. The entry is updated in place: it
     * gets a storage path if it has none, then the success flag.
     */
    private Observable<UploadFileInfo> upLoadFile(UploadFileInfo uploadFileInfo) {

        return Observable.just(uploadFileInfo)
                .observeOn(Schedulers.io())
                .map(new Function<UploadFileInfo, UploadFileInfo>() {
                    @Override
                    public UploadFileInfo apply(UploadFileInfo uploadFileInfo) throws Exception {
                        String uploadSource = "";
                        if (FileHeaderParser.isImage(uploadFileInfo.getPath())) {
                            //是图片则生成上传用的图片
                            uploadSource = FileUtils.createUploadImage(uploadFileInfo.getPath(), context);
                        } else if (FileHeaderParser.isVideo(uploadFileInfo.getPath())) {
                            //视频直接上传原文件
                        }
                        // A missing file throws here, and onErrorReturn below emits the entry with
                        // its flag unchanged.
                        if (!new File(uploadFileInfo.getPath()).exists()) {
                            throw new AppException("文件不存在");
                        }

                        if (TextUtils.isEmpty(uploadFileInfo.getUploadPath())) {
                            uploadFileInfo.setUploadPath(StringUtil.createOssFilePath(uploadFileInfo.getPath()));
                        }
                        OssFileUpload.with(context, uploadFileInfo.getUploadPath(), TextUtils.isEmpty(uploadSource) ? uploadFileInfo.getPath() : uploadSource).putObjectFromLocalFile();
                        uploadFileInfo.setUploadSuccess(true);
                        return uploadFileInfo;
                    }
                }).onErrorReturn(new Function<Throwable, UploadFileInfo>() {
                    // Keeping one emission per source lets the counting filter in startUpLoad
                    // reach its total.
                    @Override
                    public UploadFileInfo apply(Throwable throwable) throws Exception {
                        System.out.println("--->" + throwable.getMessage());
                        return uploadFileInfo;
                    }
                });

    }

    /**
     * Returns the storage paths of successful entries, in list order.
     */
    public List<String> getUploadImageUrls(List<UploadFileInfo> uploadFileList) {
        List<String> urls = new ArrayList<>();
        if (DataUtil.listIsNull(uploadFileList)) {
            return urls;
        }
        for (UploadFileInfo info : uploadFileList) {
            if (info.isUploadSuccess()) {
                urls.add(info.getUploadPath());
            }
        }
        return urls;
    }

    /**
     * Emits false for null and true when nothing needs uploading. Net paths are copied before the
     * count check, so a partial failure keeps those paths while the stream errors. For example, a
     * new coverless video plus a new image gives three entries, and two successes make 2 != 3,
     * which throws.
     */
    public static Observable<Boolean> uploadImages(Context context, List<MediaItem> mediaItems) throws Exception {
        if (mediaItems == null) {
            return Observable.just(false);
        }

        ArrayList<UploadFileInfo> uploadFiles = FileUploadHelper.createUploadFiles(mediaItems);
        if (DataUtil.listIsNull(uploadFiles)) {
            return Observable.just(true);
        }
        return new FileUploadHelper().startUpLoad(uploadFiles, context).map(new io.reactivex.functions.Function<Integer, Boolean>() {
            @Override
            public Boolean apply(Integer integer) throws Exception {
                FileUploadHelper.updateMediaItems(uploadFiles, mediaItems);
                if (integer != uploadFiles.size()) {
                    throw new AppException("上传文件失败");
                }
                return true;
            }
        });
    }

    /**
     * One item gives its image net path plus, for a video, its video net path; several items give
     * each image net path; null gives an empty list. Only a single item with a non-empty image
     * path gets its first entry replaced by the result of OssHelper.appendImageSizesToUrl.
     */
    public static Observable<List<String>> getImageUrls(List<MediaItem> mediaItems) {
        List<String> urls = new ArrayList<>();
        if (mediaItems == null) {
            return Observable.just(urls);
        }
        String imageNetPath = null;
        if (mediaItems.size() == 1) {
            MediaItem mediaItem = mediaItems.get(0);
            imageNetPath = mediaItem.getImgNetPath();
            urls.add(mediaItem.getImgNetPath());
            if (mediaItem.getType() == MediaItem.Type.VIDEO) {
                urls.add(mediaItem.getVideoNetPath());
            }
        } else {
            for (MediaItem mediaItem : mediaItems) {
                urls.add(mediaItem.getImgNetPath());
            }
        }
        // imageNetPath stays null when there are several items, so those lists are emitted
        // unchanged.
        if (TextUtils.isEmpty(imageNetPath)) {
            return Observable.just(urls);
        }

        return OssHelper.appendImageSizesToUrl(imageNetPath).map(new Function<String, List<String>>() {
            @Override
            public List<String> apply(String s) throws Exception {
                urls.set(0, s);
                return urls;
            }
        });
    }
}
