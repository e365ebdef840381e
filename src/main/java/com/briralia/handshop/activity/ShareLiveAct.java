/*
 * Lets the user copy another live room into their own shareable live room and save it. The static
 * start method works out whether the user already owns a copy of the source room, then opens this
 * screen for a result with both ids. initView loads the room's cover, title and start time into
 * fields and hosts a ShareLiveFragment that holds the product list. Picking a cover, editing the
 * title and adding products only change local fields or the fragment until toSubmit uploads any
 * new cover, posts everything through syncLive, opens the live and finishes.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.dialog.BaseDialog;
import com.briralia.handshop.fragment.ShareLiveFragment;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.FileUploadHelper;
import com.briralia.handshop.helper.ImagePickHelper;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.zhihu.matisse.Matisse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Deprecated
public class ShareLiveAct extends BasicAct {
    @BindView(R.id.btn_back) ImageView btnBack;
    @BindView(R.id.txt_title) TextView txtTitle;
    @BindView(R.id.btn_right_txt) TextView btnRightTxt;
    @BindView(R.id.btn_image_right) ImageView btnImageRight;
    @BindView(R.id.bottom_line) View bottomLine;
    @BindView(R.id.layoutTitle) RelativeLayout layoutTitle;
    @BindView(R.id.imgCover) ImageView imgCover;
    @BindView(R.id.tvChangeCover) TextView tvChangeCover;
    @BindView(com.briralia.handshop.R.id.layoutImg) RoundAngleFrameLayout layoutImg;
    @BindView(com.briralia.handshop.R.id.tvLiveName) TextView tvLiveName;
    @BindView(com.briralia.handshop.R.id.imgEditLiveName) ImageView imgEditLiveName;
    @BindView(R.id.tvLiveTime) TextView tvLiveTime;
    @BindView(R.id.checkShare) CheckBox checkShare;
    @BindView(com.briralia.handshop.R.id.tvAddGoods) TextView tvAddGoods;
    @BindView(R.id.layoutContent) FrameLayout layoutContent;
    @BindView(R.id.btnSubmit) TextView btnSubmit;
    @BindView(R.id.btnShare) TextView btnShare;
    @BindView(R.id.tvHint) TextView tvHint;
    /**
     * Id of the room being copied. toSyncLive always sends it as sourceLiveId.
     */
    private long originLiveId;
    /**
     * Id of the user's own copy, or 0 until one exists. It is overwritten with the id returned by
     * each sync, and the share dialog and product picker read it.
     */
    private long myLiveId;
    private ShareLiveFragment mFragment;
    /**
     * Remote cover URL. It comes from the shop info or, after an upload, is set to
     * Config.ossBaseUrl plus the upload result. Picking a new local image sets it to null so
     * refreshLiveConfig falls back to localPath.
     */
    private String coverPath;
    /**
     * Locally picked cover waiting to be uploaded. While this is non-empty, uploadFile uploads it
     * before every sync.
     */
    private String localPath;
    private String anchorName;
    private String liveName;
    /**
     * Start time in epoch milliseconds, as passed to new Date. A value of 0 or less leaves the
     * time label untouched.
     */
    private long timingTime;
    /**
     * Title length limit in characters. It is used both as the input filter and in the dialog
     * hint.
     */
    private int TITLE_MAX_LENGTH = 20;

    /**
     * Shortcut that passes 0 as myLiveId, which always triggers the server lookup for the user's
     * own copy of liveId.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, Long liveId) {
        return ShareLiveAct.start(activity, liveId, 0L);
    }

    /**
     * Emits this activity's result once it closes. A positive myLiveId is used directly. Otherwise
     * getSelfLiveBySourceLiveId runs on the io scheduler, and a missing or zero id becomes 0, so
     * the screen opens for a first-time copy. The activity is launched after switching back to the
     * main thread.
     */
    public static Observable<ActivityResultInfo> start(final FragmentActivity activity, final long liveId, final Long myLiveId) {
        return Observable.just(true)
            .observeOn(Schedulers.io())
            .flatMap(new Function<Boolean, ObservableSource<Long>>() {
                @Override public ObservableSource<Long> apply(Boolean aBoolean) throws Exception {
                    // A null or non-positive value means the caller does not know the copy's id.
                    if (myLiveId != null && myLiveId > 0) {
                        return Observable.just(myLiveId);
                    }
                    return HttpApiService.api.getSelfLiveBySourceLiveId(liveId)
                        .map(result -> {
                            // A null result, null data, or an id that DataUtil.isZero accepts all
                            // map to 0L.
                            if (result != null && result.getData() != null && !DataUtil.isZero(result.getData().getId())) {
                                return result.getData().getId();
                            }
                            return 0L;
                        });
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(new Function<Long, ObservableSource<ActivityResultInfo>>() {
                @Override public ObservableSource<ActivityResultInfo> apply(Long aLong) throws Exception {
                    // The resolved id, possibly 0, goes in LIVE_ID and the source id in
                    // LIVE_ORIGIN_ID. initView reads both keys.
                    return new ActivityResultUtil(activity).startForResult(new Intent(activity, ShareLiveAct.class)
                        .putExtra("LIVE_ID", aLong)
                        .putExtra("LIVE_ORIGIN_ID", liveId));
                }
            });
    }

    /**
     * Shows the user's copy when one exists, otherwise the source room. For example, LIVE_ID 0
     * with LIVE_ORIGIN_ID 42 gives currentLiveId 42, so the fragment and the shop-info request
     * both use the source room until the first save creates a copy.
     */
    @Override protected void initView() {
        super.initView();
        txtTitle.setText("共享直播");
        myLiveId = getIntent().getLongExtra("LIVE_ID", 0L);
        originLiveId = getIntent().getLongExtra("LIVE_ORIGIN_ID", 0);
        long currentLiveId = myLiveId > 0 ? myLiveId : originLiveId;
        mFragment = ShareLiveFragment.newInstance(currentLiveId);
        getSupportFragmentManager().beginTransaction().replace(R.id.layoutContent, mFragment).commit();
        HttpApiService
            .createLifecycleRequest(HttpApiService.api.getLiveShopInfo(currentLiveId), getLifecycle())
            .subscribe(new BaseObserver<Data<LiveShopInfo>>() {
                @Override protected void fire(Data<LiveShopInfo> data) throws Exception {
                    super.fire(data);
                    if (data.getData() != null) {
                        coverPath = data.getData().getImg();
                        liveName = data.getData().getName();
                        anchorName = data.getData().getNickName();
                        timingTime = data.getData().getStartTime();
                        // The share checkbox is only synced for an existing copy, so a first-time
                        // copy keeps the checkbox's layout default.
                        if (myLiveId > 0) {
                            checkShare.setChecked(data.getData().isEnableShareLive());
                        }
                        // Redraws the cover, title and time from the fields just filled in.
                        refreshLiveConfig();
                    }
                }
            });
        // btnSubmit runs toSubmit(true), which saves and then shares. btnShare runs
        // toSubmit(false), which only saves, matching these labels.
        btnSubmit.setText("保存并分享");
        btnShare.setText("保存");
    }

    public void showHintVisible(boolean show) {
        // tvHint is null before binding and after unbind, so the visibility change is skipped
        // then.
        if (tvHint != null) {
            ViewUtils.setVisible(tvHint, show);
        }
    }

    /**
     * Handles clicks on the six views wired up in ShareLiveAct_ViewBinding. Only the submit
     * buttons send anything to the server; the other cases change local state or leave the screen.
     */
    @OnClick({R.id.btnSubmit, com.briralia.handshop.R.id.tvAddGoods, R.id.tvChangeCover, com.briralia.handshop.R.id.imgEditLiveName, R.id.btn_back, R.id.btnShare}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSubmit:
                toSubmit(true);
                break;
            case R.id.btnShare:
                toSubmit(false);
                break;
            case R.id.tvChangeCover:
                // Takes the first returned path from a single-image pick and clears coverPath, so
                // the preview shows the local file and the next save uploads it.
                ImagePickHelper.pickImage(this, false, 1, 0)
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<ActivityResultInfo>() {
                        @Override protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                            super.fire(activityResultInfo);
                            Intent intent = activityResultInfo.getData();
                            if (intent != null) {
                                List<String> pathResult = Matisse.obtainPathResult(intent);
                                if (pathResult != null && !pathResult.isEmpty()) {
                                    localPath = pathResult.get(0);
                                    coverPath = null;
                                    refreshLiveConfig();
                                }
                            }
                        }
                    });
                break;
            case com.briralia.handshop.R.id.tvAddGoods:
                // Passes myLiveId and the fragment's current products to the picker, then appends
                // the list returned under "data" to the fragment. The cast requires the adapter's
                // list to be an ArrayList.
                RelativeProductActivity.start(this, myLiveId, false, (ArrayList<OnlineProductInfo>) mFragment.getAdapter().getData())
                    .compose(HttpApiService.schedulersTransformer())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<ActivityResultInfo>() {
                        @Override protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                            super.fire(activityResultInfo);
                            if (activityResultInfo.getData() != null) {
                                ArrayList<OnlineProductInfo> data = (ArrayList<OnlineProductInfo>) activityResultInfo.getData().getSerializableExtra("data");
                                mFragment.addData(data);
                            }
                        }
                    });
                break;
            case R.id.btn_back:
                finish();
                break;
            case com.briralia.handshop.R.id.imgEditLiveName:
                editLiveName();
                break;
        }
    }

    /**
     * Emits true at once when no local cover is pending. Otherwise it uploads the file and
     * rewrites coverPath to the full remote URL before emitting. toSubmit chains toSyncLive after
     * this, so the sync body carries the uploaded URL.
     */
    private Observable<Boolean> uploadFile() {
        if (TextUtils.isEmpty(localPath)) return Observable.just(true);
        return FileUploadHelper.startUploadFile(this, localPath)
            .map(s -> {
                coverPath = Config.ossBaseUrl + s;
                return true;
            });
    }

    /**
     * Stops with a toast while the fragment's isPass check fails. Otherwise it uploads the cover,
     * calls syncLive on io, unwraps the response, records the new id and opens the live through
     * LiveHelper.toLive. When share is true it then shows the platform share dialog on the main
     * thread. On success it refreshes dynamic lists and finishes.
     */
    private void toSubmit(boolean share) {
        if (!mFragment.isPass()) {
            ViewUtils.showToast("请先将直播商品加价转成自己的商品，再共享");
            return;
        }
        uploadFile()
            .observeOn(Schedulers.io())
            .flatMap(new Function<Boolean, ObservableSource<HttpResult<Long>>>() {
                @Override public ObservableSource<HttpResult<Long>> apply(Boolean aBoolean) throws Exception {
                    return toSyncLive();
                }
            })
            .compose(HttpApiService.schedulersDataTransformer())
            .doOnNext(longHttpResult -> myLiveId = longHttpResult.getData() != null ? longHttpResult.getData() : 0L)
            .flatMap(new Function<Data<Long>, ObservableSource<FragmentActivity>>() {
                @Override public ObservableSource<FragmentActivity> apply(Data<Long> longData) throws Exception {
                    // Opens the live just synced, using the current user's org id and forwarding
                    // the share flag.
                    return LiveHelper.toLive(ShareLiveAct.this, longData.getData(), AccountHelper.getUser().getOrgId(), false, share, 0L);
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(activity -> {
                if (share) {
                    LiveHelper.platformShareDialogShow(activity, myLiveId, null);
                }
            })
            .as(HttpApiService.autoDisposable(getLifecycle()))
            .subscribe(new BaseObserver<FragmentActivity>(this, true, true) {
                @Override
                protected void fire(FragmentActivity activity) throws Exception {
                    super.fire(activity);
                    DynamicListHelper.notifyListDataChange();
                    finish();
                }
            });
    }

    /**
     * Builds the syncLive body. Example: source 42, no copy yet, products with ids 7 and 9, box
     * checked gives sourceLiveId 42, no myLiveId key, isShare 2, addProductIds [7, 9] and the
     * fragment's removal list. Every product currently in the adapter is listed under
     * addProductIds, not only newly added ones.
     */
    private Observable<HttpResult<Long>> toSyncLive() {
        List<Long> idList = new ArrayList<>();
        for (OnlineProductInfo productInfo : (List<OnlineProductInfo>) mFragment.getAdapter().getData()) {
            idList.add(productInfo.getId());
        }
        Map<String, Object> param = new HashMap<>();
        param.put("sourceLiveId", originLiveId);
        // The myLiveId key is left out for a first-time copy.
        if (myLiveId > 0) {
            param.put("myLiveId", myLiveId);
        }
        param.put("img", coverPath);
        param.put("name", liveName);
        // A checked box maps to 2 and an unchecked box to 1.
        param.put("isShare", this.checkShare.isChecked() ? 2 : 1);
        param.put("addProductIds", idList);
        param.put("delProductIds", mFragment.getRemoveList());
        return HttpApiService.api.syncLive(param);
    }

    /**
     * Prefers the remote cover over the local file. An empty path, a null name or a non-positive
     * start time leaves the matching view as it was.
     */
    private void refreshLiveConfig() {
        String path = coverPath != null ? coverPath : localPath;
        if (!TextUtils.isEmpty(path)) {
            ImageProxy.load(path, imgCover, com.briralia.handshop.R.drawable.ic_default_color);
        }
        if (liveName != null) {
            tvLiveName.setText(liveName);
        }
        if (timingTime > 0) {
            // SimpleDateFormat copies the non-ASCII characters and parentheses in this pattern as
            // literal text. Only the yyyy-MM-dd HH:mm letters are replaced with the formatted
            // time.
            tvLiveTime.setText(new SimpleDateFormat("开播时间：yyyy-MM-dd HH:mm(正在直播)", Locale.CHINA).format(new Date(timingTime)));
        }
    }

    /**
     * Opens a centered dialog preloaded with the current title and capped at TITLE_MAX_LENGTH. OK
     * trims the input and rejects an empty result with a toast. A non-empty title is stored in
     * liveName, emitted to the rxShow subscriber below, which writes it to tvLiveName, and the
     * dialog closes. Cancel closes without any change.
     */
    private void editLiveName() {
        BaseDialog<String> dialog = new BaseDialog<String>() {
            EditText etInput;

            @Override public int getLayoutId() {
                return com.briralia.handshop.R.layout.dialog_common_input;
            }

            @Override protected boolean isShowAnimation() {
                return false;
            }

            @Override protected void initView() {
                TextView tvTitle = contentView.findViewById(R.id.tvTitle);
                tvTitle.setText("修改直播间标题");
                etInput = contentView.findViewById(R.id.etInput);
                InputFilter[] f = {new InputFilter.LengthFilter(TITLE_MAX_LENGTH)};
                etInput.setFilters(f);
                etInput.setText(tvLiveName.getText());
                etInput.setHint("长度1-" + TITLE_MAX_LENGTH + "个字");
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) etInput.getLayoutParams();
                // Sets the input height to five times its text size, so 14px text gives a 70px
                // box. The cast requires a ConstraintLayout parent.
                layoutParams.height = (int) (etInput.getTextSize() * 5);
                etInput.setLayoutParams(layoutParams);
                etInput.setGravity(Gravity.START | Gravity.TOP);
                // Places the cursor after the preloaded title.
                Selection.setSelection(etInput.getText(), etInput.getText().length());
                TextView btnOk = contentView.findViewById(R.id.btnOk);
                btnOk.setText("确定");
                btnOk.setOnClickListener(v -> {
                    String result = etInput.getText().toString().trim();
                    if (!TextUtils.isEmpty(result)) {
                        liveName = result;
                        onObserverDataChange(result);
                        dismiss();
                    } else {
                        ViewUtils.showToast("标题不能为空");
                    }
                });
                contentView.findViewById(R.id.btnCancel)
                    .setOnClickListener(v -> {
                        dismiss();
                    });
            }

            @Override public int getGravity() {
                return Gravity.CENTER;
            }

            @Override public void hideKeyBoard() {
                super.hideKeyBoard();
                // Focus is removed from the input before the keyboard is closed on it.
                ViewUtils.disableFocus(etInput);
                KeyBoardUtils.closeKeybord(etInput, getContext());
            }

            @Override public void show() {
                super.show();
                // The keyboard is requested only after super.show() has run.
                KeyBoardUtils.openKeybord(ShareLiveAct.this, etInput);
            }
        };
        dialog.rxShow().as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<String>() {
            @Override protected void fire(String s) throws Exception {
                super.fire(s);
                tvLiveName.setText(s);
            }
        });
    }

    @Override protected int layoutId() {
        return com.briralia.handshop.R.layout.act_share_live;
    }
}
