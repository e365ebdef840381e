/*
 * Binds the item_dialog_coupon_btn_edit layout, which exposes one CustomBgButton, btnColor. The
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind for that
 * layout id. They take DataBindingUtil's default component when none is passed, and the overloads
 * that take a component are deprecated.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;

public abstract class ItemDialogCouponBtnEditBinding extends ViewDataBinding {

	@NonNull
	public final CustomBgButton btnColor;

	/**
	 * btnColor is stored once and never reassigned; _localFieldCount is passed up for the
	 * subclass's observables.
	 */
	protected ItemDialogCouponBtnEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
		CustomBgButton btnColor) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnColor = btnColor;
	}

	@NonNull
	public static ItemDialogCouponBtnEditBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemDialogCouponBtnEditBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemDialogCouponBtnEditBinding>inflateInternal(inflater, R.layout.item_dialog_coupon_btn_edit, root, attachToRoot, component);
	}

	/**
	 * Inflates without a parent and without attaching, so the caller must add the root view where
	 * it is needed.
	 */
	@NonNull
	public static ItemDialogCouponBtnEditBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemDialogCouponBtnEditBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<ItemDialogCouponBtnEditBinding>inflateInternal(inflater, R.layout.item_dialog_coupon_btn_edit, null, false, component);
	}

	public static ItemDialogCouponBtnEditBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Casts whatever ViewDataBinding's bind returns for this view and layout id to this type.
	 */
	@Deprecated
	public static ItemDialogCouponBtnEditBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemDialogCouponBtnEditBinding)bind(component, view, R.layout.item_dialog_coupon_btn_edit);
	}
}
