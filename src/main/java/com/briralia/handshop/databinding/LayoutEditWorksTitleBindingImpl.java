/*
 * Fills the works-title layout's eleven view fields and keeps a separate root FrameLayout, with no
 * variables or expressions to evaluate. mapBindings walks the inflated tree into twelve slots: the
 * root goes in slot 0 and each id in the static table goes in its own slot. The private
 * constructor passes slots 1 to 11 to the base class in its parameter order. The dirty flag is
 * shared under the instance lock: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class LayoutEditWorksTitleBindingImpl extends LayoutEditWorksTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers begin at 1, and the 12 passed to mapBindings is the root slot plus these
        // eleven.
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivBg1, 2);
        sViewsWithIds.put(com.briralia.bangmai.R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.flContent, 4);
        sViewsWithIds.put(R.id.flTitle, 5);
        sViewsWithIds.put(R.id.llBack, 6);
        sViewsWithIds.put(com.briralia.bangmai.R.id.ibBack, 7);
        sViewsWithIds.put(R.id.btnLeft, 8);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvTitle, 9);
        sViewsWithIds.put(com.briralia.bangmai.R.id.tvRight, 10);
        sViewsWithIds.put(R.id.titleView, 11);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public LayoutEditWorksTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutEditWorksTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, so slot numbers and positions differ. For
        // example, slot 8 becomes btnLeft, the first view argument, and slot 3 becomes
        // contentLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.briralia.handshop.douyin_followed.ui.view.TextStickerContainer) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used it. setRootTag then records this
        // binding on the root so bind can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set. This call replaces that with 0x1, and
        // executeBindings later sets it to 0, which means no bind pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
