/*
 * Declares an empty helper class with no fields or methods.
 */
package com.briralia.handshop.helper;

public class FloatTipsHelper {
}
