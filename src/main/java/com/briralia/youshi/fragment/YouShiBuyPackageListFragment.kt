/*
 * Shows the user's purchased video packages as a paged list. loadData fetches each page of 20
 * orders and passes the result to refreshing or refreshingFail, and the adapter draws every order.
 * The adapter is built lazily and routes its two child buttons back to onItemChildClick, where one
 * opens the main activity on a given tab and the other copies the order number. The title bar also
 * gets an after-sales entry.
 */
package com.briralia.youshi.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.bangmai.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.handshop.view.TitleBar
import com.briralia.youshi.modle.VideoOrderInfo

/**
 * 购买的套餐
 */
class YouShiBuyPackageListFragment : ListViewFragment<VideoOrderInfo, IPresenter<*>>(), OnItemChildClickListener {

    override fun initView() {
        super.initView()
        // view!! relies on initView running after the fragment's view exists. The title bar id
        // comes from the handshop R class, not the app's own R.
        view!!.findViewById<TitleBar>(com.briralia.handshop.R.id.titleBar)
            .setTvOperation("售后") {
                // Opens the after-sales list in the shared host activity, passing type = 4 in its
                // arguments.
                startWithSampleAct(
                    CustomerAfterSaleFragment::class.java,
                    requireActivity(), "售后", bundleOf("type" to 4)
                )
            }
        // Only the third and fourth offsets are set, both to the dp_10 dimension; the first two
        // stay 0.
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                0, 0,
                resources.getDimensionPixelOffset(com.chad.library.R.dimen.dp_10),
                resources.getDimensionPixelOffset(com.chad.library.R.dimen.dp_10),
            )
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Page size is fixed at 20. The request is bound to this fragment's lifecycle through
        // createLifecycleRequest.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getVideoOrderList(pageIndex, 20), lifecycle)
            .subscribe(object : RequestObserver<List<VideoOrderInfo>?>() {
                override fun onSucceed(data: List<VideoOrderInfo>?) {
                    // data can be null and is passed on unchanged.
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    // The base handling in super.onError runs first; refreshingFail then ends the
                    // list's loading state.
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_video_order
    }

    override fun getAdapter(): BaseQuickAdapter<VideoOrderInfo, BaseViewHolder> {
        return mAdapter
    }

    /**
     * Built on the first getAdapter call, so the child-click listener is attached only once.
     */
    private val mAdapter: BaseQuickAdapter<VideoOrderInfo, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<VideoOrderInfo, BaseViewHolder>(
            R.layout.item_youshi_video_order, null
        ) {
            override fun convert(helper: BaseViewHolder, orderInfo: VideoOrderInfo?) {
                orderInfo?.let {
                    // Status 1 is closed and 2 is completed. Any other value, including 0, falls
                    // to the submitted or pending label.
                    when (it.status) {
                        1 -> {  //已关闭
                            helper.setText(R.id.tvStatus, "已关闭")
                                .setTextColor(R.id.tvStatus, mContext.resources.getColor(R.color.black_222222))
                        }

                        2 -> {  //已完成
                            helper.setText(R.id.tvStatus, "已完成，购买数量已生效")
                                .setTextColor(R.id.tvStatus, Color.parseColor("#B37D2C"))
                        }

                        else -> {  // 已提交，待处理
                            helper.setText(R.id.tvStatus, "已提交，待处理")
                                .setTextColor(R.id.tvStatus, mContext.resources.getColor(R.color.theme_button_color))
                        }

                    }

                    // payMethod 2 selects the online labels; any other value gets the
                    // offline-submission wording. For example, payMethod 1 with status 0 shows the
                    // application-number label and makes tvTips visible.
                    helper.setText(R.id.tvSubmitOrderTime, "下单时间：" + it.orderTime.formatDateTime())
                        .setText(R.id.tvOrderNo, (if (it.payMethod == 2) "订单号" else "申请单号") + "：${it.orderNo}")
                        .setText(R.id.tvPackageName, "套餐名称：${it.menuName}")
                        .setText(R.id.tvBuyNum, "购买数量：${it.videoNum}")
                        .setGone(R.id.btnMakeVideo, it.status == 2)
                        .setGone(R.id.line2, it.status == 2)
                        .setGone(R.id.tvTips, it.payMethod == 1 && it.status == 0)
                        .setText(
                            R.id.tvPayMode,
                            "支付方式：${if (it.payMethod == 2) "在线支付" else "在线提交(线下支付)"}"
                        )
                        .addOnClickListener(R.id.btnMakeVideo)
                        .addOnClickListener(R.id.btnCopy)
                }
            }
        }.apply {
            // The fragment itself is the child-click listener, so both buttons are handled in
            // onItemChildClick.
            setOnItemChildClickListener(this@YouShiBuyPackageListFragment)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // A null view matches no branch, so nothing happens.
        when (view?.id) {
            R.id.btnMakeVideo -> {
                //制作视频
                val intent = Intent(context, YCMainActivity::class.java)
                // The main activity reads this extra to pick which tab to show.
                intent.putExtra("DISPLAY_TAB", "DO_IT_ONLINE")
                YCMainActivity.start(activity, intent)
            }

            R.id.btnCopy -> {
                //复制

                (adapter?.data?.get(position))?.takeIf {
                    // The listener's adapter data is untyped, so the item is checked before the
                    // cast below. A null adapter or item leaves the click ignored.
                    it is VideoOrderInfo
                }?.let {
                    it as VideoOrderInfo

                    // The success toast is shown once copyData returns.
                    ViewUtils.copyData(it.orderNo, context?.applicationContext).let {
                        ViewUtils.showToast("复制成功")
                    }
                }


            }
        }

    }
}
