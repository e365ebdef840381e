/*
 * Declares the typed binding for fragment_add_boost. It holds eleven public view references, set
 * once through the constructor, and has no bindable variables. Every inflate and bind overload
 * ends in inflateInternal or bind with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.TitleBar;

public abstract class FragmentAddBoostBinding extends ViewDataBinding {
  /**
   * These fields are assigned only in the constructor and are final, so callers may keep them for
   * the binding's lifetime.
   */
  public final CustomBgButton fabBtnSubmit;

  public final EditText fabEtBoostPerson;

  /**
   * Typed as AppCompatEditText, unlike the other inputs, so callers get that subclass without a
   * cast.
   */
  public final AppCompatEditText fabEtBoostPrice;

  public final EditText fabEtMaxHelpCount;

  public final EditText fabEtStock;

  public final EditText fabEtTime;

  public final ImageView fabIvGoodsImage;

  public final TitleBar fabTitleBar;

  public final TextView fabTvGoodsName;

  public final TextView fabTvPrice;

  public final TextView fabTvRmb;

  /**
   * The parameter order matters: the subclass passes the views positionally, so reordering here
   * without matching it there would swap views of the same type.
   */
  protected FragmentAddBoostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton fabBtnSubmit, EditText fabEtBoostPerson, AppCompatEditText fabEtBoostPrice,
      EditText fabEtMaxHelpCount, EditText fabEtStock, EditText fabEtTime, ImageView fabIvGoodsImage,
      TitleBar fabTitleBar, TextView fabTvGoodsName, TextView fabTvPrice, TextView fabTvRmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabBtnSubmit = fabBtnSubmit;
    this.fabEtBoostPerson = fabEtBoostPerson;
    this.fabEtBoostPrice = fabEtBoostPrice;
    this.fabEtMaxHelpCount = fabEtMaxHelpCount;
    this.fabEtStock = fabEtStock;
    this.fabEtTime = fabEtTime;
    this.fabIvGoodsImage = fabIvGoodsImage;
    this.fabTitleBar = fabTitleBar;
    this.fabTvGoodsName = fabTvGoodsName;
    this.fabTvPrice = fabTvPrice;
    this.fabTvRmb = fabTvRmb;
  }

  public static FragmentAddBoostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBoostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<FragmentAddBoostBinding>inflateInternal(inflater, R.layout.fragment_add_boost, root, attachToRoot, component);
  }

  public static FragmentAddBoostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBoostBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentAddBoostBinding>inflateInternal(inflater, R.layout.fragment_add_boost, null, false, component);
  }

  public static FragmentAddBoostBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBoostBinding bind(View view, Object component) {
    // The cast fails if the view belongs to a different layout.
    return (FragmentAddBoostBinding)bind(component, view, R.layout.fragment_add_boost);
  }
}
