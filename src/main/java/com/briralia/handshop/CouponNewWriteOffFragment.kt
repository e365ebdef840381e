/*
 * Shows a paged list of coupon verification records and lets the user edit the remark on each one.
 * loadData fetches pages of 20 records and passes them to refreshing, or calls refreshingFail on
 * error; both come from ListViewFragment. MAdapter fills one row per CouponData. Tapping a row's
 * remark opens a dialog. Its OK button sends the text with modifyVerificationRemar. Only on
 * success is the text written back into the in-memory item and the list redrawn, so the row
 * updates without reloading the page.
 */
package com.briralia.handshop

import android.graphics.Color
import android.text.InputFilter
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.databinding.DialogAddCouponRemarkBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.CouponData
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.SpaceItemDecoration

class CouponNewWriteOffFragment : ListViewFragment<CouponData, IPresenter<*>>() {

    override fun initView() {
        super.initView()
        // The first two offsets are zero and the last two are dp_10, which spaces the cards apart.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                resources.getDimensionPixelOffset(R.dimen.dp_10),
                resources.getDimensionPixelOffset(R.dimen.dp_10)
            )
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The first argument is null and the page size is fixed at 20. pageIndex comes from the
        // base list, and lifecycleNor binds the request to this fragment's lifecycle.
        HttpApiService.api.getNewVerificationList(null, pageIndex, 20)
            .compose(HttpApiService.schedulersDataTransformer())
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<List<CouponData>>() {
                override fun onSucceed(data: List<CouponData>) {
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    // The base error handling runs first; refreshingFail then lets the list leave
                    // its loading state for this page.
                    super.onError(code, msg)
                    refreshingFail()
                }

            })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *>? {
        // The adapter starts with no data; rows arrive later through refreshing.
        return MAdapter(null).apply {
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as CouponData
                if (view.id == R.id.tvRemark) {
                    R.layout.dialog_add_coupon_remark.buildSimpleDialog(requireContext()) { binding: DialogAddCouponRemarkBinding, dialog: SimpleDialog ->
                        binding.etRemark.filters = arrayOf(
                            StringFilter(), InputFilter.LengthFilter(20)
                        )
                        // Prefills the current remark, which may be empty. Input passes
                        // StringFilter and is capped at 20 characters by the filters above.
                        ViewUtils.setEditText(binding.etRemark, item.useRemark)
                        KeyBoardUtils.openKeybordDelay(requireActivity(), binding.etRemark)
                        binding.btnOk.onClick {
                            // Only onSucceed is overridden. After a failure, the item and dialog
                            // stay unchanged and the user can press OK again.
                            HttpApiService.api.modifyVerificationRemar(item.id, binding.etRemark.text.toString()).lifecycleRequest(lifecycle).subscribe(object :RequestObserver<JsonNode>(){
                                override fun onSucceed(data: JsonNode?) {
                                    ViewUtils.showToast("备注保存成功")
                                    // Stores the saved text on the item so the next convert pass
                                    // shows it instead of the placeholder.
                                    item.useRemark = binding.etRemark.text.toString()
                                    // Redraws every row, although only this item changed.
                                    adapter.notifyDataSetChanged()
                                    dialog.dismiss()
                                }
                            })
                        }
                        binding.btnCancel.onClick {
                            dialog.dismiss()
                        }
                    }.show(activity)
                }
            }
        }
    }


    /**
     * Binds one verification record to item_new_coupon_write_off. A null item leaves the row
     * untouched.
     */
    class MAdapter(data: MutableList<CouponData>?) :
        BaseQuickAdapter<CouponData, BaseViewHolder>(R.layout.item_new_coupon_write_off, data) {
        override fun convert(helper: BaseViewHolder, item: CouponData?) {

            item?.apply {
                // Loads a 60x60 circle-cropped avatar, falling back to def_head_icon_round.
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    getUserAvatarUrl(), helper.getView<ImageView>(com.briralia.bangmai.R.id.img), intArrayOf(60, 60), R.drawable.def_head_icon_round
                )
                val subInfo: StringBuilder = StringBuilder()
                // Builds the subtitle: the use time as "yyyy-MM-dd HH:mm", then " | ", the store
                // label, and useOrgName.
                subInfo.append(useTime.formatDateTime("yyyy-MM-dd HH:mm")).append(" | ").append("核销门店:").append(useOrgName)
                // Registers tvRemark for child clicks so the fragment's listener receives taps on
                // it.
                helper.addOnClickListener(R.id.tvRemark)
                val tvRemark = helper.getView<TextView>(R.id.tvRemark)
                // A null or empty remark counts as none, so "" and null both give false.
                val hasRemark = useRemark.isNullOrEmpty().not()
                // The edit icon is only shown while no remark has been entered
                ViewUtils.setCompoundDrawables(
                    tvRemark, 12f, judge(
                        hasRemark, 0, R.drawable.ic_edit_32_36
                    ), 0, 0, 0
                )
                // With no remark, grey placeholder text is shown; otherwise the remark itself is
                // shown in blue.
                if (hasRemark.not()) {
                    tvRemark.setTextColor(Color.parseColor("#717170"))
                    tvRemark.text = "添加备注"
                }else{
                    tvRemark.setTextColor(Color.parseColor("#1990E6"))
                    tvRemark.text = useRemark
                }
                // The coupon validity is shown as begin and end dates in "yyyy.MM.dd", joined by
                // "-".
                helper.setText(com.briralia.bangmai.R.id.tvNickName, userName).setText(com.briralia.bangmai.R.id.tvDes, subInfo.toString())
                    .setText(com.briralia.bangmai.R.id.tvPrice, amount.formatPrice()).setText(R.id.tvCouponTitle, couponName)
                    .setText(com.briralia.bangmai.R.id.tvPhone, phone).setText(
                        R.id.tvCouponTime,
                        beginTime.formatDateTime("yyyy.MM.dd") + "-" + endTime.formatDateTime("yyyy.MM.dd")
                    )
            }
        }

    }
}
