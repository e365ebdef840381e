/*
 * Declares an empty singleton object with no members or state.
 */
package com.briralia.handshop.helper

object ProductDetailHelper
