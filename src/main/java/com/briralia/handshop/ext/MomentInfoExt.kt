package com.briralia.handshop.ext

/**
 * Declares no members or behaviour of its own.
 */
class MomentInfoExt
