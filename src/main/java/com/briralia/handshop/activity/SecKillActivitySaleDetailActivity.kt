/*
 * Lists the sale records of one flash-sale activity as a paged list, built on BaseListActivity and
 * its presenter. initView gives the activity id to the presenter, selects order time, descending,
 * and starts a refresh. The two header TextViews change the sort: tapping the selected header
 * reverses the direction, and tapping the other switches the field and resets it to descending.
 * orderBy and orderType live here and are copied into the presenter at the start of every
 * autoRefresh. Both headers have their enabled state set when a load starts and again after a
 * refresh succeeds or fails. Tapping a row opens a web page built from Config.h5RootUrl and the
 * record id.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import androidx.lifecycle.Lifecycle
import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.modle.SecKillActivitySaleDetail
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.mvp.contract.SecKillActivitySaleDetailContract
import com.briralia.handshop.mvp.presenter.SecKillActivitySaleDetailPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils

import kotlinx.android.synthetic.main.activity_sec_kill_activity_sale_detail.*

// 秒杀商品销售详情
class SecKillActivitySaleDetailActivity :
    BaseListActivity<SecKillActivitySaleDetail, SecKillActivitySaleDetailPresenter>(),
    SecKillActivitySaleDetailContract.View<SecKillActivitySaleDetail>,
    BaseQuickAdapter.OnItemClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    // orderBy, orderType and selectOrderView stay null until initView sets them. selectOrderView
    // is the header that shows the direction icon.
    private var orderBy: Int? = null
    private var orderType: Int? = null
    private var selectOrderView: View? = null

    // These values go to the presenter as orderType and orderBy.
    companion object {
        // 排序类型 降序
        const val ORDER_TYPE_DESC = 2

        // 排序类型 升序
        const val ORDER_TYPE_ASC = 1

        // 按下单时间排序
        const val ORDER_BY_ORDER_TIME = 1

        // 按购买数量排序
        const val ORDER_BY_BUY_NUM = 2

        /**
         * Uses the detail screen's extra key, so both screens read the id the same way.
         */
        fun start(activity: FragmentActivity, activityId: Long) {
            activity.run {
                ViewUtils.startActivity(
                    Intent(
                        this,
                        SecKillActivitySaleDetailActivity::class.java
                    ).putExtra(SecKillActivityDetailActivity.EXTRA_ACTIVITY_ID, activityId), this
                )
            }
        }
    }

    // The base list activity calls this to create mPresenter.
    override fun initPresenter(): SecKillActivitySaleDetailPresenter {
        return SecKillActivitySaleDetailPresenter()
    }

    override fun initView() {
        super.initView()

        titleBar.setTitle(`LiveLiterals$SecKillActivitySaleDetailActivityKt`.`String$arg_0$call_setTitle$fun_initView$class_SecKillActivitySaleDetailActivity`())

        // The presenter must have activityId before the autoRefresh at the end of initView sends
        // the first request.
        intent?.apply {
            val activityId = getLongExtra(
                SecKillActivityDetailActivity.EXTRA_ACTIVITY_ID,
                `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Long$arg_1$call_getLongExtra$val_activityId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillActivitySaleDetailActivity`()
            )

            mPresenter.activityId = activityId
        }

        // Default sort: order time, descending. setOrderImg draws the descending icon on
        // tvOrderTime.
        selectOrderView = tvOrderTime
        orderBy = ORDER_BY_ORDER_TIME
        orderType = ORDER_TYPE_DESC
        setOrderImg(selectOrderView as TextView, orderType)

        // Called after the sort fields are set, so the first request already carries them.
        autoRefresh()
    }

    @OnClick(R.id.tvOrderTime, R.id.tvBuyNum)
    fun onClicked(v: View) {
        when {
            // Tapping the selected header only reverses the direction. For example, DESC (2)
            // becomes ASC (1), and ASC becomes DESC.
            selectOrderView == v -> {
                orderType =
                    if (orderType == ORDER_TYPE_ASC) ORDER_TYPE_DESC else ORDER_TYPE_ASC
            }
            // Switching to order time resets to descending and puts the neutral icon back on
            // tvBuyNum.
            com.briralia.bangmai.R.id.tvOrderTime == v.id -> {
                orderBy = ORDER_BY_ORDER_TIME
                orderType = ORDER_TYPE_DESC
                ViewUtils.setTextDrawableRight(
                    applicationContext, tvBuyNum,
                    R.drawable.ic_sec_kill_activity_sale_order
                )
            }
            // Switching to buy count does the same in reverse and resets the icon on tvOrderTime.
            com.briralia.bangmai.R.id.tvBuyNum == v.id -> {
                orderBy = ORDER_BY_BUY_NUM
                orderType = ORDER_TYPE_DESC
                ViewUtils.setTextDrawableRight(
                    applicationContext, tvOrderTime,
                    R.drawable.ic_sec_kill_activity_sale_order
                )
            }
        }

        // The tapped view becomes the selected header, shows its direction icon, and the list
        // reloads with the new sort.
        selectOrderView = v
        setOrderImg(v as TextView, orderType)

        autoRefresh()
    }

    // The sort values are copied before super.autoRefresh, so the request uses the current order.
    override fun autoRefresh() {
        mPresenter.orderBy = orderBy
        mPresenter.orderType = orderType

        super.autoRefresh()
    }

    // Sets the enabled state of both sort headers when a page load starts. refreshing and
    // refreshingFail set it again once the refresh ends.
    override fun loadData(pageNum: Int) {
        super.loadData(pageNum)

        tvBuyNum.isEnabled = `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Boolean$arg_0$call_setEnabled$fun_loadData$class_SecKillActivitySaleDetailActivity`()

        tvOrderTime.isEnabled = `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Boolean$arg_0$call_setEnabled_1$fun_loadData$class_SecKillActivitySaleDetailActivity`()
    }

    override fun refreshing(data: List<SecKillActivitySaleDetail?>?) {
        super.refreshing(data)

        tvBuyNum.isEnabled = `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Boolean$arg_0$call_setEnabled$fun_refreshing$class_SecKillActivitySaleDetailActivity`()

        tvOrderTime.isEnabled = `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Boolean$arg_0$call_setEnabled_1$fun_refreshing$class_SecKillActivitySaleDetailActivity`()
    }

    override fun refreshingFail() {
        super.refreshingFail()

        tvBuyNum.isEnabled = `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Boolean$arg_0$call_setEnabled$fun_refreshingFail$class_SecKillActivitySaleDetailActivity`()

        tvOrderTime.isEnabled = `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Boolean$arg_0$call_setEnabled_1$fun_refreshingFail$class_SecKillActivitySaleDetailActivity`()
    }

    // If orderType matches the value in the condition, the ascending icon is shown; any other
    // value, null included, gets the descending icon.
    private fun setOrderImg(selectOrderView: TextView, orderType: Int?) {
        ViewUtils.setTextDrawableRight(
            applicationContext, selectOrderView,
            if (orderType == `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_2$call_setTextDrawableRight$fun_setOrderImg$class_SecKillActivitySaleDetailActivity`()) R.drawable.ic_sec_kill_activity_sale_asc else R.drawable.ic_sec_kill_activity_sale_desc
        )
    }

    // The adapter starts with no data; the base list activity fills it. Row taps come back to
    // onItemClick.
    override fun getAdapter(): BaseQuickAdapter<SecKillActivitySaleDetail, BaseViewHolder> {
        return MAdapter(null).apply {
            onItemClickListener = this@SecKillActivitySaleDetailActivity
        }
    }

    override fun layoutId(): Int = R.layout.activity_sec_kill_activity_sale_detail

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The URL is Config.h5RootUrl, a fixed segment, the record id and a fixed suffix. The
        // third argument to WebActivity.start is a fixed string.
        val item = adapter?.getItem(position) as SecKillActivitySaleDetail

        WebActivity.start(
            this,
            Config.h5RootUrl +
                    `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`String$1$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`() +
                    item.id +
                    `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`String$3$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`(),
            `LiveLiterals$SecKillActivitySaleDetailActivityKt`.`String$arg_2$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`()
        )
    }

    // Binds one sale record per row: a round-cropped portrait with a placeholder, creator name,
    // pay time as "yyyy-MM-dd HH:mm" and product count as text.
    class MAdapter(data: List<SecKillActivitySaleDetail>?) :
        BaseQuickAdapter<SecKillActivitySaleDetail, BaseViewHolder>(R.layout.item_sec_kill_activity_sale_detail, data) {
        override fun convert(helper: BaseViewHolder, item: SecKillActivitySaleDetail?) {
            // Null items leave the row unbound.
            item?.also {
                ImageProxy.loadAsCircleCrop(
                    ImageProxy.makeHttpUrl(item.portrait),
                    helper.getView(com.briralia.bangmai.R.id.img),
                    R.drawable.shape_type12
                )

                helper.setText(com.briralia.bangmai.R.id.tvName, item.creator)
                    .setText(com.briralia.bangmai.R.id.tvOrderTime, formatDateTime(item.payTime, "yyyy-MM-dd HH:mm"))
                    .setText(R.id.tvBuyCount, "${item.productCount}")
            }
        }
    }
}
