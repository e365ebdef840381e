/*
 * Shows one category's coupons as a paged list and handles each row's share, edit, delete and
 * view-data buttons. loadData picks the request by account type. Staff accounts post a map
 * carrying the user's org id and category ids, and others call ycCouponList. Both ask for 10 items
 * per page and pass the outcome to refreshing or refreshingFail. The query type comes from a view
 * model shared through the parent CouponManagerFragment. The category comes from the arguments
 * built by newInstance and read in initView.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemCouponListBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.SmallProgramShareDialog
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.CouponCategoryItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.req.CouponModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.CouponManagerItemVM
import com.briralia.handshop.vm.CouponManagerVM
import io.reactivex.Observable

class CouponListFragment : ListViewFragment<Any, IPresenter<*>>(), BaseQuickAdapter.OnItemChildClickListener {

    /**
     * When nested in a CouponManagerFragment, the parent is the owner, so every list under that
     * parent gets the same view model instance and the same queryType. Otherwise the view model is
     * scoped to this fragment alone.
     */
    private val vm: CouponManagerVM by viewModels(ownerProducer = { parentFragment as? CouponManagerFragment ?: this })

    /**
     * Lazy, so the click listener is attached once on first use, and getAdapter and
     * onItemChildClick see the same instance.
     */
    internal val mAdatper: CouponListAdapter by lazy { CouponListAdapter().apply { onItemChildClickListener = this@CouponListFragment } }

    var categoryItem: CouponCategoryItem? = null

    override fun initView() {
        super.initView()
        arguments?.run {
            // Uses the key written by obtainBundle, so the two must stay in sync.
            categoryItem = getParcelable("categoryItem")
        }
        // Load-more is on, so both refresh and scrolling to the end trigger loadData.
        refreshLayout.setEnableLoadMore(true)
        recycleView.apply {
            setPadding(paddingLeft, paddingTop + 16.dp.toInt(), paddingStart, paddingEnd)
            clipToPadding = false
        }
    }

    override fun loadDataOnResume(): Boolean {
        return false
    }

    override fun getAdapter(): BaseQuickAdapter<out Any, *> {
        return mAdatper
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        var observable: Observable<HttpResult<List<CouponModel>>>? = null
        val type = vm.queryType
        // Treats -1 as no category. For example, categoryId -1L becomes null here, and the staff
        // request then falls back to categoryItem's categoryIds list.
        val categoryId = categoryItem?.categoryId?.takeIf { it != -1L }
        // Task info comes from the hosting activity's intent, not from this fragment's arguments,
        // so it is absent unless that activity was started with a FRAGMENT_BUNDLE.
        val taskCenterContentModel = requireActivity().intent?.getBundleExtra("FRAGMENT_BUNDLE")?.get(
            "TASK_INFO"
        ) as? TaskCenterContentModel
        val bossOrgId = taskCenterContentModel?.bossOrgId
        // Only the staff request can carry taskBossOrgId. It is added only when the task info
        // holds a bossOrgId, and the key is omitted otherwise.
        observable = if (AccountHelper.isFromStaff()) {
            HttpApiService.api.queryStaffCouponList(
                hashMapOf<String, Any?>(
                    "type" to type,
                    "bossOrgId" to AccountHelper.getUser().orgId,
                    "categoryIds" to if (categoryId != null && categoryId != -1L) mutableListOf(categoryId) else categoryItem?.categoryIds,
                    "page" to pageIndex,
                    "pageSize" to 10
                ).apply { bossOrgId?.let { this["taskBossOrgId"] = it } }
            )
        } else {
            HttpApiService.api.ycCouponList(
                type,
                categoryId,
                pageIndex,
                10
            )
        }
        // The request is tied to the fragment lifecycle. A successful page goes to refreshing, and
        // an error ends the refresh or load-more through refreshingFail.
        observable.lifecycleRequest(lifecycle).subscribe(object : BaseObserver<Data<List<CouponModel>>>(context, false, false) {
            override fun fire(value: Data<List<CouponModel>>) {
                super.fire(value)
                refreshing(value.data)
            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                refreshingFail()
            }
        })
    }

    /**
     * Dispatches on the clicked view's id. Only ids registered by the adapter's convert reach this
     * method, and those ids come from two different R classes.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val item = mAdatper.data[position]
        val id = view.id
        if (id == R.id.btnStaffShare || id == com.briralia.bangmai.R.id.btnShare) {
            SmallProgramShareDialog.shareCoupon(activity, item)
            ClickEventTrackerHelper.onEvent("coupon_item_share")
        } else if (id == com.briralia.bangmai.R.id.imgEdit) {
            activity?.let { activity ->
                ClickEventTrackerHelper.onEvent("coupon_item_edit", item.id.toString())
                // Opens the editor with mode 2 and this coupon, then waits for its result.
                CreateCouponFragment::class.java.startCommonResult(activity, CreateCouponFragment.obtainBundle(2, item))
                    .lifecycleNor(lifecycle).subscribe {
                        (it as ActivityResultInfo).data?.run {
                            // Defaults to 1 when the editor returns no status. For example, if the
                            // status is 3 while queryType is 1, this list reloads page 0 and the
                            // parent is asked to refresh type 3 as well.
                            val refreshType = getIntExtra("coupon_status", 1)
                            loadData(0)
                            if (vm.queryType != refreshType) {
                                parentFragment.let {
                                    (it as? CouponManagerFragment)?.refreshOfType(refreshType)
                                }
                            }
                        }
                    }
            }
        } else if (id == com.briralia.bangmai.R.id.imgClose) {
            ClickEventTrackerHelper.onEvent("coupon_item_delete", item.id.toString())
            // The coupon is deleted only when the confirmation dialog emits true.
            SimpleDialog.buildConfirmDialog("优惠码删除后无法恢复，确定删除？", "确定", "取消", context).rxShow(activity)
                .lifecycleNor(lifecycle).subscribe({
                    if (it) {
                        HttpApiService.api.ycCouponDelete(item.id).lifecycleRequest(lifecycle).subscribe(object : BaseObserver<Data<JsonNode?>>(context, false, false) {
                            override fun fire(value: Data<JsonNode?>) {
                                super.fire(value)
                                // Removes the row at the position captured when the click happened
                                // and animates just that row away instead of reloading the list.
                                mAdatper.data.removeAt(position)
                                mAdatper.notifyItemRemoved(position)
                            }
                        })
                    }
                })
        } else if (id == com.briralia.bangmai.R.id.tvData || id == R.id.img_arrow) {//查看数据
            activity?.let {
                // Passes only the coupon id, under the key couponId.
                CouponDataTabFragment::class.java.startCommon(it, Bundle().apply {
                    putLong("couponId", item.id)
                })
            }
        }
    }

    companion object {

        const val EXTRA_TYPE = "type"

        const val TYPE_PROCESSING = 1

        const val TYPE_UN_START = 2

        const val TYPE_EXPIRED = 3

        /**
         * This is the way to create the fragment, because initView reads categoryItem from the
         * arguments set here.
         */
        fun newInstance(item: CouponCategoryItem): CouponListFragment {

            val fragment = CouponListFragment()
            fragment.arguments = obtainBundle(item)
            return fragment
        }

        private fun obtainBundle(optionItem: CouponCategoryItem) = Bundle().apply {
            putParcelable("categoryItem", optionItem)
        }
    }

    override fun getEmptyView(): View = ViewUtils.getDefaultView(
        R.drawable.empty_coupon,
        emptyViewStr,
        Gravity.CENTER, 0
    )

    /**
     * Each holder binds the item layout once and gets its own CouponManagerItemVM. The adapter
     * then swaps in each row's coupon through that view model's data.
     */
    class MVH(view: View) : BaseViewHolder(view) {

        var binding: ItemCouponListBinding? = null

        init {
            binding = ItemCouponListBinding.bind(view)?.apply {
                itemVM = CouponManagerItemVM()
            }
        }
    }
}
