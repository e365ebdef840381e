/*
 * Opens one moment by its id and shows it as a one-row list, so the row looks and behaves as it
 * does in the moment lists. The activity turns its intent extras into the fragment's arguments,
 * and the fragment reads them back in its initView. DetailFragment then sets up a
 * DynamicListHelper over the list's adapter and refresh layout, loads the moment in loadData, and
 * hands row child clicks to the helper. Both start overloads go through obtainIntent and return
 * the ActivityResultUtil observable, which emits when this screen finishes.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.bangmai.R;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.fragment.OrgNewMomentsFragment;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.Collections;

import io.reactivex.Observable;

/**
 * 动态详情：按 "momentId" 取一条动态（queryDynamicDetails），用动态列表的条目和 DynamicListHelper 显示和处理点击。
 * DynamicListHelper 在本页隐藏关注/联系按钮和底部操作栏。
 */
public class DynamicMessageDetailsActivity extends BasicAct {

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_fragment_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.txt_title)).setText(intent.getBooleanExtra("isSelfMoment", false) ? "我的动态" : "动态详情");
        // pageFrom becomes null when the extra was never put, which is not the same as 0, so the
        // query can tell "no page given" apart from page 0.
        DetailFragment fragment = DetailFragment.newInstance(
                intent.getLongExtra("momentId", 0L),
                intent.getBooleanExtra("isStaff", false),
                intent.getBooleanExtra("isTask", false),
                intent.getBooleanExtra("isS2BModel", false),
                intent.hasExtra("pageFrom") ? intent.getIntExtra("pageFrom", 0) : null);
        addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.layoutContent);
    }

    /**
     * Opens the details of a moment already in hand; the screen reloads it by its momentId.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, DynamicInfo info, boolean isStaff,
                                                       boolean isTask, boolean isSelfMoment, boolean isS2BModel,
                                                       Integer pageFrom) {
        Intent intent = obtainIntent(activity, info.getMomentId(), isStaff, isTask)
                .putExtra("isSelfMoment", isSelfMoment)
                .putExtra("isS2BModel", isS2BModel);
        // pageFrom is put only when non-null, and that is what lets hasExtra in initView recover
        // the null.
        if (pageFrom != null) {
            intent.putExtra("pageFrom", pageFrom.intValue());
        }
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    public static Observable<ActivityResultInfo> start(FragmentActivity activity, Long momentId, boolean isStaff, boolean isTask) {
        return new ActivityResultUtil(activity).startForResult(obtainIntent(activity, momentId, isStaff, isTask));
    }

    private static Intent obtainIntent(FragmentActivity activity, Long momentId, boolean isStaff, boolean isTask) {
        // A null momentId is stored as 0L, because the fragment reads the id as a primitive long.
        return new Intent(activity, DynamicMessageDetailsActivity.class)
                .putExtra("momentId", momentId == null ? 0L : momentId)
                .putExtra("isStaff", isStaff)
                .putExtra("isTask", isTask);
    }

    /**
     * A one-row moment list, so the row looks and reacts as it does in the moment lists.
     */
    public static class DetailFragment extends ListViewFragment {

        /**
         * These are filled from the arguments in initView; loadData depends on momentId and
         * pageFrom being set before it runs.
         */
        long momentId;
        Integer pageFrom;
        DynamicListHelper dynamicListHelper;

        public static DetailFragment newInstance(long momentId, boolean isStaff, boolean isTask, boolean isS2BModel, Integer pageFrom) {
            Bundle args = new Bundle();
            args.putLong("momentId", momentId);
            args.putBoolean("isStaff", isStaff);
            args.putBoolean("isTask", isTask);
            args.putBoolean("isS2BModel", isS2BModel);
            if (pageFrom != null) {
                args.putInt("pageFrom", pageFrom);
            }
            DetailFragment fragment = new DetailFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(com.briralia.handshop.R.drawable.empty_order, "动态不存在或已删除",
                    Gravity.CENTER, 0);
        }

        @Override
        protected void initView() {
            super.initView();
            Bundle args = getArguments();
            momentId = args.getLong("momentId");
            // getInt would return 0 for a missing key, so containsKey is what keeps an absent
            // pageFrom as null.
            pageFrom = args.containsKey("pageFrom") ? args.getInt("pageFrom") : null;
            // The helper needs the adapter and refreshLayout, so it is created only after
            // super.initView().
            dynamicListHelper = new DynamicListHelper(adapter, getActivity(), refreshLayout)
                    .setIsStaff(args.getBoolean("isStaff"));
            dynamicListHelper.setTask(args.getBoolean("isTask"));
            dynamicListHelper.isS2BModel = args.getBoolean("isS2BModel");
            // The list only ever holds the single moment, so paging is switched off.
            refreshLayout.setEnableLoadMore(false);

            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Rows are AllMomentInfo because loadData fills the list through
                    // castToAllMomentList; the helper works on the wrapped DynamicInfo.
                    AllMomentInfo momentInfo = (AllMomentInfo) adapter.getItem(position);
                    dynamicListHelper.onItemChildClick(adapter, view, position, momentInfo.getDynamicInfo());
                }
            });
            ((OrgNewMomentsFragment.ItemsAdapter) adapter).setDynamicListHelper(dynamicListHelper);
        }

        @Override
        public void loadData(int page) {
            super.loadData(page);
            DynamicListHelper.queryDynamicDetails(momentId, pageFrom)
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<DynamicInfo>() {
                        @Override
                        protected void fire(DynamicInfo info) throws Exception {
                            super.fire(info);
                            // The single result is wrapped in a one-element list and converted to
                            // list rows, then shown through the list's refresh path.
                            refreshing(MomentInfoExtKt.castToAllMomentList(Collections.singletonList(info)));
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            // On a request error the refresh is closed as failed rather than left
                            // spinning.
                            refreshingFail();
                        }
                    });
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            return new OrgNewMomentsFragment.ItemsAdapter(null);
        }
    }
}
