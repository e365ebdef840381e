/*
 * Builds the concrete item_fenlei binding by collecting the layout's views into one array, then
 * passing the entries to the parent constructor in its parameter order. No variables are bound, so
 * the rebind cycle only moves a single dirty flag. invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reads it, all under the same lock on this.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;

public class ItemFenleiBindingImpl extends ItemFenleiBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps each view id to the array slot mapBindings fills for it; slot 0 is left for the root
	 * view.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.top_line, 1);
		sViewsWithIds.put(R.id.content, 2);
		sViewsWithIds.put(R.id.imgClassification, 3);
		sViewsWithIds.put(R.id.fenlei, 4);
		sViewsWithIds.put(R.id.tip, 5);
		sViewsWithIds.put(R.id.iv_choose, 6);
		sViewsWithIds.put(R.id.ivTurn, 7);
		sViewsWithIds.put(R.id.bottomSpace, 8);
		sViewsWithIds.put(R.id.tvSelectClassification, 9);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;

	public ItemFenleiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 is the array length: the highest slot in the table, 9, plus slot 0 for the root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ItemFenleiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Entries are picked by slot, not by position. bottomSpace comes first but is slot 8, and
		// topLine is slot 1, matching the table above. The 0 means no observable fields.
		super(bindingComponent, root, 0
			, (android.view.View) bindings[8]
			, (android.widget.LinearLayout) bindings[2]
			, (android.widget.TextView) bindings[4]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.ImageView) bindings[7]
			, (android.widget.TextView) bindings[5]
			, (android.view.View) bindings[1]
			, (android.widget.TextView) bindings[9]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the root's tag before setRootTag attaches this binding to root.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs after the field initializer, so it replaces the all-ones start value with 1 and
		// requests a rebind. hasPendingBindings then stays true until the first executeBindings.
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
		// With no observed objects (local field count 0), nothing can report a change, so this
		// never asks for a rebind.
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
