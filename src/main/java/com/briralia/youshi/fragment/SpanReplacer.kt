/*
 * Walks regex matches in order, copying the unmatched text before each one and colouring the
 * match, with the shared end index tracking how much of the text has been consumed.
 */
package com.briralia.youshi.fragment

import com.briralia.bangmai.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.getColorSpan
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

// Appends the plain text before each match, then the match itself in the primary color.
private class SpanReplacer(private val end: Ref.IntRef, private val spanHelper: TextSpanHelper, private val text: String) : ((MatchResult) -> CharSequence) {

        override fun invoke(m: MatchResult): CharSequence {
            // This is skipped when matches touch, so no empty text is added. For example, in
            // "ab#c" a match at index 2 with end 0 appends "ab".
            if (m.range.first > end.element) {
                spanHelper.append(text.subSequence(end.element, m.range.first))
            }
            // range.last is inclusive, so +1 gives the exclusive start of the next gap. In the
            // example above, end becomes 3.
            end.element = m.range.last + 1
            spanHelper.append(m.value, *arrayOf(getColorSpan(R.color.colorPrimary)))

            return text
        }


    }
