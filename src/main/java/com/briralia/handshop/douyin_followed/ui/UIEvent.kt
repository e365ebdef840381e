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

    /** A list page has started loading. */
    object ShowLoading : UIEvent

    /** A list load failed; loadMore tells a next-page load from a first page or refresh. */
    data class RefreshFailed(val loadMore: Boolean) : UIEvent

    /** A list load succeeded; hasMore is false when the last page has come. */
    data class RefreshSuccess(val hasMore: Boolean, val loadMore: Boolean) : UIEvent
}
