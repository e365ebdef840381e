/*
 * Shows a paged list of activity plans for the current user's organisation, in either a staff or a
 * non-staff mode chosen by a boolean intent extra. The start method stores the flag, and initView
 * reads it back into isStaff before wiring up the list. loadData fetches pages of 20 filtered by
 * that flag and passes them to the base list's refreshing or refreshingFail. The inner adapter
 * binds each row differently depending on isStaff and registers four child views for clicks, which
 * setOnItemChildClickListener then routes to other screens and helpers.
 */
package com.briralia.handshop.activity.liveplan

import android.content.Intent
import android.text.TextUtils
import android.text.style.LeadingMarginSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.ActivityDataReviewActivity
import com.briralia.handshop.activity.BaseListActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.ActivityPlanHelper
import com.briralia.handshop.helper.ShareActivityHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WeiZhiHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.SpaceItemDecoration

class ActivityPlanActivity : BaseListActivity<ActivityPlanDto, IPresenter<Any>>() {

    companion object {

        /**
         * The staff flag travels only as the EXTRA_IS_STAFF extra, and initView reads it back
         * under the same key.
         */
        fun start(activity: FragmentActivity, isStaff: Boolean) {
           ViewUtils.startActivity(Intent(activity, ActivityPlanActivity::class.java).apply {
               putExtra(EXTRA_IS_STAFF, isStaff)
           }, activity)
        }

        const val EXTRA_IS_STAFF = "isStaff"
    }

    /**
     * Defaults to false and is set once in initView; click routing, the request status filter and
     * row binding all read it, so it must be set before the first load or bind.
     */
    var isStaff = false

    override fun initView() {
        super.initView()
        // A missing intent or extra leaves isStaff false, which selects the non-staff mode.
        intent?.let {
            isStaff = it.getBooleanExtra(EXTRA_IS_STAFF, false)
        }
        titleBar.setTitle("营销工具")
        // Only the last two spacing arguments are non-zero, each 10dp converted to pixels.
        recycleView.addItemDecoration(SpaceItemDecoration(
            0,
            0,
            DesityUtil.dip2px(10f),
            DesityUtil.dip2px(10f)
        ))
        // Click routing is attached before autoRefresh, so rows are clickable as soon as they are
        // bound.
        setOnItemChildClickListener()
        autoRefresh()
    }

    fun setOnItemChildClickListener() {
        // The lambda's adapter parameter shadows the activity property, and the item is cast to
        // ActivityPlanDto. Only view ids registered with addOnClickListener in convert reach this
        // handler.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as ActivityPlanDto
            when (view.id) {
            //跳转至社群分享
                R.id.btnActivitySheQun -> {
                    WeiZhiHelper.toActivityPlan(bean, isStaff, this)
                }
            //活动数据回顾
                R.id.btnPreview -> {
                    ActivityDataReviewActivity.start(this, bean.activity.id, isStaff)
                }
            //分享活动
                R.id.btnShareActivity -> {
                    ShareActivityHelper.shareActivityPlan(this, bean,isStaff)
                }
                R.id.viewContent -> {
                    // The flag is joined with "&", so it extends any query string the url already
                    // has; for example "…?id=5" becomes "…?id=5&isStaff=false".
                    WebActivity.start(this, bean.jump.url + "&isStaff=$isStaff", bean.activity.name)
                }
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<ActivityPlanDto, BaseViewHolder> {
        return ActivityPlanAdapter()
    }

    /**
     *获取数据
     */
    override fun loadData(pageIndex: Int) {
        // Records the requested page on the activity before the asynchronous request starts.
        this.pageIndex = pageIndex
        // Requests page size 20 for the user's orgId, with a status derived from isStaff and a
        // null last filter, and ties the request to this activity's lifecycle.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.activityPlanList(
                20,
                pageIndex,
                AccountHelper.getUser().orgId,
                DataUtil.getStatus(isStaff),
                null
            ), lifecycle
        ).subscribe(object : RequestObserver<List<ActivityPlanDto>>() {
            override fun onSucceed(data: List<ActivityPlanDto>) {
                refreshing(data)
            }

            // Any error code or message is reduced to refreshingFail.
            override fun onError(code: Int, msg: String?) {
                refreshingFail()
            }
        })
    }

