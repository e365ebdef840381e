/*
 * Applies edits to the per-person draw limit to both the displayed state and the coupon model.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

internal class CouponItemColumnMaxDrawCountInput (
   private val couponItemModel: CouponItemModel,
   private val maxDrawCount: MutableState<Int?>
   ) :  Function1<String?, Unit> {

   override fun invoke(it: String?) {
      val localIt = it?.toIntOrNull()
      // Blank or non-numeric text gives null and clears the limit, and "50" is stored, while "0"
      // or "101" leave both values unchanged.
      if (localIt == null || localIt in 1..100){
         maxDrawCount.value = localIt
         couponItemModel.maxDrawCount = localIt
      }
   }
}
