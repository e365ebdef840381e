/*
 * Holds a staff group's id, name and people count, each nullable with defaults.
 */
package com.briralia.handshop.fragment.distributor

import com.briralia.handshop.modle.JsonObject

data class StaffGroup(val id: Long? = 0L,
                      val name: String? = "",
                      val peopleNum: Long? = 0L
) : JsonObject
