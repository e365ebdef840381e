/*
 * Requires implementers to expose a PosterShareHelper for poster sharing.
 */
package com.briralia.handshop.helper

interface PosterShareInterface {

    val posterHelper: PosterShareHelper
}
