/*
 * A staff home header that shows the user's avatar and name, a commission line, visitor info and a
 * five-cell grid of counters. Construction fills the header from AccountHelper and calls
 * finishLoadData, which starts the commission and visit-statistics requests. When the statistics
 * arrive, the grid is rebuilt with a new adapter, and updateSheQunCount then chains two requests
 * to fill in the group-member cell. That cell is the one shared groupCountDataOverView object,
 * whose count is changed in place before the grid is redrawn. Both requests run under the
 * activity's lifecycle and reach it through getActivity!!, so this view must sit inside an
 * activity.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.AllActivityDataReviewActivity
import com.briralia.handshop.activity.CommissionActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.CouponDataTabFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.Res.GetCommissionResp
import com.briralia.handshop.modle.SheQunInfo
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.home.DataOverview
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * description 员工首页数据统计
 */
class StaffHomeStatisticsView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * These keys are used both to read fields from the statistics JSON and as the key stored in
     * each DataOverview.
     */
    private val totalVisitCount = "totalVisitCount"
    private val orderNum = "orderNum"
    private val liveSignedUpCount = "liveSignedUpCount"
    private val receiveCouponCount = "receiveCouponCount"
    private val groupCount = "groupCount"
    /**
     * The same instance is placed in every rebuilt grid, so a count written by updateSheQunCount
     * survives reloads; it starts at 0.
     */
    val groupCountDataOverView = DataOverview("群成员", groupCount, 0)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_staff_home_statistics, this, true)

        ImageProxy.loadAsCircleCrop(AccountHelper.getUser().logo, findViewById<ImageView>(R.id.ivHeadIcon), R.drawable.def_head_icon_round)
        findViewById<TextView>(R.id.tvNickName).text = AccountHelper.getUserName()
        findViewById<ImageView>(R.id.ivHeadIcon).setOnClickListener(userInfoOnClickListener())
        findViewById<TextView>(R.id.tvNickName).setOnClickListener(userInfoOnClickListener())
        // Loading starts at construction, so getActivity must already resolve here or the !!
        // throws.
        finishLoadData()
    }

    /**
     * This is public so callers can reload both sections; each successful statistics load builds a
     * fresh grid adapter.
     */
    fun finishLoadData() {
        getCommisstion()
        visitStatistics()

    }

    /**
     * isOnlyStaff is read at click time rather than at construction, so the URL follows the
     * current user state.
     */
    private fun userInfoOnClickListener(): View.OnClickListener {
        return View.OnClickListener {
            val onlyStaff = AccountHelper.getUser().isOnlyStaff
            WebActivity.start(getActivity!!, WebUrlHelper.getStoreInfoUrl(onlyStaff), true)
        }
    }

    private fun getCommisstion() {
        HttpApiService.api.findCommisstionByOrgId()
            .lifecycleRequest(getActivity!!.lifecycle)
            .subscribe(object : RequestObserver<GetCommissionResp>() {
                override fun onSucceed(data: GetCommissionResp?) {
                    data?.let {
                        // On success the line reads "我的佣金  <formatted income> 元>"; a null response
                        // leaves the text as it was.
                        findViewById<TextView>(R.id.tvMyCommission).text = "我的佣金  ${it.productTotalIncome.formatPrice()} 元>"
                    }
                }
            })
        // The click handler is set at once, whether or not the commission request succeeds.
        findViewById<TextView>(R.id.tvMyCommission).setOnClickListener { CommissionActivity.start(getActivity!!) }
    }

    private fun visitStatistics() {
        HttpApiService.api.visitStatistics()
            .lifecycleRequest(getActivity!!.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {

                // The JsonNode is converted to an org.json JSONObject through its text, so missing
                // keys read as 0 or an empty string instead of throwing.
                override fun onSucceed(data: JsonNode?) {
                    data?.also {
                        val json = JSONObject(data.toString())

                        // The visitor count, the three-day count and the visitorLogoList string,
                        // parsed as a list of strings, are passed to the visitor view.
                        findViewById<VisitorCountInfoView>(R.id.visitorInfoView).updateVisitorInfo(
                            json.optInt(totalVisitCount), json.optInt("threeDaysVisitCount"), JacksonUtil.readCollectionValue<List<String>>(json.optString("visitorLogoList"), ArrayList::class.java, String::class.java)
                        )

                        // The order here sets the grid order: 订单, 访客, 报名, 领券, 群成员, which makes
                        // five cells and fills the five-column row.
                        val dataList = ArrayList<DataOverview>()
                        dataList.add(DataOverview("订单", orderNum, json.optLong(orderNum)))
                        dataList.add(DataOverview("访客", totalVisitCount, json.optLong(totalVisitCount)))
                        dataList.add(DataOverview("报名", liveSignedUpCount, json.optLong(liveSignedUpCount)))
                        dataList.add(DataOverview("领券", receiveCouponCount, json.optLong(receiveCouponCount)))
                        dataList.add(groupCountDataOverView)
                        val adapter = MenuAdapter(dataList)
                        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                            val homeOverViewItem = baseQuickAdapter.getItem(i) as DataOverview
                            val activity = getActivity!!
                            // Routing matches on the display name, so renaming a cell silently
                            // breaks its click; 群成员 has no action.
                            when (homeOverViewItem.name) {
                                "订单" -> WebActivity.start(activity, WebUrlHelper.getStaffSaleOrderList(), "销售订单")
                                "领券" -> CouponDataTabFragment::class.java.startCommon(activity)
                                "访客" -> WebActivity.start(activity, WebUrlHelper.getClueUrl(null, null, 1, true, 1), true)
                                "报名" -> AllActivityDataReviewActivity.start(activity, homeOverViewItem.num)
                                "群成员" -> {
                                }
                            }
                        }
                        findViewById<RecyclerView>(R.id.rvStatistics).layoutManager = GridLayoutManager(context, 5)
                        findViewById<RecyclerView>(R.id.rvStatistics).adapter = adapter
                        // The group count is fetched only after the grid exists, so the notify in
                        // updateSheQunCount reaches the new adapter.
                        updateSheQunCount()
                    }


                }
            })
    }

    private fun updateSheQunCount() {
        // The first response is checked for plans, and only the first plan's activity id goes on
        // to the member-count request.
        HttpApiService.api.activityPlanList(1, 1, AccountHelper.getUser().orgId, 2, null)
            .compose(HttpApiService.schedulersDataTransformer(Schedulers.io()))
            .flatMap { data ->
                if (DataUtil.listIsNull(data.data as List<*>)) {
                    // An empty plan list completes without emitting, so fire is never called and
                    // the group cell keeps its previous count.
                    Observable.empty()
                } else {
                    // The member-count URL is built by appending a fixed path to
                    // Config.shequnServer.
                    HttpApiService.api.getSheQunMemberCount(Config.shequnServer + "api/TbActivityPlan/GetActivityPlanCount", (data.data as List<ActivityPlanDto>)[0].activity.id)
                }
            }
            .compose(HttpApiService.schedulersTransformer())
            .subscribe(object : BaseObserver<String?>() {
                override fun fire(value: String?) {
                    // A blank response is ignored; otherwise the "data" field is parsed as
                    // SheQunInfo, and its totalMember becomes the cell's count.
                    if (!TextUtils.isEmpty(value)) {
                        val sheQunInfo = JacksonUtil.readValue(JSONObject(value!!).optString("data"), SheQunInfo::class.java)
                        groupCountDataOverView.num = sheQunInfo.totalMember.toLong()
                        // The shared DataOverview is already in the adapter's list, so a full
                        // redraw is enough to show the new count.
                        findViewById<RecyclerView>(R.id.rvStatistics).adapter?.notifyDataSetChanged()
                    }
                }

                // Errors are dropped, so a failed chain leaves the group cell at its last value.
                override fun onError(e: Throwable) {}
            })
    }

    inner class MenuAdapter(data: MutableList<DataOverview>) : BaseQuickAdapter<DataOverview, BaseViewHolder>(R.layout.item_home_top_statistics, data) {
        override fun convert(helper: BaseViewHolder, item: DataOverview) {
            // Each cell shows its count in tvTitle and its name below it in tvDesc; the IDs come
            // from the com.briralia.bangmai R class.
            helper.setText(com.briralia.bangmai.R.id.tvTitle, item.num.toString())
                .setText(com.briralia.bangmai.R.id.tvDesc, item.name)
        }
    }
}
