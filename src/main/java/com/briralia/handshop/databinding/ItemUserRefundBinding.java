/*
 * Gives typed access to the item_user_refund layout's two text views and holds one bindable
 * variable, a UserRefundBean. Instances come from inflating the layout or from binding an existing
 * view, always through ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. A subclass supplies setBean, which stores the bean in mBean; getBean reads it back. Callers
 * set the bean after creating the binding.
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

import com.briralia.handshop.R;

/**
 * Binding for R.layout.item_user_refund: the views and variables its users read.
 */
public abstract class ItemUserRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.briralia.handshop.fragment.UserRefundFragment.UserRefundBean mBean;

  /**
   * Protected; the subclass passes the content and name views in that order.
   */
  protected ItemUserRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * Abstract, so each layout variant decides how storing the bean marks the binding dirty.
   */
  public abstract void setBean(@Nullable com.briralia.handshop.fragment.UserRefundFragment.UserRefundBean bean);

  @Nullable
  public com.briralia.handshop.fragment.UserRefundFragment.UserRefundBean getBean() {
    // Returns whatever setBean last stored, or null if it was never called.
    return mBean;
  }

  @NonNull
  public static ItemUserRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout under the given parent and builds the binding from the
    // resulting root.
    return ViewDataBinding.<ItemUserRefundBinding>inflateInternal(inflater, R.layout.item_user_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, since there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemUserRefundBinding>inflateInternal(inflater, R.layout.item_user_refund, null, false, component);
  }

  public static ItemUserRefundBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the bean is still null after binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_user_refund.
    return (ItemUserRefundBinding)bind(component, view, R.layout.item_user_refund);
  }
}
