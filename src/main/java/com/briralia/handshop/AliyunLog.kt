package com.briralia.handshop

import android.util.Log

/**
 * Stands in for the missing AliyunLog: the app's operation log (live, upload and upgrade events).
 * The cloud log service SDK is not part of this build, so entries go to logcat with their topic;
 * nothing is sent anywhere.
 */
object AliyunLog {

    private const val TAG = "AliyunLog"

    @Volatile
    private var initialized = false

    @JvmStatic
    fun init() {
        initialized = true
    }

    /** An info line under the tag. */
    @JvmStatic
    fun i(tag: String?, msg: String?) {
        putContent(tag, msg)
    }

    /** One log entry: topic (tag) and content. */
    @JvmStatic
    fun putContent(topic: String?, content: String?) {
        Log.i(TAG, "[${topic ?: ""}] ${content ?: ""}" + if (initialized) "" else " (before init)")
    }
}
