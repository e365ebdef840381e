/*
 * Shows the OBS push address and stream key for a live room, and lets the user generate them, copy
 * them and watch when they expire. initView reads the room id and asks the server for any existing
 * push info. dataParse turns each reply into one of the Status values, and refreshStatus redraws
 * the views from the shared fields server, steamName and status. While the info is valid, a
 * countdown item ticks against expireTime and drops back to NOT_GENERATE when it runs out. A
 * BRO_LIVE_START_OBS event switches between the pushing and not-pushing states, and new info can
 * only be generated in NOT_GENERATE.
 */
package com.briralia.handshop.fragment;

import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.TimeCountdownUIHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.live.LiveOBSData;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.LiveCountdownTimeView;
import com.briralia.handshop.view.RoundButton;
import com.briralia.handshop.view.Truss;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc:   OBS导入
 * <p>
 */
public class LiveOBSImportFragment extends BaseFragment {

    @BindView(R.id.btnGenerate)
    View btnGenerate;
    @BindView(R.id.tvPush)
    TextView tvPush;
    @BindView(R.id.btnPushCopy)
    RoundButton btnPushCopy;
    @BindView(R.id.tvSecret)
    TextView tvSecret;
    @BindView(R.id.btnSecretCopy)
    RoundButton btnSecretCopy;
    @BindView(R.id.btnDownloadCopy)
    RoundButton btnDownloadCopy;
    @BindView(R.id.tvDownDes)
    TextView tvDownDes;

    @BindView(R.id.layoutDes)
    View layoutDes;
    @BindView(R.id.tvObsDes)
    LiveCountdownTimeView tvObsDes;
    @BindView(R.id.pushTime)
    TextView pushTime;
    @BindView(R.id.secretTime)
    TextView secretTime;

    @BindView(R.id.tvWarn)
    TextView tvWarn;
    @BindView(R.id.layoutParamSet)
    View layoutParamSet;


    private String server;
    private String steamName;
    /**
     * Starts as LOADING so the first refreshStatus call in initView shows the loading text before
     * the request returns.
     */
    private Status status = Status.LOADING;

    /**
     * 创建时间
     */
    private long createTime;
    /**
     * 过期时间
     */
    private long expireTime;
    private final long VALID_TIME = 240000;//240秒
    /**
     * 是否已经推流:1 推流  0未推流
     */
    private int cbStatus;
    /**
     * 直播间id
     */
    private long liveId;

    /**
     * Runs on the main thread because it redraws views; it only receives events between the
     * register call in initView and the unregister call in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeEvent(LiveHelper.EventData eventBus) {
        switch (eventBus.getType()) {
            case BRO_LIVE_START_OBS:
                // Content whose text equals "2" gives GENERATE_PUSH and any other content gives
                // GENERATE_UN_PUSH; for example, content 1 shows the grey "no signal yet" hint.
                refreshStatus(TextUtils.equals(eventBus.getContent().toString(), String.valueOf(2)) ?
                        Status.GENERATE_PUSH : Status.GENERATE_UN_PUSH);
                break;
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_live_obs_import;
    }

    @Override
    protected void initView() {
        // Defaults to 0 when the activity has no LIVE_ID extra, and that 0 is then sent in both
        // push requests.
        liveId = getActivity().getIntent().getLongExtra("LIVE_ID", 0L);
        tvDownDes.setText(getString(R.string.str_obs_download_des, getString(R.string.str_obs_download_url)));
        refreshStatus();
        // The initial lookup passes 1 where the generate button passes 2, and it is bound to the
        // fragment lifecycle through getLifecycle().
        HttpApiService.createLifecycleRequest(HttpApiService.api.liveGetObsPush(liveId, 1), getLifecycle())
                .subscribe(new BaseObserver<Data<LiveOBSData>>(getContext(), false, true) {
                    @Override
                    protected void fire(Data<LiveOBSData> liveOBSDataData) throws Exception {
                        // Fields and status are filled before super.fire and before the redraw, so
                        // refreshStatus sees the reply's values.
                        dataParse(liveOBSDataData.getData());
                        super.fire(liveOBSDataData);
                        refreshStatus();
                    }
                });
        EventBus.getDefault().register(this);
    }

    /**
     * Sets the state and redraws in one step; the event handler and the expiring countdown both
     * use it.
     */
    private void refreshStatus(Status status) {
        this.status = status;
        refreshStatus();
    }

    /**
     * 更新右侧布局
     */
    private void refreshStatus() {
        // The defaults are hidden and unselected, and each case turns on only what its state
        // needs: LOADING shows just the loading text, and NOT_GENERATE only marks the generate
        // button selected.
        boolean selected = false;
        CharSequence obsDes = null;
        boolean layoutDesVisible = false;
        switch (status) {
            case LOADING:
                obsDes = getString(R.string.str_obs_loading);
                break;
            case NOT_GENERATE:
                selected = true;
                break;
            case GENERATE_PUSH:
                obsDes = getString(R.string.str_obs_pushing);
                // Each entry into a generated state registers pushDownTimer with the shared
                // countdown helper, which then drives getRemainingTime and onTimeChange.
                TimeCountdownUIHelper.getInstance().addTimeCutDownItem(pushDownTimer);
                layoutDesVisible = true;
                break;
            case GENERATE_UN_PUSH:
                obsDes = new Truss().pushSpan(new ForegroundColorSpan(ColorUtil.getColor(R.color.gray_888888)))
                        .append("暂时匹配不到OBS推流信号，请复制后在OBS点击“开始推流”")
                        .popSpan()
                        .build();
                TimeCountdownUIHelper.getInstance().addTimeCutDownItem(pushDownTimer);
                layoutDesVisible = true;
                break;
        }
        btnGenerate.setSelected(selected);
        // A null or empty value shows as an empty string, which copyStr later rejects with a
        // failure toast.
        tvPush.setText(!TextUtils.isEmpty(server) ? server : "");
        tvSecret.setText(!TextUtils.isEmpty(steamName) ? steamName : "");
        // A null or empty description hides the view instead of showing blank text.
        ViewUtils.setVisible(tvObsDes, !TextUtils.isEmpty(obsDes));
        tvObsDes.setText(obsDes);
        // The description layout, the warning and the parameter panel share one flag, so all three
        // are visible only in the two generated states.
        ViewUtils.setVisible(layoutDes, layoutDesVisible);
        ViewUtils.setVisible(tvWarn, layoutDesVisible);
        ViewUtils.setVisible(layoutParamSet, layoutDesVisible);
    }


