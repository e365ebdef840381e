/*
 * Shows a shop's staff in a host activity that holds a single list fragment. The start methods
 * launch the activity from the top activity. initView passes the optional "onlyShowWaitApply"
 * extra to the fragment as an argument. In normal mode the fragment lists all staff with search,
 * group filter, settings and invite actions; in waiting mode it lists only pending applicants and
 * marks their notifications read. loadData requests one page filtered by keyword, group and
 * status, flags group ends and hands the list to the base list fragment. Agree and refuse buttons
 * in MAdapter rows call updateStaffStatus and then reload page one.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.helper.SearchHelper;
import com.briralia.handshop.helper.ShareShopHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.Res.StaffInfo;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.req.StaffListReqData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStaffActivity extends BasicAct {


    /**
     * Adds no extra, so the fragment receives no arguments and shows the full staff list.
     */
    public static void start() {
        Intent intent = new Intent();
        BasicAct act = MApplication.getInstance().getTopAct();
        intent.setClass(act, MyStaffActivity.class);
        ViewUtils.startActivity(intent, act);
    }

    /**
     * @param onlyShowWaitApply   是否只显示待审核的员工
     */
    public static void start(boolean onlyShowWaitApply) {
        Intent intent = new Intent();
        BasicAct act = MApplication.getInstance().getTopAct();
        intent.setClass(act, MyStaffActivity.class);
        intent.putExtra("onlyShowWaitApply", onlyShowWaitApply);
        ViewUtils.startActivity(intent, act);

    }


    public static class MyStaffFragment extends ListViewFragment {

        public static final int OPT_TYPE_AGREE = 1;
        public static final int OPT_TYPE_REFUSE = 2;

        /**
         * Fixes checkType at 2 for callers that have none.
         */
        public static Observable<Boolean> updateStaffStatus(Long staffId, Long groupId, final int optType) {
            return updateStaffStatus(staffId, groupId, optType, 2);
        }

        public static Observable<Boolean> updateStaffStatus(Long staffId, Long groupId, final int optType, final Integer checkType) {
            // Only staffId, optType, groupId and checkType are sent; the other parameters are
            // null. The response body is discarded and mapped to true, so success emits true and
            // failures arrive as errors.
            return HttpApiService.createRequest(HttpApiService.api.updateStaffInfo(staffId, null, optType, null, null, groupId, checkType))
                    .map(data -> true);
        }

        @BindView(com.briralia.handshop.R.id.btnInviteStaff)
        View btnInviteStaff;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.btnFilter)
        TextView btnFilter;
        @BindView(R.id.btnClear)
        ImageView btnClear;
        @BindView(R.id.etSearch)
        EditText etSearch;
        @BindView(R.id.btn_right_txt)
        TextView btnRightTxt;
        @BindView(R.id.layoutEdit)
        View layoutEdit;
        @BindView(R.id.layoutInviteNewStaff)
        View layoutInviteNewStaff;

        /**
         * Read from the fragment arguments in initView and consulted again on every loadData call
         * to set the status filter.
         */
        private boolean onlyShowWaitApply = false;
        SearchHelper searchHelper;

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_my_staff;
        }

        @Override
        protected void initView() {
            super.initView();
            if (getArguments() != null) {
                onlyShowWaitApply = getArguments().getBoolean("onlyShowWaitApply", false);
            }
            // Waiting mode hides the search bar and invite section and fires a read-marking
            // request whose success handler does nothing. The settings button stays in its default
            // state.
            if (onlyShowWaitApply) {
                txtTitle.setText("待审核的新员工");
                layoutEdit.setVisibility(View.GONE);
                layoutInviteNewStaff.setVisibility(View.GONE);

                List<Integer> businessTypes = new ArrayList<>();
                // 将该业务类型的通知标记为已读
                businessTypes.add(6);

                Map<String, List<Integer>> map = new HashMap<>();
                map.put("businessTypes", businessTypes);
                HttpApiService.createLifecycleRequest(HttpApiService.api.modifyNotifyRead(map), getLifecycle())
                        .subscribe(new RequestObserver<JsonNode>() {
                            @Override
                            public void onSucceed(JsonNode jsonObject) throws Exception {
                            }
                        });
            } else {
                txtTitle.setText("我的员工");
                btnRightTxt.setText("设置");
                btnRightTxt.setVisibility(View.VISIBLE);
            }
            // The filter button starts hidden; only updateFilterInfo shows it, and only when it
            // gets a non-empty group list.
            ViewUtils.setGone(btnFilter);
            (searchHelper = new SearchHelper() {
                @Override
                public void startSearch(String keyword) {
                    super.startSearch(keyword);
                    // Clears the rows and hides the list before reloading page one; loadData's
                    // success and error callbacks make the list visible again.
                    adapter.setNewData(null);
                    ViewUtils.setGone(recycleView);
                    loadData(1);
                }

                @Override
                public void startUploadImage() {

                }

                @Override
                public void uploadImageError() {

                }

                @Override
                public void startImageSearch(List<String> keyList) {

                }

            }).init(etSearch, null, null, btnClear, getActivity());

            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                StaffInfo staffInfo = (StaffInfo) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.btnAgree:
                    case R.id.btnRefuse:
                        // Any id reaching this case other than btnRefuse counts as agree.
                        int optType = view.getId() == R.id.btnRefuse ? OPT_TYPE_REFUSE : OPT_TYPE_AGREE;
                        MyStaffFragment.updateStaffStatus(staffInfo.getId(), null, optType)
                                .as(HttpApiService.autoDisposable(MyStaffFragment.this.getLifecycle()))
                                .subscribe(new BaseObserver<Boolean>(MyStaffFragment.this.getContext(), true, true) {
                                    @Override
                                    protected void fire(Boolean aBoolean) throws Exception {
                                        // Reloads from page one so the row reflects its new
                                        // status.
                                        loadData(1);

                                    }
                                });

                        break;
                    case R.id.layoutContent:
                        // Only entries with status 1 open the detail web page; other rows ignore
                        // taps on their content.
                        if (staffInfo.getStatus() == 1) {
                            WebActivity.start(getActivity(), WebUrlHelper.getStaffInfoUrl(staffInfo.getStaffOrgId(), staffInfo.getId()),"");
                        }
                        break;
                }
            });

        }


        @OnClick({2131362181, 2131362514, 2131362577, 2131362215})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btnFilter:
                    KeyBoardUtils.closeKeybord(getActivity());
                    showGroupPop();
                    break;
                case R.id.btn_back:
                    getActivity().finish();
                    break;
                case R.id.btn_right_txt:
                    ViewUtils.startActivity(new Intent(getActivity(), EmployeeSettingActivity.class), getActivity());
                    break;
                case com.briralia.handshop.R.id.btnInviteStaff:
                    ShareShopHelper.INSTANCE.inviteStaff(getActivity(), AccountHelper.getUser().getOrgId());
                    break;
            }
        }


        /**
         * Null means no group filter; loadData sends only the first element.
         */
        public Integer[] groupIds;

        @Override
        public void loadData(final int pager) {
            super.loadData(pager);
            // The full-screen loading indicator shows only for page one when no pull-to-refresh or
            // load-more is running, so it never overlaps the refresh header.
            boolean canLoadingGif = (pager == 1) && (refreshLayout.getState() == RefreshState.None);
            String keyword = etSearch.getText().toString();

            StaffListReqData staffListReqData = new StaffListReqData();
            staffListReqData.setOrgId(AccountHelper.getUser().getOrgId());
            // An empty keyword becomes null so the request carries no remark filter.
            staffListReqData.setStaffRemark((TextUtils.isEmpty(keyword) ? null : keyword));
            staffListReqData.setGroupId(groupIds == null ? null : Long.valueOf(groupIds[0]));
            // Status 0 limits the list to pending applicants; null requests every status.
            staffListReqData.setStatus(onlyShowWaitApply ? 0 : null);
            staffListReqData.setPageIndex(pager);
            HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffList(staffListReqData), getLifecycle())
                    .subscribe(new RequestObserver<List<StaffInfo>>(getContext(), canLoadingGif) {

                        @Override
                        public void onSucceed(List<StaffInfo> list) throws Exception {
                            if (!DataUtil.listIsNull(list)) {
                                // Marks the last entry of each run of non-staff entries that a
                                // staff entry follows. For example, with [applicant A, applicant
                                // B, staff C], reaching C at i=2 finds index 1 and flags B as the
                                // last item; index resets so later runs start fresh.
                                int index = -1;
                                for (int i = 0; i < list.size(); i++) {
                                    if (!list.get(i).isStaff()) {
                                        index = i;
                                    } else {
                                        if (index >= 0) {
                                            list.get(i - 1).setLastItem(true);
                                            index = -1;
                                        }
                                    }

                                }

                            }
                            // Runs even for a null or empty list, so the base fragment receives
                            // every result.
                            refreshing(list);
                            ViewUtils.setVisible(recycleView);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The list is made visible on failure too, because startSearch hid it.
                            refreshingFail();
                            ViewUtils.setVisible(recycleView);
                        }
                    });
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // Starts with no data; rows arrive through refreshing in loadData.
            return new MAdapter(com.briralia.handshop.R.layout.item_my_employee, null);
        }

        /**
         * Rebuilds the filter choices as "全部" (type -1) followed by one item per group. It keeps
         * the previous selection if an equal item still exists, otherwise it selects the first
         * entry. The list is stored in the button's tag, which showGroupPop reads.
         */
        public void updateFilterInfo(List<GroupInfo> list) {
            ViewUtils.setVisible(btnFilter, !DataUtil.listIsNull(list));
            int typeIndex = 0;
            if (ViewUtils.isVisible(btnFilter)) {
                SortItem sortItem = (SortItem) SortItem.getSelectedItem((List<SortItem>) btnFilter.getTag());
                List<SortItem> sortItemList = new ArrayList<>();
                sortItemList.add(new SortItem("全部", -1));
                for (GroupInfo info : list) {
                    sortItemList.add(new SortItem(info.getTitle(), (int) info.getId()));
                }
                if (sortItem != null && sortItemList.contains(sortItem)) {
                    typeIndex = sortItemList.indexOf(sortItem);
                }
                // typeIndex is 0 unless the old selection was found, so exactly one item is marked
                // selected.
                sortItemList.get(typeIndex).setSelect(true);
                btnFilter.setText(sortItemList.get(typeIndex).getTypeName());
                btnFilter.setTag(sortItemList);
            }
        }

        public void showGroupPop() {
            // No tag means updateFilterInfo has not yet supplied groups, so there is nothing to
            // show.
            if (btnFilter.getTag() == null) {
                return;
            }
            DropdownSpinnerPopup pop = new DropdownSpinnerPopup<>(getActivity());
            pop.updateData((List<SortItem>) btnFilter.getTag());
            ((ObservableSubscribeProxy) pop.show(btnFilter)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(HttpApiService.autoDisposable(getLifecycle())))
                    .subscribe(new BaseObserver<SelectItem>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Keeps the button in its selected look while the popup is open;
                            // onComplete below resets it.
                            btnFilter.setSelected(true);
                        }

                        @Override
                        protected void fire(SelectItem selectItem) {
                            int type = ((SortItem) selectItem).getType();
                            // Choosing "全部" (type -1) clears the group filter; any other choice
                            // filters by that single group id.
                            groupIds = type == -1 ? null : new Integer[]{type};
                            btnFilter.setText(selectItem.getTypeName());
                            loadData(1);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            btnFilter.setSelected(false);
                        }
                    });

        }

        @Override
        protected View getEmptyView() {
            // Shown when the list is empty; the text is the waiting-mode message in both modes.
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无待审核的新员工", 48, 0);
        }

    }


    public static class MAdapter extends BaseQuickAdapter<StaffInfo, BaseViewHolder> {

        public MAdapter(int layoutResId, List<StaffInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, StaffInfo item) {
            // Each holder is excluded from recycling, so rows are not reused across positions.
            helper.setIsRecyclable(false);
            // Staff rows show customer and order counts; applicant rows show only their creation
            // time.
            String desc = item.isStaff() ?
                    "客户" + item.getCustomNum() + " | " + "订单数" + item.getOrderNum()
                    : TimeUtil.getMMddCreateTime(item.getCreateTime());

            ImageProxy.loadOssTumbnailAsCircleCrop(item.getStaffIcon(), helper.getView(R.id.ivHeadIcon), 40);

            // In this adapter, setGone shows the view when its flag is true. So the group label
            // appears only with a group name, the arrow only for staff, and the agree/refuse
            // section only for applicants. The top line shows on every row but the first, and the
            // bottom line only on rows that loadData flagged as last.
            helper.setText(R.id.tvName, item.getStaffName()).setText(R.id.tvDesc, desc)
                    .addOnClickListener(R.id.layoutContent)
                    .setGone(R.id.tvLabel, !TextUtils.isEmpty(item.getGroupName())).setText(R.id.tvLabel, item.getGroupName())
                    .setGone(R.id.ivRight, item.isStaff())
                    .setGone(R.id.layoutRight, !item.isStaff())
                    .addOnClickListener(R.id.btnRefuse, R.id.btnAgree)
                    .setGone(R.id.viewTopLine, helper.getAdapterPosition() != 0)
                    .setGone(R.id.viewBotLine, item.isLastItem())
            ;
        }
    }

    @Override
    protected void initView() {
        super.initView();


        MyStaffActivity.MyStaffFragment fragment = new MyStaffActivity.MyStaffFragment();
        // Arguments are attached only when the extra is present; otherwise the fragment keeps its
        // default full-list mode.
        if (getIntent().hasExtra("onlyShowWaitApply")) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("onlyShowWaitApply", getIntent().getBooleanExtra("onlyShowWaitApply", false));
            fragment.setArguments(bundle);
        }

        // The fragment fills layoutContent of the host layout, so the whole screen UI comes from
        // the fragment.
        addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.layoutContent);
    }

    @Override
    protected int layoutId() {

        // The host layout is only a container for the fragment.
        return com.briralia.handshop.R.layout.layout_empty;
    }
}
