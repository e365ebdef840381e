/*
 * Abstract fragment that pairs a tab strip with a view pager over child list fragments, which
 * subclasses supply through initTitle and initFraList. initView calls those two first, because it
 * builds the pager adapter and the tabs from titles and fragmentList. After that, tab taps and
 * page swipes keep each other in step through setCurrentIndex. Tab labels carry counts from a
 * TaskCountDto, which updateTabCount applies only when the object differs from the last one.
 * updateIndex may run before the view exists and records the title so that initView can apply it
 * later.
 */
package com.briralia.handshop.task

import android.os.Bundle
import android.os.Parcel
import androidx.fragment.app.FragmentPagerAdapter
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentTaskCenterBinding
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.modle.TaskCenterAnnouncementModel
import com.briralia.handshop.modle.TaskCountDto
import io.reactivex.disposables.Disposable

abstract class BaseTaskCenterFra : NoPresenterFragment() {

    /**
     * Last index requested, stored even when it lies beyond the tabs.
     */
    private var currentIndex=0

    private var curAnnouncementModel: TaskCenterAnnouncementModel?=null

    protected var titles : ArrayList<String>? = null

    /**
     * Title from the latest updateIndex call, applied again at the end of initView.
     */
    private var currentTitle:String? = null

    protected var fragmentList: ArrayList<ListViewFragment<*, *>> = arrayListOf()
    private val tabList= arrayListOf<MTabEntity>()

    abstract fun initTitle()

    abstract fun initFraList()

    var dispose: Disposable? = null

    override fun layoutId() = R.layout.fragment_task_center
/** 是否业务员角色登录**/

    private fun configNotice(isStaff: Boolean) {

    }

    /**
     * Counts last shown on the tabs; null until the first updateTabCount call.
     */
    private var taskCount: TaskCountDto?=null

    fun updateAnnouncementTabCount(count: Long) {
        // Nothing changes until some counts have been applied.
        val current = taskCount ?: return
        // copy through a Parcel; changing taskCount in place would make updateTabCount skip the update
        val parcel = Parcel.obtain().also {
            current.writeToParcel(it, 0)
            it.setDataPosition(0)
        }
        // Rebuilds the object from the parcel, first through a constructor that takes a Parcel; if
        // that fails, it uses the nested Creator class's createFromParcel, the shape
        // kotlinx.parcelize generates.
        val copy = runCatching {
            current.javaClass.getConstructor(Parcel::class.java).newInstance(parcel)
        }.getOrNull() ?: run {
            val creator = Class.forName(current.javaClass.name + "\$Creator").newInstance()
            creator.javaClass.getMethod("createFromParcel", Parcel::class.java).invoke(creator, parcel) as TaskCountDto
        }
        copy.noticeNum = count
        updateTabCount(copy)
    }

