/*
 * Creates the concrete item_follow_capture binding by looking up thirteen id-bearing views plus
 * the root into one array and handing them to the parent constructor. The layout binds no
 * variables, so its state is a single dirty flag. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set, each
 * under a lock on this.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemFollowCaptureBindingImpl extends ItemFollowCaptureBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Slot numbers for each view id in the array mapBindings returns; slot 0 belongs to the root.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.line, 1);
		sViewsWithIds.put(com.briralia.handshop.R.id.layoutHot, 2);
		sViewsWithIds.put(com.briralia.handshop.R.id.tvHot, 3);
		sViewsWithIds.put(com.briralia.handshop.R.id.tvHotDesc, 4);
		sViewsWithIds.put(R.id.layoutLiveInfo, 5);
		sViewsWithIds.put(com.briralia.handshop.R.id.layoutCover, 6);
		sViewsWithIds.put(R.id.ivCoverImage, 7);
		sViewsWithIds.put(com.briralia.handshop.R.id.ivFollwed, 8);
		sViewsWithIds.put(R.id.tvTitle, 9);
		sViewsWithIds.put(R.id.layoutBottom, 10);
		sViewsWithIds.put(R.id.tvCategory, 11);
		sViewsWithIds.put(R.id.tvDesc, 12);
		sViewsWithIds.put(com.briralia.handshop.R.id.btnFollow, 13);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;

	public ItemFollowCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 14 is the array length: slots 1 through 13 from the table plus the root at 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ItemFollowCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The parent's parameters are filled by slot. btnFollow is slot 13, so it is passed first.
		// line, slot 1, is passed eighth.
		super(bindingComponent, root, 0
			, (com.briralia.handshop.view.CustomBgButton) bindings[13]
			, (com.briralia.handshop.view.RadiusImageView) bindings[7]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.FrameLayout) bindings[6]
			, (android.widget.LinearLayout) bindings[2]
			, (android.widget.LinearLayout) bindings[5]
			, (android.view.View) bindings[1]
			, (com.briralia.handshop.view.CustomBgButton) bindings[11]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[9]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// The root LinearLayout has no id field of its own, so it is kept here only to clear its
		// tag.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Replaces the initial all-ones flag with 1 and schedules a rebind, leaving one pending
		// binding until executeBindings runs.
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
		// No local fields are observed, so a field change never triggers a rebind.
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
