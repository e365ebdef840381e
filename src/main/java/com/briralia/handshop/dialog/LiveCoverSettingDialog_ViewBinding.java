/*
 * Binds LiveCoverSettingDialog's views for ButterKnife. The constructor looks up each view in
 * source, stores it in the dialog's fields and routes clicks on ten views to the dialog's single
 * onViewClicked(View), which must tell them apart by view id. Each clickable view is also kept in
 * a field here so that unbind() can detach its listener later. unbind() may run only once per
 * binding, and after it the dialog's bound fields are null, so the dialog must not touch them.
 */
package com.briralia.handshop.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;

public final class LiveCoverSettingDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being filled. unbind() sets this to null, which is how a repeated unbind() is
   * detected.
   */
  private LiveCoverSettingDialog target;

  /**
   * Each *View field below keeps a clickable view only so unbind() can remove its listener.
   * Several of these views, such as tvSave and the two activity time buttons, have no field on the
   * dialog at all.
   */
  private View imgEditLiveNameView;

  private View tvLiveTimeView;

  private View layoutBackSettingView;

  private View tvSaveView;

  private View btnActivityStartTimeView;

  private View btnActivityEndTimeView;

  private View tvChangeCoverView;

  private View layoutFrameView;

  private View tvLiveNoticeEditView;

  private View viewShareStatusView;

  public LiveCoverSettingDialog_ViewBinding(LiveCoverSettingDialog target, View source) {
    this.target = target;

    // Optional lookups leave the field null when the layout has no view with that id, so the
    // dialog must null-check imgCover, layoutContent and the other optional fields before use.
    target.imgCover = Utils.findOptionalViewAsType(source, R.id.imgCover, "field 'imgCover'", ImageView.class);
    target.layoutContent = Utils.findOptionalViewAsType(source, R.id.layoutContent, "field 'layoutContent'", ViewGroup.class);
    View view;
    // A required lookup throws IllegalStateException if the id is missing, and the quoted
    // description names the method in the message. This one view both fills the field and carries
    // the click listener.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.imgEditLiveName, "method 'onViewClicked'");
    target.imgEditLiveName = Utils.castView(view, com.briralia.handshop.R.id.imgEditLiveName, "field 'imgEditLiveName'", ImageView.class);
    imgEditLiveNameView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the first one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvActivityStartTime = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.tvActivityStartTime, "field 'tvActivityStartTime'", TextView.class);
    target.tvActivityEndTime = Utils.findOptionalViewAsType(source, R.id.tvActivityEndTime, "field 'tvActivityEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLiveTime, "method 'onViewClicked'");
    target.tvLiveTime = Utils.castView(view, R.id.tvLiveTime, "field 'tvLiveTime'", TextView.class);
    tvLiveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.swShareStatus = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.swShareStatus, "field 'swShareStatus'", SwitchButton.class);
    target.swLiveShare = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.swLiveShare, "field 'swLiveShare'", SwitchButton.class);
    // Plain findViewById gives no type check and no error; the field is simply null when the
    // layout lacks this id.
    target.linePlanTime = source.findViewById(com.briralia.handshop.R.id.linePlanTime);
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutBackSetting, "method 'onViewClicked'");
    // Stored as a plain View, so no cast is needed.
    target.layoutBackSetting = view;
    layoutBackSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLiveDes = Utils.findOptionalViewAsType(source, R.id.tvLiveDes, "field 'tvLiveDes'", TextView.class);
    target.etPromotionCopy = Utils.findOptionalViewAsType(source, com.briralia.handshop.R.id.etPromotionCopy, "field 'etPromotionCopy'", EditText.class);
    // tvSave gets a listener but no dialog field, so the dialog can recognise it only by the id of
    // the view passed to onViewClicked.
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvSave, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnActivityStartTime, "method 'onViewClicked'");
    btnActivityStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.btnActivityEndTime, "method 'onViewClicked'");
    btnActivityEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChangeCover, "method 'onViewClicked'");
    tvChangeCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.layoutFrame, "method 'onViewClicked'");
    layoutFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.tvLiveNoticeEdit, "method 'onViewClicked'");
    tvLiveNoticeEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.briralia.handshop.R.id.viewShareStatus, "method 'onViewClicked'");
    viewShareStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveCoverSettingDialog target = this.target;
    // Copying target to a local and nulling the field before clearing makes a second unbind() hit
    // this check and throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields this binding assigned are cleared; views that were only given listeners have
    // no dialog field to clear.
    target.imgCover = null;
    target.layoutContent = null;
    target.imgEditLiveName = null;
    target.tvActivityStartTime = null;
    target.tvActivityEndTime = null;
    target.tvLiveTime = null;
    target.swShareStatus = null;
    target.swLiveShare = null;
    target.linePlanTime = null;
    target.layoutBackSetting = null;
    target.tvLiveDes = null;
    target.etPromotionCopy = null;

    // Removing each listener releases the view's hold on the anonymous listener, which in turn
    // refers to the dialog.
    imgEditLiveNameView.setOnClickListener(null);
    imgEditLiveNameView = null;
    tvLiveTimeView.setOnClickListener(null);
    tvLiveTimeView = null;
    layoutBackSettingView.setOnClickListener(null);
    layoutBackSettingView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    btnActivityStartTimeView.setOnClickListener(null);
    btnActivityStartTimeView = null;
    btnActivityEndTimeView.setOnClickListener(null);
    btnActivityEndTimeView = null;
    tvChangeCoverView.setOnClickListener(null);
    tvChangeCoverView = null;
    layoutFrameView.setOnClickListener(null);
    layoutFrameView = null;
    tvLiveNoticeEditView.setOnClickListener(null);
    tvLiveNoticeEditView = null;
    viewShareStatusView.setOnClickListener(null);
    viewShareStatusView = null;
  }
}
