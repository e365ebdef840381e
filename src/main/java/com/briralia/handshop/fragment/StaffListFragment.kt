/*
 * Shows one paged list that mixes staff members of the current user's organization with staff
 * ranking statistics. On the first page, loadData fetches the staff list first and then the
 * ranking page, and joins both into one list passed to refreshing; later pages fetch only
 * rankings. The reqData field is shared and rewritten with keyWord, pageIndex and the time range
 * each time rankList is read. ItemsAdapter lays out each row by isStaff and fills a horizontal row
 * of counts for staff rows.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.adapter.HorizontalScrollAdapter
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.StaffInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.StaffListReqData
import com.briralia.handshop.modle.req.StaffRankReqData
import com.briralia.handshop.modle.req.StaffStatisticsReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable

open class StaffListFragment : ListViewFragment<StaffInfo, IPresenter<Any>>() {

    /**
     * Rewritten on every read of rankList, so its status and sort settings stay fixed while its
     * filters follow the latest keyWord and page.
     */
    val reqData: StaffRankReqData = StaffRankReqData(status = 1, sortField = 2)
    /**
     * orgId is read once, when the fragment is built; only startTime and endTime are used here,
     * and rankList copies them into reqData.
     */
    val statisticsReqData: StaffStatisticsReqData =
        StaffStatisticsReqData(orgId = AccountHelper.getUser().orgId, countType = 2)
    /**
     * Applied as staffRemark to the staff list request and as advancedContent to the ranking
     * request.
     */
    var keyWord: String? = null


    override fun loadDataOnResume() = true

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        val listResult: MutableList<StaffInfo> = ArrayList()
        // On the first page the staff list is fetched and placed before the ranking
        val observer1 = (if (pageIndex == 1) staffList else {
            // On later pages this emits the still-empty listResult, so the flatMap below still
            // runs and only the ranking is requested.
            Observable.just(listResult)
        })
        // The isNotEmpty guard also keeps listResult from being added into itself when it was
        // emitted for a later page.
        val observer = observer1.flatMap { s ->
            if (s.isNotEmpty()) {
                listResult.addAll(s)
            }
            rankList
        }
        observer.lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<StaffInfo>>() {
                override fun fire(value: List<StaffInfo>) {
                    // Example: page 1 with 3 staff entries and 10 ranked entries gives 13 rows,
                    // staff first; page 2 gives only its 10 ranked rows.
                    listResult.addAll(value)
                    refreshing(listResult)
                }

                // Only ranking failures reach here, because staff list failures become an empty
                // list.
                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }
            })
    }


    val staffList: Observable<List<StaffInfo>>
        get() {
            val reqData = StaffListReqData()
            reqData.staffRemark = keyWord
            reqData.status = 0
            reqData.inviteOrgId = AccountHelper.getUser().orgId
            // If this request fails, onErrorReturn gives an empty list, so a failed staff list
            // still lets the ranking load.
            return HttpApiService.createRequest(HttpApiService.api.getStaffList(reqData)).map { list -> list.data }
                .onErrorReturn { ArrayList() }
        }


    val rankList: Observable<List<StaffInfo>>
        get() {
            reqData.advancedContent = keyWord
            // pageIndex comes from the base list fragment, so each page asks the server for the
            // matching ranking page.
            reqData.pageIndex = pageIndex
            reqData.startTime = statisticsReqData.startTime
            reqData.endTime = statisticsReqData.endTime
            return HttpApiService.createRequest(HttpApiService.api.getStaffRankingList(reqData)).map { list ->
                for (item in list.data) {
                    // Every ranked entry is given status 1 before it is returned.
                    item.status = 1
                }
                list.data
            }
        }

    override fun getAdapter(): BaseQuickAdapter<*, *> = ItemsAdapter(
        R.layout.item_staff_rank_info
    )

    class ItemsAdapter(layoutResId: Int) :
        HorizontalScrollAdapter<StaffInfo, String>(layoutResId) {
        override fun createSubAdapter(): BaseQuickAdapter<String, MViewHoder> {
            return AdapterHelper.createAdapter(
                R.layout.item_staff_rank_scroll_title,
                null,
                { helper: BaseViewHolder, item: String ->
                    helper.itemView.layoutParams.width =
                        DesityUtil.dip2px(MyStaffTabFragment.columnWidths[helper.adapterPosition].toInt())

                    helper.itemView.findViewById<TextView>(R.id.tvTitle).text = item
                })


        }

        override fun convert(helper: MViewHoder, item: StaffInfo) {
            ImageProxy.loadOssTumbnailAsCircleCrop(
                if (item.isStaff) item.staffHeadImg else item.staffIcon,
                helper.getView(R.id.ivHeadIcon),
                40
            )
            helper.setText(R.id.tvNickName, item.staffName)

            ViewUtils.setVisible(item.isStaff, helper.getView<View>(R.id.viewDivider))
            ViewUtils.setVisible(helper.getView<View>(R.id.layoutRight), !item.isStaff)
            val layoutParams: LinearLayout.LayoutParams =
                helper.getView<View>(R.id.layoutTitle).layoutParams as LinearLayout.LayoutParams
            layoutParams.width =
                if (item.isStaff) DesityUtil.dip2px(100f) else 0
            layoutParams.weight =
                if (item.isStaff) 0f else 1f


            helper.addOnClickListener(R.id.btnAgree, R.id.btnRefuse)
            ViewUtils.setVisible(helper.getView<View>(R.id.scrollview), item.isStaff)
            if (ViewUtils.isVisible(helper.getView<View>(R.id.scrollview))) {
                val data: MutableList<String> = ArrayList()
                data.add(DataUtil.getValue(item.promoteNum))
                data.add(DataUtil.getValue(item.visitNum))
                data.add(DataUtil.getValue(item.orderNum))
                data.add(DataUtil.getValue(item.saleCardNum))
                data.add(DataUtil.getValue(item.signUpNum))
                data.add(DataUtil.getValue(item.leftInfoNum))
                data.add(DataUtil.getValue(item.viewNum))
                // With twoDistrSwitch on, the commission is put at index 0, giving 8 values
                // instead of 7 and moving each count one column right.
                if (AccountHelper.getUser().twoDistrSwitch.isTrue()) {
                    data.add(
                        0,
                        StringUtil.getPriceRMBTrim(item.commissionAmount)
                    )
                }
                initScroll(
                    helper,
                    helper.getView(R.id.rvScrollTitle),
                    data,
                    helper.getView(R.id.scrollview)
                )
            }
        }
    }
}
