/*
 * Declares the binding type for the fra_article_release layout, exposing a ComposeView and the
 * binding of the included common title layout as public final fields. All static inflate and bind
 * helpers end up in ViewDataBinding with this layout id. The non-deprecated overloads fill in
 * DataBindingUtil's default component. The subclass supplies the two fields through the protected
 * constructor after the views are mapped.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public abstract class FraArticleReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final CommonTitleLayoutBinding includeTitleLayout;

  protected FraArticleReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, CommonTitleLayoutBinding includeTitleLayout) {
    // _localFieldCount tells the base class how many observed-field slots to reserve; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.includeTitleLayout = includeTitleLayout;
  }

  @NonNull
  public static FraArticleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here means callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraArticleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding instance for the new view tree.
    return ViewDataBinding.<FraArticleReleaseBinding>inflateInternal(inflater, R.layout.fra_article_release, root, attachToRoot, component);
  }

  @NonNull
  public static FraArticleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraArticleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root is returned detached, and its
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<FraArticleReleaseBinding>inflateInternal(inflater, R.layout.fra_article_release, null, false, component);
  }

  @NonNull
  public static FraArticleReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FraArticleReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for a view that is already inflated from this layout;
    // the cast narrows the base class result.
    return (FraArticleReleaseBinding)bind(component, view, R.layout.fra_article_release);
  }
}
