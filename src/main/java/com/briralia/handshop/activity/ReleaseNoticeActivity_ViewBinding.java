/*
 * Wires ReleaseNoticeActivity to its layout without storing any view fields in it: three views get
 * debounced click listeners that forward to onClick, and the notice content view gets a
 * TextWatcher that forwards only onTextChanged. Each of these views and the watcher are kept so
 * unbind can detach them again, and a second unbind throws.
 */
package com.briralia.handshop.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class ReleaseNoticeActivity_ViewBinding extends BasicAct_ViewBinding {
    private ReleaseNoticeActivity target;
    
    /**
     * Held because removeTextChangedListener needs the same watcher object that was added.
     */
    private TextWatcher etNoticeContentTextWatcher;
    private View btnReleaseNoticeView;
    private View layoutSelectLookUpObjectView;
    private View btnInsertLinkView;
    private View etNoticeContentView;
    
    public ReleaseNoticeActivity_ViewBinding(ReleaseNoticeActivity target) {
        this(target, target.getWindow().getDecorView());
    }
    
    public ReleaseNoticeActivity_ViewBinding(ReleaseNoticeActivity target, View source) {
        super(target, source);
        
        this.target = target;
        
        View view1;
        TextWatcher watcher;
        
        // Ids are taken from two R classes, so each must exist in the one it is read from.
        view1 = Utils.findRequiredView(source, R.id.btnReleaseNotice, "method 'onClick'");
        btnReleaseNoticeView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v1) {
                target.onClick(v1);
            }
        });
        view1 =
            Utils.findRequiredView(source, R.id.layoutSelectLookUpObject,
                "method 'onClick'");
        layoutSelectLookUpObjectView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v1) {
                target.onClick(v1);
            }
        });
        view1 = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnInsertLink, "method 'onClick'");
        btnInsertLinkView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v1) {
                target.onClick(v1);
            }
        });
        view1 = Utils.findRequiredView(source, R.id.etNoticeContent, "method 'onTextChanged'");
        etNoticeContentView = view1;
        // Only onTextChanged is forwarded, with its four arguments unchanged; the before and after
        // callbacks do nothing.
        watcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onTextChanged(s, start, before, count);
            }
            
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view1).addTextChangedListener(watcher);
        etNoticeContentTextWatcher = watcher;
    }
    
    @Override
    public void unbind() {
        // The activity has no bound fields here, so unbind only clears target and detaches the
        // listeners and the watcher.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        
        btnReleaseNoticeView.setOnClickListener(null);
        btnReleaseNoticeView = null;
        layoutSelectLookUpObjectView.setOnClickListener(null);
        layoutSelectLookUpObjectView = null;
        btnInsertLinkView.setOnClickListener(null);
        btnInsertLinkView = null;
        ((TextView) etNoticeContentView).removeTextChangedListener(etNoticeContentTextWatcher);
        etNoticeContentTextWatcher = null;
        etNoticeContentView = null;
        
        super.unbind();
    }
}
