/*
 * Shows a paged list of the current user's organization's activity plans, styles each row by
 * comparing server time with the plan's start and end times, and handles a tapped plan in one of
 * two ways. When the fragment was opened with the select-return flag set in its arguments, a tap
 * sends the plan back to the calling activity as a result. Otherwise a tap opens promotion task
 * creation for that plan. The companion helpers host the fragment inside
 * SampleFragmentContainerActivity and decide whether that flag is present.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.CreatePromotionTaskActivity
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView
import io.reactivex.Observable

class SelectSpreadActivityFragment : ListViewFragment<Any, ListViewContract.Presenter>() {
    /**
     * Defaults to false and is only set true from the arguments bundle, which only startForResult
     * fills; start and obtainIntent pass no arguments, so taps then open task creation.
     */
    private var isSelectReturnBack: Boolean = false

    /**
     * The flag must be read here, before any item can be clicked, because the click listener in
     * getAdapter checks it on each tap.
     */
    override fun initView() {
        super.initView()
        arguments?.let {
            isSelectReturnBack = it.getBoolean(EXTRA_IS_SELECT_RETURN_BACK, false)
        }
    }

    override fun isShowRefreshingLoading() = true
    /**
     * Loading is not repeated on every resume, so returning from task creation keeps the current
     * list as it is.
     */
    override fun loadDataOnResume() = false

    /**
     * Requests the page given by pageIndex, filtered by the logged-in user's orgId, with the
     * remaining arguments fixed. The request is tied to the fragment lifecycle and reports back
     * through refreshing or refreshingFail.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.api
            .activityPlanList(
                20,
                pageIndex,
                AccountHelper.getUser().orgId,
                1,
                2
            )
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<ActivityPlanDto>>() {
                override fun onSucceed(data: List<ActivityPlanDto>) {
                    refreshing(data)
                }

                // The error code and message are dropped; the base list only learns that the
                // refresh failed.
                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }
            })
    }

    /**
     * The adapter starts with no data; rows arrive later through refreshing in loadData.
     */
    override fun getAdapter() = MAdapter(null).apply {
        setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            // The adapter's item type is Any, so the type check guards the cast before a plan is
            // used.
            if (item is ActivityPlanDto) {
                if (isSelectReturnBack) {
                    activity?.let {
                        // In select mode the tapped plan goes back under EXTRA_ACTIVITY_PLAN with
                        // RESULT_OK, and the host activity closes right away.
                        it.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ACTIVITY_PLAN, item))
                        it.finish()
                    }
                } else {
                    CreatePromotionTaskActivity.startActivityPlan(requireActivity(), item)
                }
            }
        }
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_data,
            "暂无活动，请先创建活动",
            Gravity.CENTER,
            0
        )
    }

    /**
     * A nested, non-inner class, so inside convert the name activity means the plan's own activity
     * property, not the fragment's host.
     */
    class MAdapter(data: java.util.ArrayList<ActivityPlanDto>?) :
        BaseQuickAdapter<ActivityPlanDto, BaseViewHolder>(
            R.layout.item_select_spread_activity,
            data
        ) {
        override fun convert(helper: BaseViewHolder, item: ActivityPlanDto?) {
            // A null item leaves the recycled row exactly as it was bound last time.
            item?.run {
                ImageProxy.loadOssTumbnail(
                    activity.activityPagePosterImg,
                    helper.itemView.findViewById<RadiusImageView>(R.id.img),
                    100
                )
                helper.setText(com.briralia.bangmai.R.id.tvTitle, activity.name)
                    .setText(
                        com.briralia.bangmai.R.id.tvCreateTime,
                        "创建时间：" + formatDateTime(
                            activity.createTime,
                            "yyyy.MM.dd HH:mm"
                        )
                    )
                    .setText(
                        com.briralia.bangmai.R.id.tvStartTime,
                        "开始时间：" + formatDateTime(
                            activity.activityStartTime,
                            "yyyy.MM.dd HH:mm"
                        )
                    )

                // 0: not started, 1: in progress, otherwise ended
                var status = 2
                val serverTime = Config.serverTime()
                // For example, with start 1000 and end 2000, a server time of 500 gives 0 and a
                // server time of 1500 gives 1. A server time of 2500 matches neither test, so the
                // default of 2 is kept.
                if (serverTime < activity.activityStartTime) {
                    status = 0
                } else if (serverTime > activity.activityStartTime && serverTime <= activity.activityEndTime) {
                    status = 1
                }

                // Each branch sets the badge text, the imgArrow visibility, the enabled state of
                // itemView and the badge colour. The first two branches use the same visibility
                // and enabled values.
                when (status) {
                    0 -> {
                        helper.setText(
                            com.briralia.bangmai.R.id.btnActivityStatus,
                            "未开始"
                        )
                            .setGone(
                                com.briralia.bangmai.R.id.imgArrow,
                                true
                            )
                            .setEnabled(
                                R.id.itemView,
                                true
                            )
                        // setNormalColor alone is not enough to change the badge; the chained
                        // redraw call applies the new colour.
                        helper.itemView.findViewById<CustomBgButton>(R.id.btnActivityStatus)
                            .setNormalColor(ColorUtil.getColor(R.color.orange_activity_begin_int_a_minute))
                            .redraw()
                    }

                    1 -> {
                        helper.setText(
                            com.briralia.bangmai.R.id.btnActivityStatus,
                            "进行中"
                        )
                            .setGone(
                                com.briralia.bangmai.R.id.imgArrow,
                                true
                            )
                            .setEnabled(
                                R.id.itemView,
                                true
                            )
                        helper.itemView.findViewById<CustomBgButton>(R.id.btnActivityStatus)
                            .setNormalColor(ColorUtil.getColor(R.color.red_activity_ing))
                            .redraw()
                    }

                    else -> {
                        // Ended plans get the opposite values: setGone with false for the arrow
                        // and setEnabled with false for the row.
                        helper.setText(
                            com.briralia.bangmai.R.id.btnActivityStatus,
                            "已结束"
                        )
                            .setGone(
                                com.briralia.bangmai.R.id.imgArrow,
                                false
                            )
                            .setEnabled(
                                R.id.itemView,
                                false
                            )
                        helper.itemView.findViewById<CustomBgButton>(R.id.btnActivityStatus)
                            .setNormalColor(ColorUtil.getColor(R.color.tran_activity_end))
                            .redraw()
                    }
                }
            }
        }
    }

    companion object {
        const val EXTRA_ACTIVITY_PLAN = "activityPlan"
        const val EXTRA_IS_SELECT_RETURN_BACK = "isSelectReturnBack"

        /**
         * Opens the list with no arguments, so a tap always leads to CreatePromotionTaskActivity.
         */
        fun start(activity: FragmentActivity) {
            activity.startActivity(obtainIntent(activity))
        }

        /**
         * The fixed title is passed as the screen title, and no arguments bundle is attached.
         */
        fun obtainIntent(activity: FragmentActivity): Intent {
            return SampleFragmentContainerActivity.obtainIntent(
                activity,
                SelectSpreadActivityFragment::class.java,
                "选择活动",
                null
            )
        }

        /**
         * The returned Observable comes from SampleFragmentContainerActivity and delivers the
         * activity result. In select mode that result carries the chosen plan under
         * EXTRA_ACTIVITY_PLAN.
         */
        fun startForResult(
            activity: FragmentActivity,
            title: String,
            isSelectReturnBack: Boolean
        ): Observable<ActivityResultInfo> {
            val bundle = Bundle()
            bundle.putBoolean(EXTRA_IS_SELECT_RETURN_BACK, isSelectReturnBack)
            return SampleFragmentContainerActivity.startForResult(
                activity,
                SelectSpreadActivityFragment::class.java,
                title,
                bundle
            )
        }
    }
}
