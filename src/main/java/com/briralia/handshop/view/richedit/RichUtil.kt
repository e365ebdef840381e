/*
 * Converts anchor markup into plain text plus link blocks, then into a SpannableString with
 * clickable, coloured link ranges. parseRichBlock replaces each anchor with its inner text. It
 * records each link's offsets in the resulting text, not in the input. makeSpan then puts a
 * UrlSpan and a ClickableSpan on each recorded range, and getRichSpan chains the two steps.
 */
package com.briralia.handshop.view.richedit

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import java.util.regex.Matcher
import java.util.regex.Pattern

class RichUtil {

    companion object {

        /**
         * 解析富文本内容
         */
        fun parseRichBlock(str: String): RichEditText.RichResult {
            var linkList = ArrayList<BaseRichEditorBlock>()
            val contentBuilder = StringBuilder()
            // Group 1 is the anchor text; because [^<]* forbids a '<' inside it, an anchor
            // containing nested tags does not match and stays as literal text.
            val pSpan: Pattern = Pattern.compile("<a[^>]*>([^<]*)</a>")
            val matcherSpan: Matcher = pSpan.matcher(str)
            var lastSpanEnd = 0
            var spanCount = 0
            val lastIndex = 1
            while (matcherSpan.find()) {
                // start and end are the whole anchor's bounds in the input string.
                val start = matcherSpan.start()
                val end = matcherSpan.end()
                val group = matcherSpan.group()
                val title = matcherSpan.group(lastIndex)
                // An anchor at input position 0 has no text before it, so this appends an empty
                // substring.
                if (start == 0) {
                    contentBuilder.append(str.substring(spanCount, start))
                } else if (lastSpanEnd == start) {
                    //两个spanNode位置相挨着
                } else {
                    // Copies the plain text between the previous anchor and this one.
                    contentBuilder.append(str.substring(lastSpanEnd, start))
                }
                // The href capture stops at the first quote after href=, so later attributes and
                // the anchor text are not included.
                val pUrl: Pattern = Pattern.compile("href=\"([^\"]*)\"")
                val matcherUrl: Matcher = pUrl.matcher(group)
                if (matcherUrl.find()) {
                    // Offsets are taken in the output: for ab<a href="x">cd</a> the output is
                    // "abcd" and the block spans 2..4.
                    var contentStart = contentBuilder.length
                    val contentEnd = contentStart + title.length
                    contentBuilder.append(title)
                    val content = matcherUrl.group(lastIndex)
                    val richBlock = UrlRichEditorBlock(
                        title,
                        content,
                        BaseRichEditorBlock.TYPE_URL,
                        contentStart,
                        contentEnd
                    )
                    linkList.add(richBlock)
                    lastSpanEnd = end
                } else {
                    // An anchor with no quoted href is kept verbatim as text, and no block is
                    // recorded for it.
                    contentBuilder.append(group)
                    lastSpanEnd = end
                }
            }
            // Appends text after the last anchor, or the whole input when nothing matched.
            if (lastSpanEnd != str.length) {
                val substring = str.substring(lastSpanEnd, str.length)
                contentBuilder.append(substring)
            }
            val contentStr = contentBuilder.toString()
            return RichEditText.RichResult(contentStr, linkList)
        }


        /**
         * 获取富文本Span
         */
        fun getRichSpan(
            str: String,
            color: Int,
            onSpanClickListener: OnSpanClickListener?
        ): SpannableString {
            return makeSpan(parseRichBlock(str), color, onSpanClickListener)
        }

        private fun makeSpan(
            richResult: RichEditText.RichResult,
            color: Int,
            onSpanClickListener: OnSpanClickListener?
        ): SpannableString {
            // The when only handles UrlRichEditorBlock, so blocks of any other subtype get no
            // spans.
            val span = SpannableString(richResult.content)
            for (it in richResult.richList) {
                when (it) {
                    is UrlRichEditorBlock -> {
                        span.setSpan(
                            UrlSpan(it, color), it.start, it.end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        span.setSpan(object : ClickableSpan() {
                            override fun updateDrawState(ds: TextPaint) {
                                ds.color = color
                                ds.isUnderlineText = false
                            }

                            override fun onClick(widget: View) {
                                // Passes the block itself to the listener; with a null listener
                                // the tap does nothing.
                                onSpanClickListener?.onSpanClick(it)
                            }
                        }, it.start, it.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
            return span
        }
    }
}
