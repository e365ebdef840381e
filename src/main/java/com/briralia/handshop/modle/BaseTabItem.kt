/*
 * Sealed base class whose subclasses each carry a title, empty by default.
 */
package com.briralia.handshop.modle

sealed class BaseTabItem(var title:String="")
