/*
 * On each fired value, runs the base observer handling first and then sets the coupon's use-date
 * type: 0 selects FIXED and any other value selects DYNAMIC.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.release_marketing.state.UseDateType

class SelectTimeObserver internal constructor (
   private val couponContent: CouponContent
   ) : BaseObserver<Int>() {

   override fun fire(value: Int) {
      super.fire(value)
      couponContent.couponUiState.useDateTypeState.value = if (value == 0) UseDateType.FIXED else UseDateType.DYNAMIC
   }
}
