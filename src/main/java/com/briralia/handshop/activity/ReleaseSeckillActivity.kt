/*
 * Screen for creating a seckill promotion for one product, or editing an existing one. The
 * companion start functions put either an OnlineProductInfo (add) or a SecKillActivityDetail
 * (edit) into the Intent, together with the release type. initView reads the extras, fills the
 * product header and the SeckillPriceView, and wires the two time pickers and the release button.
 * The picker subscriptions write seckillStartTime and seckillEndTime, and verifyData and release
 * read those fields later. release builds a ReleaseSeckillReq, sends it through the view model,
 * and on success returns SEC_KILL_STATUS as the result and finishes.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.toYuanPrice
import com.briralia.handshop.modle.SecKillActivityDetail
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.req.ReleaseSeckillReq
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.date.CustomDatePicker
import com.briralia.handshop.view.seckill.SeckillPriceView
import com.briralia.handshop.vm.ReleaseSeckillModel
import com.briralia.handshop.vm.base.AppLiveData

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.synthetic.main.activity_release_seckill.*

import java.math.BigDecimal
import java.util.Calendar

/**
 * 发布秒杀活动
 * releaseType 1：发布  2：编辑
 */
class ReleaseSeckillActivity : BasiVmActivity<ReleaseSeckillModel>() {
    /**
     * Extra keys and release-type codes shared by both start functions and by initView, which
     * reads them back.
     */
    companion object {
        const val RELEASE_TYPE_ADD = 1 //添加秒杀活动
        const val RELEASE_TYPE_EDIT = 2 //编辑秒杀活动
        const val EXTRA_PRODUCT_INFO = "product_info"
        const val EXTRA_RELEASE_TYPE = "release_type"
        const val EXTRA_SECKILL_INFO = "seckill_info"

        /**
         * Add mode: only the product travels in the Intent, so activityId stays null and the
         * request creates a new activity.
         */
        fun start(
            activity: FragmentActivity,
            productInfo: OnlineProductInfo
        ): Observable<ActivityResultInfo> {
            val intent = Intent(activity, ReleaseSeckillActivity::class.java)
            intent.putExtra(EXTRA_PRODUCT_INFO, productInfo)
            intent.putExtra(EXTRA_RELEASE_TYPE, RELEASE_TYPE_ADD)
            // ActivityResultUtil launches the screen for a result, and the caller subscribes to
            // the returned Observable to receive the ActivityResultInfo produced by setResult in
            // release.
            return ActivityResultUtil(activity).startForResult(intent)
        }

        /**
         * Edit mode: the whole existing activity detail is passed, and editInitSeckillActivity
         * later copies its prices, times, stock and limits into the form.
         */
        fun start(
            activity: FragmentActivity,
            secKillActivityDetail: SecKillActivityDetail
        ): Observable<ActivityResultInfo> {
            val intent = Intent(activity, ReleaseSeckillActivity::class.java)
            intent.putExtra(EXTRA_SECKILL_INFO, secKillActivityDetail)
            intent.putExtra(EXTRA_RELEASE_TYPE, RELEASE_TYPE_EDIT)
            return ActivityResultUtil(activity).startForResult(intent)
        }
    }

    /**
     * Upper bound in milliseconds on the gap between the effective start time and the chosen end
     * time, checked in setEndTime.
     */
    var maxTime = 8553600000L
    /**
     * Epoch milliseconds. A value not above the threshold in effectiveSeckillStartTime means no
     * concrete start, and server time is sent in its place.
     */
    var seckillStartTime = 0L//秒杀活动时间
    /**
     * Epoch milliseconds. The start picker resets it when a new start is not before it, and
     * verifyData rejects values at or below its threshold.
     */
    var seckillEndTime = 0L
    /**
     * Filled from either extra, then sent unchanged as the request's productId.
     */
    var productId = 0L
    /**
     * Null in add mode. Set from the detail in edit mode and sent as the request id.
     */
    var activityId: Long? = null
    /**
     * Stays 0 until initView reads the extra. A missing extra falls back to RELEASE_TYPE_ADD.
     */
    var releaseType = 0

    override fun layoutId() = R.layout.activity_release_seckill