    /**
     * Measures the time left until expireTime by the server clock, not the device clock.
     */
    private TimeCountdownUIHelper.TimeCutDownView pushDownTimer = new TimeCountdownUIHelper.TimeCutDownView() {
        @Override
        public long getRemainingTime() {
            return expireTime - Config.serverTime();
        }

        @Override
        public void onTimeChange(long time) {
            // A negative remaining time means the info has expired, so the item removes itself to
            // stop ticking and the screen returns to NOT_GENERATE, which allows generating again.
            if (time < 0) {
                TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(pushDownTimer);
                refreshStatus(Status.NOT_GENERATE);
                return;
            }
            String timeStr = TimeUtil.getRemainingTime(time);
            // Both labels show the same remaining time because the address and the key share one
            // expiry.
            pushTime.setText("推流地址: (" + timeStr + "后失效）");
            secretTime.setText("串流密钥: (" + timeStr + "后失效）");
        }
    };

    @OnClick({R.id.btnGenerate, R.id.btnPushCopy, R.id.btnSecretCopy, R.id.btnDownloadCopy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnGenerate:
                // Taps are ignored in every other state, so valid info cannot be regenerated
                // before it expires, and taps during LOADING do nothing.
                if (status != Status.NOT_GENERATE) {
                    return;
                }
                // Sends 2 instead of the initial 1, and builds its observer with true as the
                // second flag where the initial load passes false.
                HttpApiService.createLifecycleRequest(HttpApiService.api.liveGetObsPush(liveId, 2), getLifecycle())
                        .subscribe(new BaseObserver<Data<LiveOBSData>>(getContext(), true, true) {
                            @Override
                            protected void fire(Data<LiveOBSData> liveOBSData) throws Exception {
                                super.fire(liveOBSData);
                                // Unlike the initial load, super.fire runs here before the reply
                                // is parsed.
                                dataParse(liveOBSData.getData());
                                refreshStatus();
                            }
                        });
                break;
            case R.id.btnPushCopy://推流地址
                copyStr(tvPush.getText().toString(), "推流地址");
                break;
            case R.id.btnSecretCopy://串流密钥
                copyStr(tvSecret.getText().toString(), "串流密钥");
                break;
            case R.id.btnDownloadCopy://下载地址
                copyStr(getString(R.string.str_obs_download_url), "下载地址");
                break;
        }
    }

    /**
     * Maps a reply to fields and a state: a missing server, a missing key or an expiry already
     * past the server clock gives NOT_GENERATE; otherwise cbStatus 1 gives GENERATE_PUSH and any
     * other value gives GENERATE_UN_PUSH.
     */
    private void dataParse(LiveOBSData liveOBSData) {
        server = liveOBSData.getServer();
        steamName = liveOBSData.getSteamName();
        createTime = liveOBSData.getCreateTime();
        // Scaled by 1000 so it can be compared with Config.serverTime(); a reply value of 500
        // becomes 500000.
        expireTime = liveOBSData.getExpireTime() * 1000L;
        cbStatus = liveOBSData.getCbStatus();
        status = Status.NOT_GENERATE;
        if (TextUtils.isEmpty(server) || TextUtils.isEmpty(steamName) || expireTime < Config.serverTime()) {
            //没有生成过
            status = Status.NOT_GENERATE;
        } else if (cbStatus == 1) {
            //生成过并且推流
            status = Status.GENERATE_PUSH;
        } else {
            //生成过但没推流
            status = Status.GENERATE_UN_PUSH;
        }
    }

    /**
     * Copies non-empty text and reports success; empty text, as before any info exists, only shows
     * a failure toast naming the item.
     */
    private void copyStr(String str, String tips) {
        if (TextUtils.isEmpty(str)) {
            ViewUtils.showToast("复制" + tips + "失败");
            return;
        }
        ViewUtils.copyData(str, getContext());
        ViewUtils.showToast("复制" + tips + "成功");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the countdown item and unregistering here pairs with the registrations in
        // refreshStatus and initView, so neither the helper nor EventBus keeps calling a destroyed
        // fragment.
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(pushDownTimer);
        EventBus.getDefault().unregister(this);
    }


    /**
     * LOADING lasts until the first reply, NOT_GENERATE means no valid info exists, and the two
     * generated states differ by whether pushing has started.
     */
    private enum Status {
        LOADING,
        NOT_GENERATE,
        GENERATE_UN_PUSH,
        GENERATE_PUSH,
    }
}
