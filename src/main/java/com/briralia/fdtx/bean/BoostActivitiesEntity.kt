/*
 * Holds one boost activity as a Serializable value: its product, prices, remaining stock, time and
 * participant counts. Every field has a default, so it can be built with no arguments.
 */
package com.briralia.fdtx.bean

import java.io.Serializable

data class BoostActivitiesEntity(
    var id: Long? = null,
    val productId: Long = 0,
    val name: String = "",
    val mainImages: String = "",
    val helpTime: Float = 0f,
    val helpRemainderStock: Int = 0,
    val helpPrice: Long = 0,
    val retailPrice: Long = 0,
    val helpPeople: Int = 0,
    /**发起助力人数*/
    val initiateHelpPeopleNumber: Int = 0,

    val successHelpPeopleNumber: Int = 0,
    val successBuyPeopleNumber: Int = 0,

    /**参与助力人数*/
    val participateHelpPeopleNumber: Int = 0,
    val status: Int = 1
) : Serializable
