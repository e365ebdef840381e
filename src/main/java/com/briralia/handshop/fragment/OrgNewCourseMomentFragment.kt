/*
 * Shows course moments as tabbed lists. The outer fragment makes one ContentListFragment per
 * request. It passes the request and diyDisplayInfo's layoutStyles as ITEM_STYLE, and adds the nav
 * data when present. The child maps that style through getListInfo to a card layout and layout
 * manager, and ItemsAdapter binds each moment's courseInfo into that card. diyDisplayInfo must be
 * set before createChildFragment or startSearch runs, because both dereference it with !!.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.business_school.course_details.LessonType
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.modle.DiyListInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.home.OrgClassificationView
import com.briralia.handshop.view.RadiusImageView

/**
 * 课程素材: the course moments of an org classification tab. Same structure as
 * OrgNewVideoMomentFragment; each moment's courseInfo is shown in the course card layouts.
 */
class OrgNewCourseMomentFragment : OrgClassificationView.ContentFragment(), DiyTab {

    /**
     * Throws if mReqData has not been set yet.
     */
    override fun getReqData() = mReqData!!

    override fun startSearch() = MSearchFragment.start(
        requireContext(),
        ContentListFragment::class.java,
        Bundle().apply {
            putSerializable("reqData", getReqData())
            putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
        })

    override fun createChildFragment(reqData: AllMomentReqData?) = newInstance(
        ContentListFragment::class.java
    ) {
        it.putSerializable("reqData", reqData)
        it.putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
        diyNavData?.also { navData -> it.putDiyNavData(navData) }
    }

    /**
     * Every action is ignored.
     */
    override fun onCall(action: Int) {
    }

    /**
     * Uses requireView, so it throws before the view exists or after it is destroyed.
     */
    override val viewPager: ViewPager get() = requireView().findViewById(R.id.viewPager)

    override fun layoutId() = R.layout.tab_org_home_moment

    /**
     * Any style other than 6 is stored as item type 2. For example, style 3 gives DiyListInfo(2,
     * list layout, LinearLayoutManager). Each call builds a new layout manager, so no two lists
     * share one.
     */
    companion object {
        // 样式6为两列网格，其余为列表
        fun getListInfo(itemType: Int, context: Context) =
            if (itemType == 6)
                DiyListInfo(
                    itemType,
                    R.layout.item_org_home_course_moment_style_grid,
                    StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL)
                )
            else DiyListInfo(
                2,
                R.layout.item_org_home_course_moment_style_list,
                LinearLayoutManager(context)
            )
    }

    class ContentListFragment : MomentListFragment(), DiyTab {

        /**
         * Set in initView; getAdapter and getLayoutManager throw while it is null.
         */
        var diyListInfo: DiyListInfo? = null

        /**
         * Builds a new adapter on each call and copies this fragment's diyNavData into it.
         */
        override fun getAdapter() = ItemsAdapter(diyListInfo!!.layoutId, null).apply {
            this.diyNavData = this@ContentListFragment.diyNavData
        }

        override fun initView() {
            // getAdapter() and getLayoutManager() read diyListInfo, so it is set first.
            diyListInfo = getListInfo(itemStyle, requireContext())
            super.initView()
            recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
        }

        /**
         * Also throws if the DiyListInfo has no layout manager.
         */
        override fun getLayoutManager(): RecyclerView.LayoutManager = diyListInfo!!.layoutManager!!

        /**
         * Unlike the outer search, ITEM_STYLE and the nav data go in only when present, and
         * javaClass reopens this same class.
         */
        override fun startSearch() = MSearchFragment.start(
            requireContext(),
            javaClass,
            Bundle().apply {
                putSerializable("reqData", reqData)
                diyDisplayInfo?.also { putInt("ITEM_STYLE", it.layoutStyles) }
                diyNavData?.also { putSerializable("DIY_NAV_DATA", it) }
            })
    }

    /**
     * Binds the moment's course (courseInfo) into the grid or list course card.
     */
    class ItemsAdapter(val layoutResId: Int, data: MutableList<out AllMomentInfo>?) :
        BaseDiyItemAdapter<AllMomentInfo, BaseViewHolder>(data) {
        init {
            // Only item type 1 is registered, with the layout chosen by the caller.
            addItemType(1, layoutResId)
        }

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            // Registered before the courseInfo check, so moments without a course still report
            // clicks on these views.
            helper.addOnClickListener(
                com.briralia.bangmai.R.id.itemLayout,
                com.briralia.bangmai.R.id.layoutOrgInfo,
                com.briralia.bangmai.R.id.tvNickName
            )
            // On an early return, the other views keep whatever the holder showed before.
            val course = item.courseInfo ?: return
            helper.itemView.apply {
                // Every lookup uses ?., so a view missing from the grid or list layout is skipped.
                findViewById<RadiusImageView>(R.id.ivCoverImage)?.loadImage(course.coverUrl, defIcon = R.drawable.ic_default_color, radius = 5f)
                findViewById<TextView>(com.briralia.bangmai.R.id.tvTitle)?.text = course.title
                // For example, 12 students on an offline lesson gives "12人学习·预约"; any other lesson
                // type ends in "课时".
                findViewById<TextView>(R.id.tvNumberOfStudents)?.text = "${course.students}人学习·${
                    if (course.lessonType == LessonType.UNDERLINE_LESSON.type) "预约" else "课时"
                }"
                // Free takes precedence over trial. isFree shows 免费, otherwise tryVideoSwitch
                // shows 试看, otherwise the price is formatted by getRmbPrice.
                findViewById<TextView>(com.briralia.bangmai.R.id.tvPrice)?.text =
                    if (course.isFree.isTrue()) "免费" else if (course.tryVideoSwitch.isTrue()) "试看" else course.price.getRmbPrice()
                findViewById<View>(R.id.ivPlayerVideo)?.let {
                    // The play icon shows only for video lessons.
                    ViewUtils.setVisible(it, course.lessonType == LessonType.VIDEO_LESSON.type)
                }
                findViewById<View>(com.briralia.bangmai.R.id.liveStatusLayout)?.let { ViewUtils.setVisible(it, false) }
                findViewById<View>(com.briralia.bangmai.R.id.viewTopLine)?.let {
                    // The top divider is hidden on the first position only.
                    ViewUtils.setVisible(it, helper.adapterPosition != 0)
                }
                // Grid cards carry the publishing org; it shows only when org info is on.
                findViewById<View>(com.briralia.bangmai.R.id.layoutOrgInfo)?.let {
                    ViewUtils.setVisible(it, isShowOrgInfo && !isS2BModel)
                    // Visibility is set even when dynamicInfo is null; the nickname and avatar are
                    // bound only when it exists.
                    item.dynamicInfo?.also { info ->
                        findViewById<TextView>(com.briralia.bangmai.R.id.tvNickName)?.text = info.anchorNickName
                        findViewById<RadiusImageView>(R.id.ivHeadIcon)?.loadImage(uri = info.anchorAvatarImg, defIcon = 0)
                    }
                }
            }
        }
    }
}
