/*
 * Fills the FraFileInfoBinding fields from a LinearLayout root: mapBindings walks the view tree
 * into a thirteen-slot array, and the private constructor casts each slot into the superclass
 * fields. The included title bar is the only child binding and is registered as local field 0, so
 * its changes set bit 0 of mDirtyFlags. No expressions are bound, so executeBindings only clears
 * the flags and runs the title binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to that title binding so the pair behaves as one.
 */
package com.briralia.handshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FraFileInfoBindingImpl extends FraFileInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 for the root, 1 for the included title bar nested under slot 0, and 2
        // to 12 for the views by id below. The size must equal the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.llOrgInfo maps to slot 2, so bindings[2] is the LinearLayout handed in
        // as llOrgInfo.
        sViewsWithIds.put(com.briralia.bangmai.R.id.llOrgInfo, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ivHeadIcon, 3);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvOrgName, 4);
        sViewsWithIds.put(R.id.ffi_tv_name, 5);
        sViewsWithIds.put(R.id.flWeb, 6);
        sViewsWithIds.put(R.id.ffi_wv_content, 7);
        sViewsWithIds.put(R.id.ffi_ll_bottom, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnContactMerchant, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvDownload, 10);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSync, 11);
        sViewsWithIds.put(R.id.ffi_btn_download, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FraFileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FraFileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump:
        // btnContactMerchant is slot 9 and btnSync is slot 11. A wrong index would fail only at
        // this cast, at runtime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (com.briralia.handshop.view.CustomBgButton) bindings[11]
            , (com.briralia.handshop.view.CustomBgButton) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.briralia.handshop.view.RadiusImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on root, and invalidateAll
        // then queues the first bind.
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones start value, and also invalidates the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings is what
        // runs it.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing either.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title binding uses the same one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 records a title binding change, and returning true lets the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the included binding executes, so any change raised during that run
            // stays marked.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
