/*
 * Shows a centered form for setting either a live-stream welfare benefit or a lottery prize, and
 * reports the outcome by pushing true or false into publishSubject. Callers choose the mode
 * through one of the two show overloads. Each overload stores the release type and the item, sets
 * cancelable to false, then calls rxShow. initView reads those fields to set labels, hints and
 * prefilled values, so show must run first. Tapping the icon stores a picked local image in
 * imgPath. OK validates the form, uploads that image on an io thread if one was picked, then sends
 * an add or update request.
 */
package com.briralia.handshop.dialog;

import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.helper.FileUploadHelper;
import com.briralia.handshop.helper.ImagePickHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.BenefitInfo;
import com.briralia.handshop.modle.Res.LotteryProductInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.MoneyInputFilter;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class LiveBenefitSettingDialog extends BaseDialogFragment {

    @BindView(com.briralia.bangmai.R.id.tvTile)
    TextView tvTile;
    @BindView(com.briralia.bangmai.R.id.ivActivityIcon)
    ImageView ivActivityIcon;
    @BindView(com.briralia.bangmai.R.id.etTitle)
    EditText etTitle;
    @BindView(com.briralia.handshop.R.id.etDesc)
    EditText etDesc;
    @BindView(com.briralia.bangmai.R.id.btnCancel)
    TextView btnCancel;
    @BindView(com.briralia.handshop.R.id.center_line)
    View centerLine;
    @BindView(com.briralia.bangmai.R.id.btnOk)
    TextView btnOk;
    @BindView(com.briralia.bangmai.R.id.tvDesc)
    TextView tvDesc;
    @BindView(com.briralia.handshop.R.id.tvContactMethod)
    TextView tvContactMethod;
    @BindView(com.briralia.bangmai.R.id.btnChangeImage)
    View btnChangeImage;

    /**
     * type ： 福利活动
     **/
    public final static int TYPE_RELEASE_WELFARE = 1;

    /**
     * type : 抽奖活动
     **/
    public final static int TYPE_RELEASE_LOTTERY = 2;

    /**
     * 奖品： 此活动者 用于 抽奖活动中
     */
    LotteryProductInfo lotteryProductInfo;

    /**
     * 编辑 or 添加 福利
     */
    BenefitInfo benefitInfo;

    /**
     * 用于判断 当前处于 抽奖发布 还是福利发布
     */
    public int releaseType;

    /**
     * 直播id
     */
    Long liveId;

    /**
     * 抽奖id
     */
    Long lotteryId;

    /**
     * 判断发布福利 与 奖品 改变显示内容
     */
    boolean isReleaseLotteryProduct;

    /**
     * 编辑 or 添加 奖品
     */
    boolean isEdit = false;

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_activity_setting;
    }

    /**
     * Depends on the fields set by show. In benefit mode, benefitInfo must be non-null because its
     * getters are called directly. In lottery mode, a null lotteryProductInfo means a new prize is
     * being added.
     */
    @Override
    protected void initView() {
        // Any releaseType other than TYPE_RELEASE_LOTTERY takes the benefit path, including
        // TYPE_RELEASE_WELFARE and an unset 0.
        isReleaseLotteryProduct = releaseType == TYPE_RELEASE_LOTTERY;
        ViewUtils.setVisible(tvContactMethod, !isReleaseLotteryProduct);
        tvTile.setText(isReleaseLotteryProduct ? "设置奖品信息" : "设置活动描述");
        etTitle.setHint(isReleaseLotteryProduct ? "请输入奖品标题" : "请输入福利标题");
        etDesc.setHint(isReleaseLotteryProduct ? "请输入名额数量" : "人气值(≥0)");
        tvDesc.setText(isReleaseLotteryProduct ? "奖品名额: " : "领取福利条件: ");
        // Both modes share this filter on etDesc, whose text is later parsed with DataUtil.toInt
        // as either the prize quota or the benefit condition.
        etDesc.setFilters(new InputFilter[]{new MoneyInputFilter(5, 0, etDesc)});
        if (isReleaseLotteryProduct) {
            isEdit = lotteryProductInfo != null;
            if (isEdit) {
                etTitle.setText(lotteryProductInfo.getTitle());
                // Appending "" turns the numeric quota into its decimal text, for example 3
                // becomes "3".
                etDesc.setText(lotteryProductInfo.getQuota() + "");
                ImageProxy.loadOssTumbnail(lotteryProductInfo.getImg(), ivActivityIcon, 65);
            } else {
                ivActivityIcon.setImageResource(com.briralia.handshop.R.drawable.fabushangpin_add);
                // With no prize image yet, the placeholder icon is shown and btnChangeImage stays
                // hidden until a picked image makes it visible.
                ViewUtils.setGone(btnChangeImage);
            }
        } else {
            // A benefit counts as an edit when DataUtil.isZero reports a non-zero id. The title,
            // condition and image are prefilled in either case, and isEdit only decides the image
            // fallback when OK is pressed.
            isEdit = !DataUtil.isZero(benefitInfo.getId());
            etTitle.setText(benefitInfo.getTitle());
            // A null condition leaves the field empty instead of showing the text "null".
            etDesc.setText(benefitInfo.getCondition() == null ? null : String.valueOf(benefitInfo.getCondition()));
            if (TextUtils.isEmpty(benefitInfo.getImage())) {
                ivActivityIcon.setImageResource(com.briralia.handshop.R.drawable.fudai);
            } else {
                ImageProxy.loadOssTumbnail(benefitInfo.getImage(), ivActivityIcon, 65);
            }
        }

        KeyBoardUtils.openKeybord(getActivity(), etTitle);
    }

    /**
     * Benefit mode. The fields must be stored before rxShow so that initView sees them when the
     * view is built.
     */
    public Observable<Boolean> show(FragmentActivity activity, int releaseType, BenefitInfo benefitInfo) {
        this.releaseType = releaseType;
        this.benefitInfo = benefitInfo;
        this.cancelable = false;
        return rxShow(activity);
    }

    /**
     * Lottery mode. lotteryProductInfo may be null to add a prize, and liveId and lotteryId are
     * only used in the request body built when OK is pressed.
     */
    public Observable<Boolean> show(FragmentActivity activity, int releaseType, LotteryProductInfo lotteryProductInfo, Long liveId, Long lotteryId) {
        this.releaseType = releaseType;
        this.lotteryProductInfo = lotteryProductInfo;
        this.liveId = liveId;
        this.lotteryId = lotteryId;
        this.cancelable = false;
        return rxShow(activity);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Local path of the most recently picked image, null until a pick. The flatMap steps below
     * have a parameter with the same name that holds the uploaded path, and that parameter shadows
     * this field.
     */
    private String imgPath;

    @OnClick({com.briralia.bangmai.R.id.ivActivityIcon, com.briralia.bangmai.R.id.btnCancel, com.briralia.bangmai.R.id.btnOk})
    public void onViewClicked(View view) {
        // The keyboard is closed for all three clickable views before the click is handled.
        KeyBoardUtils.closeKeybord(etTitle, getActivity());
        switch (view.getId()) {
            case com.briralia.bangmai.R.id.ivActivityIcon:
                ImagePickHelper.pickSingleImage()
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<String>() {
                            @Override
                            protected void fire(String imgPath) throws Exception {
                                // An empty pick result leaves the previous image and imgPath
                                // unchanged.
                                if (!TextUtils.isEmpty(imgPath)) {
                                    ImageProxy.load(imgPath, ivActivityIcon, com.briralia.handshop.R.drawable.ic_default_color);
                                    LiveBenefitSettingDialog.this.imgPath = imgPath;
                                    ViewUtils.setVisible(btnChangeImage);
                                }
                            }
                        });
                break;
            case com.briralia.bangmai.R.id.btnCancel:
                // Cancel emits false before dismissing, so the subscriber sees a result even
                // though no request was made.
                publishSubject.onNext(false);
                dismiss();
                break;
            case com.briralia.bangmai.R.id.btnOk:
                // Only the title is trimmed, so a title of spaces fails the empty check. The toast
                // reuses the hint set in initView, which matches the current mode.
                String title = DataUtil.trim(etTitle.getText().toString());
                String desc = etDesc.getText().toString();

                if (TextUtils.isEmpty(title)) {
                    ViewUtils.showToast(etTitle.getHint());
                    return;
                }

                if (TextUtils.isEmpty(desc)) {
                    ViewUtils.showToast(isReleaseLotteryProduct ? "请输入名额数量" : "请输入领取福利条件");
                    return;
                }
                // Starting from just(true) and switching to Schedulers.io keeps the upload and the
                // request building off the main thread.
                Observable.just(true)
                        .observeOn(Schedulers.io())
                        .flatMap(new Function<Boolean, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(Boolean aBoolean) throws Exception {
                                // This reads the field, that is, the local pick. With no pick an
                                // empty string is emitted, so the next step always receives a
                                // value.
                                if (!TextUtils.isEmpty(imgPath)) {
                                    return FileUploadHelper.uploadFile(getContext(), imgPath);
                                }
                                return Observable.just("");
                            }
                        })
                        .flatMap(new Function<String, ObservableSource<Data<JsonNode>>>() {
                            @Override
                            public ObservableSource<Data<JsonNode>> apply(String imgPath) throws Exception {
                                // Here imgPath is the uploaded path, or "" when nothing was
                                // uploaded. Turning "" into null lets both modes apply the same
                                // fallback checks.
                                if (TextUtils.isEmpty(imgPath)) {
                                    imgPath = null;
                                }
                                Observable<HttpResult<JsonNode>> request;

                                if (isReleaseLotteryProduct) {

                                    //此处为编辑奖品的 图片路径
                                    if (TextUtils.isEmpty(imgPath)) {
                                        // An edit without a new pick keeps the prize's current
                                        // image. Adding without a pick ends in the AppException
                                        // below.
                                        imgPath = isEdit ? lotteryProductInfo.getImg() : null;
                                    }

                                    if (TextUtils.isEmpty(imgPath)) {
                                        // Throwing inside flatMap sends the AppException to the
                                        // observer's onError, which emits false and leaves the
                                        // dialog open.
                                        throw new AppException("请设置奖品图片");
                                    }
                                    // awardId is sent only when editing and is null when adding.
                                    // The quota is the parsed desc, for example "10" becomes 10.
                                    // isEdit then chooses between the update and add endpoints.
                                    LotteryProductInfo lotteryProductInfoForNet = new LotteryProductInfo(isEdit ? lotteryProductInfo.getAwardId() : null, liveId, lotteryId, DataUtil.toInt(desc), imgPath, title);
                                    request = isEdit ? HttpApiService.api.updateLiveLotteryProduct(lotteryProductInfoForNet) : HttpApiService.api.addLiveLotteryProduct(lotteryProductInfoForNet);

                                } else {


                                    //此处为编辑福利的 图片路径
                                    if (TextUtils.isEmpty(imgPath)) {
                                        // A benefit being edited keeps its stored image when no
                                        // new image was uploaded.
                                        imgPath = isEdit ? benefitInfo.getImage() : null;
                                    }

                                    //图片为空则 设置成 默认图片
                                    if (TextUtils.isEmpty(imgPath)) {
                                        // If there is still no image, one of two fixed server
                                        // image paths is used, chosen by Config.isDebugMode
                                        // together with Config.isPreEVN().
                                        imgPath = Config.isDebugMode && !Config.isPreEVN() ? "goods/94860/images/i_4472_0_94860_1595313010849945.jpg" : "goods/1016902/images/i_255930_0_1016902_1595312889230786.jpg";
                                    }

                                    // The id, liveId, enableCollect and openActivity values come
                                    // from benefitInfo, while the title, image and condition come
                                    // from the form. For example, desc "100" gives a condition of
                                    // 100. updateBenefitInfo is used for both new and existing
                                    // benefits.
                                    BenefitInfo benefitInfoForNet = new BenefitInfo(benefitInfo.getId(), benefitInfo.getLiveId(), title, imgPath, benefitInfo.getEnableCollect(), DataUtil.toInt(desc), benefitInfo.getOpenActivity());
                                    request = HttpApiService.api.updateBenefitInfo(benefitInfoForNet);
                                }

                                return HttpApiService.createRequest(request);
                            }
                        })
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new RequestObserver<JsonNode>(getContext(), true, true) {
                            @Override
                            public void onSucceed(JsonNode data) throws Exception {
                                // On success, true is emitted before the dialog is dismissed.
                                publishSubject.onNext(true);
                                LiveBenefitSettingDialog.this.dismiss();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // After the parent handling runs, false is emitted and the dialog
                                // stays open, so the user can change the inputs and press OK
                                // again. Each failed attempt emits another false.
                                super.onError(e);
                                publishSubject.onNext(false);
                            }
                        });
                break;

        }
    }
}
