/*
 * Handles the reply to the demand save request. After the base observer's handling it shows a
 * toast, then branches on the fragment's fromLogin. In the login flow it opens the main activity.
 * Otherwise it reads id, orderNo, times and isBuy from the response data, opens the success screen
 * and sets RESULT_OK. Both paths end by closing the fragment.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.utils.showToast
import com.briralia.youshi.fragment.DemandSubmitSuccessFragment

import org.json.JSONObject

class SubmitObserver(private val fragment: UserDemandCollectFragment, context: Context) :
        BaseObserver<Data<JsonNode>>(context, true, true) {
    @SuppressLint("CheckResult")
    override fun fire(value: Data<JsonNode>?) {
        super.fire(value)
        showToast("提交成功，感谢您的参与")
        if (fragment.fromLogin) {
            YCMainActivity.start(fragment.requireActivity())
        } else {
            value?.also {
                // The JsonNode is turned into an org.json object through its string form. The opt
                // getters return 0 or an empty string for missing keys. When value is null, the
                // success screen is skipped but the result is still set.
                val jsonObj = JSONObject(value.data.toString())
                DemandSubmitSuccessFragment.start(
                        fragment.requireActivity(), jsonObj.optLong("id"), jsonObj.optString("orderNo"),
                        jsonObj.optInt("times"), jsonObj.optInt("isBuy")
                )
            }

            fragment.setResult(Activity.RESULT_OK)
        }


        fragment.close()
    }
}
