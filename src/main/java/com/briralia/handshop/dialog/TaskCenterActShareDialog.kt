/*
 * Share sheet for task-centre activity pages, built on ShareMoreDialog. It supplies a fixed
 * mini-program code item and two Moments items, adds a poster item to the web section only for
 * ACTIVITY content, and reads the global ShareInfo singleton throughout. rxShowActShare shows the
 * sheet through the base rxShowType stream, maps the chosen type to a destination and starts the
 * share plan. report sends a statistics event built from shareType and shareTo, which must be set
 * beforehand.
 */
package com.briralia.handshop.dialog

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ShareActivityHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor

class TaskCenterActShareDialog : ShareMoreDialog() {


    var shareType: String? = null

    var shareTo: String? = null

    override var norShareTitle = "分享H5活动页"
    override var webShareTitle =
        (ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.ACTIVITY).judge("分享海报图", "")

    override fun initView() {
        super.initView()
        ViewUtils.setVisible(tvShareHint, true)
    }

    override fun obtainItemData(): MutableList<ShareItem> {
        return mutableListOf<ShareItem>().apply {
            add(ShareItem(ShareMoreHelper.Type.APPLETS, "小程序码", R.drawable.share_wechat))
            add(ShareItem(ShareMoreHelper.Type.CIRCLE_FRIENDS, "微信朋友圈", R.drawable.share_moment))
            add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD,
                    "微信朋友圈",
                    R.drawable.share_moment,
                    "不折叠"
                )
            )
        }
    }

    override fun obtainWebItemData(): MutableList<ShareItem> {
        return mutableListOf<ShareItem>().apply {
            if (ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.ACTIVITY) {
                add(
                    ShareItem(
                        ShareMoreHelper.Type.POSTER,
                        "生成海报",
                        R.drawable.share_poster
                    )
                )
            }
        }
    }


    /**
     * Does nothing when activity is null. The task model is captured before the sheet opens, so
     * reassigning ShareInfo.taskModel afterwards does not reach this share. The subscription is
     * tied to the activity's lifecycle through lifecycleNor.
     */
    fun rxShowActShare(activity: FragmentActivity?) {
        val taskModel = ShareInfo.getInstance().taskModel
        if (activity != null) {
            activity.lifecycle?.let { lifecycle ->
                super.rxShowType(activity).map { type ->

                    val shareWhere = when (type) {
                        // The mini-program code item is sent with the multi-picture destination,
                        // not its own. Any other type maps to 0.
                        ShareMoreHelper.Type.APPLETS -> ShareMoreHelper.Type.MULTI_PIC.toWhere
                        ShareMoreHelper.Type.CIRCLE_FRIENDS -> ShareMoreHelper.Type.CIRCLE_FRIENDS.toWhere
                        ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD -> ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD.toWhere
                        else -> 0
                    }
                    // The chosen type is stored globally before the share plan starts.
                    ShareInfo.getInstance().type = type

                    ShareActivityHelper.startShareActivityPlan(
                        activity,
                        taskModel,
                        null,
                        shareWhere,
                        true,
                        type
                    )


                }.lifecycleNor(lifecycle).subscribe()
            }
        }


    }

    fun report() {
        // Reports only when shareType is non-empty and the task model has a brand activity, whose
        // name becomes the event title.
        if (!shareType.isNullOrEmpty()) {
            ShareInfo.getInstance().taskModel.brandActivity?.let {
                ActionStatisticsHelper.reportShareEvent(true,
                    ShareInfo.getInstance().reportData.obtainShareData(ShareInfo.getInstance())
                        .setTitle(it.name)
                        .setShare_type(shareType)
                        .setShare_where(shareTo)
                )
            }
        }

    }


}
