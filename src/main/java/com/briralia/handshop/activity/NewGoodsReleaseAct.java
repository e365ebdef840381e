/*
 * Runs the screen that creates a new product, edits one of the user's own products, or copies
 * another store's product into the user's store, and builds the request to submit it. The static
 * launchers first fetch the staff group list, and for edit or copy also the product detail. They
 * put the results in an Intent and start this screen for a result. initView calls getIntentDatas,
 * which picks the mode and passes a Goods into initGoodDetails to fill the views. priceHelper
 * holds the pricing state that both loading and submitting use. The ReleaseContract.View overrides
 * verifyData and getReqGoods check the input and build a ReqGoodsAdd, and the success callbacks
 * return the product id and finish.
 */
package com.briralia.handshop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.fdtx.bean.SpecsItem;
import com.briralia.fdtx.helper.SkuHelper;
import com.briralia.fdtx.specs.SetSpecsActivity;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppLog;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.ProductLabelsDialog;
import com.briralia.handshop.dialog.ReleaseGoodVideoSelectDialog;
import com.briralia.handshop.dialog.SimpleBottomMenuDialog;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.fragment.GoodsVideoPreviewFragment;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.GoodReleasePriceHelper;
import com.briralia.handshop.helper.MemberDialogHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.modle.Res.GoodsSupply;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.SecKillActivityDetail;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.goods.GoodsBuying;
import com.briralia.handshop.modle.goods.GoodsGroupSalesSetting;
import com.briralia.handshop.modle.req.ReqGoodsAdd;
import com.briralia.handshop.mvp.contract.ReleaseContract;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.VideoUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.DeliveryMethodView;
import com.briralia.handshop.view.release.ActivityBoostView;
import com.briralia.handshop.view.release.GoodsVideoCategoryView;
import com.briralia.handshop.view.release.JoinMaterialStoreView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新
 * 发布商品
 */
public class NewGoodsReleaseAct extends GoodsReleaseBaseAct implements ReleaseContract.View {

    /**
     * Mode values held in type. TYPE_CREATE is the default. Within this class, type is read only
     * to show the quick-import button in create mode.
     */
    public static final int TYPE_CREATE = 1;
    public static final int TYPE_EDIT = 2;
    public static final int TYPE_SYNC = 3;

    @BindView(R.id.tvChildClassifications)
    TextView tvChildClassifications;
    @BindView(R.id.swVirtualGoods)
    SwitchButton swVirtualGoods;
    @BindView(R.id.ll_supply_price)
    LinearLayout llSupplyPrice;
    @BindView(com.briralia.bangmai.R.id.tvSeckillPrice)
    TextView tvSeckillPrice;
    @BindView(R.id.layoutSeckill)
    View layoutSeckill;
    @BindView(R.id.lgp_tv_part_sell)
    TextView tvPartSell;
    @BindView(R.id.switch_multi_spec)
    SwitchButton sbMultiSpec;
    @BindView(R.id.et_single_stock)
    EditText etSingleStock;
    @BindView(R.id.ll_single_spec)
    LinearLayout llSingleSpec;
    @BindView(R.id.ll_multi_spec)
    LinearLayout llMultiSpec;
    @BindView(R.id.tv_multi_spec)
    TextView tvMultiSpec;
    @BindView(R.id.layoutSaleStatus)
    LinearLayout layoutSaleStatus;
    /**
     * When checked, getReqGoods sends saleStatus 2, otherwise 1. Its row is visible only while
     * swGoodsStatus is on.
     */
    @BindView(R.id.switchSaleStatus)
    SwitchButton switchSaleStatus;
    @BindView(R.id.layoutDeliveryMethod)
    DeliveryMethodView layoutDeliveryMethod;
    @BindView(R.id.layoutSelDeliveryMethod)
    LinearLayout layoutSelDeliveryMethod;

    @BindView(R.id.etPromotionCopy)
    EditText etPromotionCopy;
    @BindView(R.id.editGoodsCode)
    EditText editGoodsCode;
    @BindView(R.id.tvTopHint)
    TextView tvTopHint;

    @BindView(R.id.btnClassification)
    TextView btnClassification;

    @BindView(R.id.btnLabels)
    TextView btnLabels;

    /**
     * When checked, getReqGoods sends status 1 (on shelf), otherwise 2. initGoodDetails treats a
     * null status as on shelf.
     */
    @BindView(R.id.switchPutaway)
    SwitchButton swGoodsStatus;

    @BindView(R.id.content)
    ViewGroup content;
    @BindView(com.briralia.bangmai.R.id.btnSubmit)
    Button btnSubmit;

    @BindView(R.id.tvAppointSaleGroup)
    TextView tvAppointSaleGroup;

    @BindView(R.id.bot_expand_layout)
    View botExpandLayout;

    /**
     * When checked, getReqGoods sends hiddenType 2, otherwise 1.
     */
    @BindView(R.id.switcHiddGoods)
    SwitchButton switcHiddGoods;

    @BindView(R.id.tv_expanded_setting)
    View tvExpandedSetting;

    @BindView(R.id.lgp_ll_btn_multi_spec)
    LinearLayout llBtnMultiSpec;

    @BindView(R.id.lgp_ll_single_param)
    LinearLayout llSingleParam;

    @BindView(com.briralia.bangmai.R.id.viewJoinCommPrductStore)
    JoinMaterialStoreView viewJoinCommPrductStore;

    @BindView(R.id.viewGoodsVideoCategory)
    GoodsVideoCategoryView viewGoodsVideoCategory;

    @BindView(R.id.activityBoostView)
    ActivityBoostView activityBoostView;
    @BindView(com.briralia.bangmai.R.id.btn_right_txt)
    TextView btnRightTxt;

    /**
     * Key inside the "args" bundle. Its DynamicInfo value seeds a new Goods through
     * Goods.buildGoods when getIntentDatas takes the create path.
     */
    public final static String MOMENT_INFO = "MOMENT_INFO";

    /**
     * Created in initView before getIntentDatas, because getIntentDatas calls setGoods on it. It
     * holds the goods, the supply, the client group prices, the batch prices and the commission
     * settings that getReqGoods reads back.
     */
    private GoodReleasePriceHelper priceHelper;

    /**
     * 从\对同步的商品进行编辑
     */
    OnlineProductInfo synGoodsInfo;

    /**
     * Both texts are set only by initSubmitHint. submitHint is handed out through getSubmitHint,
     * and releaseSuccessHint is toasted by both success callbacks.
     */
    String submitHint;
    String releaseSuccessHint;


