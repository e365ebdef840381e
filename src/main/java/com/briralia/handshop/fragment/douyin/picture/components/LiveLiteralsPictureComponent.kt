package com.briralia.handshop.fragment.douyin.picture.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Stands in for the live literals of the grid cell (ItemsIndexedContent) and the arrow singleton
 * (ComposableSingletonPictureComponent1) split out of PictureComponent.kt, under the readable names
 * their callers use. Each accessor returns its default while isLiveLiteralsEnabled is false;
 * otherwise it reads a State looked up by key.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsPictureComponent {

    // Top padding of the thumbnail, leaving room above it for the TopEnd close icon.
    private val intTopPaddingDefault = 8
    private var intTopPaddingState: State<Int>? = null

    fun intTopPadding(): Int {
        if (!isLiveLiteralsEnabled) return intTopPaddingDefault
        var state = intTopPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsIndexedContent", intTopPaddingDefault)
            intTopPaddingState = state
        }
        return state.value
    }

    // Side of the square thumbnail; with the top padding a cell is 80dp high.
    private val doubleSizeDefault = 72.0
    private var doubleSizeState: State<Double>? = null

    fun doubleSize(): Double {
        if (!isLiveLiteralsEnabled) return doubleSizeDefault
        var state = doubleSizeState
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsIndexedContent", doubleSizeDefault)
            doubleSizeState = state
        }
        return state.value
    }

    // Content description of the close icon that deletes the image.
    private val closeContentDescriptionDefault = "删除"
    private var closeContentDescriptionState: State<String>? = null

    fun closeContentDescription(): String {
        if (!isLiveLiteralsEnabled) return closeContentDescriptionDefault
        var state = closeContentDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemsIndexedContent", closeContentDescriptionDefault)
            closeContentDescriptionState = state
        }
        return state.value
    }

    // Content description of the right arrow drawn by ComposableSingletonPictureComponent1.
    private val contentDescriptionDefault = "查看更多"
    private var contentDescriptionState: State<String>? = null

    fun contentDescription(): String {
        if (!isLiveLiteralsEnabled) return contentDescriptionDefault
        var state = contentDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-ComposableSingletonPictureComponent1", contentDescriptionDefault)
            contentDescriptionState = state
        }
        return state.value
    }
}
