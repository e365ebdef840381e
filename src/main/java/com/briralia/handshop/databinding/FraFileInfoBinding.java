/*
 * Declares typed view handles for the fra_file_info layout and the static ways to obtain them:
 * inflating the layout, or binding a view that is already inflated. Each view is a final field set
 * once by the constructor, which subclasses call with the views in parameter order; the title bar
 * is held as its own CommonTitleLayoutBinding. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those do the work
 * through inflateInternal or bind with R.layout.fra_file_info.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;

public abstract class FraFileInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContactMerchant;

  @NonNull
  public final CustomBgButton btnSync;

  @NonNull
  public final CustomBgButton ffiBtnDownload;

  @NonNull
  public final LinearLayout ffiLlBottom;

  @NonNull
  public final TextView ffiTvName;

  @NonNull
  public final WebView ffiWvContent;

  @NonNull
  public final FrameLayout flWeb;

  @NonNull
  public final RadiusImageView ivHeadIcon;

  @NonNull
  public final LinearLayout llOrgInfo;

  @NonNull
  public final CommonTitleLayoutBinding titleLayout;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvOrgName;

  /**
   * Subclasses must pass the views in exactly this order, since the fields are assigned one to
   * one. _localFieldCount goes to ViewDataBinding as the number of observed slots.
   */
  protected FraFileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContactMerchant, CustomBgButton btnSync, CustomBgButton ffiBtnDownload,
      LinearLayout ffiLlBottom, TextView ffiTvName, WebView ffiWvContent, FrameLayout flWeb,
      RadiusImageView ivHeadIcon, LinearLayout llOrgInfo, CommonTitleLayoutBinding titleLayout,
      TextView tvDownload, TextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactMerchant = btnContactMerchant;
    this.btnSync = btnSync;
    this.ffiBtnDownload = ffiBtnDownload;
    this.ffiLlBottom = ffiLlBottom;
    this.ffiTvName = ffiTvName;
    this.ffiWvContent = ffiWvContent;
    this.flWeb = flWeb;
    this.ivHeadIcon = ivHeadIcon;
    this.llOrgInfo = llOrgInfo;
    this.titleLayout = titleLayout;
    this.tvDownload = tvDownload;
    this.tvOrgName = tvOrgName;
  }

  @NonNull
  public static FraFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so the result is the same as calling the four-argument form
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FraFileInfoBinding>inflateInternal(inflater, R.layout.fra_file_info, root, attachToRoot, component);
  }

  @NonNull
  public static FraFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root view comes back unattached.
    return ViewDataBinding.<FraFileInfoBinding>inflateInternal(inflater, R.layout.fra_file_info, null, false, component);
  }

  @NonNull
  public static FraFileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraFileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fra_file_info.
    return (FraFileInfoBinding)bind(component, view, R.layout.fra_file_info);
  }
}
