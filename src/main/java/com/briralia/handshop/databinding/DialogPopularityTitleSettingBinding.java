/*
 * Declares the binding for the dialog_popularity_title_setting layout. It holds final references
 * to thirteen views, among them two EditTexts and a SwitchButton, plus three bindable LiveData
 * variables: two String titles and a Boolean show flag. Instances come from the static inflate and
 * bind factories, which pass the layout id to ViewDataBinding, using the default binding component
 * when none is given. A concrete subclass implements the three abstract setters.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.vm.base.BaseLiveData;

public abstract class DialogPopularityTitleSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final Flow flowShow;

  @NonNull
  public final Flow flowTitle;

  @NonNull
  public final View spaceHorizontal;

  @NonNull
  public final View spaceVertical;

  @NonNull
  public final SwitchButton switchShow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFirstDes;

  @NonNull
  public final TextView tvSecondDes;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass setter can store it. The getter returns the last stored value, or null
   * before any set.
   */
  @Bindable
  protected BaseLiveData<String> mFirstTitle;

  @Bindable
  protected BaseLiveData<String> mSecondTitle;

  @Bindable
  protected BaseLiveData<Boolean> mIsShow;

  /**
   * _localFieldCount is the number of observable variables the base class tracks. The views are
   * stored as given, and the annotations require them to be non-null.
   */
  protected DialogPopularityTitleSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFirst, EditText etSecond, Flow flowShow, Flow flowTitle,
      View spaceHorizontal, View spaceVertical, SwitchButton switchShow, TextView tvCancel,
      TextView tvFirstDes, TextView tvSecondDes, TextView tvShow, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.flowShow = flowShow;
    this.flowTitle = flowTitle;
    this.spaceHorizontal = spaceHorizontal;
    this.spaceVertical = spaceVertical;
    this.switchShow = switchShow;
    this.tvCancel = tvCancel;
    this.tvFirstDes = tvFirstDes;
    this.tvSecondDes = tvSecondDes;
    this.tvShow = tvShow;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass decides how the new LiveData is observed and when the views update.
   */
  public abstract void setFirstTitle(@Nullable BaseLiveData<String> firstTitle);

  @Nullable
  public BaseLiveData<String> getFirstTitle() {
    return mFirstTitle;
  }

  public abstract void setSecondTitle(@Nullable BaseLiveData<String> secondTitle);

  @Nullable
  public BaseLiveData<String> getSecondTitle() {
    return mSecondTitle;
  }

  /**
   * Same pattern as the title setters, for the Boolean that drives switchShow.
   */
  public abstract void setIsShow(@Nullable BaseLiveData<Boolean> isShow);

  @Nullable
  public BaseLiveData<Boolean> getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static DialogPopularityTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopularityTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<DialogPopularityTitleSettingBinding>inflateInternal(inflater, R.layout.dialog_popularity_title_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopularityTitleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPopularityTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogPopularityTitleSettingBinding>inflateInternal(inflater, R.layout.dialog_popularity_title_setting, null, false, component);
  }

  public static DialogPopularityTitleSettingBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopularityTitleSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of this layout.
    return (DialogPopularityTitleSettingBinding)bind(component, view, R.layout.dialog_popularity_title_setting);
  }
}
