/*
 * Holds one address-book contact read from JSON and shown as item type 2 in a multi-type list. A
 * nullable role type picks which fields stand for the contact: 0 or 1 selects the staff values, 2
 * selects the org name and logo, and any other value, including null, falls back to name, logo or
 * orgId. toConversation applies the same name rule to open a chat with the contact.
 */
package com.briralia.handshop.modle.address_book

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.Conversation
import com.briralia.handshop.modle.JsonObject

class ContactInfo : JsonObject, MultiItemEntity {
    var id: Long = 0
        private set
    var orgId: Long = 0
        private set
    val orgName: String = ""
    val orgLogo: String = ""

    var staffOrgId: Long = 0
        private set
    val groupName: String = ""
    val roleName: String = ""
    val platformName: String = ""
    val name: String = ""
    val logo: String = ""
    var remarks: String = ""
    var smartEtikeList: MutableList<SmartEtikeInfo>? = null
        private set
    val phone: String = ""
    val staffName: String = ""
    val staffIcon: String = ""
    var groupSecondCommission: Int = 0
        private set
    var liveRoomStatus: Int = 0
        private set
    val staffRemark: String = ""
    /**
     * The JSON key "isActive" is bound to this property through Jackson's annotation instead of
     * the property name.
     */
    @JsonProperty("isActive")
    var mIsActive: Int = 0
    var lastMsgTime: Long = 0
        private set
    var warnMsg: Int = 0
    val groupId: String = ""
    var staffNum: Int = 0
        private set
    var staffChildNum: Int = 0
        private set

    companion object {
        //直播间无直播
        const val LIVE_ROOM_NORMAL = 0

        const val LIVE_ROOM_LIVING = 1

        //接力中
        const val LIVE_ROOM_RELAY_ING = 2

        //不需要预警
        const val WARN_TYPE_NO = 1

        //未提醒状态
        const val WARN_TYPE_REMIND = 2

        //已提醒状态
        const val WARN_TYPE_ALREADY_REMIND = 3
    }

    /**
     * Puts " | " only between entries, so tags named A and B give "A | B". A null or empty list
     * gives "".
     */
    fun getSmartEitkeStr(): String {
        val builder = StringBuilder()
        smartEtikeList?.forEach {
            if (builder.isNotEmpty()) builder.append(" | ")
            builder.append(it.name)
        }
        return builder.toString()
    }

    fun getNameByRoleType(roleType: Int?): String {
        if (roleType == 1 || roleType == 0) {
            return staffName
        }
        if (roleType == 2) {
            return orgName
        }
        return name
    }

    fun getIconByRoleType(roleType: Int?): String {
        if (roleType == 1 || roleType == 0) {
            return staffIcon
        }
        if (roleType == 2) {
            return orgLogo
        }
        return logo
    }

    /**
     * Only roles 0 and 1 get the staff id. Role 2 goes to the fallback along with any other value
     * or null, so it returns orgId.
     */
    fun getMemberId(roleType: Int?): Long {
        if (roleType == 1 || roleType == 0) {
            return staffOrgId
        }
        return orgId
    }

    //通讯录联系人列表  转化
    fun toConversation(roleType: Int?): Conversation {
        // The conversation id is always orgId as text, whatever the role, while the nickname still
        // follows getNameByRoleType. Command 107 is fixed for every contact.
        val conversation = Conversation(orgId.toString())
        conversation.setOrgId(orgId)
        conversation.setNickname(getNameByRoleType(roleType))
        conversation.setCmd(107)
        return conversation
    }

    /**
     * Type 2 sets contacts apart from chat-history hits (1) and section headers (3) that share the
     * same list.
     */
    override fun getItemType(): Int = 2
}
