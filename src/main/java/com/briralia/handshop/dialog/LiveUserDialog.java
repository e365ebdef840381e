/*
 * Bottom dialog of fixed height that hosts a LiveUserFragment for one live session and shows an
 * online-user count in its title. setLiveId must be called before the view is built, because
 * initView creates the fragment with that id. The fragment is created once, attached again on
 * later builds, and removed when the dialog is dismissed.
 */
package com.briralia.handshop.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briralia.bangmai.R;
import com.briralia.handshop.fragment.LiveUserFragment;
import com.briralia.handshop.utils.DesityUtil;

//直播在线用户列表
public class LiveUserDialog extends SimpleDialog {
    @BindView(com.briralia.handshop.R.id.tvUserTitle)
    TextView tvUserTitle;
    @BindView(R.id.contentLayout)
    ViewGroup contentLayout;
    private long liveId;
    private LiveUserFragment mFragment;

    public LiveUserDialog setLiveId(long liveId) {
        this.liveId = liveId;
        return this;
    }

    @Override
    protected boolean isShowAnimation() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        ButterKnife.bind(this, contentView);
        // Reused whenever the view is rebuilt, so a later setLiveId does not reach an existing
        // fragment.
        if (mFragment == null) {
            mFragment = LiveUserFragment.newInstance(liveId);
        }
        getChildFragmentManager().beginTransaction()
                .replace(R.id.contentLayout, mFragment)
                .commit();
    }

    public void setUserTotal(int total) {
        // A count of zero or less shows the plain title.
        if (total > 0) {
            tvUserTitle.setText("在线用户(" + total + ")");
        } else {
            tvUserTitle.setText("在线用户");
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Removed synchronously, with state loss allowed, so that the next initView can add the
        // same instance again.
        getChildFragmentManager().beginTransaction().remove(mFragment).commitNowAllowingStateLoss();
        super.onDismiss(dialog);
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // 285 dp converted to pixels; the width fills the screen.
        params.height = DesityUtil.dip2px(285f);
        dialogWindow.setAttributes(params);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_live_user;
    }
}
