/*
 * Binds the etSearch field of SelectAddresseeActivity and forwards its editor actions to
 * onEditorAction, whose return value becomes the listener's result. unbind clears the field and
 * removes the listener, then lets BasicAct_ViewBinding release its own bindings.
 */
package com.briralia.handshop.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public class SelectAddresseeActivity_ViewBinding extends BasicAct_ViewBinding {
  private SelectAddresseeActivity target;

  private View etSearchView;

  public SelectAddresseeActivity_ViewBinding(SelectAddresseeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddresseeActivity_ViewBinding(final SelectAddresseeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is required for both the field and the method, and castView throws if it is not an
    // EditText.
    view = Utils.findRequiredView(source, R.id.etSearch, "field 'etSearch' and method 'onEditorAction'");
    target.etSearch = Utils.castView(view, R.id.etSearch, "field 'etSearch'", EditText.class);
    etSearchView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditorAction(p0, p1, p2);
      }
    });
  }

  @Override
  public void unbind() {
    // Keeps target in a local so this.target can be nulled first and the activity's field cleared
    // afterwards.
    SelectAddresseeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;

    ((TextView) etSearchView).setOnEditorActionListener(null);
    etSearchView = null;

    super.unbind();
  }
}
