/*
 * Shows the rules set for one short-video red packet as a list with one row per Config. initView
 * reads the packet id from the arguments and sets the refresh-layout flags. loadData fetches the
 * packet detail for that id and passes its configs to the base list. The lazily built adapter
 * draws each row as either a cash red packet, in random or equal-split mode, or a coupon reward
 * with a nested coupon list. setState is called with 4 before the request, 0 on data, and 2 on a
 * null result or an error.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Config
import com.briralia.handshop.modle.CouponInfo
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter

/**
 * 普通红包设置规则
 */
class ShortVideoRedPacketRuleFragment : ListViewFragment<Config, IPresenter<*>>() {
    companion object {
        const val EXTRA_ID = "id"
    }

    /**
     * This is the packet id used by every detail request. It stays 0 until initView runs.
     */
    private var id: Long = 0L

    override fun initView() {
        super.initView()
        refreshLayout.isFocusable = `LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Boolean$arg_0$call_setFocusable$fun_initView$class_ShortVideoRedPacketRuleFragment`()
        refreshLayout.isFocusableInTouchMode = `LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Boolean$arg_0$call_setFocusableInTouchMode$fun_initView$class_ShortVideoRedPacketRuleFragment`()
        refreshLayout.setEnableLoadMore(`LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoRedPacketRuleFragment`())
        refreshLayout.setEnableRefresh(`LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoRedPacketRuleFragment`())
        // Bundle.getLong returns 0 when the key is missing. The literal fallback applies only when
        // there are no arguments at all.
        id = arguments?.getLong(EXTRA_ID)?:`LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Long$branch$when$arg_0$call_$set_id$$fun_initView$class_ShortVideoRedPacketRuleFragment`()
    }

    /**
     * index is only passed to super. Each call fetches the whole detail for id again.
     */
    override fun loadData(index: Int) {
        super.loadData(index)
        setState(4)
        HttpApiService.createLifecycleRequest(HttpApiService.api.getRedPacketDetail(id),lifecycle).subscribe(object : RequestObserver<ShortVideoRedPacketInfo>(activity,`LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`(),`LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShortVideoRedPacketRuleFragment`()) {
            override fun onSucceed(data: ShortVideoRedPacketInfo?) {
                // A successful response with a null body is treated like an error, so setState(2)
                // is called.
                data?.apply {
                    setState(0)
                    refreshing(configs)
                }?:let {
                    setState(2)
                }
            }
            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                setState(2)
            }
        })
    }

    /**
     * The adapter is lazy, so it is created on the first getAdapter call and then reused.
     */
    private val mAdapter by lazy {
        object: BaseQuickAdapter<Config, BaseViewHolder>(
                R.layout.item_short_video_red_packet_rule,
                null){
            override fun convert(helper: BaseViewHolder, item: Config?) {
                // The first row shows the opposite visibility flags from every later row for the
                // reward content, the share switch and the tips.
                if(helper.layoutPosition == 0){
                    helper.setGone(R.id.tvRewardContentStr,false)
                            .setGone(R.id.tvRewardContent,false)
                            .setGone(R.id.flowShareToGet,false)
                            .setVisible(R.id.tvTips,true)
                }else{
                    helper.setGone(R.id.tvRewardContentStr,true)
                            .setGone(R.id.tvRewardContent,true)
                            .setGone(R.id.flowShareToGet,true)
                            .setVisible(R.id.tvTips,false)
                }
                item?.let {
                    // For example, a Config with no = 2 gets the title "红包2设置".
                    helper.setText(R.id.tvRedPacketTitle, "红包${it.no}设置")
                    // Only prizeType 1 takes the cash branch. Any other value, including an
                    // unexpected one, is drawn as a coupon reward.
                    if(it.prizeType == 1){
                        helper.setGone(R.id.cashRedPacketView,true)
                                .setGone(R.id.groupCoupon,false)
                                .setText(R.id.tvRewardContent,"发现金红包")
                                .setChecked(R.id.sbShareToGet,it.isShareReceive.isTrue())
                        // Mode 1 shows the random group, and any other mode shows the equal-split
                        // group. Both fill tvRedPacketTotalAmount from totalAmount but give its
                        // visibility opposite flags.
                        if(it.mode == 1){
                            helper.setGone(R.id.groupRandom,true)
                                    .setGone(R.id.groupAverage,false)
                                    .setText(R.id.tvDistributionMode,"随机金额")
                                    .setText(R.id.tvRandomTotalAmount,"${it.totalAmount.formatPriceTwoDecimal()}元")
                                    .setText(R.id.tvRandomRedPacketNum,"${it.redEnvelopeNum}个")
                                    .setText(R.id.tvRedPacketTotalAmount,"${it.totalAmount.formatPriceTwoDecimal()}元")
                                    .setGone(R.id.tvRedPacketTotalAmount,false)
                                    .setGone(R.id.tvRedPacketTotalAmountStr,false)
                        }else{
                            helper.setGone(R.id.groupRandom,false)
                                    .setGone(R.id.groupAverage,true)
                                    .setText(R.id.tvDistributionMode,"平均等额")
                                    .setText(R.id.tvSingleAmount,"${it.singleAmount.formatPriceTwoDecimal()}元")
                                    .setText(R.id.tvRedPacketNum,"${it.redEnvelopeNum}个")
                                    .setText(R.id.tvRedPacketTotalAmount,"${it.totalAmount.formatPriceTwoDecimal()}元")
                                    .setGone(R.id.tvRedPacketTotalAmount,true)
                                    .setGone(R.id.tvRedPacketTotalAmountStr,true)
                        }
                    }else{
                        // The coupon branch swaps the flags of the cash view and the coupon group
                        // relative to the cash branch.
                        helper.setGone(R.id.cashRedPacketView,false)
                                .setGone(R.id.groupCoupon,true)
                                .setText(R.id.tvRewardContent,"发优惠券")
                                .setChecked(R.id.sbShareToGet,it.isShareReceive.isTrue())
                                .setText(R.id.tvAppointCoupon, "已选择${it.coupons?.size ?: 0}张")
                        // A new layout manager and CouponAdapter are attached on every bind, so a
                        // recycled row always gets the current item's coupons.
                        val recyclerView =  helper.getView<RecyclerView>(R.id.recyclerViewCoupon)
                        recyclerView.layoutManager = LinearLayoutManager(context)
                        recyclerView.adapter = CouponAdapter(it.coupons)
                    }
                }

            }
        }
    }
    /**
     * The base list uses this single lazy instance.
     */
    override fun getAdapter(): BaseQuickAdapter<Config, BaseViewHolder> {
        return mAdapter
    }


    /**
     * This read-only coupon row adapter shows each coupon's formatted amount and name. It gets the
     * Config's coupon list directly, or null for an empty list.
     */
    class CouponAdapter(data: MutableList<CouponInfo>?) : BaseQuickAdapter<CouponInfo, BaseViewHolder>(R.layout.item_short_video_set_reward_coupon, data) {


        override fun convert(helper: BaseViewHolder, item: CouponInfo?) {
            item?.let {
                helper.apply {
                    // The delete button's visibility comes from a fixed boolean, so these rows
                    // offer no per-item choice.
                    setGone(R.id.ibDelete, `LiveLiterals$ShortVideoRedPacketRuleFragmentKt`.`Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_CouponAdapter$class_ShortVideoRedPacketRuleFragment`())
                            .setText(R.id.tvCouponPrice, item.amount.formatPrice())
                            .setText(R.id.tvCouponDes, item.name)
                }
            }
        }
    }

}
