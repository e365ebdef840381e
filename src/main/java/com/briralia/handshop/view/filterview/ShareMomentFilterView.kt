/*
 * Builds a filter panel for a moment list that offers a single status choice. setNewData fills the
 * status list from an incoming request and keeps its informationSource and materialTypeId in two
 * fields. getSettings builds a new AllMomentReqData from those two fields plus the chosen status.
 * The same isProductMaterial check in both methods decides whether the status goes through
 * productCheckStatus or materialCheckStatus, so setNewData should run before getSettings.
 */
package com.briralia.handshop.view.filterview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.ext.isProductMaterial
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData

class ShareMomentFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseFilterView<AllMomentReqData>(context, attrs) {
    /**
     * Both fields carry context from setNewData to getSettings. They stay null until setNewData
     * has run once.
     */
    private var materialTypeId: Long? = null
    private var informationSource: Int? = null

    init {
        // Sets the inherited time-range helper. This view builds no date list of its own.
        timeRangeSettingHelper = TimeRangeSettingHelper(context)
    }

    override fun setNewData(data: AllMomentReqData?) {
        // A null request reuses the fields kept from the previous call, so source and type survive
        // a reset. On the first call both are still null.
        val filter = data ?: AllMomentReqData().apply {
            this.informationSource = this@ShareMomentFilterView.informationSource
            this.materialTypeId = this@ShareMomentFilterView.materialTypeId
        }
        this.informationSource = filter.informationSource
        this.materialTypeId = filter.materialTypeId

        // One isProductMaterial result picks the title, the tips text and which of the two
        // check-status fields marks the preselected row.
        val statusTitle: String = if (filter.isProductMaterial) productTitle else materialTypeTitle
        val statusTips: String = if (filter.isProductMaterial) productTips else materialTypeTips
        val currentSelect: Int? = if (filter.isProductMaterial) filter.productCheckStatus else filter.materialCheckStatus
        val statusData: MutableList<SortItem> = ArrayList()
        // Rows show in the order they are added. The numbers 2, 1 and 3 are the values
        // getSelectType returns for a chosen row.
        statusData.add(SortItem(sortTransmitted, 2))
        statusData.add(SortItem(sortUntransmitted, 1))
        statusData.add(SortItem(sortThird, 3))
        updateItem(
            statusTitle,
            findViewById<View>(R.id.layoutStatus).findViewById<RecyclerView>(R.id.recyclerView),
            statusData,
            currentSelect,
            updateItemFlag
        )
        findViewById<TextView>(R.id.tvTips).text = statusTips
    }

    @OnClick(R.id.btnReset, R.id.btnOk)
    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
    }

    override fun layoutId(): Int {
        return R.layout.layout_share_moment_filter
    }

    /**
     * A fresh object is built, so fields not set below keep AllMomentReqData's defaults rather
     * than the request given to setNewData.
     */
    override fun getSettings(): AllMomentReqData {
        val filter = AllMomentReqData()
        filter.informationSource = this.informationSource
        filter.materialTypeId = this.materialTypeId
        val selected = getSelectType(findViewById<View>(R.id.layoutStatus).findViewById<RecyclerView>(R.id.recyclerView))
        // Only informationSource and materialTypeId have been copied in at this point, so this
        // branch depends on them and on defaults.
        if (filter.isProductMaterial) {
            filter.productCheckStatus = selected
        } else {
            filter.materialCheckStatus = selected
        }
        return filter
    }

    private companion object {
        const val productTitle = "商品状态"
        const val materialTypeTitle = "素材状态"
        const val productTips = "按商品转发状态筛选"
        const val materialTypeTips = "按素材转发状态筛选"
        const val sortTransmitted = "已转发"
        const val sortUntransmitted = "未转发"
        const val sortThird = "已失效"
        const val updateItemFlag = false
    }
}
