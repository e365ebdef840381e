/*
 * Declares the binding for the video-shop authorisation dialog: an image, two texts and one
 * bindable PlantFunModel variable. The view fields are fixed when a subclass constructs the
 * binding. The variable is kept in mAuthModel and read through getAuthModel, and a subclass must
 * supply setAuthModel. Static factories inflate the layout or bind to an existing view; the
 * overloads without a component fill in DataBindingUtil's default and forward to the deprecated
 * ones.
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
 * Binding for R.layout.dialog_auth_video_shop: fields and variables as its Impl binds them.
 */
public abstract class DialogAuthVideoShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgContent;

  @NonNull
  public final android.widget.TextView tvAuth;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.briralia.handshop.modle.PlantFunModel mAuthModel;

  /**
   * The variable is not a constructor argument; it starts null until setAuthModel is called.
   */
  protected DialogAuthVideoShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgContent,
      android.widget.TextView tvAuth,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.tvAuth = tvAuth;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete subclass decides how a new model is stored and scheduled for
   * rebinding.
   */
  public abstract void setAuthModel(@Nullable com.briralia.handshop.modle.PlantFunModel authModel);

  @Nullable
  public com.briralia.handshop.modle.PlantFunModel getAuthModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mAuthModel;
  }

  @NonNull
  public static DialogAuthVideoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthVideoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal takes the layout id and returns this binding type through the explicit type
    // argument.
    return ViewDataBinding.<DialogAuthVideoShopBinding>inflateInternal(inflater, R.layout.dialog_auth_video_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthVideoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthVideoShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached for the caller to place.
    return ViewDataBinding.<DialogAuthVideoShopBinding>inflateInternal(inflater, R.layout.dialog_auth_video_shop, null, false, component);
  }

  public static DialogAuthVideoShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthVideoShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast then narrows
    // the general result to this type.
    return (DialogAuthVideoShopBinding)bind(component, view, R.layout.dialog_auth_video_shop);
  }
}
