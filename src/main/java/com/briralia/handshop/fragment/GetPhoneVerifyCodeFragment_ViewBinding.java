/*
 * Butter Knife binding that sends clicks on the verify-code button to the fragment's onClick
 * through a debouncing listener, and sends text changes in the phone-number field to its
 * onTextChanged. The constructor keeps each view and the watcher, so unbind can detach exactly the
 * listeners it added and then drop the references. A second unbind call throws.
 */
package com.briralia.handshop.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class GetPhoneVerifyCodeFragment_ViewBinding implements Unbinder {
    private GetPhoneVerifyCodeFragment target;

    private View getVerifyCodeView;
    private View phoneNumView;
    /**
     * Kept so unbind can remove this same watcher instance; removeTextChangedListener needs the
     * object that was added.
     */
    private TextWatcher phoneNumWatcher;

    public GetPhoneVerifyCodeFragment_ViewBinding(final GetPhoneVerifyCodeFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btnGetVerifyCode, "method 'onClick'");
        getVerifyCodeView = view;
        // DebouncingOnClickListener ignores clicks that arrive too soon after the previous one, so
        // quick repeated taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.etPhoneNum, "method 'onTextChanged'");
        phoneNumView = view;
        // Only onTextChanged is forwarded, with all four arguments; the before and after hooks are
        // left empty.
        phoneNumWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChanged(p0, p1, p2, p3);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(phoneNumWatcher);
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        getVerifyCodeView.setOnClickListener(null);
        getVerifyCodeView = null;
        ((TextView) phoneNumView).removeTextChangedListener(phoneNumWatcher);
        phoneNumWatcher = null;
        phoneNumView = null;
    }
}
