/*
 * Concrete binding for the logo-show dialog. The constructor maps the layout into twelve view
 * slots, passes them to the base class and calls invalidateAll, so the first executeBindings fills
 * every view. Setters and LiveData changes set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits, then updates only the views whose inputs
 * changed: the OrgInfo logo and name go to imgHead and tvName, and isShow sets the switch's
 * checked state. An InverseBindingListener writes each switch change back into the isShow
 * LiveData.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.briralia.bangmai.R;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.vm.base.BaseLiveData;

public class DialogPopularityLogoShowBindingImpl extends DialogPopularityLogoShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without expressions to slots 4 to 11. Slots 0 to 3 hold the root,
        // imgHead, tvName and switchShow, which carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.flowHead, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.flowShow, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvShow, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.spaceHorizontal, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.spaceVertical, 10);
        sViewsWithIds.put(R.id.tvSure, 11);
    }
    @NonNull
    private final QMUIConstraintLayout mboundView0;
    // writes the switch state back into isShow
    private final androidx.databinding.InverseBindingListener switchShowandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = switchShow.isChecked();
            BaseLiveData<Boolean> isShow = mIsShow;
            // With no isShow set, a toggle by the user is not stored anywhere.
            if (isShow != null) {
                isShow.setValue(checked);
            }
        }
    };

    public DialogPopularityLogoShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: four bound views plus eight id-mapped views, indexed 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPopularityLogoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; the isShow LiveData uses field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.imgHead.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchShow.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests masks 0x5 and 0x6, which both include
                // 0x4. A full invalidation therefore refreshes the name, logo, switch and
                // listeners together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flagged change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 36 match the ids that setIsShow and setOrgInfo notify. Any other id returns false
        // and changes nothing.
        if (23 == variableId) {
            setIsShow((com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean>) variable);
        }
        else if (36 == variableId) {
            setOrgInfo((com.briralia.handshop.modle.OrgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable BaseLiveData<Boolean> IsShow) {
        // Stops observing the previous LiveData in slot 0 and observes the new one, or none when
        // it is null. Value changes then reach onFieldChange with localFieldId 0. LiveData
        // observation needs a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, (BaseLiveData<Boolean>) IsShow);
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOrgInfo(@Nullable OrgInfo OrgInfo) {
        // orgInfo is not observed. Changes to its fields reach the views only when setOrgInfo is
        // called again or everything is invalidated.
        this.mOrgInfo = OrgInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (isShow) is observed. Returning true marks the binding dirty and triggers a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsShow((BaseLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShow(BaseLiveData<Boolean> IsShow, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored.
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
        // Copying and clearing under the lock means a change flagged while the views update
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgInfoName = null;
        java.lang.String orgInfoLogo = null;
        com.briralia.handshop.vm.base.BaseLiveData<java.lang.Boolean> isShow = mIsShow;
        boolean isShowGetValue = false;
        com.briralia.handshop.modle.OrgInfo orgInfo = mOrgInfo;

        // 0x5 is the isShow bit 0x1 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isShow.getValue(), null counts as false
                isShowGetValue = ViewDataBinding.safeUnbox(isShow != null ? isShow.getValue() : null);
        }
        // 0x6 is the orgInfo bit 0x2 plus 0x4. With a null orgInfo both strings stay null, so
        // glideLoad receives a null logo and tvName shows no text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (orgInfo != null) {
                    // read orgInfo.name
                    orgInfoName = orgInfo.getOrgName();
                    // read orgInfo.logo
                    orgInfoLogo = orgInfo.getLogo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Values are read first and views written afterwards, each block using the same mask
            // as its read.
            com.briralia.handshop.fragment.UserRefundFragment.glideLoad(this.imgHead, orgInfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orgInfoName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter skips setChecked when the switch already shows that state, so the
            // write-back listener does not fire again in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShow, isShowGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (bit 0x4), after construction or invalidateAll. Passing
            // null installs no app listener, only the inverse-binding one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShow, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchShowandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): orgInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
