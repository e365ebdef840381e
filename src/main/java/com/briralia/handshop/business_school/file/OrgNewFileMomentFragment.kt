/*
 * Shows an organization's file moments inside a classification tab. The outer fragment builds a
 * ContentListFragment for each request, each list binds its rows through ItemsAdapter, and either
 * fragment can open a search page. Every hand-off packs reqData under the key "reqData" together
 * with diyNavData in a Bundle, so child lists and search pages receive the same filter and
 * styling. ItemsAdapter fills only rows whose dynamicInfo is a file, and it switches the download,
 * sync and nickname views on the S2B, org-info and diy flags.
 */
package com.briralia.handshop.business_school.file

import android.os.Bundle
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.ext.update
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.getFileDefaultImg
import com.briralia.handshop.ext.getFileTitle
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.fragment.DiyTab
import com.briralia.handshop.fragment.MSearchFragment
import com.briralia.handshop.fragment.MomentListFragment
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.home.OrgClassificationView

class OrgNewFileMomentFragment : OrgClassificationView.ContentFragment(), DiyTab {
    override fun initView() {
        super.initView()

    }

    override fun layoutId(): Int {
        return R.layout.tab_org_home_moment
    }

    override fun getReqData(): AllMomentReqData {
        // Throws a NullPointerException if mReqData is still null, so a search or child creation
        // must not reach this before mReqData is set.
        return mReqData!!
    }

    override val viewPager: ViewPager
        get() {
            // Looks the pager up on every access, and view!! throws if this runs before the
            // fragment's view exists or after it is destroyed.
            return view!!.findViewById<QMUIViewPager>(R.id.viewPager)
        }

    override fun startSearch() {
        MSearchFragment.start(
            requireContext(),
            ContentListFragment::class.java,
            Bundle().apply {
                putSerializable("reqData", getReqData())
                putDiyNavData(diyNavData)
            }
        )
    }

    override fun createChildFragment(
        reqData: AllMomentReqData?
    ): MomentListFragment {
        // Uses the same argument keys as startSearch, so a child list and a search page read their
        // request and nav data the same way.
        return ContentListFragment::class.java.newInstance {
            it.putSerializable("reqData", reqData)
            it.putDiyNavData(diyNavData)
        } as MomentListFragment
    }

    override fun onCall(action: Int) {}

    /**
     * 文件数据
     */
    class ContentListFragment :
        MomentListFragment(), DiyTab {
        override fun initView() {
            super.initView()
            recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
        }

        override fun startSearch() {
            MSearchFragment.start(
                requireContext(),
                javaClass,
                Bundle().apply {
                    // javaClass opens the search with this same list type, and it passes the
                    // list's own reqData rather than the parent's.
                    putSerializable("reqData", reqData)
                    putDiyNavData(diyNavData)
                }
            )
        }

        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return ItemsAdapter(null).apply {
                // Each call builds a new adapter that carries the list's current diyNavData, which
                // row binding uses for button styling and the diy-mode check.
                diyNavData = this@ContentListFragment.diyNavData
            }
        }
    }

    /**
     * 文件
     */
    class ItemsAdapter(data: MutableList<out AllMomentInfo>?) :
        BaseDiyItemAdapter<AllMomentInfo, BaseViewHolder>(
            data
        ) {
        init {
            // Types 1 and 10 share one layout, so both kinds of item render as the same file card.
            addItemType(1, R.layout.item_org_home_file_moment)
            addItemType(10, R.layout.item_org_home_file_moment)
        }

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            // These listeners are registered before the early returns, so taps on these views are
            // forwarded even for rows that end up unbound.
            helper.addOnClickListener(
                com.briralia.bangmai.R.id.itemLayout,
                com.briralia.bangmai.R.id.btnSync,
                com.briralia.bangmai.R.id.tvNickName
            )
            // Rows with no dynamicInfo, or whose dynamicInfo is not a file, stop here and keep
            // whatever the recycled view last displayed.
            val dynamicInfo: DynamicInfo = item.dynamicInfo ?: return
            if (!dynamicInfo.isFile) return

            helper.itemView.apply {
                // Diy mode holds when nav data exists and the white-group flag is off, and here it
                // only affects nickname visibility.
                val isDiyMode = diyNavData != null && !isWhiteGroup
                // Because only file rows reach this point, the result equals isS2BModel, so the
                // download button shows exactly in the S2B model.
                val isDownloadShow =
                    isS2BModel && (dynamicInfo.isImage || dynamicInfo.isVideo || dynamicInfo.isFile)
                ViewUtils.setVisible(
                    findViewById<CustomBgButton>(R.id.btnDownload), isDownloadShow
                )
                if (isDownloadShow) {
                    findViewById<CustomBgButton>(R.id.btnDownload).update(diyNavData, false)
                    // The download click is registered only when the button is visible.
                    helper.addOnClickListener(com.briralia.bangmai.R.id.btnDownload)
                }
                //封面
                ImageProxy.load(
                    ImageProxy.makeHttpUrl(dynamicInfo.mainImageUrl),
                    findViewById<RadiusImageView>(R.id.ivCoverImage),
                    dynamicInfo.getFileDefaultImg()
                )
                //同步或者 链接
                MomentButtonHelper.updateSyncBtn(
                    findViewById<CustomBgButton>(R.id.btnSync),
                    item,
                    diyNavData = diyNavData
                )
                //标题
                helper.setText(com.briralia.bangmai.R.id.tvName, dynamicInfo.getFileTitle())
                // The sync button is styled for every row but hidden in the S2B model, so each
                // file row shows exactly one of sync or download.
                ViewUtils.setVisible(findViewById<CustomBgButton>(R.id.btnSync), !isS2BModel)
                findViewById<TextView>(R.id.tvNickName).text = dynamicInfo.anchorNickName
                // The nickname shows only outside the S2B model, when org info is enabled and diy
                // mode is off.
                ViewUtils.setVisible(
                    findViewById<TextView>(R.id.tvNickName),
                    !isS2BModel && isShowOrgInfo && !isDiyMode
                )
                findViewById<TextView>(R.id.tvDate).text = TimeUtil.getMomentTime(dynamicInfo.updateTime)
            }
        }
    }
}
