/*
 * Shows a viewer's end screen for a finished live broadcast. It reads the live id from the
 * launching Intent, requests that live's shop info through a request tied to the activity
 * lifecycle, and fills in the live name, the anchor nickname and the cover image when the response
 * arrives. The close button only finishes the activity.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.ImageProxy;

import io.reactivex.Observable;

/**
 * 直播已结束(观众端)：观众进入已结束且没有回放的直播时显示，展示直播封面、名称和主播昵称。
 */
public class LiveAudienceCloseAct extends BasicAct<IPresenter> {

    /**
     * Written by start and read by initView, so the two must use the same key.
     */
    private static final String EXTRA_LIVE_ID = "liveId";

    /**
     * Emits the opened activity, like LiveAnchorCloseAct.start.
     */
    public static Observable<FragmentActivity> start(FragmentActivity activity, long liveId) {
        // Unlike a result launch, the Observable emits the opened activity itself, not a result.
        return ActivityResultUtil.startAct(activity, LiveAudienceCloseAct.class,
                new Intent(activity, LiveAudienceCloseAct.class).putExtra(EXTRA_LIVE_ID, liveId));
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_live_audience_close;
    }

    @Override
    protected void initView() {
        findViewById(R.id.btnClose).setOnClickListener(v -> finish());
        // If the extra is missing, the id falls back to 0L and the request is still sent with that
        // id.
        long liveId = getIntent().getLongExtra(EXTRA_LIVE_ID, 0L);
        HttpApiService.createLifecycleRequest(HttpApiService.api.getLiveShopInfo(liveId), getLifecycle())
                .subscribe(new RequestObserver<LiveShopInfo>(this, false, true) {
                    @Override
                    public void onSucceed(LiveShopInfo info) throws Exception {
                        // A null response returns early, so the layout keeps its own texts and
                        // image.
                        if (info == null) return;
                        ((TextView) findViewById(R.id.tvLiveName)).setText(info.getName());
                        ((TextView) findViewById(R.id.tvAnchorName)).setText(info.getNickName());
                        // ic_default_color is passed to ImageProxy together with the cover URL as
                        // the image's fallback drawable.
                        ImageProxy.load(info.getImg(), (ImageView) findViewById(R.id.imgCover), R.drawable.ic_default_color);
                    }
                });
    }
}
