/*
 * Lets the user pick one offline enrollment plan for a course and register for it, reporting back
 * to the caller through startForResult. The course data and parent lesson type arrive in the
 * arguments bundle. initView reads them, and refreshPlanList asks OfflineRegistrationVM for plans,
 * keyed by the child lesson id for special-column courses and by the course id otherwise. Three
 * LiveData values drive the screen: a plan list fills the adapter and stops the refresh spinner, a
 * load error only stops the spinner, and a true registration result closes the screen. The submit
 * button asks for confirmation in a dialog before calling registerPlan.
 */
package com.briralia.handshop.business_school.offline_course

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseDetailData
import com.briralia.handshop.business_school.course_details.LessonType
import com.briralia.handshop.databinding.FraOfflineRegistrationBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

/**
 * @Description 线下课 报名
 */
class OfflineRegistrationFra : BaseVMDBFragment<OfflineRegistrationVM, FraOfflineRegistrationBinding>() {

    companion object {
        /**
         * Opens this fragment through startCommonResult and returns an Observable of its result;
         * the keys "data" and "ID" must match the ones initView reads back.
         */
        fun startForResult(
            activity: FragmentActivity,
            courseDetailData: CourseDetailData,
            parentLessonType: Int
        ): Observable<ActivityResultInfo> {
            return OfflineRegistrationFra::class.java.startCommonResult(
                activity,
                bundleOf(
                    "data" to courseDetailData,
                    "ID" to parentLessonType
                )
            )
        }
    }

    /**
     * The course being enrolled in; if the arguments lack it, it stays null and refreshPlanList
     * never sends a request.
     */
    var courseDetailData: CourseDetailData? = null
    private var lessonId = 0L//课程的id
    private var lessonType = 0//课程类型 单课或专栏课
    private var parentLessonId: Long? = null //课程的父级id，针对专栏课
    /**
     * Read from the "ID" argument and compared with LessonType.SPECIAL_COLUMN_LESSON to decide
     * which ids are sent to the server.
     */
    private var parentLessonType = 0 // 父级课程类型

    /**
     * Created lazily, so the empty view shown for an empty plan list is attached once and the same
     * instance receives every setNewData call.
     */
    val adapter by lazy {
        OfflineRegistrationAdapter().apply {
            setEmptyView(ViewUtils.getDefaultView(R.drawable.empty_data, "暂无课程", 17, 0))
        }
    }

    override fun layoutId() = R.layout.fra_offline_registration

    /**
     * initObserver runs before autoRefresh, so the refresh request already has a live observer
     * when its result comes back; autoRefresh starts the refresh layout, whose listener from
     * initView calls refreshPlanList.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        binding.forRefreshLayout.autoRefresh()
    }

    override fun initView() {
        with(binding) {
            titleLayout.txtTitle.text = `LiveLiterals$OfflineRegistrationFraKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`()
            titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }
            forRv.layoutManager = LinearLayoutManager(requireContext())
            forRv.adapter = adapter
            forRefreshLayout.setEnableLoadMore(`LiveLiterals$OfflineRegistrationFraKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OfflineRegistrationFra`())

            forRefreshLayout.setOnRefreshListener {
                refreshPlanList()
            }
        }

        courseDetailData = arguments?.getParcelable("data")
        // The fallback value is used both when the key is missing and when there is no arguments
        // bundle at all.
        parentLessonType = arguments?.getInt("ID", `LiveLiterals$OfflineRegistrationFraKt`.`Int$arg_1$call_getInt$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`())
            ?: `LiveLiterals$OfflineRegistrationFraKt`.`Int$branch$when$arg_0$call_$set_parentLessonType$$fun_initView$class_OfflineRegistrationFra`()
        courseDetailData?.let {
            lessonId = it.id
            parentLessonId = it.currilumId
            lessonType = it.lessonType
        }
        refreshPlanList()
    }

    private val isSpecialColumnLesson: Boolean
        get() = parentLessonType == LessonType.SPECIAL_COLUMN_LESSON.type

    /**
     * For a special-column course the plans belong to the child lesson, so childLessonId is sent;
     * otherwise the course's own id is sent.
     */
    private fun refreshPlanList() {
        courseDetailData?.let { data ->
            viewModel.getEnrollPlan(if (isSpecialColumnLesson) data.childLessonId else data.id, requireActivity())
        }
    }

    private fun initObserver() {
        viewModel.planList.observe(viewLifecycleOwner) { list ->
            binding.forRefreshLayout.finishRefresh()
            adapter.setNewData(list)
            // Submit is enabled only while the adapter reports a selected plan; a null selection
            // disables it again.
            adapter.onSelectedFun = { data -> binding.forBtnSubmit.isEnabled = data != null }
            binding.forBtnSubmit.setOnClickListener {
                // With a selected plan, a confirm dialog is shown and bound to this fragment's
                // lifecycle; with none, a toast is shown instead.
                adapter.selected?.let { selected ->
                    SimpleDialog.buildConfirmDialog(
                        `LiveLiterals$OfflineRegistrationFraKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(),
                        `LiveLiterals$OfflineRegistrationFraKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(),
                        `LiveLiterals$OfflineRegistrationFraKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`(),
                        requireContext()
                    ).rxShow(requireActivity())
                        .lifeOnMain(this)
                        .subscribe(object : BaseObserver<Boolean>() {
                            override fun fire(value: Boolean?) {
                                super.fire(value)
                                if (value == `LiveLiterals$OfflineRegistrationFraKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`()) {
                                    // Registers the chosen plan under its own lessonId. The parent
                                    // curriculum id is added only for special-column courses: a
                                    // parentLessonType equal to the special column type sends
                                    // currilumId, and any other type sends null.
                                    viewModel.registerPlan(selected.lessonId, if (isSpecialColumnLesson) courseDetailData?.currilumId else null, selected.id, requireActivity())
                                }
                            }
                        })
                } ?: let {
                    ViewUtils.showToast(`LiveLiterals$OfflineRegistrationFraKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_OfflineRegistrationFra`())
                }
            }
        }

        // Only stops the refresh spinner; the list already in the adapter is left as it was.
        viewModel.getPlanListError.observe(viewLifecycleOwner) {
            binding.forRefreshLayout.finishRefresh()
        }
        // Only a successful registration closes the screen; false leaves it open so the user can
        // try again.
        viewModel.registerResult.observe(viewLifecycleOwner) { b ->
            if (b) {
                finish()
            }
        }
    }
}
