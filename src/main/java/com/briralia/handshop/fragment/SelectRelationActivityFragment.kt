/*
 * List page for picking activities, built on BaseSelectRelationContentListFragment. initView reads
 * the content type from arguments, then sets up a PullView category filter. Changing the filter
 * stores the chosen activity type and reloads from page 0. setReqParams copies that type into the
 * search request. In coupon-release or relative-content flows it also excludes type 4, and the
 * same check hides the "红包" filter option. parseContentList maps each search result to its
 * activityInfo.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.databinding.FragmentBaseSelectRelationContentListBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.req.DivSearchByParamsReq
import com.briralia.handshop.view.PullView

class SelectRelationActivityFragment :
    SelectRelationContentFragment.BaseSelectRelationContentListFragment<SelectRelationActivityInfo>() {
    /**
     * Built on first use, so isSingleSelect() is evaluated then rather than when the fragment is
     * constructed.
     */
    private val mAdapter by lazy { SelectRelationActivityAdapter(isSingleSelect()) }

    /**
     * Null sends no type filter, which is the "全部" case.
     */
    private var activityType: Int? = null
  /**
   * Stays 3 when arguments are missing or have no "TYPE" entry.
   */
  private  var contentType=3
    override fun initView() {
        // Read before super.initView so any getContentType call made during base setup sees the
        // argument value.
        contentType = arguments?.getInt("TYPE",3)?:3
        super.initView()
        content.getBinder<FragmentBaseSelectRelationContentListBinding>()?.let {
            it.filter2.setContent(it.spinnerContent)
            it.filter2.setOnSelChangeListener(object : PullView.OnSelChangeListener {
                override fun enableSelected(): Boolean {
                    return false
                }

                override fun onSelChange() {
                    val data = it.filter2.curItem as Classification
                    // For example, "线索免费领" (id 1) gives activityType 1, while "全部" (id 0) gives
                    // null.
                    activityType = if (data.id == 0L) null else data.id.toInt()
                    loadData(0)
                }

            })
            it.filter2.setData(arrayListOf<Classification>().apply {
                add(Classification(0, "全部"))
                add(Classification(1, "首页或通用"))
                add(Classification(2, "线索免费领"))
                add(Classification(3, "圈客福利"))
                // Option 4 appears only outside the coupon-release and relative-content flows,
                // matching the exclusion in setReqParams.
                if (!isFromReleaseCouponActivity() && !isFromChooseRelativeContent()) add(
                    Classification(
                        4,
                        "红包"
                    )
                )
            }, 0)
        }
    }

    override fun getContentType(): Int = contentType

    override fun getAdapter(): SelectRelationContentFragment.BaseSelectItemAdapter<SelectRelationActivityInfo> = mAdapter

    override fun parseContentList(list: List<AllMomentInfo>): List<SelectRelationActivityInfo> {
        return list.map { it.activityInfo }
    }

    override fun setReqParams(req: DivSearchByParamsReq) {
        // Base fields are filled first, then the activity-specific ones are set on top.
        super.setReqParams(req)
        req.activityType = activityType
        if (isFromReleaseCouponActivity() || isFromChooseRelativeContent()) {
            req.excludeActivityTypes = mutableListOf(4)
        }
    }
}
