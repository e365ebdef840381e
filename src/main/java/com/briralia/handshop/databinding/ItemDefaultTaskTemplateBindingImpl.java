/*
 * Binds the default task template item only to locate its views; it declares no variables and
 * observes nothing. The nine ids in sViewsWithIds fill slots 1 to 9 of a ten-slot array, and slot
 * 0 is the root LinearLayout. The constructor hands all of them to the superclass.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemDefaultTaskTemplateBindingImpl extends ItemDefaultTaskTemplateBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot numbers are the indices the private constructor reads back from the bindings array.
		sViewsWithIds.put(R.id.viewTopLine, 1);
		sViewsWithIds.put(R.id.tvTitle, 2);
		sViewsWithIds.put(com.briralia.handshop.R.id.rvLabels, 3);
		sViewsWithIds.put(com.briralia.handshop.R.id.layoutTaskContent, 4);
		sViewsWithIds.put(com.briralia.handshop.R.id.ivTaskImage, 5);
		sViewsWithIds.put(R.id.tvDesc, 6);
		sViewsWithIds.put(com.briralia.handshop.R.id.rvTaskList, 7);
		sViewsWithIds.put(com.briralia.handshop.R.id.btnCloneTask, 8);
		sViewsWithIds.put(R.id.viewBotLine, 9);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ItemDefaultTaskTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root once and returns the ten views indexed by slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ItemDefaultTaskTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.briralia.handshop.view.CustomBgButton) bindings[8]
			, (com.briralia.handshop.view.RadiusImageView) bindings[5]
			, (com.briralia.handshop.view.custombg.CustomBgLinearLayout) bindings[4]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[7]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.view.View) bindings[9]
			, (android.view.View) bindings[1]
			);
		// The root LinearLayout has no public field; clearing its tag removes the binding marker
		// used to find it.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A single full-rebind bit; since executeBindings writes no views, the next pass
				// only clears it.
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
		// There are no bound values to write, so a pass just clears the flags, after which
		// hasPendingBindings returns false.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	/**
	 * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1 before any pass
	 * runs.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
