/*
 * Builds a staff course screen with a title bar, a back button that defers to the activity, and a
 * search area, and places one lazily created ContentListFra into content_view. ContentListFra
 * fetches course pages of ten from getStaffCourse and hands the result to refreshing or
 * refreshingFail. startSearch stores the keyword and reloads from page 1, and tapping a row opens
 * course details by id. The search area opens a separate ContentListFra inside MSearchFragment
 * rather than reusing contentFra.
 */
package com.briralia.handshop.business_school.staff_course

import android.os.Bundle
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseDetailsFragment
import com.briralia.handshop.business_school.course_details.CourseListData
import com.briralia.handshop.databinding.FraStaffCourseBinding
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.MSearchFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.IPresenter

class StaffCourseFra : BaseDBFragment<FraStaffCourseBinding>(){
    override fun initView() {
        binding.titleLayout.txtTitle.text = "员工课程"
        binding.titleLayout.btnBack.setOnClickListener {
            this.requireActivity().onBackPressed()
        }
        // The search screen receives the class and an empty Bundle, so it builds its own list
        // instance and contentFra's keyword is never touched.
        binding.flSearch.setOnClickListener {
            MSearchFragment.start(
                requireContext(),
                ContentListFra::class.java,
                Bundle()
            )
        }
        replaceFragment(contentFra, R.id.content_view)
    }



    override fun layoutId(): Int = R.layout.fra_staff_course

    /**
     * Created on first access and then kept, so every initView call on this fragment passes the
     * same list instance to replaceFragment.
     */
    val contentFra by lazy {
        ContentListFra()
    }

    class ContentListFra : ListViewFragment<CourseListData, IPresenter<*>>(){
        override fun initView() {
            super.initView()
            // The first page is requested directly from initView, and loadDataOnResume returns
            // false.
            isInit = true
            loadData(1)
        }

        override fun loadDataOnResume(): Boolean {
            return false
        }

        override fun getAdapter(): StaffCourseAdapter {
            return StaffCourseAdapter().apply {
                // The safe calls skip a position that has no item or an item whose id is null, so
                // nothing opens.
                setOnItemClickListener { _, _, position ->
                    getItem(position)?.id?.let { it1 -> CourseDetailsFragment.start(requireActivity(), it1) }
                }
            }
        }

        private var keyWord: String? = null

        /**
         * The page size is fixed at 10, and keyWord is null until a non-empty search term has been
         * set.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.createRequest(
                HttpApiService.api.getStaffCourse(
                    keyWord,
                    pageIndex,
                    10
                )
            )
                .lifeOnMain(this)
                .subscribe(object : RequestObserver<List<CourseListData>>() {
                    override fun onSucceed(data: List<CourseListData>?) {
                        refreshing(data)
                    }

                    override fun onError(code: Int, msg: String?) {
                        refreshingFail()
                    }
                })
        }

        override fun startSearch(keyWord: String?, imgFingerprints: String?) {
            // Only null and "" become null; a blank string such as "  " is sent as is.
            this.keyWord = if (keyWord.isNullOrEmpty()) null else keyWord
            loadData(1)
        }
    }
}
