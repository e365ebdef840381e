/*
 * Shows the coupons of a live session page by page, lets the user mark up to MAX_SELECT_NUM of
 * them, and sends the marked ones in one add request before closing. loadData fetches pages of 10
 * and passes them to refreshing. The first page also resets the selection counter and shows or
 * hides the header and bottom bar. Item clicks flip isSelect on the LiveCoupon object and keep
 * selectNum and the header text in step with those flags. initView must run before any load result
 * arrives, because tvHeader and layoutBottom are lateinit.
 */
package com.briralia.handshop.fragment.coupon

import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemAddCouponBinding
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Action
import com.briralia.handshop.modle.CouponAction
import com.briralia.handshop.modle.req.LiveCoupon
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.vm.LiveCouponVM
import io.reactivex.Observable

class LiveChooseCouponListFragment : ListViewFragment<LiveCoupon, IPresenter<*>>() {

    /**
     * Nullable; every use below substitutes 0 when it is absent.
     */
    var liveId: Long? by fragmentArgumentNullable()

    /**
     * This is an inner class so it can reach liveId and viewLifecycleOwner. Each holder gets its
     * own LiveCouponVM, so it can only be created once the fragment's view exists.
     */
    inner class MVH(val binding: ItemAddCouponBinding) : BaseViewHolder(binding.root) {
        init {
            binding.lifecycleOwner = viewLifecycleOwner
            binding.itemVM = LiveCouponVM(liveId ?: 0)
        }
    }

    lateinit var tvHeader: TextView

    /**
     * This limit matches the number written in the toast text; change both together.
     */
    val MAX_SELECT_NUM = 10

    /**
     * A running count of selected items, changed only by selectChanged. It is not recomputed from
     * isSelect flags; it is just reset to 0 when page 1 loads.
     */
    var selectNum = 0

    private val mAdapter by lazy {
        object : BaseQuickAdapter<LiveCoupon, MVH>(R.layout.item_add_coupon) {
            /**
             * Puts the item into the holder's view model LiveData, which the item layout binds to.
             */
            override fun convert(helper: MVH, item: LiveCoupon) {
                helper.binding?.itemVM?.data?.value = item
            }

            override fun onCreateDefViewHolder(
                parent: ViewGroup?,
                viewType: Int
            ): MVH {
                return MVH(
                    ItemAddCouponBinding.inflate(
                        LayoutInflater.from(parent?.context),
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

    lateinit var layoutBottom: View

    override fun initView() {
        super.initView()
        tvHeader = findViewById(R.id.tvHeader)
        val btnOK = findViewById<CustomBgButton>(R.id.btnOK)
        layoutBottom = findViewById(com.briralia.bangmai.R.id.layoutBottom)
        // Only selecting at the limit is blocked; deselecting always goes through. With selectNum
        // at 10, tapping a selected coupon gives select false, so the count drops to 9. The notify
        // position adds headerLayoutCount because adapter positions include header views.
        adapter.setOnItemClickListener { adapter, _, position ->
            val coupon: LiveCoupon = adapter.getItem(position) as LiveCoupon
            val select = !coupon.isSelect
            if (select && isMaxSelectNum()) {
                ViewUtils.showToast("You can select up to 10 coupons")
            } else {
                coupon.isSelect = select
                selectChanged(select)
                adapter.notifyItemChanged(
                    position + adapter.headerLayoutCount
                )
            }
        }

        btnOK.setOnClickListener {
            addSelectCoupon()
        }
    }

    /**
     * True once selectNum is 10 or more.
     */
    private fun isMaxSelectNum(): Boolean {
        return selectNum >= MAX_SELECT_NUM
    }

    /**
     * If the adapter holds no data, nothing is sent. Otherwise the selected coupons are mapped to
     * CouponAction(Action.ADD, id, 1, liveId or 0, 1) and sent together in a single liveCouponAdd
     * call. The fragment finishes only on success. With no coupon selected, an empty list is still
     * sent.
     */
    private fun addSelectCoupon() {
        if (!DataUtil.listIsNull(adapter.data)) {
            val list = adapter.data.filterIsInstance<LiveCoupon>().filter { it.isSelect }
            Observable.just(list)
                .flatMap {
                    Observable.just(it.map {
                        CouponAction(
                            Action.ADD, it.id, 1, liveId ?: 0, 1
                        )
                    })
                }
                .flatMap {
                    HttpApiService.api.liveCouponAdd(it)
                }
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                    override fun onSucceed(data: JsonNode) {
                        finish()
                    }
                })
        }
    }

    override fun getEmptyViewStr(): String {
        return "No coupons available"
    }

    /**
     * For example, selectNum 3 with isAdd true becomes 4, and the header reads "Selected 4
     * coupons".
     */
    private fun selectChanged(isAdd: Boolean) {
        selectNum = if (isAdd) {
            selectNum + 1
        } else {
            selectNum - 1
        }
        setSelectNumDes(selectNum)
    }

    fun setSelectNumDes(selNum: Int) {
        tvHeader.text = "Selected ${selNum} coupons"
    }


    /**
     * Builds a new TextView on each call; loadData guards against adding it more than once.
     */
    fun getFooterView(): View {
        val tv = TextView(context)
        val lp = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        tv.layoutParams = lp
        tv.text = "No more coupons"
        tv.setTextColor(ColorUtil.getColor(R.color.login_bz_protocol_text_color))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv.gravity = Gravity.CENTER
        tv.setPadding(
            0,
            15.dp.toInt(),
            0,
            0
        )
        return tv
    }

    /**
     * Page index 1 is treated as a fresh load. An empty first page hides both layoutBottom and
     * tvHeader.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.api.liveCouponSelectList(
            liveId ?: 0, pageIndex, 10
        )
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<LiveCoupon>>() {
                override fun onSucceed(data: List<LiveCoupon>) {
                    if (pageIndex == 1) {
                        selectNum = 0
                        setSelectNumDes(selectNum)
                        val visible = (!DataUtil.listIsNull(data)).getVisible()
                        layoutBottom.visibility = visible
                        tvHeader.visibility = visible
                    }
                    refreshing(data)
                    // the hint footer is added only once
                    if (adapter.footerLayoutCount == 0) {
                        adapter.addFooterView(getFooterView())
                        adapter.setHeaderFooterEmpty(true, true)
                    }
                }

                // refreshingFail lets the base list end its refresh or load-more state after an
                // error.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun layoutId() = R.layout.fragment_live_choose

    /**
     * Opens this fragment in a host activity, passing liveId in the argument bundle.
     */
    companion object {
        @JvmStatic
        fun start(
            context: FragmentActivity,
            title: String = "Choose coupon",
            liveId: Long
        ) {
            LiveChooseCouponListFragment::class.java.startWithSampleAct(
                context, title,
                bundleOf("liveId" to liveId)
            )
        }
    }
}
