/*
 * Shows a bottom text-input dialog with no background and no dim, opens the keyboard on the field,
 * and emits the typed text when the IME send action fires. showAction shows the dialog and returns
 * a new subject, and each send pushes the text into it with any preset content removed. setContent
 * may be called before or after the view exists; an early value is kept in strContent and applied
 * in initView.
 */
package com.briralia.handshop.dialog;

import android.text.Selection;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class LiveInputDialog extends SimpleDialog implements TextView.OnEditorActionListener {
    /**
     * Replaced by every call to showAction, so only the subject returned by the most recent call
     * receives sent text.
     */
    private PublishSubject<CharSequence> actionSub;
    @BindView(R.id.etChatReally)
    EditText etChatReally;
    /**
     * Holds text set before the view existed; onEditorAction also removes this text from what it
     * emits.
     */
    private String strContent;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_live_input;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onResume() {
        super.onResume();
        dialogWindow.setBackgroundDrawable(null);
        // Clearing the background and setting dim to 0 leaves whatever is behind the dialog fully
        // visible and undimmed.
        dialogWindow.getAttributes().dimAmount = 0.0f;
        dialogWindow.setAttributes(dialogWindow.getAttributes());
    }

    @Override
    protected void initView() {
        super.initView();
        ButterKnife.bind(this, contentView);
        etChatReally.setOnEditorActionListener(this);
        // Turning off state saving stops the system from restoring old text into the field when
        // the view is recreated.
        etChatReally.setSaveEnabled(false);
        obtainFocus();
        // Applies text that setContent stored before the field existed.
        setContent(strContent);
    }

    /**
     * When the field exists and the text is non-null, it is set and the cursor moves to the end;
     * strContent is not updated in that case. Otherwise only strContent is updated (null included)
     * for initView to apply.
     */
    public LiveInputDialog setContent(String strContent) {
        if (etChatReally != null && strContent != null) {
            etChatReally.setText(strContent);
            Selection.setSelection(etChatReally.getText(), etChatReally.getText().length());
        } else {
            this.strContent = strContent;
        }
        return this;
    }

    public Observable<CharSequence> showAction(FragmentActivity activity) {
        // Shows first. If initView has not run yet, etChatReally is null and obtainFocus does
        // nothing, and initView then opens the keyboard itself.
        super.show(activity);
        obtainFocus();
        return actionSub = PublishSubject.create();
    }

    private void obtainFocus() {
        if (etChatReally != null) {
            KeyBoardUtils.openKeybord(etChatReally, getContext());
            ViewUtils.enableFocus(etChatReally);
        }
    }

    public LiveInputDialog clearEt() {
        if (etChatReally != null) {
            etChatReally.setText("");
        }
        // Also drops the stored prefix, so later sends are no longer trimmed.
        strContent = null;
        return this;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        String content = v.getText().toString();
        // Only a send action with non-empty text emits. Example: with strContent "ab" and field
        // text "abcd", replace gives "cd", and "cd" is emitted. Returning false leaves the
        // editor's default handling in place.
        if (actionId == EditorInfo.IME_ACTION_SEND && !TextUtils.isEmpty(content)) {
            if (!TextUtils.isEmpty(strContent)) {
                content = content.replace(strContent, "");
            }
            actionSub.onNext(content);
        }
        return false;
    }
}
