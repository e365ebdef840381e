/*
 * On any selection event, whatever the selected flag says, sends DisplayType.appear's type code to
 * the wrapped callback.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.release_marketing.model.api.DisplayType

internal class CouponShowMethodAppear (
   private val onValueChange: Function1<Int, Unit>
   ) :  Function1<Boolean, Unit> {

   override fun invoke(selected: Boolean) {
      onValueChange.invoke(DisplayType.appear.type)
   }
}
