/*
 * Declares a router interface that has no members to implement.
 */
package com.briralia.handshop.share.router

interface ShareRouterInterface {
}
