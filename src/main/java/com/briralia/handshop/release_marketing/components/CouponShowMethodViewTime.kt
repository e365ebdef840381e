/*
 * Writes typed view-time text into the coupon content's view-time display state.
 */
package com.briralia.handshop.release_marketing.components

internal class CouponShowMethodViewTime (
   private val couponContent: CouponContent
   ) :  Function1<String?, Unit> {

   override fun invoke(value: String?) {
      val lvalue = value?.toIntOrNull()
      // Non-numeric text stores null, "61" is ignored and "30" is stored.
      if (lvalue == null || lvalue <= 60) {
         couponContent.couponUiState.viewTimeDisplayState.value = lvalue
      }
   }
}
