/*
 * Builds a horizontal row of one-character edit boxes and treats their joined text as one code.
 * The constructor reads sizes, color, text size and input type from XML, then creates mEtNumber
 * boxes through initEditText, which wires each box's text watcher and key listener. Those
 * listeners move focus forward on input and back on delete, and every edit runs onContentChanged,
 * which joins the boxes left to right and reports to the single registered listener. setEmpty
 * detaches that listener while it clears, so a reset sends no callbacks.
 */
package com.briralia.handshop.view.vcview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import com.briralia.handshop.R;

/**
 * Stands in for the missing VerificationCodeView: a row of one-character boxes for a verification
 * code or payment password. Typing moves to the next box, delete on an empty box goes back; every
 * change is reported to onTextChange and a full code to onComplete. Attributes
 * (VerificationCodeView_*): vcv_et_number, vcv_et_width, vcv_et_spacing, vcv_et_text_color,
 * vcv_et_text_size, vcv_et_inputType (0 number, 1 numberPassword, 2 text, 3 textPassword).
 */
public class VerificationCodeView extends LinearLayout {

    /**
     * Number of boxes and also the length at which onComplete fires; boxes are only created in the
     * constructor, so changing this afterwards adds or removes none.
     */
    protected int mEtNumber = 6;
    /**
     * Width and height of each square box in pixels; the constructor defaults it to 40dp.
     */
    protected int mEtWidth;
    protected int mEtSpacing;
    protected int mEtTextColor = 0xFF222222;
    /**
     * Pixel size applied with COMPLEX_UNIT_PX, so a value already converted by getDimension is not
     * scaled again.
     */
    protected float mEtTextSize;
    protected int mEtInputType = 0;

    private OnCodeFinishListener onCodeFinishListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults that need display metrics are set before the attributes are read, so each
        // getter below falls back to them when its attribute is absent.
        mEtWidth = dp(40);
        mEtTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeView);
            mEtNumber = a.getInteger(R.styleable.VerificationCodeView_vcv_et_number, mEtNumber);
            mEtWidth = a.getDimensionPixelSize(R.styleable.VerificationCodeView_vcv_et_width, mEtWidth);
            mEtSpacing = a.getDimensionPixelSize(R.styleable.VerificationCodeView_vcv_et_spacing, 0);
            mEtTextColor = a.getColor(R.styleable.VerificationCodeView_vcv_et_text_color, mEtTextColor);
            mEtTextSize = a.getDimension(R.styleable.VerificationCodeView_vcv_et_text_size, mEtTextSize);
            mEtInputType = a.getInt(R.styleable.VerificationCodeView_vcv_et_inputType, mEtInputType);
            // Recycled only after every value has been copied into the fields.
            a.recycle();
        }
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Child index equals box index, which the focus moves in initEditText rely on when they
        // call getChildAt(index + 1) and getChildAt(index - 1).
        for (int i = 0; i < mEtNumber; i++) {
            MEditText editText = new MEditText(context);
            initEditText(editText, i);
            LayoutParams params = new LayoutParams(mEtWidth, mEtWidth);
            // Spacing is a left margin on every box but the first, so n boxes need n*width +
            // (n-1)*spacing, e.g. 6 boxes of 40px with 8px spacing take 280px.
            if (i > 0) params.leftMargin = mEtSpacing;
            addView(editText, params);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Sets up the box at {@code index}; subclasses may restyle it after calling super.
     */
    protected void initEditText(MEditText editText, int index) {
        editText.setGravity(Gravity.CENTER);
        editText.setTextColor(mEtTextColor);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mEtTextSize);
        editText.setCursorVisible(false);
        editText.setPadding(0, 0, 0, 0);
        // One character per box; the filter keeps only what fits, so pasted text is cut to its
        // first character.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        // Codes 1 to 3 choose password or text types; 0 and any other value fall to plain numbers.
        switch (mEtInputType) {
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                break;
            case 2:
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 3:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            default:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A filled box hands focus to the next one and the last box keeps it; an emptied
                // box (length 0) never moves focus forward.
                if (s.length() > 0 && index < mEtNumber - 1) {
                    getChildAt(index + 1).requestFocus();
                }
                // Runs after deletions as well as input, so the listener also sees partial codes.
                onContentChanged();
            }
        });
        editText.setOnKeyListener((v, keyCode, event) -> {
            // Only a key-down delete on a box that is already empty, and not the first box, steps
            // back; on a filled box the key is left to the editor to erase the character.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                    && editText.length() == 0 && index > 0) {
                MEditText previous = (MEditText) getChildAt(index - 1);
                // Clearing the previous box fires that box's own watcher, so one delete both
                // erases its character and reports the shorter code.
                previous.setText("");
                previous.requestFocus();
                return true;
            }
            return false;
        });
    }

    /**
     * Joins the box texts in child order; empty boxes add nothing, so the length is the count of
     * filled boxes, not a position.
     */
    private String getContent() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MEditText) {
                Editable text = ((MEditText) getChildAt(i)).getText();
                if (text != null) builder.append(text);
            }
        }
        return builder.toString();
    }

    private void onContentChanged() {
        String content = getContent();
        if (onCodeFinishListener != null) {
            onCodeFinishListener.onTextChange(this, content);
            // Complete means joined length equals the box count, e.g. six boxes each holding one
            // character give length 6; it is reported right after onTextChange with the same
            // string.
            if (content.length() == mEtNumber) onCodeFinishListener.onComplete(this, content);
        }
    }

    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        this.onCodeFinishListener = onCodeFinishListener;
    }

    /**
     * Clears every box and puts the focus back on the first one.
     */
    public void setEmpty() {
        setEmpty(true);
    }

    /**
     * Clears every box; with {@code focus} the first box takes the focus and the keyboard.
     */
    public void setEmpty(boolean focus) {
        // The listener is held in a local and nulled so that no box cleared below sends
        // onTextChange, then put back.
        OnCodeFinishListener listener = onCodeFinishListener;
        onCodeFinishListener = null;
        // Walks from the last box to the first; each cleared box has length 0, so its watcher
        // moves no focus.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) instanceof MEditText) ((MEditText) getChildAt(i)).setText("");
        }
        onCodeFinishListener = listener;
        if (focus) focus();
    }

    /**
     * Focuses the first empty box and shows the keyboard.
     */
    public void focus() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Takes the first empty box, or the last box when every box is filled, so focus lands
            // where input would continue.
            if (child instanceof MEditText && (((MEditText) child).length() == 0 || i == getChildCount() - 1)) {
                child.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is asked for with SHOW_IMPLICIT, and only if the input method
                // service is available.
                if (imm != null) imm.showSoftInput(child, InputMethodManager.SHOW_IMPLICIT);
                return;
            }
        }
    }

    /**
     * The box that has the focus, or null.
     */
    public View getCurrentFocus() {
        // Delegates to findFocus, which searches only this row's own view hierarchy.
        return findFocus();
    }

    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        /**
         * Called after onTextChange with the same string once every box holds a character.
         */
        void onComplete(View view, String content);
    }

    /**
     * One box of the code.
     */
    public static class MEditText extends AppCompatEditText {

        public MEditText(Context context) {
            super(context);
        }

        public MEditText(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
