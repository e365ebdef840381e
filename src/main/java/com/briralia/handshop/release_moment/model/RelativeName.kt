package com.briralia.handshop.release_moment.model

/**
 * Implementers supply the button text as relativeBtnName.
 */
interface RelativeName {
	val relativeBtnName: String
}
