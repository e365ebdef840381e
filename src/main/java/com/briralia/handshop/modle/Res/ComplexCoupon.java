/*
 * Coupon subclass that binds the JSON "id" property to couponId.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.modle.Coupon;

public class ComplexCoupon extends Coupon {

    @JsonProperty("id") String couponId;

}
