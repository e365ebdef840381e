package com.briralia.handshop.release_moment.view.of_type

object GeneralInput1 : () -> String {
    /**
     * Returns defaultInputText on every call and holds no state of its own.
     */
    override fun invoke(): String = defaultInputText
}
