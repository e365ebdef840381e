/*
 * Fills the rule-setting screen: etBaseRule shows the text from
 * ReleasePopularityActManagerVM.buildRule(), and etContent is two-way bound to a String LiveData.
 * A common title layout is included at slot 3. Setters and the LiveData callback set bits in
 * mDirtyFlags under a lock. executeBindings takes and clears them, refreshes only the views whose
 * mask matches, attaches the text watcher on rebind-all, and then flushes the title binding.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;
import com.briralia.handshop.vm.ReleasePopularityActManagerVM;
import com.briralia.handshop.vm.base.BaseLiveData;

public class FragmentActRuleSettingBindingImpl extends FragmentActRuleSettingBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four slots; the include inside root slot 0 places the common_title_layout binding in slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"common_title_layout"},
        new int[] {3},
        new int[] {R.layout.common_title_layout});
    // No views are found by id; every mapped view is reached through its binding tag.
    sViewsWithIds = null;
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  private final com.briralia.handshop.databinding.CommonTitleLayoutBinding mboundView01;

  public FragmentActRuleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentActRuleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is etBaseRule and slot 2 is etContent. One local field slot, index 0, holds the
    // observed LiveData.
    super(bindingComponent, root, 1
        , (com.briralia.handshop.view.ScrollEditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        );
    this.etBaseRule.setTag(null);
    this.etContent.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns, not ORs, the rebind-all bit 0x4, which matches both the 0x5 and 0x6 masks, so
      // both texts and the watcher are refreshed.
      mDirtyFlags = 0x4L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 13 routes to the LiveData setter and id 40 to the VM setter; any other id returns false.
    if (13 == variableId) {
      setDataLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) variable);
    }
    else if (40 == variableId) {
      setReleaseVM((com.briralia.handshop.vm.ReleasePopularityActManagerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataLiveData(BaseLiveData<String> DataLiveData) {
    // Registration comes first, so observation moves from the old LiveData to the new one; passing
    // null only stops the old one.
    updateLiveDataRegistration(0, DataLiveData);
    this.mDataLiveData = DataLiveData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setReleaseVM(ReleasePopularityActManagerVM ReleaseVM) {
    // The VM is not observed. For example, if it changes internally, etBaseRule keeps its old text
    // until this setter or invalidateAll sets 0x2 or 0x4 again.
    this.mReleaseVM = ReleaseVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataLiveData((com.briralia.handshop.vm.base.BaseLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataLiveData(BaseLiveData<String> DataLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // A value change on the LiveData marks only flag 0x1, so the next pass refreshes etContent
        // and leaves etBaseRule untouched (0x1 & 0x6 is 0).
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the lock, so changes that arrive during the pass
      // trigger a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> dataLiveData = mDataLiveData;
    com.briralia.handshop.vm.ReleasePopularityActManagerVM releaseVM = mReleaseVM;
    java.lang.String dataLiveDataGetValue = null;
    java.lang.CharSequence releaseVMBuildRule = null;

    // Mask 0x5 is a data change or rebind-all. A null LiveData leaves the value null, and
    // etContent is set to that null.
    if ((dirtyFlags & 0x5L) != 0) {



      if (dataLiveData != null) {
        // read dataLiveData.getValue()
        dataLiveDataGetValue = dataLiveData.getValue();
      }
    }
    // Mask 0x6 is a new VM or rebind-all. A null VM gives a null rule text.
    if ((dirtyFlags & 0x6L) != 0) {



      if (releaseVM != null) {
        // read releaseVM.buildRule()
        releaseVMBuildRule = releaseVM.buildRule();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBaseRule, releaseVMBuildRule);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The adapter skips setText when the content is unchanged, so the value written back by the
      // watcher does not restart editing or loop.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, dataLiveDataGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The watcher is attached once per rebind-all pass. Only the after-change hook, the inverse
      // listener, is non-null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
    }
    // Runs the title binding's pending work within this pass.
    executeBindingsOn(mboundView01);
  }
  // Listener Stub Implementations
  private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of dataLiveData
      //         is dataLiveData.setValue(textString)
      java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
      // localize variables for thread safety
      // dataLiveData != null
      boolean dataLiveDataJavaLangObjectNull = false;
      // dataLiveData
      com.briralia.handshop.vm.base.BaseLiveData<java.lang.String> dataLiveData = mDataLiveData;



      dataLiveDataJavaLangObjectNull = (dataLiveData) != (null);
      // With no LiveData set, edits stay in the view only.
      if (dataLiveDataJavaLangObjectNull) {



        dataLiveData.setValue(textString);
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataLiveData
      flag 1 (0x2L): releaseVM
      flag 2 (0x4L): rebind all
  flag mapping end*/
}
