/*
 * Gives typed access to the five views of the layout_video_template_music layout: an image button,
 * a "more" text, a right-hand linear layout and two text views. Callers either inflate the layout
 * through a static inflate method or attach to a view that already exists through bind. Both
 * routes go through ViewDataBinding, which creates the concrete binding and fills the final view
 * fields through the protected constructor. The overloads without a component look up
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

@SuppressWarnings("unchecked")
public abstract class LayoutVideoTemplateMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChangeMusic;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvMusicLen;

  /**
   * The views arrive already located and cast, so the constructor only stores them. Each field is
   * set once here and never reassigned, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutVideoTemplateMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnChangeMusic, TextView btnMore, LinearLayout layoutRight,
      TextView tvMusic, TextView tvMusicLen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMusic = btnChangeMusic;
    this.btnMore = btnMore;
    this.layoutRight = layoutRight;
    this.tvMusic = tvMusic;
    this.tvMusicLen = tvMusicLen;
  }

  @NonNull
  public static LayoutVideoTemplateMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the inflated view stays
    // detached; with true the view is added to root.
    return ViewDataBinding.<LayoutVideoTemplateMusicBinding>inflateInternal(inflater, R.layout.layout_video_template_music, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoTemplateMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view comes back without a parent and without layout
    // params taken from one.
    return ViewDataBinding.<LayoutVideoTemplateMusicBinding>inflateInternal(inflater, R.layout.layout_video_template_music, null, false, component);
  }

  public static LayoutVideoTemplateMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoTemplateMusicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, and the cast narrows
    // its general ViewDataBinding result to this type.
    return (LayoutVideoTemplateMusicBinding)bind(component, view, R.layout.layout_video_template_music);
  }
}
