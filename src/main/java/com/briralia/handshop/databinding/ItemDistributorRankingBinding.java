/*
 * Exposes the nine views of the item_distributor_ranking layout as final fields: icons, name
 * block, group label, role, rank image and number, and a nested RecyclerView. It declares no
 * bindable variables, so code outside the binding must fill these views itself. The static inflate
 * and bind overloads all reach the library's inflateInternal or bind with this layout's id, using
 * either the default or a given component.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemDistributorRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idrIvIcon;

  @NonNull
  public final ImageView idrIvRight;

  @NonNull
  public final LinearLayout idrLlName;

  @NonNull
  public final RecyclerView idrRvData;

  @NonNull
  public final CustomBgButton idrTvGroupName;

  @NonNull
  public final TextView idrTvName;

  @NonNull
  public final TextView idrTvRole;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final TextView tvRankNum;

  /**
   * Views arrive in the order the subclass reads them from its bindings array, for example
   * idrIvIcon from slot 1 and idrRvData from slot 9.
   */
  protected ItemDistributorRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idrIvIcon, ImageView idrIvRight, LinearLayout idrLlName,
      RecyclerView idrRvData, CustomBgButton idrTvGroupName, TextView idrTvName, TextView idrTvRole,
      ImageView imgRank, TextView tvRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idrIvIcon = idrIvIcon;
    this.idrIvRight = idrIvRight;
    this.idrLlName = idrLlName;
    this.idrRvData = idrRvData;
    this.idrTvGroupName = idrTvGroupName;
    this.idrTvName = idrTvName;
    this.idrTvRole = idrTvRole;
    this.imgRank = imgRank;
    this.tvRankNum = tvRankNum;
  }

  @NonNull
  public static ItemDistributorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater semantics: true adds the root view to root, and false
    // uses root only for layout params.
    return ViewDataBinding.<ItemDistributorRankingBinding>inflateInternal(inflater, R.layout.item_distributor_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributorRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not resolved until the view
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemDistributorRankingBinding>inflateInternal(inflater, R.layout.item_distributor_ranking, null, false, component);
  }

  @NonNull
  public static ItemDistributorRankingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_distributor_ranking, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributorRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by this layout id. The cast relies on the view coming from
    // that layout.
    return (ItemDistributorRankingBinding)bind(component, view, R.layout.item_distributor_ranking);
  }
}
