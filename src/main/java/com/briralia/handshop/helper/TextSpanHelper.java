/*
 * Builds styled CharSequences for TextViews: each instance wraps one Truss, and each append pushes
 * the given spans, appends the text and pops them so the spans cover just that text, and build
 * returns the result. Static factories create the span objects that are passed to append, and
 * factories taking dp or sp arguments convert them to pixels through DesityUtil. Other helpers
 * insert an image span at a character position, prefix text with an icon, and attach animated
 * drawables inside image spans to a TextView so it redraws, at most about once every 40 ms. Two
 * nested span classes provide that redraw callback and a two-colour vertical gradient text fill.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.qmuiteam.qmui.span.QMUIBlockSpaceSpan;
import com.qmuiteam.qmui.span.QMUIMarginImageSpan;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.span.TextSizeSpan;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.view.Truss;

/**
 * 文本Span类
 */
public class TextSpanHelper {
    /**
     * Holds all text and spans appended so far. Every append on this instance writes into it and
     * build reads from it, so one instance produces one result.
     */
    Truss truss = new Truss();
    private TextSpanHelper() {

    }

    public static TextSpanHelper newInstance(){
        return new TextSpanHelper();
    }

    /**
     * Turns the int into a flag through DataUtil.isYes, then defers to the boolean overload, so
     * the text is dropped unless the flag counts as yes.
     */
    public TextSpanHelper append(int condition, CharSequence text){
        return append(DataUtil.isYes(condition), text);
    }

    public TextSpanHelper append(boolean condition, CharSequence text){
        if(condition){
            append(text);
        }
        return this;
    }


    public TextSpanHelper append(CharSequence text) {
        // Null or empty text is skipped, so chained appends can pass optional values without
        // checking them first.
        if (!TextUtils.isEmpty(text)) {
            truss.append(text);
        }
        return this;
    }

    /**
     * Null entries in spans are skipped both when pushing and when popping, so pushes and pops
     * stay equal. For example, spans {color, null, size} pushes two and pops two. Empty text
     * pushes nothing, which keeps the Truss span stack balanced.
     */
    public TextSpanHelper append(CharSequence text, Object... spans) {
        if (!TextUtils.isEmpty(text)) {
            for (Object span : spans) {
                if (span != null) {
                    truss.pushSpan(span);
                }
            }
            truss.append(text);
            for (Object obj: spans) {
                if(obj != null) {
                    truss.popSpan();
                }
            }
        }
        return this;
    }

    public TextSpanHelper append(CharSequence text, int textSize) {
        // textSize is in dp, because the single-int createTextSizeSpan builds an AbsoluteSizeSpan
        // with dip set to true.
        return append(text, createTextSizeSpan(textSize));
    }

    /**
     * 使用占位符
     */
    public TextSpanHelper appendImageSpan(Object span) {
        // A span needs characters to cover, so the placeholder "[TAG]" is appended under it. A
        // replacement span such as ImageSpan then draws in place of those characters.
        if (span != null) {
            truss.pushSpan(span)
                    .append("[TAG]")
                    .popSpan();
        }
        return this;
    }

