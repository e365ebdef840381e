/*
 * Builds the concrete binding for item_color_view by walking the inflated tree once and collecting
 * the root plus eighteen id-bearing views into a nineteen-slot array, which it casts and hands to
 * the parent constructor. The layout declares no variables and watches no observable fields, so
 * the dirty flag only records that a first pass is pending. invalidateAll sets it in the
 * constructor, and executeBindings clears it without touching any view. setVariable returns false
 * for every id, so nothing can be stored on this binding.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.item_color_view: the root LinearLayout is bindings[0], each view field is found by its id, each
 * included layout by its root tag. Variables are stored and announced; the layout binds no expressions.
 */
public class ItemColorViewBindingImpl extends ItemColorViewBinding {

    /**
     * Null, so mapBindings maps no included layouts here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each of the eighteen ids a slot from 1 to 18; slot 0 stays for the root
        // LinearLayout. The slot numbers here must match the indexes cast in the constructor
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.briralia.handshop.R.id.btnChangeTitle, 1);
        sViewsWithIds.put(com.briralia.handshop.R.id.btnSelectTitle, 2);
        sViewsWithIds.put(com.briralia.handshop.R.id.colorView, 3);
        sViewsWithIds.put(com.briralia.handshop.R.id.etContent, 4);
        sViewsWithIds.put(com.briralia.handshop.R.id.flFonts, 5);
        sViewsWithIds.put(com.briralia.handshop.R.id.flRoot, 6);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivAlign, 7);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivDownload, 8);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivFont, 9);
        sViewsWithIds.put(com.briralia.handshop.R.id.ivStyle, 10);
        sViewsWithIds.put(com.briralia.handshop.R.id.llBack, 11);
        sViewsWithIds.put(com.briralia.handshop.R.id.llStyle, 12);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvColor, 13);
        sViewsWithIds.put(com.briralia.handshop.R.id.rvFonts, 14);
        sViewsWithIds.put(com.briralia.handshop.R.id.seekBar, 15);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvComplate, 16);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTabFont, 17);
        sViewsWithIds.put(com.briralia.handshop.R.id.tvTabStyle, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemColorViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array length: the root in slot 0 plus eighteen ids in slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemColorViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches parameter order here, so bindings[3] is the color view and
        // bindings[15] the seek bar. A view whose type in the layout differs from its cast makes
        // construction throw ClassCastException. A local field count of 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.smart.colorview.normal.CircleColorView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.briralia.handshop.view.BatSeekBar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only dirty bit under the object lock, which hasPendingBindings and
            // executeBindings also hold while they use this field.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only between invalidateAll and the next executeBindings, since no other code sets
        // the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for every id, because the layout declares no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view value depends on data.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 1, since
     * initializers run right after the super call returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
