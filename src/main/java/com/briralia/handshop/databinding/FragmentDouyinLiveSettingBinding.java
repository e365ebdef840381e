/*
 * Declares a binding type that only holds typed references to a screen's views: content and
 * dependent frames, back and cover images, the beauty and flip-camera text views, the cover, menu
 * and top containers, a TXCloudVideoView, the push layout parent, hint, type and nickname texts,
 * and a publish button. It has no bindable variables, so it saves findViewById lookups without
 * binding any data, and every field is final and set once through the protected constructor. The
 * static overloads inflate or bind its layout, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.briralia.handshop.view.CenterRoundButton;

public abstract class FragmentDouyinLiveSettingBinding extends ViewDataBinding {

@NonNull public final FrameLayout contentView;
 @NonNull public final FrameLayout dependView;
 @NonNull public final ImageView imgBack;
 /**
  * Declared as a TextView, like imgFlipCamera, so callers get TextView methods rather than
  * ImageView ones.
  */
 @NonNull public final TextView imgBeauty;
 @NonNull public final ImageView imgCover;
 @NonNull public final TextView imgFlipCamera;
 @NonNull public final LinearLayout layoutLiveCoverAll;
 @NonNull public final LinearLayout layoutMenu;
 @NonNull public final LinearLayout layoutTop;
 /**
  * Exposed with its library type so callers can use its video methods directly.
  */
 @NonNull public final TXCloudVideoView mattingVideoView;
 @NonNull public final RelativeLayout pushLayoutParent;
 @NonNull public final TextView tvLiveHint;
 @NonNull public final TextView tvLiveType;
 @NonNull public final TextView tvNickName;
 @NonNull public final CenterRoundButton tvPublish;

    /**
     * Parameters follow the field order, and whoever calls this constructor must pass the views in
     * exactly this order.
     */
    protected FragmentDouyinLiveSettingBinding(Object _bindingComponent, View _root,
     int _localFieldCount, FrameLayout contentView, FrameLayout dependView, ImageView imgBack,
     TextView imgBeauty, ImageView imgCover, TextView imgFlipCamera,
     LinearLayout layoutLiveCoverAll, LinearLayout layoutMenu, LinearLayout layoutTop,
     TXCloudVideoView mattingVideoView, RelativeLayout pushLayoutParent, TextView tvLiveHint,
     TextView tvLiveType, TextView tvNickName, CenterRoundButton tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.dependView = dependView;
        this.imgBack = imgBack;
        this.imgBeauty = imgBeauty;
        this.imgCover = imgCover;
        this.imgFlipCamera = imgFlipCamera;
        this.layoutLiveCoverAll = layoutLiveCoverAll;
        this.layoutMenu = layoutMenu;
        this.layoutTop = layoutTop;
        this.mattingVideoView = mattingVideoView;
        this.pushLayoutParent = pushLayoutParent;
        this.tvLiveHint = tvLiveHint;
        this.tvLiveType = tvLiveType;
        this.tvNickName = tvNickName;
        this.tvPublish = tvPublish;
    }

    public static FragmentDouyinLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDouyinLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<FragmentDouyinLiveSettingBinding>inflateInternal(inflater, R.layout.fragment_douyin_live_setting, root, attachToRoot, bindingComponent);
    }
    public static FragmentDouyinLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDouyinLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent, so the inflated root gets no container layout parameters and is not attached.
        return ViewDataBinding.<FragmentDouyinLiveSettingBinding>inflateInternal(inflater, R.layout.fragment_douyin_live_setting, null, false, bindingComponent);
    }
    public static FragmentDouyinLiveSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDouyinLiveSettingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of this layout for the cast to hold.
        return (FragmentDouyinLiveSettingBinding)bind(bindingComponent, view, R.layout.fragment_douyin_live_setting);
    }
}
