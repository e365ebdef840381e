/*
 * Holds temporary upload credentials parsed from a JSON reply whose "auth" member is read as a
 * string and parsed again as its own JSON object.
 */
package com.briralia.handshop.modle.dy

import org.json.JSONObject

data class UploadAuth(
    var accessKeyID: String = "",
    var secretAccessKey: String = "",
    var sessionToken: String = ""
) {

    companion object {
        fun jsonParse(json: String): UploadAuth? {
            val root = JSONObject(json)
            // Null is returned only when "auth" is absent; an auth value that is not valid JSON
            // makes the JSONObject constructor throw, and missing keys inside it become empty
            // strings via optString.
            if (!root.has("auth")) return null
            val jsonobj = JSONObject(root.optString("auth"))
            val res = UploadAuth()
            res.accessKeyID = jsonobj.optString("AccessKeyID")
            res.secretAccessKey = jsonobj.optString("SecretAccessKey")
            res.sessionToken = jsonobj.optString("SessionToken")
            return res
        }
    }
}
