/*
 * Hosts the my-courses screen. It shows a tab bar over a pager, with one tab per course category.
 * Each page is a MyCoursesContentFra whose bundle carries that category's id. Staff accounts do
 * not get the VIP category.
 */
package com.briralia.handshop.business_school.my_courses

import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraMyCoursesBinding
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyTabItem

class MyCoursesFra : BaseVMDBFragment<MyCoursesVM, FraMyCoursesBinding>() {
    enum class CourseCaSort(var id: Int, var des: String) {
        COURSE_ALL(0, "全部"),
        COURSE_VIP(1, "VIP专享课程"),
        COURSE_UNDER_LINE(2, "线下课程"),
        COURSE_SELF_PURCHASE(3, "自购课程");
    }

    /**
     * Gives tabs 0, 2 and 3 for a staff account and all four tabs otherwise.
     */
    val tabDatas = CourseCaSort.values().filter {
        // Id 1 is COURSE_VIP.
        !(AccountHelper.isFromStaff() && it.id == 1)
    }

    override fun layoutId(): Int {
        return R.layout.fra_my_courses
    }

    override fun initView() = with(binding) {
        titleLayout.btnBack.setOnClickListener { requireActivity().onBackPressed() }
        // The factory lambda rebuilds each page from its item's args. The !! holds because every
        // item below is given a bundle.
        DiyTabHelper(vpContent, fmcTabLayout, childFragmentManager)
            .updateTab(tabDatas.map {
                //传递的是bundle
                DiyTabItem(
                    MyCoursesFra::class.java,
                    MyCoursesContentFra.obtainBundle(it.id),
                    it.des
                )
            }.toMutableList(), { diyTabItem ->
                MyCoursesContentFra.newInstance(
                    diyTabItem.args!!
                )
            })
    }


}
