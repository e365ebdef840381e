/*
 * Collects a phone number and a WeChat ID in two fields and delivers them as a map with keys
 * "phone" and "wechatCode" through onObserverDataChange. Each field sits first in a FrameLayout
 * whose second child is a clear icon, shown while the field has text. The confirm button runs an
 * RxJava chain that requires at least one non-empty field and a well-formed phone number when one
 * is given. A failed check throws an AppException into the observer. Cancel and dismissal both
 * deliver the map in whatever state it holds.
 */
package com.briralia.handshop.dialog;

import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.R;
import com.briralia.handshop.http.BaseObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description: 手机微信信息
 */
public class ContactInfoDialog extends BaseDialog<Map<String, String>> {

    @BindView(R.id.etPhone)
    EditText etPhone;

    @BindView(R.id.etWechatCode)
    EditText etWechatCode;

    @BindView(com.briralia.bangmai.R.id.tvCancel)
    TextView tvCancel;

    @BindView(com.briralia.bangmai.R.id.tvSure)
    TextView tvSure;

    @BindView(R.id.layoutPhone)
    FrameLayout layoutPhone;
    @BindView(R.id.layoutWechatCode)
    FrameLayout layoutWechatCode;

    private String phone;
    private String wechatCode;
    private Pattern numPattern;

    /**
     * Filled only by a successful confirm and kept afterwards, so later cancels and dismissals
     * deliver the last confirmed values, or an empty map if there are none.
     */
    private Map<String, String> dataMap = new HashMap<>();


    @Override
    public int getLayoutId() {
        return R.layout.dialog_contact_info;
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

    @Override
    protected void initView() {
        // Binds the annotated fields; configET and the phone filter below need them set.
        ButterKnife.bind(this, contentView);

        configET(layoutPhone);
        configET(layoutWechatCode);

        // Matches each run of non-digit characters so the filter can delete them.
        numPattern = Pattern.compile("[^\\d]+");
        // Allows digits only, a leading 1 and at most 11 characters, judging the kept digits as if
        // appended to the current text. With dest "1381234" (7 characters) and a paste of
        // "56-789", sourceStr is "56789" and newStr has 12 characters, so 11 - 7 = 4 and "5678" is
        // inserted. Input that would make the result not start with "1" is dropped entirely.
        etPhone.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            CharSequence sourceStr = numPattern.matcher(source).replaceAll("");
            String newStr = dest.toString() + sourceStr;
            if (!newStr.startsWith("1")) {
                return "";
            }
            if (newStr.length() > 11) {
                return sourceStr.subSequence(0, 11 - dest.length());
            }
            return sourceStr;
        }});
    }

    private void configET(FrameLayout layout) {
        // Relies on the layout order: child 0 is the EditText and child 1 is the clear icon.
        EditText etContent = (EditText) layout.getChildAt(0);

        ImageView imgClose = (ImageView) layout.getChildAt(1);

        RxTextView.textChanges(etContent).subscribe(new BaseObserver<CharSequence>() {
            @Override
            protected void fire(CharSequence charSequence) throws Exception {
                super.fire(charSequence);
                imgClose.setVisibility(TextUtils.isEmpty(charSequence) ? View.GONE : View.VISIBLE);
            }
        });
        etContent.setOnFocusChangeListener((v, hasFocus) -> {
            // Gaining focus shows the icon only when the field already has text; losing focus
            // always hides it.
            if (hasFocus && !TextUtils.isEmpty(etContent.getText())) {
                imgClose.setVisibility(View.VISIBLE);
            } else {
                imgClose.setVisibility(View.GONE);
            }
        });
        imgClose.setOnClickListener(view -> etContent.setText(""));
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @OnClick({com.briralia.bangmai.R.id.tvCancel, com.briralia.bangmai.R.id.tvSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.briralia.bangmai.R.id.tvCancel:
                // Cancel does not read the fields; it resends the current map.
                onObserverDataChange(dataMap);
                break;
            case com.briralia.bangmai.R.id.tvSure:
                checkArg();
                break;
            default:
                break;
        }
    }


    private void checkArg() {
        // Emits whether at least one field has text; the filter throws when neither does, which
        // ends the stream with that message.
        Observable.just(!TextUtils.isEmpty(etPhone.getText()) || !TextUtils.isEmpty(etWechatCode.getText()))
                .filter(aBoolean -> {
                    if (!aBoolean) {
                        throw new AppException("请至少填写其中的任意一项");
                    }
                    return true;
                }).map(aBoolean -> {
                    if (!TextUtils.isEmpty(etPhone.getText())) {
                        // find() needs a 1 followed by ten digits somewhere in the text; otherwise
                        // the format error is thrown.
                        Matcher m = Pattern.compile("1\\d{10}").matcher(etPhone.getText());
                        if (!m.find()) {
                            throw new AppException("手机号格式错误");
                        }
                        return true;
                    }
                    // An empty phone field passes as false, and the next step then relies on the
                    // WeChat field.
                    return false;
                }).map(aBoolean -> aBoolean || !TextUtils.isEmpty(etWechatCode.getText().toString()))
                .subscribe(new BaseObserver<Boolean>(context, true) {
                    @Override
                    protected void fire(Boolean aBoolean) throws Exception {
                        super.fire(aBoolean);
                        if (aBoolean) {
                            // Both keys are always written, so an empty field is stored as an
                            // empty string.
                            dataMap.put("phone", etPhone.getText().toString());
                            dataMap.put("wechatCode", etWechatCode.getText().toString());
                            onObserverDataChange(dataMap);
                            Log.i("ContactInfoDialog", "dataMap:" + dataMap);
                        }
                    }
                });
    }

    @Override
    protected void doOnDismiss() {
        // Delivers the map on every dismissal, before BaseDialog's own dismissal work.
        onObserverDataChange(dataMap);
        super.doOnDismiss();
    }
}
