/*
 * Pairs an error code with a message; companion constants name two codes.
 */
package com.briralia.handshop.modle

class WXEntryError(
    var errCode: Int,
    var errMsg: String
) {

    companion object {
        const val ERROR_CODE_USER_CANCEL = 0
        const val ERROR_CODE_AUTH_FAILED = 1
    }

}
