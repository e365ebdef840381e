/*
 * Turns a LiveVM into the state of the two push buttons. setLiveVM and three LiveData observers
 * each set one bit in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits, reads the LiveShopInfo of the current LiveHelper and recomputes only the values whose
 * inputs changed. Extra bits set during the pass record which branch of a condition applies, so
 * later blocks know whether to build the create text or the publish text. The promote button gets
 * a reused click listener that forwards to the current LiveVM.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.utils.LifecycleCountdownHelper;
import com.briralia.handshop.vm.LiveVM;
import com.briralia.handshop.vm.base.BaseLiveData;
import com.briralia.handshop.vm.base.OnObserveLiveData;
import com.briralia.handshop.vm.liveData.LiveDataProperty;

public class LayoutLivePushBindingImpl extends LayoutLivePushBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private LayoutLivePushBindingImpl.OnClickListenerImpl mLiveVMLivePromoteTaskAndroidViewViewOnClickListener;

    public LayoutLivePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLivePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the LiveData registration ids 0, 1 and 2 used below; slot 2 holds
        // tvPromoteTask and slot 1 tvPublish.
        super(bindingComponent, root, 3
            , (com.briralia.handshop.view.CenterRoundButton) bindings[2]
            , (com.briralia.handshop.view.CenterRoundButton) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPromoteTask.setTag(null);
        this.tvPublish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 4 alone; each base mask 0x1f, 0x1e, 0x1b, 0x1a and 0x18 contains it,
                // so the first pass recomputes every input.
                mDirtyFlags = 0x10L;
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
        // 30 is the same id that setLiveVM passes to notifyPropertyChanged; any other id is
        // refused with false.
        if (30 == variableId) {
            setLiveVM((LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveVM(@Nullable LiveVM LiveVM) {
        this.mLiveVM = LiveVM;
        synchronized(this) {
            // Bit 3 is in every base mask, so a new LiveVM refreshes text, visibility, enabled
            // state and the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration calls in executeBindings: 0 system time, 1
        // liveHelper, 2 enableRecordLiveLD.
        switch (localFieldId) {
            case 0 :
                return onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData((OnObserveLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeLiveVMLiveHelper((BaseLiveData<LiveHelper>) object, fieldId);
            case 2 :
                return onChangeLiveVMEnableRecordLiveLD((LiveDataProperty<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLifecycleCountdownHelperGetInstanceSystemTimeLiveData(OnObserveLiveData<java.lang.Long> LifecycleCountdownHelperGetInstanceSystemTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is in mask 0x1b but not 0x1e or 0x1a, so a clock tick only reruns
                    // visibility, not text or enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveVMLiveHelper(BaseLiveData<LiveHelper> LiveVMLiveHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveVMEnableRecordLiveLD(LiveDataProperty<java.lang.Boolean> LiveVMEnableRecordLiveLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 appears only in masks 0x1f and 0x1e, so it refreshes the button text
                    // and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive mid-pass set fresh bits
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveVM liveVM = mLiveVM;
        LiveShopInfo liveShopInfo = null;
        boolean liveShopInfoUnCreate = false;
        boolean notLessonType = false;
        boolean loopRecordReplay = false;
        boolean notLoopRecordReplay = false;
        OnClickListenerImpl promoteTaskClickListener = null;
        boolean livePushBtnVisible = false;
        java.lang.String createLiveText = null;
        java.lang.String publishText = null;
        boolean publishVisible = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            BaseLiveData<LiveHelper> liveVMLiveHelper = null;
            if (liveVM != null) {
                // read liveVM.liveHelper
                liveVMLiveHelper = liveVM.getLiveHelper();
            }
            // Re-registering on each pass moves the observer to the current LiveData, or drops it
            // when liveVM is null.
            updateLiveDataRegistration(1, liveVMLiveHelper);

            LiveHelper liveHelper = null;
            if (liveVMLiveHelper != null) {
                // read liveVM.liveHelper.getValue()
                liveHelper = liveVMLiveHelper.getValue();
            }
            // A null LiveVM, LiveData value or LiveHelper leaves liveShopInfo null, and every flag
            // read from it then falls back to false.
            if (liveHelper != null) {
                // read liveVM.liveHelper.getLiveShopInfo()
                liveShopInfo = liveHelper.getLiveShopInfo();
            }

            if ((dirtyFlags & 0x1eL) != 0) {
                if (liveShopInfo != null) {
                    liveShopInfoUnCreate = liveShopInfo.isUnCreate();
                }
                if (liveShopInfoUnCreate) {
                    // Bit 8 selects the create text and bit 7 the publish text; exactly one is set
                    // whenever mask 0x1e matched.
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                // Missing shop info counts as not a lesson, so bit 6 is set and the publish button
                // stays visible.
                notLessonType = !(liveShopInfo != null ? liveShopInfo.isLessonType() : false);
                if (notLessonType) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (liveShopInfo != null) {
                    loopRecordReplay = liveShopInfo.isLoopRecordReplay();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (loopRecordReplay) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                notLoopRecordReplay = !loopRecordReplay;
            }
            // With liveVM null the listener stays null, and the later setOnClickListener call
            // removes any earlier handler.
            if ((dirtyFlags & 0x18L) != 0 && liveVM != null) {
                // read (e) -> liveVM.livePromoteTask(e)
                if (mLiveVMLivePromoteTaskAndroidViewViewOnClickListener == null) {
                    mLiveVMLivePromoteTaskAndroidViewViewOnClickListener = new LayoutLivePushBindingImpl.OnClickListenerImpl();
                }
                // One listener object is kept and repointed at the current LiveVM on each pass
                // instead of allocating a new one.
                promoteTaskClickListener = mLiveVMLivePromoteTaskAndroidViewViewOnClickListener.setValue(liveVM);
            }
        }

        // lesson-type lives show the button only while liveVM.livePushBtnVisible allows it
        if ((dirtyFlags & 0x20L) != 0) {
            OnObserveLiveData<java.lang.Long> systemTimeLiveData = LifecycleCountdownHelper.getInstance().getSystemTimeLiveData();
            updateLiveDataRegistration(0, systemTimeLiveData);
            long planStartTime = liveShopInfo != null ? liveShopInfo.getPlanStartTime() : 0L;
            // A null tick unboxes to 0, as a missing plan start time also becomes 0, before both
            // go to livePushBtnVisible.
            long systemTime = ViewDataBinding.safeUnbox(systemTimeLiveData != null ? systemTimeLiveData.getValue() : null);
            if (liveVM != null) {
                livePushBtnVisible = liveVM.livePushBtnVisible(systemTime, planStartTime);
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            LiveDataProperty<java.lang.Boolean> enableRecordLiveLD = null;
            if (liveVM != null) {
                // read liveVM.enableRecordLiveLD
                enableRecordLiveLD = liveVM.getEnableRecordLiveLD();
            }
            // Observed only while the shop info is un-created, since only the create text depends
            // on this value.
            updateLiveDataRegistration(2, enableRecordLiveLD);
            boolean enableRecordLive = ViewDataBinding.safeUnbox(enableRecordLiveLD != null ? enableRecordLiveLD.getValue() : null);
            dirtyFlags |= enableRecordLive ? 0x400L : 0x200L;
            // The prefix picks one of two words by enableRecordLive, and both choices get the same
            // suffix.
            java.lang.String createPrefix = "\u521b\u5efa" + (enableRecordLive ? "\u5f55\u64ad" : "\u76f4\u64ad");
            createLiveText = createPrefix + " (\u53ef\u5b9a\u65f6)";
        }

        if ((dirtyFlags & 0x80L) != 0) {
            if (liveShopInfo != null) {
                // Read again because only bit 2 may have fired, in which case the 0x1a block above
                // was skipped and loopRecordReplay is still false.
                loopRecordReplay = liveShopInfo.isLoopRecordReplay();
            }
            dirtyFlags |= !loopRecordReplay ? 0x800L : 0x1000L;
            publishText = loopRecordReplay ? "\u5faa\u73af\u91cd\u64ad\u4e0d\u652f\u6301\u7acb\u5373\u5f00\u64ad"
                    : "\u7acb\u5373\u5f00\u64ad";
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: a non-lesson live gives true; a lesson live uses livePushBtnVisible, which
            // stays false when liveVM is null.
            publishVisible = notLessonType ? true : livePushBtnVisible;
        }
        // Un-created shop info takes the create text, otherwise the publish text; outside mask
        // 0x1e the null result is never applied.
        java.lang.String publishButtonText = (dirtyFlags & 0x1eL) != 0 ? (liveShopInfoUnCreate ? createLiveText : publishText) : null;

        if ((dirtyFlags & 0x18L) != 0) {
            this.tvPromoteTask.setOnClickListener(promoteTaskClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            ViewExtKt.setVisible(this.tvPublish, publishVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Enabled unless the shop info reports loop record replay; null shop info leaves the
            // button enabled.
            this.tvPublish.setEnabled(notLoopRecordReplay);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            TextViewBindingAdapter.setText(this.tvPublish, publishButtonText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the LiveVM that clicks forward to; setValue returns null for a null LiveVM, so
         * executeBindings never installs a listener holding null.
         */
        private LiveVM value;
        public OnClickListenerImpl setValue(LiveVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.livePromoteTask(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LifecycleCountdownHelper.getInstance().systemTimeLiveData
        flag 1 (0x2L): liveVM.liveHelper
        flag 2 (0x4L): liveVM.enableRecordLiveLD
        flag 3 (0x8L): liveVM
        flag 4 (0x10L): null
        flag 5 (0x20L): !liveShopInfo.isLessonType() ? true : liveVM.livePushBtnVisible(...)
        flag 6 (0x40L): !liveShopInfo.isLessonType() ? true : liveVM.livePushBtnVisible(...)
        flag 7 (0x80L): liveShopInfo.isUnCreate() ? createLiveText : publishText
        flag 8 (0x100L): liveShopInfo.isUnCreate() ? createLiveText : publishText
        flag 9 (0x200L): liveVM.enableRecordLiveLD.value
        flag 10 (0x400L): liveVM.enableRecordLiveLD.value
        flag 11 (0x800L): liveShopInfo.isLoopRecordReplay()
        flag 12 (0x1000L): liveShopInfo.isLoopRecordReplay()
    flag mapping end*/
}
