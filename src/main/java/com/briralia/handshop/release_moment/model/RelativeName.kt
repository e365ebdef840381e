package com.briralia.handshop.release_moment.model

/**
 * Implementers supply the button text through getRelativeBtnName().
 */
interface RelativeName {
	fun getRelativeBtnName(): String
}
