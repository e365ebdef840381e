/*
 * Exposes the eighteen views of the item_color_view layout as final fields: text views, an edit
 * field, two frame and two linear layouts, four image views, two RecyclerViews and two custom view
 * types. The static inflate and bind entry points give a binding either for a freshly inflated
 * copy or for an existing tree. Each inflate overload ends in inflateInternal with this layout's
 * id, and each bind overload ends in the base class bind, so the concrete subclass fills the
 * fields. The fields are written once in the constructor and never reassigned, so a caller can
 * keep the binding and reach any of these views without further lookups.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

/**
 * Binding for R.layout.item_color_view: the views and variables its users read.
 */
public abstract class ItemColorViewBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so each field refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final android.widget.TextView btnChangeTitle;

  @NonNull
  public final android.widget.TextView btnSelectTitle;

  @NonNull
  public final com.smart.colorview.normal.CircleColorView colorView;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.FrameLayout flFonts;

  @NonNull
  public final android.widget.FrameLayout flRoot;

  @NonNull
  public final android.widget.ImageView ivAlign;

  @NonNull
  public final android.widget.ImageView ivDownload;

  @NonNull
  public final android.widget.ImageView ivFont;

  @NonNull
  public final android.widget.ImageView ivStyle;

  @NonNull
  public final android.widget.LinearLayout llBack;

  @NonNull
  public final android.widget.LinearLayout llStyle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFonts;

  @NonNull
  public final com.briralia.handshop.view.BatSeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvComplate;

  @NonNull
  public final android.widget.TextView tvTabFont;

  @NonNull
  public final android.widget.TextView tvTabStyle;

  /**
   * The eighteen view arguments must arrive in exactly this order. Several share a type (four
   * ImageView, two FrameLayout, two LinearLayout, two RecyclerView and four TextView besides the
   * buttons), so swapping two of them compiles but wires a field to the wrong view. Keep this list
   * and the subclass's slot casts in step when the layout changes.
   */
  protected ItemColorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnChangeTitle,
      android.widget.TextView btnSelectTitle,
      com.smart.colorview.normal.CircleColorView colorView,
      android.widget.EditText etContent,
      android.widget.FrameLayout flFonts,
      android.widget.FrameLayout flRoot,
      android.widget.ImageView ivAlign,
      android.widget.ImageView ivDownload,
      android.widget.ImageView ivFont,
      android.widget.ImageView ivStyle,
      android.widget.LinearLayout llBack,
      android.widget.LinearLayout llStyle,
      androidx.recyclerview.widget.RecyclerView rvColor,
      androidx.recyclerview.widget.RecyclerView rvFonts,
      com.briralia.handshop.view.BatSeekBar seekBar,
      android.widget.TextView tvComplate,
      android.widget.TextView tvTabFont,
      android.widget.TextView tvTabStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeTitle = btnChangeTitle;
    this.btnSelectTitle = btnSelectTitle;
    this.colorView = colorView;
    this.etContent = etContent;
    this.flFonts = flFonts;
    this.flRoot = flRoot;
    this.ivAlign = ivAlign;
    this.ivDownload = ivDownload;
    this.ivFont = ivFont;
    this.ivStyle = ivStyle;
    this.llBack = llBack;
    this.llStyle = llStyle;
    this.rvColor = rvColor;
    this.rvFonts = rvFonts;
    this.seekBar = seekBar;
    this.tvComplate = tvComplate;
    this.tvTabFont = tvTabFont;
    this.tvTabStyle = tvTabStyle;
  }

  @NonNull
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, so inflating into a
    // parent has one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflation ends here; the layout id fixes which layout is inflated and which binding
    // class is created for it.
    return ViewDataBinding.<ItemColorViewBinding>inflateInternal(inflater, R.layout.item_color_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so LayoutInflater ignores the root element's layout
    // parameters, and the caller must add the root view to a parent itself.
    return ViewDataBinding.<ItemColorViewBinding>inflateInternal(inflater, R.layout.item_color_view, null, false, component);
  }

  public static ItemColorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind uses the layout id to choose the binding for an existing view; the cast
    // returns it as this type.
    return (ItemColorViewBinding)bind(component, view, R.layout.item_color_view);
  }
}
