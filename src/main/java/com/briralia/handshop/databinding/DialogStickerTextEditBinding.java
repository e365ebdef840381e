/*
 * Holds typed references to the eighteen id-bearing views of the dialog_sticker_text_edit layout.
 * It offers static inflate and bind factories, all routed through ViewDataBinding with that layout
 * id. No bindable variable is declared, so users of this class only read the view fields. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones.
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
import com.briralia.handshop.view.BatSeekBar;

/**
 * Abstract: a concrete subclass maps the views from the layout and hands them to the constructor.
 */
public abstract class DialogStickerTextEditBinding extends ViewDataBinding {

  /**
   * Each public view field is final and assigned once in the constructor.
   */
  @NonNull
  public final com.briralia.handshop.view.CustomBgButton btnChangeTitle;

  @NonNull
  public final android.widget.TextView btnLeft;

  @NonNull
  public final com.briralia.handshop.view.CustomBgButton btnSelectTitle;

  @NonNull
  public final com.briralia.handshop.view.StrokeEditText etContent;

  @NonNull
  public final android.widget.FrameLayout flFonts;

  @NonNull
  public final android.widget.ImageButton ibBack;

  @NonNull
  public final android.widget.ImageView ivAlign;

  @NonNull
  public final android.widget.ImageView ivStyle;

  @NonNull
  public final android.widget.LinearLayout llBack;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llStyle;

  @NonNull
  public final android.widget.FrameLayout llTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFonts;

  @NonNull
  public final BatSeekBar seekBar;

  @NonNull
  public final com.briralia.handshop.view.CustomBgButton tvComplate;

  @NonNull
  public final android.widget.TextView tvTabFont;

  @NonNull
  public final android.widget.TextView tvTabStyle;

  /**
   * Stores each view as passed. _localFieldCount sizes the base class's table of observed fields,
   * and the subclass in this package passes 0.
   */
  protected DialogStickerTextEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.briralia.handshop.view.CustomBgButton btnChangeTitle,
      android.widget.TextView btnLeft, com.briralia.handshop.view.CustomBgButton btnSelectTitle,
      com.briralia.handshop.view.StrokeEditText etContent, android.widget.FrameLayout flFonts,
      android.widget.ImageButton ibBack, android.widget.ImageView ivAlign,
      android.widget.ImageView ivStyle, android.widget.LinearLayout llBack,
      android.widget.LinearLayout llBottom, android.widget.LinearLayout llStyle,
      android.widget.FrameLayout llTitle, androidx.recyclerview.widget.RecyclerView rvColor,
      androidx.recyclerview.widget.RecyclerView rvFonts, BatSeekBar seekBar,
      com.briralia.handshop.view.CustomBgButton tvComplate, android.widget.TextView tvTabFont,
      android.widget.TextView tvTabStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeTitle = btnChangeTitle;
    this.btnLeft = btnLeft;
    this.btnSelectTitle = btnSelectTitle;
    this.etContent = etContent;
    this.flFonts = flFonts;
    this.ibBack = ibBack;
    this.ivAlign = ivAlign;
    this.ivStyle = ivStyle;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.llStyle = llStyle;
    this.llTitle = llTitle;
    this.rvColor = rvColor;
    this.rvFonts = rvFonts;
    this.seekBar = seekBar;
    this.tvComplate = tvComplate;
    this.tvTabFont = tvTabFont;
    this.tvTabStyle = tvTabStyle;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static DialogStickerTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_sticker_text_edit and returns its binding. component
   * may be null.
   */
  @NonNull
  @Deprecated
  public static DialogStickerTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStickerTextEditBinding>inflateInternal(inflater, 
      R.layout.dialog_sticker_text_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogStickerTextEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStickerTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStickerTextEditBinding>inflateInternal(inflater, 
      R.layout.dialog_sticker_text_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, found by layout id and cast to this type.
   */
  @NonNull
  public static DialogStickerTextEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStickerTextEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStickerTextEditBinding)bind(component, view, R.layout.dialog_sticker_text_edit);
  }
}
