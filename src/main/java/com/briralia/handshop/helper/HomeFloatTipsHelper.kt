/*
 * Shows a corporate WeChat invite tip on the main screen and, when that tip is not shown, falls
 * back to a task float view. checkWorkWxInfoTipsShow decides and binds the tip, and
 * showTaskFloatView chains it ahead of TaskHelper.showView. Two user preference tags carry state
 * across calls: TAG_DOWNLOAD_WORK_XEIXIN, set when the tip is closed, keeps it hidden, and
 * TAG_WORK_XEIXIN_SHOW, set during tip setup, makes showTaskFloatView emit nothing afterwards.
 */
package com.briralia.handshop.helper

import android.view.View
import android.view.ViewGroup
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.ActivityMainBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.setText
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

object HomeFloatTipsHelper {

    const val TAG_DOWNLOAD_WORK_XEIXIN = "download_workweixin"

    // 企业微信tips显示标识
    const val TAG_WORK_XEIXIN_SHOW  = "WORK_XEIXIN_SHOW"
    const val TAG_TASK_SHOW_TIME    = "TASK_SHOW_TIME"

    /** 是否需要展示企业微信 */
    fun checkWorkWxInfoTipsShow(activity:YCMainActivity):Observable<Boolean>{
        val binding = activity.findViewById<View>(com.briralia.bangmai.R.id.drawerLayout).getBinder<ActivityMainBinding>();
        // An already visible tip answers true straight away, without fetching personal info or
        // rebinding click listeners.
        if (binding?.layoutWorkWeixin!!.visibility==View.VISIBLE) {
            return Observable.just(true)
        }else{
            return AccountHelper.getPersonalInfo().map { ownInfo ->
                val showWorkWXTips = DataUtil.isYes(ownInfo.isOpenCorpWeiXin) && !PreferUtil.haveUserTag(TAG_DOWNLOAD_WORK_XEIXIN)
                binding?.apply {
                    layoutWorkWeixin.visible(showWorkWXTips) {
                        // Once this tag is stored, the check in showTaskFloatView fails and later
                        // calls return an empty Observable.
                        PreferUtil.setUserTag(TAG_WORK_XEIXIN_SHOW, "showworkwx")
                        tvWorkWeixinInviteInfo.setText(ownInfo.corpName, "")
                        btnDownloadWorkWeixin.onClick {
                            WebActivity.start(activity, WebUrlHelper.getWorkWeixinDownLoadUrl(ownInfo.corpName))
                        }
                        btnCloseWorkWeixinTtip.onClick {
                            // This tag keeps showWorkWXTips false on every later check, so the tip
                            // stays hidden.
                            PreferUtil.setUserTag(TAG_DOWNLOAD_WORK_XEIXIN, "download_workweixin")
                            layoutWorkWeixin.visible(false)
                        }
                    }
                }
                // The emitted flag decides the branch taken in showTaskFloatView.
                showWorkWXTips
            }
        }
    }

    /** 任务显示时间标识 */
    fun getTaskShowTime():String {
        // The key is per role type, so a roleType of 1 gives "TASK_SHOW_TIME-1".
        return TAG_TASK_SHOW_TIME + "-" + AccountHelper.getUser().roleType
    }

    /** 获取对应时间的时间字符 */
    fun Long.getDayTime():String{
        return  TimeUtil.formatTime(TimeUtil.FORMAT_2,this)
    }

    /** 是否是今天 */
    fun String?.isToday(): Boolean {
        // Both sides are day strings in TimeUtil.FORMAT_2, so any time on the same formatted day
        // matches, and a null receiver is never equal.
        return this == System.currentTimeMillis().getDayTime()
    }

    fun showTaskFloatView(fragment:BaseFragment<IPresenter<Any>>):Observable<Boolean> {
        val activity = fragment.requireActivity()
        if (activity is YCMainActivity && !PreferUtil.haveUserTag(TAG_WORK_XEIXIN_SHOW)) {
            return checkWorkWxInfoTipsShow(activity).flatMap { isShowWxTips ->
                if (isShowWxTips)
                    // A shown WeChat tip takes priority, so the task view is skipped but true is
                    // still emitted.
                    true.ob
                else {
                    val view = fragment.findViewById<ViewGroup>(R.id.parentLayout)
                    // Whatever TaskHelper.showView emits is replaced by true.
                    TaskHelper.showView(activity, view).map { true }
                }
            }
        }else{
            // An empty Observable completes without emitting, so subscribers get no value at all.
            return Observable.empty()
        }
    }
}
