/*
 * Concrete binding for the live preview status layout. It maps ten slots, the root RelativeLayout
 * in 0 and nine views with ids in 1 to 9. It passes them to the base in the base's argument order
 * and schedules a rebind. The LiveHelper variable can be set directly or through setVariable, and
 * setting it only stores the reference. With no watched fields, invalidateAll sets the dirty flag
 * and executeBindings clears it without updating any view.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class LayoutLiveForeStatusBindingImpl extends LayoutLiveForeStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: 1 close image, 2 head frame, 3 head image, 4 anchor name, 5 divider, 6 title, 7
        // time view, 8 close text, 9 function text.
        sViewsWithIds.put(R.id.imgForeClose, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.layoutForeHead, 2);
        sViewsWithIds.put(R.id.imgForeHead, 3);
        sViewsWithIds.put(R.id.tvForeAnchorName, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.lineFore1, 5);
        sViewsWithIds.put(R.id.tvForeTitle, 6);
        sViewsWithIds.put(R.id.tvForeDes, 7);
        sViewsWithIds.put(R.id.tvForeFunClose, 8);
        sViewsWithIds.put(R.id.tvForeFun, 9);
    }

    public LayoutLiveForeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLiveForeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slot order: for example the fourth argument,
        // layoutForeStatus, comes from slot 0, and the last, tvForeTitle, from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.briralia.handshop.view.RoundAngleFrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.briralia.handshop.view.LiveForeTimeView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root is layoutForeStatus.
        this.layoutForeStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is used, as the flag mapping below shows.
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
        // Variable id 28 is the only one recognised; the cast throws ClassCastException if the
        // object is not a LiveHelper, and any other id returns false with nothing changed.
        if (28 == variableId) {
            setLiveHelper((com.briralia.handshop.helper.LiveHelper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLiveHelper(@Nullable com.briralia.handshop.helper.LiveHelper LiveHelper) {
        // Only stores the reference; the dirty flag and rebinding are left as they are.
        this.mLiveHelper = LiveHelper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole body; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