    public static Drawable getDrawable(int drawableId){
        Drawable drawable = MApplication.getInstance().getDrawable(drawableId);
        // Bounds must be set before a drawable can be drawn inside a span; here they are its
        // intrinsic size.
        drawable.setBounds(0,0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /**
     * @param align {@link DynamicDrawableSpan#ALIGN_BASELINE},{@link DynamicDrawableSpan#ALIGN_BOTTOM}
     * @param marginLeft 距离左边的距离，dp
     * @param marginRight 距离右边的距离，dp
     */
    public static ImageSpan createImageSpan(int drawableId, int align, int marginLeft, int marginRight){
        return createImageSpan(drawableId, align, marginLeft, marginRight, 0);
    }
    /**
     *
     * @param padding 偏移量
     */
    public static ImageSpan createImageSpan(int drawableId, int align, int marginLeft, int marginRight, int padding){
        // Loads the drawable from the application context and hands it to the Drawable overload,
        // which sets its bounds.
        return createImageSpan(MApplication.getInstance().getDrawable(drawableId),align,marginLeft,marginRight,padding);
    }
    /**
     * @param align {@link DynamicDrawableSpan#ALIGN_BASELINE},{@link DynamicDrawableSpan#ALIGN_BOTTOM}
     * @param marginLeft 距离左边的距离，dp
     * @param marginRight 距离右边的距离，dp
     */
    public static ImageSpan createImageSpan(Drawable drawable, int align, int marginLeft, int marginRight){
        return createImageSpan(drawable, align, marginLeft, marginRight, 0);
    }
    /**
     *
     * @param padding 偏移量
     */
    public static ImageSpan createImageSpan(Drawable drawable, int align, int marginLeft, int marginRight, int padding){
        // Bounds are reset to the intrinsic size, replacing any bounds the caller already set.
        drawable.setBounds(0,0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // The margins arrive in dp and are converted to pixels here, while padding is passed on
        // without conversion.
        return new QMUIMarginImageSpan(drawable, align, DesityUtil.dip2px(marginLeft), DesityUtil.dip2px(marginRight), padding);
    }

    public static SpannableString insertImageSpan(CharSequence text, ImageSpan imageSpan, int position){

        // An out-of-range position returns the text unstyled instead of letting insert throw. A
        // position equal to the length is accepted and adds the icon at the end.
        if(position < 0 || position > text.length()){
            return new SpannableString(text);
        }

        // The text is copied into a StringBuffer and then into a plain String, so any spans
        // already on the text are not carried into the result.
        StringBuffer sb = new StringBuffer(text);
        sb.insert(position,"[icon]");
        SpannableString string = new SpannableString(sb.toString());
        // The placeholder "[icon]" is six characters long, so the span covers position to position
        // + 6. For example, inserting at 3 into "abcdef" gives "abc[icon]def", with the image
        // covering indices 3 to 9.
        string.setSpan(imageSpan,position, position + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return string;
    }

    private void createTextTagSpan(){

    }

    public static ReplacementSpan createTextSizeSpan(float spValue, float marginLeftDp){

        // Delegates with color 0 and no typeface; TextSizeSpan decides how those defaults are
        // handled.
        return createTextSizeSpan(spValue, marginLeftDp, 0, null);
    }

    public static ReplacementSpan createTextSizeSpan(float spValue, float marginLeftDp, int color,  Typeface typeface){
        // This float overload treats the size as sp. The int overload below takes pixels, and an
        // int literal argument selects that pixel version.
        return new TextSizeSpan(DesityUtil.sp2px(spValue),DesityUtil.dip2px(marginLeftDp),color,typeface);
    }

    public static ReplacementSpan createTextSizeSpan(int pxValue, float marginLeftDp, int color, Typeface typeface){
        return new TextSizeSpan(pxValue,DesityUtil.dip2px(marginLeftDp),color,typeface);
    }

    public static ReplacementSpan createBlockSpaceSpan(int height){
        // height is in dp.
        return new QMUIBlockSpaceSpan(DesityUtil.dip2px(height));
    }

    public static ForegroundColorSpan createForegroundColorSpanForId(int colorId){
        // colorId is a resource id resolved through ColorUtil, while
        // createForegroundColorSpan(int) takes a colour value as it is.
        return new ForegroundColorSpan(ColorUtil.getColor(colorId));
    }

    public static ForegroundColorSpan createForegroundColorSpan(int color){
        return new ForegroundColorSpan(color);
    }

    public static ForegroundColorSpan createForegroundColorSpan(String color){
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return new ForegroundColorSpan(Color.parseColor(color));
    }

    public static LinearGradientFontSpan createLinearGradientFontSpan(int sColor, int eColor){
        return new LinearGradientFontSpan(sColor, eColor);
    }

    public static ForegroundColorSpan createPrimaryColorSpan(){
        return createForegroundColorSpan(MApplication.getAppColor(R.color.red_f0142d));
    }

    public static AbsoluteSizeSpan createTextSizeSpan(int textSize){
        // The true flag means textSize is in dp, not pixels.
        return new AbsoluteSizeSpan(textSize, true);
    }


    public static StyleSpan createStyleSpan(int style){
        return new StyleSpan(style);
    }

    public static StyleSpan createBlodTextSpan(){
        return createStyleSpan(Typeface.BOLD);
    }

    public static CharSequence createBlockColorText(CharSequence text, float spValue, float marginLeft, int color){
        return newInstance().append(text)
                .build();
    }

    public CharSequence build(){
        // Returns what Truss builds from everything appended so far.
        return truss.build();
    }

    public static void enableSpanClick(QMUISpanTouchFixTextView view){
        // Installs QMUI's default movement method so the view handles touches on its spans, and
        // sets the view to pass touch events on to its parent.
        view.setMovementMethodDefault();
        view.setNeedForceEventToParent(true);
    }

    public static SpannableString getText(String text, int iconResId){
        // -1 means no icon, so the text is returned without a span.
        if(iconResId == -1){
            return new SpannableString(text);
        }

            // Two leading spaces are added. The icon span replaces the first one (range 0 to 1),
            // and the second stays as a visible gap before the text.
            String spanStr = "  " + text;
            SpannableString spannableString = new SpannableString(spanStr);
            // Baseline alignment, no left margin and a 2 dp right margin.
            ImageSpan span = TextSpanHelper.createImageSpan(iconResId, DynamicDrawableSpan.ALIGN_BASELINE, 0, 2);
            spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
    }

    /**
     * 中划线
     */
    public static StrikethroughSpan createTextCenterLine(){
        return new StrikethroughSpan();
    }


    /**
     * 创建指定字号和颜色的文本
     * @param text
     * @param textSize
     * @param textColor
     */
    public static CharSequence createSpanText(CharSequence text,float textSize, int textColor){
        // Null or empty text is returned unchanged.
        if(TextUtils.isEmpty(text)){
            return text;
        }

        // The cast truncates textSize, so 13.7 becomes a 13 dp AbsoluteSizeSpan.
        return TextSpanHelper.newInstance().append(text, createForegroundColorSpan(textColor)
                , createTextSizeSpan((int)textSize)).build();
    }

    /**
     * 创建指定字号、颜色和间距的文本
     * @param text
     * @param textSize
     * @param textColor
     */
    public static CharSequence createSpanText(CharSequence text,float textSize, int textColor, float spacing){
        // Same as the five-argument overload with bold turned off.
        return createSpanText(text,textSize,textColor,spacing,false);
    }

    /**
     * 创建指定字号、颜色和间距的文本，可加粗
     * @param text
     * @param textSize
     * @param textColor
     */
    public static CharSequence createSpanText(CharSequence text,float textSize, int textColor, float spacing, boolean isBolder){
        if(TextUtils.isEmpty(text)){
            return text;
        }
        // textSize is a float here, so the sp overload of createTextSizeSpan is chosen and spacing
        // becomes its left margin in dp. Bold is applied through the typeface argument, not a
        // StyleSpan.
        return TextSpanHelper.newInstance().append(text, createTextSizeSpan(textSize, spacing,textColor, isBolder ? Typeface.defaultFromStyle(Typeface.BOLD) : null))
                .build();
    }

    /**
     * 让文本中的动态图刷新
     * @param tv
     * @param text
     */
    public static void setGifSpan(TextView tv, CharSequence text){
        // BufferType.SPANNABLE makes getText return a Spannable, and the image spans are then read
        // from the view's own text rather than from the argument.
        tv.setText(text, TextView.BufferType.SPANNABLE);
        // Only Spannable input is scanned for image spans; other text is just set and redrawn.
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable spannable = (Spannable) tv.getText();
            ImageSpan[] span = spannable.getSpans(0, end, ImageSpan.class);

            if (span != null) {
                // Drawable.setCallback keeps only a weak reference, so the tag holds strongly the
                // one callback that every span's drawable shares.
                GifCallback gifCallback = new GifCallback(tv);
                tv.setTag(R.id.drawable_callback_tag, gifCallback);
                for (ImageSpan is : span) {
                    Drawable drawable = is.getDrawable();
                    if (drawable != null) {
                        drawable.setCallback(gifCallback);
                    }
                }
            }
        }

        // Requests a redraw whether or not any image span was found.
        tv.invalidate();
    }

    /**
     * 动态图代理
     */
    public static class GifCallback implements Drawable.Callback {

        /**
         * Time of the last invalidate that went through, used to throttle redraws; it starts at
         * construction time.
         */
        private long lastInvalidateTime;
        private TextView textView;

        public GifCallback(TextView tv) {
            lastInvalidateTime = System.currentTimeMillis();
            this.textView = tv;
        }

        @Override
        public void invalidateDrawable(Drawable who) { //限制TextView的重绘频率
            // Invalidations within 40 ms of the previous one are dropped, so a fast animation
            // redraws the TextView at most about 25 times a second. For example, calls at 30 ms
            // and 45 ms after the last redraw let only the 45 ms call through.
            if (System.currentTimeMillis() - lastInvalidateTime > 40) {
                lastInvalidateTime = System.currentTimeMillis();
                if (textView != null) {
                    textView.invalidate();
                }
            }
        }

        /**
         * Scheduling and unscheduling requests from the drawable are ignored; only
         * invalidateDrawable has an effect.
         */
        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {

        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {

        }
    }

    /**
     * 创建首行缩进的LeadingMarginSpan
     */
    public static LeadingMarginSpan.Standard createLeading(int length){
        // LeadingMarginSpan values are in pixels: only the first line of each paragraph is
        // indented by length, and every later line gets 0.
        return new LeadingMarginSpan.Standard(length,0);
    }

    /**
     * 创建空白Drawable
     * @param context
     * @param width
     * @param height
     */
     public static Drawable createEmptyDrawable(Context context, float width, float height){
        // width and height are in dp and are converted to pixels before QMUIDrawableHelper creates
        // the blank drawable.
        return QMUIDrawableHelper.createDrawableWithSize(context.getResources(), DesityUtil.dip2px(width), DesityUtil.dip2px(height), 0, 0);
    }

    /**
     * Span渐变字体
     *
     */
    public static class LinearGradientFontSpan extends ReplacementSpan {

        private int startColor;
        private int endColor;

        /**
         * Width measured in getSize and returned to the layout; draw does not read it.
         */
        private int mSize;

        public LinearGradientFontSpan(int sColor, int eColor) {
            startColor = sColor;
            endColor = eColor;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // The width is the plain measured width of the covered text, so the span takes the
            // same space as unstyled text.
            mSize = (int) paint.measureText(text, start, end);

            Paint.FontMetricsInt originFm = paint.getFontMetricsInt();
            // Copying the paint's metrics into fm keeps the line height the same as for normal
            // text. fm is null when the layout asks only for the width.
            if (fm != null) {
                fm.top = originFm.top;
                fm.ascent = originFm.ascent;
                fm.descent = originFm.descent;
                fm.bottom = originFm.bottom;
            }

            return mSize;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end,
                         float x, int top, int y, int bottom, Paint paint) {

            // The gradient runs vertically from y 0 to the font height (descent minus ascent),
            // from startColor to endColor, and repeats beyond that range.
            LinearGradient shader = new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(), startColor, endColor, Shader.TileMode.REPEAT);
            paint.setShader(shader);

            // Draws the covered text at the baseline y given by the layout, using the paint that
            // now carries the gradient.
            canvas.drawText(text, start, end, x, y, paint);
        }
    }

}
