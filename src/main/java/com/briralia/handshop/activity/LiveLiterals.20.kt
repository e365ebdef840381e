package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ReleaseSeckillActivity: cached literal values and states for the
// buying-price and checkbox lookups, plus the text, number and time-format constants used
// by the seckill release screen.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
object `LiveLiterals$ReleaseSeckillActivityKt` {
    /**
     * Both Boolean fields are the values returned when live literals are disabled and the initial
     * values given to liveLiteral; changing them changes both paths.
     */
    private var buyingPriceValue: Boolean = false
    private var checkboxValue: Boolean = false

    /**
     * These stay null until the matching accessor runs with live literals enabled.
     */
    private var buyingPriceState: State<Boolean>? = null
    private var checkboxState: State<Boolean>? = null

    private var notSetLabelState: State<String>? = null
    private var unsavedChangesMessageState: State<String>? = null

    private var publishTitle: String = "发布秒杀活动"
    private var stockLabel: String = "秒杀库存"
    private var spaceText: String = " "
    private var notSetLabel: String = "未设置"
    private var editTitle: String = "修改秒杀活动"
    private var currentStockLabel: String = "当前秒杀库存"
    private var confirmEdit: String = "确定修改"
    private var currentStockHint: String = "当前秒杀库存为当前活动剩余的库存数，即为上次设置库存减去已售数量。"
    private var priceSymbol: String = "¥"
    private var zeroText: String = "0"
    private var strikeThruSymbol: String = "¥"
    private var emptyText: String = ""
    private var maxLengthFilter: Int = 5
    private var maxLengthFilterSecond: Int = 5
    private var topPriceSymbol: String = "￥"
    private var topPriceSymbolIf: String = "￥"
    private var timeFormat: String = "yyyy-MM-dd HH:mm"
    private var timeFormatSecond: String = "yyyy-MM-dd HH:mm"
    private var startedDialogEnabled: Boolean = true
    private var startedAlertMessage: String = "秒杀活动已经开始，开始时间无法修改"
    private var startTimeTens: Int = 10
    private var startTimeSeconds: Int = 60
    private var startTimeMillis: Int = 1000
    private var startPickerEnabled: Boolean = true
    private var startImmediately: String = "发布后立即开始"
    private var seckillStartTimeUnset: Long = -1L
    private var startImmediatelyLabel: String = "发布后立即开始"
    private var timeFormatStart: String = "yyyy-MM-dd HH:mm"
    private var pleaseSelect: String = "请选择"
    private var endTimeSecondsIf: Int = 60
    private var endTimeMillisIf: Int = 1000
    private var endTimeTensElse: Int = 10
    private var endTimeSecondsElse: Int = 60
    private var endTimeMillisElse: Int = 1000
    private var timeFormatEnd: String = "yyyy-MM-dd HH:mm"
    private var maxDurationMessage: String = "限时时长最多为99天，请重新选择"
    private var grayColor: String = "#555555"
    private var thumbnailWidth: Int = 75
    private var thumbnailHeight: Int = 75
    private var endYearOffset: Int = 1
    private var endOfYearSuffix: String = "-12-31 23:59"
    private var showSpecificTimeEnabled: Boolean = true
    private var startPickerTitle: String = "请选择开始时间"
    private var endPickerTitle: String = "请选择结束时间"
    private var priceRequiredMessage: String = "请设置商品秒杀价格"
    private var depositRequiredMessage: String = "你已开启定金支付，请填写定金金额"
    private var depositZeroMessage: String = "定金不能为0"
    private var depositTooHighMessage: String = "定金不能高于秒杀价，请修改定金金额"
    private var startTimeRequiredMessage: String = "请设置活动开始时间"
    private var endTimeRequiredMessage: String = "请设置活动结束时间"
    private var startAfterEndMessage: String = "开始时间不能晚于结束时间"
    private var stockRequiredMessage: String = "请设置秒杀库存"
    private var stockZeroMessage: String = "秒杀库存不能为0"
    private var buyLimitZeroMessage: String = "限购数量不能为0"
    private var verifyDataEnabled: Boolean = true
    private var buyLimitDefault: String = "0"
    private var unpublishedBackMessage: String = "秒杀活动还未发布，返回后需要重新发布，是否确定返回？"
    private var unsavedChangesMessage: String = "修改后的秒杀活动尚未保存，是否确定返回？"
    private var confirmLabel: String = "确定"
    private var cancelLabel: String = "取消"
    private var defaultCount: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getBuyingPrice\$\$this\$call-toString\$val-buyPrice\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 4280)
    fun `Boolean$arg_0$call_getBuyingPrice$$this$call_toString$val_buyPrice$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // cached State stays null.
        if (!isLiveLiteralsEnabled) return buyingPriceValue
        var field = buyingPriceState
        if (field == null) {
            // The key passed here must match the key in the annotation above character for
            // character; otherwise the value read back would not follow the literal that
            // annotation describes.
            field = liveLiteral(
                "Boolean\$arg-0\$call-getBuyingPrice\$\$this\$call-toString\$val-buyPrice\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
                buyingPriceValue
            )
            // The State is cached after the first call, so liveLiteral runs at most once per key
            // while the cache holds a value, and every later call reads the same State.
            buyingPriceState = field
        }
        // Reading through the State returns whatever value is currently held for this key, which
        // starts as buyingPriceValue.
        return field.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckbox\$else\$if\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11970)
    fun `Boolean$arg_0$call_setCheckbox$else$if$fun_datePicker$class_ReleaseSeckillActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) return checkboxValue
        var field = checkboxState
        if (field == null) {
            // As above, this key must equal the annotation key, and checkboxValue seeds the State
            // the first time only.
            field = liveLiteral(
                "Boolean\$arg-0\$call-setCheckbox\$else\$if\$fun-datePicker\$class-ReleaseSeckillActivity",
                checkboxValue
            )
            // Cached so later calls skip the liveLiteral lookup.
            checkboxState = field
        }
        return field.value
    }
}
