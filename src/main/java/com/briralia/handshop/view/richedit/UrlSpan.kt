package com.briralia.handshop.view.richedit

import android.text.style.ForegroundColorSpan

/**
 * 超链接Span
 */
class UrlSpan(var urlRichEditorBlock: UrlRichEditorBlock, color: Int) :
        ForegroundColorSpan(color)
