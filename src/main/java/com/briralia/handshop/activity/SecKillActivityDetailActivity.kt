/*
 * Shows the details of one flash-sale activity whose id arrives as an Intent extra. initView reads
 * the id into activityId, sets a state and calls loadActivityDetail; onClickRetryLoad repeats the
 * same two steps. loadActivityDetail sends a request that is tied to the activity lifecycle. On
 * success the observer fills the views through showActivityDetail and sets a new state; on error
 * it sets a different one. activityId is the only shared state: the request reads it, and the
 * sale-detail click passes it on to the next screen.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.View

import androidx.fragment.app.FragmentActivity

import butterknife.OnClick

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SecKillActivityDetail
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils

import kotlinx.android.synthetic.main.activity_seckill_activity_detail.*

/*
    秒杀活动详情
 */
class SecKillActivityDetailActivity : BaseNoMvpActivity() {

    // Read once in initView and never changed after that. If the extra is missing, it holds the
    // fallback value given to getLongExtra.
    private var activityId = 0L

    companion object {
        /**
         * SecKillActivitySaleDetailActivity reads its id under this same key, so both screens
         * share one extra name.
         */
        const val EXTRA_ACTIVITY_ID = "activityId"

        /**
         * run makes the caller both the Intent's context and the activity passed to
         * ViewUtils.startActivity.
         */
        fun start(activity: FragmentActivity, activityId: Long) {
            activity.run {
                ViewUtils.startActivity(
                    Intent(
                        this,
                        SecKillActivityDetailActivity::class.java
                    ).putExtra(EXTRA_ACTIVITY_ID, activityId), this
                )
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_seckill_activity_detail
    }

    override fun initView() {
        super.initView()

        // If intent is null, activityId keeps its initial 0.
        intent?.apply {
            activityId = getLongExtra(
                EXTRA_ACTIVITY_ID,
                `LiveLiterals$SecKillActivityDetailActivityKt`.`Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity`()
            )
        }

        // The id must be read above before this load. The state set here is replaced by the
        // request callbacks with setState(0) or setState(2).
        setState(4)
        loadActivityDetail()
    }

    // Reloads with the activityId already read in initView; the Intent is not read again.
    override fun onClickRetryLoad() {
        super.onClickRetryLoad()

        setState(4)
        loadActivityDetail()
    }

    // Called only from onSucceed, with non-null data, so every view is filled from one response.
    private fun showActivityDetail(activityDetail: SecKillActivityDetail) {
        ImageProxy.load(
            ImageProxy.makeHttpUrl(activityDetail.mainImages),
            img,
            R.drawable.shape_good_placeholder
        )

        tvGoodTitle.text = activityDetail.name

        // The price text is a fixed prefix followed by sellPrice run through formatPrice.
        tvPrice.text = `LiveLiterals$SecKillActivityDetailActivityKt`.`String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity`() +
                activityDetail.sellPrice.formatPrice()

        val noneDepositDesResId = `LiveLiterals$SecKillActivityDetailActivityKt`.`String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`()
        // When enableDeposit is true, the text opens with a prefix, the formatted deposit and a
        // suffix; otherwise it opens with noneDepositDesResId. Both cases then add
        // AccountHelper.retailPriceName(), a separator and the formatted price.
        tvRetailPrice.text =
            (if (activityDetail.enableDeposit.isTrue()) `LiveLiterals$SecKillActivityDetailActivityKt`.`String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`() +
                    activityDetail.deposit.formatPrice() +
                    `LiveLiterals$SecKillActivityDetailActivityKt`.`String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`() else noneDepositDesResId) +
                    AccountHelper.retailPriceName() +
                    `LiveLiterals$SecKillActivityDetailActivityKt`.`String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity`() +
                    activityDetail.price.formatPrice()

        // The numbers are turned into strings so setText gets a CharSequence; an Int argument
        // would be read as a string resource id.
        tvBrowseCount.text = "${activityDetail.viewNum}"

        tvSalesVolume.text = "${activityDetail.saleTotal}"

        tvBuyNum.text = "${activityDetail.buyerCount}"

        // The hint shows only when enablePrice is not true.
        tvHideSecKillPrice.visibility = if (activityDetail.enablePrice.isTrue()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        tvActivityId.text =
            String.format(getString(R.string.format_activity_id), "${activityDetail.id}")

        // StringUtil.fromHtml renders any markup in the status format string or in statusStr.
        tvActivityStatus.text = StringUtil.fromHtml(
            String.format(
                getString(R.string.format_activity_status),
                activityDetail.statusStr
            )
        )

        // The release, begin and end times all use the same "yyyy-MM-dd HH:mm" pattern.
        tvActivityReleaseTime.text = String.format(
            getString(R.string.format_activity_release_time),
            formatDateTime(activityDetail.createTime, "yyyy-MM-dd HH:mm")
        )

        tvActivityBeginTime.text = String.format(
            getString(R.string.format_activity_begin_time),
            formatDateTime(activityDetail.seckillStartTime, "yyyy-MM-dd HH:mm")
        )

        tvActivityEndTime.text = String.format(
            getString(R.string.format_activity_end_time),
            formatDateTime(activityDetail.seckillEndTime, "yyyy-MM-dd HH:mm")
        )

        val stock = activityDetail.stock
        // If stock is below the value in the condition, a fixed text is shown instead of the
        // number. Otherwise the count is shown as it is; for example, 12 becomes "12".
        tvActivitySurplusStock.text = String.format(
            getString(R.string.format_activity_surplus_stock),
            if (stock < `LiveLiterals$SecKillActivityDetailActivityKt`.`Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`()) `LiveLiterals$SecKillActivityDetailActivityKt`.`String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`() else "$stock"
        )

        val buyLimit = activityDetail.buyLimit
        // If buyLimit equals the value in the condition, a fixed text replaces the number. Any
        // other limit is shown as digits.
        tvLimitBuyNum.text = String.format(
            getString(R.string.format_activity_limit_buy_num),
            if (buyLimit == `LiveLiterals$SecKillActivityDetailActivityKt`.`Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`()) `LiveLiterals$SecKillActivityDetailActivityKt`.`String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`() else "$buyLimit"
        )
    }

    @OnClick(R.id.layoutSaleDetail)
    fun onClicked(v: View) {
        // Opens the sales list for the same activityId read in initView.
        SecKillActivitySaleDetailActivity.start(this, activityId)
    }

    private fun loadActivityDetail() {
        // The API call is wrapped by createLifecycleRequest together with this activity's
        // lifecycle. The observer gets the activity and two boolean flags.
        HttpApiService
            .createLifecycleRequest(
                HttpApiService.api.getSecKillActivityDetail(activityId),
                lifecycle
            )
            .subscribe(
                object : RequestObserver<SecKillActivityDetail>(
                    this@SecKillActivityDetailActivity,
                    `LiveLiterals$SecKillActivityDetailActivityKt`.`Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`(),
                    `LiveLiterals$SecKillActivityDetailActivityKt`.`Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`()
                ) {
                    override fun onSucceed(data: SecKillActivityDetail?) {
                        // If data is null, the views are not filled, but setState(0) still runs.
                        data?.also { showActivityDetail(it) }

                        setState(0)
                    }

                    override fun onError(returnCode: Int, errMessage: String?) {
                        // The base observer handles the error first; then the screen changes
                        // state.
                        super.onError(returnCode, errMessage)

                        setState(2)
                    }
                }
            )
    }
}
