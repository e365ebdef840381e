/*
 * Shows one organization's personal moments of a single type, swapping child list fragments
 * through a FragmentTabHandler and narrowing them with one shared PersonalMomentReqData. initView
 * builds that request from the arguments before the parent setup runs, and initFilterView builds
 * the child fragments and, for type 5 only, a three-item tab menu. Search text and values chosen
 * in the right-hand filter drawer are both written into the same request, and startSearch then
 * makes the current child reload page 1. Static helpers let a child check whether it is the
 * visible tab and schedule a delayed reload.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.filterview.DynamicFilterView;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态过滤页
 */
public class MomentFilterFragment extends FilterFragment {

    /**
     * Created on the first filter-button click and reused for as long as it stays a child of
     * rightMenuLayout.
     */
    DynamicFilterView dynamicFilterView;
    /**
     * Set in initFilterView; startSearch and the menu click listener read it, so they must not run
     * before initFilterView has.
     */
    public FragmentTabHandler fragmentTabHandler;
    /**
     * Shared query state: search text and drawer filter values are written here, and it is exposed
     * through getReqData and setReqData.
     */
    private PersonalMomentReqData reqData;


    /**
     * Only the org id and moment type travel in the arguments; the request object is rebuilt from
     * them in initView.
     */
    public static MomentFilterFragment newInstance(Long orgId, int momentType) {
        MomentFilterFragment fragment = new MomentFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("orgId", orgId);
        bundle.putInt("momentType", momentType);
        fragment.setArguments(bundle);
        return fragment;
    }

    public PersonalMomentReqData getReqData() {
        return reqData;
    }

    public void setReqData(PersonalMomentReqData reqData) {
        this.reqData = reqData;
    }

    @Override
    public void startSearch() {
        // An empty search box is stored as null rather than as an empty string, and page 1 of
        // whichever child is current is reloaded. The cast requires every tab fragment to be a
        // ListViewFragment.
        super.startSearch();
        String string = etSearchContent.getText().toString();
        reqData.setContent(TextUtils.isEmpty(string) ? null : string);
        ListViewFragment fragment = (ListViewFragment) fragmentTabHandler.getCurrentFragment();
        fragment.loadData(1);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Ignores savedInstanceState and rebuilds everything from the arguments.
        initView();
    }

    @Override
    protected void initView() {
        // Built before super.initView runs, so it is ready if the parent setup reaches
        // initFilterView, which dereferences it.
        reqData = PersonalMomentReqData.obtainReqData(getArguments().getLong("orgId"), getArguments().getInt("momentType"));

        super.initView();
    }

    @Override
    protected void initFilterView() {
        super.initFilterView();

        // Type 5 is the only type that shows the filter menu and gets three tabs; each other type
        // gets at most one child fragment.
        boolean isImgSets = reqData.getMomentType() == 5;
        boolean isSelf = DataUtil.equals(reqData.getOrgId(), Long.valueOf(AccountHelper.getUser().getOrgId()));
        ViewUtils.setVisible(layoutFilterMenu, isImgSets);
        // The filter button is hidden whatever the type.
        ViewUtils.setVisible(btnFilter, false);
        List<Fragment> fragments = new ArrayList<>();
        if (isImgSets) {
            // The three fragments line up by index with the three menu items below, so the adapter
            // position can go straight to showTab; tapping the third item, for example, shows
            // PersonalImageMomentFragment.
            fragments.add(PersonalMomentListFragment.newInstance(reqData.getOrgId(), 5));
            fragments.add(PersonalMomentListFragment.newInstance(reqData.getOrgId(), 5));
            fragments.add(PersonalImageMomentFragment.newInstance(reqData.getOrgId(), 5));

            // With four columns and three items, the menu fits in one row, and 10dp converted to
            // pixels pads it on the left and right.
            rvFilterMenu.setLayoutManager(new GridLayoutManager(getContext(), 4));
            int spaceValue = DesityUtil.dip2px(10);
            rvFilterMenu.setPadding(spaceValue, 0, spaceValue, 0);
            List<SortItem> datas = new ArrayList<>();
            // The first item starts selected, which matches showTab(0) below.
            datas.add(new SortItem("全部", -1, true));
            datas.add(new SortItem("图文", -1));
            datas.add(new SortItem("图集", 5));

            ItemSelectAdapter adapter = new ItemSelectAdapter(R.layout.item_tab_filter, datas);
            adapter.setMItemClickListener((adapter1, view, position) -> {
                // showTab is skipped when the tapped tab is already current, but the click is
                // still reported.
                if (fragmentTabHandler.getCurrentTab() != position) {
                    fragmentTabHandler.showTab(position);
                }
                reportAction(position);
            });

            rvFilterMenu.setAdapter(adapter);
        } else {
            // Picks a single child by type: 6 is video, 7 is live, and article types use the
            // personal list with type 8.
            if (reqData.getMomentType() == 6) {
                fragments.add(PersonalVideoMomentFragment.newInstance(reqData.getOrgId(), 6));
            } else if (reqData.getMomentType() == 7) {
                fragments.add(PersonalLiveMomentFragment.newInstance(reqData.getOrgId(), 7));
            } else if (reqData.isArticle()) {
                fragments.add(PersonalMomentListFragment.newInstance(reqData.getOrgId(), 8));
            }
        }

        // Children are added to layoutTabContent through the child fragment manager, and index 0
        // is shown first.
        fragmentTabHandler = new FragmentTabHandler(getChildFragmentManager(), fragments, com.briralia.bangmai.R.id.layoutTabContent);
        fragmentTabHandler.showTab(0);

    }

