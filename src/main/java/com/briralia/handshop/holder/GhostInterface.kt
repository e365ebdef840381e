/*
 * Declares one accessor through which an implementer supplies its GhostHolder.
 */
package com.briralia.handshop.holder

interface GhostInterface {
    fun ghostHolder(): GhostHolder
}
