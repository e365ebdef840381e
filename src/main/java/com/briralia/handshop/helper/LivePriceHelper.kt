/*
 * Turns an OnlineProductInfo into the price text shown for a product in a live room.
 * obtainLiveSpan builds a styled three-line CharSequence with a TextSpanHelper. The first line is
 * a price chosen by liveProductType, the second is the purchase price, and the third is a stock
 * and sales line. That third line is built in a nested TextSpanHelper and appended as one piece.
 * getLiveGoodPriceType returns the same kind of price line as a plain String, with deposit and
 * hidden-price text that depend on whether the caller is staff. The private helpers supply the
 * colored spans and the spec-count prefix used by these builders.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.desc
import com.briralia.handshop.ext.buyingPriceDesc
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.ext.getSellingPrice
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.getColorIdSpan
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.StringUtil

object LivePriceHelper {
    const val STATIC_T = "    "
    const val UPPER_LIMIT = "∞" //无限


    @JvmStatic
    fun obtainLiveSpan(
        item: OnlineProductInfo,
        isInLive: Boolean
    ): CharSequence {
        DataUtil.isZero(item.livePrice)

        //营销价--采购价/零售
        val livePrice = TextSpanHelper.newInstance().apply {
            // A null liveStock counts as 0, so liveStock = null or 0 gives isOver = true, while
            // liveStock = 3 gives false.
            val isOver = (item.liveStock ?: 0) <= 0
            val priceColor = ColorUtil.getColor(R.color.grey_555555)
            val selectPriceColor = ColorHelper.getPrimaryColor()
            val selectTextColor = ColorHelper.getPrimaryTextColor()
            val grayPriceColor = ColorUtil.getColor(R.color.gray_888888)

            // Handled codes are 1, 2, 3 and 5. Any other value leaves the first line empty, but
            // the newline below is still appended, so the purchase price always starts on the
            // second line.
            when (item.liveProductType) {
                //售价
                1 -> {
                    append(
                        item.getSellingPrice(
                            " ",
                            textColor = selectTextColor
                        )
                    )
                }
                //秒杀
                2 -> {
                    append("秒杀价 ".createSpanText(12, selectTextColor))
                    append(item.livePrice.getRmbPrice(12, 16, selectPriceColor))
                    // When enableLivePrice is not a yes value, the price is still rendered and a
                    // grey hidden marker is added after it. This matches the staff branch of
                    // getLiveGoodPriceType.
                    if (!DataUtil.isYes(item.enableLivePrice)) {
                        append(" (已隐藏)", getForeSpan(R.color.grey_555555))
                    }
                }
                //直播价
                3 -> {
                    append("直播价 ".createSpanText(12, selectTextColor))
                    append(item.livePrice.getRmbPrice(12, 16, selectPriceColor))
                }
                //拼团
                5 -> {
                    append(
                        item.groupPurchaseInfo.desc(
                            textColor = selectTextColor
                        )
                    )
                }
                else -> {
                }
            }
            append("\n")

            //采购价
            append(item.buyingPriceDesc(false, 12, priceColor))

            append("\n")

            //库存、销量
            append(
                TextSpanHelper.newInstance().apply {
                    // When present, the spec count leads the stock and sales line.
                    appendMultiSkuInfo(item)

                    //库存
                    val isSellingType = item.liveProductType == 1
                    // Unlimited stock is written only for type 1 with a null stock. For other
                    // types a null stock makes isOver true, so the else-if branch is skipped and
                    // no count is shown.
                    if (item.liveStock == null && isSellingType) {
                        append("库存∞", priceColor.colorSpan())
                    } else if (!item.isGroupPurchaseProduct(true) && !isOver) {
                        append(
                            "库存${item.liveStock}".createSpanText(
                                textColor = grayPriceColor
                            )
                        )
                        // Separates the stock count from the sales text that follows it.
                        append(" ")
                    }
                    //销量
                    val sellText =
                        "${judge(item.isGroupPurchaseProduct(true), "已团", "已售")}${item.sellGoodsNums}".createSpanText(
                            textColor = grayPriceColor
                        )
                    // A non-group-buy product whose stock is at or below zero gets the orange
                    // sold-out label instead of its sales count. Group-buy products always show
                    // the count.
                    append(
                        if (!item.isGroupPurchaseProduct(true) && isOver) "售罄".createSpanText(
                            textColor = "#fa6400".color()
                        )
                        else sellText
                    )

                    // Virtual sales are appended only when isSeckillInLive(true) holds and
                    // virtualSale is positive. They are drawn in grey at text size 12.
                    if (item.isSeckillInLive(true) &&
                        item.virtualSale > 0
                    ) {
                        append(" ")
                        append(
                            "虚拟销量 ${item.virtualSale}",
                            getColorIdSpan(R.color.grey_555555),
                            TextSpanHelper.createTextSizeSpan(12)
                        )
                    }
                }.build()
            )
        }

        return livePrice.build()
    }


    /**
     * Adds the "N specs" prefix only when isMultiSku is true; productAttrNum is printed as is.
     */
    private fun TextSpanHelper.appendMultiSkuInfo(item: OnlineProductInfo) {
        if (item.isMultiSku.isTrue()) {
            append(
                "${item.productAttrNum}个规格 ",
                getColorIdSpan(R.color.gray_888888)
            )
        }
    }

    private fun TextSpanHelper.appendPurchasePrice(item: OnlineProductInfo) {
        // When getPrice returns an empty or null value, the label is followed by the yuan sign and
        // a not-set text. Otherwise the label and the price are both drawn grey, and getPrice is
        // called a second time to get the price.
        if (TextUtils.isEmpty(OnlineProductListHelper.getPrice(item))) {
            append(
                AccountHelper.purchasePriceName()
            )
                .append("￥", getColorIdSpan(R.color.grey_555555))
                .append("未设置", getColorIdSpan(R.color.grey_555555))
        } else {
            append(AccountHelper.purchasePriceName(), getColorIdSpan(R.color.grey_555555))
                .append(
                    OnlineProductListHelper.getPrice(item),
                    getColorIdSpan(R.color.grey_555555)
                )
        }
    }

    /**
     * Resolves the color resource against the application instance, so no Activity context is
     * needed.
     */
    private fun getForeSpan(color: Int): ForegroundColorSpan {
        return ForegroundColorSpan(
            ContextCompat.getColor(MApplication.getInstance(), color)
        )
    }

    /**
     * 在直播间显示的商品价格的获取
     * isStaff 时，秒杀商品若支持定金，则需要多显示定金
     */
    @JvmStatic
    fun getLiveGoodPriceType(item: OnlineProductInfo, isStaff: Boolean): String {
        val disSellingPrice = StringBuilder()

        when (item.liveProductType) {
            //售价
            1 -> {
                disSellingPrice.append(item.sellingPrice.toString())
            }
            //秒杀
            2 -> {
                // Staff see the real price, with a hidden marker when isPrice is false. Everyone
                // else sees a question-mark placeholder instead of the price.
                val isPrice = DataUtil.isYes(item.enableLivePrice)
                val price: String
                val deposit = StringBuffer()
                if (isStaff) {
                    val sb = StringBuilder()
                    sb.append(StringUtil.getRMBPrice(item.livePrice))
                        .append(if (isPrice) "" else "(已隐藏)")
                    price = sb.toString()

                    //定金
                    if (DataUtil.isYes(item.enableDeposit)) {
                        // The deposit is added only for staff when enableDeposit is yes, and its
                        // two trailing spaces separate it from the price label.
                        deposit.append("定金 ${PriceHelper.getRMBPrice(item.deposit)}  ")
                    }
                } else {
                    price = if (isPrice) StringUtil.getRMBPrice(item.livePrice) else "￥???"
                }

                // The deposit text, which is empty for non-staff or when deposit is off, comes
                // before the flash-sale label.
                disSellingPrice.append(deposit).append("秒杀价 $price")
            }
            //直播价
            3 -> {
                // This branch formats livePrice with BigDecimalUtil.getRMBF2Y rather than the
                // StringUtil.getRMBPrice used for flash sales.
                disSellingPrice.append("秒拍价 ${BigDecimalUtil.getRMBF2Y(item.livePrice)}")
            }
            //拼团
            5 -> {
                disSellingPrice.append(
                    item.groupPurchaseInfo.desc()
                )
            }
            else -> {
            }
        }
        // Any type outside 1, 2, 3 and 5 yields an empty string.
        return disSellingPrice.toString()
    }

}