    /**
     * Maps menu positions 0 to 3 to fixed action codes and any other position to "0", then logs
     * the button click.
     */
    private void reportAction(int pos) {
        String actionCode;
        switch (pos) {
            case 0:
                actionCode = "1098";
                break;
            case 1:
                actionCode = "1099";
                break;
            case 2:
                actionCode = "1100";
                break;
            case 3:
                actionCode = "1101";
                break;
            default:
                actionCode = "0";
                break;
        }
        ActionStatisticsHelper.addButtonClickAction(actionCode, null, null);
    }


    @OnClick({com.briralia.bangmai.R.id.btnFilter, com.briralia.bangmai.R.id.btnPickPicture})
    public void onViewClicked(View view) {
        if (view.getId() == com.briralia.bangmai.R.id.btnFilter) {
            MomentProductReqData productReqData = new MomentProductReqData();
            JacksonUtil.getJsonData(productReqData);
            // The drawer content is replaced only when the filter view is not already its child,
            // so repeated clicks reuse one view.
            if (rightMenuLayout.indexOfChild(dynamicFilterView) == -1) {
                rightMenuLayout.removeAllViews();
                dynamicFilterView = new DynamicFilterView(getContext());
                rightMenuLayout.addView(dynamicFilterView);
            }
            dynamicFilterView.setOrgId(reqData.getOrgId());
            // Each emitted filter is copied into reqData field by field, which keeps the search
            // text and other fields. The subscription is disposed with the fragment lifecycle.
            dynamicFilterView.open(drawerLayout, reqData).as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<PersonalMomentReqData>() {
                        @Override
                        protected void fire(PersonalMomentReqData data) throws Exception {
                            // The button shows as selected only when the chosen filter differs
                            // from the defaults.
                            btnFilter.setSelected(!PersonalMomentReqData.isDefaultData(data));
                            reqData.setStartTime(data.getStartTime());
                            reqData.setEndTime(data.getEndTime());
                            reqData.setShareStatus(data.getShareStatus());
                            reqData.setInformationSource(data.getInformationSource());
                            reqData.setSync(data.getSync());
                            // Sets the inherited isShowLoading flag before startSearch reloads the
                            // current tab.
                            MomentFilterFragment.this.isShowLoading = true;
                            MomentFilterFragment.this.startSearch();
                        }
                    });
        }
    }

    public static boolean isCurrentTab(Fragment fragment, FragmentTabHandler handler) {
        // Returns true only when the fragment sits directly inside a MomentFilterFragment and is
        // the handler's current fragment. A null fragment or a missing parent returns false before
        // handler is touched.
        return fragment != null && fragment.getParentFragment() != null && (fragment.getParentFragment() instanceof MomentFilterFragment)
                && handler.getCurrentFragment() == fragment;
    }

    public static void loadDataDelay(ListViewFragment fragment, FragmentTabHandler handler) {
        // The visible-tab check runs only at call time; page 1 is reloaded 2000 ms later through a
        // task scheduled with the fragment passed in.
        if (isCurrentTab(fragment, handler)) {
            ViewUtils.execLifecycleTaskDelay(2000L, fragment).subscribe(new BaseObserver<Long>() {
                @Override
                protected void fire(Long aLong) throws Exception {
                    fragment.loadData(1);
                }
            });
        }
    }
}
