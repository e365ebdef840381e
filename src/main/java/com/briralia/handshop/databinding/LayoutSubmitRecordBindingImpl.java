/*
 * Builds the submit record binding around an included header binding and keeps the two in step.
 * mapBindings fills four slots: the root, the LinearLayout wrapping the include, the header's own
 * binding, and tvTitle. Dirty bit 0x1 marks a header change and 0x2 a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * headerView. setVariable accepts no ids.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.layout_submit_record: the root LinearLayout is bindings[0], the LinearLayout holding the included
 * task header is bindings[1] and the header's binding bindings[2] (observed as local field 0), tvTitle is bindings[3].
 * Variables are stored and announced; the layout binds no expressions.
 */
public class LayoutSubmitRecordBindingImpl extends LayoutSubmitRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view in slot 1, and its binding goes into slot 2, the value
        // in the int array.
        sIncludes.setIncludes(1,
            new String[] {"layout_upload_task_header"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.layout_upload_task_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTitle, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutSubmitRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSubmitRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.briralia.handshop.databinding.LayoutUploadTaskHeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers headerView as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit, kept apart from the 0x1 header-change bit.
            mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so one rebind refreshes both.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone is enough, because executeBindings runs it.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle owner.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other id falls through and returns false.
                return onChangeHeaderView((com.briralia.handshop.databinding.LayoutUploadTaskHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.briralia.handshop.databinding.LayoutUploadTaskHeaderBinding HeaderView, int fieldId) {
        // Field id 0 means the whole header changed. Other field ids are left unhandled and return
        // false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(headerView);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
