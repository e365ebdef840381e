/*
 * Maps each authorization state to an integer code, 0 through 4.
 */
package com.briralia.handshop.modle

enum class AuthStatus(var authStatus: Int) {
    EXPIRE_AUTH(0),
    UN_AUTH(1),
    ALREADY_AUTH(2),
    SOON_AUTH(3),
    MORE_AUTH(4);


}
