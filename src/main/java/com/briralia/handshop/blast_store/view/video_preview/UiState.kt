/*
 * Declares UiState, a class with no properties, constructor parameters or methods.
 */
package com.briralia.handshop.blast_store.view.video_preview

/**
 * Not a data class, so equality uses object identity.
 */
class UiState {
}
