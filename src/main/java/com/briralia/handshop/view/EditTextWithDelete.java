/*
 * Adds a tappable clear icon in the right compound drawable slot of an EditText. init takes the
 * icon from the layout's right drawable or builds a ClearDrawable, then hides it. A text watcher
 * and onFocusChanged both call updateDeleteIcon, so the icon shows only while the field is focused
 * and not empty. A finger lift over the right drawable area clears the text; the watcher then
 * hides the icon again.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stands in for the missing EditTextWithDelete: an EditText that shows a clear icon at its end while
 * it has focus and text; tapping the icon empties the field. The icon is the end compound drawable
 * from the layout, or a drawn grey circle with a cross when the layout sets none.
 */
public class EditTextWithDelete extends AppCompatEditText {

    /**
     * Held here because the right slot is emptied while the icon is hidden; setDeleteIconVisible
     * puts this reference back.
     */
    private Drawable deleteDrawable;
    /**
     * Copied from onFocusChanged; starts false, so the icon stays hidden until the first focus.
     */
    private boolean hasFocus;

    public EditTextWithDelete(Context context) {
        super(context);
        init();
    }

    public EditTextWithDelete(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDelete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        deleteDrawable = getCompoundDrawables()[2];
        if (deleteDrawable == null) {
            // 16dp in pixels, e.g. 32px at density 2.
            int size = (int) (getResources().getDisplayMetrics().density * 16);
            deleteDrawable = new ClearDrawable(size);
        }
        // setCompoundDrawables draws with the bounds as they are, so the icon needs its size set
        // here to show.
        deleteDrawable.setBounds(0, 0, deleteDrawable.getIntrinsicWidth(), deleteDrawable.getIntrinsicHeight());
        // Hidden at start even when the layout set a right drawable.
        setDeleteIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateDeleteIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        hasFocus = focused;
        updateDeleteIcon();
    }

    private void updateDeleteIcon() {
        // getText() is checked for null before its length is read.
        setDeleteIconVisible(hasFocus && getText() != null && getText().length() > 0);
    }

    protected void setDeleteIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Left, top and bottom drawables are kept; only the right slot changes.
        setCompoundDrawables(drawables[0], drawables[1], visible ? deleteDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a lift while the icon is shown counts as a tap on it; the down and moves still go
        // to normal handling.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The icon area runs from where the total right padding (padding, icon and drawable
            // padding) begins to the inner edge of the plain right padding; e.g. width 300, total
            // right padding 60 and padding 12 give x from 240 to 288.
            int iconStart = getWidth() - getTotalPaddingRight();
            if (event.getX() >= iconStart && event.getX() <= getWidth() - getPaddingRight()) {
                // The event is consumed here instead of reaching normal handling; the text watcher
                // then hides the icon.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * The default clear icon: a grey circle with a white cross.
     */
    private static class ClearDrawable extends Drawable {
        private final int size;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ClearDrawable(int size) {
            this.size = size;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            // The circle fits the smaller side; the cross arms reach 40% of the radius with a
            // stroke a fifth of it, e.g. 32px bounds give r = 16, arms of 6.4 and a 3.2px stroke.
            float r = Math.min(b.width(), b.height()) / 2f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFCCCCCC);
            canvas.drawCircle(cx, cy, r, paint);
            paint.setColor(0xFFFFFFFF);
            paint.setStrokeWidth(r / 5f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            float d = r * 0.4f;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx - d, cy + d, cx + d, cy - d, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because only the circle is painted and the corners stay clear.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
