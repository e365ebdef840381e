/*
 * Draws each item of the BasePickerView wheel as one line of text whose size, colour and opacity
 * depend on how close its row is to the middle. The base class places the items and calls drawItem
 * with each item's centre and closeness. drawItem turns the item into text through getText,
 * ellipsizes it to the space available, then either positions it by the alignment in a vertical
 * wheel or centres it on itemCenter in a horizontal one. Sizes are held in pixels, converted from
 * sp when set, and each setter invalidates so the next draw uses the new values.
 */
package com.briralia.handshop.view.newwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Stands in for the missing PickerView: a BasePickerView that shows each item as one line of text
 * (a PickerDataSet's getCharSequence, otherwise the item's toString). The middle row is larger and
 * darker; sizes between setTextSize(min, max) (sp) follow the distance from the middle.
 */
public class PickerView<T> extends BasePickerView<T> {

    /**
     * Shared by every drawItem call; its size, colour and alpha are set again for each item, so
     * nothing carries over between rows.
     */
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel sizes converted from sp, defaulting to 14 sp and 18 sp in the constructor.
     */
    private float minTextSize;
    private float maxTextSize;
    private int normalColor = 0xFF999999;
    private int selectedColor = 0xFF222222;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minTextSize = sp(14);
        maxTextSize = sp(18);
    }

    /**
     * Converts sp to pixels with the current display metrics, so the result follows the user's
     * font scale.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * 文字大小（sp）：离中间最远的行为 minSp，选中行为 maxSp
     */
    public void setTextSize(int minSp, int maxSp) {
        minTextSize = sp(minSp);
        maxTextSize = sp(maxSp);
        invalidate();
    }

    public void setTextColor(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        invalidate();
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment == null ? Layout.Alignment.ALIGN_CENTER : alignment;
        invalidate();
    }

    /**
     * The selected item (same as getSelectedItem).
     */
    public T getSelectedItemData() {
        return getSelectedItem();
    }

    /**
     * Null items, and a PickerDataSet that returns null, both become an empty string, so the
     * ellipsize and measure steps never see null.
     */
    protected CharSequence getText(T item) {
        if (item == null) return "";
        if (item instanceof PickerDataSet) {
            CharSequence text = ((PickerDataSet) item).getCharSequence();
            return text == null ? "" : text;
        }
        return String.valueOf(item);
    }

    @Override
    protected void drawItem(Canvas canvas, T item, int position, float itemCenter, float closeness,
                            boolean selected) {
        // Linear interpolation: with the default 14 sp and 18 sp, a closeness of 0.5 gives 16 sp
        // (in pixels).
        textPaint.setTextSize(minTextSize + (maxTextSize - minTextSize) * closeness);
        textPaint.setColor(selected ? selectedColor : normalColor);
        // Opacity runs from 40% at closeness 0 (alpha 102) to full at closeness 1 (alpha 255); it
        // is set after setColor, so it replaces the colour's own alpha.
        textPaint.setAlpha((int) (255 * (0.4f + 0.6f * closeness)));
        // A vertical wheel gives each row the whole view width, while a horizontal one gives only
        // one item slot, both less the horizontal padding; a negative result is clamped to 0
        // below.
        float available = (isVertical() ? getWidth() : getItemSize()) - getPaddingLeft() - getPaddingRight();
        String text = TextUtils.ellipsize(getText(item), textPaint, Math.max(0, available),
                TextUtils.TruncateAt.END).toString();
        float textWidth = textPaint.measureText(text);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float x;
        float baseline;
        if (isVertical()) {
            switch (alignment) {
                case ALIGN_NORMAL:
                    x = getPaddingLeft();
                    break;
                case ALIGN_OPPOSITE:
                    x = getWidth() - getPaddingRight() - textWidth;
                    break;
                default:
                    x = (getWidth() - textWidth) / 2f;
                    break;
            }
            // Ascent is negative, so subtracting half of ascent plus descent centres the glyphs
            // vertically on itemCenter.
            baseline = itemCenter - (fm.ascent + fm.descent) / 2f;
        } else {
            // Horizontal wheels always centre the text on the item's centre; the alignment setting
            // is only read for vertical wheels.
            x = itemCenter - textWidth / 2f;
            baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        }
        canvas.drawText(text, x, baseline, textPaint);
    }
}
