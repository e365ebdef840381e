/*
 * Holds typed handles to five views of the item_voice_style layout and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to its deprecated sibling.
 * That sibling calls into ViewDataBinding with R.layout.item_voice_style to obtain the concrete
 * binding. The view fields are final and are set once, by the constructor.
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
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class ItemVoiceStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnTestSound;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final CustomBgLinearLayout layoutContent;

  @NonNull
  public final TextView tvNickName;

  /**
   * Stores views that a subclass has already found. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ItemVoiceStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnTestSound, ImageView ivHeadIcon, ImageView ivSelectIcon,
      CustomBgLinearLayout layoutContent, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTestSound = btnTestSound;
    this.ivHeadIcon = ivHeadIcon;
    this.ivSelectIcon = ivSelectIcon;
    this.layoutContent = layoutContent;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static ItemVoiceStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: a non-null root supplies layout
    // params, and true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_voice_style and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemVoiceStyleBinding>inflateInternal(inflater, R.layout.item_voice_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, so no parent layout params are
    // applied to its root.
    return ViewDataBinding.<ItemVoiceStyleBinding>inflateInternal(inflater, R.layout.item_voice_style, null, false, component);
  }

  @NonNull
  public static ItemVoiceStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_voice_style. The (Object, View, int) argument order selects
    // ViewDataBinding's static bind rather than this class's overloads.
    return (ItemVoiceStyleBinding)bind(component, view, R.layout.item_voice_style);
  }
}
