/*
 * Holds one activity record that Jackson reads from and writes to JSON, and it can also be passed
 * around through Java serialization. Some data arrives under two parallel fields (activityId and
 * id, activityName and name), so the two accessors choose which one to use.
 */
package com.briralia.handshop.modle.activityplan

import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

/**
 * With NON_EMPTY, empty strings such as the "" defaults and empty header-URL lists are left out
 * when this object is written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class Activity(
    var id: Long = 0L, var activityUrl: String = "", var joinGroupNum: Int = 0,
     var joinNum: Int = 0, var name: String = "", var activityName: String = "",
    var orderNum: Int = 0, var status: Int = 0,
    var orgId: Long = 0L, var topOrgId: Long = 0L, var promoteStaffNum: Int = 0,var watchNum:Int=0,
    var activityPagePosterImg: String = "", var subTitle: String = "", var distrCount: Int = 0,
    var distrHeaderUrls: ArrayList<String> = arrayListOf(),
    var watchHeaderUrls: ArrayList<String> = arrayListOf(),
    var signedUpNum:Int=0,var topOrgName:String="",var createTime:Long=0L,
    var topActivityId:Long=0L,var activityStartTime:Long=0L,var activityEndTime:Long=0L,
    var isDelete:Boolean=false,var activityId:Long=0L
) : JsonObject, Serializable {

    // Prefers activityId when it is set, otherwise falls back to id.
    fun getCorrectId(): Long {
        return if (!DataUtil.isZero(activityId)) {
            activityId
        }else{
            id
        }

    }

    // Prefers activityName when it is not empty, otherwise falls back to name.
    fun getCorrectName(): String {
        // TextUtils.isEmpty is true for null or length zero, so activityName "" with name "Sale"
        // returns "Sale".
        return if (!TextUtils.isEmpty(activityName)) {
            activityName
        }else{
            name
        }

    }
}
