/*
 * Concrete binding for dialog_live_introduce_setting that keeps the etInput text and a
 * MutableLiveData<String> in step both ways. Setting the variable registers the live data in
 * observed slot 0, marks bit 0x1 dirty and schedules a rebind, and a change to the live data's
 * value arrives through onFieldChange and sets the same bit. executeBindings copies the current
 * value into etInput whenever 0x1 or 0x2 is set. Only on a full invalidation (0x2) does it install
 * a text watcher whose inverse listener writes typed text back into the live data. The constructor
 * triggers that full invalidation, so the watcher is in place after the first pass.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class DialogLiveIntroduceSettingBindingImpl extends DialogLiveIntroduceSettingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-to-slot table; slot 0 is the root, and slot 1, etInput, is absent because mapBindings
    // finds it through its tag, which the constructor later clears.
    sViewsWithIds.put(R.id.tvTile, 2);
    sViewsWithIds.put(com.briralia.handshop.R.id.ivLiveIntroduceCover, 3);
    sViewsWithIds.put(R.id.tvLabel, 4);
    sViewsWithIds.put(R.id.tvDesc, 5);
    sViewsWithIds.put(coil.gif.R.id.line1, 6);
    sViewsWithIds.put(R.id.tvCancel, 7);
    sViewsWithIds.put(com.briralia.handshop.R.id.viewLine2, 8);
    sViewsWithIds.put(R.id.tvSure, 9);
  }

  /**
   * Bit 0x1 means the variable or its value changed; bit 0x2 means a full invalidation. It starts
   * at all bits set, but the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each etInput text change, which arrives on the main thread as
        // MutableLiveData.setValue requires; with no holder set the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mLiveIntroduceTitleLiveData.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> liveIntroduceTitleLiveData = mLiveIntroduceTitleLiveData;
            boolean liveIntroduceTitleLiveDataJavaLangObjectNull = (liveIntroduceTitleLiveData) != (null);
            if (liveIntroduceTitleLiveDataJavaLangObjectNull) {
                // If the binding observes the holder, this write sets bit 0x1 and leads to a
                // rebind; TextViewBindingAdapter.setText skips unchanged text, so the write-back
                // does not loop or move the cursor.
                liveIntroduceTitleLiveData.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

  public DialogLiveIntroduceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0 the root, 1 etInput, 2 to 9 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogLiveIntroduceSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field: the single observed slot that updateLiveDataRegistration(0, ...) uses.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[8]
        );
    // Clears the tags mapBindings used on etInput and the root; setRootTag then records this
    // binding on the root.
    this.etInput.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone marks a full pass, so executeBindings both sets the text and installs the
        // watcher; in the constructor the flags go from -1 to 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the variable id of liveIntroduceTitleLiveData
    if (29 == variableId) {
      setLiveIntroduceTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
    }
    else {
      // Unknown ids return false so the caller can tell this binding has no such variable.
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setLiveIntroduceTitleLiveData(
      @Nullable androidx.lifecycle.MutableLiveData<java.lang.String> LiveIntroduceTitleLiveData) {
    // Moves observation from any previous holder to this one in slot 0; LiveData updates are
    // delivered only while a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.String>) LiveIntroduceTitleLiveData);
    this.mLiveIntroduceTitleLiveData = LiveIntroduceTitleLiveData;
    synchronized(this) {
      // Only 0x1 is set, so the next pass refreshes the text without attaching a second watcher.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    // Schedules executeBindings rather than running it now, so several changes in a row share one
    // pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is observed; any other id reports no change and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLiveIntroduceTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLiveIntroduceTitleLiveData(
      androidx.lifecycle.MutableLiveData<java.lang.String> liveIntroduceTitleLiveData, int fieldId) {
    // 0 means any property of the observed object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class to schedule a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are read and cleared under the lock, so a change arriving during the pass sets fresh
      // bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String liveIntroduceTitleLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> liveIntroduceTitleLiveData = mLiveIntroduceTitleLiveData;

    // Mask 0x3 covers both a set variable (0x1) and a full pass (0x2); with a null holder the
    // value stays null and the input's text is cleared.
    if ((dirtyFlags & 0x3L) != 0) {
        if (liveIntroduceTitleLiveData != null) {
            // read liveIntroduceTitleLiveData.getValue()
            liveIntroduceTitleLiveDataGetValue = liveIntroduceTitleLiveData.getValue();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, liveIntroduceTitleLiveDataGetValue);
    }
    // Only a full pass attaches the watcher, so it is installed once per invalidateAll, not on
    // every value change.
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
    }
  }
}
