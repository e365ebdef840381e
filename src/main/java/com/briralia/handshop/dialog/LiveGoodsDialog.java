/*
 * Shows a bottom dialog for managing the goods of a live session. It hosts a LiveAddGoodsFragment
 * in layoutContent and passes it the live id, the living flag, the explain id and a local product
 * list, and it lets the user pick more products through RelativeProductActivity. Setters called
 * before initView only store their values, and refreshFragment pushes them into the fragment when
 * it is attached; once the fragment exists, most setters also forward to it at once. localInfos
 * grows through rxShowInfo and the add-goods result, and is handed to both the fragment and the
 * product picker. On every resume the org info is requested and the hint text is rebuilt.
 */
package com.briralia.handshop.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.LiveSettingAct;
import com.briralia.handshop.activity.RelativeProductActivity;
import com.briralia.handshop.fragment.LiveAddGoodsFragment;
import com.briralia.handshop.fragment.SeckillOrderSettingFragment;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.DialogUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class LiveGoodsDialog extends SimpleDialog {

    @BindView(R.id.tvUserTitle)
    TextView tvUserTitle;
    @BindView(R.id.tvAddGoods)
    TextView tvAddGoods;
    @BindView(com.briralia.bangmai.R.id.layoutContent)
    FrameLayout layoutContent;
    @BindView(R.id.tvAnchorHint)
    TextView tvAnchorHint;
    @BindView(com.briralia.bangmai.R.id.layoutContainer)
    LinearLayout layoutContainer;
    @BindView(R.id.btnToSettingSeckill)
    TextView btnToSettingSeckill;

    private long anchorOrgId;
    /**
     * Created on the first initView and reused after that, so the forwarding setters below only
     * reach the fragment once initView has run.
     */
    private LiveAddGoodsFragment mFragment;
    private boolean living = true;
    protected long liveId;
    /**
     * Stays 0 until setExplainId is called; refreshFragment passes it on whenever the fragment is
     * attached.
     */
    private long explainId = 0;
    /**
     * Products chosen locally, merged without repeats through DataUtil.arrayNotRepeatAdd and
     * passed to both the fragment and the picker.
     */
    private ArrayList<OnlineProductInfo> localInfos = new ArrayList<>();
    /**
     * 0 means the layout's own text color is kept; updateView applies this only when it is
     * non-zero.
     */
    private int rightTxtColor = 0;
    private int titleGravity = Gravity.CENTER;

    protected LiveHelper liveHelper;
    /**
     * Starts as the helper's local type; setType must run before the fragment is created, because
     * newGoodsFragment reads it only at that moment.
     */
    protected LiveHelper.Type type;


    public LiveGoodsDialog(LiveHelper liveHelper) {
        this.liveHelper = liveHelper;
        this.type = liveHelper.getLocalType();
    }

    public void setType(LiveHelper.Type type) {
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_live_goods;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (dialogWindow != null) {
            DialogUtil.setDialogBGTran(dialogWindow);
        }
        // Runs on every resume, so the hint text is fetched and rebuilt each time the dialog
        // returns to the foreground.
        getAutoCancelSeckillTime();
    }

    @Override
    protected boolean isShowAnimation() {
        return true;
    }

    /**
     * Besides storing the id, an existing fragment gets it both in its arguments under "liveId"
     * and through setLiveId, so its arguments and its running state hold the same value.
     */
    public LiveGoodsDialog setLiveId(long liveId) {
        this.liveId = liveId;
        if (mFragment != null) {
            // Reuses the fragment's existing arguments so that other keys stay; a new bundle is
            // made only when none were set.
            Bundle bundle = mFragment.getArguments() == null ? new Bundle() : mFragment.getArguments();
            bundle.putLong("liveId", liveId);
            mFragment.setArguments(bundle);
            mFragment.setLiveId(this.liveId);
        }
        return this;
    }

    public LiveGoodsDialog setLiving(boolean living) {
        this.living = living;
        if (mFragment != null) {
            mFragment.setLiving(living);
        }
        return this;
    }

    /**
     * Emits false without loading when the fragment has not been created yet; otherwise it
     * delegates to the fragment's load with argument 1.
     */
    public Observable<Boolean> loadOB() {
        return mFragment != null ? mFragment.loadOB(1) : Observable.just(false);
    }


    /**
     * Returns the dialog's own list object, so changes made by a caller also change what the
     * fragment and the picker receive.
     */
    public ArrayList<OnlineProductInfo> getLocalInfos() {
        return localInfos;
    }

    /**
     * Called from both show and initView. Before the views are bound, tvAddGoods is null and this
     * returns early, so on the first show it is the call from initView that applies the add
     * button's visibility (shown only when the shop info says isAllAnchor) and its color.
     */
    private void updateView() {
        if (tvAddGoods == null) {
            return;
        }
        ViewUtils.setVisible(tvAddGoods, liveHelper.getLiveShopInfo().isAllAnchor());
        if (rightTxtColor != 0) {
            tvAddGoods.setTextColor(rightTxtColor);
        }
    }

    private void getAutoCancelSeckillTime() {
        // The request is tied to this dialog's lifecycle. The hint reads the cancel time from
        // AccountHelper.getOrgInfo() rather than from the received value.
        HttpApiService.createLifecycleNor(AccountHelper.getOrgInfo(AccountHelper.getUser().getOrgId()), getLifecycle())
                .subscribe(new BaseObserver<OrgInfo>() {
                    @Override
                    protected void fire(@NonNull OrgInfo value) throws Exception {

                        TextSpanHelper helper = TextSpanHelper.newInstance();
                        // Builds a heading line, the anchor hint filled with the purchase price
                        // name, and the seckill hint filled with the description of the
                        // auto-cancel order time.
                        helper.append("提醒：").append("\n")
                                .append(String.format(getString(R.string.str_dialog_anchorHint),
                                        AccountHelper.purchasePriceName()))
                                .append("\n")
                                .append(String.format(getString(R.string.str_dialog_seckillHint),
                                        AutoCancelSeckillTimeDialog.Companion.getTimeDesc(AccountHelper.getOrgInfo().getCancelOrderTime())));
                        // Inside LiveSettingAct the hint ends after the seckill text. Elsewhere it
                        // gets a size-12 blue clickable phrase and an arrow image.
                        if (!(curAct instanceof LiveSettingAct)) {
                            helper.append(" 点击修改设置", TextSpanHelper.createTextSizeSpan(12),
                                    TextSpanHelper.createForegroundColorSpan("#435FA1"),
                                    new ClickableSpan() {
                                        @Override
                                        public void updateDrawState(TextPaint ds) {
                                            super.updateDrawState(ds);
                                            // Keeps the span's color but removes the underline
                                            // that ClickableSpan draws by default.
                                            ds.setUnderlineText(false);
                                        }

                                        @Override
                                        public void onClick(View widget) {
                                            // Goes through onViewClicked with the bound button, so
                                            // the link and the button open the same settings
                                            // screen.
                                            onViewClicked(btnToSettingSeckill);
                                        }
                                    })
                                    .append("", TextSpanHelper.createImageSpan(R.drawable.img_live_goods_arrow_right_blue,
                                            DesityUtil.dip2px(3.0f), 0, 0));
                        }
                        // The link only reacts to taps because initView sets LinkMovementMethod on
                        // this view.
                        tvAnchorHint.setText(helper.build());
                    }
                });
    }

    public LiveGoodsDialog setAnchorOrgId(long anchorOrgId) {
        this.anchorOrgId = anchorOrgId;
        return this;
    }

    public LiveGoodsDialog setExplainId(long explainId) {
        this.explainId = explainId;
        if (mFragment != null) {
            mFragment.setExplainId(explainId);
        }
        return this;
    }

    public LiveGoodsDialog setGoodDetail(OnlineProductInfo info) {
        if (mFragment != null) {
            mFragment.setGoodDetail(info);
        }
        return this;
    }

    public LiveGoodsDialog refresh() {
        if (mFragment != null) {
            mFragment.refresh();
        }
        return this;
    }


    public LiveGoodsDialog setTitleGravity(int titleGravity) {
        this.titleGravity = titleGravity;
        return this;
    }

    public LiveGoodsDialog setRightTxtColor(int rightTxtColor) {
        this.rightTxtColor = rightTxtColor;
        return this;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Removes the goods fragment synchronously, even after state is saved, so that the next
        // initView can attach the same mFragment again with replace.
        getChildFragmentManager().beginTransaction().remove(mFragment).commitNowAllowingStateLoss();
        super.onDismiss(dialog);
    }

    @Override
    protected void initView() {
        super.initView();
        if (mFragment == null) {
            // newGoodsFragment reads liveId and type only here, so later changes to type do not
            // reach an existing fragment.
            mFragment = newGoodsFragment();
        }
        getChildFragmentManager()
                .beginTransaction()
                .replace(com.briralia.bangmai.R.id.layoutContent, refreshFragment(), getClass().getSimpleName())
                .commit();
        updateView();
        // Without this movement method, the ClickableSpan in the hint would never receive clicks.
        tvAnchorHint.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Subclasses can override this to host a different goods fragment built from the same helper,
     * live id and type.
     */
    protected LiveAddGoodsFragment newGoodsFragment() {
        return LiveAddGoodsFragment.newInstance(getActivity(), liveHelper, liveId, type);
    }

    /**
     * Each fragment setter returns the fragment, so the chain applies all three values and returns
     * it. It requires mFragment to be non-null.
     */
    private LiveAddGoodsFragment refreshFragment() {
        return mFragment
                .setLiving(living)
                .setExplainId(explainId)
                .setLocalOnlineInfo(localInfos);
    }

    public PublishSubject<Boolean> rxShowInfo(FragmentActivity fragment, List<OnlineProductInfo> infos) {
        // Merges the products before showing, so a fragment attached in initView starts with them.
        DataUtil.arrayNotRepeatAdd(localInfos, infos);
        return super.rxShow(fragment);
    }

    @Override
    protected void setHeightAndWidth() {
        if (dialogWindow != null) {
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full width and a fixed height of 458dp.
            attributes.height = DesityUtil.dip2px(458.0f);
            dialogWindow.setAttributes(attributes);
        }
    }

    @Override
    public void show(FragmentActivity activity) {
        // Reapplies visibility and color in case the shop info changed after the views were bound.
        updateView();
        super.show(activity);
    }

    /**
     * Handles the add-goods view and the settings button; the hint's link also calls this with
     * btnToSettingSeckill.
     */
    @OnClick({R.id.tvAddGoods, R.id.btnToSettingSeckill})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvAddGoods:
                ClickEventTrackerHelper.onEvent("live_add_goods");
                // Opens the picker with the current live id and local list. The result is observed
                // through HttpApiService's scheduler transformer and is disposed with this
                // dialog's lifecycle.
                RelativeProductActivity.start(getActivity(), liveId, localInfos)
                        .compose(HttpApiService.<ActivityResultInfo>schedulersTransformer())
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(@NonNull ActivityResultInfo value) throws Exception {
                                super.fire(value);
                                // A result without a data intent leaves the list and the fragment
                                // unchanged.
                                if (value != null && value.getData() != null) {
                                    // The picked products arrive as a serializable list under
                                    // "data". They are merged without repeats, and the fragment is
                                    // refreshed from the updated list.
                                    List<OnlineProductInfo> list = (List<OnlineProductInfo>) value.getData()
                                            .getSerializableExtra("data");
                                    DataUtil.arrayNotRepeatAdd(localInfos, list);
                                    refreshFragment().refreshLocal();
                                }
                            }
                        });
                break;
            case R.id.btnToSettingSeckill:
                SeckillOrderSettingFragment.start(requireActivity());
                break;
        }
    }
}
