package com.briralia.handshop.view.richedit

/**
 *超链接
 */
class UrlRichEditorBlock(
    var content: String,
    var href: String,
    type: Int = BaseRichEditorBlock.TYPE_URL,
    start: Int = 0,
    end: Int = 0
) :
    BaseRichEditorBlock(type, start, end)
