/*
 * Models one marketing activity that a user can pick as a relation, parsed from JSON and passed
 * around as Serializable. The type checks drive getPriceTextSpan, which chains the private
 * appendPrice and appendDeposit helpers on one TextSpanHelper to build a styled price line. equals
 * treats records with the same id and compatible setting and item ids as the same selection.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.release_moment.model.RelativeName
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

/**
 * The defaults let Jackson build an instance when fields are missing. id is the only mutable
 * field, and isFilterCurActivity is ignored by Jackson, so it stays false when parsed.
 */
class SelectRelationActivityInfo(
    var id: Long? = null,
    val activityType: Int = 0,
    val coverImage: String = "",
    val deposit: Long = 0,
    val maxDeposit: Long = 0,
    val orgId: Long = 0,
    val title: String = "",
    val price: Long = 0,
    val maxPrice: Long = 0,
    val itemId: Long? = null,
    val settingId: String? = null,
    @JsonIgnore
    val isFilterCurActivity: Boolean = false

): JsonObject, Serializable, RelativeName {
    /**
     * These values are compared against activityType, and any other value gets no price line from
     * getPriceTextSpan.
     */
    companion object {
        const val ACTIVITY_TYPE_SEC_KILL = 1 //秒杀
        const val ACTIVITY_TYPE_HELP = 2 //助力
        const val ACTIVITY_TYPE_GROUP = 3 //拼团
    }

    fun isSecKill() = activityType == ACTIVITY_TYPE_SEC_KILL
    fun isHelp() = activityType == ACTIVITY_TYPE_HELP
    fun isGroup() = activityType == ACTIVITY_TYPE_GROUP
    fun isCoupon() = activityType == MarketingType.Coupon.type

    override fun getRelativeBtnName() = title
    override fun equals(other: Any?): Boolean {
        if (other is SelectRelationActivityInfo) {
            val o = other as SelectRelationActivityInfo
            // Records match only when their ids are equal and not 0. A settingId that is null on
            // either side matches anything, and itemId is compared only when both sides pass
            // isValid. Example: same id, settingId null vs "a", both itemIds valid but 5 and 7,
            // gives false; if one itemId fails isValid, it gives true.
            return if (o.id != 0L && o.id == this.id) {
                val isEqualSettingId = o.settingId == null || this@SelectRelationActivityInfo.settingId == null || o.settingId == this@SelectRelationActivityInfo.settingId
                if (o.itemId.isValid() && itemId.isValid()) {
                    o.itemId == itemId && isEqualSettingId
                } else isEqualSettingId
            } else {
                // Falls back to Any identity equality when the ids do not qualify.
                super.equals(other)
            }
        }

        return super.equals(other)
    }

    /**
     * Validity rests only on id, through the same isValid check that equals uses for itemId.
     */
    fun isValid() = id.isValid()

    /**
     * 价格区间
     */
    private fun appendPrice(builder: TextSpanHelper): TextSpanHelper {
        // The currency sign is size 13 and the amount size 16, both in the theme button color. The
        // range tail is added only for a positive maxPrice, so 0 yields a single price and a
        // positive value yields ￥price - ￥maxPrice.
        val helper = builder.append("￥", TextSpanHelper.createTextSizeSpan(13), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
            .append(price.formatPrice(), TextSpanHelper.createTextSizeSpan(16), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
        if (maxPrice > 0) {
            helper.append(" - ￥", TextSpanHelper.createTextSizeSpan(13), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
                .append(maxPrice.formatPrice(), TextSpanHelper.createTextSizeSpan(16), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
        }
        return helper
    }

    /**
     * 定金
     */
    private fun appendDeposit(builder: TextSpanHelper): TextSpanHelper {
        // The whole deposit part, starting on a new line, is skipped when DataUtil.isZero reports
        // the deposit as zero. Its upper bound follows the same positive-only rule as maxPrice.
        if (!DataUtil.isZero(deposit)) {
            builder.append("\n定金 ").append("￥", TextSpanHelper.createTextSizeSpan(13), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
                .append(deposit.formatPrice(), TextSpanHelper.createTextSizeSpan(16), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
            if (maxDeposit > 0) {
                builder.append(" - ￥", TextSpanHelper.createTextSizeSpan(13), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
                    .append(maxDeposit.formatPrice(), TextSpanHelper.createTextSizeSpan(16), ColorUtil.getColor(R.color.theme_button_color).colorSpan())
            }
        }
        return builder
    }

    /**
     * Seckill and group show the label, price and deposit, while help shows the label and price
     * only. Other types get nothing appended before build. This relies on append changing the
     * builder it is called on, because the chained results are dropped and builder itself is
     * built.
     */
    fun getPriceTextSpan(): CharSequence {
        val builder = TextSpanHelper.newInstance()
        if (isSecKill()) {
            appendDeposit(appendPrice(builder.append("秒杀价 ")))
        } else if (isHelp()) {
            appendPrice(builder.append("助力价 "))
        } else if (isGroup()) {
            appendDeposit(appendPrice(builder.append("拼团价 ")))
        }
        return builder.build()
    }
}
