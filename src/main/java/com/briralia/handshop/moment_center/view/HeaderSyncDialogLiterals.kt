package com.briralia.handshop.moment_center.view

/*
 * Stands in for the missing literals of HeaderSyncDialog.kt that its split pieces read by name
 * (ArrowClickModifier, PopupHide, SyncSwitchChanged, MomentCountRow, HeaderSyncDialogOnSaveObserver).
 */

/** Tapping the arrow opens the count popup. */
internal const val popupShowFromClick: Boolean = true

/** The popup closes itself when dismissed. */
internal const val popupShowFromPopup: Boolean = false

/** The sync switch of this dialog is the moments switch, so verifyVip takes the moments wording (isGoods = false). */
internal const val verifyVipFlag: Boolean = false

/** Text before the chosen count in the count row, e.g. "同步最近：100". */
internal const val momentCountPrefix: String = "同步最近："

/** Width of the arrow box beside the count, in dp. */
internal const val arrowWidth: Int = 24

/** While the popup shows, the arrow is turned upside down. */
internal const val arrowRotation: Float = 180f

/** The arrow bitmap is centred in its box: the free space is split in two on each axis. */
internal const val arrowOffsetX: Int = 2

internal const val arrowOffsetY: Int = 2

/**
 * Stands in for the missing readable literal holder of HeaderSyncDialog.kt that
 * HeaderSyncDialogOnSaveObserver reads.
 */
internal object LiveLiteralsHeaderSyncDialogKt {
    /** Toast once the sync setting is saved. */
    fun stringOnSaveToast(): String = "保存成功"
}
