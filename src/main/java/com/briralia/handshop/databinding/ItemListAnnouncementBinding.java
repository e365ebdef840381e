/*
 * Abstract binding for the item_list_announcement layout: it exposes the edit button and a
 * bindable TaskAnnouncementVM, and offers static factories to inflate or bind the layout.
 * Factories without a component argument forward to the component-taking overloads with
 * DataBindingUtil's default component, which pass the layout id to ViewDataBinding to create the
 * concrete subclass. The view model reaches the layout only through setVm, which the subclass
 * implements.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.briralia.handshop.R;
import com.briralia.handshop.vm.TaskAnnouncementVM;

public abstract class ItemListAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnEdit;

  /**
   * Read by the subclass during rebinds; it is assigned through setVm so that the dirty flags stay
   * in step with it.
   */
  @Bindable
  protected TaskAnnouncementVM mVm;

  protected ItemListAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
  }

  public abstract void setVm(@Nullable TaskAnnouncementVM vm);

  @Nullable
  public TaskAnnouncementVM getVm() {
    // Returns the last model passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static ItemListAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListAnnouncementBinding>inflateInternal(inflater, R.layout.item_list_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets layout params only when a container adds it.
    return ViewDataBinding.<ItemListAnnouncementBinding>inflateInternal(inflater, R.layout.item_list_announcement, null, false, component);
  }

  public static ItemListAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListAnnouncementBinding)bind(component, view, R.layout.item_list_announcement);
  }
}
