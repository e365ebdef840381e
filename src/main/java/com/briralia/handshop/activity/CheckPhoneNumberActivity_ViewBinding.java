/*
 * Binds the title bar, two text fields, a text view and a button from the source view hierarchy
 * into the activity's fields, casting each to the type its field expects. Text changes in either
 * text field are forwarded to the activity's onTextChanged, and clicks on the text view and the
 * button are forwarded to its onViewClicked. The bound views and watchers are kept here so that
 * unbind can detach exactly the listeners it attached. After unbind the object cannot be reused.
 */
package com.briralia.handshop.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;
import com.briralia.handshop.view.TitleBar;

public class CheckPhoneNumberActivity_ViewBinding extends BasicAct_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CheckPhoneNumberActivity target;

  private View etPhoneNumberView;

  /**
   * The same watcher instance has to be passed to removeTextChangedListener later, so it is stored
   * next to its view.
   */
  private TextWatcher etPhoneNumberTextWatcher;

  private View etVerificationCodeView;

  private TextWatcher etVerificationCodeTextWatcher;

  private View tvGetVerificationCodeView;

  private View btnNextStepView;

  public CheckPhoneNumberActivity_ViewBinding(CheckPhoneNumberActivity target) {
    // The window's decor view is the root of the whole activity layout, so every id below can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public CheckPhoneNumberActivity_ViewBinding(final CheckPhoneNumberActivity target, View source) {
    // The base binding runs first and binds whatever fields the base activity declares.
    super(target, source);

    this.target = target;

    View view;
    TextWatcher textWatcher;
    // Throws if no view with this id exists or it is not a TitleBar. The quoted description
    // becomes part of that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // The lookup is kept as a plain View so the same reference serves both the typed field and the
    // listener registration.
    view = Utils.findRequiredView(source, R.id.etPhoneNumber, "field 'etPhoneNumber' and method 'onTextChanged'");
    target.etPhoneNumber = Utils.castView(view, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    etPhoneNumberView = view;
    // Only onTextChanged is forwarded. Both text fields call the same target method with no view
    // argument, so the arguments alone do not say which field changed.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    etPhoneNumberTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.etVerificationCode, "field 'etVerificationCode' and method 'onTextChanged'");
    target.etVerificationCode = Utils.castView(view, R.id.etVerificationCode, "field 'etVerificationCode'", EditText.class);
    etVerificationCodeView = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChanged(text, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    etVerificationCodeTextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.tvGetVerificationCode, "field 'tvGetVerificationCode' and method 'onViewClicked'");
    target.tvGetVerificationCode = Utils.castView(view, R.id.tvGetVerificationCode, "field 'tvGetVerificationCode'", TextView.class);
    tvGetVerificationCodeView = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This button and the text view above share onViewClicked, so the activity has to branch on
    // the clicked view's id.
    view = Utils.findRequiredView(source, R.id.btnNextStep, "field 'btnNextStep' and method 'onViewClicked'");
    target.btnNextStep = Utils.castView(view, R.id.btnNextStep, "field 'btnNextStep'", Button.class);
    btnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any other work, so a repeated call fails
    // at the check instead of clearing things twice.
    CheckPhoneNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views of the layout.
    target.titleBar = null;
    target.etPhoneNumber = null;
    target.etVerificationCode = null;
    target.tvGetVerificationCode = null;
    target.btnNextStep = null;

    ((TextView) etPhoneNumberView).removeTextChangedListener(etPhoneNumberTextWatcher);
    // The watcher was removed on the line above while its reference was still held. Nulling it
    // first would leave the listener attached.
    etPhoneNumberTextWatcher = null;
    etPhoneNumberView = null;
    ((TextView) etVerificationCodeView).removeTextChangedListener(etVerificationCodeTextWatcher);
    etVerificationCodeTextWatcher = null;
    etVerificationCodeView = null;
    // Removing the click listener also releases the anonymous listener's capture of the activity.
    tvGetVerificationCodeView.setOnClickListener(null);
    tvGetVerificationCodeView = null;
    btnNextStepView.setOnClickListener(null);
    btnNextStepView = null;

    // The base fields are cleared last, after this class's own fields.
    super.unbind();
  }
}
