package com.briralia.handshop.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the missing Patterns: finds the link in pasted share text.
 */
public class Patterns {

    /** An http(s) link. */
    public static final Pattern WEB_URL = Pattern.compile("https?://[\\w\\-.]+(:\\d+)?(/[\\w\\-./?%&=#+~:@!$,;*']*)?");
    private static final Pattern DOUYIN_URL = Pattern.compile("https?://([\\w\\-]+\\.)*(douyin|iesdouyin)\\.com(/[\\w\\-./?%&=#+~:@!$,;*']*)?");

    /** The first http(s) link in the text; null when there is none. */
    public static String analyzeWebUrl(String content) {
        return first(WEB_URL, content);
    }

    /** The first Douyin link in the text; null when there is none. */
    public static String analyzeDouYinWebUrl(String content) {
        return first(DOUYIN_URL, content);
    }

    private static String first(Pattern pattern, String content) {
        if (content == null) return null;
        Matcher m = pattern.matcher(content);
        return m.find() ? m.group() : null;
    }
}
