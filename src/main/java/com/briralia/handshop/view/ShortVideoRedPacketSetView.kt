/*
 * Inflates and runs the settings editor for one red packet, tied to a Config item of a parent list
 * adapter. setUpRedPacket must run first: it stores the adapter and Config that every listener
 * writes into, then loads the Config's prize type, share flag and coupons into the widgets. The
 * prize radio group switches between the cash panel and the coupon group and writes prizeType. The
 * share switch writes isShareReceive, and coupon changes go through refreshCouponRecyclerView,
 * which rebuilds voucherId before redrawing the list.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.ChooseCouponFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Config
import com.briralia.handshop.modle.CouponInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.lifecycleNor
import kotlinx.android.synthetic.main.item_short_video_set_reward.view.*

class ShortVideoRedPacketSetView : ConstraintLayout, BaseQuickAdapter.OnItemChildClickListener{
    // Parent list whose other Config items are scanned so that only one red packet can have
    // share-to-receive on; it is null until setUpRedPacket runs.
    private var parentMAdapter: BaseQuickAdapter<Config, BaseViewHolder>? = null
    // Config being edited; listeners reach it through safe calls, so any edits made before
    // setUpRedPacket are dropped.
    internal var config: Config? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_short_video_set_reward, this, true)
        // Checking cash shows the cash panel and sets prizeType 1; any other checked id shows the
        // coupon group, refreshes the list and sets prizeType 2.
        rgRewardContent.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == com.briralia.bangmai.R.id.rbRewardCash) {
                //现金奖励
                cashRedPacketView.visibility = View.VISIBLE
                groupCoupon.visibility = View.GONE
                recyclerViewCoupon.visibility = View.GONE
                config?.prizeType = 1
            } else {
                //优惠券奖励
                cashRedPacketView.visibility = View.GONE
                groupCoupon.visibility = View.VISIBLE
                refreshCouponRecyclerView()
                config?.prizeType = 2
            }
        }
        sbShareToGet.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                // If any other Config in the parent list already has sharing on, the switch is
                // turned back off and a notice is shown. Unchecking fires this listener again with
                // false, which writes 0 into config, and the return skips the write of true.
                parentMAdapter?.let { adapter ->
                    adapter.data.forEach {
                        if (it != config && it.isShareReceive.isTrue()) {
                            button.isChecked = false
                            SimpleDialog.buildConfirmDialog("你已经设置了分享获取", "分享领取功能只能开启一个哦~", "知道了", null, getActivity)
                                .rxShow(getActivity)
                                .subscribe()
                            return@setOnCheckedChangeListener
                        }
                    }
                }
            }
            config?.isShareReceive = isChecked.toInt()
        }
        tvAppointCoupon.setOnClickListener {
            val act = context as FragmentActivity
            // Opens the coupon chooser with the current coupons; the chosen list replaces
            // config.coupons and the display is rebuilt.
            ChooseCouponFragment.start(act, config?.coupons as ArrayList<CouponInfo?>?)
                .lifecycleNor(act.lifecycle)
                .subscribe(object : BaseObserver<ArrayList<CouponInfo>>() {
                    override fun fire(value: ArrayList<CouponInfo>?) {
                        super.fire(value)
                        config?.coupons = value
                        refreshCouponRecyclerView()
                    }
                })
        }
    }

    fun setUpRedPacket(parentMAdapter: BaseQuickAdapter<Config, BaseViewHolder>, position: Int, config: Config) {
        this.parentMAdapter = parentMAdapter
        // Config is stored before the widgets are set, so the listeners fired by those setters
        // write into this Config and not a previous one.
        this.config = config
        cashRedPacketView.setUpCashRedPacket(position, config)
        if (config.prizeType == 1) {
            rbRewardCash.isChecked = true
        } else {
            rbAverageAmount.isChecked = true
        }
        // The title index is 1-based: position 0 shows red packet 1.
        tvRedPacketTitle.text = "红包${getRedPacketIndex(position)}设置"
        // Setting the switch runs its listener, so the one-sharer check against sibling items
        // applies here too.
        sbShareToGet.isChecked = config.isShareReceive.isTrue()
        recyclerViewCoupon.layoutManager = LinearLayoutManager(context)
        recyclerViewCoupon.adapter = mAdapter
        refreshCouponRecyclerView()
    }

    /**
     * 刷新优惠券列表
     */
    internal fun refreshCouponRecyclerView(){
        //先更新voucherId字段 //再刷新
        setVoucherId()
        mAdapter.setNewData(config?.coupons)
        recyclerViewCoupon.visibility = View.VISIBLE
        // Null and empty lists both hide the list and show 无; otherwise the coupon count is shown.
        if (config?.coupons == null || config?.coupons!!.isEmpty()) {
            tvAppointCoupon.text = "无"
            recyclerViewCoupon.visibility = View.GONE
        } else {
            tvAppointCoupon.text = "已选定${config?.coupons?.size}张"
            recyclerViewCoupon.visibility = View.VISIBLE
        }
    }

    private fun setVoucherId(){
        config?.let{ config ->
            config.coupons?.let{
                // Joins coupon ids with commas, so ids 5 and 9 give "5,9". An empty list gives an
                // empty string, and only a null list gives "0".
                val sb = StringBuilder()
                it.forEach {
                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }
                    sb.append(it.id.toString())
                }
                config.voucherId = sb.toString()
            }?: let{
                config.voucherId = "0"
            }
        }
    }

    private fun getRedPacketIndex(position: Int) = position + 1

    // Coupon list adapter, created on first use; each row shows the amount and name and sends its
    // delete-button clicks to onItemChildClick.
    private val mAdapter by lazy {
        object : BaseQuickAdapter<CouponInfo, BaseViewHolder>(R.layout.item_short_video_set_reward_coupon, null) {
            override fun convert(helper: BaseViewHolder, item: CouponInfo?) {
                item?.run {
                    helper.addOnClickListener(R.id.ibDelete)
                        .setText(R.id.tvCouponPrice, amount.formatPrice())
                        .setText(R.id.tvCouponDes, name)
                }
            }
        }.apply {
            setOnItemChildClickListener(this@ShortVideoRedPacketSetView)
        }
    }

    // Delete removes the tapped row from the adapter, then the list display and voucherId are
    // refreshed from config.coupons.
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        mAdapter.remove(position)
        refreshCouponRecyclerView()
        setVoucherId()
    }
}
