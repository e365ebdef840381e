/*
 * Supplies the concrete binding for dialog_task_target_settings. It walks the inflated tree once
 * and fills the parent's view fields, then does no per-view work because it has no variables or
 * expressions to apply. Construction maps view ids to slots of a 26-element array through
 * sViewsWithIds, passes the slots to the parent constructor, tags the root and schedules a first
 * rebind. The only mutable state is mDirtyFlags. invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the binding's own monitor.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogTaskTargetSettingsBindingImpl extends DialogTaskTargetSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, so the ids fill 1 through 25. Some ids come from com.briralia.bangmai.R and others
        // from com.briralia.handshop.R. Each key has to be the id the layout actually uses, or
        // mapBindings leaves that slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 1);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDesc, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutAssignPhoto, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnAssignPhoto, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutContentTypeSetting, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.rgContentType, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.rbAll, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.rbCustom, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutCustomContent, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivCoverImage, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutActivityInfo, 11);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivLiving, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvActivityLabel, 13);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivVideoTag, 14);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvContentTitle, 15);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvPrice, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnChange, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.switchMultiTarget, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnEndReward, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvTaskTargetSttings, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTaskTip, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnCloseTip, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.centerLine, 23);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnCancel, 24);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnOk, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogTaskTargetSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot index, 25, plus one; adding a view to the map requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogTaskTargetSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's alphabetical parameter order, so the indices jump around:
        // btnAssignPhoto comes from slot 4, btnCancel from slot 24 and tvTitle from slot 1. The 0
        // passed first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.CustomBgButton) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.briralia.handshop.view.CustomBgButton) bindings[25]
            , (android.view.View) bindings[23]
            , (com.briralia.handshop.view.RadiusImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[18]
            , (com.briralia.handshop.view.CustomBgButton) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // The root gets no public field. Its plain tag is cleared after mapping, and setRootTag
        // then stores this binding on the root so DataBindingUtil.getBinding can return it later.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a rebind, so hasPendingBindings reports true until the
        // scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because 0x1 is the only flag this
                // binding defines; it also replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind posts executeBindings for later instead of
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is outstanding, which with only bit 0 defined is
            // the span between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, since this binding holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can trigger a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
