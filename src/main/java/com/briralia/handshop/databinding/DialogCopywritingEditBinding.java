/*
 * Exposes the views of the dialog_copywriting_edit layout as final fields: an EditText for
 * content, two CustomBgButtons, back controls and text views. Static factories either inflate that
 * layout or bind an existing view of it through the data binding library. The subclass supplies
 * the views, and this class only stores them.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class DialogCopywritingEditBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnChangeTitle;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final CustomBgButton btnSelectTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvComplate;

  /**
   * Parameters follow alphabetical field order; the subclass maps each one from its bindings slot.
   */
  protected DialogCopywritingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnChangeTitle, TextView btnLeft, CustomBgButton btnSelectTitle,
      EditText etContent, ImageButton ibBack, LinearLayout llBack, TextView tvComplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeTitle = btnChangeTitle;
    this.btnLeft = btnLeft;
    this.btnSelectTitle = btnSelectTitle;
    this.etContent = etContent;
    this.ibBack = ibBack;
    this.llBack = llBack;
    this.tvComplate = tvComplate;
  }

  @NonNull
  public static DialogCopywritingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopywritingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.dialog_copywriting_edit to its concrete binding; the type argument fixes
    // the return type.
    return ViewDataBinding.<DialogCopywritingEditBinding>inflateInternal(inflater, R.layout.dialog_copywriting_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCopywritingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent: the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCopywritingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCopywritingEditBinding>inflateInternal(inflater, R.layout.dialog_copywriting_edit, null, false, component);
  }

  public static DialogCopywritingEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopywritingEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic ViewDataBinding to this layout's type.
    return (DialogCopywritingEditBinding)bind(component, view, R.layout.dialog_copywriting_edit);
  }
}
