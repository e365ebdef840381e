/*
 * Declares an empty model type with no fields or methods.
 */
package com.briralia.handshop.modle;

public class PublishProduct {
}
