/*
 * Contract for tabs that can start a search on request.
 */
package com.briralia.handshop.fragment

interface DiyTab {
    fun startSearch()
}
