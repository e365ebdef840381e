/*
 * Shows a centered input dialog with a title, a text box pre-filled with content and limited to 20
 * characters, and confirm and cancel buttons. Confirm passes the trimmed text to
 * onObserverDataChange and dismisses the dialog, but keeps it open with a toast when the text is
 * blank. show() opens the soft keyboard, and hideKeyBoard() drops focus and closes it.
 */
package com.briralia.handshop.dialog;

import android.text.InputFilter;
import android.text.Selection;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.briralia.bangmai.R;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.ViewUtils;

public class LiveEditInputDialog extends BaseDialog<String> {

    private FragmentActivity activity;

    private EditText etInput ;
    private String title;
    private String content;

    public LiveEditInputDialog(FragmentActivity activity, String title, String content) {
        this.activity = activity;
        this.title = title;
        this.content = content;
        init();
    }

    /**
     * Runs from the constructor and reads contentView, so the dialog's layout must already be
     * inflated by the time the constructor body runs.
     */
    private void init() {
        ((TextView)contentView.findViewById(R.id.tvTitle)).setText(title);
        etInput = contentView.findViewById(R.id.etInput);
        // Typing or pasting past 20 characters is cut off at the 20th.
        InputFilter[] filters = {new InputFilter.LengthFilter(20)};
        etInput.setFilters(filters);
        etInput.setText(content);
        etInput.setHint("长度1-20个字") ;
        // The cast needs etInput to sit directly in a ConstraintLayout. The box is sized to five
        // text heights; for example, 42px text gives a 210px box.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) etInput.getLayoutParams();
        layoutParams.height = (int)(etInput.getTextSize() * 5);

        etInput.setLayoutParams(layoutParams);
        etInput.setGravity(Gravity.TOP | Gravity.START);
        // Puts the cursor after the pre-filled text.
        Selection.setSelection(etInput.getText(), etInput.getText().length());
        TextView tvSure = contentView.findViewById(R.id.btnOk);
        tvSure.setText("确定");
        tvSure.setOnClickListener(v -> {
           String result = etInput.getText().toString().trim();
           // Whitespace-only input trims to empty and is rejected.
           if(!TextUtils.isEmpty(result)){
               onObserverDataChange(result);
               dismiss();
           }else {
               ViewUtils.showToast("标题不能为空");
           }
        });

        contentView.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected void initView() {

    }

    @Override
    public void hideKeyBoard() {
        super.hideKeyBoard();
        ViewUtils.disableFocus(etInput);
        KeyBoardUtils.closeKeybord(etInput, getContext());

    }

    @Override
    public void show() {
        super.show();
        // Called after super.show() so that the dialog window exists when the keyboard is
        // requested.
        KeyBoardUtils.openKeybord(activity, etInput);
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_common_input;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }
}
