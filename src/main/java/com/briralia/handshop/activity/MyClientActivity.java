/*
 * Shows the user's business contacts in one activity, chosen by the "type" extra: either the
 * suppliers the user follows, or a host screen with the fans or visitor list. The list fragments
 * share MyClientFragment, which supplies search, a group filter drop-down, empty and error views
 * and the MClientAdapter rows. Each subclass picks its request, page size and paging style in
 * loadData. Group lists fetched on resume feed updateFilterInfo, which keeps the filter items in
 * the filter button's tag. showGroupPop reads them back and sets groupIds for the next
 * loadData(1). Responses end in refreshing or refreshingFail from the list base class.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.briralia.bangmai.R;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Interface.RefreshChild;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.fragment.BaseFragment;
import com.briralia.handshop.fragment.FragmentTabHandler;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.fragment.PersonalMomentsFragment;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.SearchHelper;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.ClientInfo;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.VisitorInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.modle.req.ClientListReqData;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyClientActivity extends BasicAct {
    public final static int TYPE_FOLLOW = 1;   //特指自己关注的厂家
    public final static int CLIENT_TYPE_FANS = 2;   //特指自己的粉丝
    public final static int CLIENT_TYPE_VISITOR = 3;   //访客
    /**
     * Launches with an empty title extra.
     */
    public static void start(int type) {
        start(type, "");
    }

    /**
     * Builds the intent from the top activity the application tracks, so callers need no context;
     * the title travels as "activity_title".
     */
    public static void start(int type, String title) {
        Intent intent = new Intent();
        intent.putExtra("type", type).putExtra("activity_title", title);
        BasicAct topAct = MApplication.getInstance().getTopAct();
        intent.setClass(topAct, MyClientActivity.class);
        ViewUtils.startActivity(intent, topAct);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_empty;
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra falls back to the follow list. Type 1 gets a MyFollowFragment with its
        // own title bar. Any other value, for example 3, goes to AllClientFragment, which shows
        // the fans list for 2 and the visitor list otherwise.
        int type = getIntent().getIntExtra("type", TYPE_FOLLOW);
        addFragmentToActivity(getSupportFragmentManager(),
                type == TYPE_FOLLOW ? MyFollowFragment.newInstance(true) : AllClientFragment.newInstance(type),
                R.id.layoutContent);
    }

    /**
     * Lists the suppliers the user follows, paged by the id of the last loaded row. It can stand
     * alone with its own title bar, or sit inside a parent as a RefreshChild; then the parent
     * drives pull-to-refresh and is told when it ends.
     */
    public static class MyFollowFragment extends MyClientFragment implements RefreshChild {

        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.layoutTitle)
        View layoutTitle;
        /**
         * True when the fragment owns its title bar and refresh gesture.
         */
        boolean haveTitle;

        public static MyFollowFragment newInstance() {
            MyFollowFragment fragment = new MyFollowFragment();
            return fragment;
        }


        public static MyFollowFragment newInstance(boolean haveTitle) {
            MyFollowFragment fragment = new MyFollowFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("haveTitle", haveTitle);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public void updateItemStyle(int position) {

        }


        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_my_follow;
        }

        @Override
        protected void initView() {
            super.initView();
            isInit = true;
            // Reads the bundle set by newInstance(boolean). Without a title the refresh gesture is
            // switched off, so reloads come only through onRefresh from the parent.
            haveTitle = getArguments().getBoolean("haveTitle");
            ViewUtils.setVisible(layoutTitle, haveTitle);
            if (!haveTitle) {
                refreshLayout.setEnableRefresh(false);
            }
            txtTitle.setText(getFragmentTitle("我的供应商"));
            ((MClientAdapter) adapter).setType(TYPE_FOLLOW);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    final ClientInfo clientInfo = (ClientInfo) adapter.getItem(position);
                    switch (view.getId()) {
                        case R.id.itemLayout:
                        case R.id.ivHeadIcon:
                            // Tapping the avatar of a supplier who is live enters the live room.
                            // Any other tap on the row or avatar goes on to the follow-status
                            // check.
                            if (view.getId() == R.id.ivHeadIcon && LiveShopInfo.isLiveNow(clientInfo.getLiveStatus())) {
                                DynamicListHelper.enterLiveRoom(getActivity(), clientInfo.getOrgId(), null, false);
                            } else {
                                // Check status 1 and 3 each set dialog text. Any other status
                                // leaves it empty, and the supplier's page opens instead.
                                String dialogContent = "";
                                if (clientInfo.getCheckStatus() == 1) {
                                    dialogContent = "等待好友验证，需好友验证才能查看TA的" + AppChannelConfig.appName();
                                } else if (clientInfo.getCheckStatus() == 3) {
                                    dialogContent = "TA拒绝了您的关注申请";
                                }
                                if (!TextUtils.isEmpty(dialogContent)) {
                                    // The dialog cannot be dismissed without a button; a false
                                    // result cancels the follow.
                                    SimpleDialog.buildConfirmDialog(dialogContent, "知道了", "取消关注", getActivity())
                                            .setCanCancel(false)
                                            .setCenterGravity()
                                            .rxShow(getActivity())
                                            .subscribe(new BaseObserver<Boolean>() {
                                                @Override
                                                protected void fire(Boolean b) throws Exception {
                                                    if (!b) {
                                                        cancelFollow(clientInfo.getOrgId());
                                                    }
                                                }
                                            });
                                } else {
                                    int newCount = 0;
                                    if (clientInfo.getProductNewCount() > 0 || clientInfo.getMomentNewCount() > 0) {
                                        newCount = clientInfo.getProductNewCount();
                                    }
                                    // The returned observable delivers the page's result; when it
                                    // carries data, the list reloads from page 1.
                                    PersonalDynamicActivity.start(getActivity(), clientInfo.getOrgId())
                                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                                @Override
                                                protected void fire(ActivityResultInfo t) throws Exception {
                                                    if (t.getData() != null) {
                                                        loadData(1);
                                                    }
                                                }
                                            });

                                }
                            }
                            break;
                    }
                }
            });
        }

        /**
         * Unfollows one supplier. On success it posts UpdateState(3) on the default EventBus and
         * reloads page 1.
         */
        private void cancelFollow(long orgId) {
            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.cancelFollowDynamicMessage(orgId), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>() {
                        @Override
                        public void onSucceed(JsonNode rsp) {
                            ViewUtils.showToast("取消关注成功");
                            EventBus.getDefault().post(new UpdateState(3));
                            loadData(1);
                        }
                    });
        }


        /**
         * The group list is fetched on every resume, so the filter button is rebuilt each time the
         * fragment returns to the foreground.
         */
        @Override
        public void onResume() {
            super.onResume();
            getFollowedGroups();
        }


        /**
         * Sets a footer with the total followed count. The request is skipped only when the list
         * is empty and the fragment has its own title; an embedded fragment fetches the count even
         * with an empty list.
         */
        private void getFollowerCount() {
            if (DataUtil.listIsNull(adapter.getData()) && haveTitle) {
                return;
            }
            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.getFollowerCount(), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>() {
                        @Override
                        public void onSucceed(JsonNode node) throws Exception {
                            // An empty response string adds no footer; otherwise the text is
                            // parsed with Integer.valueOf, which throws on non-numeric text.
                            String countStr = StringUtil.toString(node);
                            if (!TextUtils.isEmpty(countStr)) {
                                View view = LayoutInflater.from(getContext()).inflate(com.briralia.handshop.R.layout.item_supplier_footer, null);
                                ((TextView) view.findViewById(R.id.tvDesc)).setText("全部供应商 " + Integer.valueOf(countStr));
                                adapter.setFooterView(view);
                            }
                        }
                    });

        }


        /**
         * RefreshChild callback: the parent's pull-to-refresh reloads page 1.
         */
        @Override
        public void onRefresh() {
            loadData(1);
        }

        @Override
        public void onRefreshComplete() {
            refreshComplete();
        }

        /**
         * Ends the parent's refresh animation when embedded in PersonalMomentsFragment; under any
         * other parent it does nothing.
         */
        private void refreshComplete() {
            if (getParentFragment() instanceof PersonalMomentsFragment) {
                ((PersonalMomentsFragment) getParentFragment()).refreshLayout.finishRefresh();
            }
        }

        /**
         * A failure also ends the parent's refresh, so its spinner does not stay on.
         */
        @Override
        public void refreshingFail() {
            super.refreshingFail();
            refreshComplete();

        }

        /**
         * Returns the raw search box text; loadData turns empty text into null.
         */
        public String getSearchKey() {
            String key = etSearch.getText().toString();
            return key;
        }

        /**
         * Requests 10 followed suppliers per page. Page 1, or an empty list, sends no start id.
         * Later pages send the id of the last loaded row as a cursor, so pager only tells the
         * first page from the rest. For example, if the last loaded row has id 57, loadData(2)
         * sends startId 57.
         */
        @Override
        public void loadData(int pager) {
            super.loadData(pager);
            ClientListReqData reqData = new ClientListReqData();
            reqData.setStartId(pager == 1 || DataUtil.listIsNull(adapter.getData()) ? null : ((ClientInfo) adapter.getData().get(adapter.getData().size() - 1)).getId());
            String key = getSearchKey();
            // An empty key is sent as null, so no name filter applies.
            reqData.setOrgName(TextUtils.isEmpty(key) ? null : key);
            // A null groupIds means all groups, as set by the filter popup.
            reqData.setGroupIds(groupIds);
            reqData.setCount(10);
            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.getFollowList(reqData), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>() {
                        @Override
                        public void onSucceed(JsonNode node) {
                            List<ClientInfo> notifyList = (List<ClientInfo>) JacksonUtil.readCollectionValue(node.toString(), ArrayList.class, ClientInfo.class);
                            // Page 1 is always reported as Refreshing; later pages pass the
                            // layout's current state.
                            refreshing(notifyList, pager == 1 ? RefreshState.Refreshing : refreshLayout.getState());
                            refreshComplete();
                            // The footer count is requested after every successful page, not only
                            // the first.
                            getFollowerCount();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            refreshingFail();

                        }
                    });

        }


        /**
         * Loads the user's supplier groups into the filter drop-down; an empty result hides the
         * filter button.
         */
        protected void getFollowedGroups() {
            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.getFollowGroupList(), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>() {
                        @Override
                        public void onSucceed(JsonNode node) {
                            List<GroupInfo> notifyList = (List<GroupInfo>) JacksonUtil.readCollectionValue(node.toString(), ArrayList.class, GroupInfo.class);
                            updateFilterInfo(notifyList);
                        }
                    });

        }

        /**
         * The super call handles the filter button by opening the group popup. The follow-group
         * button records a click statistic and opens the supplier group web page.
         */
        @Override
        @OnClick({com.briralia.handshop.R.id.btnFollowGroup, R.id.btnFilter})
        public void onViewClicked(View view) {
            super.onViewClicked(view);
            if (view.getId() == com.briralia.handshop.R.id.btnFollowGroup) {
                ActionStatisticsHelper.addButtonClickAction("1104", null, null);
                WebActivity.start(getActivity(), WebUrlHelper.getFansGroupUrl("follow"), "供应商分组");
            }
        }

    }

    /**
     * Row adapter shared by the follow and fans lists. Both use the same row views, and type
     * decides which counts and texts fill them. Any type other than TYPE_FOLLOW, including the
     * default 0, takes the fans branch.
     */
    public static class MClientAdapter extends BaseQuickAdapter<ClientInfo, BaseViewHolder> {

        private int type;

        /**
         * Returns the adapter for chaining. Set it before rows are bound, since convert reads type
         * on every row.
         */
        public MClientAdapter setType(int type) {
            this.type = type;
            return this;
        }

        public MClientAdapter(int layoutResId, List<ClientInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final ClientInfo item) {
            // Rows are marked not recyclable, so a holder bound to one item is not reused for
            // another position.
            helper.setIsRecyclable(false);

            ImageProxy.loadOssTumbnailAsCircleCrop(item.getOrgLogo(), (ImageView) helper.getView(R.id.ivHeadIcon),
                    40);

            VipHelper.INSTANCE.loadVipImage((ImageView) helper.getView(R.id.labelVip), item.getVipType());
            boolean hasNew = DataUtil.isYes(item.getIsNew());
            boolean hasGroup = !DataUtil.listIsNull(item.getGroupName());
            // setGone(id, true) shows a view and false hides it. The divider shows on every row
            // but the last: with 3 rows, positions 0 and 1 show it and position 2 does not. The
            // label shows the first group name only when the item has at least one group.
            helper.setText(R.id.tvName, item.getOrgName())
                    .addOnClickListener(R.id.ivHeadIcon)
                    .addOnClickListener(R.id.itemLayout)
                    .setGone(R.id.viewBotLine, helper.getAdapterPosition() < getData().size() - 1)
                    .setGone(R.id.btnLabel, hasGroup)
                    .setText(R.id.btnLabel, hasGroup ? item.getGroupName().get(0) : "");
            if (type == TYPE_FOLLOW) {
                String statusShowText = item.getCheckStatusName();
                // Moment and product update counts are summed, for example 2 + 3 gives 5. This
                // count text is used only when the server sends no check-status name and the sum
                // is above zero.
                int newCount = item.getMomentNewCount() + item.getProductNewCount();
                // The non-breaking space keeps each separator on the same line as the count before
                // it.
                helper
                        .setText(R.id.tvStatus, TextUtils.isEmpty(statusShowText) && newCount > 0 ? "近三天" + newCount + "个更新" : statusShowText)
                        .setText(R.id.tvReleaseCount, "商品" + item.getProductCount() + "\u00a0| 素材" + item.getMomentCount())
                        .setGone(R.id.tvDesc, false);
            } else {
                // Fans rows hide the status text and show resale, purchase and client counts. The
                // activity text shows only when it is non-empty.
                helper.setGone(R.id.tvStatus, false)
                        .setText(R.id.tvReleaseCount, "转卖" + item.getResaleNum() + "\u00a0| 进货" + item.getPurchaseNum() + " |  商户" + item.getClientNum())
                        .setGone(R.id.tvDesc, !TextUtils.isEmpty(item.getActiveData()))
                        .setText(R.id.tvDesc, item.getActiveData());
            }
            // The live badge is set for both types from the item's live status.
            helper.setGone(R.id.labelLive, LiveShopInfo.isLiveNow(item.getLiveStatus()));

        }
    }

    /**
     * Row adapter for visitors. It reuses the client row layout with the live badge, counts, label
     * and right-hand area hidden.
     */
    public static class MVisitorAdapter extends BaseQuickAdapter<VisitorInfo, BaseViewHolder> {

        public MVisitorAdapter(int layoutResId, List<VisitorInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final VisitorInfo item) {
            helper.setIsRecyclable(false);

            ImageProxy.loadOssTumbnailAsCircleCrop(item.getAvatarUrl(), (ImageView) helper.getView(R.id.ivHeadIcon),
                    40);
            // The description joins the formatted last visit time and the visit channel text.
            helper.setGone(R.id.labelLive, false)
                    .setGone(R.id.tvReleaseCount, false)
                    .setGone(R.id.btnLabel, false)
                    .setGone(R.id.layoutRight, false)
                    .setText(R.id.tvName, item.getNickName())
                    .setText(R.id.tvDesc, TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", item.getLatestVisitTime()) + "    " + item.getVistChannelDesc())
                    .setGone(R.id.viewBotLine, helper.getAdapterPosition() < getData().size() - 1);

        }
    }

    /**
     * Lists the user's fans and shows the new-fans tip and the fan groups. The list loads page 1
     * once in initView rather than on each resume; resume only refreshes the tip and the group
     * filter. Its buttons are bound as optional, so layouts lacking some of them still bind.
     */
    public static class MyFansFragment extends MyClientFragment {
        @BindView(R.id.tvNewClientCount)
        public TextView tvNewClientCount;
        @BindView(R.id.tvStatistics)
        public TextView tvStatistics;
        /**
         * Set false before initView runs to skip the first load.
         */
        protected boolean loadDataOnInitView = true;

        /**
         * tvNewClientCount is an optional binding and may be null, so the text goes through
         * ViewUtils.
         */
        public void setFansTips(String content) {
            ViewUtils.setText(tvNewClientCount, content);
        }

        public static MyFansFragment newInstance() {
            MyFansFragment fragment = new MyFansFragment();
            return fragment;
        }

        /**
         * Overrides the base hook with false; the list is loaded in initView instead.
         */
        @Override
        protected boolean loadDataOnResume() {
            return false;
        }

        @Override
        protected void initView() {
            super.initView();
            ((MClientAdapter) adapter).setType(MyClientActivity.CLIENT_TYPE_FANS);
            // Tapping a fan's row opens that client's record web page; taps on the avatar are not
            // handled here.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        case R.id.itemLayout:
                            final ClientInfo clientInfo = (ClientInfo) adapter.getItem(position);
                            WebActivity.start(getActivity(), WebUrlHelper.getClientRecordUrl(clientInfo.getOrgId()), "客户");
                            break;
                    }
                }
            });
            isInit = true;
            if (loadDataOnInitView) {
                loadData(1);
            }
        }

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_my_fans;
        }

        @Override
        public void onResume() {
            super.onResume();
            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.getDynamicStatistics(), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>() {
                        @Override
                        public void onSucceed(JsonNode node) throws Exception {
                            // A response without "fansNewTip" clears the tip text; search mode has no tip view.
                            String tips = node.has("fansNewTip") ? node.get("fansNewTip").asText() : "";
                            if (tvNewClientCount != null) {
                                tvNewClientCount.setText(tips);
                            }
                        }
                    });
            // The group list is rebuilt on every resume and feeds the filter button.
            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.getFansGroups(), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>() {
                        @Override
                        public void onSucceed(JsonNode node) throws Exception {
                            List<GroupInfo> notifyList = (List<GroupInfo>) JacksonUtil.readCollectionValue(node.toString(), ArrayList.class, GroupInfo.class);
                            updateFilterInfo(notifyList);
                        }
                    });
        }

        public String getSearchKey() {
            String key = etSearch.getText().toString();
            return key;
        }

        @Override
        public void loadData(int pager) {
            super.loadData(pager);
            // isRefresh is true for page 1 when no pull-to-refresh is running, as on the first
            // load, a search or a filter change. In that case the rows are cleared up front and
            // the flag goes to the observer. A pull-to-refresh also asks for page 1 but keeps the
            // rows until new data arrives.
            boolean isRefresh = pager == 1 && refreshLayout.getState() == RefreshState.None;
            ClientListReqData reqData = new ClientListReqData();
            reqData.setStartId(pager == 1 || DataUtil.listIsNull(adapter.getData()) ? null : ((ClientInfo) adapter.getData().get(adapter.getData().size() - 1)).getId());
            String key = getSearchKey();
            reqData.setOrgName(TextUtils.isEmpty(key) ? null : key);
            // Requests 20 fans per page with check status 2 only, paged by the last loaded row's
            // id like the follow list.
            reqData.setCheckStatus(2);
            reqData.setCount(20);
            reqData.setGroupIds(groupIds);
            if (isRefresh) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.getFansList(reqData), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>(getContext(), isRefresh, true) {
                        @Override
                        public void onSucceed(JsonNode node) {
                            List<ClientInfo> notifyList = (List<ClientInfo>) JacksonUtil.readCollectionValue(node.toString(), ArrayList.class, ClientInfo.class);
                            refreshing(notifyList, pager == 1 ? RefreshState.Refreshing : refreshLayout.getState());
                        }

                        @Override
                        public void onError(int code, String msg) {
                            refreshingFail();

                        }
                    });

        }

        @Override
        @OnClick({R.id.btnFilter, R.id.btnFansGroup, R.id.btnNewFans, com.briralia.handshop.R.id.btnMyQrCode, R.id.btnStatistics})
        @Optional
        public void onViewClicked(View view) {
            super.onViewClicked(view);
            switch (view.getId()) {
                case R.id.btnFansGroup:
                    WebActivity.start(getActivity(), WebUrlHelper.getFansGroupUrl(null), "客户分组");
                    break;
                case R.id.btnNewFans:
                    WebActivity.start(getActivity(), WebUrlHelper.getNewFansUrl(), "新的客户");
                    break;
                case R.id.btnStatistics:
                    WebActivity.start(getActivity(), WebUrlHelper.getClientDetailsUrl(), "分销统计");
                    break;
                case com.briralia.handshop.R.id.btnMyQrCode:
                    PersonalShopQrCodeActivity.toMyShareCode(getActivity(), "");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lists visitors using page-number paging instead of an id cursor. It shares the fans layout
     * with the button bar hidden and swaps in MVisitorAdapter.
     */
    public static class MyVisitorFragment extends MyClientFragment {
        @Override
        protected boolean loadDataOnResume() {
            return false;
        }

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_my_fans;
        }

        @Override
        protected void initView() {
            super.initView();
            // Hides the fans-only button bar.
            ViewUtils.setGone(findViewById(com.briralia.handshop.R.id.layoutBtns));
            isInit = true;
            loadData(1);

        }

        @Override
        public void loadData(int pager) {
            super.loadData(pager);
            // Uses the same isRefresh rule as the fans list. pager goes to the server as the page
            // number, 20 per page, and an empty search key is sent as null.
            boolean isRefresh = pager == 1 && refreshLayout.getState() == RefreshState.None;
            String key = etSearch.getText().toString();

            HttpApiService
                    .createLifecycleRequest(HttpApiService.api.getVisitorList(20, pager, TextUtils.isEmpty(key) ? null : key), getLifecycle())
                    .subscribe(new RequestObserver<List<VisitorInfo>>(getContext(), isRefresh) {
                        @Override
                        public void onSucceed(List<VisitorInfo> list) throws Exception {
                            refreshing(list);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            refreshingFail();
                        }
                    });

        }

        /**
         * Replaces the base client adapter, so refreshing receives VisitorInfo rows.
         */
        @Override
        public BaseQuickAdapter getAdapter() {
            return new MVisitorAdapter(com.briralia.handshop.R.layout.item_my_client, null);
        }
    }

    /**
     * Base list fragment for the contact lists. It binds the search and filter controls, provides
     * the client adapter and the empty and error views, and keeps the selected group ids that
     * subclasses send with their requests.
     */
    public static class MyClientFragment extends ListViewFragment {

        @BindView(R.id.btnFilter)
        TextView btnFilter;
        @BindView(R.id.etSearch)
        EditText etSearch;
        @BindView(R.id.btnClear)
        ImageView btnClear;

        /**
         * Null means no group filter; otherwise it holds the one selected group id.
         */
        public Integer[] groupIds;

        SearchHelper searchHelper;

        @Override
        protected void initView() {
            super.initView();
            // The filter stays hidden until updateFilterInfo receives a non-empty group list.
            ViewUtils.setGone(btnFilter);
            // Each search reloads from page 1; the image-search callbacks do nothing here.
            searchHelper = new SearchHelper() {
                @Override
                public void startSearch(String s) {
                    super.startSearch(s);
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
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            return new MClientAdapter(com.briralia.handshop.R.layout.item_my_client, null);
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无数据", 48, (int) DesityUtil.getDpValue(100));
        }

        /**
         * The error view's retry reloads page 1.
         */
        @Override
        protected View getErrorView() {
            return ViewUtils.getErrorDefView(com.briralia.handshop.R.drawable.empty_no_network, "暂无网络", 48, (int) DesityUtil.getDpValue(100), (view) -> {
                loadData(1);
            });
        }

        /**
         * Rebuilds the filter items: an all-groups entry with type -1 first, then one entry per
         * group with its id. The previous selection is kept if an equal item is still present;
         * otherwise the first entry is selected. For example, with group 7 selected and new groups
         * [5, 7], the items are [all, 5, 7] and index 2 is selected. The list is stored as the
         * button's tag for showGroupPop.
         */
        public void updateFilterInfo(List<GroupInfo> notifyList) {
            // A null or empty group list hides the button and leaves its old tag in place.
            ViewUtils.setVisible(btnFilter, !DataUtil.listIsNull(notifyList));
            if (ViewUtils.isVisible(btnFilter)) {
                SortItem oldItem = (SortItem) SortItem.getSelectedItem((List<SortItem>) btnFilter.getTag());
                List<SortItem> sortItems = new ArrayList<>();
                int index = 0;
                sortItems.add(new SortItem("全部分组", -1));
                for (GroupInfo i : notifyList) {
                    sortItems.add(new SortItem(i.getTitle(), (int) i.getId()));
                }
                // contains and indexOf compare items with SortItem's equals.
                if (oldItem != null && sortItems.contains(oldItem)) {
                    index = sortItems.indexOf(oldItem);
                }
                sortItems.get(index).setSelect(true);

                btnFilter.setText(sortItems.get(index).getTypeName());
                btnFilter.setTag(sortItems);
            }

        }

        /**
         * Opens the drop-down for the items in the button's tag; it returns early while no groups
         * have loaded. The button looks selected while the popup is open.
         */
        public void showGroupPop() {
            if (btnFilter.getTag() == null) {
                return;
            }
            DropdownSpinnerPopup popup = new DropdownSpinnerPopup(getActivity());
            popup.updateData((List<SortItem>) btnFilter.getTag());

            ((ObservableSubscribeProxy) popup
                    .show(btnFilter)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(HttpApiService.autoDisposable(getLifecycle())))
                    .subscribe(new BaseObserver<SelectItem>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            btnFilter.setSelected(true);
                        }

                        @Override
                        protected void fire(SelectItem e) {
                            SortItem item = (SortItem) e;
                            // The all-groups entry (-1) clears the filter; any other entry filters
                            // by that single group. The list then reloads from page 1.
                            groupIds = item.getType() == -1 ? null : new Integer[]{item.getType()};
                            btnFilter.setText(e.getTypeName());
                            loadData(1);
                        }

                        // Completion clears the selected look once the popup closes.
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            btnFilter.setSelected(false);
                        }
                    });
        }

        @OnClick({R.id.btnFilter})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btnFilter:
                    KeyBoardUtils.closeKeybord(getActivity());
                    // The popup opens 100 ms after the keyboard is asked to close. The delay is
                    // disposed with the lifecycle, so no popup opens after the fragment is gone.
                    ViewUtils.doDelay(100)
                            .as(HttpApiService.autoDisposable(getLifecycle()))

                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    showGroupPop();
                                }
                            });
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Host screen with a title bar and one child tab: the fans list for CLIENT_TYPE_FANS and the
     * visitor list for any other type. The right-hand button opens client settings and is shown
     * only for fans.
     */
    public static class AllClientFragment extends BaseFragment {

        @BindView(R.id.layoutTabContent)
        FrameLayout layoutTabContent;
        @BindView(R.id.btn_right_txt)
        TextView btnRightTxt;
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.bottom_line)
        View bottomLine;
        private int clientType;
        FragmentTabHandler fragmentTabHandler;

        public static AllClientFragment newInstance(int clientType) {
            Bundle bundle = new Bundle();
            bundle.putInt("clientType", clientType);
            AllClientFragment fragment = new AllClientFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        protected int layoutId() {
            return com.briralia.handshop.R.layout.fragment_all_client;
        }


        @Override
        protected void initView() {
            btnRightTxt.setText("设置");
            ViewUtils.setVisible(btnRightTxt);
            // A missing argument defaults to fans.
            clientType = getArguments().getInt("clientType", MyClientActivity.CLIENT_TYPE_FANS);
            ArrayList tabs = new ArrayList<>();
            String title = "";
            if (clientType == MyClientActivity.CLIENT_TYPE_FANS) {
                title = "渠道商管理";
                tabs.add(new MyFansFragment());
                ViewUtils.setVisible(btnRightTxt, true);
            } else {
                title = "客户";
                tabs.add(new MyVisitorFragment());
                ViewUtils.setVisible(btnRightTxt, false);
            }
            txt_title.setText(getFragmentTitle(title));

            // The child fragment manager keeps the tab fragment owned by this fragment. tabs holds
            // a single fragment, so 0 is the only valid index for showTab.
            fragmentTabHandler = new FragmentTabHandler<>(getChildFragmentManager(), tabs, R.id.layoutTabContent);
            showTab(0);
        }

        public void showTab(int index) {
            fragmentTabHandler.showTab(index);
        }

        /**
         * Opens the client settings screen.
         */
        @OnClick({R.id.btn_right_txt})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.btn_right_txt:
                    ViewUtils.startActivity(new Intent(getContext(), ClientSettingActivity.class), getActivity());
                    break;
            }
        }
    }
}
