/*
 * Holds typed references to the views of the item_default_task_template layout and offers static
 * inflate and bind entry points for it. Every entry point ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. They use DataBindingUtil's default component unless one is given.
 * No bound variables are declared, so callers set content directly through the public view fields.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.RadiusImageView;
import com.briralia.handshop.view.custombg.CustomBgLinearLayout;

/**
 * The view fields are final and set once by the constructor, so they never change for the life of
 * the binding.
 */
public abstract class ItemDefaultTaskTemplateBinding extends ViewDataBinding {

	@NonNull
	public final CustomBgButton btnCloneTask;
	@NonNull
	public final RadiusImageView ivTaskImage;
	@NonNull
	public final CustomBgLinearLayout layoutTaskContent;
	@NonNull
	public final RecyclerView rvLabels;
	@NonNull
	public final RecyclerView rvTaskList;
	@NonNull
	public final TextView tvDesc;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final View viewBotLine;
	@NonNull
	public final View viewTopLine;

	/**
	 * Passes _localFieldCount up unchanged; ItemDefaultTaskTemplateBindingImpl passes 0 because it
	 * observes nothing.
	 */
	protected ItemDefaultTaskTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
		CustomBgButton btnCloneTask, RadiusImageView ivTaskImage, CustomBgLinearLayout layoutTaskContent,
		RecyclerView rvLabels, RecyclerView rvTaskList, TextView tvDesc, TextView tvTitle, View viewBotLine,
		View viewTopLine) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnCloneTask = btnCloneTask;
		this.ivTaskImage = ivTaskImage;
		this.layoutTaskContent = layoutTaskContent;
		this.rvLabels = rvLabels;
		this.rvTaskList = rvTaskList;
		this.tvDesc = tvDesc;
		this.tvTitle = tvTitle;
		this.viewBotLine = viewBotLine;
		this.viewTopLine = viewTopLine;
	}

	/**
	 * Inflates under root and attaches to it only when attachToRoot is true.
	 */
	@NonNull
	public static ItemDefaultTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemDefaultTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemDefaultTaskTemplateBinding>inflateInternal(inflater, R.layout.item_default_task_template, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the item's root layout params are not resolved against one.
	 */
	@NonNull
	public static ItemDefaultTaskTemplateBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemDefaultTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<ItemDefaultTaskTemplateBinding>inflateInternal(inflater, R.layout.item_default_task_template, null, false, component);
	}

	/**
	 * Wraps an existing view from item_default_task_template instead of inflating a new one.
	 */
	public static ItemDefaultTaskTemplateBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemDefaultTaskTemplateBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemDefaultTaskTemplateBinding)bind(component, view, R.layout.item_default_task_template);
	}
}
