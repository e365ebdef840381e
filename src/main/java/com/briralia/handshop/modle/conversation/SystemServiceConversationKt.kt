/*
 * Only staff data summary conversations (type 19) report as undeletable.
 */
@file:JvmName("SystemServiceConversationKt")

package com.briralia.handshop.modle.conversation

fun SystemServiceConversation.canDelete(): Boolean {
    return convType != SystemServiceConversation.TYPE_STAFF_DATA
}
