package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.utils.composeColor

/**
 * Stands in for the missing GetTemplateLabelsInlineTextContent: the labels of a red envelope
 * template (its labelTypeList), as inline chips for SpannableText.
 */

/**
 * 模板标签类型 → 标签文字。Only type 2 is named in the project (同城, see
 * RedEnvelopeTemplateDetailVM: "如果标签中有同城标签"); the texts of the other types are not
 * known, so those types get no chip.
 */
private val TEMPLATE_LABEL_NAMES = mapOf(
    2 to "同城",
)

/**
 * One chip per known label type of the template, in the order of labelTypeList, each followed by
 * a space. Returns null when the template has no label that can be shown.
 */
fun GetTemplateLabelsInlineTextContent(templateInfo: RedEnvelopeTemplateInfo): MutableList<Any?>? {
    val labels = templateInfo.labelTypeList
        ?.mapNotNull { TEMPLATE_LABEL_NAMES[it] }
        ?.distinct()
    if (labels.isNullOrEmpty()) return null
    val contentList = mutableListOf<Any?>()
    labels.forEach { label ->
        // The chip text is 10sp inside a 12sp line: each character takes about 0.85em, plus the
        // padding inside the border.
        contentList.add(
            MInlineTextContent(width = (label.length * 0.85 + 0.7).em, height = 1.5.em) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .border(0.5.dp, R.color.theme_button_color.composeColor(), RoundedCornerShape(2.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = label,
                        color = R.color.theme_button_color.composeColor(),
                        fontSize = 10.sp,
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                }
            }
        )
        contentList.add(" ")
    }
    return contentList
}
