/*
 * Types the nine id-bearing views of the dialog_live_introduce_setting layout, among them an
 * EditText, a cover image and cancel and confirm text views. It also holds one bindable variable,
 * a MutableLiveData<String> that the layout ties to that input. Factories pass the layout id to
 * ViewDataBinding, which returns the concrete subclass. That subclass supplies the views to the
 * constructor and implements the abstract setter, while the getter here reads the stored field.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.briralia.handshop.R;

public abstract class DialogLiveIntroduceSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivLiveIntroduceCover;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final View viewLine2;

  /**
   * Kept as the live data holder itself, not its string, so the subclass can both observe it and
   * write typed text back into it; null until set.
   */
  @Bindable
  protected MutableLiveData<String> mLiveIntroduceTitleLiveData;

  /**
   * Parameters are positional and several share TextView or View types, so misordering compiles
   * silently; _localFieldCount tells the base class how many observed objects to track.
   */
  protected DialogLiveIntroduceSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivLiveIntroduceCover, View line1,
      TextView tvCancel, TextView tvDesc, TextView tvLabel, TextView tvSure, TextView tvTile,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivLiveIntroduceCover = ivLiveIntroduceCover;
    this.line1 = line1;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvLabel = tvLabel;
    this.tvSure = tvSure;
    this.tvTile = tvTile;
    this.viewLine2 = viewLine2;
  }

  /**
   * Passing null leaves the input without a source; on the next binding pass its text is cleared.
   */
  public abstract void setLiveIntroduceTitleLiveData(
      @Nullable MutableLiveData<String> liveIntroduceTitleLiveData);

  /**
   * Returns the stored holder, null before the first setter call.
   */
  @Nullable
  public MutableLiveData<String> getLiveIntroduceTitleLiveData() {
    return mLiveIntroduceTitleLiveData;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout params.
   */
  @NonNull
  public static DialogLiveIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return (DialogLiveIntroduceSettingBinding)ViewDataBinding.<DialogLiveIntroduceSettingBinding>inflateInternal(inflater, R.layout.dialog_live_introduce_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveIntroduceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the returned view itself.
    return (DialogLiveIntroduceSettingBinding)ViewDataBinding.<DialogLiveIntroduceSettingBinding>inflateInternal(inflater, R.layout.dialog_live_introduce_setting, null, false, component);
  }

  /**
   * The view must be the root of this layout; the layout id picks the binding class.
   */
  @NonNull
  public static DialogLiveIntroduceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveIntroduceSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLiveIntroduceSettingBinding)bind(component, view, R.layout.dialog_live_introduce_setting);
  }
}