    /**
     * Runs the intent-dependent setup first, so the price listener is attached after the edit
     * branch has already seeded the price view. The input filters and click handlers are installed
     * even when the intent is null.
     */
    override fun initView() {
        intent?.let { intent ->
            tvRetailPrice.text = AccountHelper.retailPriceName()
            releaseType =
                intent.getIntExtra(
                    EXTRA_RELEASE_TYPE,
                    RELEASE_TYPE_ADD
                )
            // A value matching neither constant skips both branches, leaving the header blank and
            // productId at 0.
            when (releaseType) {
                RELEASE_TYPE_ADD -> {
                    //添加秒杀活动
                    titleBar.setTitle(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setTitle$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`())
                    tvInventoryTitle.text = `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`()
                    // The cast fails if the extra is absent or has another type, so add mode needs
                    // EXTRA_PRODUCT_INFO.
                    val onlineProductInfo =
                        intent.getSerializableExtra(EXTRA_PRODUCT_INFO) as OnlineProductInfo
                    productId = onlineProductInfo.id.toLong()
                    initTopProductInfo(
                        DataUtil.getMainImageUrl(onlineProductInfo.mainImagesUrl),
                        onlineProductInfo.getName(),
                        onlineProductInfo.retailPrice.toString(),
                        onlineProductInfo.getLinePriceStr().toString()
                    )
                    // The buying price comes back as a string. An empty result is replaced by a
                    // fixed fallback text in the label below.
                    val buyingPrice =
                        onlineProductInfo.getBuyingPrice(`LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$arg_0$call_getBuyingPrice$$this$call_toString$val_buyPrice$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`())
                            .toString()
                    tvPurchasePrice.text =
                        (AccountHelper.purchasePriceName() +
                                `LiveLiterals$ReleaseSeckillActivityKt`.`String$1$str$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`() +
                                if (buyingPrice.isNotEmpty()) buyingPrice else `LiveLiterals$ReleaseSeckillActivityKt`.`String$else$if$arg_0$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`())
                    // These yuan values are read back in release and converted to fen as sellPrice
                    // and linePrice. A null supply line price stays null in the request.
                    seckillPriceView.retailPrice = onlineProductInfo.getGoodsSupply().retailPrice.toYuanPrice()
                    seckillPriceView.linePrice = onlineProductInfo.getGoodsSupply().linePrice?.toYuanPrice()
                }
                RELEASE_TYPE_EDIT -> {
                    //编辑秒杀活动
                    titleBar.setTitle(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setTitle$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`())
                    tvInventoryTitle.text = `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`()
                    btnRelease.text = `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`()
                    tvInventoryDesc.text = `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`()
                    // Same cast rule as add mode: edit mode needs EXTRA_SECKILL_INFO holding a
                    // SecKillActivityDetail.
                    val secKillActivityDetail =
                        intent.getSerializableExtra(EXTRA_SECKILL_INFO) as SecKillActivityDetail
                    productId = secKillActivityDetail.productId
                    editInitSeckillActivity(secKillActivityDetail)
                }
            }
            // Keeps the header price in step with the price view. A null retail price shows
            // fallback text. A non-null line price passing the compareTo check is struck through,
            // one failing it leaves tvOrgPrice unchanged, and null resets the text.
            seckillPriceView.onPriceChanagerListener = object :
                SeckillPriceView.OnPriceChanagerListener {
                override fun onPriceChanager(
                    retailPrice: BigDecimal?,
                    linePrice: BigDecimal?
                ) {
                    tvPrice.text =
                        `LiveLiterals$ReleaseSeckillActivityKt`.`String$0$str$arg_0$call_setText$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`() +
                                (retailPrice
                                    ?: `LiveLiterals$ReleaseSeckillActivityKt`.`String$branch$when$1$str$arg_0$call_setText$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`())
                    if (linePrice != null) {
                        if (linePrice.compareTo(BigDecimal.ZERO) > `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`()) {
                            ViewUtils.strikeThruText(
                                tvOrgPrice,
                                `LiveLiterals$ReleaseSeckillActivityKt`.`String$0$str$arg_1$call_strikeThruText$branch$if$branch$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`() + linePrice.toString()
                            )
                        }
                    } else {
                        tvOrgPrice.text = `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setText$else$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`()
                    }
                }
            }
        }
        // Both numeric fields take a MoneyInputFilter built from fixed arguments, limiting what
        // can be typed into stock and per-person limit.
        etInventory.filters = arrayOf(
            MoneyInputFilter(
                `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`(),
                `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseSeckillActivity`()
            )
        )
        etLimitCount.filters = arrayOf(
            MoneyInputFilter(
                `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`(),
                `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseSeckillActivity`()
            )
        )
        //活动开始时间
        setStartTime()
        //活动结束时间
        setEndTime()
        //发布活动
        btnRelease.setOnClickListener {
            // The click event is tracked before validation, so it is recorded even when release
            // stops at verifyData.
            ClickEventTrackerHelper.onEvent("seckill_release_confirm")
            release()
        }
    }


