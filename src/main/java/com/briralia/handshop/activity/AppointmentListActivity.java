/*
 * Shows the users who signed up for one live session. start puts the session id into the intent.
 * initView reads that id and attaches UserListFragment, which pages through the sign-ups from the
 * server. It hands each response or failure to the list handling of its ListViewFragment parent,
 * and UserAdapter draws each row.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.SignUpUserInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.HashMap;
import java.util.List;

/**
 * Description: 直播预约
 */
public class AppointmentListActivity extends BasicAct {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    /**
     * Session id read from the launching intent; the fragment reads it through its host activity
     * when it builds each request.
     */
    long liveId;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_appointmentlist;
    }

    @Override
    protected void initView() {
        super.initView();

        txtTitle.setText("报名");
        // Falls back to 0 when the intent has no "liveId" extra.
        liveId = getIntent().getLongExtra("liveId", 0);

        // The fragment is added only after liveId is set, so its requests see the real id.
        addFragmentToActivity(getSupportFragmentManager(), new UserListFragment(), R.id.layoutContent);
    }

    public static class UserListFragment extends ListViewFragment {

        @Override
        protected void initView() {
            super.initView();
        }

        @Override
        public void loadData(int page) {
            super.loadData(page);
            HashMap param = new HashMap<>();
            // Casts the host activity, so this fragment only works inside AppointmentListActivity.
            param.put("liveId", "" + ((AppointmentListActivity) getActivity()).liveId);
            // Uses cursor paging rather than page numbers. The first page, or any page while the
            // adapter is empty, sends id "0". Later pages send the id of the last loaded item. For
            // example, page 2 after 20 rows sends the id of the item at index 19.
            if (page > 1 && !DataUtil.listIsNull(adapter.getData())) {
                param.put("id", "" + ((SignUpUserInfo) adapter.getItem(adapter.getData().size() - 1)).getId());
            } else {
                param.put("id", "0");
            }
            // The request is tied to the fragment's lifecycle. A success goes to refreshing and an
            // error goes to refreshingFail, after the base observer's own error handling.
            HttpApiService.createLifecycleRequest(HttpApiService.api.getSignUpUsers(param), getLifecycle()).subscribe(new RequestObserver<List<SignUpUserInfo>>() {
                @Override
                public void onSucceed(List<SignUpUserInfo> response) throws Exception {
                    UserListFragment.this.refreshing(response);
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    UserListFragment.this.refreshingFail();
                }
            });
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // The adapter starts with no data, and rows arrive through refreshing.
            return new UserAdapter(com.briralia.handshop.R.layout.item_appointment_user, null);
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_group_avtivity, "暂无数据", 48, (int) DesityUtil.getDpValue(120));
        }
    }

    /**
     * Launches from whichever activity the application reports as topmost, so no caller context is
     * needed.
     */
    public static void start(Long liveId) {
        BasicAct topAct = MApplication.getInstance().getTopAct();
        Intent intent = new Intent(topAct, AppointmentListActivity.class);
        intent.putExtra("liveId", liveId);
        ViewUtils.startActivity(intent, topAct);
    }

    public static class UserAdapter extends BaseQuickAdapter<SignUpUserInfo, BaseViewHolder> {

        public UserAdapter(int layoutResId, List<SignUpUserInfo> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SignUpUserInfo item) {
            // Rows are not recycled, so each position keeps its own holder.
            helper.setIsRecyclable(false);
            int size = 40;
            ImageProxy.loadOssTumbnailAsCircleCrop(item.getAvatarUrl(), (ImageView) helper.getView(R.id.ivHeadIcon), size);
            helper.setText(R.id.tvName, item.getNickName())
                    .setText(R.id.tvPhoneNO, item.getMobile())
                    .setText(R.id.tvDate, TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", item.getApplyTime()))
                    .setGone(R.id.viewBotLine, helper.getAdapterPosition() < getData().size() - 1);
        }
    }
}
