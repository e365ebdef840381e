/*
 * Shows a small menu anchored to a view that offers actions for one organisation's feed: batch
 * sync of posts, batch sync of products, auto-sync settings, group settings and unfollowing. All
 * buttons share one click listener that switches on the view id, starts the matching screen with
 * the organisation's id and then dismisses the popup. Unfollow first shows a confirmation dialog
 * and sends the cancel-follow request only after a confirmed answer. On success it sets RESULT_OK,
 * posts an UpdateState event and finishes the host activity. showPopupWindow dims the host window,
 * and the dismiss listener restores it.
 */
package com.briralia.handshop.view.popwindow;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.AutoSynDynamicSettingActivity;
import com.briralia.handshop.activity.BatchSynDynamicActivity;
import com.briralia.handshop.activity.BatchSynProductActivity;
import com.briralia.handshop.activity.DynamicGroupSettingActivity;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.basepop.ui.BasePopupWindow;

import org.greenrobot.eventbus.EventBus;

public class DynamicMenuPopup extends BasePopupWindow {

    /**
     * Host activity: it starts the target screens, has its window dimmed, and its lifecycle bounds
     * the dialog and request subscriptions.
     */
    FragmentActivity activity;

    public DynamicMenuPopup(FragmentActivity activity, OrgInfo orgInfo) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        // Undoes the 0.8 alpha set in showPopupWindow; runs on every dismissal, whether a button
        // caused it or not.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });

        // One listener serves all five buttons; orgInfo is captured from the constructor, so it
        // must be non-null when any button is clicked.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btnSynDynamic:
                        BatchSynDynamicActivity.start(DynamicMenuPopup.this.activity, orgInfo.getOrgId());
                        break;
                    case com.briralia.bangmai.R.id.btnSynProduct:
                        BatchSynProductActivity.start(DynamicMenuPopup.this.activity, orgInfo.getOrgId());
                        break;
                    case R.id.btnAutoSynDynamic:
                        AutoSynDynamicSettingActivity.start(DynamicMenuPopup.this.activity, orgInfo.getOrgId());
                        break;
                    case R.id.btnUnfollow:
                        // The click is recorded before the dialog appears, so it counts even if
                        // the user then cancels.
                        ActionStatisticsHelper.addButtonClickAction("1105", null, null);
                        // rxShow emits the user's choice as a Boolean; autoDisposable drops the
                        // subscription if the activity's lifecycle ends first.
                        SimpleDialog.buildConfirmDialog("取消关注后，" + orgInfo.getOrgName() + "的动态、商品将不可查看，您确定取消关注？",
                                "确定", "取消", activity).setCenterGravity()
                                .rxShow(activity)
                                .as(HttpApiService.autoDisposable(DynamicMenuPopup.this.activity.getLifecycle()))
                                .subscribe(new BaseObserver<Boolean>() {
                                    @Override
                                    protected void fire(Boolean aBoolean) throws Exception {
                                        // A false answer (cancel) ends here with no request.
                                        if (aBoolean) {
                                            // The request is tied to the activity lifecycle; the
                                            // RequestObserver is built with the activity and true,
                                            // and onSucceed runs only on a successful response.
                                            HttpApiService.createLifecycleRequest(HttpApiService.api.cancelFollowDynamicMessage(orgInfo.getOrgId()), DynamicMenuPopup.this.activity.getLifecycle())
                                                    .subscribe(new RequestObserver<JsonNode>(activity, true) {
                                                        @Override
                                                        public void onSucceed(JsonNode data) {
                                                            ViewUtils.showToast("取消关注成功");
                                                            // Reports success to the caller, broadcasts
                                                            // UpdateState(3) so other subscribers can refresh,
                                                            // then closes this screen, because the unfollowed
                                                            // feed can no longer be viewed.
                                                            DynamicMenuPopup.this.activity.setResult(Activity.RESULT_OK, new Intent());
                                                            EventBus.getDefault().post(new UpdateState(3));
                                                            DynamicMenuPopup.this.activity.finish();

                                                        }
                                                    });
                                        }
                                    }
                                });
                        break;
                    case R.id.btnGroup:
                        ActionStatisticsHelper.addButtonClickAction("1104", null, null);
                        DynamicGroupSettingActivity.start(DynamicMenuPopup.this.activity, orgInfo.getOrgId());
                        break;
                }
                // Runs after every case, unfollow included: the popup closes at once while the
                // dialog and request carry on through their own subscriptions; an id that matches
                // no case just dismisses.
                dismiss();
            }
        };
        findViewById(R.id.btnSynDynamic).setOnClickListener(listener);
        findViewById(R.id.btnUnfollow).setOnClickListener(listener);
        findViewById(R.id.btnAutoSynDynamic).setOnClickListener(listener);
        findViewById(R.id.btnGroup).setOnClickListener(listener);
        findViewById(com.briralia.bangmai.R.id.btnSynProduct).setOnClickListener(listener);

    }


    @Override
    protected int layoutId() {
        return R.layout.layout_dynamic_pop_menu;
    }

    /**
     * Sets the alpha of the whole activity window, where 1f is opaque and lower values dim it; the
     * change applies through setAttributes.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }


    @Override
    public View getClickToDismissView() {
        // No separate tap-to-dismiss view.
        return null;
    }

    @Override
    protected Animation initShowAnimation() {
        // No show animation.
        return null;
    }

    @Override
    public View initAnimaView() {
        // Uses the content container inside the popup view as the animated view.
        return getPopupWindowView().findViewById(com.briralia.bangmai.R.id.layoutContent);
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public void showPopupWindow(View anchorView) {
        // Shifts left by the popup width minus the anchor width plus 6 dp; e.g. popup 300 px,
        // anchor 48 px, 6 dp = 12 px at density 2 gives -300 + 48 - 12 = -264.
        setOffsetX(-getWidth() + anchorView.getWidth() - DesityUtil.dp2px(getContext(), 6));
        setOffsetY((int) DesityUtil.getDpValue(10));
        // Dims before the base class shows the popup, so the dim and the popup appear together.
        backgroundAlpha(0.8f);
        super.showPopupWindow(anchorView);
    }


}
