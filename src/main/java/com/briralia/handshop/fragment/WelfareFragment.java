/*
 * Shows a live room's welfare list: a page of the popularity ranking, plus a card describing the
 * room's benefit activity and a switch that turns benefit collection on or off. Each loadData call
 * sends two independent requests: one fills the inherited list with ranking users, and the other
 * fetches the benefit list. The first entry of that list is cached in benefitInfo and drives the
 * switch and the card. Toggling the switch takes the cached entry, or fetches one when none is
 * cached, and sends a changed clone either to the setting dialog or straight to the update
 * request. When a request fails or the dialog returns false, the switch is flipped back without
 * firing its listener.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fasterxml.jackson.databind.JsonNode;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.PopularRankUserActivity;
import com.briralia.handshop.dialog.LiveBenefitSettingDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.BenefitInfo;
import com.briralia.handshop.modle.Res.PopularInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundButton;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * 类说明: 直播间-福利清单
 */
public class WelfareFragment extends ListViewFragment {
    @BindView(com.briralia.bangmai.R.id.ivActivityIcon)
    RadiusImageView ivActivityIcon;
    @BindView(com.briralia.bangmai.R.id.tvTitle)
    TextView tvActivityName;
    @BindView(com.briralia.bangmai.R.id.tvActivityDesc)
    TextView tvActivityDesc;
    @BindView(R.id.btnEditActivity)
    RoundButton btnEditActivity;
    @BindView(R.id.swOpenWelfare)
    SwitchButton swOpenWelfare;
    @BindView(R.id.layoutActivityInfo)
    View layoutActivityInfo;
    @BindView(com.briralia.bangmai.R.id.recycleView)
    RecyclerView recycleView;
    @BindView(com.briralia.bangmai.R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Read from the arguments in initView and used as the room id in every request this fragment
     * makes.
     */
    Long liveId;
    /**
     * Null until a benefit request succeeds; after that it is only replaced, never cleared. The
     * switch fetches an entry while this is null, but the edit button does nothing.
     */
    private BenefitInfo benefitInfo;

    /**
     * putLong takes a primitive, so a null liveId throws NullPointerException while unboxing here;
     * the key must match the one initView reads.
     */
    public static WelfareFragment newInstance(Long liveId) {
        Bundle bundle = new Bundle();
        bundle.putLong("liveId", liveId);
        WelfareFragment fragment = new WelfareFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_welfare;
    }

    @Override
    protected void initView() {
        super.initView();
        liveId = getArguments().getLong("liveId");
        // Only user toggles reach this listener, because every change made in code goes through
        // setCheckedNoEvent.
        swOpenWelfare.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Disabled while the chain runs so a second toggle cannot start another request;
                // onError and onComplete enable it again.
                swOpenWelfare.setEnabled(false);

                // Wrapping the choice in just(true).flatMap defers it until subscription, so the
                // cache is checked at toggle time and not when the chain is built.
                Observable.just(true).flatMap(new Function<Boolean, ObservableSource<BenefitInfo>>() {
                    @Override
                    public ObservableSource<BenefitInfo> apply(Boolean aBoolean) throws Exception {
                        return benefitInfo != null ? Observable.just(benefitInfo) : getBenefitInfo();
                    }
                }).subscribe(new BaseObserver<BenefitInfo>() {
                    @Override
                    protected void fire(BenefitInfo benefitInfo) throws Exception {
                        // The clone carries the new flag, so the cached entry is not changed by a
                        // setting that the dialog or server may still reject. The flag is read
                        // from the switch's state at the moment this callback runs.
                        BenefitInfo benefitInfoCopy = (BenefitInfo) benefitInfo.clone();
                        benefitInfoCopy.setEnableCollect(DataUtil.getStatus(swOpenWelfare.isChecked()));
                        updatePopularitySetting(benefitInfoCopy);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 请求失败，还原按钮状态
                        swOpenWelfare.setCheckedNoEvent(!swOpenWelfare.isChecked());
                        swOpenWelfare.setEnabled(true);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        swOpenWelfare.setEnabled(true);
                    }
                });
            }

        });
        // Starts with the switch off, without triggering the listener, and the card hidden;
        // loadData later shows the real state.
        updateActivityDetails(false);
        ViewUtils.setGone(layoutActivityInfo);

    }

    @Override
    protected View getEmptyView() {
        return ViewUtils.getDefaultView(R.drawable.empty_group_avtivity, "暂无数据", 48, (int) DesityUtil.getDpValue(80.0F));
    }

    /**
     * Returns false to the base class's reload-on-resume check, so resuming the fragment does not
     * refetch through this hook.
     */
    @Override
    protected boolean loadDataOnResume() {
        return false;

    }

    /**
     * Uses setCheckedNoEvent so setting the state from code never sends an update request.
     */
    public void updateActivityDetails(boolean isOpenWelfare) {
        //是否开启福利
        swOpenWelfare.setCheckedNoEvent(isOpenWelfare);
    }

    private void updateActivityInfo(BenefitInfo benefitInfo) {
        if (benefitInfo == null) {
            return;
        }
        // The card is shown only when collection is enabled and the id is non-zero. For example,
        // enableCollect yes with id 0 keeps it hidden, but the text views below are still filled.
        ViewUtils.setVisible(layoutActivityInfo, DataUtil.isYes(benefitInfo.getEnableCollect()) && !DataUtil.isZero(benefitInfo.getId()));
        tvActivityName.setText(benefitInfo.getTitle());
        // A condition of 500 gives the line "领取福利条件：人气值≥500" followed by the fixed claim-method
        // line.
        String activityDesc = "领取福利条件：人气值≥" + DataUtil.integerToInt(benefitInfo.getCondition()) + "\n领取方式：目前仅支持联系客服自行领取";
        tvActivityDesc.setText(activityDesc);
        ImageProxy.loadOssTumbnail(benefitInfo.getImage(), ivActivityIcon, 65);
    }

    /**
     * An id of zero means no activity has been saved yet. The dialog then collects the details:
     * true reloads page 1, and false flips the switch back. Any other id sends the clone straight
     * to the update request. Both success paths reload page 1, which re-reads the switch state
     * from the server.
     */
    private void updatePopularitySetting(BenefitInfo benefitInfo) {
        if (DataUtil.isZero(benefitInfo.getId())) {
            new LiveBenefitSettingDialog().show(getActivity(), 1, benefitInfo).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<Boolean>() {
                @Override
                protected void fire(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        loadData(1);
                    } else {
                        swOpenWelfare.setCheckedNoEvent(!swOpenWelfare.isChecked());
                    }
                }
            });

        } else {
            HttpApiService.createLifecycleRequest(HttpApiService.api.updateBenefitInfo(benefitInfo), getLifecycle()).subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                @Override
                public void onSucceed(JsonNode data) throws Exception {
                    loadData(1);

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // super.onError runs first so the base observer's own error handling still
                    // happens before the switch is flipped back.
                    swOpenWelfare.setCheckedNoEvent(!swOpenWelfare.isChecked());
                }
            });

        }
    }


    /**
     * Requests page pageNumber of the ranking at 10 per page and re-reads the benefit entry. The
     * two requests are not ordered, so the card may update before or after the list.
     */
    @Override
    public void loadData(int pageNumber) {
        super.loadData(pageNumber);
        HttpApiService.createLifecycleRequest(HttpApiService.api.getPopularityList(liveId, 10, pageNumber, null), getLifecycle()).subscribe(new RequestObserver<List<PopularInfo>>() {
            @Override
            public void onSucceed(List<PopularInfo> data) throws Exception {
                // Hands the page to the inherited refresh logic, which fills the adapter from
                // getAdapter.
                refreshing(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                refreshingFail();
            }
        });

        // Only a successful response updates the switch and the card; if this request fails, both
        // keep their previous state.
        getBenefitInfo().as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<BenefitInfo>() {
            @Override
            protected void fire(BenefitInfo benefitInfo) throws Exception {
                updateActivityDetails(DataUtil.isYes(benefitInfo.getEnableCollect()));
                updateActivityInfo(benefitInfo);
            }
        });

    }

    /**
     * The map step runs on each subscription and writes the field as a side effect. A non-empty
     * list replaces the cache with its first entry. An empty list keeps the previous entry, and if
     * there was none a blank BenefitInfo is created. Callers therefore get a non-null entry
     * stamped with this room's liveId.
     */
    private Observable<BenefitInfo> getBenefitInfo() {
        return HttpApiService.createRequest(HttpApiService.api.getBenefitsList(liveId)).map(new Function<Data<List<BenefitInfo>>, BenefitInfo>() {
            @Override
            public BenefitInfo apply(Data<List<BenefitInfo>> listData) throws Exception {
                if (!DataUtil.listIsNull(listData.getData())) {
                    benefitInfo = listData.getData().get(0);
                }
                if (benefitInfo == null) {
                    benefitInfo = new BenefitInfo();
                }
                benefitInfo.setLiveId(liveId);
                return benefitInfo;
            }
        });
    }


    @Override
    public BaseQuickAdapter getAdapter() {
        // Reuses the ranking screen's row adapter with no initial data; the meaning of the last
        // argument is set inside that adapter.
        return new PopularRankUserActivity.UserListAdapter(R.layout.item_popularity_rank, null, 1);
    }


    @OnClick({R.id.btnEditActivity})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.btnEditActivity) {
            // Editing needs an existing entry, so a click before the first successful benefit
            // request is ignored.
            if (benefitInfo == null) {
                return;
            }
            // Unlike the switch path, this edits the cached entry itself and leaves the switch
            // unchanged when the dialog returns false.
            new LiveBenefitSettingDialog().show(getActivity(), 1, benefitInfo).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<Boolean>() {
                @Override
                protected void fire(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        loadData(1);
                    }
                }
            });
        }
    }
}
