/*
 * Applies stock edits to the state and the model, ignoring any text longer than five characters.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.MutableState
import com.briralia.handshop.release_marketing.model.item.CouponItemModel

internal class CouponItemColumnStockInput (
   private val couponItemModel: CouponItemModel,
   private val stock: MutableState<Int?>
   ) :  Function1<String?, Unit> {

   override fun invoke(it: String?) {
      if ((it ?: "").length <= 5) {
         // Within that limit, text such as "12a" stores null and clears the stock, and a null
         // input counts as length zero.
         stock.value = it?.toIntOrNull()
         couponItemModel.stock = stock.value
      }
   }
}
