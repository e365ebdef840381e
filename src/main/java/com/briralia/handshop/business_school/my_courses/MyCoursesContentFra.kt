/*
 * Shows one course category's courses as a paged list, built on the shared list fragment base.
 * initView reads the category's sort id from the "arg_0" argument. Each loadData call passes that
 * id and the page index to MyCoursesVM.getData, which sends the result or failure back through
 * pageController. Tapping a row opens the course details screen for that course's id.
 */
package com.briralia.handshop.business_school.my_courses

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseDetailData
import com.briralia.handshop.business_school.course_details.CourseDetailsFragment
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils

class MyCoursesContentFra : ListViewFragment<Any, IPresenter<Any>>() {
    val mAdapter by lazy {
        MyCoursesContentAdapter().apply {
            emptyView = ViewUtils.getDefaultView(
                R.drawable.empty_data,
                "暂无课程",
                17,
                0
            )
        }
    }
    override fun layoutId(): Int {
        return R.layout.fra_my_course_content
    }
    /**
     * Stays 0 when no argument is set, which matches COURSE_ALL in MyCoursesFra.
     */
    private var sortId = 0

    val vm by viewModels<MyCoursesVM>()
    override fun getAdapter(): BaseQuickAdapter<Any, BaseViewHolder> {
        // The base class wants an adapter typed over Any, so the adapter is cast to that type.
        return mAdapter as BaseQuickAdapter<Any, BaseViewHolder>
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            // Reads the key that obtainBundle writes, so both must use the same name.
            sortId = it.getInt("arg_0")
        }
        mAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as? CourseDetailData)?.let {
                CourseDetailsFragment.start(requireActivity(), it.id)
            }
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
         // Every page request carries this fragment's sortId, so each tab loads only its own
         // category.
         vm.getData(sortId, pageController, pageIndex, lifecycle)
    }
    companion object {
        fun newInstance(bundle: Bundle) = MyCoursesContentFra().apply {
            arguments = bundle
        }
        fun newInstance(sortId:Int) = MyCoursesContentFra().apply {
            arguments = obtainBundle(sortId)
        }
        /**
         * Both newInstance(sortId) and MyCoursesFra's tab items use this, so the argument key
         * stays in one place.
         */
        fun obtainBundle(sortId:Int):Bundle{
            return Bundle().apply {
                putInt("arg_0", sortId)
            }
        }
    }
}
