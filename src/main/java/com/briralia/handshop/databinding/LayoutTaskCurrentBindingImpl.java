/*
 * Implements the current-task card binding: setters store the staff flag or the content model, set
 * a dirty bit and request a rebind, and executeBindings later reads the bits to decide which views
 * to update. The staff flag drives the visibility of the completion row, title, title prefix and
 * sort row, plus the top title text. The content model supplies the task title and, through the
 * task's header-label flag combined with the staff flag, whether the shop button shows. The nested
 * completion binding receives the same model and is rebound last, after this binding has pushed
 * its values.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.ViewExtKt;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.TaskCenterContentModel;

public class LayoutTaskCurrentBindingImpl extends LayoutTaskCurrentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slot 1 includes the completion row, whose binding lands in slot 7; views
        // at slots 2 to 6 are found by tag and those at 8 to 12 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_staff_task_current_complete"},
            new int[] {7},
            new int[] {R.layout.item_staff_task_current_complete});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.line, 9);
        sViewsWithIds.put(R.id.layoutSortBG, 10);
        sViewsWithIds.put(R.id.layoutSortParent, 11);
        sViewsWithIds.put(R.id.btn_more, 12);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ConstraintLayout contentLayout;

    public LayoutTaskCurrentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutTaskCurrentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.briralia.handshop.databinding.ItemStaffTaskCurrentCompleteBinding) bindings[7]
            , (com.briralia.handshop.view.MFlow) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.briralia.handshop.view.CustomBgButton) bindings[4]
            );
        // The completion row becomes local field 0, so its changes route through onFieldChange to
        // flag 0x1.
        setContainedBinding(this.layoutComplete);
        // Each view with a bound expression carried a tag used for mapping; clearing it frees the
        // tag for other code.
        this.layoutSort.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitlePrefix.setTag(null);
        this.tvTopTitle.setTag(null);
        this.viewShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit and lies inside every mask used in executeBindings
                // (0xa, 0xc, 0xe), so the next pass recomputes every view.
                mDirtyFlags = 0x8L;
        }
        layoutComplete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutComplete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 12 match the ids the setters pass to notifyPropertyChanged; any other id is
        // rejected with false.
        if (25 == variableId) {
            setIsStaff((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((TaskCenterContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStaff(@Nullable Boolean IsStaff) {
        // The field is written before the dirty bit so the rebind that follows reads the new
        // value; flag 0x2 feeds every step that depends on the staff flag.
        this.mIsStaff = IsStaff;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable TaskCenterContentModel Data) {
        // Flag 0x4 reaches the title and completion-row steps (mask 0xc) and the shop-button step
        // (mask 0xe), but not the staff-only visibility step.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutComplete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutComplete((com.briralia.handshop.databinding.ItemStaffTaskCurrentCompleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutComplete(com.briralia.handshop.databinding.ItemStaffTaskCurrentCompleteBinding LayoutComplete, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change made while binding marks a new
        // pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isStaff = mIsStaff;
        TaskCenterContentModel data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsStaff = false;
        boolean isStaff1 = false;
        String stringValueOfIsStaffStaffUndoneTaskCurrentTaskMagagerDefault = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotIsStaff = false;

        // Mask 0xa is the staff bit or the refresh-all bit. safeUnbox turns a null flag into
        // false, so a null staff flag shows the non-staff layout. Example: setIsStaff(true) gives
        // staff true, not-staff false, and the top title takes the first of the two strings.
        if ((dirtyFlags & 0xaL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsStaff = ViewDataBinding.safeUnbox(isStaff);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsStaff) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                isStaff1 = !androidxDatabindingViewDataBindingSafeUnboxIsStaff;
                stringValueOfIsStaffStaffUndoneTaskCurrentTaskMagagerDefault = ((androidxDatabindingViewDataBindingSafeUnboxIsStaff) ? ("未完成的工作") : ("近期任务"));
                androidxDatabindingViewDataBindingSafeUnboxNotIsStaff = ViewDataBinding.safeUnbox(isStaff1);
        }

        String dataTaskTitle = null;
        Task dataTask = null;
        boolean dataTaskShowHeaderLabel = false;

        // Runs when staff, data or refresh changed; a null model or task leaves the header flag
        // false and the title null. The title is fetched only under mask 0xc, so a staff-only
        // change (0x2) leaves the title view untouched.
        if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    dataTask = data.getTask();
                }
                if (dataTask != null) {
                    dataTaskShowHeaderLabel = dataTask.isShowHeaderLabel();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(dataTaskShowHeaderLabel) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0 && dataTask != null) {
                    dataTaskTitle = dataTask.getTitle();
                }
        }

        // The shop button needs !isStaff whenever the header label is shown
        if ((dirtyFlags & 0x80L) != 0) {
                // With only the data bit set (0x4), the staff block above is skipped and isStaff1
                // keeps its default false. Recomputing it here from mIsStaff means a non-staff
                // card whose header label is shown gets showViewShop true rather than false.
                androidxDatabindingViewDataBindingSafeUnboxIsStaff = ViewDataBinding.safeUnbox(isStaff);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsStaff) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                isStaff1 = !androidxDatabindingViewDataBindingSafeUnboxIsStaff;
        }
        // The shop button shows only when the task's header label is shown and the user is not
        // staff; a missing task hides it.
        boolean showViewShop = false;
        if ((dirtyFlags & 0xeL) != 0) {
                showViewShop = ((dataTaskShowHeaderLabel) ? (isStaff1) : (false));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Staff and non-staff views are opposites: staff see the sort row, everyone else sees
            // the completion row, title and prefix.
            ViewExtKt.setVisible(this.layoutComplete.getRoot(), androidxDatabindingViewDataBindingSafeUnboxNotIsStaff);
            ViewExtKt.setVisible(this.layoutSort, androidxDatabindingViewDataBindingSafeUnboxIsStaff);
            ViewExtKt.setVisible(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxNotIsStaff);
            ViewExtKt.setVisible(this.tvTitlePrefix, androidxDatabindingViewDataBindingSafeUnboxNotIsStaff);
            TextViewBindingAdapter.setText(this.tvTopTitle, stringValueOfIsStaffStaffUndoneTaskCurrentTaskMagagerDefault);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The model is handed to the completion row here and applied when that child is
            // rebound at the end of this method.
            this.layoutComplete.setData(data);
            TextViewBindingAdapter.setText(this.tvTitle, dataTaskTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewExtKt.setVisible(this.viewShop, showViewShop);
        }
        // Runs the completion row's pending bindings after the parent has set its data, so the
        // child binds against the current model.
        executeBindingsOn(layoutComplete);
    }
    /**
     * All bits are set at construction, but the constructor's invalidateAll replaces this with 0x8
     * before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutComplete
        flag 1 (0x2L): isStaff
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): isStaff is false
        flag 5 (0x20L): isStaff is true
        flag 6 (0x40L): data.task.showHeaderLabel is false
        flag 7 (0x80L): data.task.showHeaderLabel is true
    flag mapping end*/
}
