/*
 * Declares the view handles and three bindable inputs for the reserve-setting form layout, and
 * leaves the setters for those inputs to a concrete subclass. The protected constructor receives
 * each view already located and stores it in a public final field, so callers reach widgets
 * directly. Static inflate and bind methods create or attach a binding for
 * R.layout.fra_reserve_setting through ViewDataBinding. They use DataBindingUtil's default
 * component unless a component is passed.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl;
import com.briralia.handshop.reserve.impl.AssociatedStaffSubImpl;
import com.briralia.handshop.reserve.impl.ReserveImpl;
import com.briralia.handshop.view.CustomBgButton;

public abstract class FraReserveSettingBinding extends ViewDataBinding {
  @NonNull
  public final CustomBgButton btnCreate;

  /**
   * Eleven ConstraintLayout Flow helpers; each only arranges the views it references and carries
   * no data of its own.
   */
  @NonNull
  public final Flow flowCycleContent;

  @NonNull
  public final Flow flowDepositContent;

  @NonNull
  public final Flow flowDurationContent;

  @NonNull
  public final Flow flowLimitTimesContent;

  @NonNull
  public final Flow flowNumberOfTimesContent;

  @NonNull
  public final Flow flowProjectContent;

  @NonNull
  public final Flow flowRangeContent;

  @NonNull
  public final Flow flowStaffContent;

  @NonNull
  public final Flow flowStaffNameContent;

  @NonNull
  public final Flow flowTimeContent;

  @NonNull
  public final Flow flowTypeContent;

  /**
   * Eleven ImageView fields whose suffixes repeat the Flow names above. This class only stores
   * them and never sets an image or visibility on them.
   */
  @NonNull
  public final ImageView lineCycle;

  @NonNull
  public final ImageView lineDeposit;

  @NonNull
  public final ImageView lineDuration;

  @NonNull
  public final ImageView lineLimitTimes;

  @NonNull
  public final ImageView lineNumberOfTimes;

  @NonNull
  public final ImageView lineProject;

  @NonNull
  public final ImageView lineRange;

  @NonNull
  public final ImageView lineStaff;

  @NonNull
  public final ImageView lineStaffName;

  @NonNull
  public final ImageView lineTime;

  @NonNull
  public final ImageView lineType;

  @NonNull
  public final TextView tvAssociatedProject;

  @NonNull
  public final TextView tvAssociatedProjectPrefix;

  /**
   * tvDeposit, tvReserveLimitTimes, tvReserveRange and tvReserveStaffName are EditText despite the
   * tv prefix, so user input is read from these four. Code that treats them as TextView still
   * works because EditText extends it.
   */
  @NonNull
  public final EditText tvDeposit;

  @NonNull
  public final TextView tvDepositPrefix;

  @NonNull
  public final TextView tvDepositSuffix;

  @NonNull
  public final TextView tvReserveAmount;

  @NonNull
  public final TextView tvReserveAmountPrefix;

  @NonNull
  public final TextView tvReserveCycle;

  @NonNull
  public final TextView tvReserveDuration;

  @NonNull
  public final TextView tvReserveDurationPrefix;

  @NonNull
  public final EditText tvReserveLimitTimes;

  @NonNull
  public final TextView tvReserveLimitTimesEndfix;

  @NonNull
  public final TextView tvReserveLimitTimesPrefix;

  @NonNull
  public final TextView tvReserveNumberOfTimes;

  @NonNull
  public final TextView tvReserveNumberOfTimesPrefix;

  @NonNull
  public final EditText tvReserveRange;

  @NonNull
  public final TextView tvReserveRangeEndfix;

  @NonNull
  public final TextView tvReserveRangePrefix;

  @NonNull
  public final TextView tvReserveStaff;

  @NonNull
  public final EditText tvReserveStaffName;

  @NonNull
  public final TextView tvReserveStaffNamePrefix;

  @NonNull
  public final TextView tvReserveStaffPrefix;

  @NonNull
  public final TextView tvReserveTime;

  @NonNull
  public final TextView tvReserveTimePrefix;

  /**
   * These back the getters below; the getters only return them, and changing them is left to
   * implementations of the abstract setters.
   */
  @Bindable
  protected ReserveImpl mData;

  @Bindable
  protected AssociatedProjectSubImpl mApSubImpl;

  @Bindable
  protected AssociatedStaffSubImpl mStaffSubImpl;

  protected FraReserveSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBgButton btnCreate, Flow flowCycleContent, Flow flowDepositContent,
      Flow flowDurationContent, Flow flowLimitTimesContent, Flow flowNumberOfTimesContent,
      Flow flowProjectContent, Flow flowRangeContent, Flow flowStaffContent,
      Flow flowStaffNameContent, Flow flowTimeContent, Flow flowTypeContent, ImageView lineCycle,
      ImageView lineDeposit, ImageView lineDuration, ImageView lineLimitTimes,
      ImageView lineNumberOfTimes, ImageView lineProject, ImageView lineRange, ImageView lineStaff,
      ImageView lineStaffName, ImageView lineTime, ImageView lineType,
      TextView tvAssociatedProject, TextView tvAssociatedProjectPrefix, EditText tvDeposit,
      TextView tvDepositPrefix, TextView tvDepositSuffix, TextView tvReserveAmount,
      TextView tvReserveAmountPrefix, TextView tvReserveCycle, TextView tvReserveDuration,
      TextView tvReserveDurationPrefix, EditText tvReserveLimitTimes,
      TextView tvReserveLimitTimesEndfix, TextView tvReserveLimitTimesPrefix,
      TextView tvReserveNumberOfTimes, TextView tvReserveNumberOfTimesPrefix, EditText tvReserveRange,
      TextView tvReserveRangeEndfix, TextView tvReserveRangePrefix, TextView tvReserveStaff,
      EditText tvReserveStaffName, TextView tvReserveStaffNamePrefix,
      TextView tvReserveStaffPrefix, TextView tvReserveTime, TextView tvReserveTimePrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.flowCycleContent = flowCycleContent;
    this.flowDepositContent = flowDepositContent;
    this.flowDurationContent = flowDurationContent;
    this.flowLimitTimesContent = flowLimitTimesContent;
    this.flowNumberOfTimesContent = flowNumberOfTimesContent;
    this.flowProjectContent = flowProjectContent;
    this.flowRangeContent = flowRangeContent;
    this.flowStaffContent = flowStaffContent;
    this.flowStaffNameContent = flowStaffNameContent;
    this.flowTimeContent = flowTimeContent;
    this.flowTypeContent = flowTypeContent;
    this.lineCycle = lineCycle;
    this.lineDeposit = lineDeposit;
    this.lineDuration = lineDuration;
    this.lineLimitTimes = lineLimitTimes;
    this.lineNumberOfTimes = lineNumberOfTimes;
    this.lineProject = lineProject;
    this.lineRange = lineRange;
    this.lineStaff = lineStaff;
    this.lineStaffName = lineStaffName;
    this.lineTime = lineTime;
    this.lineType = lineType;
    this.tvAssociatedProject = tvAssociatedProject;
    this.tvAssociatedProjectPrefix = tvAssociatedProjectPrefix;
    this.tvDeposit = tvDeposit;
    this.tvDepositPrefix = tvDepositPrefix;
    this.tvDepositSuffix = tvDepositSuffix;
    this.tvReserveAmount = tvReserveAmount;
    this.tvReserveAmountPrefix = tvReserveAmountPrefix;
    this.tvReserveCycle = tvReserveCycle;
    this.tvReserveDuration = tvReserveDuration;
    this.tvReserveDurationPrefix = tvReserveDurationPrefix;
    this.tvReserveLimitTimes = tvReserveLimitTimes;
    this.tvReserveLimitTimesEndfix = tvReserveLimitTimesEndfix;
    this.tvReserveLimitTimesPrefix = tvReserveLimitTimesPrefix;
    this.tvReserveNumberOfTimes = tvReserveNumberOfTimes;
    this.tvReserveNumberOfTimesPrefix = tvReserveNumberOfTimesPrefix;
    this.tvReserveRange = tvReserveRange;
    this.tvReserveRangeEndfix = tvReserveRangeEndfix;
    this.tvReserveRangePrefix = tvReserveRangePrefix;
    this.tvReserveStaff = tvReserveStaff;
    this.tvReserveStaffName = tvReserveStaffName;
    this.tvReserveStaffNamePrefix = tvReserveStaffNamePrefix;
    this.tvReserveStaffPrefix = tvReserveStaffPrefix;
    this.tvReserveTime = tvReserveTime;
    this.tvReserveTimePrefix = tvReserveTimePrefix;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is applied; the annotation allows
   * null.
   */
  public abstract void setData(@Nullable ReserveImpl data);

  /**
   * Returns the stored value without starting a bind; it is null until a setter stores something.
   */
  @Nullable
  public ReserveImpl getData() {
    return mData;
  }

  public abstract void setApSubImpl(@Nullable AssociatedProjectSubImpl apSubImpl);

  @Nullable
  public AssociatedProjectSubImpl getApSubImpl() {
    return mApSubImpl;
  }

  public abstract void setStaffSubImpl(@Nullable AssociatedStaffSubImpl staffSubImpl);

  @Nullable
  public AssociatedStaffSubImpl getStaffSubImpl() {
    return mStaffSubImpl;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FraReserveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraReserveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<FraReserveSettingBinding>inflateInternal(inflater, R.layout.fra_reserve_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FraReserveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraReserveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraReserveSettingBinding>inflateInternal(inflater, R.layout.fra_reserve_setting, null, false, component);
  }

  /**
   * Meant for a view already inflated from fra_reserve_setting; the result is cast to this type
   * based on that layout id.
   */
  public static FraReserveSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraReserveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraReserveSettingBinding)bind(component, view, R.layout.fra_reserve_setting);
  }
}
