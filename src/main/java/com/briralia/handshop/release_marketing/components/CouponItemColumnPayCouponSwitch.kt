/*
 * Stores the paid-coupon switch value in its state, then copies that same value into the coupon
 * model, so the two match after every toggle.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

internal class CouponItemColumnPayCouponSwitch (
   private val couponItemModel: CouponItemModel,
   private val enablePayCoupon: MutableState<Int>
   ) :  Function1<Int, Unit> {

   override fun invoke(checked: Int) {
      enablePayCoupon.value = checked
      couponItemModel.enablePayCoupon = enablePayCoupon.value
   }
}
