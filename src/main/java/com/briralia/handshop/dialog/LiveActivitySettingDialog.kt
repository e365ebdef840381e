/*
 * Bottom-sheet style dialog that hosts the live-room activity tools as tabs, each tab backed by a
 * fragment, in a sliding tab layout over a ViewPager. Callers set liveId, the tab to open and the
 * welfare-only flag through show or showOnlyWelfare, and initView later reads them to build the
 * tabs. A reservation tab is added later, and only if an async check on the current user says so.
 * The ShowTab enum links a requested tab to a fragment class, so a tab is found by its fragment's
 * class rather than by a fixed position.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.LikeFragment
import com.briralia.handshop.fragment.LiveGrabRedFragment
import com.briralia.handshop.fragment.LotteryFragment
import com.briralia.handshop.fragment.SignUpFragment
import com.briralia.handshop.fragment.WelfareFragment
import com.briralia.handshop.fragment.coupon.DistributeCouponeFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.TabHelper
import com.briralia.handshop.reserve.live.LiveReserveFra
import com.briralia.handshop.utils.DialogUtil
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.MSlidingTabLayout
import io.reactivex.subjects.PublishSubject

class LiveActivitySettingDialog : SimpleDialog() {
    private var tabHelper: DiyTabHelper? = null
    var liveId: Long = 0
    /**
     * Requested tab; showTab(ShowTab) resets it to TAB_WELFARE when no fragment of the matching
     * class is present.
     */
    private var tabIndex: ShowTab = ShowTab.TAB_WELFARE
    /**
     * When true, onResume makes the dialog background transparent; showOnlyWelfare turns it off.
     */
    private var is2Tran = true
    private var onlyWelfare = false

    fun setIs2Tran(is2Tran: Boolean): LiveActivitySettingDialog {
        this.is2Tran = is2Tran
        return this
    }

    override fun onResume() {
        super.onResume()
        if (null != dialogWindow && is2Tran) {
            DialogUtil.setDialogBGTran(dialogWindow)
        }
    }


    private var newView: TextView? = null
    private val titlesList = arrayListOf<String>()

    override fun initView() {
        super.initView()
        // Cleared first because titles are appended position for position with the fragments in
        // list, so a second initView would otherwise double them.
        titlesList.clear()
        val list = arrayListOf<androidx.fragment.app.Fragment>()
        titlesList.add("集人气领福利")
        list.add(WelfareFragment.newInstance(liveId))
        // In welfare-only mode there is a single tab, so a requested tab other than welfare falls
        // back to index 0 in showTab.
        if (!onlyWelfare) {
            titlesList.add("报名")
            list.add(SignUpFragment.newInstance(liveId))
            titlesList.add("点赞")
            list.add(LikeFragment.newInstance(liveId))
            titlesList.add("抽奖")
            list.add(LotteryFragment.newInstance(liveId))

            titlesList.add("派红包")
            list.add(LiveGrabRedFragment())

            titlesList.add("派券")
            list.add(DistributeCouponeFragment.newInstance(liveId))
        }

        tabHelper = DiyTabHelper(contentView.findViewById(R.id.layoutContent), contentView.findViewById(R.id.ctb), childFragmentManager)
                .apply {
                    updateFixedTab(
                            list,
                            titlesList.toTypedArray()
                    )
                }

        // The tab strip is hidden in this mode since it would only hold the one welfare tab.
        if (onlyWelfare) {
            contentView.findViewById<MSlidingTabLayout>(R.id.ctb).setVisible(false)
        }

        contentView.findViewById<MSlidingTabLayout>(R.id.ctb)?.setOnTabSelectListener(object :
                OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                showTab(position)
                if (position == 4) {
                    newView?.setVisibility(getVisible( false))
                }

            }

            override fun onTabReselect(position: Int) {

            }
        })

        // The reservation fragment does not exist until judgeShowReserve adds it, so showing
        // TAB_LIVE_RESERVE now would fall back to welfare; in that case the tab is only chosen
        // once the check has added it.
        if (tabIndex != ShowTab.TAB_LIVE_RESERVE) {
            showTab(tabIndex)
            judgeShowReserve()
        } else {
            judgeShowReserve {
                showTab(tabIndex)
            }
        }
    }

    /**
     * 判断是否显示预约
     */
    private fun judgeShowReserve(onShow: (() -> Unit)? = null) {
        // The reservation tab is appended only when showReserve emits true; on false the tab set
        // stays as it is, and lifecycleNor ties the subscription to the dialog lifecycle.
        AccountHelper.getUser().showReserve()
                .lifecycleNor(lifecycle)
                .subscribe {
                    if (it) {
                        titlesList.add("预约")
                        tabHelper?.add(LiveReserveFra())
                        // The ViewPager is passed to the strip again with the longer title array
                        // so that the new "预约" title appears beside the added fragment.
                        tabHelper?.slidingTabLayout?.setViewPager(
                                contentView.findViewById(R.id.layoutContent),
                                titlesList.toTypedArray()
                        )
                        contentView.findViewById<androidx.viewpager.widget.ViewPager>(R.id.layoutContent).adapter?.notifyDataSetChanged()
                        // Re-applies tabIndex, which opens the reservation tab if that was what
                        // the caller asked for.
                        showTab(tabIndex)
                    }
                }
    }

    fun showTab(showTab: ShowTab) {
        // Looks through the helper's fragments for one whose class equals the enum's tabFraClass
        // and switches to that key; e.g. TAB_LOTTERY finds LotteryFragment at key 3 when all tabs
        // are built.
        tabHelper?.fragments?.let {
            for ((key, _) in it) {
                if (showTab.tabFraClass == it[key]?.javaClass) {
                    tabIndex = showTab
                    showTab(key)
                    return
                }
            }
        }
        // Reached when no fragment matched, or when tabHelper is not built yet.
        tabIndex = ShowTab.TAB_WELFARE
        showTab(0)
    }

    /**
     * 切换到指定的tab
     */
    fun showTab(index: Int) {
        TabHelper.showTab(index, contentView.findViewById(R.id.ctb), contentView.findViewById(R.id.layoutContent))
    }

    override fun setHeightAndWidth() {
        if (null != dialogWindow) {
            val dialogParams: WindowManager.LayoutParams = dialogWindow.attributes
            //设置屏幕宽高
            dialogParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // Full width, and the height is 75% of the screen: with a screen height of 2000px the
            // dialog is 1500px tall.
            dialogParams.height = (Config.screenHeight * 0.75).toInt()
            dialogWindow.attributes = dialogParams
        }
    }

    /**
     * Shows only the welfare tab and returns rxShow's subject, keeping the default background
     * because is2Tran is false.
     */
    fun showOnlyWelfare(curAct: FragmentActivity?, liveId: Long): PublishSubject<Boolean> {
        this.liveId = liveId
        this.tabIndex = ShowTab.TAB_WELFARE
        onlyWelfare = true
        is2Tran = false
        return rxShow(curAct)
    }

    fun show(
            curAct: FragmentActivity?,
            liveId: Long,
            tabIndex: ShowTab,
            onlyWelfare: Boolean = false
    ) {
        // These must be set before show, because initView reads them when the view is created.
        this.liveId = liveId
        this.tabIndex = tabIndex
        this.onlyWelfare = onlyWelfare
        show(curAct)
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_live_mine
    }

    override fun isShowAnimation(): Boolean {
        return true
    }

    /**
     * 展示到要到指定tab
     */
    enum class ShowTab(val tabFraClass: Class<out androidx.fragment.app.Fragment>) {
        TAB_WELFARE(WelfareFragment::class.java),
        TAB_SIGN(SignUpFragment::class.java),
        TAB_LIKE(LikeFragment::class.java),
        TAB_LOTTERY(LotteryFragment::class.java),
        TAB_LIVE_GRAB_RED(LiveGrabRedFragment::class.java),
        TAB_DISTRIBUTE_COUPONE(DistributeCouponeFragment::class.java),
        TAB_LIVE_RESERVE(LiveReserveFra::class.java),
    }
}
