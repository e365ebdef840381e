/*
 * Hosts the moments screen as a tab bar over child fragments. The follow tab is always present,
 * the staff tab appears when built with isStaff, and the task center appears when the account is
 * both staff and boss. initView adds fragments and titles in the same order, so tab i maps to
 * fragment i in FragmentTabHandler, which swaps them inside layoutTabContent. On resume, flags
 * kept in user preferences select a tab. Both resume and pause tell AccountHelper whether a
 * staff-side tab is in front.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.activity.AllMomentActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.task.TaskCenterFragment;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.vm.TaskCenterVM;

import java.util.ArrayList;
import java.util.List;

public class AllMomentsFragment extends BaseFragment {

    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.ctb)
    CommonTabLayout ctb;
    
    @BindView(R.id.layoutTabContent)
    FrameLayout layoutTabContent;
    @BindView(R.id.layoutNotice)
    View layoutNotice;
    @BindView(com.briralia.handshop.R.id.btnNotice)
    View btnNotice;
    @BindView(com.briralia.handshop.R.id.redView)
    View redView;
    PersonalMomentsFragment followMomentsFragment;
    StaffOldHomeFragment staffMomentsFragment;
    TaskCenterFragment taskCenterFragment;
    public FragmentTabHandler<Fragment> fragmentTabHandler;
    ArrayList<Fragment> fragments;
    private boolean isStaff;
    String title;

    /**
     * Shows or hides the notice area and its red dot, then adjusts the tab bar's RelativeLayout
     * rules. When the notice is shown, the tabs end where the notice starts. Otherwise that rule
     * is removed and the tabs are centred horizontally.
     */
    public void noticeConfig(boolean show, boolean showRedDot) {
        ViewUtils.setVisible(layoutNotice, show);
        ViewUtils.setVisible(btnNotice, show);
        ViewUtils.setVisible(redView, showRedDot);
        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) ctb.getLayoutParams();
        if (show) {
            layoutParams.addRule(RelativeLayout.START_OF, R.id.layoutNotice);
        } else {
            layoutParams.removeRule(RelativeLayout.START_OF);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
    }

    /**
     * Always opens on the first tab, the follow tab.
     */
    public static AllMomentsFragment newInstance(boolean isStaff) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isStaff", isStaff);
        bundle.putInt("defaultPosition", 0);
        AllMomentsFragment fragment = new AllMomentsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * @param defaultPosition 默认选中的Tab  0:我的关注  1:员工端
     */
    public static AllMomentsFragment newInstance(int defaultPosition, boolean isStaff) {
        return newInstance(defaultPosition, isStaff, null);
    }

    /**
     * An out-of-range defaultPosition is brought back to 0 in initView; a non-empty activityTitle
     * replaces the follow tab's title.
     */
    public static AllMomentsFragment newInstance(int defaultPosition, boolean isStaff, String activityTitle) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isStaff", isStaff);
        bundle.putInt("defaultPosition", defaultPosition);
        bundle.putString("activity_title", activityTitle);
        AllMomentsFragment fragment = new AllMomentsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments must be non-null, so the fragment has to be created through one of the
        // newInstance methods.
        isStaff = getArguments().getBoolean("isStaff");
        //如果是来自活动页面
        if (getActivity() instanceof AllMomentActivity) {
            // Inside AllMomentActivity a back button that finishes the activity is shown and the
            // status bar view is hidden.
            btnBack.setVisibility(View.VISIBLE);
            statusBar.setVisibility(View.GONE);
            btnBack.setOnClickListener(v -> getActivity().finish());
        }
        // A missing defaultPosition gives -1, which skips the initial showTab at the end of
        // initView.
        int defaultPosition = getArguments().getInt("defaultPosition", -1);
        title = getArguments().getString("activity_title", "");
        fragments = new ArrayList<>();
        fragmentTabHandler = new FragmentTabHandler(getChildFragmentManager(), fragments, R.id.layoutTabContent);
           
        fragments.add(followMomentsFragment = PersonalMomentsFragment.newInstance(2));
        ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add(getMyFollowTabTitle());
        if (isStaff) {
            fragments.add(staffMomentsFragment = new StaffOldHomeFragment());
            tabTitles.add(getStaffTabTitle());
            int index = 0;
            // The preload check uses defaultPosition only when it lies strictly between 0 and the
            // fragment count, otherwise 0. With two fragments, defaultPosition 1 lands on the
            // staff fragment, so nothing is preloaded. A defaultPosition of 0 or 5 lands on the
            // follow tab, so the staff fragment, the last entry at index 1, is preloaded under the
            // tag STAFF_FRAGMENT.
            index = defaultPosition > 0 && defaultPosition < fragments.size() ? defaultPosition : 0;
            if (!(fragments.get(index) instanceof StaffOldHomeFragment)) {
                fragmentTabHandler.preload(fragments.size() - 1, "STAFF_FRAGMENT");
            }
        }
        // The task center is added last, at index 1 without the staff tab and 2 with it. Its
        // notice starts without a red dot. TaskCenterVM then loads the first page of tasks, and
        // the dot turns on once a non-empty list arrives. The subscription is tied to the
        // lifecycle.
        if (AccountHelper.getUser().isStaff() && AccountHelper.getUser().isBoss()) {//二者都是
            tabTitles.add("任务中心");
            noticeConfig(true, false);
            fragments.add(taskCenterFragment = TaskCenterFragment.Companion.newInstance(true, false, false, false));

            HttpApiService.createLifecycleNor(ExtendUtilKt.viewModel(TaskCenterVM.class, this).loadData(1), getLifecycle())
                    .subscribe(list -> {
                        noticeConfig(true, !list.isEmpty());
                    });
        }
        // Each title becomes a text-only tab entry; both icon resources are 0.
        String[] states = tabTitles.toArray(new String[tabTitles.size()]);
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (String state : states) {
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return state;
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        // With only the follow tab, the bar is styled as a plain bold black title of size 18 with
        // a transparent indicator.
        if (fragments.size() == 1) {
            ctb.setTextBold(0);
            ctb.setTextSelectColor(ColorUtil.getColor(com.briralia.handshop.R.color.black_222222));
            ctb.setTextsize(18);
            ctb.setIndicatorColor(ColorUtil.getColor(com.briralia.handshop.R.color.transparent));
        }
        ctb.setTabData(mTabEntities);
        // A selection on the bar only switches the child fragment, since the bar has already moved
        // itself; reselecting does nothing.
        ctb.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                fragmentTabHandler.showTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        fragmentTabHandler = new FragmentTabHandler(getChildFragmentManager(), fragments, R.id.layoutTabContent);
        // Out-of-range positions fall back to 0: asking for tab 2 with two fragments shows the
        // follow tab.
        if (defaultPosition >= 0) {
            showTab(defaultPosition < fragments.size() ? defaultPosition : 0);
        }
    }

    /**
     * Uses the configured product tab name when a page setup exists and the name is non-empty,
     * else "我的商品".
     */
    public String getSelfTabTitle() {
        if (AccountHelper.getPageSetupDetail() != null && !TextUtils.isEmpty(AccountHelper.getPageSetupDetail().getMyProductTabName())) {
            return AccountHelper.getPageSetupDetail().getMyProductTabName();
        }
        return "我的商品";
    }

    /**
     * The title comes from the activity_title argument first, then the configured follow tab name
     * from the page setup, then "关注".
     */
    public String getMyFollowTabTitle() {
        if (!TextUtils.isEmpty(title)) return title;
        if (AccountHelper.getPageSetupDetail() != null && !TextUtils.isEmpty(AccountHelper.getPageSetupDetail().getGzHyTabName())) {
            return AccountHelper.getPageSetupDetail().getGzHyTabName();
        }
        return "关注";
    }

    /**
     * Same fallback pattern as the other titles, ending in "分销中心".
     */
    public String getStaffTabTitle() {
        if (AccountHelper.getPageSetupDetail() != null && !TextUtils.isEmpty(AccountHelper.getPageSetupDetail().getFxCenterTabName())) {
            return AccountHelper.getPageSetupDetail().getFxCenterTabName();
        }
        return "分销中心";
    }

    /**
     * Moves the bar's selection and the shown child fragment together, keeping tab index and
     * fragment index in step.
     */
    public void showTab(int position) {
        ctb.setCurrentTab(position);
        fragmentTabHandler.showTab(position);
    }

    /**
     * A tag counts as set when its stored user setting is non-empty; clearTag unsets it by storing
     * "".
     */
    private boolean haveTag(String tag) {
        return !TextUtils.isEmpty(PreferUtil.getInstance().getUserAppSetting(tag, ""));
    }

    private void clearTag(String tag) {
        PreferUtil.getInstance().putUserAppSetting(tag, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The checks run in priority order and at most one branch acts. Supplier flags open the
        // follow tab, but only SHOW_SUPPLIER_TAB is cleared. STAFF opens the staff tab for staff
        // users and is cleared either way. TASK is cleared only after the task center accepts the
        // stored tabTitle, so a rejected one stays set for later resumes.
        if (PreferUtil.haveTag("SHOW_MY_SUPPLIER_TAB") || PreferUtil.haveTag("SHOW_SUPPLIER_TAB")) {
            toFragment(followMomentsFragment);
            PreferUtil.clearTag("SHOW_SUPPLIER_TAB");
        } else if (haveTag("STAFF")) {
            if (AccountHelper.getUser().isStaff()) {
                toFragment(staffMomentsFragment);
            }
            clearTag("STAFF");
        } else if (PreferUtil.haveTag("TASK")) {
            if (taskCenterFragment != null)
                if (taskCenterFragment.updateIndex(PreferUtil.getTag("tabTitle"))) {
                    toFragment(taskCenterFragment);
                    PreferUtil.clearTag("TASK");
                }
        }
        updateStaffState();
    }

    /**
     * Does nothing for null or for a fragment not in the tab list, such as staffMomentsFragment
     * when no staff tab was built.
     */
    public void toFragment(Fragment fragment) {
        if (fragment != null) {
            int index = fragments.indexOf(fragment);
            if (index != -1) {
                showTab(index);
            }
        }
    }

    @OnClick({R.id.layoutNotice})
    public void onClick(View view) {
        int i = view.getId();
        // Opens the announcement list page in WebActivity.
        if (i == R.id.layoutNotice) {
            WebActivity.start(getActivity(), WebUrlHelper.getAnnouncementListUrl(false), true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStaffState();
    }

    /**
     * Outside YCMainActivity the screen counts as foreground. Inside it, the screen counts only
     * when the main controller's current fragment is an AllMomentsFragment. The staff flag is set
     * true only when, in addition, the visible tab is the staff or task center fragment; any other
     * case stores false.
     */
    public void updateStaffState() {
        boolean isForeground = true;
        if (getActivity() instanceof YCMainActivity) {
            Fragment mainFragment = ((YCMainActivity) getActivity()).fragmentController.getCurrentFragment();
            isForeground = mainFragment != null && mainFragment instanceof AllMomentsFragment;
        }
        Fragment f = fragmentTabHandler.getCurrentFragment();
        AccountHelper.setFromStaff(f != null && (f instanceof StaffOldHomeFragment || f instanceof TaskCenterFragment) && isForeground);
    }

    /**
     * Outside YCMainActivity this always returns true. Inside, the given fragment must be the
     * visible tab and this fragment must be the main controller's current page.
     */
    public boolean isCurrentTab(Fragment fragment) {
        return !(getActivity() instanceof YCMainActivity) ||
                (fragmentTabHandler.getCurrentFragment() == fragment && ((YCMainActivity) getActivity()).fragmentController.getCurrentFragment() == this);
    }


    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.fragment_share;
    }

    static class ItemSelectAdapter extends SingleSelectAdapter<SortItem> {

        public ItemSelectAdapter(int res, List<SortItem> datas) {
            super(res, datas);
        }

        /**
         * Marks the name view selected to match the item and shows its type name.
         */
        @Override
        protected void onConvert(BaseViewHolder helper, SortItem item) {
            helper.getView(R.id.tvName).setSelected(item.isSelected());
            helper.setText(R.id.tvName, item.getTypeName());
        }
    }

    static class TabTypeAdapter extends SingleSelectAdapter<SortItem> {

        public TabTypeAdapter(int res, List<SortItem> datas) {
            super(res, datas);
        }

        /**
         * Besides selection and name, shows labelNew when the item's strType is non-empty and
         * draws the selected item's name in fake bold.
         */
        @Override
        protected void onConvert(BaseViewHolder helper, SortItem item) {
            helper.getView(R.id.tvName).setSelected(item.isSelected());
            helper.setText(R.id.tvName, item.getTypeName()).setGone(R.id.labelNew,
                            !TextUtils.isEmpty(item.getStrType()));
            ((TextView) helper.getView(R.id.tvName)).getPaint().setFakeBoldText(item.isSelected());
        }
    }
}
