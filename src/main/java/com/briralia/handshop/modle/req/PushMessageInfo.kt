package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing record of a marketing push sent to customers, which
 * ConversationDao.savePushMessage writes into each customer's conversation: the customers
 * (openids), the text (activityName) and the images (localImages).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class PushMessageInfo(
    var openids: List<String>? = null,
    var activityName: String? = null,
    var localImages: List<String>? = null,
) : JsonObject
