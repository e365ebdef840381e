/*
 * Binds the two TextViews of layout_seckill_activity_info, tvCreateTime and
 * tvSeckillActivityStatus, to final fields and provides inflate and bind entry points. Overloads
 * without a component use DataBindingUtil's default component and delegate to those that take one.
 * Those pass the layout id to ViewDataBinding.inflateInternal or to bind.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class LayoutSeckillActivityInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvSeckillActivityStatus;

  /**
   * Both view parameters are TextViews, so their order is the only thing tying each view to its
   * field.
   */
  protected LayoutSeckillActivityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCreateTime, TextView tvSeckillActivityStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateTime = tvCreateTime;
    this.tvSeckillActivityStatus = tvSeckillActivityStatus;
  }

  /**
   * With attachToRoot true, the layout is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutSeckillActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeckillActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSeckillActivityInfoBinding>inflateInternal(inflater, R.layout.layout_seckill_activity_info, root, attachToRoot, component);
  }

  /**
   * Ends at the two-argument overload below, with a null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutSeckillActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSeckillActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSeckillActivityInfoBinding>inflateInternal(inflater, R.layout.layout_seckill_activity_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_seckill_activity_info.
   */
  public static LayoutSeckillActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeckillActivityInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSeckillActivityInfoBinding)bind(component, view, R.layout.layout_seckill_activity_info);
  }
}
