package com.briralia.handshop.release_marketing.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

/**
 * Content of the coupon item column. Each field writes to its own state and to the shared model.
 */
internal class CouponItemColumnContent (
   private val couponName: MutableState<String>,
   private val couponItemModel: CouponItemModel,
   private val amount: MutableState<String>,
   private val enablePayCoupon: MutableState<Int>,
   private val price: MutableState<String>,
   private val maxDrawCount: MutableState<Int?>,
   private val stock: MutableState<Int?>
   ) :  Function3<ColumnScope, Composer, Int, Unit> {

   /**
    * Fresh callback objects are built on each pass, each bound to the same model and state.
    */
   override fun invoke(itemColumn: ColumnScope, composer: Composer, changed: Int) {
      // recompose unless the inputs are unchanged and the composer allows skipping
      if ((changed and 81 xor 16) != 0 || !composer.skipping) {
         InputText(
            value = couponName.value,
            title = "优惠券名称  ",
            hintText = "请输入优惠券名称",
            enabled = true,
            showError = false,
            onValueChange = CouponItemColumnTitleInput (couponItemModel, couponName ),
            composer = composer
         )
         PriceSetting(
            value = amount.value,
            title = "优惠券金额",
            onValueChange = CouponItemColumnAmountInput (couponItemModel, amount ),
            composer = composer
         )
         // The switch reads the Int flag through isTrue, so the price field below shows only while
         // it is set.
         SwitchButtonView(
            isChecked = isTrue(enablePayCoupon.value),
            required = true,
            title = "是否付费券",
            modifier = Modifier.padding(start = 7.dp),
            onCheckedChange = CouponItemColumnPayCouponSwitch (couponItemModel, enablePayCoupon ),composer = composer
         )
            // This group wraps the conditional price field, so showing or hiding it keeps the
            // following fields' slot positions stable.
            composer.startReplaceableGroup(739993322)
         if (isTrue(enablePayCoupon.value)) {
            PriceSetting(
               value = price.value,
               title = "领取需支付",
               modifier = Modifier.padding(start = 7.dp),
               amount = false,
               onValueChange = CouponItemColumnPriceInput (couponItemModel, price ),
               composer = composer
            )
         }
         // Must pair with the start call above on every path, including when the price field is
         // hidden.
         composer.endReplaceableGroup()
         InputValueItem(
            title = "每人限额",
            hintText = "每人最多可以领多少",
            unit = "张",
            value = maxDrawCount.value,
            required = true,
            onValueChange = CouponItemColumnMaxDrawCountInput (couponItemModel, maxDrawCount ),
            composer = composer
         )
         InputValueItem(
            title = "库存",
            hintText = "不设置则不限制",
            unit = "张",
            value = stock.value,
            required = false,
            modifier = Modifier.padding(start = 7.dp),
            onValueChange = CouponItemColumnStockInput (couponItemModel, stock ),
            composer = composer
         )
      }
      else {
         // Reuses the previously emitted content unchanged when skipping is allowed.
         composer.skipToGroupEnd()
      }
   }
}
