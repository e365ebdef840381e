/*
 * Binds a course-detail screen's views to a CourseDetailsVM. It reads a course list and a detail
 * record from the view model's two LiveData values and pushes text, images, visibility, enabled
 * state, alpha and click handlers onto the views. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes only the groups whose mask overlaps them: 0x1 marks the course list, 0x2 the
 * detail data, 0x4 a new view model and 0x8 a full refresh. Four small listener classes forward
 * clicks to the view model and are reused across passes.
 */
package com.briralia.handshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.briralia.bangmai.R;
import com.briralia.handshop.business_school.course_details.CourseDetailData;
import com.briralia.handshop.business_school.course_details.CourseDetailsVM;
import com.briralia.handshop.business_school.course_details.CourseFileData;
import com.briralia.handshop.modle.ModleExtendKt;
import com.briralia.handshop.utils.ExtendUtilKt;

import java.util.List;

public class FraCourseDetailsBindingImpl extends FraCourseDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so sIncludes stays null.
        sIncludes = null;
        // Maps layout ids to slots 18–23 of the bindings array, for views that carry no binding
        // expression but are still exposed as fields on the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 18);
        sViewsWithIds.put(com.briralia.handshop.R.id.classicsHeader, 19);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcd_btn_open, 20);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcd_rv_catalog, 21);
        sViewsWithIds.put(com.briralia.handshop.R.id.fcd_rv_files, 22);
        sViewsWithIds.put(com.briralia.handshop.R.id.webView, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl mVmJumpRelationCourseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmUpgradeVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmSubmitAndroidViewViewOnClickListener;
    /**
     * Starts at -1L so every bit is set until the constructor's invalidateAll runs. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FraCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 24-slot array: tagged bound views land
        // in slots 0–17 and the ids from sViewsWithIds in slots 18–23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FraCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the LiveData registrations under
        // ids 0 and 1 in executeBindings. Each cast relies on its slot holding that view type.
        super(bindingComponent, root, 2
            , (com.briralia.handshop.view.refreshheader.MaterialHeader) bindings[19]
            , (com.briralia.handshop.view.CustomBgButton) bindings[2]
            , (com.briralia.handshop.view.CustomBgButton) bindings[20]
            , (com.briralia.handshop.view.CustomBgButton) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.webkit.WebView) bindings[23]
            );
        // The tags on bound views served only to locate them during mapBindings, so they are
        // cleared here.
        this.fcdBtnLook.setTag(null);
        this.fcdBtnSubmit.setTag(null);
        this.fcdIvCover.setTag(null);
        this.fcdIvLecturer.setTag(null);
        this.fcdLlCatalog.setTag(null);
        this.fcdLlColumn.setTag(null);
        this.fcdLlFiles.setTag(null);
        this.fcdLlOpen.setTag(null);
        this.fcdTvLecturerName.setTag(null);
        this.fcdTvName.setTag(null);
        this.fcdTvPrice.setTag(null);
        this.fcdTvStudentsNumber.setTag(null);
        this.fcdTvSubtitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.viewBottomSpace.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the views are filled once a view model is set, or with
        // defaults if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That loses nothing, because 0x8 lies inside every
                // mask (0xc, 0xd, 0xe), so the next pass recomputes every group anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the initial -1 before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the variable id for vm, the same id passed to notifyPropertyChanged in setVm. Any
        // other id is left unset and reported back as false.
        if (57 == variableId) {
            setVm((com.briralia.handshop.business_school.course_details.CourseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briralia.handshop.business_school.course_details.CourseDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model refreshes the
            // listeners, the catalog visibility and every detail field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration: 0 for the course
        // list and 1 for the detail data.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCourseListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.briralia.handshop.business_school.course_details.CourseDetailData>>) object, fieldId);
            case 1 :
                return onChangeVmDetailData((androidx.lifecycle.MutableLiveData<com.briralia.handshop.business_school.course_details.CourseDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCourseListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.briralia.handshop.business_school.course_details.CourseDetailData>> VmCourseListLiveData, int fieldId) {
        // Only a whole-value notification marks the list dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == com.briralia.handshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailData(androidx.lifecycle.MutableLiveData<com.briralia.handshop.business_school.course_details.CourseDetailData> VmDetailData, int fieldId) {
        // Same rule as the list callback, but it sets bit 0x2, which only masks 0xe and 0xf
        // contain.
        if (fieldId == com.briralia.handshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setVm runs
        // meanwhile.
        CourseDetailsVM vm = mVm;
        boolean vmLimitedTimeFree = false;
        boolean vmEnabledSubmit = false;
        String vmShowPeopleNum = null;
        String vmPriceFormatted = null;
        String vmTitle = null;
        int vmShowPriceVisibility = 0;
        String vmSubheading = null;
        int vmShowVipIconVisibility = 0;
        String vmAppOrTeacherName = null;
        int vmSubheadingVisibility = 0;
        int vmRelationCurrilumVisibility = 0;
        int vmTryVideoSwitchVisibility = 0;
        OnClickListenerImpl3 vmSubmitListener = null;
        String vmLessonStautsDes = null;
        int vmLimitedTimeFreeVisibility = 0;
        OnClickListenerImpl2 vmClickTopListener = null;
        String vmAppOrTeacherLogo = null;
        int vmShowBtnVisibility = 0;
        String vmCoverUrl = null;
        OnClickListenerImpl vmJumpRelationCourseListener = null;
        int vmFileListVisibility = 0;
        float vmSubmitBtnAlpha = 0f;
        int vmCourseListVisibility = 0;
        OnClickListenerImpl1 vmUpgradeVipListener = null;
        String vmPriceText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Listeners depend only on the view model itself, so only bits 0x4 or 0x8 refresh
            // them. With a null vm they stay null, and the views lose their click handlers below.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read vm::jumpRelationCourse
                    vmJumpRelationCourseListener = (((mVmJumpRelationCourseAndroidViewViewOnClickListener == null) ? (mVmJumpRelationCourseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmJumpRelationCourseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::upgradeVip
                    vmUpgradeVipListener = (((mVmUpgradeVipAndroidViewViewOnClickListener == null) ? (mVmUpgradeVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmUpgradeVipAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickTop
                    vmClickTopListener = (((mVmClickTopAndroidViewViewOnClickListener == null) ? (mVmClickTopAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickTopAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::submit
                    vmSubmitListener = (((mVmSubmitAndroidViewViewOnClickListener == null) ? (mVmSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmSubmitAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<List<CourseDetailData>> vmCourseListLiveData = null;
                List<CourseDetailData> vmCourseList = null;

                // read vm.courseListLiveData
                if (vm != null) {
                    vmCourseListLiveData = vm.getCourseListLiveData();
                }
                // Registering under id 0 moves the observer to the current LiveData, or drops it
                // when null, so later value changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, vmCourseListLiveData);
                if (vmCourseListLiveData != null) {
                    vmCourseList = vmCourseListLiveData.getValue();
                }
                // read vm.courseListLiveData.getValue().size() > 0
                boolean vmCourseListNotEmpty = ((vmCourseList != null) ? vmCourseList.size() : 0) > 0;
                if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= vmCourseListNotEmpty ? 0x200L : 0x100L;
                }
                vmCourseListVisibility = vmCourseListNotEmpty ? 0 : 8;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<CourseDetailData> vmDetailData = null;
                CourseDetailData detail = null;
                boolean detailShowVipIcon = false;
                List<CourseFileData> detailFileList = null;
                long detailRelationCurrilum = 0L;
                long detailPrice = 0L;
                boolean detailShowPrice = false;
                boolean detailShowBtn = false;
                int detailTryVideoSwitch = 0;
                int detailLessonStatus = 0;

                // read vm.detailData
                if (vm != null) {
                    vmDetailData = vm.getDetailData();
                }
                // The detail LiveData is observed under id 1, pairing with onFieldChange case 1.
                updateLiveDataRegistration(1, vmDetailData);
                if (vmDetailData != null) {
                    detail = vmDetailData.getValue();
                }
                // When the detail is null every field keeps its default. The texts become null and
                // every visibility below works out to GONE, the subtitle included, since
                // TextUtils.isEmpty(null) is true.
                if (detail != null) {
                    vmLimitedTimeFree = detail.isLimitedTimeFree();
                    vmLessonStautsDes = detail.lessonStautsDes();
                    vmCoverUrl = detail.getCoverUrl();
                    vmAppOrTeacherName = detail.getAppOrTeacherName();
                    detailShowVipIcon = detail.showVipIcon();
                    vmShowPeopleNum = detail.showPeopleNum();
                    detailFileList = detail.getFileList();
                    detailLessonStatus = detail.getLessonStatus();
                    vmTitle = detail.getTitle();
                    vmAppOrTeacherLogo = detail.getAppOrTeacherLogo();
                    detailTryVideoSwitch = detail.getTryVideoSwitch();
                    detailRelationCurrilum = detail.getRelationCurrilum();
                    detailPrice = detail.getPrice();
                    detailShowPrice = detail.isShowPrice();
                    vmSubheading = detail.getSubheading();
                    detailShowBtn = detail.showBtn();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(vmLimitedTimeFree) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= detailShowVipIcon ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= detailShowPrice ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= detailShowBtn ? 0x8000L : 0x4000L;
            }

                // read vm.detailData.limitedTimeFree ? 0 : 8
                vmLimitedTimeFreeVisibility = vmLimitedTimeFree ? 0 : 8;
                // read vm.detailData.showVipIcon() ? 0 : 8
                vmShowVipIconVisibility = detailShowVipIcon ? 0 : 8;
                // read vm.detailData.tryVideoSwitch > 1
                boolean tryVideoSwitchOn = detailTryVideoSwitch > 1;
                // read vm.detailData.relationCurrilum > 0
                boolean hasRelationCurrilum = detailRelationCurrilum > 0L;
                // The price is formatted even when it is hidden or the course is free, because it
                // feeds both the price text and the struck-through original price.
                vmPriceFormatted = ModleExtendKt.formatPriceWithSymbol(detailPrice);
                // read vm.detailData.showPrice ? 0 : 8
                vmShowPriceVisibility = detailShowPrice ? 0 : 8;
                // True for null or "". Unlike the other flags this one maps inversely, so empty
                // means GONE (see vmSubheadingVisibility).
                boolean subheadingEmpty = TextUtils.isEmpty(vmSubheading);
                // read vm.detailData.showBtn() ? 0 : 8
                vmShowBtnVisibility = detailShowBtn ? 0 : 8;
            if((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= tryVideoSwitchOn ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= hasRelationCurrilum ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= subheadingEmpty ? 0x800000L : 0x400000L;
            }

                // read vm.detailData.fileList != null ? vm.detailData.fileList.size() : 0
                int fileListSize = (detailFileList != null) ? detailFileList.size() : 0;
                if (vm != null) {
                    // Enabled state and alpha both come from the view model for the same
                    // lessonStatus. Without a view model they stay false and 0f.
                    vmEnabledSubmit = vm.isEnabledSubmit(detailLessonStatus);
                    vmSubmitBtnAlpha = vm.submitBtnAlpha(detailLessonStatus);
                }
                vmTryVideoSwitchVisibility = tryVideoSwitchOn ? 0 : 8;
                vmRelationCurrilumVisibility = hasRelationCurrilum ? 0 : 8;
                vmSubheadingVisibility = subheadingEmpty ? 8 : 0;
                boolean fileListNotEmpty = fileListSize > 0;
            if((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= fileListNotEmpty ? 0x20000L : 0x10000L;
            }
                vmFileListVisibility = fileListNotEmpty ? 0 : 8;
            }
        }
        // This sits outside the 0xf block, but 0xe is a subset of it, so vmLimitedTimeFree and
        // vmPriceFormatted are already computed whenever this runs.
        if ((dirtyFlags & 0xeL) != 0) {
            // limited-time free courses show this label instead of the price
            vmPriceText = vmLimitedTimeFree ? "\u9650\u65f6\u514d\u8d39" : vmPriceFormatted;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The values may be null when there is no view model, which removes any earlier
            // handlers.
            this.fcdBtnLook.setOnClickListener(vmClickTopListener);
            this.fcdBtnSubmit.setOnClickListener(vmSubmitListener);
            this.fcdLlColumn.setOnClickListener(vmJumpRelationCourseListener);
            this.fcdLlOpen.setOnClickListener(vmUpgradeVipListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.fcdBtnLook.setVisibility(vmTryVideoSwitchVisibility);
            TextViewBindingAdapter.setText(this.fcdBtnSubmit, vmLessonStautsDes);
            this.fcdBtnSubmit.setEnabled(vmEnabledSubmit);
            ExtendUtilKt.glideLoadOss(this.fcdIvCover, vmCoverUrl, 0);
            ExtendUtilKt.glideLoadOss(this.fcdIvLecturer, vmAppOrTeacherLogo, 0);
            this.fcdLlColumn.setVisibility(vmRelationCurrilumVisibility);
            this.fcdLlFiles.setVisibility(vmFileListVisibility);
            this.fcdLlOpen.setVisibility(vmShowVipIconVisibility);
            TextViewBindingAdapter.setText(this.fcdTvLecturerName, vmAppOrTeacherName);
            TextViewBindingAdapter.setText(this.fcdTvName, vmTitle);
            // For a limited-time free course, fcdTvPrice shows the label while tvOriginalPrice
            // below shows the formatted price struck through. Otherwise the formatted price
            // appears here and the original-price view is GONE.
            TextViewBindingAdapter.setText(this.fcdTvPrice, vmPriceText);
            TextViewBindingAdapter.setText(this.fcdTvStudentsNumber, vmShowPeopleNum);
            this.fcdTvSubtitle.setVisibility(vmSubheadingVisibility);
            TextViewBindingAdapter.setText(this.fcdTvSubtitle, vmSubheading);
            this.mboundView16.setVisibility(vmShowBtnVisibility);
            this.mboundView5.setVisibility(vmShowPriceVisibility);
            ExtendUtilKt.strikeThruText(this.tvOriginalPrice, vmPriceFormatted);
            this.tvOriginalPrice.setVisibility(vmLimitedTimeFreeVisibility);
            // The bottom spacer shares the related-course row's visibility, so both appear or
            // vanish together.
            this.viewBottomSpace.setVisibility(vmRelationCurrilumVisibility);
            // View.setAlpha exists only from API level 11, so older builds skip it.
            if(getBuildSdkInt() >= 11) {
                this.fcdBtnSubmit.setAlpha(vmSubmitBtnAlpha);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The catalog is touched only for list, view model or full changes, never for a
            // detail-only change (0x2).
            this.fcdLlCatalog.setVisibility(vmCourseListVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.briralia.handshop.business_school.course_details.CourseDetailsVM value;
        public OnClickListenerImpl setValue(com.briralia.handshop.business_school.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's related-course handler.
            this.value.jumpRelationCourse(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.briralia.handshop.business_school.course_details.CourseDetailsVM value;
        public OnClickListenerImpl1 setValue(com.briralia.handshop.business_school.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's VIP upgrade handler, bound to fcdLlOpen.
            this.value.upgradeVip(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.briralia.handshop.business_school.course_details.CourseDetailsVM value;
        public OnClickListenerImpl2 setValue(com.briralia.handshop.business_school.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's clickTop handler, bound to fcdBtnLook.
            this.value.clickTop(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.briralia.handshop.business_school.course_details.CourseDetailsVM value;
        public OnClickListenerImpl3 setValue(com.briralia.handshop.business_school.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's submit handler, bound to fcdBtnSubmit, whose
            // enabled state comes from lessonStatus.
            this.value.submit(arg0); 
        }
    }
}
