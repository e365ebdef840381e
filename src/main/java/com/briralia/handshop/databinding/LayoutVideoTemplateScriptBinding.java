/*
 * Gives typed access to seven views of the layout_video_template_script layout: an add text, an
 * edit image, a custom-background play button with its status image and time text, and a content
 * container with its text. Callers get an instance either by inflating the layout through a static
 * inflate method or by attaching to an inflated view through bind. Both routes reach
 * ViewDataBinding, which builds the concrete subclass and passes the found views into the
 * protected constructor. The overloads without a component look up DataBindingUtil's default
 * component and forward to the deprecated overloads that accept one.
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
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

@SuppressWarnings("unchecked")
public abstract class LayoutVideoTemplateScriptBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddAside;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final CustomBgLinearLayout btnPlaySoundRecord;

  @NonNull
  public final ImageView ivPlayStatus;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPlayTime;

  /**
   * The constructor only stores views that were already found and cast; _localFieldCount goes to
   * ViewDataBinding as is. btnPlaySoundRecord has the project's own CustomBgLinearLayout type, so
   * the view at that slot must be one.
   */
  protected LayoutVideoTemplateScriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddAside, ImageView btnEdit,
      CustomBgLinearLayout btnPlaySoundRecord, ImageView ivPlayStatus, LinearLayout layoutContent,
      TextView tvContent, TextView tvPlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAside = btnAddAside;
    this.btnEdit = btnEdit;
    this.btnPlaySoundRecord = btnPlaySoundRecord;
    this.ivPlayStatus = ivPlayStatus;
    this.layoutContent = layoutContent;
    this.tvContent = tvContent;
    this.tvPlayTime = tvPlayTime;
  }

  @NonNull
  public static LayoutVideoTemplateScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it inflates the same layout as the explicit
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the returned view has no
    // parent; when true, the view is added to root.
    return ViewDataBinding.<LayoutVideoTemplateScriptBinding>inflateInternal(inflater, R.layout.layout_video_template_script, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoTemplateScriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoTemplateScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false attach yields a detached view without layout params from a parent.
    return ViewDataBinding.<LayoutVideoTemplateScriptBinding>inflateInternal(inflater, R.layout.layout_video_template_script, null, false, component);
  }

  public static LayoutVideoTemplateScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoTemplateScriptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view; the cast narrows the
    // general result to this class.
    return (LayoutVideoTemplateScriptBinding)bind(component, view, R.layout.layout_video_template_script);
  }
}
