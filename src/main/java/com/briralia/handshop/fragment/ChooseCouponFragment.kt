/*
 * Lets the user pick coupons from the full coupon list, with an optional set of coupons already
 * ticked, and hands the chosen ones back to the caller as an activity result. The companion start
 * opens this screen with the preselection in its arguments and returns an Observable that emits
 * the list placed in the result. initView wires the adapter and buttons; each successful loadData
 * marks items found in selectedList and then empties it. Every change in selection ends in
 * updateSelectedCount, which refreshes the counter text and the select-all state.
 */
package com.briralia.handshop.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.adapter.MultipleSelectAdapter
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.CouponInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.RoundButton
import io.reactivex.Observable
import java.io.Serializable

class ChooseCouponFragment : ListViewFragment<CouponInfo, IPresenter<Any>>() {
    private var tvTips: TextView? = null

    var selectAdapter: ListAdapter? = null
    /**
     * Coupons to preselect, taken from the arguments. Items are matched with contains, so this
     * relies on CouponInfo equality. The list is emptied once a load succeeds.
     */
    var selectedList: ArrayList<CouponInfo>? = null
    override fun initView() {
        super.initView()
        // Reads the list that start put under "data". It is null when the caller passed none.
        selectedList = arguments?.getSerializable("data") as ArrayList<CouponInfo>?
        refreshLayout.setEnableLoadMore(LiveLitrealsData.boolSetEnableLoadMore)
        recycleView.setPadding(
            LiveLitrealsData.intPaddingLeft,
            DesityUtil.dip2px(LiveLitrealsData.floatPaddingTop),
            LiveLitrealsData.intPaddingRight,
            DesityUtil.dip2px(LiveLitrealsData.floatPaddingBottom)
        )
        // The cast holds only while getAdapter keeps returning a ListAdapter.
        selectAdapter = adapter as ListAdapter
        // Any check change only refreshes the counter and the select-all state. The item and its
        // new state are not used here.
        selectAdapter!!.setOnCkeckChangeListener { item, checked ->
            updateSelectedCount()
        }
        initFooter()
        // Each click is sorted by comparing the clicked view with the views looked up again from
        // the root view. This means getView() must be non-null when a click arrives.
        ViewUtils.setOnClickListener({ view: View? ->
            if (view == getView()!!.findViewById<RoundButton>(R.id.btnOk)) {
                val list = selectAdapter!!.selectedList as ArrayList<CouponInfo?>
                // Confirming with nothing selected shows a toast and leaves the screen open.
                if (DataUtil.listIsNull(list)) {
                    ViewUtils.showToast(LiveLitrealsData.stringNoneSelected)
                    return@setOnClickListener
                }
                // The list goes back under the same "data" key that start reads in its flatMap.
                val intent = Intent().putExtra("data", list as Serializable)
                if (activity != null) activity!!.setResult(RESULT_OK, intent)
                finish()
            } else if (view == getView()!!.findViewById<TextView>(R.id.btnSelectAll)) {
                // Works as a toggle: if everything is already selected it clears all items,
                // otherwise it selects all of them.
                selectAll(!isAllSelected)
            }
        }, view!!.findViewById<RoundButton>(R.id.btnOk), view!!.findViewById<TextView>(R.id.btnSelectAll))
    }

