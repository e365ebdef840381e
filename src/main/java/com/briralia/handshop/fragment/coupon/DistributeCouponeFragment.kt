/*
 * Shows and manages the coupons attached to one live session, identified by the liveId argument,
 * with a header button for adding more. loadData fetches the whole list, fills the adapter and
 * shows the header only while fewer than three coupons are listed. Row edit and close clicks go
 * through initView's child-click listener into editCouponNum and delCoupon. Both send a
 * CouponAction through liveCouponAdd and then update the local item or list. When liveId is
 * absent, every request and child screen falls back to 0. headerView is assigned in initView, so
 * anything that touches it must run after that.
 */
package com.briralia.handshop.fragment.coupon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemDistributeCouponBinding
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Action
import com.briralia.handshop.modle.CouponAction
import com.briralia.handshop.modle.req.LiveCoupon
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.LiveCouponVM
import io.reactivex.Observable

class DistributeCouponeFragment : ListViewFragment<LiveCoupon, IPresenter<*>>() {
    companion object {
        @JvmStatic
        fun start(context: FragmentActivity, title: String, liveId: Long) {
            // Opens this fragment in a generic host activity, storing liveId in the bundle under
            // the property's own name, the same key newInstance uses.
            DistributeCouponeFragment::class.java.startWithSampleAct(
                context, title, bundleOf(DistributeCouponeFragment::liveId.name to liveId)
            )
        }

        fun newInstance(liveId: Long): DistributeCouponeFragment {
            val mDistributeCouponeFragment = DistributeCouponeFragment()
            mDistributeCouponeFragment.arguments = bundleOf(DistributeCouponeFragment::liveId.name to liveId)
            return mDistributeCouponeFragment
        }

    }

    /**
     * Null when no argument was passed, and every reader substitutes 0.
     */
    var liveId: Long? by fragmentArgumentNullable()

