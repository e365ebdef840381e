/*
 * Declares the course-details layout binding: typed references to its header, buttons, images,
 * lists, text views, refresh layout and WebView, plus a CourseDetailsVM variable. Subclasses
 * receive the views already looked up through the constructor and store them in final fields.
 * setVm is abstract, so storing the model and refreshing bound views is left to the subclass,
 * while getVm returns mVm. The static inflate and bind factories forward to ViewDataBinding with
 * R.layout.fra_course_details, using DataBindingUtil's default component when none is given.
 */
package com.briralia.handshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.R;
import com.briralia.handshop.business_school.course_details.CourseDetailsVM;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.refreshheader.MaterialHeader;

public abstract class FraCourseDetailsBinding extends ViewDataBinding{

    public final MaterialHeader classicsHeader;
    public final CustomBgButton fcdBtnLook;
    public final CustomBgButton fcdBtnOpen;
    public final CustomBgButton fcdBtnSubmit;
    public final ImageView fcdIvCover;
    public final QMUIRadiusImageView fcdIvLecturer;
    public final LinearLayout fcdLlCatalog;
    public final LinearLayout fcdLlColumn;
    public final LinearLayout fcdLlFiles;
    public final LinearLayout fcdLlOpen;
    public final RecyclerView fcdRvCatalog;
    public final RecyclerView fcdRvFiles;
    public final TextView fcdTvLecturerName;
    public final TextView fcdTvName;
    public final TextView fcdTvPrice;
    public final TextView fcdTvStudentsNumber;
    public final TextView fcdTvSubtitle;
    public final SmartRefreshLayout refreshLayout;
    public final TextView tvOriginalPrice;
    public final View viewBottomSpace;
    public final WebView webView;
    @Bindable
    protected CourseDetailsVM mVm;
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and each remaining argument is
     * stored into the field of the same name, so the views must arrive in exactly this order.
     */
    protected FraCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialHeader classicsHeader, CustomBgButton fcdBtnLook, CustomBgButton fcdBtnOpen
        , CustomBgButton fcdBtnSubmit, ImageView fcdIvCover, QMUIRadiusImageView fcdIvLecturer
        , LinearLayout fcdLlCatalog, LinearLayout fcdLlColumn, LinearLayout fcdLlFiles
        , LinearLayout fcdLlOpen, RecyclerView fcdRvCatalog, RecyclerView fcdRvFiles
        , TextView fcdTvLecturerName, TextView fcdTvName, TextView fcdTvPrice
        , TextView fcdTvStudentsNumber, TextView fcdTvSubtitle
        , SmartRefreshLayout refreshLayout, TextView tvOriginalPrice, View viewBottomSpace
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classicsHeader = classicsHeader;
        this.fcdBtnLook = fcdBtnLook;
        this.fcdBtnOpen = fcdBtnOpen;
        this.fcdBtnSubmit = fcdBtnSubmit;
        this.fcdIvCover = fcdIvCover;
        this.fcdIvLecturer = fcdIvLecturer;
        this.fcdLlCatalog = fcdLlCatalog;
        this.fcdLlColumn = fcdLlColumn;
        this.fcdLlFiles = fcdLlFiles;
        this.fcdLlOpen = fcdLlOpen;
        this.fcdRvCatalog = fcdRvCatalog;
        this.fcdRvFiles = fcdRvFiles;
        this.fcdTvLecturerName = fcdTvLecturerName;
        this.fcdTvName = fcdTvName;
        this.fcdTvPrice = fcdTvPrice;
        this.fcdTvStudentsNumber = fcdTvStudentsNumber;
        this.fcdTvSubtitle = fcdTvSubtitle;
        this.refreshLayout = refreshLayout;
        this.tvOriginalPrice = tvOriginalPrice;
        this.viewBottomSpace = viewBottomSpace;
        this.webView = webView;
    }
    /**
     * Implemented by the generated subclass; callers set the view model here rather than writing
     * mVm directly.
     */
    public abstract void setVm(CourseDetailsVM vm);
    /**
     * Returns whatever was last stored in mVm, or null if nothing has been stored.
     */
    public CourseDetailsVM getVm() {
        return mVm;
    }
    /**
     * Inflates into root with DataBindingUtil's default binding component; attachToRoot has its
     * LayoutInflater meaning.
     */
    public static FraCourseDetailsBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraCourseDetailsBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FraCourseDetailsBinding>inflateInternal(inflater, R.layout.fra_course_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to the
     * hierarchy.
     */
    public static FraCourseDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraCourseDetailsBinding inflate(LayoutInflater inflater,
       Object component) {
        return ViewDataBinding.<FraCourseDetailsBinding>inflateInternal(inflater, R.layout.fra_course_details, null, false, component);
    }
    /**
     * Binds a view already inflated from fra_course_details rather than inflating a new one.
     */
    public static FraCourseDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraCourseDetailsBinding bind(View view, Object component) {
        // The cast relies on bind returning the binding generated for this layout id.
        return (FraCourseDetailsBinding)bind(component, view, R.layout.fra_course_details);
    }
}
