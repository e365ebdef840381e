/*
 * Declares a model class with no fields or methods.
 */
package com.briralia.handshop.modle;

public class BargainDetailModle {
}