    /**
     * Views move only for an index below the title count; with 3 titles, a value of 5 leaves the
     * tabs as they are but still becomes currentIndex.
     */
    private fun setCurrentIndex(value: Int) {
        if (value < (titles?.size ?: 0)) {
            view?.findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.commonLayout)?.setCurrentTab(value)
            view?.findViewById<com.qmuiteam.qmui.widget.QMUIViewPager>(R.id.contentVP)?.setCurrentItem(value)
        }
        currentIndex = value
    }

    override fun initView() {
        initTitle()
        initFraList()
        FragmentTaskCenterBinding.bind(content).lifecycleOwner = this
        val arguments = arguments
        val processingType = arguments?.getInt("processingType")
        // Keeps up to three pages on each side of the current one alive.
        view!!.findViewById<QMUIViewPager>(R.id.contentVP).offscreenPageLimit = 3
        view!!.findViewById<QMUIViewPager>(R.id.contentVP).adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = fragmentList[position]
            override fun getCount() = fragmentList.size
        }
        // An empty TaskCountDto creates the first tab entities, so the strip has labels before any
        // real counts arrive.
        updateTabCount(TaskCountDto())
        view!!.findViewById<CommonTabLayout>(R.id.commonLayout).setIconVisible(false)
        view!!.findViewById<CommonTabLayout>(R.id.commonLayout).setOnTabSelectListener(object : com.flyco.tablayout.listener.OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setCurrentIndex(position)
                view!!.findViewById<com.qmuiteam.qmui.widget.QMUIViewPager>(R.id.contentVP).setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
        view!!.findViewById<QMUIViewPager>(R.id.contentVP).addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swiping moves the tab highlight, mirroring onTabSelect.
            override fun onPageSelected(position: Int) {
                setCurrentIndex(position)
                view!!.findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.commonLayout).setCurrentTab(position)
            }
        })

        updateIndex(currentTitle)
    }

    /**
     * Asks every child page to load the given page of data, page 1 by default.
     */
    fun loadChildOfIndex(index: Int = 1) {
        fragmentList.forEach {
            it?.loadData(index)
        }
    }

    fun updateForTitle(title: String) {
        // An unknown title or null titles gives -1, so nothing reloads.
        val indexOf = titles?.indexOf(title) ?: -1
        if (indexOf in 0 until fragmentList.size) {
            fragmentList[indexOf]?.loadData(1)
        }
    }



    /**
     * The default countList maps title i to start, notStart, end and noticeNum in that order, so
     * titles must follow the same order.
     */
    fun updateTabCount(count: TaskCountDto, countList: ArrayList<Long> = arrayListOf(count.start, count.notStart, count.end, count.noticeNum)) {
        // An equal object skips the rebuild entirely.
        if (taskCount == count) {
            return
        }
        taskCount = count
        titles?.apply {
            if (tabList.size < ((titles?.size) ?: 0)) {
                tabList.clear()
                for (i in 0 until (titles?.size ?: 0)) {
                    tabList.add(MTabEntity(titles?.get(i) ?: ""))
                }
            }
            if (taskCount != null) {
                tabList.clear()
                for (i in 0 until (titles?.size ?: 0)) {
                    val tabEntity = MTabEntity(titles?.get(i) ?: "")
                    val countNum = countList[i]
                    // A positive count is appended to the title, so "Done" with 4 becomes
                    // "Done(4)"; zero or a negative count leaves the bare title.
                    if (countNum > 0) {
                        tabEntity.title = "${titles?.get(i) ?: ""}(${countList[i]})"
                    }
                    tabList.add(tabEntity)
                }
            }
            // tabList holds MTabEntity, and the cast hands it over as the CustomTabEntity list
            // that the tab layout takes.
            @Suppress("UNCHECKED_CAST")
            view!!.findViewById<CommonTabLayout>(R.id.commonLayout).setTabData(tabList as? ArrayList<CustomTabEntity>)
        }
    }

    fun updateIndex(title: String? ): Boolean {
        // A title that is absent from titles gives -1, and null titles gives 0; both end on the
        // first page.
        val index = titles?.indexOf(title)?:0
        val finIndex = if (index < 0) 0 else index
        // Kept even before initView has built the pages, so initView can apply it then.
        currentTitle = title
        // Before initView fills fragmentList this check fails and returns false, leaving only
        // currentTitle set.
        if (finIndex in 0 until fragmentList.size) {
            setCurrentIndex(finIndex)
            val fragment = fragmentList[currentIndex]
            // Only an attached page loads data here.
            if (fragment?.isAdded == true) {
                fragment.loadData(1)
            }
            return true
        }
        return false
    }

    companion object {
        /**
         * Creates the subclass through its no-argument constructor and stores processingType in
         * its arguments, where initView reads it.
         */
        inline fun <reified T : BaseTaskCenterFra> newInstance(
            processingType: Int = 0): T {
            return T::class.java.newInstance().apply {
                val bundle = Bundle().apply {
                    putInt("processingType", processingType)
                }
                arguments = bundle
            }
        }
    }
}
