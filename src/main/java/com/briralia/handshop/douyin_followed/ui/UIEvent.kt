package com.briralia.handshop.douyin_followed.ui

/**
 * Sealed: all event types must live in this package and module.
 */
sealed interface UIEvent {
    /**
     * Every field defaults to null; equality compares all seven fields.
     */
    data class UpdateFilterCategory(
        var category: List<Long>? = null,
        var stage: List<Int>? = null,
        var staffList: List<Long>? = null,
        var startTime: Long? = null,
        var endTime: Long? = null,
        var buy: Int? = null,
        var entrustList: List<Int>? = null,
    ) : UIEvent
}