    private val mAdapter by lazy {
        object : BaseQuickAdapter<LiveCoupon, MVH>(R.layout.item_distribute_coupon) {
            /**
             * Pushes the item into the row's view model and registers the edit and close icons as
             * child clicks, which initView's listener handles.
             */
            override fun convert(helper: MVH, item: LiveCoupon) {
                helper.binding?.itemVM?.data?.value = item
                helper.addOnClickListener(com.briralia.bangmai.R.id.imgEdit)
                helper.addOnClickListener(com.briralia.bangmai.R.id.imgClose)
            }

            /**
             * Overridden so every row is created as an MVH with a data binding, not as a plain
             * BaseViewHolder.
             */
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): MVH {
                return MVH(
                    mLayoutInflater.inflate(
                        R.layout.item_distribute_coupon,
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<LiveCoupon, MVH> {
        return mAdapter
    }

    /**
     * No empty view is supplied, so an empty list shows just the header.
     */
    override fun getEmptyView(): View? {
        return null
    }

    /**
     * Inner so the binding can use the fragment's viewLifecycleOwner and liveId. Each holder binds
     * once at creation and gets its own LiveCouponVM, built with liveId or 0.
     */
    inner class MVH(view: View) : BaseViewHolder(view) {
        var binding: ItemDistributeCouponBinding? =
            ItemDistributeCouponBinding.bind(view).apply {
                lifecycleOwner = viewLifecycleOwner
            }.apply {
                itemVM = LiveCouponVM(
                    liveId
                        ?: 0
                )
            }
    }

    lateinit var headerView: View

    override fun initView() {
        super.initView()
        // Inflated without a parent because the adapter attaches it as a header row.
        headerView =
            LayoutInflater.from(context).inflate(R.layout.item_add_distribute_coupon, null)
        headerView.findViewById<View>(com.briralia.bangmai.R.id.btnAdd).setOnClickListener {
            LiveChooseCouponListFragment.start(
                requireActivity(),
                liveId = liveId ?: 0
            )
        }
        adapter.addHeaderView(headerView)
        adapter.setHeaderAndEmpty(true)
        // position is used as an index into adapter.data. The edit branch adds headerLayoutCount
        // to turn it back into a row position.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as LiveCoupon
            when (view.id) {
                com.briralia.bangmai.R.id.imgEdit -> {
                    editCouponNum(item).lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Boolean>(requireActivity(), true, true) {
                            override fun fire(value: Boolean) {
                                super.fire(value)
                                // couponNum was already updated inside editCouponNum, so rebinding
                                // shows the new value. With one header, data index 0 redraws row
                                // 1.
                                adapter.notifyItemChanged(position + adapter.headerLayoutCount)

                            }
                        })
                }
                com.briralia.bangmai.R.id.imgClose -> {
                    delCoupon(item).lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Boolean>(requireActivity(), true, true) {
                            override fun fire(value: Boolean) {
                                super.fire(value)
                                // After the removal, the header is recomputed from the remaining
                                // data: three coupons minus one leaves two, so the add header
                                // reappears.
                                adapter.remove(position)
                                headerViewVisibility(adapter.data as List<LiveCoupon>)
                            }
                        })
                }
            }
        }

        // The list comes from a single request, so there is no paging.
        setEnableLoadMore(false)
    }

    // The add header is shown while the list is below the limit, or when there is no list
    fun headerViewVisibility(liveCouponList: List<LiveCoupon>?) {
        // For example, a list of 2 shows the header and a list of 3 hides it.
        liveCouponList?.let {
            headerView.visibility = (it.size < 3).visible
        } ?: run {
            headerView.visibility = View.VISIBLE
        }
    }

    /**
     * A delete reuses the add endpoint with Action.DELETE and sends the coupon's current number
     * and open status. The response is dropped and mapped to true, so the subscriber only learns
     * that the request succeeded.
     */
    private fun delCoupon(liveCoupon: LiveCoupon): Observable<Boolean> {
        return HttpApiService.api.liveCouponAdd(
            mutableListOf(
                CouponAction(
                    Action.DELETE,
                    liveCoupon.couponId,
                    liveCoupon.couponNum,
                    liveId ?: 0,
                    liveCoupon.openStatus
                )
            )
        ).composeData().flatMap {
            Observable.just(true)
        }
    }

    private fun editCouponNum(item: LiveCoupon): Observable<Boolean> {
        // Starts as the current count and fills in the dialog's text field.
        var newNum = item.couponNum

        return CommonInputDialog.builder(requireActivity(), true)
            .setTitle("修改优惠券可领取数量")
            .setEditHint("请输入修改后数量")
            .setText(newNum.toString())
            .setPositiveText("确认修改")
            .setEditFilters(
                MoneyInputFilter()
            )
            .setInputType(EditorInfo.TYPE_CLASS_NUMBER)
            .rxShow().flatMap {
                // Empty input ends the stream with an AppException, so no request is sent.
                if (it.isEmpty()) {
                    return@flatMap Observable.error<AppException>(
                        AppException("数量不能为空")
                    )
                }

                // The count may only grow. With a current value of 10, entering 8 is rejected,
                // while 10 or 15 passes.
                if (it.toInt() < newNum) {
                    return@flatMap Observable.error<AppException>(
                        AppException("修改后数量不能小于原数量")
                    )
                }

                // The new value is held here and written to the item only after the request
                // succeeds, so a failed request leaves the item as it was.
                newNum = it.toInt()
                HttpApiService.api.liveCouponAdd(
                    mutableListOf(
                        CouponAction(
                            Action.EDIT,
                            item.couponId,
                            newNum,
                            liveId ?: 0,
                            item.openStatus
                        )
                    )
                ).composeData()
            }.flatMap {
                item.couponNum = newNum
                Observable.just(true)
            }
    }

    /**
     * Fetches every coupon for liveId, or 0. On success the list replaces the adapter data and
     * sets the header's visibility.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.api.liveCouponList(
            liveId ?: 0
        ).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<List<LiveCoupon>>() {
            override fun onSucceed(data: List<LiveCoupon>) {
                headerView.visibility = (data.size < 3).visible
                refreshing(data)

                headerViewVisibility(data)

            }

            // After the base handling, refreshingFail ends the refresh state.
            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                refreshingFail()
            }
        })
    }

}
