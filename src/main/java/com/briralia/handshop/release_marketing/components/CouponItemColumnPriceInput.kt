/*
 * Handles edits to the price a user pays to claim the coupon, keeping the raw text for display.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

internal class CouponItemColumnPriceInput (
   private val couponItemModel: CouponItemModel,
   private val price: MutableState<String>
   ) :  Function1<String, Unit> {

   override fun invoke(it: String) {
      price.value = it
      // The model gets the text converted through y2f and toLong, not the string itself.
      couponItemModel.price = it.y2f.toLong()
   }
}
