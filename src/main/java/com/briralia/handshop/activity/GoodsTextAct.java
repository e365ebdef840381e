/*
 * Text editor started for result, optionally with initial "content". Saving returns changed,
 * non-empty text under "content" with result code 2. Back asks for confirmation only when the text
 * is non-empty and differs from the start. A TextWatcher keeps the save button enabled only while
 * the field holds text.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.ViewUtils;

public class GoodsTextAct extends BasicAct implements View.OnClickListener {

    private EditText etContent;
    private TextView btnBack, btnSave;

    public static void start(Activity statAct, String content, int requestCode) {
        Intent intent = new Intent(statAct, GoodsTextAct.class);
        intent.putExtra("content", content);
        ViewUtils.startActivityForResult(intent, statAct, requestCode);
    }

    /**
     * Without the extra, oldContent starts null, and onCreate turns it into "".
     */
    public static void start(Activity statAct, int requestCode) {
        Intent intent = new Intent(statAct, GoodsTextAct.class);
        ViewUtils.startActivityForResult(intent, statAct, requestCode);
    }

    private String oldContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win_goods_text);
        oldContent = getIntent().getStringExtra("content");
        btnBack = (TextView) findViewById(com.briralia.bangmai.R.id.btn_back);
        etContent = (EditText) findViewById(R.id.et_content);
        ViewUtils.enableFocus(etContent);
        btnSave = (TextView) findViewById(R.id.btn_save);
        // Normalising to "" lets save and checkHasWrite call equals without a null; an initially
        // empty field starts with save disabled, and an existing text starts with the caret at its
        // end.
        if (TextUtils.isEmpty(oldContent)) {
            oldContent = "";
            btnSave.setEnabled(false);
        } else {
            etContent.setText(oldContent);
            etContent.setSelection(oldContent.length());
            btnSave.setTextColor(ColorUtil.getThemeColor());
            btnSave.setEnabled(true);
        }
        etContent.addTextChangedListener(textWatcher);

        btnBack.setOnClickListener(this);
        btnSave.setOnClickListener(this);
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            setButtonStau();
        }
    };

    /**
     * Runs after every edit, so clearing the field disables save and typing enables it again.
     */
    private void setButtonStau() {
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            btnSave.setTextColor(ColorUtil.getColor(R.color.theme_button_disable_color));
            btnSave.setEnabled(false);
        } else {
            btnSave.setTextColor(ColorUtil.getThemeColor());
            btnSave.setEnabled(true);
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.briralia.bangmai.R.id.btn_back:
                clickBack();
                break;

            case R.id.btn_save:
                save();
                break;
        }
    }

    private void save() {
        String content = etContent.getText().toString();
        // Empty or unchanged text finishes without setting a result, so the caller gets the
        // default cancelled result, e.g. old "abc" saved as "abc".
        if (!TextUtils.isEmpty(content) && !oldContent.equals(content)) {
            Intent intent = new Intent();
            intent.putExtra("content", content);
            setResult(0x2, intent);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press that is not a repeat goes to clickBack; returning false reports the event
        // as not handled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            clickBack();
        }
        return false;
    }

    private boolean checkHasWrite() {
        String content = etContent.getText().toString();
        // Same test as save; clearing the text counts as no change, so back then exits without the
        // dialog.
        if (!TextUtils.isEmpty(content) && !oldContent.equals(content)) {
            return true;
        }
        return false;
    }

    //退出前判断是否有编辑的内容
    private void clickBack() {
        if (checkHasWrite()) {
            CommonConfirmDialog.build(this, false)
                    .setAlertStr("确定退出此次编辑")
                    .visibleOKbtn()
                    .setOKCallBack(new CallBack() {
                        @Override
                        public void onCall() {
                            finish();
                        }
                    }).show();
        } else {
            finish();
        }
    }

}