    /**
     * Each keeps the price typed under the mode that is not showing, so toggling boost swaps the
     * values. Example: 99 typed as the retail price, boost on: retailPrice becomes "99" and the
     * field shows helperPrice ("" the first time). Boost off: the boost price is saved into
     * helperPrice and "99" is restored.
     */
    String helperPrice = "", retailPrice = "";
    /**
     * //批起售数
     */
    private int buyBatchNum;

    /**
     * 是否是从网页抓取
     */
    public final static String FROM_WEB_CAPTURE = "fromWebCapture";

    /**
     * Mirrors sbMultiSpec. It decides whether getReqGoods sends a SKU list or a single inventory,
     * and whether verifyStock checks the stock field.
     */
    private boolean multiSpecEnable;

    /**
     * These three header views stay null when initVideoHead finds no adapter, which is why
     * setCoverVideo checks imgHeadVideo before using them.
     */
    private View btnClose;
    private View videoPlay;
    private ImageView imgHeadVideo;

    /**
     * Unsaved draft returned by the spec editor. It is passed back into SetSpecsActivity on the
     * next open and cleared once attribute arrays are saved.
     */
    private List<SpecsItem> tempSpecData;
    /**
     * Stays null until the group-picker web page returns data. While it is null, getReqGoods sends
     * null and the picker is seeded from the goods' own appoint settings.
     */
    private List<GoodsGroupSalesSetting> goodsGroupSalesSettings;

    private int type = TYPE_CREATE;

    @Override
    protected int layoutId() {
        return R.layout.win_new_goods_release;
    }


    /**
     * Same launch flow as releaseGoods, but without the VIP gate. The group list is copied into an
     * ArrayList so it can travel as the serializable "cashBackGroupList" extra, which
     * getIntentDatas hands to priceHelper. The returned Observable emits the started screen's
     * result.
     */
    public static Observable<ActivityResultInfo> releaseGoodsWithOutVipCheck(FragmentActivity activity, Bundle bundle) {
        return HttpApiService.api.getStaffGroupList()
                .compose(HttpApiService.schedulersDataTransformer())
                .flatMap(listData -> {
                    Intent intent = new Intent(activity, NewGoodsReleaseAct.class);
                    intent.putExtra("args", bundle);
                    intent.putExtra("cashBackGroupList", new ArrayList(listData.getData()));
                    return new ActivityResultUtil(activity).startForResult(intent);
                });
    }


    public static Observable<ActivityResultInfo> releaseGoods(FragmentActivity activity, Bundle bundle) {
        // When verifyVip emits false, the chain completes empty. The screen is not opened and
        // subscribers get no result.
        return VipHelper.verifyVip(activity, 5)
                .flatMap(isAuth -> {
                    if (isAuth) {
                        return HttpApiService.api.getStaffGroupList()
                                .compose(HttpApiService.schedulersDataTransformer())
                                .flatMap(listData -> {
                                    Intent intent = new Intent(activity, NewGoodsReleaseAct.class);
                                    intent.putExtra("args", bundle);
                                    intent.putExtra("cashBackGroupList", new ArrayList(listData.getData()));
                                    return new ActivityResultUtil(activity).startForResult(intent);
                                });
                    } else {
                        return Observable.empty();
                    }
                });

    }

    /**
     * With a null args bundle, getIntentDatas takes the create path and does not build a new
     * Goods. initGoodDetails then works on the inherited returnGoods as it is.
     */
    public static Observable<ActivityResultInfo> releaseGoods(FragmentActivity activity) {
        return releaseGoods(activity, null);
    }

    public static Observable<ActivityResultInfo> releaseGoods(FragmentActivity activity, ArrayList<String> mainImgList, ArrayList<String> detailImageList, String title, int price, int linePrice) {
        // FROM_WEB_CAPTURE selects the web-capture branch in getIntentDatas. That branch is tested
        // only after MOMENT_INFO, which this bundle never contains.
        Bundle bundle = new Bundle();
        bundle.putBoolean(FROM_WEB_CAPTURE, true);
        bundle.putStringArrayList("mainImgList", mainImgList);
        bundle.putStringArrayList("detailImageList", detailImageList);
        bundle.putString("title", title);
        bundle.putInt("price", price);
        bundle.putInt("linePrice", linePrice);
        return releaseGoods(activity, bundle);
    }


