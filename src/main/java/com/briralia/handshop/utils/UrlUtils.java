package com.briralia.handshop.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the missing UrlUtils: shows the links in a chat message as a short clickable label.
 */
public class UrlUtils {

    private static final Pattern WEB_URL = Pattern.compile("https?://[\\w\\-.]+(:\\d+)?(/[\\w\\-./?%&=#+~:@!$,;*']*)?");

    /** The text with each http(s) link replaced by label, which opens the link when tapped. */
    public static SpannableStringBuilder formatUrlString(String content, Context context, String label) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (content == null) return sb;
        Matcher m = WEB_URL.matcher(content);
        int last = 0;
        while (m.find()) {
            sb.append(content, last, m.start());
            int start = sb.length();
            sb.append(label);
            sb.setSpan(new URLSpan(m.group()), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = m.end();
        }
        sb.append(content, last, content.length());
        return sb;
    }
}
