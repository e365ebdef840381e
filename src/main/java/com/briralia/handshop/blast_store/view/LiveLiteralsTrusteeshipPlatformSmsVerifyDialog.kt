package com.briralia.handshop.blast_store.view

/**
 * Stands in for the literals of TrusteeshipPlatformSmsVerifyDialog.kt that its split-out helpers
 * (the send-SMS constraint objects, the countdown loop and the screen switch) read by name: the
 * send-SMS screen's index, the countdown floors and the send-SMS layout margins in dp.
 */
object LiveLiterals {
    /** Index of the send-SMS screen; the dialog opens on it and shows it for 0. */
    val screenStateSendSms: Int = 0

    /** The countdown never shows less than this many milliseconds left. */
    val timeLeftFloorMillis: Long = 0L

    /** Elapsed time is never reported below this, even if a frame time runs backwards. */
    val elapsedFloorMillis: Long = 0L

    val sendSmsTitleTopMargin: Int = 15
    val sendSmsTitleStartMargin: Int = 15
    val sendSmsEndMargin: Int = 15
    val sendSmsEditBelowMargin: Int = 10
    val sendSmsBottomMargin: Int = 15
}
