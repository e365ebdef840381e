package com.briralia.handshop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.ShareGoodsHelper;
import com.briralia.handshop.modle.GoodsShareInfo;
import com.briralia.handshop.utils.SheQunUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * 商品分享栏: 微信群(社群), 微信好友, 朋友圈. A click sets the target on the share info, reports it
 * through observeShareEvent and starts the share with ShareGoodsHelper.
 */
public class ShareLayout extends FrameLayout {

    View viewLabelNew;
    View btnShareToWxGroup;

    private GoodsShareInfo shareInfo;
    private final PublishSubject<Integer> shareEvent = PublishSubject.create();

    public ShareLayout(Context context) {
        this(context, null);
    }

    public ShareLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_share_goods, this);
        ButterKnife.bind(this);
    }

    public ShareLayout setShareInfo(GoodsShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }

    public ShareLayout showNewLabel(boolean show) {
        ViewUtils.setVisible(show, viewLabelNew);
        return this;
    }

    /**
     * The group (community) button shows only when the share supports it and the community
     * entrance is open for this shop; emits once the buttons are updated.
     */
    public Observable<Boolean> checkAndUpdate() {
        if (shareInfo == null || !shareInfo.isSupportSheQunShare) {
            ViewUtils.setVisible(false, btnShareToWxGroup);
            return Observable.just(true);
        }
        return SheQunUtil.entranceShow().map(dataPack -> {
            ViewUtils.setVisible(dataPack.isBooleanValue(), btnShareToWxGroup);
            return true;
        });
    }

    /**
     * Emits the chosen target (GoodsShareInfo.SHARE_TO_*) on each click.
     */
    public Observable<Integer> observeShareEvent() {
        return shareEvent;
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnShareToWxGroup) {
            shareInfo.shareTo = GoodsShareInfo.SHARE_HANDSHOP_SHEQUN;
        } else if (id == com.briralia.bangmai.R.id.btnShareToWxFriend) {
            shareInfo.shareTo = GoodsShareInfo.SHARE_TO_FRIEND;
        } else {
            shareInfo.shareTo = GoodsShareInfo.SHARE_TO_TIMELINE;
        }
        shareEvent.onNext(shareInfo.shareTo);
        ShareGoodsHelper.newInstance((FragmentActivity) getContext(), shareInfo).startShare();
    }
}
