/*
 * Carries five Long shop totals that Jackson fills from JSON, and any field missing from the input
 * keeps its default of 0.
 */
package com.briralia.handshop.modle.Res

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class ShopStatisticsData(
	  var orgNum : Long = 0,
	  var customerNum: Long = 0,
	  var orderNum: Long = 0,
	  var orderAmount: Long = 0,
	  var paidInAmount: Long = 0
):JsonObject,Serializable
