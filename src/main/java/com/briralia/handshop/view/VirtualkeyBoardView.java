/*
 * A numeric keypad inflated and bound with ButterKnife in the two-argument constructor. Number and
 * point keys insert text at the cursor of the EditText returned by
 * VirtualKeyListener.getFocusEditText. The delete key removes the character before that cursor.
 * The hide and OK keys forward to dismiss and enter. The listener must be set before any key is
 * pressed, because onViewClicked calls it without a null check. Bindings are released on detach
 * and restored on attach, so a reattached keyboard handles clicks again.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.briralia.handshop.R;

/**
 * 专门用于输入数字的键盘
 */
public class VirtualkeyBoardView extends LinearLayout {
    /**
     * These fields are filled by ButterKnife.bind; within this class only btnPoint is used
     * directly.
     */
    @BindView(R.id.btn_number1)
    TextView btnNumber1;
    @BindView(R.id.btn_number2)
    TextView btnNumber2;
    @BindView(R.id.btn_number3)
    TextView btnNumber3;
    @BindView(R.id.btn_number4)
    TextView btnNumber4;
    @BindView(R.id.btn_number5)
    TextView btnNumber5;
    @BindView(R.id.btn_number6)
    TextView btnNumber6;
    @BindView(R.id.btn_number7)
    TextView btnNumber7;
    @BindView(R.id.btn_number8)
    TextView btnNumber8;
    @BindView(R.id.btn_number9)
    TextView btnNumber9;
    @BindView(R.id.btn_point)
    TextView btnPoint;
    @BindView(R.id.btn_number0)
    TextView btnNumber0;
    @BindView(R.id.btn_delete)
    ImageView btnDelete;
    @BindView(R.id.btn_hide_keyboard)
    ImageView btnHideKeyboard;
    @BindView(R.id.btn_ok)
    TextView btnOk;

    /**
     * Stays null until setVirtualKeyListener is called; a key press before that throws
     * NullPointerException.
     */
    private VirtualKeyListener virtualKeyListener;
    /**
     * Set to null by onDetachedFromWindow, which is how onAttachedToWindow knows to bind again.
     */
    private Unbinder mUnbinder;

    /**
     * Neither inflates nor binds, so the keyboard stays empty; onAttachedToWindow also skips
     * binding because there are no children.
     */
    public VirtualkeyBoardView(Context context) {
        super(context);
    }

    public VirtualkeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_virtualkey_board, this, true);

        // Must run after inflate so the bound ids resolve to the inflated keys.
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * getFocusEditText may return null; insert and delete then do nothing.
     */
    public interface VirtualKeyListener {
        void dismiss();

        EditText getFocusEditText();

//      发出确认消息
        void enter();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebinds after a detach, so a reattached view routes clicks here again.
        if (mUnbinder == null && getChildCount() > 0) {
            mUnbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Bindings are released here and restored in onAttachedToWindow.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @OnClick({R.id.btn_number1,
            R.id.btn_number2, R.id.btn_number3, R.id.btn_number4,
            R.id.btn_number5, R.id.btn_number6, R.id.btn_number7,
            R.id.btn_number8, R.id.btn_number9, R.id.btn_number0,
            R.id.btn_point, R.id.btn_delete, R.id.btn_hide_keyboard,
            R.id.btn_ok})
    public void onViewClicked(View view) {
        // Each digit key inserts its own digit and the point key inserts "."; the remaining keys
        // call the listener or delete.
        switch (view.getId()) {
            case R.id.btn_number1:
                insert(virtualKeyListener.getFocusEditText(), "1");
                break;
            case R.id.btn_number2:
                insert(virtualKeyListener.getFocusEditText(), "2");
                break;
            case R.id.btn_number3:
                insert(virtualKeyListener.getFocusEditText(), "3");
                break;
            case R.id.btn_point:
                insert(virtualKeyListener.getFocusEditText(), ".");
                break;
            case R.id.btn_number4:
                insert(virtualKeyListener.getFocusEditText(), "4");
                break;
            case R.id.btn_number5:
                insert(virtualKeyListener.getFocusEditText(), "5");
                break;
            case R.id.btn_number6:
                insert(virtualKeyListener.getFocusEditText(), "6");
                break;
            case R.id.btn_number7:
                insert(virtualKeyListener.getFocusEditText(), "7");
                break;
            case R.id.btn_number8:
                insert(virtualKeyListener.getFocusEditText(), "8");
                break;
            case R.id.btn_number9:
                insert(virtualKeyListener.getFocusEditText(), "9");
                break;
            case R.id.btn_number0:
                insert(virtualKeyListener.getFocusEditText(), "0");
                break;
            case R.id.btn_hide_keyboard:
                virtualKeyListener.dismiss();
                break;
            case R.id.btn_delete:
                delete(virtualKeyListener.getFocusEditText());
                break;
            case R.id.btn_ok:
                virtualKeyListener.enter();
                break;
            default:
                break;
        }
    }

    public void gonebtnPoint() {
        // INVISIBLE keeps the key's slot, so the other keys do not shift.
        btnPoint.setVisibility(View.INVISIBLE);
    }
    /**
     * 向输入框插入内容
     */
    private void insert(EditText ed, String value) {
        if (ed != null) {
            Editable editable = ed.getText();
            // Inserts at the selection start without replacing a selected range; for example,
            // "123" with the cursor at 2 and value "5" becomes "1253".
            int index = ed.getSelectionStart();
            editable.insert(index, value);
        }
    }

    /**
     * 删除字符串
     */
    private void delete(EditText ed) {
        if (ed == null) {
            return;
        }
        Editable editable = ed.getText();
        // For "125" with the cursor at 3, characters 2 to 3 are deleted, leaving "12"; with the
        // cursor at 0 nothing happens.
        int index = ed.getSelectionStart();
        if (index > 0) {
            //具体删除的哪个是根据按下删除是光标的位置进行考虑的,
            //光标顾前不顾后
            editable.delete(index - 1, index);
        }
    }

    public void setVirtualKeyListener(VirtualKeyListener virtualKeyListener) {
        // Replaces any earlier listener; later key presses go only to this one.
        this.virtualKeyListener = virtualKeyListener;
    }
}
