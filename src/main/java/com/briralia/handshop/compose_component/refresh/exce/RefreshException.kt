/*
 * Groups refresh errors; NoMoreException passes an optional message, empty by default, to
 * AppException.
 */
package com.briralia.handshop.compose_component.refresh.exce

import com.briralia.handshop.Exception.AppException

class RefreshException {

    class NoMoreException(error_msg: String = "") : AppException(error_msg)

}
