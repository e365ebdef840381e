/*
 * Hosts two tabs of online products for an organisation and keeps the single MomentProductReqData
 * the tabs query with. initView builds reqData from the "orgId" argument, then creates a tab
 * handler over list fragments for status 1 and 2 and shows the first. For the user's own
 * organisation, a two-item menu switches tabs. Search writes the keyword into reqData and reloads
 * the current tab from page 1. The filter drawer's result is copied into reqData and then runs the
 * same search.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.filterview.OnlineProductFilterView;

import java.util.ArrayList;
import java.util.List;

public class OnlineProductFilterFragment extends FilterFragment {

    MomentProductReqData reqData;//请求参数
    FragmentTabHandler fragmentTabHandler;
    OnlineProductFilterView filterView;


    public static OnlineProductFilterFragment newInstance(Long orgId) {
        OnlineProductFilterFragment fragment = new OnlineProductFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("orgId", orgId);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * @return 供子组件调用, 查询最新状态参数
     */
    public MomentProductReqData getReqData() {
        return reqData;
    }

    //设置搜索条件初始化
    public void setReqData(MomentProductReqData reqData) {
        this.reqData = reqData;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initView();
    }

    @Override
    protected void initView() {
        // reqData is assigned before super.initView because initFilterView dereferences it through
        // reqData.getOrgId().
        reqData = MomentProductReqData.obtainReqData(getArguments().getLong("orgId"));
        super.initView();

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(OnlineProductListFragment.newInstance(1));
        fragmentList.add(OnlineProductListFragment.newInstance(2));
        fragmentTabHandler = new FragmentTabHandler(getChildFragmentManager(), fragmentList, R.id.layoutTabContent);
        fragmentTabHandler.showTab(0);
    }

    @Override
    protected void initFilterView() {
        super.initFilterView();
        // The tab menu is shown only when the requested org matches the logged-in user's org; for
        // other orgs only the default list tab is reachable.
        Boolean isSelf = reqData.getOrgId() != null && reqData.getOrgId() == AccountHelper.getUser().getOrgId();
        ViewUtils.setVisible(layoutFilterMenu, isSelf);
        if (isSelf) {
            rvFilterMenu.setLayoutManager(new GridLayoutManager(getContext(), 2));
            // 50dp of horizontal padding on each side narrows the two-column menu toward the
            // centre.
            int magin = DesityUtil.dip2px(50);
            rvFilterMenu.setPadding(magin, 0, magin, 0);
            List<SortItem> items = new ArrayList<>();
            // The first item starts selected to match showTab(0) in initView. Menu position 0 maps
            // to tab 0 (status 1) and position 1 to tab 1 (status 2).
            SortItem sortItem = new SortItem("在售", 1, true);
            items.add(sortItem);
            items.add(new SortItem("下架", 2));
            ItemSelectAdapter adapter = new ItemSelectAdapter(com.briralia.handshop.R.layout.item_tab_filter, items);
            adapter.setMItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Re-tapping the visible tab does not re-show it, but the click is still
                    // recorded: "1119" for position 0, "1120" for position 1.
                    if (fragmentTabHandler.getCurrentTab() != position)
                        fragmentTabHandler.showTab(position);
                    String actionId = position == 0 ? "1119" : "1120";
                    ActionStatisticsHelper.addButtonClickAction(actionId, null, null);
                }
            });
            rvFilterMenu.setAdapter(adapter);

        }
    }

    @Override
    public void startSearch() {
        super.startSearch();
        String keyword =  etSearchContent.getText().toString();
        // An empty keyword is stored as null, so no name condition is sent. The current tab is
        // then cast to ListViewFragment and reloaded from page 1.
        reqData.setName(TextUtils.isEmpty(keyword) ? null : keyword);
        ((ListViewFragment) fragmentTabHandler.getCurrentFragment()).loadData(1);
    }

    @OnClick({R.id.btnFilter, R.id.btnPickPicture})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnFilter://筛选
                JacksonUtil.getJsonData(new MomentProductReqData());
                // The filter view is built once and reused while it stays in rightMenuLayout; if
                // something else took the container, it is cleared and a fresh view is added.
                if (rightMenuLayout.indexOfChild(filterView) == -1) {
                    rightMenuLayout.removeAllViews();
                    filterView = new OnlineProductFilterView(getContext());
                    rightMenuLayout.addView(filterView);
                }

                // open emits the chosen filter. The subscription is tied to the lifecycle so no
                // callback arrives after the fragment is gone.
                filterView.open(drawerLayout, reqData).as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<MomentProductReqData>() {
                            @Override
                            protected void fire(MomentProductReqData data) {
                                // btnFilter is shown as selected whenever the chosen filter
                                // differs from the defaults.
                                btnFilter.setSelected(!MomentProductReqData.isDefaultData(data));
                                // Only the filter fields are copied into the existing reqData, so
                                // the keyword and orgId already in it are kept.
                                reqData.setOrgIds(data.getOrgIds());
                                reqData.setLabelId(data.getLabelId());
                                reqData.setCategoryIds(data.getCategoryIds());
                                reqData.setSync(data.getSync());
                                reqData.setStartTime(data.getStartTime());
                                reqData.setEndTime(data.getEndTime());
                                reqData.setRecommendStatus(data.getRecommendStatus());
                                reqData.setInformationSource(data.getInformationSource());
                                startSearch();
                            }
                        });
                break;
            case R.id.btnPickPicture://选图
                break;
        }
    }

}
