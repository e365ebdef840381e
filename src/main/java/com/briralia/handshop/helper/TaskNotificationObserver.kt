/*
 * Shows a notification when a task request completes, choosing its form from the response. If the
 * response data's operationResult counts as yes, a task notification is posted, and ringtone type
 * 1 also plays the bundled reminder sound. Otherwise, and also when the request errors, a normal
 * notification carrying the badge number is posted. All notification content is fixed at
 * construction.
 */
package com.briralia.handshop.helper

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.NotificationUtil

import org.json.JSONObject

class TaskNotificationObserver(
    val notificationUtil: NotificationUtil,
    private val intents: Array<Intent?>?,
    private val smallIcon: Int,
    private val ticker: String?,
    private val title: String?,
    private val msg: String?,
    private val bitmap: Bitmap?,
    private val ringtoneType: Int,
    private val number: Int
) : BaseObserver<HttpResult<JsonNode>>() {

    override fun fire(value: HttpResult<JsonNode>?) {
        super.fire(value)
        // The data is turned into a string and reparsed as a JSON object; if operationResult is
        // missing, optInt reads it as 0.
        val jsonResult = JSONObject("${value!!.data}")
        if (DataUtil.isYes(jsonResult.optInt("operationResult"))) {
            notificationUtil.taskNotification(
                intents, smallIcon, ticker, title, msg, bitmap
            )
            //自定义声音通知
            when (ringtoneType) {
                1 -> {
                    val uri = Uri.parse(
                        "android." + "resource" + "://" + MApplication.getInstance()
                            .packageName + "/" + R.raw.notice_remind_call
                    )
                    uri?.let { NotifyRingtoneManager.INSTANCE.play(MApplication.getInstance(), it) }
                }
                else -> {
                }
            }
        } else {
            notificationUtil.normal_notification(
                intents,
                smallIcon,
                ticker,
                title,
                msg,
                bitmap,
                number
            )
        }

    }

    override fun onError(code: Int, msg: String) {
        super.onError(code, msg)
        // this.msg is the notification text, not the error message parameter, which has the same
        // name.
        notificationUtil.normal_notification(intents, smallIcon, ticker, title, this.msg, bitmap, number)
    }
}
