/*
 * Exposes the views of fra_invitation_reward: three commission buttons with their text views, a
 * tab strip with a filter label, a ViewPager2 and a SmartRefreshLayout. Subclasses hand every view
 * to the protected constructor, which stores each one in a final field. The static inflate
 * overloads build the layout with or without a parent, and bind wraps an existing view. The
 * variants without a component supply DataBindingUtil's default one and forward to the deprecated
 * variants, which call into ViewDataBinding.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;

public abstract class FraInvitationRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bntTotalCommission;

  @NonNull
  public final LinearLayout btnDirectCommission;

  @NonNull
  public final LinearLayout btnIndirectCommission;

  @NonNull
  public final LinearLayout commissionOverview;

  @NonNull
  public final SmartRefreshLayout firRefreshLayout;

  @NonNull
  public final TabLayout firTabLayout;

  @NonNull
  public final AppCompatTextView firTvAll;

  @NonNull
  public final AppCompatTextView firTvDirect;

  @NonNull
  public final TextView firTvFilter;

  @NonNull
  public final TextView firTvIndirect;

  @NonNull
  public final ViewPager2 firViewPager;

  @NonNull
  public final LinearLayout tabContainer;

  /**
   * The twelve views arrive in parameter order and are stored unchanged, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FraInvitationRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bntTotalCommission, LinearLayout btnDirectCommission,
      LinearLayout btnIndirectCommission, LinearLayout commissionOverview,
      SmartRefreshLayout firRefreshLayout, TabLayout firTabLayout, AppCompatTextView firTvAll,
      AppCompatTextView firTvDirect, TextView firTvFilter, TextView firTvIndirect,
      ViewPager2 firViewPager, LinearLayout tabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntTotalCommission = bntTotalCommission;
    this.btnDirectCommission = btnDirectCommission;
    this.btnIndirectCommission = btnIndirectCommission;
    this.commissionOverview = commissionOverview;
    this.firRefreshLayout = firRefreshLayout;
    this.firTabLayout = firTabLayout;
    this.firTvAll = firTvAll;
    this.firTvDirect = firTvDirect;
    this.firTvFilter = firTvFilter;
    this.firTvIndirect = firTvIndirect;
    this.firViewPager = firViewPager;
    this.tabContainer = tabContainer;
  }

  @NonNull
  public static FraInvitationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraInvitationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class. Root may be null, and the view is attached to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FraInvitationRewardBinding>inflateInternal(inflater, R.layout.fra_invitation_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FraInvitationRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraInvitationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, no parent's layout params are applied to the inflated
    // root.
    return ViewDataBinding.<FraInvitationRewardBinding>inflateInternal(inflater, R.layout.fra_invitation_reward, null, false, component);
  }

  @NonNull
  public static FraInvitationRewardBinding bind(@NonNull View view) {
    // Uses the default component and delegates, so the view must come from fra_invitation_reward
    // for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraInvitationRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built for the view.
    return (FraInvitationRewardBinding)bind(component, view, R.layout.fra_invitation_reward);
  }
}
