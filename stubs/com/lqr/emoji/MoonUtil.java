/*
 * Stand-in for the LQR emoji kit (com.lqr.emoji) MoonUtil: shows emoji tags in text (such as "[微笑]") as
 * images. The table of tags comes from assets/emoji/emoji.xml (<Emoticon Tag="[微笑]" File="weixiao.png"/>,
 * images beside it in assets/emoji/); tags without an entry, or all tags when there is no table, stay text.
 * The images are drawn at the text size times the given scale, with the given ImageSpan alignment.
 */
package com.lqr.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.LruCache;
import android.util.Xml;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MoonUtil {

    private static final Pattern TAG_PATTERN = Pattern.compile("\\[[^\\[\\]]{1,8}\\]");
    private static Map<String, String> sTable;
    private static final LruCache<String, Bitmap> sBitmaps = new LruCache<>(64);

    private MoonUtil() {
    }

    public static void identifyFaceExpression(Context context, View textView, String value, int align, float scale) {
        if (!(textView instanceof TextView)) return;
        Spannable spannable = new SpannableString(value == null ? "" : value);
        replaceEmoticons(context, spannable, (TextView) textView, align, scale);
        setText((TextView) textView, spannable);
    }

    public static void identifyFaceExpression(Context context, View textView, Spannable value, int align, float scale) {
        if (!(textView instanceof TextView) || value == null) return;
        replaceEmoticons(context, value, (TextView) textView, align, scale);
        setText((TextView) textView, value);
    }

    private static void setText(TextView view, Spannable spannable) {
        if (view instanceof EditText) {
            ((EditText) view).setText(spannable);
            ((EditText) view).setSelection(spannable.length());
        } else {
            view.setText(spannable);
        }
    }

    private static void replaceEmoticons(Context context, Spannable spannable, TextView view, int align, float scale) {
        Map<String, String> table = table(context);
        if (table.isEmpty()) return;
        int size = Math.max(1, (int) (view.getTextSize() * scale * 1.5f));
        Matcher matcher = TAG_PATTERN.matcher(spannable);
        while (matcher.find()) {
            String file = table.get(matcher.group());
            if (file == null) continue;
            Drawable drawable = emoticon(context, file);
            if (drawable == null) continue;
            drawable.setBounds(0, 0, size, size);
            spannable.setSpan(new ImageSpan(drawable, align), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static synchronized Map<String, String> table(Context context) {
        if (sTable != null) return sTable;
        Map<String, String> table = new HashMap<>();
        Context appContext = LQRUIKit.getContext() != null ? LQRUIKit.getContext() : context;
        try (InputStream in = appContext.getAssets().open("emoji/emoji.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "Emoticon".equals(parser.getName())) {
                    String tag = parser.getAttributeValue(null, "Tag");
                    String file = parser.getAttributeValue(null, "File");
                    if (tag != null && file != null) table.put(tag, file);
                }
            }
        } catch (Exception ignored) {
            // no emoji table: tags stay text
        }
        sTable = table;
        return table;
    }

    private static Drawable emoticon(Context context, String file) {
        Bitmap bitmap = sBitmaps.get(file);
        if (bitmap == null) {
            Context appContext = LQRUIKit.getContext() != null ? LQRUIKit.getContext() : context;
            try (InputStream in = appContext.getAssets().open("emoji/" + file)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
            if (bitmap == null) return null;
            sBitmaps.put(file, bitmap);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
