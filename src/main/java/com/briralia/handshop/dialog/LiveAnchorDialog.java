/*
 * Bottom sheet dialog that shows one organization's logo, name, follower count and address, and
 * offers three actions: follow it, open its dynamic page, or hand the caller a prefilled text
 * addressed to its name. The org id set through setAnchorOrgId drives both the org-info and
 * follower-count requests. initView re-runs the info fetch once views are bound and starts the
 * count request, so the id must be set before the view is created. Callers get a PublishSubject
 * from rxShowString, which receives the prefilled text and completes when the dialog is dismissed.
 */
package com.briralia.handshop.dialog;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.activity.LiveSettingFragment;
import com.briralia.handshop.activity.PersonalDynamicActivity;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

public class LiveAnchorDialog extends SimpleDialog {
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvDes)
    TextView tvDes;
    @BindView(com.briralia.handshop.R.id.tvAttention)
    TextView tvAttention;
    @BindView(com.briralia.handshop.R.id.tvSendTo)
    TextView tvSendTo;
    @BindView(com.briralia.handshop.R.id.tvMain)
    TextView tvMain;
    @BindView(R.id.imgHead)
    ImageView imgHead;

    /**
     * When DataUtil.isZero reports this id as zero, obtainAnchorData sends no request.
     */
    private long anchorOrgId;
    private String anchorName;
    /**
     * Created anew by each rxShowString call and null until then. A tvSendTo tap before that emits
     * nothing but still dismisses.
     */
    private PublishSubject<String> source;

    /**
     * Starts at 1 and is replaced by setAttentionValue. It is kept so initView can apply a value
     * that was set before the views were bound.
     */
    private int attentionValue=1;
    /**
     * address and numFans come from two independent requests. configDes rebuilds the description
     * from both, so whichever response arrives second leaves the complete text.
     */
    private String address = "";
    private int numFans =0;

    /**
     * Stores the id and starts the org-info fetch at once. Returns this for chaining.
     */
    public LiveAnchorDialog setAnchorOrgId(long anchorOrgId) {
        this.anchorOrgId = anchorOrgId;
        obtainAnchorData();
        return this;
    }

    private void obtainAnchorData() {
        if (!DataUtil.isZero(anchorOrgId)) {
            AccountHelper.getOrgInfo(anchorOrgId)
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<OrgInfo>() {
                        @Override
                        protected void fire(OrgInfo orgInfo) throws Exception {
                            super.fire(orgInfo);
                            ImageProxy.load(orgInfo.getLogo(), imgHead, com.briralia.handshop.R.drawable.ic_default_color);
                            anchorName = orgInfo.getOrgName();
                            tvName.setText(orgInfo.getOrgName());

                            // A null address becomes empty so the description never shows the word
                            // null.
                            address = orgInfo.getAddress() == null?"":orgInfo.getAddress();
                            configDes();
                        }
                    });
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Views must be bound before obtainAnchorData and setAttentionValue touch them.
        ButterKnife.bind(this, contentView);
        // Fetches again so the response can fill the views that are now bound.
        obtainAnchorData();

        // The count is keyed to the anchor's org id. The request is tied to the dialog
        // lifecycle.
        HttpApiService.createLifecycleRequest(HttpApiService.api.liveCountFollowers(anchorOrgId),getLifecycle())
                .subscribe(new BaseObserver<Data<Integer>>() {
                    @Override
                    protected void fire(Data<Integer> integerData) throws Exception {
                        super.fire(integerData);
                        // A null count is shown as 0.
                        numFans = integerData.getData()==null?0:integerData.getData();
                        configDes();
                    }
                });

        // Applies any value that was stored before the views existed.
        setAttentionValue(attentionValue);
    }

    private void configDes() {
        // For example, numFans 12 and address "Main St" give the label followed by "12 Main St".
        // Before the address loads, the text ends with a trailing space.
        tvDes.setText("客户 " + numFans + " " + address);
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_live_anchor;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Subscribes to the parent LiveSettingFragment's attention stream only when that fragment is
     * the parent, then shows the dialog and returns a new subject. Each call replaces the previous
     * subject without completing it.
     */
    public PublishSubject<String> rxShowString(FragmentActivity activity) {
        if (getParentFragment() instanceof LiveSettingFragment) {
            ((LiveSettingFragment) getParentFragment()).getAttentionValue()
                    .compose(HttpApiService.schedulersTransformer())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Integer>() {
                        @Override
                        protected void fire(Integer integer) throws Exception {
                            super.fire(integer);
                            // Assigns the field and updates the button in one step.
                            setAttentionValue(attentionValue = integer);
                        }
                    });
        }
        show(activity);
        return source = PublishSubject.create();
    }

    @Override
    protected boolean isShowAnimation() {
        return true;
    }

    @Override
    public void show(FragmentActivity activity) {
        super.show(activity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Completing lets rxShowString subscribers finish. The hasComplete check prevents a second
        // completion when dismiss runs more than once.
        if (source != null && !source.hasComplete()) {
            source.onComplete();
        }
    }

    public void setAttentionValue(int value) {
        attentionValue = value;
        // Before binding, only the value is kept; initView applies it later.
        if (tvAttention == null) return;
        boolean selected = DataUtil.isYes(value);
        // The followed state disables further taps on the button.
        tvAttention.setClickable(!selected);
        tvAttention.setSelected(selected);
        tvAttention.setText(selected ? "已订阅" : "订阅");
        // setCompoundDrawables needs bounds, so they are taken from the intrinsic size. In the
        // unselected state a null drawable clears the left icon.
        Drawable drawable = selected ? ContextCompat.getDrawable(getContext(), com.briralia.handshop.R.drawable.zbz_gzzb) : null;
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        tvAttention.setCompoundDrawables(drawable, null, null, null);
    }

    @OnClick({com.briralia.handshop.R.id.tvAttention, com.briralia.handshop.R.id.tvMain, com.briralia.handshop.R.id.tvSendTo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.briralia.handshop.R.id.tvAttention:
                // The button itself is not changed here. On success this only posts a
                // FANS_IS_FOLLOW event with value 2 on the default EventBus.
                HttpApiService.createLifecycleRequest(HttpApiService.api.fansFollow(String.valueOf(anchorOrgId)), getLifecycle())
                        .subscribe(new BaseObserver<Data<JsonNode>>() {
                                       @Override
                                       protected void fire(Data<JsonNode> o) throws Exception {
                                           super.fire(o);
                                           EventBus.getDefault().post(LiveHelper.EventData.newInstance(LiveHelper.EventType.FANS_IS_FOLLOW,2));
                                       }
                                   });
                break;
            case com.briralia.handshop.R.id.tvMain:
                // Opens the org's dynamic page. The returned result is subscribed to but not used.
                PersonalDynamicActivity.start(getActivity(), anchorOrgId, 3)
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                super.fire(activityResultInfo);
                            }
                        });
                break;
            case com.briralia.handshop.R.id.tvSendTo:
                // anchorName is set only after the org-info response arrives. Until then this
                // shows an error toast and keeps the dialog open.
                if (!TextUtils.isEmpty(anchorName)) {
                    if (source != null) {
                        source.onNext("对" + anchorName + "说：");
                    }
                    // Dismissing after the emission also completes the subject.
                    dismiss();
                } else {
                    ViewUtils.showToast("获取主播信息失败");
                }
                break;
        }
    }
}
