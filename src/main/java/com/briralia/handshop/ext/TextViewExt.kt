/*
 * Decorates TextView content. setLeftTag draws a small colored label in front of the text through
 * a TagTextSpan, and drawableStart puts an icon on the left side.
 */
package com.briralia.handshop.ext

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.view.TagTextSpan

/**
 * 设置最左侧加个彩色标签
 * @param text 文字内容
 * @param tag 标签里面的文字
 * @param backgroundColor 背景颜色
 * @param textColor 标签文字的颜色
 * @param tagTxtSize 标签文字的字体大小
 * @param marginRight 标签右侧外边距
 */
fun TextView.setLeftTag(
    text: String,
    tag: String,
    backgroundColor: Int,
    @ColorRes textColor: Int,
    tagTxtSize: Float? = null,
    marginRight: Int = 0
) {
    // The tag box is 27dp by 15dp converted to pixels. textColor is a color resource resolved
    // here, backgroundColor is passed as it is, and the tag text size is set only when one is
    // given.
    val span = TagTextSpan(
        context,
        DesityUtil.dp2px(context, 27f),
        DesityUtil.dp2px(context, 15f)
    ).setRightMargin(marginRight)
        .setTextColor(context.resources.getColor(textColor))
        .setBackground(backgroundColor).apply {
            tagTxtSize?.let {
                setTextSize(it)
            }
        }
    // Spaces pad the tag inside its box, giving " tag " followed by " " and then the text.
    val spannableString = SpannableStringBuilder().append(" $tag ")
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the space and text that are appended afterwards out of the
    // tag span.
    spannableString.setSpan(span, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(spannableString.append(" ").append(text))
}

fun TextView.drawableStart(@DrawableRes drawable: Int) {
    // Intrinsic bounds use the drawable's own size, and the other three sides are cleared.
    setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, drawable), null, null, null)
}
