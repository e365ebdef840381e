/*
 * Binds a CouponBtnEditDialog to its layout by forwarding events. The cancel and sure buttons send
 * debounced clicks to target.onClick, and three text fields send each onTextChanged to
 * target.onColorTextChanged or target.onBtnTextChanged. The constructor finds every view and keeps
 * each view and watcher in a field, because unbind must remove the very same watcher objects that
 * were added. unbind may run once per binding.
 */
package com.briralia.handshop.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

/**
 * Created with the dialog's root view; after construction the binding's only further job is
 * unbind.
 */
public final class CouponBtnEditDialog_ViewBinding implements Unbinder {
  private CouponBtnEditDialog target;

  private View btnCancelView;

  private View btnSureView;

  private View startColorView;

  private TextWatcher startColorTextWatcher;

  private View endColorView;

  private TextWatcher endColorTextWatcher;

  private View btnTextView;

  private TextWatcher btnTextTextWatcher;

  public CouponBtnEditDialog_ViewBinding(final CouponBtnEditDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the text names the bound method
    // in that error message, so a layout without btnCancel fails here at bind time.
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onClick'");
    btnCancelView = view;
    // The debouncing listener drops a click that arrives before the previous one has been posted
    // back, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSure, "method 'onClick'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both color fields feed the same handler, which receives only the text and offsets and no
    // view, so it cannot tell from its arguments which field changed.
    view = Utils.findRequiredView(source, R.id.etStartColor, "method 'onColorTextChanged'");
    startColorView = view;
    // Only onTextChanged forwards anything; the before and after callbacks are empty because the
    // dialog binds just that one event.
    startColorTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onColorTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(startColorTextWatcher);
    view = Utils.findRequiredView(source, R.id.etEndColor, "method 'onColorTextChanged'");
    endColorView = view;
    endColorTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onColorTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(endColorTextWatcher);
    // The button-text field gets its own watcher and handler, separate from the two color fields.
    view = Utils.findRequiredView(source, R.id.etBtnText, "method 'onBtnTextChanged'");
    btnTextView = view;
    btnTextTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onBtnTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(btnTextTextWatcher);
  }

  @Override
  public void unbind() {
    // target is cleared first and serves as the bound flag, so a second unbind throws here instead
    // of touching listeners already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    ((TextView) startColorView).removeTextChangedListener(startColorTextWatcher);
    // The watcher is removed before its field is nulled, since removeTextChangedListener needs the
    // same instance that was added.
    startColorTextWatcher = null;
    startColorView = null;
    ((TextView) endColorView).removeTextChangedListener(endColorTextWatcher);
    endColorTextWatcher = null;
    endColorView = null;
    ((TextView) btnTextView).removeTextChangedListener(btnTextTextWatcher);
    btnTextTextWatcher = null;
    btnTextView = null;
  }
}
