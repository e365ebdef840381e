/*
 * Gives typed access to the twenty ID'd views of layout_diy_live_style1: layouts, buttons, cover
 * and live images, text views and a RecyclerView. The static inflate overloads all route to
 * ViewDataBinding.inflateInternal with that layout's resource ID, and the shorter ones fill in
 * DataBindingUtil's default component. bind wraps a view tree already inflated from the same
 * layout. A subclass passes all twenty views to the protected constructor, which stores each in a
 * final field once.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.RoundButton;

public abstract class LayoutDiyLiveStyle1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botLayout;

  @NonNull
  public final CustomBgButton btnComment;

  @NonNull
  public final RoundButton btnLookRecord;

  @NonNull
  public final TextView btnMoreLive;

  @NonNull
  public final CustomBgButton btnShare;

  @NonNull
  public final CustomBgButton btnViewer;

  @NonNull
  public final FrameLayout coverLayout;

  @NonNull
  public final RadiusImageView ivCoverImage;

  @NonNull
  public final ImageView ivLiveImage;

  @NonNull
  public final LinearLayout layoutLiveInfo;

  /**
   * A QMUI round linear layout, taken from the QMUI library rather than this app's view package.
   */
  @NonNull
  public final QMUIRoundLinearLayout layoutLiveLabel;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView rvLive;

  /**
   * tvAudienceCount and the next field are CustomBgButton, not TextView, so callers use that type
   * despite the tv prefix.
   */
  @NonNull
  public final CustomBgButton tvAudienceCount;

  @NonNull
  public final CustomBgButton tvCommentCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBotLine;

  /**
   * The twenty views arrive in alphabetical order by field name, from botLayout to viewBotLine,
   * and each is assigned unchanged. A subclass must match this order exactly, since several
   * neighbours share a type, such as btnShare and btnViewer, and a swap would compile yet wire the
   * wrong view.
   */
  protected LayoutDiyLiveStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botLayout, CustomBgButton btnComment, RoundButton btnLookRecord,
      TextView btnMoreLive, CustomBgButton btnShare, CustomBgButton btnViewer,
      FrameLayout coverLayout, RadiusImageView ivCoverImage, ImageView ivLiveImage,
      LinearLayout layoutLiveInfo, QMUIRoundLinearLayout layoutLiveLabel, LinearLayout layoutTop,
      RecyclerView rvLive, CustomBgButton tvAudienceCount, CustomBgButton tvCommentCount,
      TextView tvDesc, TextView tvLiveStatus, TextView tvLiveTitle, TextView tvTitle,
      View viewBotLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLayout = botLayout;
    this.btnComment = btnComment;
    this.btnLookRecord = btnLookRecord;
    this.btnMoreLive = btnMoreLive;
    this.btnShare = btnShare;
    this.btnViewer = btnViewer;
    this.coverLayout = coverLayout;
    this.ivCoverImage = ivCoverImage;
    this.ivLiveImage = ivLiveImage;
    this.layoutLiveInfo = layoutLiveInfo;
    this.layoutLiveLabel = layoutLiveLabel;
    this.layoutTop = layoutTop;
    this.rvLive = rvLive;
    this.tvAudienceCount = tvAudienceCount;
    this.tvCommentCount = tvCommentCount;
    this.tvDesc = tvDesc;
    this.tvLiveStatus = tvLiveStatus;
    this.tvLiveTitle = tvLiveTitle;
    this.tvTitle = tvTitle;
    this.viewBotLine = viewBotLine;
  }

  @NonNull
  public static LayoutDiyLiveStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyLiveStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent false leaves the root detached while still using parent for its layout
    // params.
    return ViewDataBinding.<LayoutDiyLiveStyle1Binding>inflateInternal(inflater, R.layout.layout_diy_live_style1, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDiyLiveStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiyLiveStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root has no parent layout params.
    return ViewDataBinding.<LayoutDiyLiveStyle1Binding>inflateInternal(inflater, R.layout.layout_diy_live_style1, null, false, component);
  }

  public static LayoutDiyLiveStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiyLiveStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a layout_diy_live_style1 inflation; the result is cast to this
    // class.
    return (LayoutDiyLiveStyle1Binding)bind(component, view, R.layout.layout_diy_live_style1);
  }
}
