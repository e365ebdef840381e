/*
 * Receives broadcasts and, only for the ACTION_DELETE_NOTIFICATION action, calls stop on
 * NotifyRingtoneManager; a null intent, a null action or any other action does nothing.
 */
package com.briralia.handshop.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.briralia.handshop.helper.NotifyRingtoneManager

class CommonReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_DELETE_NOTIFICATION =
            "com.briralia.handshop.cloudstore.receiver.DELETE_NOTIFICATION"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            ACTION_DELETE_NOTIFICATION -> {
                NotifyRingtoneManager.INSTANCE.stop()
            }
        }
    }

}
