/*
 * Shows a ranking summary list with Today, Week and Month tabs, loading it from the server as soon
 * as the view is built. Each tab sets a period start time, restyles the old and new tab, and
 * reloads. The request covers the span from that start to the current server time, and the result
 * replaces the adapter's data. Subclasses can swap the layout and the tab styling through the two
 * open methods.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.fixedSize
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.home.StaffRanking
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DateUtil
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import kotlinx.android.synthetic.main.item_staff_ranking_overview.view.*
import kotlinx.android.synthetic.main.view_staff_ranking_overview.view.*

/**
 * 排行榜总览
 */
open class StaffRankingOverView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {


    // Created before init runs, so it is ready when the recycler view is bound.
    private val myAdapter = MyAdapter()
    // Holds the start of the current period and defaults to this morning, matching the initially
    // marked Today tab. refresh() reuses it.
    private var startTime = DateUtil.getTimesmorning().time
    // Non-null without an initializer, so it must be assigned inside init before any tab click can
    // read it.
    private var lastClickTab: CustomBgButton

    init {

        // getLayoutId() is called during construction, so an override runs before the subclass's
        // own fields are set and must not depend on them.
        LayoutInflater.from(context)
            .inflate(
                getLayoutId(),
                this,
                `LiveLiterals$StaffRankingOverViewKt`.`Boolean$arg_2$call_inflate$class_StaffRankingOverView`()
            )



        // Each tab gets its own listener instance, but they all share lastClickTab and startTime.
        btnToday.setOnClickListener(tabOnClickListener())
        btnWeek.setOnClickListener(tabOnClickListener())
        btnMonth.setOnClickListener(tabOnClickListener())

        recyclerView.fixedSize()
        recyclerView.adapter = myAdapter
        // No setTabSelected call happens here, so the Today tab's starting look comes from the
        // layout itself.
        lastClickTab = btnToday

        // The cast requires the view's context to be a FragmentActivity, otherwise the click
        // throws.
        btnLookMore.setOnClickListener {
            WebActivity.start(
                context as FragmentActivity,
                WebUrlHelper.getRankListUrl(),
                `LiveLiterals$StaffRankingOverViewKt`.`String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_StaffRankingOverView`()
            )
        }

        // The first load runs during construction and force-unwraps getActivity, so the view must
        // be created inside an activity.
        loadData(startTime)
    }


    private fun tabOnClickListener(): View.OnClickListener {
        return View.OnClickListener {

            // Tapping the tab that is already selected does nothing, which avoids a repeat
            // request.
            if (it.id == lastClickTab.id) {
                return@OnClickListener
            }

            // The previous tab is styled as unselected before lastClickTab moves to the tapped
            // button.
            setTabSelected(`LiveLiterals$StaffRankingOverViewKt`.`Boolean$arg_0$call_setTabSelected$fun_$anonymous$$fun_tabOnClickListener$class_StaffRankingOverView`(), lastClickTab)
            lastClickTab = it as CustomBgButton
            setTabSelected(`LiveLiterals$StaffRankingOverViewKt`.`Boolean$arg_0$call_setTabSelected_1$fun_$anonymous$$fun_tabOnClickListener$class_StaffRankingOverView`(), lastClickTab)


            // Tab ids are matched against the BangmaiR resource ids. A tapped id that matches none
            // still changes the highlight but triggers no reload.
            when (it.id) {
                BangmaiR.id.btnToday -> {
                    startTime = DateUtil.getTimesmorning().time
                    loadData(startTime)
                }

                BangmaiR.id.btnWeek -> {
                    startTime = DateUtil.getTimesWeekmorning().time
                    loadData(startTime)
                }

                BangmaiR.id.btnMonth -> {
                    startTime = DateUtil.getTimesMonthmorning().time
                    loadData(startTime)
                }

            }
        }
    }


    // Reloads the period of the currently selected tab, not always today.
    fun refresh() {
        loadData(startTime)
    }


    // The parameter shadows the field, so callers pass the period explicitly. The request is tied
    // to the activity's lifecycle.
    private fun loadData(startTime: Long) {
        HttpApiService.api.rankingOverView(startTime, Config.serverTime())
            .lifecycleRequest(getActivity!!.lifecycle)
            .subscribe(object : RequestObserver<List<StaffRanking>>() {
                override fun onSucceed(data: List<StaffRanking>) {
                   // Replaces the whole list. An earlier, slower response can overwrite a later
                   // one if tabs are switched quickly.
                   myAdapter.setNewData(data)
                }
            })
    }


    open fun getLayoutId() = R.layout.view_staff_ranking_overview
    // Selected tabs get a ranking_tab fill with white text. Unselected tabs get a 0 fill, which is
    // a fully transparent color int, with ranking_tab text. redraw() applies the change.
    open fun setTabSelected(selected: Boolean, btnTab: CustomBgButton) {
        if (selected) {
            btnTab.setNormalColor(ColorUtil.getColor(R.color.ranking_tab))
            btnTab.setTextColor(ColorUtil.getColor(R.color.white))
        } else {
            btnTab.setNormalColor(0)
            btnTab.setTextColor(ColorUtil.getColor(R.color.ranking_tab))
        }
        btnTab.redraw()
    }


    inner class MyAdapter :
        BaseQuickAdapter<StaffRanking, BaseViewHolder>(R.layout.item_staff_ranking_overview, null) {

        override fun convert(helper: BaseViewHolder, item: StaffRanking) {

            helper.itemView.tvTile.text = item.rankingTypeName()
            // The value cell shows the price value when isPrice() holds, and the plain count as
            // text otherwise.
            helper.itemView.tvNumber.text = judge(item.isPrice(),item.getPriceValue(),item.number.toString())

            // One particular rank value gets a different HTML wrapper around the number from all
            // other ranks.
            if (item.rangking == `LiveLiterals$StaffRankingOverViewKt`.`Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`()) {
                ViewUtils.setHtmlText(
                    helper.itemView.tvRank,
                    `LiveLiterals$StaffRankingOverViewKt`.`String$0$str$arg_1$call_setHtmlText$branch$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`() + item.rangking + `LiveLiterals$StaffRankingOverViewKt`.`String$2$str$arg_1$call_setHtmlText$branch$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`())
            } else {
                ViewUtils.setHtmlText(
                    helper.itemView.tvRank,
                    `LiveLiterals$StaffRankingOverViewKt`.`String$0$str$arg_1$call_setHtmlText$else$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`() + item.rangking + `LiveLiterals$StaffRankingOverViewKt`.`String$2$str$arg_1$call_setHtmlText$else$if$fun_convert$class_MyAdapter$class_StaffRankingOverView`())
            }
        }

    }

}
