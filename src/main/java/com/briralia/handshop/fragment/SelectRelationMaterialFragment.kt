/*
 * Lists moments as selectable relation content, with a type filter and, for staff accounts only, a
 * source filter above the list. Each filter change stores its choice in a field and calls
 * loadData(1). setReqParams then copies those fields into the search request, and parseContentList
 * unwraps each result into the DynamicInfo rows that the adapter binds.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentBaseSelectRelationContentListBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.SelectRelationContentFragment.BaseSelectItemAdapter
import com.briralia.handshop.fragment.SelectRelationContentFragment.BaseSelectRelationContentListFragment
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.req.DivSearchByParamsReq
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.view.PullView

class SelectRelationMaterialFragment : BaseSelectRelationContentListFragment<DynamicInfo>() {

    //员工端来源筛选
    private var momentSource: Int? = null
    /**
     * Null means "全部" (all types), so no single type is requested.
     */
    private var momentType: Int? = null

    override fun initView() {
        super.initView()

        // If getBinder returns null, neither filter is wired and both fields stay null.
        content.getBinder<FragmentBaseSelectRelationContentListBinding>()?.let {
            if (AccountHelper.isFromStaff()) {
                it.filter1.visibility = View.VISIBLE
                it.filter1.setContent(it.spinnerContent)
                it.filter1.setOnSelChangeListener(object : PullView.OnSelChangeListener {
                    override fun enableSelected() = false
                    override fun onSelChange() {
                        val item = it.filter1.curItem as Classification
                        // Only the "员工" entry (id 1) sets momentSource to 1. Picking "全部" (id 0)
                        // resets it to null.
                        momentSource = if (item.id == 1L) item.id.toInt() else null
                        // Reloads with argument 1 so the list reflects the new source choice.
                        loadData(1)
                    }
                })

                //只有员工端才显示的筛选项
                it.filter1.setData(arrayListOf(
                    Classification(0, "全部"),
                    Classification(1, "员工")),
                    0)
            }

            it.filter2.setContent(it.spinnerContent)
            it.filter2.setOnSelChangeListener(object : PullView.OnSelChangeListener {
                override fun enableSelected() = false
                override fun onSelChange() {
                    val item = it.filter2.curItem as Classification
                    // For example, picking "短视频" (id 2) sets momentType to 2, while "全部" (id 0)
                    // sets it to null.
                    momentType = if (item.id == 0L) null else item.id.toInt()
                    loadData(1)
                }
            })

            it.filter2.setData(arrayListOf(
                Classification(0, "全部"),
                Classification(1, "图片"),
                Classification(2, "短视频"),
                Classification(3, "文章")).apply {
                // The 3D option (id 4) is offered only outside the task and coupon-release flows.
                // This matches the coupon flow excluding type 4 in setReqParams.
                if (!isFromTask() && !isFromReleaseCouponActivity())
                    add(Classification(4, "3D"))
            }, 0)
        }

    }

    private val mAdapter by lazy {
        object : BaseSelectItemAdapter<DynamicInfo>(isSingleSelect(), R.layout.item_select_relation_material) {
            override fun convert(helper: MViewHoder, item: DynamicInfo) {
                super.convert(helper, item)
                ImageProxy.loadOssTumbnail(item.coverImage, helper.getView<ImageView>(R.id.img), 75)
                // The type label is checked in this order: video, then article, then 3D, otherwise
                // "图片". An item flagged as more than one type shows the first match.
                helper.setText(R.id.tvTitle, item.title)
                        .setText(R.id.tvReleaseTime, "发布时间：" + item.createTime.timeFormat("yyyy-MM-dd HH:mm"))
                        .setText(R.id.btnDynamicType, if(item.isVideo) "短视频" else
                            if(item.isArticle) "文章" else
                                if(item.is3D) "3D" else "图片")
                        .setGone(R.id.btnLabel, item.isVideo)
                        .setText(R.id.btnLabel, TimeUtil.getVideoTime(item.duration))
            }
        }
    }

    override fun getAdapter(): BaseSelectItemAdapter<DynamicInfo> = mAdapter

    override fun setReqParams(req: DivSearchByParamsReq) {
        super.setReqParams(req)

        if (isFromReleaseCouponActivity()) {
            // In the coupon-release flow, moments of type 4 are excluded from the results whatever
            // the type filter holds.
            req.excludeMomentTypes = mutableListOf(4)
        }

        req.momentType = momentType
        // momentSource is sent as isStaff, holding 1 when staff is chosen and null otherwise.
        req.isStaff = momentSource
    }

    override fun parseContentList(list: List<AllMomentInfo>) = list.map { it.dynamicInfo }

    override fun getContentType() = 4
}
