/*
 * Concrete binding for the sound record layout. At construction it finds each view that has an id
 * in the inflated tree, passes them to the abstract base in the base's parameter order, and tags
 * the root so the binding can be found from it again. The layout declares no variables, includes
 * or observed fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * only sets and clears one bit.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutSoundRecordBindingImpl extends LayoutSoundRecordBinding  {

    /**
     * Null because this layout includes no other layouts whose bindings would need slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to
        // 13 plus the root give the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.layoutContent, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvRecordTime, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnRerecord, 5);
        sViewsWithIds.put(R.id.btnStatus, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivRecordStatus, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvRecordStatus, 8);
        sViewsWithIds.put(R.id.btnComplete, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutUploadStatus, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvRecordingTips, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivRecording, 13);
    }
    /**
     * Root view taken from slot 0; the base class has no public field for it, so only this
     * subclass holds it.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    /**
     * Entry point used by the data binding framework: mapBindings fills a 14-element array, then
     * the private constructor picks views out of it by slot.
     */
    public LayoutSoundRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 equals the highest slot plus one. Adding or removing an id above means changing this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSoundRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes views in its own parameter order, not slot order, so each cast picks its
        // slot by id: btnClose is slot 2 and comes first, tvTitle is slot 1 and comes last. A
        // local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.briralia.handshop.view.CustomizeProgressBarView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag the layout left on the root, which mapBindings used to place the root in
        // slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later return it
        // from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it marks the binding dirty and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so it is assigned outright rather than ORed in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned for
        // every id without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags: with no variables or expressions there are no view properties
            // to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