    /**
     * 编辑初始化秒杀活动
     */
    private fun editInitSeckillActivity(secKillActivityDetail: SecKillActivityDetail) {
        // Setting the id makes the request in release target this existing activity.
        activityId = secKillActivityDetail.id
        val linePrice = secKillActivityDetail.linePrice.formatPrice()
        val mainImages = ImageProxy.makeHttpUrl(secKillActivityDetail.mainImages)
        // The header price gets a fixed prefix. The line price gets one only when its formatted
        // text is non-empty, so a missing line price stays empty rather than showing a bare
        // prefix.
        initTopProductInfo(
            mainImages,
            secKillActivityDetail.name,
            `LiveLiterals$ReleaseSeckillActivityKt`.`String$0$str$arg_2$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`() + secKillActivityDetail.price.formatPrice(), if (!TextUtils.isEmpty(linePrice)) {
                `LiveLiterals$ReleaseSeckillActivityKt`.`String$0$str$branch$if$arg_3$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`() + linePrice
            } else linePrice
        )

        val secKillPrice =
            secKillActivityDetail.price.toYuanPrice()
        // Seeds the price view with seckill, sell and line prices in yuan. The sell price is what
        // release later sends as sellPrice.
        seckillPriceView.seckillPrice(
            secKillPrice,
            secKillActivityDetail.sellPrice.toYuanPrice(),
            secKillActivityDetail.linePrice?.toYuanPrice()
        )

        // Copying the stored times means the pickers open on them and verifyData passes without
        // any new selection.
        seckillStartTime = secKillActivityDetail.seckillStartTime
        seckillEndTime = secKillActivityDetail.seckillEndTime
        setTvTime(
            tvSelectStartTime,
            TimeUtil.formatTime(
                `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_formatTime$arg_1$call_setTvTime$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`(),
                seckillStartTime
            )
        )
        setTvTime(
            tvSelectEndTime,
            TimeUtil.formatTime(
                `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_formatTime$arg_1$call_setTvTime_1$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`(),
                seckillEndTime
            )
        )
        etInventory.setText(secKillActivityDetail.stock.toString())
        // The limit is shown only above a fixed threshold. Otherwise the field stays empty, and
        // release then substitutes its default text.
        if (secKillActivityDetail.buyLimit > `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity`().toLong()) {
            etLimitCount.setText(secKillActivityDetail.buyLimit.toString())
        }
        //设置定金
        seckillPriceView.setDepositMoney(
            secKillActivityDetail.deposit,
            secKillActivityDetail.enableDeposit
        )

        // Restores the enablePrice flag into the price view, which release maps back through
        // switchGonePrice.
        seckillPriceView.setGonePrice(secKillActivityDetail.enablePrice)
    }