    /**
     * Builds a full-width tip row in code and attaches it as the adapter footer. Padding is given
     * in dp and converted through dip2px, and the text size is in sp. Visibility is set later on
     * each load.
     */
    private fun initFooter() {
        tvTips = TextView(context)
        val params =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        tvTips?.apply {
            layoutParams = params
            setBackgroundColor(ColorUtil.getColor(R.color.back_ground))
            setPadding(
                DesityUtil.dip2px(LiveLitrealsData.floatFooterPaddingLeft),
                DesityUtil.dip2px(LiveLitrealsData.floatFooterPaddingTop),
                DesityUtil.dip2px(LiveLitrealsData.floatFooterPaddingRight),
                DesityUtil.dip2px(LiveLitrealsData.floatFooterPaddingBottom),
            )
            text = LiveLitrealsData.stringFooterTips
            setTextColor(ColorUtil.getColor(R.color.grey_888888))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, LiveLitrealsData.floatFooterTextSize)
            gravity = Gravity.CENTER
        }
        adapter.setFooterView(tvTips)
    }

    /**
     * The request takes no page argument, so every call fetches the whole coupon list, whatever
     * pageIndex is.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.createLifecycleRequest(HttpApiService.api.couponList, lifecycle).subscribe(object : RequestObserver<List<CouponInfo?>>() {
            override fun onSucceed(data: List<CouponInfo?>?) {
                refreshing(data)
                // `==` binds tighter than `&&`, so the footer shows only when data is non-null and
                // data.isNotEmpty() equals boolVisibilityCond.
                tvTips?.visibility = if (data != null && data.isNotEmpty() == LiveLitrealsData.boolVisibilityCond) View.VISIBLE else View.GONE
                // Marks each loaded item as selected or not by whether the pending list contains
                // it. The list is then cleared, so later reloads keep no preselection and
                // checkItem finds nothing left to match.
                if (selectedList != null) {
                    data?.forEach { item ->
                        item?.isSelect = selectedList!!.contains(item)
                    }
                    selectedList!!.clear()
                }
                updateSelectedCount()
            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                refreshingFail()
            }
        })
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_data,
            LiveLitrealsData.stringEmptyMessage,
            Gravity.CENTER,
            LiveLitrealsData.intEmptyGravityOffset)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return ListAdapter(R.layout.item_coupon_info, null)
    }

    /**
     * This layout must provide btnOk, btnSelectAll and tvSelectCount, because initView and
     * updateSelectedCount look them up with `!!`.
     */
    protected override fun layoutId(): Int {
        return R.layout.layout_choose_coupon
    }

    /**
     * True only when the data size differs from intAllSelectedSize and the adapter's selected
     * count equals the data size.
     */
    val isAllSelected: Boolean
        get() = adapter.data.size != LiveLitrealsData.intAllSelectedSize && selectAdapter!!.selectedList.size == adapter.data.size

    /**
     * Sets the flag on every item, then calls notifyDataSetChanged so the rows rebind and show
     * their new icon state.
     */
    fun selectAll(selectAll: Boolean) {
        selectAdapter!!.data.forEach { info -> info!!.isSelect = selectAll }
        adapter.notifyDataSetChanged()
        updateSelectedCount()
    }

    /**
     * Needs a non-null view. The label is prefix + count + suffix, so for example 3 selected gives
     * stringSelectCountPrefix, then "3", then stringSelectCountSuffix.
     */
    fun updateSelectedCount() {
        val count = selectAdapter!!.selectedList.size
        view!!.findViewById<TextView>(R.id.tvSelectCount).text =
            LiveLitrealsData.stringSelectCountPrefix + count + LiveLitrealsData.stringSelectCountSuffix
        view!!.findViewById<TextView>(R.id.btnSelectAll).isSelected = isAllSelected
    }

    // Applies a pending preselection to the item and drops it from the pending list
    fun checkItem(item: CouponInfo) {
        // indexOf finds the first equal entry, so a coupon listed twice is cleared one copy per
        // bind.
        if (!DataUtil.listIsNull(selectedList) && selectedList!!.contains(item)) {
            item.isSelect = LiveLitrealsData.boolIsSelect
            selectedList!!.removeAt(selectedList!!.indexOf(item))
        }
    }

    inner class ListAdapter(layoutResId: Int, data: List<CouponInfo>?) :
        MultipleSelectAdapter<CouponInfo>(layoutResId, data) {
        override fun onConvert(helper: BaseViewHolder, item: CouponInfo) {
            val itemView: View = helper.itemView
            // The pending preselection is applied before the icon state is read, so a preselected
            // item shows as ticked on its first bind.
            checkItem(item)
            itemView.findViewById<ImageView>(R.id.ivSelectIcon).isSelected = item.isSelected
            itemView.findViewById<TextView>(R.id.tvDesc).text = item.name
            // The amount is the prefix followed by the formatted price. Only the price gets the
            // size span from intAmountTextSize.
            itemView.findViewById<TextView>(R.id.tvAmount).text =
                TextSpanHelper.newInstance()
                    .append(LiveLitrealsData.stringAmountPrefix)
                    .append(item.amount.formatPrice(),
                        TextSpanHelper.createTextSizeSpan(LiveLitrealsData.intAmountTextSize))
                    .build()
        }
    }

    companion object {
        /**
         * Puts the preselection into the arguments under "data" and starts the host screen. The
         * returned Observable emits the list from the result intent, or completes without emitting
         * when the result carries no intent. act must be non-null, or `act!!` throws.
         */
        fun start(act: FragmentActivity?, selectedList: ArrayList<CouponInfo?>?): Observable<ArrayList<CouponInfo>> {
            val bundle = Bundle()
            bundle.putSerializable("data", selectedList)
            return ChooseCouponFragment::class.java.startWithSampleActResult(act!!,
                LiveLitrealsData.stringSampleActResultTag,
                bundle)
                .flatMap { result: ActivityResultInfo ->
                    if (result.data != null) {
                        Observable.just(result.data!!.getSerializableExtra("data") as ArrayList<CouponInfo>?)
                    } else Observable.empty()
                }
        }
    }
}

