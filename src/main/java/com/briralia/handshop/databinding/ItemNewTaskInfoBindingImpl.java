/*
 * Concrete binding for item_new_task_info. At construction it walks the inflated tree once with
 * mapBindings, which uses sViewsWithIds to put each view with a known id into a fixed array slot,
 * then hands those views to the parent constructor by slot. The layout has no variables or
 * expressions, so the dirty-flag cycle only records that a pass was requested, and executeBindings
 * clears it without writing to any view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemNewTaskInfoBindingImpl extends ItemNewTaskInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // numbering starts at 1, and every number here must match the index read in the private
        // constructor; for example labelTopAdmin maps to 2 and is read back as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTopLine, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.labelTopAdmin, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTaskContent, 4);
        sViewsWithIds.put(R.id.ivCoverImage, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutActivityInfo, 6);
        sViewsWithIds.put(R.id.ivLiving, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvActivityLabel, 8);
        sViewsWithIds.put(R.id.ivVideoTag, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.labelCash, 10);
        sViewsWithIds.put(R.id.tvContentTitle, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutDesc, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.labelCash1, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvContentDesc, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutRank, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvProgress, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvCompletePeople, 19);
        sViewsWithIds.put(R.id.tvRank, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutTaskManager, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.bt_look_task, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.btn_start, 23);
        sViewsWithIds.put(R.id.viewBotLine, 24);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvDesc, 25);
    }
    /**
     * The root LinearLayout from slot 0. The parent exposes no field for it, so it is kept here
     * for clearing its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slots 1 to 25 for the mapped ids plus slot 0 for the root. A new
        // view needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemNewTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: bindings[22]
        // (bt_look_task) comes first as btLookTask, and bindings[25] (tvDesc) goes last. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.briralia.handshop.view.CustomBgButton) bindings[22]
            , (com.briralia.handshop.view.CustomBgButton) bindings[23]
            , (com.briralia.handshop.view.RadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.briralia.handshop.view.CustomBgButton) bindings[10]
            , (com.briralia.handshop.view.CustomBgButton) bindings[13]
            , (com.briralia.handshop.view.CustomBgButton) bindings[2]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[18]
            , (com.briralia.handshop.view.CustomBgButton) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then stores this binding on the
        // root, so a later bind call on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; with no expressions that pass only resets
        // the flags.
        invalidateAll();
    }

    /**
     * Setting 0x1 flags one pending pass. The write is synchronized because executeBindings clears
     * the same field under the same lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings runs: the field starts at all ones,
     * and the constructor's invalidateAll call sets 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every id and value, so calling it never changes a view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //  dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
