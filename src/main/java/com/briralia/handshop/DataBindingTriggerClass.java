/*
 * Declares an empty public class with no fields or methods.
 */
package com.briralia.handshop;

public class DataBindingTriggerClass {
}
