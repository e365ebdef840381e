/*
 * Makes the concrete item_font_view binding by mapping the root and three child views into a
 * four-slot array and passing them to the parent constructor. The root FrameLayout is itself a
 * field, flRoot. No variables exist, so the rebind state is one dirty flag that invalidateAll sets
 * and executeBindings clears under a lock on this.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ItemFontViewBindingImpl extends ItemFontViewBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivFont, 1);
		sViewsWithIds.put(R.id.ivDownload, 2);
		sViewsWithIds.put(R.id.pb, 3);
	}

	public ItemFontViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 4 is the array length: slots 1 to 3 from the table plus the root at 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemFontViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// ivDownload is slot 2 and ivFont slot 1. They are passed in the parent's order, not in
		// slot order.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[0]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ProgressBar) bindings[3]
			);
		this.flRoot.setTag(null);
		setRootTag(root);
		// Sets the flag to 1 and schedules a rebind, so hasPendingBindings is true until
		// executeBindings clears it.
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