     /**
      * Declared inner so that convert can read the activity's isStaff.
      */
     inner class ActivityPlanAdapter : BaseQuickAdapter<ActivityPlanDto, BaseViewHolder>(com.briralia.handshop.R.layout.item_activity_plan_detail) {

        override fun convert(helper: BaseViewHolder, bean: ActivityPlanDto) {
            ImageProxy.loadOssTumbnail(
                bean.activity.activityPagePosterImg,
                helper.getView<ImageView>(com.briralia.handshop.R.id.ivPlanIcon),
                intArrayOf(
                    100,
                    100
                ),
                com.briralia.handshop.R.drawable.ic_default_color
            )
            val liveTv = helper.getView<TextView>(R.id.tvLiveStatus)
            ActivityPlanHelper.setLiveStatus(liveTv, bean)
            // The badge is measured with UNSPECIFIED specs so that measuredWidth holds its natural
            // width before layout, which the title indent needs.
            val wms = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            liveTv.measure(wms, wms)
            // When liveRecord.status > 0, only the title's first line is indented past the badge
            // plus 10px. For example, a 120px badge starts the first line at 130px, and later
            // lines start at 0.
            helper.setText(
                R.id.tvTitle,
                if (bean.liveRecord.status > 0) {
                    TextSpanHelper.newInstance()
                        .append(
                            bean.activity.name, LeadingMarginSpan.Standard(
                                liveTv.measuredWidth + 10,
                                0
                            )
                        ).build()
                } else {
                    bean.activity.name
                }
            )
            val commission = helper.getView<TextView>(R.id.tvCommission)
            val btnShareActivity = helper.getView<CustomBgButton>(R.id.btnShareActivity)
            // In staff mode the community button is hidden, and the commission is shown only when
            // the text is non-empty.
            if (isStaff) {
                helper.itemView.findViewById<CustomBgButton>(com.briralia.handshop.R.id.btnActivitySheQun).visibility = View.GONE
                if (!TextUtils.isEmpty(bean.commission)) {
                    commission.visibility = View.VISIBLE
                    commission.text = bean.commission
                } else {
                    commission.visibility = View.GONE
                }
                btnShareActivity.text = "去分享"
            } else {
                btnShareActivity.text = "分享给员工"
                // The participant count is shown through an HTML font tag that colours only the
                // number.
                helper.itemView.findViewById<TextView>(com.briralia.handshop.R.id.tvJoinNum).visibility = View.VISIBLE
                ViewUtils.setHtmlText(helper.itemView.findViewById<TextView>(com.briralia.handshop.R.id.tvJoinNum), "已有<font color=\"#FF4D4F\">" + bean.activity.promoteStaffNum + "</font>人参与推广")
                // For non-staff users, the share button is hidden when isRedAppleSubordinate
                // is 2.
                if (bean.isRedAppleSubordinate == 2){
                    helper.itemView.findViewById<CustomBgButton>(com.briralia.handshop.R.id.btnShareActivity).visibility = View.GONE
                } else {
                    btnShareActivity.visibility = View.VISIBLE
                }
            }
            // watchNum and orderNum are concatenated into a single line with fixed labels.
            helper.setText(R.id.tvTotal, "观看人数 " + bean.activity.watchNum + "  下单数 " + bean.activity.orderNum)
            // These four registrations are what make clicks on these ids reach
            // setOnItemChildClickListener.
            helper.addOnClickListener(R.id.viewContent)
            helper.addOnClickListener(R.id.btnPreview)
            helper.addOnClickListener(R.id.btnActivitySheQun)
            helper.addOnClickListener(R.id.btnShareActivity)
        }
    }
}