    public static Observable<ActivityResultInfo> synOrEditGoods(FragmentActivity activity, OnlineProductInfo synGoodsInfo) {

        // The user's own product (isSelf) is loaded with newGoodsInfo, and any other product with
        // synGoodsDetail. Both responses are parsed as GoodsInfoData, and its Goods goes into the
        // three-argument overload.
        return (synGoodsInfo.isSelf() ? HttpApiService.api.newGoodsInfo(synGoodsInfo.getId())
                : HttpApiService.api.synGoodsDetail(synGoodsInfo.getId(), null, null, null))
                .compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData()))
                .flatMap(resultInfoData
                        -> synOrEditGoods(activity, synGoodsInfo, resultInfoData.getData().getGoods()));

    }

    /**
     * Merges the product's commission settings into the current staff group list, then opens the
     * screen in edit or copy mode with both objects as serializable extras.
     */
    public static Observable<ActivityResultInfo> synOrEditGoods(FragmentActivity activity, OnlineProductInfo synGoodsInfo, Goods returnGoods) {

        return HttpApiService.api.getStaffGroupList()
                .compose(HttpApiService.schedulersDataTransformer())
                .flatMap(listData -> {
                    ArrayList<GroupInfo> groupItems = new ArrayList<>(listData.getData());
                    for (GroupInfo groupInfo : groupItems) {
                        // groupId is copied from id on every staff group, so the entries carry the
                        // same group key as the goods' settings before contains and indexOf
                        // compare them through GroupInfo's equals.
                        groupInfo.setGroupId(groupInfo.getId());
                    }
                    // A copied product is always marked to join the material library, and the
                    // source store's supply-module categories are dropped.
                    if (!synGoodsInfo.isSelf()) {
                        returnGoods.setEnableMaterialLib(1);
                        returnGoods.setSupplyModuleCategories(null);
                    }

                    for (GroupInfo groupInfo : returnGoods.getGroupCommissionSetting()) {
                        if (groupItems.contains(groupInfo)) {
                            int index = groupItems.indexOf(groupInfo);
                            groupItems.get(index).setCommissionScale(groupInfo.getCommissionScale())
                                    .setSecondCommissionScale(groupInfo.getSecondCommissionScale());
                        }
                    }

                    returnGoods.setGroupCommissionSetting(new ArrayList<>(groupItems));

                    // Blanks the text of every related moment before synGoodsInfo is serialized
                    // into the Intent. The moments themselves stay in the list.
                    List<DynamicInfo> relativeMoments = synGoodsInfo.getRelativeMoments();
                    if (!DataUtil.listIsNull(relativeMoments)) {
                        for (int i = 0; i < relativeMoments.size(); i++) {
                            relativeMoments.get(i).setContent("");
                        }
                    }
                    return new ActivityResultUtil(activity)
                            .startForResult(new Intent(activity, NewGoodsReleaseAct.class)
                                    .putExtra("synGoodsInfo", synGoodsInfo)
                                    .putExtra("goods", returnGoods));
                });


    }


    /**
     * Order matters here. SkuHelper.clear resets SKU state left by an earlier screen before
     * initGoodDetails parses this product's SKUs. The video header must exist before
     * parseCoverVideo sets its image. initPriceVH runs only after getIntentDatas has given the
     * helper its goods.
     */
    @Override
    protected void initView() {
        super.initView();
        SkuHelper.clear();
        initVideoHead();
        priceHelper = new GoodReleasePriceHelper(this);

        getIntentDatas();
        priceHelper.initPriceVH(content);

        setOnBoostCheckedChangeListener();


        MemberDialogHelper.getInstance().showFreeDialog(this);


        updateSettingDra();

        ViewUtils.setVisible(btnRightTxt, type == TYPE_CREATE);
        btnRightTxt.setText("快捷导入");
        layoutDeliveryMethod.setVisibility(View.VISIBLE);
        ViewUtils.setVisible(llBtnMultiSpec, llSingleParam);
        ViewUtils.setGone(llSupplyPrice);
        tvPartSell.setText("推广返利");

        sbMultiSpec.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setCheckedNoEvent reverts the switch without calling this listener again.
            // multiSpecEnable is read after the possible revert, so it always matches the switch.
            if (isChecked && showCannotChangeWhenGroupPurchaseIsInProgress("开启商品多规格按钮")) {
                sbMultiSpec.setCheckedNoEvent(false);
            }
            multiSpecEnable = sbMultiSpec.isChecked();
            llSingleSpec.setVisibility(!multiSpecEnable ? View.VISIBLE : View.GONE);
            llMultiSpec.setVisibility(multiSpecEnable ? View.VISIBLE : View.GONE);
            if (!multiSpecEnable) {
                priceHelper.clearSingleData();
            }
        });

        // Turning virtual goods on hides the multi-spec entry and calls setChecked(false). Because
        // that call fires the listener above, it also swaps back to the single-spec layout.
        swVirtualGoods.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean b) {
                ViewUtils.setVisible(llBtnMultiSpec, !b);
                if (b) {
                    sbMultiSpec.setChecked(false);
                }
            }
        });

        swGoodsStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                layoutSaleStatus.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        // One-way reveal: once the extra settings are expanded, nothing in this class collapses
        // them again.
        tvExpandedSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                botExpandLayout.setVisibility(View.VISIBLE);
                tvExpandedSetting.setVisibility(View.GONE);
            }
        });


    }

    /**
     * True only when an existing product (isEdit) is open and returnGoods reports an active group
     * purchase.
     */
    public boolean isEditPurchase() {
        return isEdit && returnGoods.getHasGroupPurchase();
    }

    /**
     * 正在参加拼团的商品不能修改时给出提示
     *
     * @param action 提示类型
     * @return
     */
    public boolean showCannotChangeWhenGroupPurchaseIsInProgress(String action) {
        // Returns true after showing the toast, so the caller can undo the change it was about to
        // make.
        if (isEditPurchase()) {
            ViewUtils.showToast("正在参加拼团活动的商品，不支持" + action);
            return true;
        }
        return false;
    }


    /**
     * 初始化商品视频头布局
     */
    private void initVideoHead() {
        // The header is added only when the image list already has an adapter. It is inserted at
        // index 0 with horizontal orientation, so it sits before the product images.
        BaseQuickAdapter<ImageTextHybrid, BaseViewHolder> adapter = rvGoodsImg.getAdapter();
        if (adapter != null) {
            View inflate = LayoutInflater.from(this)
                    .inflate(R.layout.head_release_good_video, rvGoodsImg, false);
            adapter.setHeaderView(inflate, 0, LinearLayout.HORIZONTAL);
            imgHeadVideo = inflate.findViewById(com.briralia.bangmai.R.id.imgVideo);
            btnClose = inflate.findViewById(com.briralia.bangmai.R.id.btnClose);
            videoPlay = inflate.findViewById(com.briralia.bangmai.R.id.imgPlay);

            btnClose.setOnClickListener(v -> {
                //移除视频刷新ui
                returnGoods.setCoverVideo("");
                setCoverVideo("");
            });

            // With a cover video set, the click parses the stored JSON {"video", "img"} and opens
            // a preview. With no cover video, it opens the picker.
            inflate.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(returnGoods.getCoverVideo())) {
                    //显示视频
                    try {
                        JSONObject jsonObject = new JSONObject(returnGoods.getCoverVideo());
                        String video = jsonObject.optString("video");
                        String img = jsonObject.optString("img");
                        // A path that is not a local file is treated as a server path, and both
                        // the video and the image are turned into HTTP URLs.
                        if (!new File(video).exists()) {
                            video = ImageProxy.makeHttpUrl(video);
                            img = ImageProxy.makeHttpUrl(img);
                        }

                        HttpApiService
                                .createLifecycleNor(ExtendUtilKt.startCommonResult(GoodsVideoPreviewFragment.class, this,
                                        GoodsVideoPreviewFragment.Companion.obtainBundle(video, img)), getLifecycle())
                                .subscribe(new BaseObserver<ActivityResultInfo>() {
                                    @Override
                                    protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                        super.fire(activityResultInfo);
                                        // The preview reports deletion through the "isDelete"
                                        // extra. The stored JSON and the header are then reset,
                                        // just as the close button does.
                                        if (activityResultInfo.getData() != null
                                                && activityResultInfo.getData().getBooleanExtra("isDelete", false)) {
                                            returnGoods.setCoverVideo("");
                                            setCoverVideo("");
                                        }
                                    }
                                });


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    //选择视频
                    HttpApiService
                            .createLifecycleNor(new ReleaseGoodVideoSelectDialog().rxShow(this), getLifecycle())
                            .subscribe(paths -> {
                                if (paths.size() > 0) {
                                    isAlreadyAdd = true;
                                    String videoPath = paths.get(0);
                                    // One path means only a video was chosen, and a frame is
                                    // grabbed as its cover. A second path is a cover image picked
                                    // together with the video.
                                    if (paths.size() == 1) {
                                        // Stores the video first with an empty cover, which
                                        // updateCoverVideo skips, so the JSON holds the video even
                                        // before the frame arrives.
                                        updateCoverVideo(videoPath, "");
                                        //取视频帧作为封面
                                        HttpApiService
                                                .createLifecycleNor(VideoUtil.crawlerVideoOB(videoPath), getLifecycle())
                                                .subscribe(new BaseObserver<String>() {
                                                    @Override
                                                    protected void fire(String s) throws Exception {
                                                        super.fire(s);
                                                        updateCoverVideo(videoPath, s);
                                                        setCoverVideo(s);
                                                    }
                                                });
                                    } else {
                                        String videoImg = paths.get(1);
                                        updateCoverVideo(videoPath, videoImg);
                                        setCoverVideo(ImageProxy.makeHttpUrl(videoImg));
                                    }
                                }
                            });
                }
            });
        }

    }

    @Override
    public String getCoverVideo() {
        return returnGoods.getCoverVideo();
    }

    /**
     * 修改视频封面
     *
     * @param coverUrl
     */
    private void setCoverVideo(String coverUrl) {
        // An empty coverUrl shows the placeholder and hides the close and play icons. Any other
        // value shows the image and both icons.
        if (imgHeadVideo != null) {
            if (TextUtils.isEmpty(coverUrl)) {
                imgHeadVideo.setImageResource(R.drawable.img_head_release_good_video);
                btnClose.setVisibility(View.GONE);
                videoPlay.setVisibility(View.GONE);
            } else {
                if (!new File(coverUrl).exists()) {
                    coverUrl = ImageProxy.makeHttpUrl(coverUrl);
                }
                ImageProxy.load(coverUrl, imgHeadVideo, R.drawable.ic_default_color);
                btnClose.setVisibility(View.VISIBLE);
                videoPlay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void updateCoverVideo(String videoUrl, String coverUrl) {
        String coverVideo = returnGoods.getCoverVideo();
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(coverVideo);
        } catch (JSONException | NullPointerException e) {
            jsonObject = new JSONObject();
        }
        try {
            if (!TextUtils.isEmpty(videoUrl)) {
                jsonObject.put("video", videoUrl);
            }
            if (!TextUtils.isEmpty(coverUrl)) {
                jsonObject.put("img", coverUrl);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        returnGoods.setCoverVideo(jsonObject.toString());
    }

    private void setOnBoostCheckedChangeListener() {
        // The price label starts as the account's retail price name, because boost starts
        // unchecked.
        priceHelper.setPriceType(AccountHelper.retailPriceName());
        activityBoostView.setOnBoostCheckedChangeListener(isChecked -> {
            priceHelper.setPriceType(isChecked ? "助力价" : AccountHelper.retailPriceName());

            //设置原先的价格
            if (isChecked) {
                retailPrice = priceHelper.getPriceValue();
                priceHelper.resetPriceValue(helperPrice);
            } else {
                helperPrice = priceHelper.getPriceValue();
                priceHelper.resetPriceValue(retailPrice);
            }
        });
    }

    /**
     * Runs only when initGoodDetails has sync info and the seckill activity is available. It then
     * hides the boost view and shows a line made of the label, the bold size-17 price, a grey
     * "(已隐藏)" when price display is off, and the deposit when one is set and enabled.
     */
    private void setSeckillStatus() {
        if (returnGoods.activityIsAvailable()) {
            //秒杀进行中时隐藏助力布局
            activityBoostView.setVisibility(View.GONE);

            ViewUtils.setVisible(layoutSeckill);
            if (returnGoods.getSeckillActivity() != null) {
                SecKillActivityDetail secKillActivity = returnGoods.getSeckillActivity();
                TextSpanHelper textSpanHelper = TextSpanHelper.newInstance();
                textSpanHelper.append("秒杀价 ")
                        .append(StringUtil.getRMBPrice(secKillActivity.getPrice()), TextSpanHelper.createBlodTextSpan(), TextSpanHelper.createTextSizeSpan(17));
                if (!DataUtil.isYes(secKillActivity.getEnablePrice())) {
                    textSpanHelper.append("(已隐藏)", TextSpanHelper.createTextSizeSpan(12), TextSpanHelper.createForegroundColorSpan("#888888"));
                }
                Long deposit = secKillActivity.getDeposit();
                if (deposit != null && DataUtil.isYes(secKillActivity.getEnableDeposit())) {
                    textSpanHelper.append("  |  ").append("定金 ").append(StringUtil.getRMBPrice(deposit));
                }
                tvSeckillPrice.setText(textSpanHelper.build());
            }
        }
    }

    private Observable<Boolean> verifySeckill() {
        // While a seckill runs, the retail price may not fall below the seckill price. Example:
        // retail 800 against seckill 1000 makes the chain fail with this message; 1000 against
        // 1000 passes.
        if (returnGoods.activityIsAvailable() && priceHelper.getGoodsSupply().getRetailPrice() < returnGoods.getSeckillActivity().getPrice()) {
            return Observable.error(new AppException("秒杀进行中，" + AccountHelper.retailPriceName() + "不能低于秒杀价"));
        } else {
            return Observable.just(true);
        }
    }

    private Observable<Boolean> verifyStock() {
        // Only single-spec goods are checked. -1 is getSingleStock's value for an empty field.
        // Text that fails to parse becomes 0 and passes.
        if (!multiSpecEnable && getSingleStock() == -1) {
            return Observable.error(new AppException("请设置库存"));
        } else {
            return Observable.just(true);
        }
    }

    /**
     * 获取intent携带的数据
     */
    private void getIntentDatas() {
        synGoodsInfo = (OnlineProductInfo) getIntent().getSerializableExtra("synGoodsInfo");
        // Default on-shelf state. initGoodDetails later overwrites it from the product's status.
        swGoodsStatus.setCheckedNoEvent(true);
        tvTitle.setText("发布商品");
        Goods goods = (Goods) getIntent().getSerializableExtra("goods");
        // Edit and copy need both extras. isEdit also holds for another store's product that
        // already has a myProductId, yet type becomes TYPE_SYNC there, because type depends only
        // on the org match.
        if (goods != null && synGoodsInfo != null) {
            //编辑需要传递一个myProductId,或者是自己的商品
            isEdit = synGoodsInfo.getMyProductId() != null
                    || synGoodsInfo.getOrgId() == AccountHelper.getUser().getOrgId();

            priceHelper.setGoods(goods).setSyncInfo(synGoodsInfo);

            if (synGoodsInfo.getOrgId() == AccountHelper.getUser().getOrgId()) {
                type = TYPE_EDIT;
                tvTitle.setText("编辑商品");
                Log.e("yam", "--size--" + goods.getGoodsGroupSalesSetting().size());
                refreshAppointGroupInfo(Goods.getGoodsAppointGroupSalesSetting(goods.getGoodsGroupSalesSetting()));
            } else {
                type = TYPE_SYNC;
            }

            initGoodDetails(goods);

        } else {
            type = TYPE_CREATE;
            Bundle intentExtra = getIntent().getBundleExtra("args");
            if (intentExtra != null) {
                // MOMENT_INFO is checked before FROM_WEB_CAPTURE, so a bundle with both keys
                // builds from the moment.
                if (intentExtra.containsKey(MOMENT_INFO)) {
                    DynamicInfo momentInfo = (DynamicInfo) intentExtra.getSerializable(MOMENT_INFO);
                    returnGoods = Goods.buildGoods(momentInfo);
                } else if (intentExtra.getBoolean(FROM_WEB_CAPTURE, false)) {
                    ArrayList<String> mainImgList = intentExtra.getStringArrayList("mainImgList");
                    int price = intentExtra.getInt("price", 0);
                    int linePrice = intentExtra.getInt("linePrice", 0);
                    returnGoods = Goods.buildGoods(mainImgList, intentExtra.getString("title"), price, linePrice);
                    List<String> detailImageList = intentExtra.getStringArrayList("detailImageList");
                    // Each captured detail image becomes a type-1 image-text entry, kept in the
                    // captured order.
                    if (detailImageList != null && !detailImageList.isEmpty()) {
                        ArrayList<ImageTextHybrid> imageTextHybrids = new ArrayList<>();
                        for (int i = 0; i < detailImageList.size(); i++) {
                            ImageTextHybrid imageTextHybrid = new ImageTextHybrid();
                            imageTextHybrid.img = detailImageList.get(i);
                            imageTextHybrid.setType(1);
                            imageTextHybrids.add(imageTextHybrid);
                        }
                        returnGoods.setImgTextHybridList(imageTextHybrids);
                    }
                }
            }
            // "cashBackGroupList" is present only when a create launcher started the screen.
            // initGoodDetails is given the returnGoods field itself here.
            priceHelper.setGoods(returnGoods).setGroupCommissionSetting((ArrayList) getIntent().getSerializableExtra("cashBackGroupList"));
            initGoodDetails(returnGoods);
        }
        initSubmitHint();

    }


    /**
     * 初始化发布描述
     */
    private void initSubmitHint() {
        // Sync info from another store gives the sync texts. Sync info for the user's own product,
        // or isEdit without sync info, gives the edit texts. Only a new release changes the button
        // text as well.
        String submitText = "保存";
        if (synGoodsInfo != null) {//同步来的
            if (!synGoodsInfo.isSelf()) {
                submitHint = "同步中...";
                releaseSuccessHint = "同步成功";
            } else {
                submitHint = "编辑保存中...";
                releaseSuccessHint = "保存成功";
            }
        } else {
            //如果是编辑
            if (isEdit) {
                submitHint = "编辑保存中...";
                releaseSuccessHint = "保存成功";
            } else {
                submitHint = "发布中...";
                releaseSuccessHint = "发布成功";
                submitText = "发布到我的商品";
            }
        }
        btnSubmit.setText(submitText);
    }

    /**
     * 初始化价格相关数据
     */
    private void initTabViewPage(Goods returnGoods) {

        // just(true).flatMap defers the choice until subscription. The user's own product with a
        // non-empty client group price list reuses that list, and any other product fetches the
        // settings through priceHelper. The subscription is bound to the lifecycle.
        Observable.just(true)
                .flatMap(new Function<Boolean, ObservableSource<ArrayList<ClientGroupPrice>>>() {
                    @Override
                    public ObservableSource<ArrayList<ClientGroupPrice>> apply(Boolean aBoolean) throws Exception {
                        //自己的商品已有客户分组价时直接使用
                        if (returnGoods.isSelf() && !DataUtil.listIsNull(returnGoods.getClientGroupPriceList())) {
                            return Observable.just(returnGoods.getClientGroupPriceList());
                        }
                        return priceHelper.getBuyingPriceSetting();
                    }
                })
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<ArrayList<ClientGroupPrice>>() {
                    @Override
                    protected void fire(ArrayList<ClientGroupPrice> arrayList) throws Exception {

                        // The helper must receive the prices and supply before the views below
                        // read from it.
                        priceHelper.setClientGroupPriceListData(arrayList)
                                .setGoodsSupply(returnGoods.getGoodsSupply());
                        setPriceGroupStatus();
                        setGoodsSupply(returnGoods.getGoodsSupply());
                        setGoodsCount();
                        updateVisibleSettingleDesc();
                    }
                });
    }

    public void setGoodsCount() {
        // Reads the SKU data that SkuHelper keeps outside this object, so it shows "已设置" only
        // after SKU prices or stock exist there.
        if (SkuHelper.getPriceAndStockData() != null && SkuHelper.getPriceAndStockData().size() > 0) {
            tvMultiSpec.setText("已设置");
            tvMultiSpec.setTextColor(getResources().getColor(R.color.grey_555555));
        } else {
            tvMultiSpec.setText("请设置价格、库存");
            tvMultiSpec.setTextColor(getResources().getColor(R.color.gray_aaaaaa));
        }
    }

    public void setGoodsSupply(GoodsSupply goodsSupply) {
        if (goodsSupply != null) {
            // A null or empty goods code shows as an empty field. A null supply leaves the field
            // unchanged.
            editGoodsCode.setText(TextUtils.isEmpty(goodsSupply.getGoodsCode()) ? "" : goodsSupply.getGoodsCode());
        }
    }


    /**
     * 判断价格是否设置
     *
     * @return
     */
    private boolean priceIsSetting() {
        ArrayList goodsBuyingArrayList = new ArrayList<>();
        // Tab 0 checks the client group prices. Any other tab, or tab 0 with a null client list,
        // checks the batch prices. Every entry is treated as a GoodsBuying, and one null buying
        // price, an empty list or a null list all return false.
        if (priceHelper.getTabIndex() == 0
                && priceHelper.getClientGroupPriceList() != null) {
            goodsBuyingArrayList.addAll(priceHelper.getClientGroupPriceList());
        } else if (priceHelper.getBatchPriceSettings() != null) {
            goodsBuyingArrayList.addAll(priceHelper.getBatchPriceSettings());
        }

        if (DataUtil.listIsNull(goodsBuyingArrayList)) {
            return false;
        }
        for (GoodsBuying goodsBuying : (ArrayList<GoodsBuying>) goodsBuyingArrayList) {
            if (goodsBuying.getBuyingPrice() == null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void initListener() {
        // Title limited to 60 characters. The filter is set before the base listeners are
        // attached.
        etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});//标题最多60个字符

        super.initListener();
    }

    /**
     * 设置当前分类
     */
    public void setCurrentClassifiction(CategoryItem categoryItem) {
        // The tag keeps the item even when it is null or the default one, since getReqGoods and
        // the category picker read it back. A default category counts as not chosen.
        btnClassification.setTag(categoryItem);
        boolean isSetClassification = categoryItem != null && !categoryItem.isDefault();
        setSettings(btnClassification, isSetClassification, isSetClassification ? categoryItem.getName() : "请选择");

        if (!isSetClassification) {
            tvChildClassifications.setVisibility(View.GONE);
        } else {

            if (categoryItem.getChildCategoryList() == null
                    || categoryItem.getChildCategoryList().isEmpty()) {
                tvChildClassifications.setVisibility(View.GONE);
            } else {
                tvChildClassifications.setVisibility(View.VISIBLE);
                categoryItem.setSelect(true);
                categoryItem.setEnable(true);
                // Joins child names with "、" (children "A" and "B" show "A、B") and marks the
                // parent and every child selected and enabled.
                StringBuilder classfications = new StringBuilder();
                for (CategoryItem childCategoryItem : categoryItem.getChildCategoryList()) {
                    if (classfications.length() != 0) {
                        classfications.append("、");
                    }
                    classfications.append(childCategoryItem.getName());
                    childCategoryItem.setSelect(true);
                    childCategoryItem.setEnable(true);
                }
                tvChildClassifications.setText(classfications.toString());
            }

        }
    }

    /**
     * 设置标签条目
     *
     * @param labels
     */
    public void setCurrentLabels(List<Integer> labels) {
        // The tag holds the label ids that getReqGoods sends and that seed the label dialog. A
        // null or empty list shows "选择标签".
        btnLabels.setTag(labels);
        boolean currentLabels = !DataUtil.listIsNull(labels);
        setSettings(btnLabels, currentLabels, currentLabels ? ProductLabelsDialog.getLabelNames(labels) : "选择标签");
    }

    @OnClick({R.id.btnClassification, R.id.btnLabels, R.id.imgAppointSaleGroupHelp, R.id.layoutAppointSaleGroup, R.id.btnSettingLabels, R.id.ll_multi_spec, com.briralia.bangmai.R.id.btn_right_txt, R.id.layoutChooseClassification})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnClassification:
            case R.id.layoutChooseClassification:
                // Opens the category picker with the current choice. A null result Intent or a
                // missing "chooseData" leaves the category as it was.
                FirstCategoryAct.start(this, (CategoryItem) btnClassification.getTag(), 1, null)
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                if (activityResultInfo.getData() != null) {
                                    CategoryItem chooseData = (CategoryItem) activityResultInfo.getData().getSerializableExtra("chooseData");
                                    if (chooseData != null) {
                                        setCurrentClassifiction(chooseData);
                                    }
                                }
                            }
                        });
                break;

            case R.id.btnLabels:
            case R.id.btnSettingLabels:
                new ProductLabelsDialog().show(this, (List<Integer>) btnLabels.getTag())
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<List<Integer>>() {
                            @Override
                            protected void fire(List<Integer> returnData) throws Exception {
                                setCurrentLabels(returnData);
                            }
                        });
                break;

            case R.id.ll_multi_spec:
                // The spec editor returns either saved attribute arrays, which replace the
                // product's attributes and drop the draft, or, when both arrays are absent, a
                // "tempData" draft kept for the next open.
                SetSpecsActivity.start(this, returnGoods.getAttrGroupName(), returnGoods.getAttrName(), true, tempSpecData)
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                if (activityResultInfo.getData() != null) {
                                    String[] attrGroupName = activityResultInfo.getData().getStringArrayExtra("attrGroupName");
                                    String[] attrName = activityResultInfo.getData().getStringArrayExtra("attrName");
                                    if (attrGroupName != null && attrName != null) {
                                        returnGoods.setAttrGroupName(attrGroupName);
                                        returnGoods.setAttrName(attrName);
                                        setGoodsCount();
                                        tempSpecData = null;
                                    } else {
                                        List<SpecsItem> _tempSpecData = (List<SpecsItem>) activityResultInfo.getData().getSerializableExtra("tempData");
                                        tempSpecData = _tempSpecData;
                                    }
                                }
                            }
                        });
                break;


            case com.briralia.bangmai.R.id.btn_right_txt:
                ClickEventTrackerHelper.onEvent("import_shortcut");

                // The quick-import menu is tracked as an event first. When the menu emits, this
                // screen finishes without setting a result.
                HttpApiService.createLifecycleNor(SimpleBottomMenuDialog.Companion.showProductCenterQuickImportRx(this), getLifecycle())
                        .subscribe(aBoolean -> {
                            finish();
                        });

                break;

            //分组设置提示
            case R.id.imgAppointSaleGroupHelp:
                SimpleDialog.buildConfirmDialog(null, "指定某个分组售卖后，除了下游商户，其他没被指定的分组看不到该商品。", "确定", null, this).show(this);
                break;

            //点击进入选择分组
            case R.id.layoutAppointSaleGroup:
                // Seeds the picker with the groups chosen on this screen, or else with the
                // product's appoint-group settings, or else with an empty string. A returned
                // "data" JSON list replaces goodsGroupSalesSettings and refreshes the label.
                String inputGroups = "";
                if (goodsGroupSalesSettings != null) {
                    inputGroups = JacksonUtil.getJsonData(goodsGroupSalesSettings);
                } else if (priceHelper.getGoods() != null) {
                    List<GoodsGroupSalesSetting> goodsGroupSalesSettings1 = priceHelper.getGoods().getGoodsGroupSalesSetting();
                    List<GoodsGroupSalesSetting> goodsAppointGroupSalesSetting = Goods.getGoodsAppointGroupSalesSetting(goodsGroupSalesSettings1);
                    if (!DataUtil.listIsNull(goodsAppointGroupSalesSetting)) {
                        inputGroups = JacksonUtil.getJsonData(goodsAppointGroupSalesSetting);
                    }
                }
                Log.e("yam", inputGroups);
                WebActivity.startForResult(this, WebUrlHelper.getSelectGroupUrl(), true, "", inputGroups)
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                super.fire(activityResultInfo);
                                if (activityResultInfo != null) {

                                    if (activityResultInfo.getData() != null) {
                                        boolean hasData = activityResultInfo.getData().hasExtra("data");
                                        if (hasData) {
                                            String stringExtra = activityResultInfo.getData().getStringExtra("data");
                                            Log.e("yam", " 返回" + stringExtra);
                                            goodsGroupSalesSettings = (List<GoodsGroupSalesSetting>) JacksonUtil.readCollectionValue(stringExtra, ArrayList.class, GoodsGroupSalesSetting.class);
                                            refreshAppointGroupInfo(goodsGroupSalesSettings);
                                        }
                                    }


                                }
                            }
                        });


                break;

        }
    }

    /**
     * Copies the spec group names and values onto returnGoods, where getReqGoods reads them in
     * multi-spec mode.
     */
    public void setMoreModel(String[] groupNames, String[] strings) {
        returnGoods.setAttrGroupName(groupNames);
        returnGoods.setAttrName(strings);
    }


    /**
     * 获取发布商品的实体类
     *
     * @return
     */
    @Override
    public ReqGoodsAdd getReqGoods() throws Exception {
        // Type 4 matches getReleaseType. isMultiSku is 2 for multi-spec and 1 for single-spec.
        ReqGoodsAdd reqGoods = new ReqGoodsAdd();
        reqGoods.setType(4);
        reqGoods.setIsMultiSku(multiSpecEnable ? 2 : 1);

        if (multiSpecEnable) {
            reqGoods.setProductSkuDetailsDtos(priceHelper.getGoods().getProductSkuDetailsDtos());
            reqGoods.setAttrGroupName(returnGoods.getAttrGroupName());
            reqGoods.setAttrName(returnGoods.getAttrName());
            if (SkuHelper.getPriceAndStockData() != null && SkuHelper.getPriceAndStockData().size() > 0) {
                reqGoods.setGoodsSkuSettingList(SkuHelper.getSetPriceAndStock());
            }


            // -1 means SkuHelper has no price. Any other value overwrites the retail price on the
            // helper's supply object, which is then sent below. Example: SKUs at 1200 and 900 set
            // the retail price to 900.
            Long minPrice = SkuHelper.getMinPrice();
            AppLog.e("=========minPrice: " + minPrice);
            if (minPrice != -1) {
                priceHelper.getGoodsSupply().setRetailPrice(minPrice.intValue());
            }
        } else {
            // An empty stock field sends -1, since getSingleStock returns that value.
            reqGoods.setInventory(getSingleStock());
        }


        layoutDeliveryMethod.updateReqdata(reqGoods);


        reqGoods.setGoodsSupply(priceHelper.getGoodsSupply().setGoodsCode(editGoodsCode.getText().toString()));
        reqGoods.setBuyingPriceSetting(priceHelper.getClientGroupPriceList());
        reqGoods.setBatchPriceSettings(priceHelper.getBatchPriceSettings());
        reqGoods.setGroupCommissionSetting(priceHelper.getGroupCommissionSetting());

        // Pricing type is 1-based: tab 0 is sent as 1 and tab 1 as 2.
        reqGoods.setPricingType(priceHelper.getTabIndex() + 1);


        reqGoods.setName(etTitle.getText().toString().trim());
        reqGoods.setImgTextHybr(imageTextHybrids);

        // goodsTopImages must hold at least one image, because get(0) throws on an empty list and
        // getReqGoods declares that it can throw.
        reqGoods.setCoverImage(goodsTopImages.get(0).img);
        reqGoods.setMainImagesUrl(ReqGoodsAdd.goodsMainImagesToString(goodsTopImages));

        //商品上下架状态
        reqGoods.setStatus(swGoodsStatus.isChecked() ? 1 : 2);
        //售罄状态
        reqGoods.setSaleStatus(switchSaleStatus.isChecked() ? 2 : 1);


        reqGoods.setHiddenType(switcHiddGoods.isChecked() ? 2 : 1);

        reqGoods.setLabelIds((List<Integer>) btnLabels.getTag());
        reqGoods.setCoverVideo(returnGoods.getCoverVideo());

        if (btnClassification.getTag() != null) {
            reqGoods.setCategoryIds(ReqGoodsAdd.setCurrentClassifiction((CategoryItem) btnClassification.getTag()));
        }

        // A new product is sent without an id. For a copied product, myProductId is preferred over
        // the source product's id.
        if (isEdit) {
            if (synGoodsInfo != null && synGoodsInfo.isSync()) {
                Long myProductId = synGoodsInfo.getMyProductId();
                reqGoods.setId(myProductId != null ? myProductId : returnGoods.getId());
            } else {
                reqGoods.setId(returnGoods.getId());
            }
        }
        reqGoods.setEnableMaterialLib(viewJoinCommPrductStore.enableMaterialLib());
        reqGoods.setSupplyModuleCategories(viewJoinCommPrductStore.supplyModuleCategories());

        reqGoods.setOneOpenShopStatus(viewGoodsVideoCategory.getOneOpenShopStatus());
        reqGoods.setWeixinThirdCategoryId(viewGoodsVideoCategory.getCategoryId());


        //指定售卖分组
        reqGoods.setGoodsGroupSalesSetting(goodsGroupSalesSettings);
        reqGoods.setExtendText(etPromotionCopy.getText().toString().trim());
        return reqGoods;
    }

    /**
     * 编辑商品成功
     */
    @Override
    public void goodsEditSuccess() {
        // Reports the id of the loaded returnGoods, because an edit keeps the existing product.
        ViewUtils.showToast(releaseSuccessHint);
        setGoodsChangeResult(returnGoods.getId());
    }

    /**
     * 添加商品成功
     */
    @Override
    public void goodsAddSuccess(Long goodsId) {
        ViewUtils.showToast(releaseSuccessHint);
        setGoodsChangeResult(goodsId);
    }


    /**
     * Empty text gives -1, the "not set" marker. Text that does not parse, such as "12a" or a
     * number beyond the int range, gives 0.
     */
    private int getSingleStock() {
        String trim = etSingleStock.getText().toString();
        if (TextUtils.isEmpty(trim)) {
            return -1;
        } else {
            try {
                return Integer.parseInt(trim);
            } catch (Exception e) {
                return 0;
            }
        }
    }

    private void setGoodsChangeResult(Long goodsId) {
        Intent intent = new Intent();
        // goodsId is unboxed here, so a null id throws. "updateSingleItem" is added only for
        // products copied from another store.
        intent.putExtra("id", goodsId.longValue());
        if (isSync()) {
            intent.putExtra("updateSingleItem", 1);
        }

        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * 是不是同步商品id,为null代表是在店铺中编辑商品
     *
     * @return
     */
    public boolean isSync() {
        // True only for a product from another store. It is false when there is no sync info or
        // when the product is the user's own.
        return synGoodsInfo != null && !synGoodsInfo.isSelf();
    }

    /**
     * 初始化商品数据
     *
     * @param returnGoods
     */
    @Override
    public void initGoodDetails(Goods returnGoods) {
        // Only the edit or copy path assigns this.returnGoods here. In the create path the
        // argument already is that field, so both names refer to the same object.
        scrollView.setVisibility(View.VISIBLE);

        if (synGoodsInfo != null) {

            this.returnGoods = returnGoods;
            synGoodsInfo.setSeckillStartTime(returnGoods.getSeckillStartTime());
            synGoodsInfo.setSeckillEndTime(returnGoods.getSeckillEndTime());
            setSeckillStatus();
        }

        setEtTitle(this.returnGoods.getName());

        // A product from another store starts with no category, and its goods code becomes the
        // user's own code for it (myGoodsCode).
        if (synGoodsInfo != null && !synGoodsInfo.isSelf()) {
            setCurrentClassifiction(null);
            if (returnGoods.getGoodsSupply() != null) {
                this.returnGoods.getGoodsSupply().setGoodsCode(synGoodsInfo.getMyGoodsCode());
            }
        } else {
            setCurrentClassifiction(returnGoods.getCategoryInfo());
        }


        setCurrentLabels(returnGoods.getLabelIds());
        parseCoverVideo(returnGoods.getCoverVideo());
        setGoodsInfoHybrid(returnGoods.getImgTextHybridList());
        if (this.returnGoods.getAttrCount() > 0) {
            setMoreModel(this.returnGoods.getAttrGroupName(), this.returnGoods.getAttrName());
        }

        initTabViewPage(this.returnGoods);

        viewJoinCommPrductStore.initGoodsUI(returnGoods.getEnableMaterialLib(), 1, returnGoods.getSupplyModuleCategories());
        viewGoodsVideoCategory.initUI(returnGoods.getOneOpenShopStatus(), DataUtil.checkDefaultInt(returnGoods.getInventory()), returnGoods.getWeixinThirdCategoryId());

        goodsTopImages = returnGoods.getMainImages();
        setGoodsMainImages(goodsTopImages);

        //商品上下架状态
        this.returnGoods.setStatus(returnGoods.getStatus());
        // A null status counts as on shelf. saleStatus 2 and hiddenType 2 check their switches,
        // and anything else, including null, unchecks them.
        swGoodsStatus.setCheckedNoEvent(returnGoods.getStatus() == null || returnGoods.getStatus().intValue() == 1);
        switchSaleStatus.setChecked(returnGoods.getSaleStatus() != null && returnGoods.getSaleStatus() == 2);
        switcHiddGoods.setChecked(returnGoods.getHiddenType() != null && returnGoods.getHiddenType() == 2);
        activityBoostView.showBoostDetail(this.returnGoods);

        this.returnGoods.setGoodsSupply(returnGoods.getGoodsSupply());
        if (this.returnGoods.getGoodsSupply() != null && this.returnGoods.getGoodsSupply().getBuyBatchNum() != null) {
            buyBatchNum = this.returnGoods.getGoodsSupply().getBuyBatchNum();
        }


        //初始化多规格信息
        if (returnGoods != null) {
            // isMultiSku 2 enables multi-spec. setChecked fires the listener from initView, which
            // runs the same group-purchase check. The server SKUs are parsed into SkuHelper before
            // setGoodsCount reads them.
            multiSpecEnable = returnGoods.getIsMultiSku() == 2;

            sbMultiSpec.setChecked(multiSpecEnable);
            llSingleSpec.setVisibility(!multiSpecEnable ? View.VISIBLE : View.GONE);
            llMultiSpec.setVisibility(multiSpecEnable ? View.VISIBLE : View.GONE);
            SkuHelper.parseSkuServer2Loca(returnGoods.getAttrGroupName(), returnGoods.getAttrName(), returnGoods.getGoodsSkuSettingList());
            setGoodsCount();
            // An inventory of -1 shows as an empty field, which keeps verifyStock's empty-field
            // rule intact.
            etSingleStock.setText(returnGoods.getInventory() != -1 ? "" + returnGoods.getInventory() : "");
            etPromotionCopy.setText(returnGoods.getExtendText());
        }

        layoutDeliveryMethod.deliveryMethod(returnGoods.getDistributionMode());

    }


    /**
     * Joins the group names with "|" in list order, so [A, B] shows "A|B". A null or empty list
     * shows "未设置" in grey.
     */
    private void refreshAppointGroupInfo(List<GoodsGroupSalesSetting> groups) {

        if (!DataUtil.listIsNull(groups)) {
            int count = groups.size();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(groups.get(0).getName());
            for (int i = 1; i < count; i++) {
                stringBuilder.append("|");
                stringBuilder.append(groups.get(i).getName());
            }

            tvAppointSaleGroup.setText(stringBuilder.toString());
            tvAppointSaleGroup.setTextColor(getResources().getColor(R.color.black_222222));
        } else {
            tvAppointSaleGroup.setText("未设置");
            tvAppointSaleGroup.setTextColor(getResources().getColor(R.color.gray_aaaaaa));
        }


    }

    /**
     * Only the stored cover image is shown. Empty text returns early, and malformed JSON is logged
     * without changing the header.
     */
    private void parseCoverVideo(String coverVideo) {
        try {
            if (TextUtils.isEmpty(coverVideo)) {
                return;
            }
            JSONObject jsonObject = new JSONObject(coverVideo);
            String img = jsonObject.optString("img");
            setCoverVideo(img);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setPriceGroupStatus() {

    }

    /**
     * Lets the price helper refresh its own views after new prices are loaded.
     */
    private void updateVisibleSettingleDesc() {
        priceHelper.updateVH();
    }

    private void updateSettingDra() {
    }


    @Override
    public OnlineProductInfo getSynGoodsInfo() {
        return synGoodsInfo;
    }

    @Override
    public String getSubmitHint() {
        return submitHint;
    }

    @Override
    public Observable<Boolean> verifyData() {
        // The title is checked synchronously. The chained checks then run in order, each only
        // after the previous one emits, and the first error ends the chain.
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            return Observable.error(new AppException("请填写商品标题"));
        }

        return priceHelper.verifyData(multiSpecEnable)
                .flatMap(aBoolean -> verifySeckill())
                .flatMap(aBoolean -> verifyStock())
                .flatMap(aBoolean -> layoutDeliveryMethod.verifyData())
                .flatMap(aBoolean -> viewGoodsVideoCategory.verifyData());
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Same value that getReqGoods puts into the request type.
     */
    @Override
    public int getReleaseType() {
        return 4;
    }
}
