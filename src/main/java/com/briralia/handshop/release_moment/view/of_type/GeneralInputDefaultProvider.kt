package com.briralia.handshop.release_moment.view.of_type

object GeneralInputDefaultProvider : () -> String {
    /**
     * Returns the default input text on every call and holds no state of its own.
     */
    override fun invoke(): String = `LiveLiterals$GeneralContentKt`.`String$fun_$anonymous$$param_inputProvider$fun_GeneralInput$class_GeneralContent`()
}
