/*
 * Turns a JSON object of keyed conversation entries into an ordered list of
 * SystemServiceConversation items for a team message list. parseData resets list and parses the
 * root object, then walks its keys in the order keys() yields them. Each value is read with
 * JacksonUtil, hidden entries are skipped, and each shown entry gets a descending topping time.
 * The key then picks an icon resource and a numeric convType, and an entry is added only if its
 * key matches one of the fixed key constants. Any parse failure is caught and printed, and
 * whatever was added before it stays in the list.
 */
package com.briralia.handshop.modle.Res

import android.text.TextUtils
import com.briralia.handshop.R
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.conversation.SystemServiceConversation
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.JacksonUtil
import org.json.JSONObject

/**
 * list is null until parseData runs and non-null after any call to it, whether parsing succeeds,
 * fails or gets empty input.
 */
class GetTeamMsgListResp(var list: ArrayList<SystemServiceConversation>? = null): JsonObject,ParseData {
    /**
     * The order of list follows key order, so topping times in the finished list run downward from
     * the first entry.
     */
    override fun parseData(jsonData: String?) {
        // A fresh list on every call keeps repeated calls from piling up entries from earlier
        // payloads.
        list = ArrayList()
        // Null or empty input ends here, leaving list empty rather than null.
        if(TextUtils.isEmpty(jsonData)) return

        try {
            // The !! cannot fail here because TextUtils.isEmpty returns true for null; text that
            // is not a JSON object throws and ends in the catch with an empty list.
            val jRoot = JSONObject(jsonData!!)

            // Earlier keys get a higher topping time, so they sort first
            var mToppingTime = jRoot.length().toLong()
            // The counter starts at the key count and drops only for shown entries. For example,
            // with three keys A (shown), B (hidden) and C (shown), A gets 3 and C gets 2.
            jRoot.keys().forEach {
                val json = jRoot.optJSONObject(it)
                // A value that is not a JSON object makes optJSONObject return null, so null is
                // what gets passed to readValue.
                val info = JacksonUtil.readValue(json?.toString(), SystemServiceConversation::class.java)
                // Entries whose isShow does not pass isTrue are dropped before a topping time is
                // assigned, so they use up no counter value.
                if(!info.isShow.isTrue()){
                    return@forEach
                }
                // The time is stamped before the key is checked. A shown entry whose key matches
                // no branch therefore still uses up one value and leaves a gap in the sequence.
                info.mToppingTime = mToppingTime
                mToppingTime--
                if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_task_notice
                        it.convType = 18
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_task_notice
                        it.convType = 17
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    // This branch has the same effect as the others but sets the fields directly
                    // instead of inside a let block.
                    info.iconResId = R.drawable.ic_staff_data
                    info.convType = 19
                    list!!.add(info)
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_service_num
                        it.convType = 1
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_order_notice
                        it.convType = 2
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_team_activity
                        it.convType = 6
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_sale
                        it.convType = 5
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_task_notice
                        it.convType = 17
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_team_notice
                        it.convType = 3
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_staff_data
                        it.convType = 19
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_audit_staff_notify
                        it.convType = 12
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_conv_live_notify
                        it.convType = 13
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_msg_client_reserve
                        it.convType = 10
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_msg_shop_dispatch
                        it.convType = 11
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        // From this branch on, some icons come from mipmap resources instead of
                        // drawable resources.
                        it.iconResId = R.mipmap.ic_operating_commission
                        it.convType = 20
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.mipmap.ic_arrival_commission
                        it.convType = 21
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.mipmap.ic_msg_examine
                        it.convType = 22
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.drawable.ic_msg_gongyuxiansuo
                        it.convType = 23
                        list!!.add(it)
                    }
                }else if(it == `LiveLiterals$GetTeamMsgListRespKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_0$call_forEach$try$fun_parseData$class_GetTeamMsgListResp`()){
                    info?.let {
                        it.iconResId = R.mipmap.ic_msg_inviter_shop
                        it.convType = 24
                        list!!.add(it)
                    }
                }
            }

        }catch (e: Exception){
            // Any exception ends the loop at once, including one thrown while reading a single
            // entry. Entries added before the failure stay in list.
            e.printStackTrace()
        }

    }

}