    /**
     * 活动开始时间
     */
    private fun setStartTime() {
        // Each click opens a fresh picker. The subscription is tied to the lifecycle, so a picker
        // still open when the screen goes away does not write into it.
        btnSelectStartTime.setOnClickListener {
            // In edit mode the start cannot be changed once server time has passed the stored
            // start. A notice is shown and the picker never opens.
            if (releaseType == RELEASE_TYPE_EDIT) {
                val serverTime = Config.serverTime()
                if (serverTime > seckillStartTime) {
                    CommonConfirmDialog.buildKnow(
                        this,
                        `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
                    )
                        .setAlertStr(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setAlertStr$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`())
                        .show()
                    return@setOnClickListener
                }
            }
            // The earliest selectable start is the device's current time plus an offset built from
            // three fixed factors.
            val minDate =
                System.currentTimeMillis() + `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity`() *
                        `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`() *
                        `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_1$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
            // The last argument enables the checkbox mode of datePicker for this picker only. The
            // end picker passes its own flag.
            datePicker(
                seckillStartTime,
                minDate,
                `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
            )
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe {
                    // The picker emits a specific fixed string in checkbox mode. That string
                    // resets the start to a fixed sentinel and the label to fixed text instead of
                    // being parsed.
                    if (it == `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()) {
                        seckillStartTime =
                            `LiveLiterals$ReleaseSeckillActivityKt`.`Long$arg_0$call_$set_seckillStartTime$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
                        setTvTime(
                            tvSelectStartTime,
                            `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_1$call_setTvTime$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
                        )
                    } else {
                        // Any other string is parsed with a fixed pattern into epoch milliseconds.
                        seckillStartTime =
                            TimeUtil.formatToLong(
                                it,
                                `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_1$call_formatToLong$arg_0$call_$set_seckillStartTime$$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
                            )
                        setTvTime(tvSelectStartTime, it)
                        // A new start at or after the current end invalidates the end. The end is
                        // reset to its sentinel and the label greyed, so the user must choose the
                        // end again.
                        if (seckillStartTime >= seckillEndTime) {
                            seckillEndTime =
                                `LiveLiterals$ReleaseSeckillActivityKt`.`Long$arg_0$call_$set_seckillEndTime$$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
                            tvSelectEndTime.text =
                                `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`()
                            tvSelectEndTime.setTextColor(
                                ColorUtil.getColor(
                                    R.color.gray_aaaaaa
                                )
                            )
                        }
                    }
                }
        }
    }

    //选择秒杀活动结束时间
    private fun setEndTime() {
        btnSelectEndTime.setOnClickListener {
            // Once a real start exists, the earliest end is the start plus a fixed offset.
            // Otherwise it is the current time plus a larger offset built from three factors.
            val minDate: Long = if (seckillStartTime > `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`().toLong()) {
                seckillStartTime + `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`() *
                        `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_times$arg_0$call_plus$branch$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`()
            } else {
                System.currentTimeMillis() + `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`() *
                        `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`() *
                        `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_times$arg_0$call_plus$else$if$val_startTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`()
            }
            // Opens on the stored end, or on minDate when the stored end is earlier, for example
            // when it is still the sentinel.
            datePicker(
                if (seckillEndTime < minDate) minDate else seckillEndTime,
                minDate,
                `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`()
            )
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe { time ->
                    val endTime =
                        TimeUtil.formatToLong(
                            time,
                            `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`()
                        )
                    // Example: with the effective start at 1_000_000 ms and maxTime of 8553600000,
                    // the end must be below 8554600000 ms. A later choice only shows a toast and
                    // leaves seckillEndTime unchanged.
                    if (endTime < maxTime + effectiveSeckillStartTime()
                    ) {
                        seckillEndTime = endTime
                        setTvTime(tvSelectEndTime, time)
                    } else {
                        ViewUtils.showToast(
                            `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`()
                        )
                    }
                }
        }
    }

    /**
     * 有效开始时间：开始时间大于阈值时取开始时间，否则取服务器时间
     */
    private fun effectiveSeckillStartTime() = if (seckillStartTime > `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity`().toLong()) {
        seckillStartTime
    } else {
        // Read at call time, so the end-time bound and the start sent by release both move with
        // server time while no start is chosen.
        Config.serverTime()
    }

    /**
     * Chosen values get a fixed text colour, which distinguishes them from the grey hint colour
     * set when the end is cleared.
     */
    private fun setTvTime(textView: TextView, time: String) {
        textView.setTextColor(Color.parseColor(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_setTvTime$class_ReleaseSeckillActivity`()))
        textView.text = time
    }

    /**
     * Header strings are shown exactly as passed. Callers format and prefix the prices themselves,
     * and the line price is always drawn struck through.
     */
    private fun initTopProductInfo(
        mainImagesUrl: String,
        name: String,
        price: String,
        linePrice: String
    ) {
        //商品信息
        ImageProxy.loadOssTumbnail(
            mainImagesUrl,
            ivGoodsIcon,
            intArrayOf(
                `LiveLiterals$ReleaseSeckillActivityKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`(),
                `LiveLiterals$ReleaseSeckillActivityKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_initTopProductInfo$class_ReleaseSeckillActivity`()
            ),
            R.drawable.ic_default_color
        )
        tvGoodsName.text = name
        tvPrice.text = price
        ViewUtils.strikeThruText(tvOrgPrice, linePrice)
    }

    /**
     * Wraps the callback-based CustomDatePicker in a PublishSubject. Callers subscribe right after
     * this returns, before any user choice, so no value is missed.
     */
    private fun datePicker(
        selectTime: Long,
        startTime: Long,
        isAtOnce: Boolean
    ): Observable<String> {
        val subject = PublishSubject.create<String>()
        // The lower bound and the default display both come from startTime formatted in the
        // order-time format.
        val now = TimeUtil.formatOrderTime(startTime)
        // The upper bound is a year a fixed count ahead of the current year, with a fixed suffix
        // appended to form the picker's date string.
        val endYear =
            (Calendar.getInstance()[Calendar.YEAR] + `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_0$call_plus$$this$call_toString$$this$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`()).toString() + `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`()
        val datePicker = CustomDatePicker(
            this, {
                // An empty selection completes the subject without a value, so subscribers in
                // setStartTime and setEndTime simply do nothing.
                if (!TextUtils.isEmpty(it)) {
                    subject.onNext(it)
                }
                // Completion after the first callback makes each returned Observable single-use.
                subject.onComplete()
            }, now, endYear
        )
        datePicker.showSpecificTime(`LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_ReleaseSeckillActivity`())
        // 设置是否循环滚动
        datePicker.setIsLoop(`LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$arg_0$call_setIsLoop$fun_datePicker$class_ReleaseSeckillActivity`())
        datePicker.isShowCheckbox(isAtOnce)
        // A selectTime above the threshold is shown as the initial value. A sentinel or zero time
        // falls back to the lower bound.
        datePicker.show(
            if (selectTime > `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity`().toLong()) TimeUtil.formatOrderTime(
                selectTime
            ) else now
        )
        // In checkbox mode the checkbox starts checked when selectTime is below a fixed threshold,
        // so an existing sentinel start reopens checked. The other mode uses a fixed title and a
        // fixed checkbox state.
        if (isAtOnce) {
            datePicker.setTitle(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setTitle$branch$if$fun_datePicker$class_ReleaseSeckillActivity`())
            datePicker.setCheckbox(selectTime < `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity`().toLong())
        } else {
            datePicker.setTitle(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_setTitle$else$if$fun_datePicker$class_ReleaseSeckillActivity`())
            datePicker.setCheckbox(`LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$arg_0$call_setCheckbox$else$if$fun_datePicker$class_ReleaseSeckillActivity`())
        }
        return subject
    }

    /**
     * 校验输入数据，不通过时提示并返回结果
     */
    fun verifyData(): Boolean {
        // Checks run in a fixed order and the first failure shows its own toast and returns. A
        // missing seckill price is checked first, because the deposit comparison below uses it.
        if (seckillPriceView.seckillPrice == null) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if$fun_verifyData$class_ReleaseSeckillActivity`())
            return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if$fun_verifyData$class_ReleaseSeckillActivity`()
        }
        val depositMoney = seckillPriceView.getDepositMoney()
        // The deposit is validated only while the switch is on. It must be present, pass the
        // comparison against zero, and not exceed the seckill price.
        if (switchFrontMoney.isChecked) {
            when {
                depositMoney == null -> {
                    ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`())
                    return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`()
                }

                depositMoney.compareTo(BigDecimal.ZERO) <= `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_1$call_lessOrEqual$cond_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`() -> {
                    ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch_1$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`())
                    return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity`()
                }

                depositMoney.compareTo(seckillPriceView.seckillPrice) > `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`() -> {
                    ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`())
                    return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`()
                }
            }
        }

        // The start must differ from its unset sentinel, the end must be above its threshold, and
        // the start must not be later than the end. Equal start and end pass.
        if (seckillStartTime == `LiveLiterals$ReleaseSeckillActivityKt`.`Long$arg_1$call_EQEQ$cond$if_2$fun_verifyData$class_ReleaseSeckillActivity`()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`())
            return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`()
        } else if (seckillEndTime <= `LiveLiterals$ReleaseSeckillActivityKt`.`Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity`().toLong()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`())
            return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`()
        } else if (seckillStartTime > seckillEndTime) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`())
            return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`()
        } else if (TextUtils.isEmpty(etInventory.text.toString())) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`())
            return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`()
        } else if (etInventory.text.toString().toInt() <= `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if_6$fun_verifyData$class_ReleaseSeckillActivity`()) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`())
            return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`()
        } else if (!TextUtils.isEmpty(etLimitCount.text.toString())
            && etLimitCount.text.toString()
                .toInt() <= `LiveLiterals$ReleaseSeckillActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`()
        ) {
            ViewUtils.showToast(`LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_0$call_showToast$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`())
            return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`()
        }
        // Reached only when every check above passed.
        return `LiveLiterals$ReleaseSeckillActivityKt`.`Boolean$fun-verifyData$class-ReleaseSeckillActivity`()
    }


    /**
     * Sends nothing unless verifyData passes. All values are read from the form at this moment.
     */
    fun release() {
        if (!verifyData()) {
            return
        }
        val depositMoney = seckillPriceView.getDepositMoney()
        //库存
        val stock: String = etInventory.text.toString()

        val releaseSeckillReq = ReleaseSeckillReq()
        releaseSeckillReq.id = activityId
        //每人限购
        var buyMaxCount = etLimitCount.text.toString()
        // An empty per-person limit is replaced by fixed default text before sending.
        if (TextUtils.isEmpty(buyMaxCount)) {
            buyMaxCount = `LiveLiterals$ReleaseSeckillActivityKt`.`String$branch$if$arg_0$call_$set_buyLimit$$fun_release$class_ReleaseSeckillActivity`()
        }
        releaseSeckillReq.buyLimit = buyMaxCount
        //定金转化为分
        val deposit: String = StringUtil.changeY2F(depositMoney?.toPlainString())
        releaseSeckillReq.deposit = deposit
        // The two switches use opposite codes: the deposit switch sends 2 when on, while
        // switchGonePrice sends 1 when on.
        releaseSeckillReq.enableDeposit =
            if (switchFrontMoney.isChecked) 2 else 1
        releaseSeckillReq.enablePrice =
            if (switchGonePrice.isChecked) 1 else 2
        releaseSeckillReq.price =
            StringUtil.changeY2F(seckillPriceView.seckillPrice?.toPlainString())
        releaseSeckillReq.productId = productId
        releaseSeckillReq.seckillEndTime = seckillEndTime
        // A sentinel start becomes the current server time here, so the request always carries a
        // concrete start.
        releaseSeckillReq.seckillStartTime = effectiveSeckillStartTime()
        releaseSeckillReq.stock = stock
        releaseSeckillReq.sellPrice =
            seckillPriceView.retailPrice?.let { StringUtil.changeY2F(it.toPlainString()) }
        releaseSeckillReq.linePrice =
            seckillPriceView.linePrice?.let { StringUtil.changeY2F(it.toPlainString()) }

        // The release type lets the view model distinguish add from edit. The observer fires with
        // a Long when the call succeeds.
        mViewModel.releaseSeckillActivity(releaseSeckillReq, releaseType)
            .appObserve(this, object : AppLiveData.AppObserver<Long>() {
                override fun fire(value: Long) {
                    value?.run {
                        // SEC_KILL_STATUS is 0 when the sent start is still later than server time
                        // at the moment of the response, and 1 otherwise.
                        setResult(RESULT_OK, Intent().apply {
                            putExtra(
                                "SEC_KILL_STATUS",
                                if (releaseSeckillReq.seckillStartTime > Config.serverTime())
                                    0
                                else 1
                            )
                        })
                        finish()
                    }
                }
            })
    }


    /**
     * Back navigation always asks first, with message text chosen by release type. Only a true
     * dialog result reaches super.onBackPressed, and the dialog subscription is bound to the
     * lifecycle.
     */
    override fun onBackPressed() {
        SimpleDialog.buildConfirmDialog(
            null,
            if (releaseType == RELEASE_TYPE_ADD) `LiveLiterals$ReleaseSeckillActivityKt`.`String$branch$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`() else `LiveLiterals$ReleaseSeckillActivityKt`.`String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`(),
            `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`(),
            `LiveLiterals$ReleaseSeckillActivityKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`(), this
        )
            .setCenterGravity().rxShow(this).lifecycleNor(lifecycle)
            .subscribe {
                if (it) super.onBackPressed()
            }
    }

    /**
     * The base activity uses this class to build mViewModel, which release calls.
     */
    override fun getViewModelClass(): Class<out ReleaseSeckillModel> =
        ReleaseSeckillModel::class.java

}
