/*
 * Runs a goods-release screen built on two lists of ImageTextHybrid: the main (top) images and the
 * detail image-text entries. The lists are filled from picker and editor activities through
 * onActivityResult, and the bound views show their state. Save taps are throttled and passed to
 * ReleasePresenter.releaseGoods with both lists and the isEdit and isAlreadyAdd flags.
 * mergeUploadImages turns each local type-1 image of a list into an upload Observable and folds
 * the results into one Boolean; along the way it rewrites each uploaded entry's img to its storage
 * path and records coverUrl. finish asks the presenter, when there is one, to release the lock on
 * returnGoods' id, so every exit path does this.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.listener.ClickProxy;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.ImageInfo;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.mvp.presenter.ReleasePresenter;
import com.briralia.handshop.oss.OssFileUpload;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.view.GoodsTopImagesHorizontalView;
import com.briralia.handshop.view.ObservableScrollView;
import com.zhihu.matisse.Matisse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class GoodsReleaseBaseAct extends BasicAct {

    @BindView(R.id.btn_back)
    View btnBack;

    @BindView(R.id.txt_title)
    TextView tvTitle;

    @BindView(R.id.scrollView)
    ObservableScrollView scrollView;

    @BindView(R.id.rvGoodsImg)
    GoodsTopImagesHorizontalView rvGoodsImg;

    @BindView(R.id.goodsImageTextHybridView)
    View goodsImageTextHybridView;

    @BindView(R.id.tvGoodsImageCount)
    TextView tvGoodsImageCount;

    @BindView(R.id.etTitle)
    EditText etTitle;

    @BindView(R.id.btnGoodsMainImage)
    LinearLayout btnGoodsMainImage;

    @BindView(R.id.btnSubmit)
    TextView btnSave;

    /**
     * Detail entries edited in EditGoodsImgTextAct; onActivityResult may swap this reference for
     * the returned list, so read the field rather than keeping an earlier reference.
     */
    protected ArrayList<ImageTextHybrid> imageTextHybrids = new ArrayList<>();

    /**
     * Main images; setGoodsMainImages marks the first entry as the cover each time it renders.
     */
    protected ArrayList<ImageTextHybrid> goodsTopImages = new ArrayList<>();

    // 请求码
    public final int REQUEST_CODE_ADD_IMAGE = 10;             // 添加图片
    public final int REQUEST_CODE_EDIT_GOODS_INFO = 13;       // 编辑 商品信息
    /**
     * Result of GoodsTopImageAct; its returned list replaces goodsTopImages.
     */
    public final int REQUEST_CODE_MODIFIER_TOP_IMAGE = 8;
    /**
     * Result of the picker opened from the add tile; the picked paths are appended.
     */
    public final int REQUEST_CODE_ADD_TOP_IMAGE = 9;
    public final int REQUEST_CODE_CHOOSE_CLASSIFICATION = 14;

    Goods returnGoods = new Goods(); // 请求解锁时 返回的参数
    public static final int SHOPMAIN_IMG_MAX = 10;  //主图最大数
    public static final int SHOPDETAIL_IMG_MAX = 50; //详情最大图片
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Shared dispatcher for back, the main-image button and submit; btnSave reaches it through the
     * throttled RxView stream set up in initListener, not as its own click listener.
     */
    ClickProxy clickProxy = new ClickProxy(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_back:
                    clickBack();
                    break;

                case R.id.btnGoodsMainImage: //主图 点击编辑
                    GoodsTopImageAct.start(GoodsReleaseBaseAct.this, goodsTopImages, REQUEST_CODE_MODIFIER_TOP_IMAGE);
                    break;

                case R.id.btnSubmit:
                    // isEdit and isAlreadyAdd are passed with whatever values they hold at tap
                    // time.
                    getPresenter().releaseGoods(imageTextHybrids, goodsTopImages, isEdit, isAlreadyAdd);
                    ClickEventTrackerHelper.onEvent("release_to_my_goods");
                    break;
            }
        }
    });

    @Override
    protected void initView() {
        // Listeners are wired before the empty main-image strip and the detail label are rendered.
        scrollSoftInputListener();
        initListener();

        //主图 文案初始化
        rvGoodsImg.initData(null, false);

        //商品详情
        initGoodsTextImageInfo(null);
    }

    public void initListener() {
        etTitle.addTextChangedListener(textWatcher);
        rvGoodsImg.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ImageTextHybrid hybrid = (ImageTextHybrid) adapter.getItem(position);
                // Type -1 marks the add tile; the picker is asked only for the free slots, e.g. 7
                // images gives 10 - 7 = 3.
                if (hybrid.getType() == -1) {
                    openPhote(REQUEST_CODE_ADD_TOP_IMAGE, SHOPMAIN_IMG_MAX - goodsTopImages.size(), true);
                } else {
                    GoodsTopImageAct.start(GoodsReleaseBaseAct.this, goodsTopImages, REQUEST_CODE_MODIFIER_TOP_IMAGE);
                }
            }
        });
        rvGoodsImg.setRemoveListener(new GoodsTopImagesHorizontalView.RemoveListener() {
            @Override
            public void remove(ImageTextHybrid hybrid) {
                // Re-rendering after removal re-marks the new first entry as cover.
                goodsTopImages.remove(hybrid);
                setGoodsMainImages(goodsTopImages);
            }
        });
        goodsImageTextHybridView.setOnClickListener(v -> {
            // The lambda reads imageTextHybrids and returnGoods' type at click time, so lists
            // replaced in onActivityResult are picked up.
            EditGoodsImgTextAct.start(this, imageTextHybrids, returnGoods.getType(), REQUEST_CODE_EDIT_GOODS_INFO);
        });

        btnGoodsMainImage.setOnClickListener(clickProxy);
        btnBack.setOnClickListener(clickProxy);
        // throttleFirst keeps the first tap and drops further taps for 2 seconds, so one burst of
        // taps submits once; the subscription is disposed with the lifecycle.
        RxView.clicks(btnSave).throttleFirst(2, TimeUnit.SECONDS).as(HttpApiService.autoDisposable(this.getLifecycle())).subscribe(new BaseObserver<Object>() {
            @Override
            protected void fire(Object o) throws Exception {
                clickProxy.onClick(btnSave);
            }
        });
    }

    public abstract int getReleaseType();

    private void clickBack() {
        CommonConfirmDialog.build(this, false).setAlertStr("确定退出此次编辑?").visibleOKbtn().setOKCallBack(new CallBack() {
            @Override
            public void onCall() {
                // The cancelled result is set only after the user confirms; the finish override
                // then releases the lock.
                setResult(RESULT_CANCELED);
                finish();
            }
        }).show();
    }

    public void knowDialog(String tip, String remark) {
        CommonConfirmDialog.buildKnow(this, true).setAlertStr(tip).setRemark(remark).show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press that is not a repeat goes to clickBack; returning true for every key marks
        // each one as handled, so no key reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            clickBack();
        }
        return true;
    }

    public void setEtTitle(String goodsName) {
        // Null or empty names leave the current title untouched.
        if (!TextUtils.isEmpty(goodsName)) {
            etTitle.setText(goodsName);
        }
    }

    public void setSettings(TextView textView, boolean selected, String text) {
        textView.setSelected(selected);
        // An empty text shows the placeholder "请选择".
        textView.setText(TextUtils.isEmpty(text) ? "请选择" : text);
    }

    public void setGoodsInfoHybrid(ArrayList<ImageTextHybrid> imgTextHybridList) {
        // The entries are appended to imageTextHybrids rather than replacing it, so a second call
        // adds them again; the label updates only when the list is non-empty.
        returnGoods.setImgTextHybridList(imgTextHybridList);
        if (!returnGoods.getImgTextHybridList().isEmpty()) {
            ArrayList<ImageTextHybrid> imgTextList = returnGoods.getImgTextHybridList();
            imageTextHybrids.addAll(imgTextList);
            initGoodsTextImageInfo(imageTextHybrids);
        }
    }

    public void scrollSoftInputListener() {
        // Any scroll hides the soft keyboard.
        scrollView.setScrollViewListener(new ObservableScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                }
            }
        });
    }

    public ArrayList<ImageInfo> getImageInfo(ArrayList<ImageTextHybrid> imageTextHybrids) {
        ArrayList<ImageInfo> imageInfos = new ArrayList<>();
        // A list that DataUtil.listIsNull rejects gives an empty result; entries with empty img
        // are skipped, and each other entry gives the URL Config.ossBaseUrl followed by img, e.g.
        // "a.jpg" becomes ossBaseUrl + "a.jpg".
        if (!DataUtil.listIsNull(imageTextHybrids)) {
            for (int i = 0, len = imageTextHybrids.size(); i < len; i++) {
                ImageTextHybrid hybrid = imageTextHybrids.get(i);
                if (!TextUtils.isEmpty(hybrid.img)) {
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setBigImageUrl(Config.ossBaseUrl + hybrid.img);
                    imageInfos.add(imageInfo);
                }
            }
        }
        return imageInfos;
    }

    /**
     * 图文混编 上传和并
     */
    public Observable<Boolean> mergeUploadImages(ArrayList<ImageTextHybrid> goodsTopImages) {
        // Building this list already runs FileUtils.createUploadImage on the calling thread; only
        // the uploads wait for subscription.
        List<Observable<Boolean>> uploadImageObservables = uploadImageObservable(goodsTopImages);
        // One-element arrays, so the count and the failure flag can be changed from inside the Predicate.
        int[] uploadResult = {0};
        boolean[] uploadFailed = {false};
        if (uploadImageObservables.size() > 0) {
            // Every emission is counted, and only the one that brings the count to the total
            // passes the filter; it is then mapped to overall success. E.g. three uploads giving
            // true, false, true emit a single false after the third. An error from any source ends
            // the merged stream with that error.
            return Observable.merge(uploadImageObservables).filter(new Predicate<Boolean>() {
                @Override
                public boolean test(Boolean aBoolean) throws Exception {
                    uploadResult[0] += 1;
                    if (!aBoolean) {
                        uploadFailed[0] = true;
                    }
                    return uploadResult[0] == uploadImageObservables.size();
                }
            }).map(aBoolean -> !uploadFailed[0]);
        } else {
            // Nothing to upload counts as success.
            return Observable.just(true);
        }
    }

    /**
     * 图片上传 变成 Observable
     */
    private List<Observable<Boolean>> uploadImageObservable(ArrayList<ImageTextHybrid> imageTextHybrids) {
        // Only type-1 entries are considered.
        List<Observable<Boolean>> observables = new ArrayList<>();
        int count = imageTextHybrids.size();
        List<ImageTextHybrid> imageHybrids = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageTextHybrid imgTextHybrid = imageTextHybrids.get(i);
            if (imgTextHybrid.getType() == 1) {
                imageHybrids.add(imgTextHybrid);
            }
        }
        for (int j = 0, imgHybridSize = imageHybrids.size(); j < imgHybridSize; j++) {
            ImageTextHybrid hybrid = imageHybrids.get(j);
            // Entries already on the server are not uploaded again, so a retry after a partial
            // failure uploads only entries still local; an already-uploaded cover still supplies
            // coverUrl.
            if (!hybrid.isNetImage) {
                Observable<Boolean> observable = createUploadImageObservable(hybrid)
                        .subscribeOn(Schedulers.newThread());
                observables.add(observable);
            } else if (hybrid.isCover) {
                coverUrl = hybrid.img;
            }
        }
        return observables;
    }

    /**
     * Storage path of the cover; it is written here and from upload threads in uploadImages.
     */
    String coverUrl;

    private Observable<Boolean> createUploadImageObservable(ImageTextHybrid imageTextHybrid) {
        try {
            // img is replaced with the prepared file path before ImageObservable captures it; a
            // failure yields an error Observable instead of an upload.
            imageTextHybrid.img = FileUtils.createUploadImage(imageTextHybrid.img, this);
        } catch (Exception e) {
            e.printStackTrace();
            return Observable.error(new AppException("获取图片失败"));
        }
        return new ImageObservable(imageTextHybrid).create();
    }


    /**
     * 图片上传
     */
    class ImageObservable {

        ImageTextHybrid imageTextHybrid;
        String temp;

        public ImageObservable(ImageTextHybrid imageTextHybrid) {
            this.imageTextHybrid = imageTextHybrid;
            this.temp = imageTextHybrid.img;
        }

        /**
         * Emits one Boolean, then completes; the upload runs inside subscribe on the io scheduler.
         */
        Observable<Boolean> create() {
            return Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(final ObservableEmitter<Boolean> e) throws Exception {
                    e.onNext(uploadImages(imageTextHybrid));
                    e.onComplete();
                }
            }).subscribeOn(Schedulers.io());
        }


        /**
         * 上传图片
         */
        private boolean uploadImages(ImageTextHybrid imageTextHybrid) {
            String fileName = imageTextHybrid.img;
            //判断是否是本地的文件
            File file = new File(fileName);
            // A missing local file reports false, which mergeUploadImages counts as a failure.
            if (!file.exists()) {
                return false;
            }
            try {
                String path = StringUtil.createOssFilePath(fileName);
                // coverUrl is set before the upload call, so it holds the new path even if the
                // upload then throws.
                if (imageTextHybrid.isCover) {
                    coverUrl = path;
                }
                OssFileUpload.with(GoodsReleaseBaseAct.this, path, fileName).putObjectFromLocalFile();
                // Only when the upload returns without exception does img become the storage path
                // and isNetImage become true; a failed entry stays local and is uploaded again on
                // the next attempt.
                imageTextHybrid.img = path;
                imageTextHybrid.isNetImage = true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<String> paths;
        // Picked images are appended as type 1, and the detail editor opens at once with them.
        if (requestCode == REQUEST_CODE_ADD_IMAGE) {
            if (data != null) {
                paths = Matisse.obtainPathResult(data);
                int size = paths.size();
                if (size > 0) {
                    isAlreadyAdd = true;
                }
                for (int i = 0; i < size; i++) {
                    ImageTextHybrid hybrid = new ImageTextHybrid();
                    hybrid.img = paths.get(i);
                    hybrid.setType(1);
                    imageTextHybrids.add(hybrid);
                }
                EditGoodsImgTextAct.start(GoodsReleaseBaseAct.this, imageTextHybrids, getReleaseType(), REQUEST_CODE_EDIT_GOODS_INFO);
            }
        } else if (requestCode == REQUEST_CODE_EDIT_GOODS_INFO) {
            if (data == null) {
                // No result data clears the detail entries, so backing out of the editor empties
                // them.
                imageTextHybrids.clear();
                initGoodsTextImageInfo(null);
            } else {
                // Replaces the field with the list the editor returned.
                imageTextHybrids = (ArrayList<ImageTextHybrid>) data.getSerializableExtra("hybrids");
                initGoodsTextImageInfo(imageTextHybrids);
            }
        } else if (requestCode == REQUEST_CODE_ADD_TOP_IMAGE) {
            if (data != null) {
                paths = Matisse.obtainPathResult(data);
                if (DataUtil.listIsNull(paths)) return;
                int size = paths.size();
                if (size > 0) {
                    isAlreadyAdd = true;
                }
                for (int i = 0; i < size; i++) {
                    ImageTextHybrid hybrid = new ImageTextHybrid();
                    hybrid.img = paths.get(i);
                    // isNetImage false marks these for upload in uploadImageObservable.
                    hybrid.isNetImage = false;
                    hybrid.setType(1);
                    goodsTopImages.add(hybrid);
                }
                setGoodsMainImages(goodsTopImages);
            }
        } else if (requestCode == REQUEST_CODE_MODIFIER_TOP_IMAGE) {
            if (data != null) {
                // The list is cleared before the extra is read; if the returned list is empty, the
                // main images stay empty.
                goodsTopImages.clear();
                ArrayList goodsTopImages = (ArrayList) data.getSerializableExtra("goodsTopImages");
                if (!DataUtil.listIsNull(goodsTopImages)) {
                    this.goodsTopImages = goodsTopImages;
                }
                setGoodsMainImages(this.goodsTopImages);
            }
        }
    }

    /**
     * Passed unchanged to releaseGoods.
     */
    boolean isEdit;

    public void initGoodsTextImageInfo(ArrayList<ImageTextHybrid> imageTextHybrids) {
        // The label reads as set only for a non-null, non-empty list.
        boolean isSeted = imageTextHybrids != null && !imageTextHybrids.isEmpty();
        tvGoodImageText.setSelected(isSeted);
        tvGoodImageText.setText(isSeted ? "已设置" : "未设置");
    }

    @BindView(R.id.tvGoodImageText)
    TextView tvGoodImageText;

    public void setGoodsMainImages(ArrayList<ImageTextHybrid> goodsTopImages) {

        int size = 0;
        if (!DataUtil.listIsNull(goodsTopImages)) {
            size = goodsTopImages.size();
            // The first image becomes the cover; the add tile is shown only while size is below
            // SHOPMAIN_IMG_MAX, e.g. 10 images show none.
            goodsTopImages.get(0).isCover = true;
        }

        // 最大主图数量{10} 判断
        rvGoodsImg.initData(this.goodsTopImages, size < SHOPMAIN_IMG_MAX);
    }

    /**
     * Becomes true once any picker returns at least one path; passed to releaseGoods.
     */
    protected boolean isAlreadyAdd = false;

    public ReleasePresenter getPresenter() {
        return (ReleasePresenter) mPresenter;
    }

    @Override
    protected ReleasePresenter initPresenter() {
        return new ReleasePresenter();
    }

    @Override
    public void finish() {
        // Runs on every finish, including the confirmed back path, releasing the lock for
        // returnGoods' id.
        if (getPresenter() != null) {
            getPresenter().relieveLock(returnGoods.getId());
        }
        super.finish();
    }
}
