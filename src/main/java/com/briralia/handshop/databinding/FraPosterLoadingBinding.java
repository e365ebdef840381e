/*
 * Holds typed references to the loading image and text of the fra_poster_loading layout, plus
 * factories that inflate the layout or attach to an existing view. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * hand the layout id to ViewDataBinding. The subclass passes both views to the constructor, which
 * stores them in final fields.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FraPosterLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final TextView txtToast;

  protected FraPosterLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingIv, TextView txtToast) {
    // The local field count sizes ViewDataBinding's observed-field table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIv = loadingIv;
    this.txtToast = txtToast;
  }

  /**
   * When attachToRoot is true the hierarchy is added to root; when false, root only provides
   * layout parameters.
   */
  @NonNull
  public static FraPosterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPosterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding made for fra_poster_loading, typed as this class.
    return ViewDataBinding.<FraPosterLoadingBinding>inflateInternal(inflater, R.layout.fra_poster_loading, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root stays detached and gets no parent layout parameters.
   */
  @NonNull
  public static FraPosterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPosterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraPosterLoadingBinding>inflateInternal(inflater, R.layout.fra_poster_loading, null, false, component);
  }

  /**
   * The view has to be the root of a hierarchy inflated from fra_poster_loading, since the lookup
   * is keyed by that layout id.
   */
  public static FraPosterLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraPosterLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraPosterLoadingBinding)bind(component, view, R.layout.fra_poster_loading);
  }
}
