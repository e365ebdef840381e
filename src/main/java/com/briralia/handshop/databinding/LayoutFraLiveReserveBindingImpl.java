/*
 * Keeps a toggle switch in two-way sync with a nullable Boolean live-data holder. Setting a
 * holder, or a change in the held value, sets a dirty bit and requests a rebind. executeBindings
 * later reads the value and checks or unchecks the switch. A listener attached on each full
 * invalidation writes the user's toggles back into the holder. One long of dirty bits, changed
 * under a lock on the binding, is shared by the setter, the change callback and executeBindings.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;
import com.briralia.handshop.vm.base.BaseLiveData;

public class LayoutFraLiveReserveBindingImpl extends LayoutFraLiveReserveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two text views are looked up by id, into slots 2 and 3; slot 0 (the root) and
        // slot 1 (the switch) are filled by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_des, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener btnSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes and copies the new state into whatever
        // holder is current, so a toggle made while no holder is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of switchLD.getValue()
            boolean inverseBtnSwitchIsChecked = btnSwitch.isChecked();
            // localize variables for thread safety
            // switchLD
            BaseLiveData<Boolean> switchLD = mSwitchLD;
            // switchLD != null
            boolean switchLDJavaLangObjectNull = false;

            switchLDJavaLangObjectNull = (switchLD) != (null);
            if (switchLDJavaLangObjectNull) {
                switchLD.setValue(inverseBtnSwitchIsChecked);
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutFraLiveReserveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFraLiveReserveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields; slot 0 is the switch holder, matching the single case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (SwitchButton) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.btnSwitch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which both sets the checked state and attaches the change
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x2 alone still
                // satisfies both masks tested in executeBindings.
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
        // Only variable id 53 is recognised; any other id returns false so the caller knows
        // nothing was applied.
        if (53 == variableId) {
            setSwitchLD((BaseLiveData<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchLD(@Nullable BaseLiveData<Boolean> SwitchLD) {
        // Moves observer slot 0 onto the new holder, or drops it on null, so later value changes
        // reach onFieldChange.
        updateLiveDataRegistration(0, SwitchLD);
        this.mSwitchLD = SwitchLD;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchLD((BaseLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchLD(BaseLiveData<Boolean> SwitchLD, int fieldId) {
        // fieldId 0 is a change to the held value; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and clear under the lock, so a change landing during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseLiveData<Boolean> switchLD = mSwitchLD;
        boolean switchLDGetValueJavaLangBooleanFalse = false;
        Boolean switchLDGetValue = null;

        // A new holder (0x1) or a full invalidation (0x2) re-reads the value; for example, a null
        // holder or a null value gives safeUnbox(null) = false, so the switch shows unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (switchLD != null) {
                    // read switchLD.getValue()
                    switchLDGetValue = switchLD.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(switchLD.getValue())
                switchLDGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(switchLDGetValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.btnSwitch, switchLDGetValueJavaLangBooleanFalse);
        }
        // Listeners are attached only when 0x2 is set, as in the constructor's pass; a later
        // holder change keeps the same listener, which reads mSwitchLD at the time of each toggle.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.btnSwitch, null, btnSwitchandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): switchLD
        flag 1 (0x2L): null
    flag mapping end*/
}
