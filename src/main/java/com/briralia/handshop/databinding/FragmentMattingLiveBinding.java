/*
 * Abstract data-binding class for the fragment_matting_live layout. It holds a final reference to
 * each of its ID'd views: two video views, a web view, a hint view, buttons and containers. Its
 * static factories either inflate the layout or wrap an already-inflated view, and the
 * data-binding library returns the matching generated implementation. It declares no bindable
 * variables.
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

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.tiktok_live.LiveHintDialog;

public abstract class FragmentMattingLiveBinding extends ViewDataBinding {
  @NonNull
  public final TXCloudVideoView assistVideoView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final View btnJiGuan;

  @NonNull
  public final TextView btnQiehuan;

  @NonNull
  public final FrameLayout dependView;

  @NonNull
  public final RelativeLayout dynamicView;

  @NonNull
  public final View fullscreenView;

  @NonNull
  public final ImageView ivFlow;

  @NonNull
  public final LiveHintDialog liveHintDialog;

  @NonNull
  public final ImageView mainImgView;

  @NonNull
  public final TXCloudVideoView mainVideoView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView statusBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final WebView webview;

  /**
   * Called only by the generated subclass, which supplies each view from its mapped slots. Every
   * field is final and is assigned exactly once here.
   */
  protected FragmentMattingLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TXCloudVideoView assistVideoView, TextView btnClose, View btnJiGuan, TextView btnQiehuan,
      FrameLayout dependView, RelativeLayout dynamicView, View fullscreenView, ImageView ivFlow,
      LiveHintDialog liveHintDialog, ImageView mainImgView, TXCloudVideoView mainVideoView,
      RelativeLayout rootView, TextView statusBar, LinearLayout topLayout, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistVideoView = assistVideoView;
    this.btnClose = btnClose;
    this.btnJiGuan = btnJiGuan;
    this.btnQiehuan = btnQiehuan;
    this.dependView = dependView;
    this.dynamicView = dynamicView;
    this.fullscreenView = fullscreenView;
    this.ivFlow = ivFlow;
    this.liveHintDialog = liveHintDialog;
    this.mainImgView = mainImgView;
    this.mainVideoView = mainVideoView;
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.topLayout = topLayout;
    this.webview = webview;
  }

  @NonNull
  public static FragmentMattingLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMattingLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root (attaching it only if attachToRoot is
    // set) and returns the binding the library creates for that layout.
    return ViewDataBinding.<FragmentMattingLiveBinding>inflateInternal(inflater, R.layout.fragment_matting_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMattingLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is detached, and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMattingLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<FragmentMattingLiveBinding>inflateInternal(inflater, R.layout.fragment_matting_live, null, false, component);
  }

  public static FragmentMattingLiveBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMattingLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the implementation class that matches this layout.
    return (FragmentMattingLiveBinding)bind(component, view, R.layout.fragment_matting_live);
  }
}
