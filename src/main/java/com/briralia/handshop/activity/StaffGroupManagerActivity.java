/*
 * Hosts a staff-group editor in one activity whose pages are stacked by a FragmentTabHandler
 * inside the layoutContent container. The start mode picks the first page: the group list, a blank
 * group form, or a form filled from a passed GroupInfo. From the list, a tap opens the form for
 * that group. From the form, add-member opens a picker preloaded with the form's current members
 * so it can hide them, and the picker's submit appends the chosen staff to every
 * GroupSettingFragment on the stack. Saving the form sends name, commissions, alias and member ids
 * to the add or update endpoint, sets RESULT_OK and goes back.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.adapter.MultipleSelectAdapter;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.fragment.FragmentTabHandler;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.helper.PriceHelper;
import com.briralia.handshop.helper.SearchHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.Res.StaffInfo;
import com.briralia.handshop.modle.req.StaffListReqData;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.MoneyInputFilter;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.RoundButton;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StaffGroupManagerActivity extends BasicAct {
    /**
     * The modes are consecutive values read from the "mode" extra: MODE_DEFAULT 0, MODE_ADD_GROUP
     * 1, MODE_EDIT_GROUP 2. DEF_GROUP_ID 0 marks the default group, which cannot be swiped for
     * delete or renamed and is the group the picker queries for candidates. MAX_GROUP_COUNT caps
     * the list at 50.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ADD_GROUP = MODE_DEFAULT + 1;
    public static final int MODE_EDIT_GROUP = MODE_ADD_GROUP + 1;
    public static final int MAX_GROUP_COUNT = 50;
    public static final int DEF_GROUP_ID = 0;

    /**
     * The Intent extras decide the root page. In edit mode without a "groupInfo" extra,
     * newInstance gets null and the form behaves exactly like add mode, so start(MODE_EDIT_GROUP),
     * which never sets that extra, opens a blank form. Any mode other than 1 or 2 falls through to
     * the group list.
     */
    @Override
    protected void initView() {
        fragmentTabHandler = new FragmentTabHandler<>(getSupportFragmentManager(), null, R.id.layoutContent);
        int mode = getIntent().getIntExtra("mode", MODE_DEFAULT);
        if (mode == MODE_ADD_GROUP)
            fragmentTabHandler.toNextFragment(GroupSettingFragment.newInstance(null));
        else if (mode == MODE_EDIT_GROUP)
            fragmentTabHandler.toNextFragment(GroupSettingFragment.newInstance(
                    getIntent().hasExtra("groupInfo") ? (GroupInfo) getIntent().getSerializableExtra("groupInfo") : null));
        else
            fragmentTabHandler.toNextFragment(new GroupListFragment());
    }

    /**
     * Every page is placed into R.id.layoutContent by the handler built in initView, so this
     * layout must contain that id.
     */
    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_empty;
    }

    FragmentTabHandler<Fragment> fragmentTabHandler;


    /**
     * Launches from the activity MApplication reports as top, without waiting for a result and
     * without a groupInfo extra.
     */
    public static void start(int mode) {
        BasicAct act = MApplication.getInstance().getTopAct();
        Intent i = new Intent(act, StaffGroupManagerActivity.class);
        i.putExtra("mode", mode);
        ViewUtils.startActivity(i, act);
    }

    /**
     * Returns ActivityResultUtil's result Observable. The only result this class ever sets is
     * RESULT_OK, after a successful save.
     */
    public static Observable<ActivityResultInfo> startForResult(int mode) {
        BasicAct act = MApplication.getInstance().getTopAct();
        Intent i = new Intent(act, StaffGroupManagerActivity.class);
        i.putExtra("mode", mode);
        return new ActivityResultUtil(act).startForResult(i);
    }

    /**
     * The group travels as a Serializable extra, and initView reads it back only in
     * MODE_EDIT_GROUP; with any other mode it is ignored.
     */
    public static Observable<ActivityResultInfo> startForResult(int mode, GroupInfo groupInfo) {
        BasicAct act = MApplication.getInstance().getTopAct();
        Intent i = new Intent(act, StaffGroupManagerActivity.class);
        i.putExtra("mode", mode);
        i.putExtra("groupInfo", groupInfo);
        return new ActivityResultUtil(act).startForResult(i);
    }

    /**
     * Back first asks the fragment stack to step back. When goBack returns true the activity stays
     * and the keyboard is closed; only when it returns false does the default handling run and end
     * the activity. Every page's back button and post-submit step routes through here.
     */
    @Override
    public void onBackPressed() {
        if (fragmentTabHandler.goBack())
            KeyBoardUtils.closeKeybord(this);
        else
            super.onBackPressed();
    }

    /**
     * Pushes a page and hides the keyboard, so a field focused on the old page does not keep the
     * keyboard open over the new one.
     */
    public void toFragment(Fragment fragment) {
        fragmentTabHandler.toNextFragment(fragment);
        KeyBoardUtils.closeKeybord(this);
    }

    public Fragment getFragment(int index) {
        return fragmentTabHandler.getFragment(index);
    }


    /**
     * Multi-select picker of staff from the default group. It reads the already-added list from
     * its arguments and searches by the text in etSearch. On submit it hands the selection to the
     * form rather than sending it to the server.
     */
    public static class SelectMembersFragment extends ListViewFragment {
        StaffGroupManagerActivity activity;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.etSearch)
        EditText etSearch;
        @BindView(R.id.btnClear)
        ImageView btnClear;
        @BindView(R.id.ivSelectIcon)
        ImageView ivSelectIcon;
        @BindView(R.id.tvSelectCount)
        TextView tvSelectCount;
        @BindView(R.id.btnSubmit)
        RoundButton btnSubmit;
        /**
         * Members on the form when the picker was opened. It stays null when the argument is
         * absent, and then nothing is filtered out.
         */
        private List<StaffInfo> alreadyAddStaffInfo;

        MultipleSelectAdapter multipleSelectAdapter;

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.activity_bacth_add_fans;
        }

        @Override
        protected void initView() {
            super.initView();
            if(null!=getArguments()&&getArguments().containsKey("alreadyAddStaffInfo")){
                alreadyAddStaffInfo= (List<StaffInfo>) getArguments().getSerializable("alreadyAddStaffInfo");
            }
            txtTitle.setText("添加员工");
            activity = (StaffGroupManagerActivity) getActivity();
            // getAdapter below returns a MemberInfoAdapter, which extends MultipleSelectAdapter,
            // so this cast holds as long as adapter is the object getAdapter built.
            multipleSelectAdapter = (MultipleSelectAdapter) adapter;
            multipleSelectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.layoutContent) {
                    multipleSelectAdapter.performSelected(adapter, view, position);
                    updateSelectCount();
                }
            });
            // A new search drops the current rows, hides the list and reloads page 1, and loadData
            // picks up the keyword from etSearch. Both the success and the error callbacks make
            // the list visible again.
            searchHelper = new SearchHelper() {
                @Override
                public void startSearch(String str) {
                    super.startSearch(str);
                    super.startSearch(str);
                    adapter.setNewData(null);
                    ViewUtils.setGone(recycleView);
                    loadData(1);
                }

                @Override
                public void startImageSearch(List<String> list) {
                }

                @Override
                public void startUploadImage() {
                }

                @Override
                public void uploadImageError() {
                }
            };
            searchHelper.init(etSearch, null, null, btnClear, getActivity());

            // Runs once before any data arrives, so the label starts at 0/0.
            updateSelectCount();
        }

        SearchHelper searchHelper;

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无数据", 17, 0);
        }

        /**
         * Requests page `page` of staff with group id DEF_GROUP_ID and status 1. The search text
         * is sent as staffRemark, or null when the box is empty.
         */
        @Override
        public void loadData(int page) {
            // This flag is true only for page 1 while no pull gesture is in progress, for example
            // the first load or a search; pull-to-refresh and later pages leave it false. It is
            // handed to RequestObserver together with the context.
            boolean isPullInitPage = page == 1 && refreshLayout.getState() == RefreshState.None;
            String keyword = etSearch.getText().toString();
            StaffListReqData data = new StaffListReqData();
            data.setOrgId(AccountHelper.getUser().getOrgId());
            data.setStaffRemark(TextUtils.isEmpty(keyword) ? null : keyword);
            data.setGroupId((long) DEF_GROUP_ID);
            data.setStatus(1);
            data.setPageIndex(page);
            HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffList(data), getLifecycle())
                    .subscribe(new RequestObserver<List<StaffInfo>>(getContext(), isPullInitPage) {
                        @Override
                        public void onSucceed(List<StaffInfo> data) throws Exception {
                            // leave out staff that are already in the group
                            if(null!=alreadyAddStaffInfo){
                                // Filtering happens per loaded page and relies on StaffInfo.equals
                                // through contains. A page can therefore show fewer rows than the
                                // server sent, and the count label counts only the rows kept.
                                Iterator<StaffInfo> iterator=data.iterator();
                                while(iterator.hasNext()) {
                                    StaffInfo info=iterator.next();
                                    if(alreadyAddStaffInfo.contains(info)){
                                        iterator.remove();
                                    }
                                }
                            }
                            refreshing(data);
                            ViewUtils.setVisible(recycleView);
                            updateSelectCount();
                        }

                        @Override
                        public void onError(Throwable e) {
                            refreshingFail();
                            ViewUtils.setVisible(recycleView);
                            updateSelectCount();
                        }
                    });
        }

        /**
         * The picker reuses the member row layout with select icons on. showSelectIcon also turns
         * selection on through enableSelect and turns swipe-to-delete off.
         */
        @Override
        public BaseQuickAdapter getAdapter() {
            MemberInfoAdapter adapter = new MemberInfoAdapter(com.briralia.handshop.R.layout.item_group_fans, null);
            adapter.setShowSelectIcon(true);
            return adapter;
        }

        /**
         * The label shows selected rows over loaded rows; for example, 3 picked out of 12 loaded
         * gives "3/12". The icon switches between the two choose drawables according to
         * isAllSelected.
         */
        private void updateSelectCount() {
            int selectedCount = multipleSelectAdapter.getSelectedList().size();
            tvSelectCount.setText(selectedCount + "/" + multipleSelectAdapter.getData().size());
            btnSubmit.setText(new StringBuffer("添加").toString());
            ivSelectIcon.setImageResource(multipleSelectAdapter.isAllSelected() ? com.briralia.handshop.R.drawable.ic_choosey : com.briralia.handshop.R.drawable.ic_choose_n);
        }

        /**
         * Submit finds every GroupSettingFragment held by the handler, appends the selected staff
         * to each, and then steps back. Nothing reaches the server until the form is saved.
         */
        @OnClick({R.id.btn_back, R.id.btnSelectAll, R.id.btnSubmit})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_back:
                    activity.onBackPressed();
                    break;
                case R.id.btnSubmit: {
                    for (Fragment fragment : activity.fragmentTabHandler.getFragments())
                        if (fragment instanceof GroupSettingFragment) {
                            ((GroupSettingFragment) fragment).addMembers(multipleSelectAdapter.getSelectedList());
                        }
                    KeyBoardUtils.closeKeybord(getActivity());
                    activity.onBackPressed();
                    break;
                }
                case R.id.btnSelectAll: {
                    // Select-all toggles: when every row is already selected it deselects all,
                    // otherwise it selects all. selectAll runs on the io scheduler, and the redraw
                    // and count update happen afterwards on the main thread, where views may be
                    // touched.
                    Observable.just(true).observeOn(Schedulers.io())
                            .map(new Function<Boolean, Boolean>() {
                                @Override
                                public Boolean apply(Boolean aBoolean) throws Exception {
                                    return multipleSelectAdapter.selectAll(!multipleSelectAdapter.isAllSelected());
                                }
                            }).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BaseObserver<Boolean>() {
                                @Override
                                protected void fire(Boolean integer) throws Exception {
                                    multipleSelectAdapter.notifyDataSetChanged();
                                    updateSelectCount();
                                }
                            });
                    break;
                }
            }

        }
    }

    /**
     * Lists all staff groups with one unpaged request and leads to the form for editing a group or
     * creating one.
     */
    public static class GroupListFragment extends ListViewFragment {

        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.recycleView)
        RecyclerView recycleView;
        @BindView(R.id.refreshLayout)
        SmartRefreshLayout refreshLayout;
        StaffGroupManagerActivity activity;

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.activity_my_fans_groups;
        }

        @Override
        protected void initView() {
            super.initView();
            txtTitle.setText("分组和默认佣金");
            isInit = true;
            // The group list endpoint takes no page index, so load-more is switched off and only
            // pull-to-refresh applies.
            refreshLayout.setEnableLoadMore(false);
            activity = (StaffGroupManagerActivity) getActivity();
            // Tapping a row's content opens the form for that group. The delete button asks for
            // confirmation and, once confirmed, deletes the group on the server and reloads page
            // 1. The swipe menu is reset whether or not the user confirmed, which requires
            // view.getParent() to be the EasySwipeMenuLayout.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // groupInfo is captured at tap time, so the delete callback, which runs only
                    // after the dialog closes, deletes the group that was actually tapped.
                    GroupInfo groupInfo = (GroupInfo) adapter.getItem(position);
                    switch (view.getId()) {
                        case R.id.layoutContent:
                            activity.toFragment(GroupSettingFragment.newInstance((GroupInfo) adapter.getItem(position)));
                            break;
                        case R.id.btnDelete: {
                            SimpleDialog.buildConfirmDialog("是否删除", "确定", "取消", getActivity()).setCanCancel(false)
                                    .setCenterGravity().rxShow(getActivity())
                                    .subscribe(new BaseObserver<Boolean>() {
                                        @Override
                                        protected void fire(Boolean aBoolean) throws Exception {
                                            if (aBoolean) {
                                                HttpApiService.createLifecycleRequest(HttpApiService.api.deleteStaffGroup(groupInfo.getId()), getLifecycle())
                                                        .subscribe(new RequestObserver<JsonNode>() {
                                                            @Override
                                                            public void onSucceed(JsonNode data) throws Exception {
                                                                loadData(1);
                                                            }
                                                        });
                                            }
                                            ((EasySwipeMenuLayout) view.getParent()).resetStatus();
                                        }
                                    });
                            break;
                        }
                    }
                }
            });
        }


        /**
         * The request ignores page, and each success replaces the whole list. The add-group button
         * is shown only below the limit: 49 groups shows it, 50 hides it.
         */
        @Override
        public void loadData(int page) {
            super.loadData(page);
            HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffGroupList(), getLifecycle())
                    .subscribe(new RequestObserver<List<GroupInfo>>() {
                        @Override
                        public void onSucceed(List<GroupInfo> data) throws Exception {
                            refreshing(data);
                            ViewUtils.setVisible(findViewById(R.id.btnAddGroup), DataUtil.getListSize(data) < MAX_GROUP_COUNT);
                        }

                        @Override
                        public void onError(Throwable e) {
                            refreshingFail();
                        }
                    });
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            return new GroupInfoAdapter(com.briralia.handshop.R.layout.item_fans_group_info, null);
        }


        @OnClick({R.id.btn_back, R.id.btnAddGroup})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_back:
                    activity.onBackPressed();
                    break;
                case R.id.btnAddGroup: {
                    // The add handler checks the count again against the loaded rows. At 50 or
                    // more it shows a toast instead of opening a form.
                    if (adapter.getData().size() >= MAX_GROUP_COUNT) {
                        ViewUtils.showToast("最多只能添加50个分组");
                        return;
                    }
                    activity.toFragment(GroupSettingFragment.newInstance(null));
                    break;
                }
            }
        }

        @Override
        protected boolean loadDataOnResume() {
            return true;
        }
    }

    /**
     * Draws one group row: the name followed by its commission, with swipe-to-delete disabled for
     * the default group.
     */
    static class GroupInfoAdapter extends BaseQuickAdapter<GroupInfo, BaseViewHolder> {


        public GroupInfoAdapter(int layoutResId, List<GroupInfo> data) {
            super(layoutResId, data);
        }

        /**
         * Only groups whose id differs from DEF_GROUP_ID can be swiped open, so the list never
         * offers delete for the default group.
         */
        @Override
        protected void convert(BaseViewHolder helper, GroupInfo item) {
            ((EasySwipeMenuLayout) helper.getView(com.briralia.handshop.R.id.swipeMenuLayout)).setCanLeftSwipe(!DataUtil.equals(item.getId(), (long) DEF_GROUP_ID));
            // The grey suffix shows the commission as converted by PriceHelper with "%", or the
            // not-set text when getCommissionScale is null. setGone takes a visibility flag here,
            // as in MemberInfoAdapter, so the member count stays visible and the top divider shows
            // on every row except position 0.
            helper.setText(R.id.tvGroupName, TextSpanHelper.newInstance().append(item.getName())
                    .append(" (佣金: " + (null == item.getCommissionScale() ? "未设置)" : PriceHelper.convertCommissionToString(item.getCommissionScale()) + "%)"),
                            TextSpanHelper.createForegroundColorSpan(0xffaaaaaa)).build())
                    .addOnClickListener(R.id.btnDelete)
                    .addOnClickListener(R.id.layoutContent)
                    .setGone(com.briralia.handshop.R.id.tvMemberCount, true)
                    .setGone(R.id.viewTopLine, helper.getAdapterPosition() != 0);
        }

    }

    /**
     * Form for one group. It creates a new group when its argument is null and edits the given
     * group otherwise, and it keeps the member list in the adapter until save.
     */
    public static class GroupSettingFragment extends ListViewFragment {
        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.activity_my_fans_group_setting;
        }

        StaffGroupManagerActivity activity;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.btn_right_txt)
        TextView btnRightTxt;
        @BindView(com.briralia.handshop.R.id.etGroupName)
        EditText etGroupName;
        @BindView(com.briralia.handshop.R.id.etCommission)
        EditText etCommission;
        @BindView(com.briralia.handshop.R.id.etAliasName)
        EditText etAliasName;
        @BindView(com.briralia.handshop.R.id.etSecondCommissionScale)
        EditText etSecondCommissionScale;
        @BindView(com.briralia.handshop.R.id.btnAddMember)
        View btnAddMember;
        @BindView(com.briralia.handshop.R.id.layoutSecondCommission)
        LinearLayout layoutSecondCommission;
        /**
         * Null for a new group; isEdit is simply groupInfo being non-null, and loadData needs it
         * set.
         */
        GroupInfo groupInfo;
        boolean isEdit;

        @Override
        protected void initView() {
            super.initView();
            activity = (StaffGroupManagerActivity) getActivity();
            groupInfo = (GroupInfo) getArguments().getSerializable("groupInfo");
            isEdit = null == groupInfo ? false : true;
            txtTitle.setText(isEdit ? "编辑分组和默认佣金" : "新建分组和默认佣金");
            ViewUtils.setVisible(btnRightTxt);
            btnRightTxt.setTextColor(MApplication.getAppColor(com.briralia.handshop.R.color.red_f0142d));
            btnRightTxt.setText("保存");
            // The second-commission row is shown only when the user's twoDistrSwitch is a yes
            // value. Its field is still read and sent on save while hidden, as 0 when empty.
            ViewUtils.setVisible(DataUtil.isYes(AccountHelper.getUser().getTwoDistrSwitch()), layoutSecondCommission);
            ViewUtils.setEditText(etGroupName, isEdit ? this.groupInfo.getName() : null);
            ViewUtils.setEditText(etAliasName, isEdit ? this.groupInfo.getAlias() : null);
            // Stored commissions become display strings through PriceHelper. A null commission
            // leaves the field blank, and saving a blank field sends 0.
            etCommission.setText(isEdit && null != this.groupInfo.getCommissionScale() ?
                    PriceHelper.convertCommissionToString(this.groupInfo.getCommissionScale()) : null);
            etCommission.setFilters(new InputFilter[]{new MoneyInputFilter(2, 1, etCommission)});
            etSecondCommissionScale.setText(isEdit && null != this.groupInfo.getSecondCommissionScale() ?
                    PriceHelper.convertCommissionToString(this.groupInfo.getSecondCommissionScale()) : null);
            etSecondCommissionScale.setFilters(new InputFilter[]{new MoneyInputFilter(2, 1, etSecondCommissionScale)});

            if (null != groupInfo) {
                // the default group keeps its name and members
                enableEdit = !DataUtil.equals(groupInfo.getId(), (long) DEF_GROUP_ID);
                etGroupName.setEnabled(enableEdit);
                ViewUtils.setVisible(btnAddMember, enableEdit);
                ((MemberInfoAdapter) adapter).setEnableEdit(enableEdit);
            }
            isInit = true;
            // A new group has no id to query, so refresh, load-more and the first load are enabled
            // only when editing. loadData reads groupInfo.getId() and needs a group to be present.
            refreshLayout.setEnableLoadMore(isEdit);
            refreshLayout.setEnableRefresh(isEdit);
            if (isEdit)
                loadData(1);
            // Deleting a member only removes it from the adapter, at the position captured at tap
            // time, after confirmation. The server sees the change when save sends the remaining
            // ids.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        case R.id.btnDelete: {
                            SimpleDialog.buildConfirmDialog("是否删除", "确定", "取消", getActivity()).setCanCancel(false)
                                    .setCenterGravity().rxShow(getActivity())
                                    .subscribe(new BaseObserver<Boolean>() {
                                        @Override
                                        protected void fire(Boolean aBoolean) throws Exception {
                                            if (aBoolean)
                                                adapter.remove(position);
                                            ((EasySwipeMenuLayout) view.getParent()).resetStatus();
                                        }
                                    });
                            break;
                        }
                    }
                }
            });
        }

        /**
         * Bundles the group, possibly null, under "groupInfo". initView reads that key from
         * getArguments, so the form must be built through this method.
         */
        public static GroupSettingFragment newInstance(GroupInfo groupInfo) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("groupInfo", groupInfo);
            GroupSettingFragment fragment = new GroupSettingFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Pages through the members currently in this group by its id; it runs only in edit mode.
         */
        @Override
        public void loadData(int page) {
            super.loadData(page);
            StaffListReqData data = new StaffListReqData();
            data.setOrgId(AccountHelper.getUser().getOrgId());
            data.setGroupId(this.groupInfo.getId());
            data.setPageIndex(page);
            HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffList(data), getLifecycle())
                    .subscribe(new RequestObserver<List<StaffInfo>>(getContext(), false) {
                        @Override
                        public void onSucceed(List<StaffInfo> staffList) throws Exception {
                            refreshing(staffList);
                        }

                        @Override
                        public void onError(Throwable e) {
                            refreshingFail();
                        }
                    });
        }

        /**
         * Appends without checking for duplicates. The picker avoids them by hiding staff that
         * were on the form when it opened.
         */
        public void addMembers(List<StaffInfo> staffInfos) {
            adapter.addData(staffInfos);
        }

        /**
         * Starts true for a new group and becomes false only for the default group in initView.
         */
        boolean enableEdit = true;

        @Override
        public BaseQuickAdapter getAdapter() {
            return new MemberInfoAdapter(com.briralia.handshop.R.layout.item_group_fans, null);
        }

        @OnClick({R.id.btn_back, R.id.btn_right_txt, com.briralia.handshop.R.id.btnAddMember})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_back:
                    activity.onBackPressed();
                    break;
                // The current rows, including members added but not yet saved, are passed so that
                // the picker hides them.
                case com.briralia.handshop.R.id.btnAddMember: {
                    SelectMembersFragment fragment = new SelectMembersFragment();
                    if (null!=adapter.getData()) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("alreadyAddStaffInfo", (ArrayList)adapter.getData());
                        fragment.setArguments(bundle);
                    }
                    activity.toFragment(fragment);
                    break;
                }
                case R.id.btn_right_txt: {
                    // The four field values are read on the main thread before the chain, so the
                    // flatMap body works only on strings.
                    String groupName = etGroupName.getText().toString();
                    String commossion = etCommission.getText().toString();
                    String aliasName = etAliasName.getText().toString();
                    String secondCommission=etSecondCommissionScale.getText().toString();

                    List<Long> ids = new ArrayList<>();
                    Observable.just(true)
                            .flatMap(new Function<Boolean, ObservableSource<Data<JsonNode>>>() {
                                @Override
                                public ObservableSource<Data<JsonNode>> apply(Boolean aBoolean) throws Exception {
                                    // Empty fields become 0. A non-numeric value makes parseFloat
                                    // throw inside flatMap, which RxJava turns into an error
                                    // delivered to RequestObserver.
                                    Integer convertCommission= TextUtils.isEmpty(commossion)?0:PriceHelper.convertCommission(Float.parseFloat(commossion));
                                    Integer convertSecondCommission=TextUtils.isEmpty(secondCommission)?0: PriceHelper.convertCommission(Float.parseFloat(secondCommission));
                                    // The checks run in order, and the first failure becomes an
                                    // AppException error, so no request is sent: first a blank
                                    // trimmed name, then a converted commission above 10000 (the
                                    // message reports this limit as 100%), then a blank alias.
                                    if (TextUtils.isEmpty(groupName.trim()))
                                        return Observable.error(new AppException("请输入分组名称"));
                                    if (null != convertCommission && convertCommission > 10000)
                                        return Observable.error(new AppException("佣金比例不能超过100%"));
                                    if (TextUtils.isEmpty(aliasName.trim()))
                                        return Observable.error(new AppException("请输入分销员身份"));
                                    // Member ids are taken from every row in the adapter, so
                                    // removals and picker additions made on this page are saved
                                    // together.
                                    for (Object object : adapter.getData())
                                        ids.add(((StaffInfo) object).getId());
                                    HashMap<String, Object> params = new HashMap<>();
                                    // The id is sent only when editing, and isEdit also chooses
                                    // updateStaffGroup over addStaffGroup.
                                    if(isEdit)
                                    params.put("id", groupInfo.getId());
                                    params.put("name", groupName);
                                    params.put("commissionScale", convertCommission);
                                    params.put("staffIdList", ids);
                                    params.put("secondCommissionScale",convertSecondCommission);
                                    params.put("alias",aliasName);
                                    return HttpApiService.createRequest(isEdit?HttpApiService.api.updateStaffGroup(params):HttpApiService.api.addStaffGroup(params));
                                }
                            }).as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                                // On success the result is set to RESULT_OK before stepping back.
                                // If goBack has no page to return to, the activity finishes
                                // carrying that result to startForResult callers.
                                @Override
                                public void onSucceed(JsonNode data) throws Exception {
                                    ViewUtils.showToast("保存成功");
                                    activity.setResult(RESULT_OK);
                                    activity.onBackPressed();
                                }
                            });

                    break;
                }
            }

        }

        /**
         * Returns false, unlike the group list. Rows added from the picker exist only in the
         * adapter until save.
         */
        @Override
        protected boolean loadDataOnResume() {
            return false;
        }

    }

    /**
     * One adapter serves both the form's member list and the picker. showSelectIcon switches
     * between the two behaviours, and enableEdit locks the default group's members.
     */
    public static class MemberInfoAdapter extends MultipleSelectAdapter<StaffInfo> {
        @Override
        public boolean enableSelect() {
            return showSelectIcon;
        }

        public MemberInfoAdapter(int layoutResId, List<StaffInfo> data) {
            super(layoutResId, data);
        }

        private boolean showSelectIcon;
        private boolean enableEdit=true;

        public boolean isShowSelectIcon() {
            return showSelectIcon;
        }

        public void setShowSelectIcon(boolean showSelectIcon) {
            this.showSelectIcon = showSelectIcon;
        }

        public boolean isEnableEdit() {
            return enableEdit;
        }

        public void setEnableEdit(boolean enableEdit) {
            this.enableEdit = enableEdit;
        }

        /**
         * A row can be swiped to reveal delete only on the form and only when editing is allowed,
         * so never in the picker and never for the default group's members. Both the row content
         * and delete report clicks to the fragment's item-child listener.
         */
        @Override
        protected void onConvert(BaseViewHolder helper, StaffInfo item) {
            ((EasySwipeMenuLayout) helper.getView(com.briralia.handshop.R.id.swipeMenuLayout)).setCanLeftSwipe(!showSelectIcon&&enableEdit);
            ImageProxy.loadOssTumbnail(item.getStaffIcon(), (ImageView) helper.getView(R.id.ivHeadIcon), 35);
            helper.setText(R.id.tvName, item.getStaffName())
                    .addOnClickListener(R.id.layoutContent, R.id.btnDelete)
                    .setGone(R.id.ivSelectIcon, showSelectIcon)
                    .setImageResource(R.id.ivSelectIcon, item.isSelected() ? com.briralia.handshop.R.drawable.ic_choosey : com.briralia.handshop.R.drawable.ic_choose_n);
        }
    }

}
