/*
 * Three edit actions, each carrying a numeric code from 1 to 3.
 */
package com.briralia.handshop.modle

enum class Action(var action: Int) {
    ADD(1), EDIT(2), DELETE(3)
}
