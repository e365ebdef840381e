/*
 * Shows a follow page titled 关注 with its top line visible. A FragmentTabHandler is built over the
 * child fragment manager and the layoutTabContent container, and asked to show tab 0.
 */
package com.briralia.handshop.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class YCMyFollowFragment extends BaseFragment {

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.viewTopLine)
    View viewTopLine;

    @BindView(R.id.layoutTabContent)
    FrameLayout layoutTabContent;

    FragmentTabHandler fragmentTabHandler;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.fragment_yc_follow;
    }

    @Override
    protected void initView() {
        tvTitle.setText("关注");
        ViewUtils.setVisible(viewTopLine);
        List<BaseFragment> fragments = new ArrayList<>();

        // The child fragment manager ties tab fragments to this fragment's lifecycle instead of
        // the activity's.
        fragmentTabHandler = new FragmentTabHandler(getChildFragmentManager(), fragments, R.id.layoutTabContent);
        fragmentTabHandler.showTab(0);
    }

}
