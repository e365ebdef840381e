/*
 * Lays out the coupon editing column in Compose: name, amount, a paid-coupon switch, the price
 * paid to claim it, a per-person limit and stock. Each field reads its value from a MutableState
 * passed in, and hands edits to a small callback class that writes both that state and the shared
 * CouponItemModel. Because every field reads from these states, a write by any callback triggers
 * recomposition and the new value appears on screen.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

/**
 * The caller creates and holds all the states and the model; this class only reads them and passes
 * them on to the callbacks.
 */
internal class CouponItemColumnContent (
   private val couponName: MutableState<String>,
   private val couponItemModel: CouponItemModel,
   private val amount: MutableState<String>,
   private val enablePayCoupon: MutableState<Int>,
   private val price: MutableState<String>,
   private val maxDrawCount: MutableState<Int?>,
   private val stock: MutableState<Int?>
   ) : @Composable (ColumnScope) -> Unit {

   @Composable
   override fun invoke(itemColumn: ColumnScope) {
         InputText(
            text = couponName.value,
            label = "优惠券名称  ",
            emptyHint = "请输入优惠券名称",
            enabled = true,
            onValueChange = CouponItemColumnTitleInput (couponItemModel, couponName )
         )
         PriceSetting(
            price = amount.value,
            label = "优惠券金额",
            onValueChange = CouponItemColumnAmountInput (couponItemModel, amount )
         )
         SwitchButtonView(
            isChecked = isTrue(enablePayCoupon.value),
            label = "是否付费券",
            modifier = Modifier.padding(start = 7.dp),
            onValueChange = CouponItemColumnPayCouponSwitch (couponItemModel, enablePayCoupon )
         )
         // The payment price field is composed only while enablePayCoupon counts as true through
         // isTrue. Switching the coupon back to free hides the field but does not clear the price
         // already stored in the model.
         if (isTrue(enablePayCoupon.value)) {
            PriceSetting(
               price = price.value,
               label = "领取需支付",
               modifier = Modifier.padding(start = 7.dp),
               onValueChange = CouponItemColumnPriceInput (couponItemModel, price )
            )
         }
         InputValueItem(
            label = "每人限额",
            suffixStr = "张",
            text = maxDrawCount.value,
            isShowStar = true,
            onValueChange = CouponItemColumnMaxDrawCountInput (couponItemModel, maxDrawCount )
         )
         InputValueItem(
            label = "库存",
            suffixStr = "张",
            text = stock.value,
            isShowStar = false,
            modifier = Modifier.padding(start = 7.dp),
            onValueChange = CouponItemColumnStockInput (couponItemModel, stock )
         )
   }
}