// Literal values of this screen, served by the live literals holder
private object LiveLitrealsData {
    /**
     * Each member is a getter, so every read asks the holder again and no value is stored in this
     * object.
     */
    val boolSetEnableLoadMore: Boolean get() = `LiveLiterals$ChooseCouponFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseCouponFragment`()
    val intPaddingLeft: Int get() = `LiveLiterals$ChooseCouponFragmentKt`.`Int$arg_0$call_setPadding$fun_initView$class_ChooseCouponFragment`()
    val floatPaddingTop: Float get() = `LiveLiterals$ChooseCouponFragmentKt`.`Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_ChooseCouponFragment`()
    val intPaddingRight: Int get() = `LiveLiterals$ChooseCouponFragmentKt`.`Int$arg_2$call_setPadding$fun_initView$class_ChooseCouponFragment`()
    val floatPaddingBottom: Float get() = `LiveLiterals$ChooseCouponFragmentKt`.`Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_ChooseCouponFragment`()
    val stringNoneSelected: String get() = `LiveLiterals$ChooseCouponFragmentKt`.`String$arg_0$call_showToast$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseCouponFragment`()
    val floatFooterPaddingLeft: Float get() = `LiveLiterals$ChooseCouponFragmentKt`.`Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`()
    val floatFooterPaddingTop: Float get() = `LiveLiterals$ChooseCouponFragmentKt`.`Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`()
    val floatFooterPaddingRight: Float get() = `LiveLiterals$ChooseCouponFragmentKt`.`Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`()
    val floatFooterPaddingBottom: Float get() = `LiveLiterals$ChooseCouponFragmentKt`.`Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`()
    val stringFooterTips: String get() = `LiveLiterals$ChooseCouponFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`()
    val floatFooterTextSize: Float get() = `LiveLiterals$ChooseCouponFragmentKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initFooter$class_ChooseCouponFragment`()
    val boolVisibilityCond: Boolean get() = `LiveLiterals$ChooseCouponFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChooseCouponFragment`()
    val stringEmptyMessage: String get() = `LiveLiterals$ChooseCouponFragmentKt`.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`()
    val intEmptyGravityOffset: Int get() = `LiveLiterals$ChooseCouponFragmentKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseCouponFragment`()
    val intAllSelectedSize: Int get() = `LiveLiterals$ChooseCouponFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$fun_isAllSelected$class_ChooseCouponFragment`()
    val stringSelectCountPrefix: String get() = `LiveLiterals$ChooseCouponFragmentKt`.`String$0$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`()
    val stringSelectCountSuffix: String get() = `LiveLiterals$ChooseCouponFragmentKt`.`String$2$str$arg_0$call_setText$fun_updateSelectedCount$class_ChooseCouponFragment`()
    val boolIsSelect: Boolean get() = `LiveLiterals$ChooseCouponFragmentKt`.`Boolean$arg_0$call_$set_isSelect$$branch$if$fun_checkItem$class_ChooseCouponFragment`()
    val stringAmountPrefix: String get() = `LiveLiterals$ChooseCouponFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`()
    val intAmountTextSize: Int get() = `LiveLiterals$ChooseCouponFragmentKt`.`Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onConvert$class_ListAdapter$class_ChooseCouponFragment`()
    val stringSampleActResultTag: String get() = `LiveLiterals$ChooseCouponFragmentKt`.`String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_start$class_Companion$class_ChooseCouponFragment`()
}
