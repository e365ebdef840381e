/*
 * Exposes fifteen typed handles for the layout_ai_dubbing screen. Fourteen are views, and one,
 * layoutAside, is the binding of an included layout. Static factories either inflate that layout
 * or bind a view that is already inflated. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.layout_ai_dubbing. A subclass must pass the views in the
 * constructor's parameter order, because each field is final and is assigned only there.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

public abstract class LayoutAiDubbingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View botSplitLine;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final CustomBgButton btnMix;

  @NonNull
  public final CustomBgLinearLayout btnPlay1;

  @NonNull
  public final EditText etSubtitles;

  @NonNull
  public final ImageView ivPlayStatus;

  /**
   * This is a binding, not a view. Reach its views through its own fields, for example
   * layoutAside.rvAside.
   */
  @NonNull
  public final LayoutAsideBinding layoutAside;

  @NonNull
  public final RecyclerView rvVoiceStyles;

  @NonNull
  public final SeekBar sbSpeechSpeed;

  @NonNull
  public final SwitchButton swShowSubtitles;

  @NonNull
  public final TextView tvAsideLength;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final ImageView viewMixSuccess;

  /**
   * Arguments are matched by position and follow the field names alphabetically. Swapping two
   * arguments of the same type, such as btnDelete and ivPlayStatus, still compiles but wires the
   * wrong views.
   */
  protected LayoutAiDubbingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botLayout, View botSplitLine, ImageView btnDelete, CustomBgButton btnMix,
      CustomBgLinearLayout btnPlay1, EditText etSubtitles, ImageView ivPlayStatus,
      LayoutAsideBinding layoutAside, RecyclerView rvVoiceStyles, SeekBar sbSpeechSpeed,
      SwitchButton swShowSubtitles, TextView tvAsideLength, TextView tvPlayTime, TextView tvRate,
      ImageView viewMixSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLayout = botLayout;
    this.botSplitLine = botSplitLine;
    this.btnDelete = btnDelete;
    this.btnMix = btnMix;
    this.btnPlay1 = btnPlay1;
    this.etSubtitles = etSubtitles;
    this.ivPlayStatus = ivPlayStatus;
    this.layoutAside = layoutAside;
    this.rvVoiceStyles = rvVoiceStyles;
    this.sbSpeechSpeed = sbSpeechSpeed;
    this.swShowSubtitles = swShowSubtitles;
    this.tvAsideLength = tvAsideLength;
    this.tvPlayTime = tvPlayTime;
    this.tvRate = tvRate;
    this.viewMixSuccess = viewMixSuccess;
  }

  @NonNull
  public static LayoutAiDubbingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiDubbingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_ai_dubbing and returns its binding, which includes the
    // nested aside binding.
    return ViewDataBinding.<LayoutAiDubbingBinding>inflateInternal(inflater, R.layout.layout_ai_dubbing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAiDubbingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiDubbingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<LayoutAiDubbingBinding>inflateInternal(inflater, R.layout.layout_ai_dubbing, null, false, component);
  }

  @NonNull
  public static LayoutAiDubbingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_ai_dubbing, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiDubbingBinding bind(@NonNull View view, @Nullable Object component) {
    // The (Object, View, int) argument order calls ViewDataBinding's static bind. The view must
    // come from layout_ai_dubbing for the cast to hold.
    return (LayoutAiDubbingBinding)bind(component, view, R.layout.layout_ai_dubbing);
  }
}
