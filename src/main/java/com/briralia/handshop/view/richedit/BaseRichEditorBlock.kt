/*
 * Base for a typed text range from start to end; the only type constant defined here is the link
 * type.
 */
package com.briralia.handshop.view.richedit

abstract class BaseRichEditorBlock (val type: Int,var start: Int,var end: Int) {

    companion object {
        const val TYPE_URL = 1
    }
}
