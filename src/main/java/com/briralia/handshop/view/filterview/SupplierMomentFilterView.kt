/*
 * Builds a filter panel for supplier moments with a date range and a share-status choice. The init
 * block creates the time-range helper and points the inherited rvDate at the date list. setNewData
 * keeps type, source and material id in fields, loads the start and end times into the helper, and
 * refreshes the date list. It shows the share section only for requests that are neither product
 * moments nor article material. getSettings then rebuilds a request from the helper's current
 * times, the kept fields and the share selection.
 */
package com.briralia.handshop.view.filterview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.ext.isArticleMaterial
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.ViewUtils

class SupplierMomentFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseFilterView<AllMomentReqData>(context, attrs) {

    /**
     * These fields are filled by setNewData and copied unchanged into every request getSettings
     * returns.
     */
    private var materialTypeId: Long? = null
    private var informationType: Int? = null
    private var informationSource: Int? = null

    init {
        timeRangeSettingHelper = TimeRangeSettingHelper(context)
        rvDate = findViewById<LinearLayout>(R.id.layoutDate).findViewById<RecyclerView>(R.id.recyclerView)
    }

    override fun setNewData(data: AllMomentReqData?) {
        // A null request falls back to the values kept from the previous call, so reopening the
        // panel keeps the same type and source.
        val filter = data ?: AllMomentReqData().apply {
            this.informationType = this@SupplierMomentFilterView.informationType
            this.informationSource = this@SupplierMomentFilterView.informationSource
            this.materialTypeId = this@SupplierMomentFilterView.materialTypeId
        }
        this.informationSource = filter.informationSource
        this.informationType = filter.informationType
        this.materialTypeId = filter.materialTypeId

        // The helper is given the times first. getSettings reads currentStartTime and
        // currentEndTime from it, not from the request.
        timeRangeSettingHelper.setCurrentSelectTime(filter.startTime, filter.endTime)
        updateSelectTime(timeRangeSettingHelper.createDefaultItems(), filter.startTime, filter.endTime, selectTimeFlag)

        // Visibility is set first and then read back, so the share rows are rebuilt only when the
        // section is shown.
        ViewUtils.setVisible(findViewById<View>(R.id.layoutShare), !filter.isProductMoment && !filter.isArticleMaterial)
        if (ViewUtils.isVisible(findViewById<View>(R.id.layoutShare))) {
            val shareType: MutableList<SortItem> = ArrayList()
            // Value 2 goes with the first label and 1 with the second. filter.isShare preselects
            // the matching row.
            shareType.add(SortItem(sentName, 2).setEnable(!filter.isArticleMaterial))
            shareType.add(SortItem(unsentName, 1).setEnable(!filter.isArticleMaterial))
            updateItem(
                shareTitle,
                findViewById<View>(R.id.layoutShare).findViewById<RecyclerView>(R.id.recyclerView),
                shareType,
                filter.isShare,
                shareFlag
            )
        }
    }

    override fun getSettings(): AllMomentReqData {
        val filter = AllMomentReqData()
        // Both times come from the helper, so they reflect any changes made through the date
        // controls after setNewData.
        filter.startTime = timeRangeSettingHelper.currentStartTime
        filter.endTime = timeRangeSettingHelper.currentEndTime
        filter.informationType = this.informationType
        filter.informationSource = this.informationSource
        filter.materialTypeId = this.materialTypeId
        // isShare is read from the share list whether or not layoutShare is visible.
        filter.isShare = getSelectType(findViewById<View>(R.id.layoutShare).findViewById<RecyclerView>(R.id.recyclerView))
        return filter
    }

    /**
     * The start/end time clicks go to the base class together with reset and OK.
     */
    @OnClick(R.id.btnReset, R.id.btnOk, R.id.tvStartTime, R.id.tvEndTime)
    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
    }

    override fun layoutId(): Int {
        return R.layout.layout_supplier_moment_filter
    }

    private companion object {
        const val selectTimeFlag = false
        const val sentName = "已转发"
        const val unsentName = "未转发"
        const val shareTitle = "转发状态"
        const val shareFlag = false
    }

}
