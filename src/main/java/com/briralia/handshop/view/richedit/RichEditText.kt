/*
 * EditText that shows plain text with link ranges and turns them back into anchor markup.
 * setRichText parses markup through RichUtil into spans, and addUrlRichText inserts a new link at
 * the cursor. After every edit, a text watcher copies each UrlSpan's current range and text back
 * into its block. deleteRichText, updateRichText and getContent all read block offsets, so they
 * rely on that watcher having run after the last change.
 */
package com.briralia.handshop.view.richedit

import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil

class RichEditText : AppCompatEditText {

    var onSpanClickListener: OnSpanClickListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    init {
        // Without this movement method, tapping a link would only place the cursor and the
        // ClickableSpan would never fire.
        movementMethod = MyMovementMethod.getInstance()
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(content: Editable?) {
                if (content != null) {
                    // Span ranges shift as text is edited; e.g. typing three characters before a
                    // link at 5..9 moves it to 8..12, and this loop writes the new range into the
                    // block.
                    val spans = content.getSpans(0, content.length, UrlSpan::class.java)
                    for (span in spans) {
                        val oldContent = span.urlRichEditorBlock.content
                        val start = content.getSpanStart(span)
                        val end = content.getSpanEnd(span)
                        span.urlRichEditorBlock.start = start
                        span.urlRichEditorBlock.end = end
                        // EXCLUSIVE_EXCLUSIVE spans do not grow when typing at their edges, but
                        // typing inside a link changes its content here.
                        span.urlRichEditorBlock.content = content.subSequence(start, end).toString()
                        Log.i(
                            TAG,
                            "$start----->$end   $oldContent ---->${span.urlRichEditorBlock.content}"
                        )
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
    }

    /**
     * 设置富文本
     */
    fun setRichText(richStr: String) {
        // The listener property is read at click time, so replacing onSpanClickListener later
        // still affects links that are already set.
        val span = RichUtil.getRichSpan(
            richStr,
            ColorUtil.getColor(R.color.blue_notice_insert_link),
            object : OnSpanClickListener {
                override fun onSpanClick(rich: BaseRichEditorBlock) {
                    onSpanClickListener?.onSpanClick(rich)
                }

            })
        setText(span)
    }

    /**
     * 添加文本
     */
    fun addUrlRichText(title: String, href: String) {
        // Links go at the cursor when the view is focused, otherwise at the end of the text.
        var start = if (hasFocus()) {
            selectionStart
        } else {
            text?.length ?: 0
        }
        //如果刚好切在spanNode中间,就将start移动到节点后
        text?.getSpans(0, text!!.length, UrlSpan::class.java)?.forEach {
            if (start > it.urlRichEditorBlock.start && start < it.urlRichEditorBlock.end) {
                start = it.urlRichEditorBlock.end
            }
        }
        addUrlRichText(
            start,
            UrlRichEditorBlock(
                title,
                href,
                BaseRichEditorBlock.TYPE_URL,
                start,
                start + title.length
            )
        )
    }

    /**
     * 添加URL文本
     */
    private fun addUrlRichText(
        start: Int,
        urlRichEditorBlock: UrlRichEditorBlock
    ) {
        // Both spans cover the same range: UrlSpan carries the block for later lookup and
        // colouring, and the ClickableSpan handles taps and removes the underline.
        val contentStr = urlRichEditorBlock.content
        val span = SpannableString(contentStr)
        span.setSpan(
            UrlSpan(
                urlRichEditorBlock,
                resources.getColor(R.color.colorAccent)
            ), 0, contentStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        span.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(R.color.colorAccent)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                onSpanClickListener?.onSpanClick(urlRichEditorBlock)
            }
        }, 0, contentStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The insert triggers the watcher, which rewrites the block's offsets from the span. The
        // cursor is then put just after the new link.
        text?.insert(start, span)
        setSelection(start + span.length)
    }

    /**
     * 更新富文本连接
     */
    fun updateRichText(
        oldUrlRichEditorBlock: UrlRichEditorBlock,
        title: String,
        href: String
    ) {
        // The replacement link starts where the old one did, and its end follows from the new
        // title's length.
        updateRichText(
            oldUrlRichEditorBlock, UrlRichEditorBlock(
                title,
                href,
                BaseRichEditorBlock.TYPE_URL,
                oldUrlRichEditorBlock.start,
                oldUrlRichEditorBlock.start + title.length
            )
        )
    }

    /**
     * 更新链接
     */
    private fun updateRichText(
        richEditorBlock: UrlRichEditorBlock,
        newRichEditorBlock: UrlRichEditorBlock
    ) {
        // Deleting first runs the watcher, so other links shift before the new link is inserted at
        // the old start.
        deleteRichText(richEditorBlock)
        addUrlRichText(newRichEditorBlock.start, newRichEditorBlock)
    }

    /**
     * 删除链接
     */
    fun deleteRichText(urlRichEditorBlock: UrlRichEditorBlock) {
        // Uses the block's stored offsets, which are only current if the watcher has run since the
        // last edit.
        text?.delete(urlRichEditorBlock.start, urlRichEditorBlock.end)
    }

    /**
     * Rebuilds markup from the text by copying plain text between links and wrapping each link's
     * content in an anchor with its href; e.g. "ab" + link "cd" at 2..4 + "e" yields ab<a
     * href="h">cd</a>e. Empty text gives an empty string.
     */
    fun getContent(): String {
        var contentBuilder = StringBuilder()
        val content = text
        if (!TextUtils.isEmpty(content)) {
            val spans = text?.getSpans(0, content!!.length, UrlSpan::class.java)
            // Links are processed by ascending start so the gaps between them are copied in
            // reading order.
            if (spans!!.size > 1) {
                spans.sortBy { it.urlRichEditorBlock.start }
            }
            val oldContentStr = content.toString()
            var lastSpanEnd = 0
            spans.forEach { span ->
                val spanStart = span.urlRichEditorBlock.start
                val spanEnd = span.urlRichEditorBlock.end
                // Copies plain text only when there is a gap between the previous link's end and
                // this one's start.
                if (spanStart != 0 && spanStart != lastSpanEnd && lastSpanEnd < spanStart) {
                    contentBuilder.append(oldContentStr.substring(lastSpanEnd, spanStart))
                }
                contentBuilder.append(
                    "<a href=\""
                            + span.urlRichEditorBlock.href + "\">"
                            + span.urlRichEditorBlock.content + "</a>"
                )
                lastSpanEnd = spanEnd
            }
            // Appends any text after the last link, or the whole text when there are no links.
            if (lastSpanEnd != oldContentStr.length) {
                contentBuilder.append(oldContentStr.substring(lastSpanEnd))
            }
        }
        return contentBuilder.toString()
    }

    companion object {
        const val TAG = "RichEditText"
    }

    /**
     * Plain text together with link blocks whose start and end index into that text.
     */
    data class RichResult(var content: String, val richList: ArrayList<BaseRichEditorBlock>)
}
