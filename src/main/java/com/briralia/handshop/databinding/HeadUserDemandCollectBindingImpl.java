/*
 * Shows a fixed text prefix followed by the organisation name from the bound OrgInfo in a single
 * text view. setOrgInf stores the object, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then builds the text and sets it. OrgInfo is not observed, so a change made
 * inside the object after it is set appears only after another set or a full invalidation.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadUserDemandCollectBindingImpl extends HeadUserDemandCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills only the slots for tagged views, here the root and
        // one text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HeadUserDemandCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 for the root layout and index 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadUserDemandCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since OrgInfo is stored as a plain object and never registered for
        // changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable; it lies inside the 0x3 mask, so a full
                // invalidation rebuilds the text.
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
        // Any id other than 35 returns false, meaning this layout has no such variable.
        if (35 == variableId) {
            setOrgInf((com.briralia.handshop.modle.OrgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgInf(@Nullable com.briralia.handshop.modle.OrgInfo OrgInf) {
        // Not registered for observation, unlike a LiveData variable; only this call marks the
        // text dirty.
        this.mOrgInf = OrgInf;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a set made during binding is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.briralia.handshop.modle.OrgInfo orgInf = mOrgInf;
        java.lang.String orgInfOrgNameOrEmpty = null;
        java.lang.String orgInfOrgName = null;
        java.lang.String stringOrgInfOrgNameEmpty = null;
        boolean orgInfOrgNameIsNull = false;

        // 0x3 covers a new OrgInfo (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null OrgInfo leaves the name null, which is handled the same way as a null
                // name.
                if (orgInf != null) {
                    // read orgInf.orgName
                    orgInfOrgName = orgInf.getOrgName();
                }


                // read orgInf.orgName == null
                orgInfOrgNameIsNull = orgInfOrgName == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(orgInfOrgNameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read orgInf.orgName == null ? "" : orgInf.orgName
            orgInfOrgNameOrEmpty = orgInfOrgNameIsNull ? "" : orgInfOrgName;


            // read ("欢迎你，") + (orgInf.orgName == null ? "" : orgInf.orgName)
            stringOrgInfOrgNameEmpty = ("欢迎你，") + (orgInfOrgNameOrEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written only when 0x3 bits were set, so an unrelated rebind leaves the text as it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringOrgInfOrgNameEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgInf
        flag 1 (0x2L): null
        flag 2 (0x4L): orgInf.orgName != null
        flag 3 (0x8L): orgInf.orgName == null
    flag mapping end*/
}
