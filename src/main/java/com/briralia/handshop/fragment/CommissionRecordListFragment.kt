/*
 * Shows a paged list of commission records filtered by a status given at creation, inside a parent
 * fragment that owns the shared view model. The base list fragment calls loadData with a page
 * index. The request goes through the parent's view model, and its success or failure callback
 * feeds refreshing or refreshingFail. The nested adapter then binds each record, using the first
 * ordered product and the record's source code to choose which rows are shown, which images load
 * and how the order line and description are built.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemCommissionRecordBinding
import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.withdraw.CommissionRecord
import com.briralia.handshop.modle.withdraw.isGroupPurchase
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.CommissionRecordVM

class CommissionRecordListFragment : ListViewFragment<CommissionRecord, IPresenter<Any>>() {

    companion object {
        private const val COMMISSION_STATUS = "commission_status"

        /**
         * Status is stored in the arguments bundle rather than passed to a constructor, so it
         * survives the system recreating the fragment; initView reads it back.
         */
        fun newInstance(status: Int): CommissionRecordListFragment {
            return CommissionRecordListFragment().apply {
                arguments = Bundle().apply {
                    putInt(COMMISSION_STATUS, status)
                }
            }
        }
    }

    // The view model is shared with the parent fragment
    private val commissionRecordVM: CommissionRecordVM by viewModels({ requireParentFragment() })

    /**
     * Built only on first access, because requireContext throws before the fragment is attached.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext(), "请稍候...") }
    /**
     * Filter sent with every page request; it stays 0 if there are no arguments and becomes -1 if
     * the arguments lack the key.
     */
    var status = 0
    /**
     * Copied from the shared view model at the start of each load, so it follows any change the
     * parent makes between pages.
     */
    var commissionType: Int = 0

    override fun initView() {
        super.initView()
        arguments?.let {
            status = it.getInt(COMMISSION_STATUS, -1)
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val record = adapter.getItem(position) as CommissionRecord
        }
        refreshLayout.setEnableRefresh(true)
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        commissionType = commissionRecordVM.commissionType
        // The page index and this list's status go to the shared view model; the first lambda
        // hands the loaded result to refreshing and the second reports failure through
        // refreshingFail.
        commissionRecordVM.loadData(pageIndex, status, { refreshing(it) }, { refreshingFail() })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return MyAdapter()
    }

    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(R.drawable.empty_order, "暂无返佣记录", Gravity.CENTER, 0)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_commission_record_list
    }

    /**
     * Binds each CommissionRecord into item_commission_record, taking views from the binding
     * attached to the item view and setting visibility through the holder.
     */
    class MyAdapter : BaseQuickAdapter<CommissionRecord, BaseViewHolder>(R.layout.item_commission_record) {
        override fun convert(helper: BaseViewHolder, item: CommissionRecord) {
            // Only the first product of the order is shown; with a null or empty orderProducts,
            // product is null, so the name becomes null and the image URL falls back to an empty
            // string.
            val product = item.orderProducts?.firstOrNull()
            val itemView = helper.itemView
            val binding = itemView.getBinder<ItemCommissionRecordBinding>()
            // A row whose view has no binding attached is left unbound.
            if (binding != null) {
                binding.labelTop.visible(item.isGroupPurchase()) {
                    binding.labelTop.setImageResource(R.mipmap.ic_group_order)
                }
                // BaseViewHolder.setGone shows a view when its flag is true and sets it to GONE
                // otherwise; the showGoods block further down sets these same views again and,
                // running later, decides their final state.
                helper.setGone(com.briralia.bangmai.R.id.tvGoodsName, !product?.productName.isNullOrEmpty())
                    .setGone(R.id.flGoodsImg, !product?.mainImgUrl.isNullOrEmpty())
                ImageProxy.loadOssTumbnail(item.sellOrgLogo, binding.imgHead, intArrayOf(40, 40), R.drawable.ic_default_color)
                ImageProxy.loadOssTumbnail(
                    product?.mainImgUrl ?: "",
                    binding.ivGoodsIcon,
                    intArrayOf(40, 40),
                    R.drawable.ic_default_color
                )
                ImageProxy.loadOssTumbnail(item.agentOrgLogo, binding.ivShopIcon, intArrayOf(40, 40), R.drawable.ic_default_color)

                binding.tvSellOrgName.text = item.sellOrgName

                binding.tvStaffOrgName.text = "所属员工：${item.staffOrgName}"

                // Source codes 1 to 5 map to fixed labels, and any other value shows the fallback
                // label.
                binding.tvCommissionType.text = "来源：${
                    when (item.source) {
                        1 -> "智能分装"
                        2 -> "小组成员"
                        3 -> "暖场粉"
                        4 -> "下级邀码"
                        5 -> "代销"
                        else -> "其它"
                    }
                }"

                // Three spans are joined at text size 24: the mode caption in grey (only mode 1
                // has a named caption), a fixed word, and the formatted commission in bold.
                binding.tvCommission.text = TextSpanHelper.newInstance()
                    .append(
                        "${if (item.commissionMode == 1) "多代补偿" else "未知"}模式赚佣:",
                        TextSpanHelper.createTextSizeSpan(24), TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555))
                    )
                    .append("佣金", TextSpanHelper.createTextSizeSpan(24))
                    .append(item.commission.formatPrice(), TextSpanHelper.createTextSizeSpan(24), TextSpanHelper.createBlodTextSpan())
                    .build()

                // The pay-type label comes first when commissionPayType is true. Status 1, 2 or 3
                // then appends its own coloured label, while any other status appends nothing, so
                // the text may hold only the pay-type label or be empty.
                binding.tvCommissionStatus.text = TextSpanHelper.newInstance()
                    .apply {
                        if (item.commissionPayType.isTrue){
                            append("给老板转账", TextSpanHelper.createForegroundColorSpan("#5F82BC"), TextSpanHelper.createTextSizeSpan(24))
                        }
                    }
                    .apply {
                        when (item.status) {
                            1 -> {
                                append("已到账", TextSpanHelper.createForegroundColorSpan("#1DC79D"), TextSpanHelper.createTextSizeSpan(24))
                            }
                            2 -> {
                                append("审核中", TextSpanHelper.createForegroundColorSpan("#A3B2E8"), TextSpanHelper.createTextSizeSpan(24))
                            }
                            3 -> {
                                append("提现失败", TextSpanHelper.createForegroundColorSpan("#FF2E50"), TextSpanHelper.createTextSizeSpan(24))
                            }
                        }
                    }
                    .build()

                binding.tvLabel.apply {
                    // commissionSource 1 selects the first colour and label, and every other value
                    // selects the second pair; redraw runs after the border and text colours
                    // change.
                    val color = Color.parseColor(if (item.commissionSource == 1) "#DBE5F8" else "#F8E5DF")
                    setBorderColor(color)
                    setTextColor(color)
                    redraw()
                }
                binding.tvLabel.text = if (item.commissionSource == 1) "自身" else "下级"

                val tips = StringBuilder()
                val tvDes = SpannableStringBuilder()
                // Example: source 1 or 3 gives showGoods true, so the goods name, shop icon, shop
                // name, label and goods icon are shown; sources 2, 4 and 5 hide them all. The
                // goods image frame also needs a non-empty image URL.
                val showGoods = item.source != 4 && item.source != 2 && item.source != 5
                helper.setGone(com.briralia.bangmai.R.id.tvGoodsName, showGoods)
                    .setGone(com.briralia.bangmai.R.id.ivShopIcon, showGoods)
                    .setGone(com.briralia.bangmai.R.id.tvShopName, showGoods)
                    .setGone(com.briralia.bangmai.R.id.labelTop, showGoods)
                    .setGone(com.briralia.bangmai.R.id.ivGoodsIcon, showGoods)
                    .setGone(R.id.flGoodsImg, showGoods && !product?.mainImgUrl.isNullOrEmpty())

                // Built once and reused in the descriptions for sources 1, 3, 4 and 5.
                val amount = "${item.orderAmount?.getRmbPrice(price = 0L)}"
                when (item.source) {
                    1 -> {
                        tips.append("【智能分装】")
                        // A group purchase shows the group size and activity price instead of the
                        // order amount.
                        if (item.isGroupPurchase()) {
                            // 拼团
                            tvDes.append("${item.groupLimit}人拼团：${item.activityPrice.getRmbPrice()}")
                        } else {
                            // 普通商品
                            tvDes.append("订单金额：${amount}")
                        }
                    }
                    2 -> {
                        tips.append("【小组成员】")
                        tvDes.append("来自您的${item.staffGroupName}/${item.staffGroupRoleName}助力申请")
                        tvDes.append("\n")
                        tvDes.append("达到")
                        // The threshold amount gets its own span at size 16 in red before it is
                        // appended, so only the amount is styled inside the otherwise plain
                        // description.
                        val joinCostStr = TextSpanHelper.newInstance()
                            .append(TextSpanHelper.createSpanText(StringUtil.getRMBPrice(item.thresholdAmount), 16f, MApplication.getAppColor(R.color.red_f0142d)))
                            .build()
                        tvDes.append(joinCostStr)
                    }
                    3 -> {
                        tips.append("【暖场粉宝】")
                        tvDes.append("粉宝扫码下单，订单金额：${amount}")
                    }
                    4 -> {
                        tips.append("【下级邀码】")
                        tvDes.append("订单金额：${amount}")
                        tvDes.append("\n")
                            .append("由${item.agentOrgName}申请，消费者扫码下单")
                    }
                    5 -> {
                        tips.append("【代销订单】")
                        tvDes.append("订单金额:${amount}（下单员工）")
                        tvDes.append("\n")
                            .append("员工来自：${item.agentOrgName}")
                    }
                }

                // tips holds the bracketed source tag, or nothing for an unlisted source, followed
                // by the order number, a slash and the formatted purchase time.
                binding.tvOrderNO.text = tips.append("${item.orderNo}/${item.buyTime.timeFormat()}").toString()
                binding.tvOrderAmount.text = tvDes
                binding.tvGoodsName.text = product?.productName
                binding.tvShopName.text = item.agentOrgName
                binding.tvSellOrgName.requestLayout()
            }
        }

    }

}
