/*
 * Gives typed access to a SmartRefreshLayout and a RecyclerView in fra_invitation_reward_list,
 * with static inflate and bind helpers for that layout. Subclasses set both final fields through
 * the protected constructor. The helpers without a component pass DataBindingUtil's default one to
 * the deprecated overloads, which inflate or bind by layout id and cast the result.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;

public abstract class FraInvitationRewardListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout firlRefreshLayout;

  @NonNull
  public final RecyclerView firlRv;

  /**
   * The refresh layout comes before the list, and both are stored as passed.
   */
  protected FraInvitationRewardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout firlRefreshLayout, RecyclerView firlRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firlRefreshLayout = firlRefreshLayout;
    this.firlRv = firlRv;
  }

  @NonNull
  public static FraInvitationRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraInvitationRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FraInvitationRewardListBinding>inflateInternal(inflater, R.layout.fra_invitation_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static FraInvitationRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraInvitationRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false mean the inflated root is returned unattached.
    return ViewDataBinding.<FraInvitationRewardListBinding>inflateInternal(inflater, R.layout.fra_invitation_reward_list, null, false, component);
  }

  @NonNull
  public static FraInvitationRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraInvitationRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fra_invitation_reward_list; otherwise the cast fails.
    return (FraInvitationRewardListBinding)bind(component, view, R.layout.fra_invitation_reward_list);
  }
}
