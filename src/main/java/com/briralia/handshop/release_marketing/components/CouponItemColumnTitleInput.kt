/*
 * Updates the coupon name in both the field state and the model's itemTitle. Any edit longer than
 * 60 characters is dropped, so the field keeps its previous text.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

internal class CouponItemColumnTitleInput (
   private val couponItemModel: CouponItemModel,
   private val couponName: MutableState<String>
   ) :  Function1<String, Unit> {

   override fun invoke(it: String) {
      if (it.length <= 60) {
         couponName.value = it
         couponItemModel.itemTitle = couponName.value
      }
   }
}
