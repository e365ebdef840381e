/*
 * Gives typed access to the twelve views of the fragment_scenery_live layout, held in final public
 * fields. An instance comes from one of the inflate overloads, which inflate that layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from it.
 * Because the class is abstract, either path yields a subclass that hands every view to the
 * protected constructor exactly once. The overloads without a component argument only supply
 * DataBindingUtil's default component to the deprecated ones that do the work.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public abstract class FragmentSceneryLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final View btnJiGuan;

  @NonNull
  public final RelativeLayout dependView;

  @NonNull
  public final View fullscreenView;

  @NonNull
  public final ImageView ivSitchCamer;

  @NonNull
  public final LiveHintDialog liveHintDialog;

  @NonNull
  public final TXCloudVideoView mattingVideoView;

  /**
   * FragmentSceneryLiveBindingImpl fills this from slot 0, the layout's root, so that root must be
   * a RelativeLayout for the cast there to succeed.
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
   * Views arrive sorted by field name, not by their slot in the mapped array;
   * FragmentSceneryLiveBindingImpl passes 0 for _localFieldCount.
   */
  protected FragmentSceneryLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, View btnJiGuan, RelativeLayout dependView, View fullscreenView,
      ImageView ivSitchCamer, LiveHintDialog liveHintDialog, TXCloudVideoView mattingVideoView,
      RelativeLayout rootView, TextView statusBar, LinearLayout topLayout, View viewBlack,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnJiGuan = btnJiGuan;
    this.dependView = dependView;
    this.fullscreenView = fullscreenView;
    this.ivSitchCamer = ivSitchCamer;
    this.liveHintDialog = liveHintDialog;
    this.mattingVideoView = mattingVideoView;
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.topLayout = topLayout;
    this.viewBlack = viewBlack;
    this.webview = webview;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSceneryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSceneryLiveBinding>inflateInternal(inflater, R.layout.fragment_scenery_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSceneryLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no layout parameters derived from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSceneryLiveBinding>inflateInternal(inflater, R.layout.fragment_scenery_live, null, false, component);
  }

  public static FragmentSceneryLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneryLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast; view must be the root
    // inflated from fragment_scenery_live.
    return (FragmentSceneryLiveBinding)bind(component, view, R.layout.fragment_scenery_live);
  }
}
