/*
 * Empty sealed root for click events; subclasses must share this package and module.
 */
package com.briralia.handshop.fragment.debug

sealed class BaseClickEvent {


}
