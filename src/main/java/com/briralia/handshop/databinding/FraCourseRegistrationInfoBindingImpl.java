/*
 * Binds the views of a fragment layout, one of which is an included title layout, to the fields of
 * FraCourseRegistrationInfoBinding. The public constructor asks mapBindings to collect the root
 * and each view into a seventeen-slot array, and the private constructor hands those slots to the
 * superclass fields. No expression is bound here, so the only source of change is the nested title
 * binding. Invalidation, pending checks, lifecycle and execution are each passed on to that
 * binding, and mDirtyFlags is read and written under the object's monitor.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraCourseRegistrationInfoBindingImpl extends FraCourseRegistrationInfoBinding {

    /**
     * Tells mapBindings that the view in slot 1 (layoutInfo) includes common_title_layout, whose
     * binding is placed in slot 2. The size 17 matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_layout"},
            new int[] {2},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        // Maps each view ID to its slot, 3 to 16. Slots 0 (root), 1 (layoutInfo) and 2 (title)
        // have no ID entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcri_tv_name, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcri_tv_subtitle, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgTime, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcri_tv_time, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgAddress, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcri_tv_address, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcri_tv_lecturer, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.space, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcri_iv_registered, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnViewVerifyQrCode, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcri_btn_submit, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutQrCodeContainer, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.imgLessonQrCode, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout layoutRoot;
    /**
     * Slot 1, the container that holds the included title layout. It is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout layoutInfo;

    public FraCourseRegistrationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 sizes the array that mapBindings fills, one more than the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FraCourseRegistrationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: local field 0 is the titleLayout binding
        // that onFieldChange handles. The casts follow the superclass constructor's parameter
        // order, not slot order, so bindings[13] comes first.
        super(bindingComponent, root, 1
            , (com.briralia.handshop.view.CustomBgButton) bindings[13]
            , (com.briralia.handshop.view.CustomBgButton) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[2]
            );
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        // The root and layoutInfo are not in sViewsWithIds, so mapBindings finds them by tag.
        // Resetting the tags leaves no binding marker on these views.
        this.layoutRoot.setTag(null);
        this.layoutInfo = (android.widget.LinearLayout) bindings[1];
        this.layoutInfo.setTag(null);
        // Marks this binding as the container of the included title binding, so the two are
        // rebound together.
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root view, so later lookups on that view find it instead of
        // mapping again.
        setRootTag(root);
        // Runs after the all-ones initializer of mDirtyFlags, narrowing it to 0x2 and scheduling
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. The child is invalidated separately because its flags
                // live in its own binding.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the child is then asked outside it, so
            // true may come from either one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title binding so both use one lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleLayout, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        // fieldId 0 stands for a change to the whole child. It sets flag 0x1 and returns true so a
        // rebind follows; other field ids are ignored.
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
            // Flags are cleared before the child runs, so a change that arrives during
            // executeBindingsOn sets a fresh flag instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the title layout's pending bindings as part of this pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
