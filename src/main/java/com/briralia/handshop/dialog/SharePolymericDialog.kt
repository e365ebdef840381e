/*
 * Shows a horizontal row of share targets whose entries depend on flags read from the ShareInfo
 * singleton, plus a second list built by obtainWebItemData. When the share is an image moment,
 * initView reveals a switch, loads its state from a preference stored under SP_CHECK_BOX and
 * writes it back on each change. rxShowType passes through the base class's stream of chosen types
 * and, as each one is emitted, reads that switch from the view and marks ShareInfo to add the code
 * if it is on. The switch therefore has to exist in the dialog's view whenever rxShowType emits.
 */
package com.briralia.handshop.dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.RoundLinearLayout
import io.reactivex.Observable

class SharePolymericDialog : ShareMoreDialog() {
    /**
     * The key is the class's simple name plus a suffix, so this dialog keeps its own stored switch
     * state.
     */
    private val SP_CHECK_BOX = SharePolymericDialog::class.java.simpleName + "_SP_CHECK_BOX"
    override var norShareTitle = ""
    override fun initView() {
        super.initView()
        recyContent?.run {
            // A horizontal manager lays the items out in a single row instead of a vertical list.
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
        }
        tvShareHint?.visibility = true.visible

        //朋友圈 添加一个开关 是否带太阳码，默认带
        if (ShareInfo.getInstance().isShareImageMoment) {
            view!!.findViewById<RoundLinearLayout?>(R.id.layoutCheckBox)?.visibility =
                true.visible

            // The stored value defaults to true when nothing has been saved yet, so the switch
            // starts on.
            view!!.findViewById<SwitchButton>(R.id.switchShow).isChecked =
                PreferUtil.getInstance().getAppBooleanSetting(SP_CHECK_BOX, true)

            view!!.findViewById<SwitchButton>(R.id.switchShow).setOnCheckedChangeListener { view, isChecked ->
                view.isChecked = isChecked
                // Saving each change means the next dialog opens with the last chosen state.
                PreferUtil.getInstance().setAppBooleanSetting(SP_CHECK_BOX, isChecked)
            }
        }
    }

    /**
     * For an image moment share that is neither video plus staff nor 3D, the result is APPLETS,
     * CIRCLE_FRIENDS, CIRCLE_FRIENDS_NO_FOLD, ALL_NET_URL, WEIBO, KUAISHOU and DOUYIN, seven items
     * in that order.
     */
    override fun obtainItemData(): MutableList<ShareItem> {
        val instance = ShareInfo.getInstance()
        val itemList: MutableList<ShareItem> = ArrayList()

        itemList.add(ShareItem(ShareMoreHelper.Type.APPLETS, "小程序", R.drawable.share_wechat))
        // Image moment shares get the plain moment types, other non-goods shares get their web()
        // variants, and a goods share that is not an image moment gets no moment entry at all.
        if (ShareInfo.getInstance().isShareImageMoment) {
            itemList.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS,
                    "朋友圈",
                    R.drawable.share_moment
                )
            )
            itemList.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD,
                    "朋友圈(增加空行)",
                    R.drawable.share_moment,
                    "多发几次，效果更好"
                )
            )
        } else if (!ShareInfo.getInstance().isShareGoods) {
            itemList.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS.web(),
                    "朋友圈",
                    R.drawable.share_moment
                )
            )
            itemList.add(
                ShareItem(
                    ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD.web(),
                    "朋友圈(增加空行)",
                    R.drawable.share_moment,
                    "多发几次，效果更好"
                )
            )
        }
        itemList.add(
            ShareItem(
                ShareMoreHelper.Type.ALL_NET_URL,
                "全网链分享",
                R.drawable.ic_full_stack_outer_chain,
                "将链接发布至其他网站，提高搜索权重"
            )
        )

        // The empty branch skips the three social items when the share is both video and staff, or
        // is 3D.
        if ((instance.isVideoShare && instance.isStaffShare) || instance.is3DShare) {
        } else {
            itemList.add(ShareItem(ShareMoreHelper.Type.WEIBO, "微博", R.drawable.share_weibo))
            itemList.add(ShareItem(ShareMoreHelper.Type.KUAISHOU, "快手", R.drawable.share_kuaishou))
            itemList.add(ShareItem(ShareMoreHelper.Type.DOUYIN, "抖音", R.drawable.share_tiktok))
        }
        return itemList
    }

    override fun getLayoutId(): Int {
        return super.getLayoutId()
    }

    /**
     * For a 3D goods share this returns only PUZZLE, since save, copy and more are each excluded.
     */
    override fun obtainWebItemData(): MutableList<ShareItem> {
        val itemList: MutableList<ShareItem> = ArrayList()
        itemList.add(
            ShareItem(
                ShareMoreHelper.Type.PUZZLE,
                "制作海报",
                R.drawable.share_dynamic_poster_gray
            )
        )
        // Saving the image is left out for article and 3D shares.
        if ((ShareInfo.getInstance().isArticleShare) || ShareInfo.getInstance().is3DShare) {
        } else {
            itemList.add(
                ShareItem(
                    ShareMoreHelper.Type.DOWN_LOAD,
                    "保存图片",
                    R.drawable.icon_btn_download_gray
                )
            )
        }
        if (!ShareInfo.getInstance().isShareGoods) {
            itemList.add(
                ShareItem(ShareMoreHelper.Type.COPY, "复制链接", R.drawable.gray_glsc, "多发几次效果更好")
            )
        }
        if (!ShareInfo.getInstance().is3DShare) {
            itemList.add(ShareItem(ShareMoreHelper.Type.MORE, "更多", R.drawable.share_more_gray))
        }
        return itemList
    }

    /**
     * The base stream passes through unchanged, and only the side effect is added.
     */
    override fun rxShowType(activity: FragmentActivity): Observable<ShareMoreHelper.Type> {
        return super.rxShowType(activity)
            .doOnNext {
                // When the switch is off, ShareInfo is left as it was.
                if (view!!.findViewById<SwitchButton>(R.id.switchShow).isChecked) {
                    ShareInfo.getInstance().setNeedAddSunCode(true)
                }
            }
    }
}
