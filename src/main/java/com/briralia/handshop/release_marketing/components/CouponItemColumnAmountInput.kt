/*
 * Handles edits to the coupon amount field, keeping the typed text for display and a numeric
 * amount in the coupon model.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

internal class CouponItemColumnAmountInput (
   private val couponItemModel: CouponItemModel,
   private val amount: MutableState<String>
   ) :  Function1<String, Unit> {

   override fun invoke(it: String) {
      amount.value = it
      // The model stores the text converted through y2f and then toLong, while the field keeps the
      // raw string.
      couponItemModel.amount = it.y2f.toLong()
   }
}
