/*
 * Hooks five views of a poster fragment to its shared onClick handler. These views are an
 * add-image control, two checkboxes and two poster images. Each view is found in the root view,
 * stored in a field, and given a debounced listener that passes the tapped view on, so onClick
 * must branch on the view's id. unbind drops the fragment, then strips and nulls each listener,
 * and it throws if called a second time.
 */
package com.briralia.handshop.fragment.promotast;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralia.bangmai.R;

public final class IntoGroupPosterFragment_ViewBinding implements Unbinder {
  private IntoGroupPosterFragment target;

  private View ivAddImag;

  /**
   * The checkboxes are bound as plain Views; here they only receive a click listener, and the
   * handler decides what a click means.
   */
  private View checkBoxDef;

  private View checkBoxCustomize;

  private View ivCustomizePoster;

  private View ivDefaultPoster;

  public IntoGroupPosterFragment_ViewBinding(final IntoGroupPosterFragment target, View source) {
    this.target = target;

    View view;
    // The required lookup fails immediately, naming the onClick binding, if this id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.ivAddImag, "method 'onClick'");
    ivAddImag = view;
    // Debouncing drops a further click that comes in while an earlier click is still being
    // handled, so one tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBoxDef, "method 'onClick'");
    checkBoxDef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBoxCustomize, "method 'onClick'");
    checkBoxCustomize = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCustomizePoster, "method 'onClick'");
    ivCustomizePoster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDefaultPoster, "method 'onClick'");
    ivDefaultPoster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The null target is the only record that unbinding has happened, which makes this check the
    // guard against a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener before nulling its field stops the views from keeping the fragment
    // reachable after unbind.
    ivAddImag.setOnClickListener(null);
    ivAddImag = null;
    checkBoxDef.setOnClickListener(null);
    checkBoxDef = null;
    checkBoxCustomize.setOnClickListener(null);
    checkBoxCustomize = null;
    ivCustomizePoster.setOnClickListener(null);
    ivCustomizePoster = null;
    ivDefaultPoster.setOnClickListener(null);
    ivDefaultPoster = null;
  }
}
