/*
 * Holds the thirteen views of the fragment_scenery_live_v1 layout in final public fields, set once
 * by the protected constructor. It matches FragmentSceneryLiveBinding except that a FrameLayout
 * cameraParent and a SquareGLSurfaceView cameraPreView take the place of mattingVideoView. Callers
 * obtain it by inflating fragment_scenery_live_v1 through the inflate overloads or by wrapping an
 * inflated view with bind; the overloads that omit a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.fragment.tiktok_live.LiveHintDialog;
import com.briralia.handshop.view.SquareGLSurfaceView;

public abstract class FragmentSceneryLiveV1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final View btnJiGuan;

  @NonNull
  public final FrameLayout cameraParent;

  /**
   * Filled from slot 5 in FragmentSceneryLiveV1BindingImpl, so the view carrying the cameraPreView
   * id must be a SquareGLSurfaceView.
   */
  @NonNull
  public final SquareGLSurfaceView cameraPreView;

  @NonNull
  public final RelativeLayout dependView;

  @NonNull
  public final View fullscreenView;

  @NonNull
  public final ImageView ivSitchCamer;

  @NonNull
  public final LiveHintDialog liveHintDialog;

  /**
   * Slot 0, the layout's root; a root of any type other than RelativeLayout makes the Impl's cast
   * throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView statusBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final View viewBlack;

  @NonNull
  public final WebView webview;

  /**
   * Arguments follow field-name order; FragmentSceneryLiveV1BindingImpl picks each one from its
   * slot in the mapped array.
   */
  protected FragmentSceneryLiveV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClose, View btnJiGuan, FrameLayout cameraParent,
      SquareGLSurfaceView cameraPreView, RelativeLayout dependView, View fullscreenView,
      ImageView ivSitchCamer, LiveHintDialog liveHintDialog, RelativeLayout rootView,
      TextView statusBar, LinearLayout topLayout, View viewBlack, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnJiGuan = btnJiGuan;
    this.cameraParent = cameraParent;
    this.cameraPreView = cameraPreView;
    this.dependView = dependView;
    this.fullscreenView = fullscreenView;
    this.ivSitchCamer = ivSitchCamer;
    this.liveHintDialog = liveHintDialog;
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.topLayout = topLayout;
    this.viewBlack = viewBlack;
    this.webview = webview;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentSceneryLiveV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneryLiveV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSceneryLiveV1Binding>inflateInternal(inflater, R.layout.fragment_scenery_live_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSceneryLiveV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneryLiveV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentSceneryLiveV1Binding>inflateInternal(inflater, R.layout.fragment_scenery_live_v1, null, false, component);
  }

  public static FragmentSceneryLiveV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneryLiveV1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for fragment_scenery_live_v1.
    return (FragmentSceneryLiveV1Binding)bind(component, view, R.layout.fragment_scenery_live_v1);
  }
}
