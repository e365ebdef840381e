/*
 * Shows a task center screen whose tab strip and ViewPager switch between pre-built child list
 * fragments. Staff mode has two pages (in progress, ended); otherwise there are four (in progress,
 * not started, ended, announcement list). Tab labels are rebuilt from a TaskCountDto so that
 * non-zero counts appear beside each title. Tab and pager stay in step through two listeners that
 * both go through setCurrentIndex. A title can be requested before the view exists, and onResume
 * also applies a title saved under the "TASK" preference tag. In staff mode, onResume loads
 * announcements and cycles them through a notice line until the next pause.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.StringDef
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CreateSpreadTaskActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FragmentTaskCenterBinding
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterAnnouncementModel
import com.briralia.handshop.modle.TaskCountDto
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.MTabEntity
import com.briralia.handshop.utils.CloneUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.TaskCenterVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_task_center.*

class TaskCenterFragment : BaseFragment<IPresenter<*>>(){
    // Resolved on first use, so reading isStaff before initView also creates the view model.
    private val vm by lazy {
        viewModel(TaskCenterVM::class.java, this)
    }

    // Subscription that rotates the notice line; disposed and replaced on each new announcement
    // load and cleared on pause.
    var dispose: Disposable? = null

    private var curAnnouncementModel: TaskCenterAnnouncementModel? = null
    private var taskCount: TaskCountDto? = null

    // Pages in display order; index i must match titles[i] and the count order built in
    // updateTabCount.
    private val fragmentList = ArrayList<ListViewFragment<*, *>>()
    private val tabList = ArrayList<MTabEntity>()
    private var titles: ArrayList<String>? = null

    private var currentIndex = 0
    private var currentTitle: String? = null

    override fun layoutId() = R.layout.fragment_task_center

    // Moves the tab strip and pager only when the value is within the current titles, but stores
    // currentIndex regardless; with two titles, a value of 3 moves nothing yet sets currentIndex
    // to 3.
    private fun setCurrentIndex(value: Int) {
        val count = titles?.size ?: 0
        if (value < count) {
            commonLayout?.setCurrentTab(value)
            contentVP?.currentItem = value
        }
        currentIndex = value
    }

    override fun initView() {
        // The binding is bound only to attach this fragment as lifecycle owner; views are then
        // reached through the synthetic imports.
        FragmentTaskCenterBinding.bind(content).apply { lifecycleOwner = this@TaskCenterFragment }
        txt_title.text = "任务中心"
        bottom_line.visibility = false.getVisible()


        // Bundle.getInt returns 0 for a missing key, so processingType becomes 0 rather than null
        // whenever arguments exist without that key.
        var processingType: Int? = null
        arguments?.let {
            vm.isStaff.value = it.getBoolean("isStaff")
            processingType = it.getInt("processingType")

            ViewUtils.setVisible(layoutTitle, it.getBoolean("haveTitle", true))
            ViewUtils.setVisible(btn_back, it.getBoolean("showBack", true))
            ViewUtils.setVisible(statusView, it.getBoolean("showStatus", true))
        }
        AccountHelper.setFromStaff(vm.isStaff.value!!)
        //公告
        with(btn_image_right) {
            // The announcement-list button is shown only in staff mode.
            ViewUtils.setVisible(this, vm.isStaff.value!!)
            setImageResource(R.drawable.img_notice_task_center)
            setOnClickListener {
                WebActivity.start(activity, WebUrlHelper.getAnnouncementListUrl(false), true)
            }

            // Keeps the existing left, top and bottom padding and sets only the right padding to
            // 15dp.
            setPadding(paddingLeft, paddingTop, 15.getDp().toInt(), paddingBottom)
        }


        if (vm.isStaff.value!!) {
            //商务只要进行中和已结束
            titles = arrayListOf(TITLE_PROGRESSING, TITLE_END)
            // Only the staff in-progress page receives processingType.
            fragmentList.add(TaskCenterContentFragment::class.java.newInstance(TaskCenterContentFragment.obtainBundle(2, processingType)))
            fragmentList.add(TaskCenterContentFragment::class.java.newInstance(TaskCenterContentFragment.obtainBundle(3)))

            // With two pages, a limit of 1 keeps the other page alive at all times.
            contentVP.offscreenPageLimit = 1
        } else {
            //业主需要全部
            titles = arrayListOf(TITLE_PROGRESSING, TITLE_UN_START, TITLE_END, TITLE_ANNOUNCEMENT)
            fragmentList.add(TaskCenterContentFragment::class.java.newInstance(TaskCenterContentFragment.obtainBundle(2)))
            fragmentList.add(TaskCenterContentFragment::class.java.newInstance(TaskCenterContentFragment.obtainBundle(1)))
            fragmentList.add(TaskCenterContentFragment::class.java.newInstance(TaskCenterContentFragment.obtainBundle(3)))
            fragmentList.add(AnnouncementListFragment::class.java.newInstance())

            // A limit of 3 keeps all four pages alive, so switching tabs never recreates a page.
            contentVP.offscreenPageLimit = 3
        }

        with(contentVP) {
            // Returns the instances already held in fragmentList instead of creating pages on
            // demand.
            adapter = object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int = fragmentList.size

                override fun getItem(position: Int): Fragment = fragmentList[position]
            }
        }

        //创建tab
        updateTabCount(TaskCountDto())
        commonLayout.setIconVisible(false)

        commonLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
            }
            // Syncs index, tab and pager; the pager listener below syncs in the other direction.
            override fun onTabSelect(position: Int) {
                setCurrentIndex(position)
                contentVP.currentItem = position
            }
        })
        contentVP.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }
            override fun onPageSelected(position: Int) {
                setCurrentIndex(position)
                commonLayout.currentTab = position
            }
        })

        // Reapplies a title chosen before the view existed.
        updateIndex(currentTitle)

        // Opens the task-creation screen with a null common title.
        layoutRelease.setOnClickListener {
            activity?.run {
                ViewUtils.startActivity(intent<CreateSpreadTaskActivity>() {
                    putCommTitle(null)
                }, this)
            }
        }

        tvNotice.setOnClickListener {
            // Does nothing until the rotation has shown at least one announcement.
            curAnnouncementModel?.run {
                WebActivity.start(activity, WebUrlHelper.getAnnouncementDetailUrl(id, true), true)
            }
        }
    }



    // When hosted in AllMomentsFragment, that parent decides the staff state; otherwise this
    // fragment's own flag is written to AccountHelper. Runs on both resume and pause.
    fun updateStaffStatus(){
        val parentFragment = parentFragment
        if(parentFragment!=null && parentFragment is AllMomentsFragment){
            parentFragment.updateStaffState()
        }else{
            AccountHelper.setFromStaff(vm.isStaff.value!!)
        }
    }

    override fun onResume() {
        super.onResume()
        updateStaffStatus()

        val isStaff = vm.isStaff.value!!

        configNotice(isStaff)

        // A saved tag is applied only when the saved staff flag (with the current flag as
        // fallback) matches this fragment's mode, so a tag saved in one mode cannot pick a tab in
        // the other.
        if (PreferUtil.haveTag("TASK") &&
                vm.isStaff.value == PreferUtil.getBooleanTag("taskIsStaff", isStaff)) {
            val tag = PreferUtil.getTag("TASK")
            // The saved tag is cleared once updateIndex accepts it; an unknown title opens the
            // first tab.
            if (updateIndex(tag)) {
                PreferUtil.clearTag("TASK")
                PreferUtil.clearTag("taskIsStaff")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        updateStaffStatus()
    }

    // Only staff mode loads announcements; in other modes the notice line keeps whatever
    // visibility the layout gives it.
    private fun configNotice(staff: Boolean){

        if(staff){
            vm.loadData(1).lifecycleNor(lifecycle)
                    .subscribe {
                        // Notice line and red dot are shown only when the list is non-empty.
                        tvNotice.visibility = it.isNotEmpty().getVisible()
                        redView.visibility = it.isNotEmpty().getVisible()

                        val parentFragment = parentFragment
                        if(parentFragment is AllMomentsFragment){
                            parentFragment.noticeConfig(true, it.isNotEmpty())
                        }

                        // Stops any earlier rotation so that two timers never write to the same
                        // views.
                        dispose?.dispose()
                        // rotate through the announcements every 4 seconds until paused
                        dispose = Observable.interval(0, 4 * 1000L, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .`as`(HttpApiService.autoDisposable(lifecycle, Lifecycle.Event.ON_PAUSE))
                                .subscribe({ index ->
                                    tvNotice.visibility = View.VISIBLE
                                    redView.visibility = View.VISIBLE
                                    // The tick count modulo the list size cycles the items: with 3
                                    // announcements, ticks 0 to 4 show items 0, 1, 2, 0, 1. With
                                    // an empty list the modulo throws on the first tick, which
                                    // ends in the error callback and hides both views.
                                    curAnnouncementModel = it[index.toInt() % it.size]
                                    tvNotice.text = curAnnouncementModel?.title
                                }, {
                                    tvNotice.visibility = View.GONE
                                    redView.visibility = View.GONE
                                }, {
                                    tvNotice.visibility = View.GONE
                                    redView.visibility = View.GONE
                                })

                        // Added on each load; on the next pause it disposes the rotation and
                        // removes itself, so observers do not build up across resumes.
                        lifecycle.addObserver(object : LifecycleEventObserver {
                            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                                if (event == Lifecycle.Event.ON_PAUSE) {
                                    dispose?.dispose()
                                    dispose = null
                                    lifecycle.removeObserver(this)
                                }
                            }
                        })
                    }
        }
    }

    // Edits noticeNum on the object returned by CloneUtil.clone instead of on taskCount, then
    // passes it to updateTabCount; does nothing when that result is null.
    @Throws(IOException::class, ClassNotFoundException::class)
    fun updateAnnouncementTabCount(count:Int){
        (CloneUtil.clone(taskCount) as TaskCountDto?)?.let {
            it.noticeNum = count.toLong()
            updateTabCount(it)
        }
    }

    // Reloads the first data page of the page whose title matches; unknown titles are ignored.
    fun updateForTitle(title:String){
        val index = titles?.indexOf(title) ?: -1
        if(index>=0 && index<fragmentList.size){
            val fragment = fragmentList[index]
            fragment.loadData(1)
        }
    }


    // Rebuilds every tab label from the counts. It returns early when tabs already exist and the
    // count equals the previous one under TaskCountDto's equals.
    fun updateTabCount(count: TaskCountDto){

        if (tabList.isNotEmpty() && taskCount == count) {
            return
        }
        // Stored before the titles check, so a count that arrives before initView is still
        // recorded.
        taskCount = count
        titles ?: return

        //少的时候首先把数据填充成合适的大小
        if (tabList.size < titles!!.size) {
            tabList.clear()
            titles!!.forEach {
                tabList.add(MTabEntity(it ?: ""))
            }
        }

        taskCount?.let {
            //将数量插到tabTitle中
            val countList = if (vm.isStaff.value!!) {
                // Count order must match titles order: staff mode uses in-progress and ended
                // counts, the other mode uses in-progress, not-started, ended and notice counts.
                arrayListOf(it.start, it.end)
            } else {
                arrayListOf(it.start, it.notStart, it.end, it.noticeNum)
            }

            tabList.clear()
            titles!!.forEachIndexed { index, s ->
                val tabEntity = MTabEntity(s ?: "")
                // Zero or negative counts leave the bare title; a start count of 5 turns
                // TITLE_PROGRESSING into that title followed by "(5)".
                if (countList[index] > 0) {
                    val count = countList[index].toString()
                    tabEntity.title = "${titles?.get(index) ?: ""}($count)"
                }
                tabList.add(tabEntity)
            }
        }

        commonLayout.setTabData(tabList as? ArrayList<CustomTabEntity>)
    }

    // Returns false only while fragmentList is still empty before initView. Afterwards the clamped
    // index is always below titles.size, which equals the page count, so it returns true.
    fun updateIndex(title: String?): Boolean {
        // A missing or unknown title gives indexOf -1, clamped to 0, so it selects the first tab.
        val index = (titles?.indexOf(title) ?: 0).coerceAtLeast(0)
        // Kept even before initView has built the pages, so initView can apply it then.
        currentTitle = title

        return if (index < fragmentList.size) {
            setCurrentIndex(index)
            val fragment = fragmentList[currentIndex]
            // Pages not yet attached by the pager are not asked to load.
            if (fragment.isAdded) {
                fragment.loadData(1)
            }

            true
        } else {
            false
        }
    }

    // These strings serve both as visible tab labels and as the keys matched by updateIndex,
    // updateForTitle and the saved "TASK" tag.
    companion object {
        const val TITLE_PROGRESSING = "进行中"
        const val TITLE_UN_START = "未开始"
        const val TITLE_END = "已结束"
        const val TITLE_ANNOUNCEMENT = "公告"

        @StringDef(value = [TITLE_PROGRESSING, TITLE_UN_START, TITLE_END, TITLE_ANNOUNCEMENT])
        annotation class TITLE

        /**
         * JvmOverloads gives Java callers overloads that omit the trailing defaulted flags.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
                isStaff:Boolean,
                haveTitle: Boolean = true,
                showBack: Boolean = true,
                showStatus: Boolean = true,
                @TaskCenterContentFragment.Companion.Type processingType:Int?=null) =
            TaskCenterFragment::class.java.newInstance().apply {
                arguments = obtainBundle(isStaff,haveTitle,showBack,showStatus,processingType)
            }

        /**
         * Keys must match those read in initView; processingType is written only when non-null, so
         * a null value reaches initView as 0 through getInt.
         */
        fun obtainBundle(
                isStaff:Boolean,
                haveTitle: Boolean = true,
                showBack: Boolean = true,
                showStatus: Boolean = true,
                @TaskCenterContentFragment.Companion.Type processingType:Int?)=Bundle().apply {
            putBoolean("isStaff",isStaff)
            putBoolean("haveTitle",haveTitle)
            putBoolean("showBack",showBack)
            putBoolean("showStatus",showStatus)
            if(processingType!=null){
                putInt("processingType",processingType)
            }
        }
    }


}
