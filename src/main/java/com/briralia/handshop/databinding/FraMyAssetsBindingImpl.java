/*
 * Fills in the my-assets binding. mapBindings walks the view tree into a nine-slot array, with the
 * root LinearLayout in slot 0, the included title layout in slot 1 and seven views found by id in
 * slots 2 to 8. The constructor passes eight of them to the superclass in its own parameter order.
 * Only the title include is observed: its change sets 0x1 in mDirtyFlags and invalidateAll sets
 * 0x2. Invalidation, pending checks, lifecycle owner and executeBindings all reach the include
 * after this binding's own work.
 */
package com.briralia.handshop.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briralia.handshop.R;

public class FraMyAssetsBindingImpl extends FraMyAssetsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots, 0 to 8: the root, the title include, then the seven id-mapped
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_layout"},
            new int[] {1},
            new int[] {com.briralia.handshop.R.layout.common_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // statusBar, refreshLayout and btnSearch take their ids from the com.briralia.bangmai R
        // class, and the other four from com.briralia.handshop.R.
        sViewsWithIds.put(com.briralia.bangmai.R.id.statusBar, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rvData, 4);
        sViewsWithIds.put(R.id.flSearch, 5);
        sViewsWithIds.put(com.briralia.bangmai.R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.tvListCount, 7);
        sViewsWithIds.put(R.id.listContent, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMyAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMyAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are picked by the superclass's parameter order, not slot order. For example, the
        // first argument, btnSearch, is bindings[6] because its id was put at 6 above, and the
        // last, tvListCount, is bindings[7].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.briralia.handshop.view.RoundFrameLayout) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.briralia.handshop.databinding.CommonTitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include, the only observed field given the count of 1 passed
        // to super. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.briralia.handshop.databinding.CommonTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.briralia.handshop.databinding.CommonTitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are cleared unread, so a title change (0x1) and invalidateAll (0x2) both result in
     * running the include's pending bindings and nothing else.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
