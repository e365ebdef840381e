/*
 * Declares the binding for the fragment_video_live layout and holds final references to its eleven
 * views, including a WebView, a LiveHintDialog placed in the layout and a TextView named
 * statusBar. The constructor assigns every reference once. Static inflate and bind overloads
 * forward to the base library with the fragment_video_live layout id, filling in DataBindingUtil's
 * default component when none is passed.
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

public abstract class FragmentVideoLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  /**
   * A plain View rather than a button type, so without a cast only View methods such as click
   * listeners apply; fullscreenView is typed the same way.
   */
  @NonNull
  public final View btnJiGuan;

  @NonNull
  public final TextView btnQiehuan;

  @NonNull
  public final FrameLayout dependView;

  @NonNull
  public final View fullscreenView;

  @NonNull
  public final ImageView ivFlow;

  /**
   * A project view class placed directly in the layout tree and filled from the binding array like
   * the other views.
   */
  @NonNull
  public final LiveHintDialog liveHintDialog;

  /**
   * The layout's root; the implementing class stores binding slot 0 here.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView statusBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final WebView webview;

  /**
   * Parameters follow the fields' alphabetical order, not the slot order, so a subclass must pass
   * its slots in this sequence.
   */
  protected FragmentVideoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, View btnJiGuan, TextView btnQiehuan, FrameLayout dependView,
      View fullscreenView, ImageView ivFlow, LiveHintDialog liveHintDialog,
      RelativeLayout rootView, TextView statusBar, LinearLayout topLayout, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnJiGuan = btnJiGuan;
    this.btnQiehuan = btnQiehuan;
    this.dependView = dependView;
    this.fullscreenView = fullscreenView;
    this.ivFlow = ivFlow;
    this.liveHintDialog = liveHintDialog;
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.topLayout = topLayout;
    this.webview = webview;
  }

  @NonNull
  public static FragmentVideoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoLiveBinding>inflateInternal(inflater, R.layout.fragment_video_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentVideoLiveBinding>inflateInternal(inflater, R.layout.fragment_video_live, null, false, component);
  }

  public static FragmentVideoLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_video_live view and casts the result to this type.
    return (FragmentVideoLiveBinding)bind(component, view, R.layout.fragment_video_live);
  }
}
