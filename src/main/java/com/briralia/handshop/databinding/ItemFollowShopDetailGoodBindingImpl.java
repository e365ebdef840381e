/*
 * Supplies the concrete binding for item_follow_shop_detail_good, mapping eight id-bearing child
 * views and the root into an array and passing them to the parent constructor. Because the root
 * itself has an id, it becomes the itemLayout field instead of a separate private reference. No
 * variables are bound, so rebinding just toggles one dirty flag, read and written under a lock on
 * this.
 */
package com.briralia.handshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briralia.bangmai.R;

public class ItemFollowShopDetailGoodBindingImpl extends ItemFollowShopDetailGoodBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Array slots for each child id; the root occupies slot 0 and is not listed.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imgGood, 1);
		sViewsWithIds.put(com.briralia.handshop.R.id.tvGoodName, 2);
		sViewsWithIds.put(com.briralia.handshop.R.id.layoutProfit, 3);
		sViewsWithIds.put(com.briralia.handshop.R.id.tvProfit, 4);
		sViewsWithIds.put(com.briralia.handshop.R.id.tvProfitRate, 5);
		sViewsWithIds.put(com.briralia.handshop.R.id.tvPriceInfo, 6);
		sViewsWithIds.put(com.briralia.handshop.R.id.tvAttrCountAndMomentCount, 7);
		sViewsWithIds.put(R.id.btnSync, 8);
	}

	public ItemFollowShopDetailGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 9 is the array length: highest slot 8 plus the root at 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ItemFollowShopDetailGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// itemLayout takes bindings[0], the root, while btnSync, slot 8, is passed first to match
		// the parent's parameter order.
		super(bindingComponent, root, 0
			, (com.briralia.handshop.view.CustomBgButton) bindings[8]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			);
		// Clears the root's tag before setRootTag ties this binding to root.
		this.itemLayout.setTag(null);
		setRootTag(root);
		// Sets the flag to 1 after the all-ones field initializer and requests a rebind, so one
		// binding pass stays pending.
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
		// There are no observed fields, so no change is ever reported.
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
