/*
 * Holds promotion counts for an activity, split into overall, staff, client and customer figures.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

data class ActivityDataResp(
    var all: PromoteNum? = null,
    var staffPromote: PromoteNum? = null,
    var clientPromote: PromoteNum? = null,
    var customerPromote: PromoteNum? = null
) :
    JsonObject
