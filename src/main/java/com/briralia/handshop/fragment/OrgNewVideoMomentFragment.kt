/*
 * Supplies the video-moment tab of an organization home page. The outer fragment builds one
 * ContentListFragment per request, passing the request, the item style and any navigation data in
 * its arguments, and sends search to the same child class. Each child turns its item style into a
 * DiyListInfo through getListInfo, which fixes both the item layout and the layout manager, and
 * then binds rows with ItemsAdapter. ItemsAdapter fills either a staggered grid cell or a list row
 * depending on the layout resource it was built with, so the layout chosen in getListInfo decides
 * the whole binding path.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager

import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.ext.getDisplayTitle
import com.briralia.handshop.ext.getImgRatio
import com.briralia.handshop.ext.getImgSize
import com.briralia.handshop.ext.getVisitDesc
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.loadMomentCoverImage
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.update
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.modle.DiyListInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.home.OrgClassificationView
import kotlinx.android.synthetic.main.item_org_home_video_moment_style_grid.view.*
import kotlinx.android.synthetic.main.item_org_home_video_moment_style_list.view.btnDownload
import kotlinx.android.synthetic.main.item_org_home_video_moment_style_list.view.btnSync
import kotlinx.android.synthetic.main.item_org_home_video_moment_style_list.view.videoLabel
import kotlinx.android.synthetic.main.item_org_home_video_moment_style_list.view.viewTopLine

class OrgNewVideoMomentFragment : OrgClassificationView.ContentFragment(), DiyTab {

    /**
     * Throws when mReqData is still null, so this may only be called after the request data has
     * been assigned.
     */
    override fun getReqData() = mReqData!!

    /**
     * Search opens the same child list class under the same argument keys that createChildFragment
     * uses, so results render like the tab's own list; diyDisplayInfo must be non-null here.
     */
    override fun startSearch() = MSearchFragment.start(
        requireContext(),
        ContentListFragment::class.java,
        Bundle().apply {
            putSerializable("reqData", getReqData())
            putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
        })

    /**
     * Builds one list page per request with the request, the layout style from diyDisplayInfo
     * (which must be non-null) and, only when present, the navigation data.
     */
    override fun createChildFragment(reqData: AllMomentReqData?) = newInstance(
        ContentListFragment::class.java
    ) {
        it.putSerializable("reqData", reqData)
        it.putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
        diyNavData?.also { navData -> it.putDiyNavData(navData) }
    }

    override fun onCall(action: Int) {
    }

    /**
     * Looked up from the root view on every access, so reading it before the view exists makes
     * requireView throw.
     */
    override val viewPager: ViewPager get() = requireView().findViewById(R.id.viewPager)

    override fun layoutId() = R.layout.tab_org_home_moment

    companion object {
        // 网格样式使用瀑布流布局，其余为列表布局
        fun getListInfo(itemType: Int, context: Context) =
            if (itemType == 6 || itemType == 4)
                /**
                 * Item types 4 and 6 keep their own type and get the grid cell in a two-column
                 * vertical staggered grid. Every other value collapses to type 2 with the list row
                 * and a LinearLayoutManager, so itemType 3, for example, yields DiyListInfo(2,
                 * list layout, LinearLayoutManager).
                 */
                DiyListInfo(
                    itemType,
                    R.layout.item_org_home_video_moment_style_grid,
                    StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL)
                )
            else DiyListInfo(
                2,
                R.layout.item_org_home_video_moment_style_list,
                LinearLayoutManager(context)
            )
    }

    class ContentListFragment : MomentListFragment(), DiyTab {

        /**
         * Null until initView; getAdapter and getLayoutManager both dereference it with !!.
         */
        var diyListInfo: DiyListInfo? = null

        /**
         * The adapter's layout resource decides which branch ItemsAdapter.convert binds. The
         * navigation data is copied across so rows can hide org info and update the download and
         * sync buttons.
         */
        override fun getAdapter() = ItemsAdapter(diyListInfo!!.layoutId, null).apply {
            this.diyNavData = this@ContentListFragment.diyNavData
        }

        override fun initView() {
            // Assigned before super.initView() so that getAdapter or getLayoutManager, if reached
            // during it, never see a null diyListInfo.
            diyListInfo = getListInfo(itemStyle, requireContext())
            super.initView()

            recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
        }

        override fun getLayoutManager(): RecyclerView.LayoutManager {
            // Only type 4 gets grid spacing: 10 dp horizontal padding, a raw 10 px vertical
            // padding, full-size refresh-layout params and one GridSpaceItemDecoration.
            if (diyListInfo!!.itemType == 4) {
                val spaceSize = DesityUtil.getDpValue(10f).toInt()
                recycleView.layoutParams = SmartRefreshLayout.LayoutParams(-1, -1)
                recycleView.setPadding(spaceSize, 10, spaceSize, 10)
                // The count check keeps repeated calls from stacking another spacing decoration on
                // the same RecyclerView.
                if (recycleView.itemDecorationCount == 0) {
                    recycleView.addItemDecoration(
                        GridSpaceItemDecoration(10.dp.toInt(), true)
                            .setNoShowSpace(0, 1)
                    )
                }
            }
            // Returns the instance created in getListInfo, so every call hands back the same
            // layout manager.
            return diyListInfo!!.layoutManager!!
        }

        /**
         * Searches with this page's own class; missing display info or navigation data just leaves
         * those keys out of the bundle.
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
     * Binds AllMomentInfo rows into whichever of the two video layouts it was given, registered as
     * item type 1.
     */
    class ItemsAdapter(val layoutResId: Int, data: MutableList<out AllMomentInfo>?) :
        BaseDiyItemAdapter<AllMomentInfo, BaseViewHolder>(data) {
        init {
            addItemType(1, layoutResId)
        }

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
            // Click ids are registered before the null check below, so rows without dynamicInfo
            // still report clicks on these views.
            helper.addOnClickListener(
                com.briralia.bangmai.R.id.itemLayout,
                com.briralia.bangmai.R.id.btnSync,
                com.briralia.bangmai.R.id.btnRelativeMomentInfo,
                com.briralia.bangmai.R.id.tvNickName,
                com.briralia.bangmai.R.id.layoutOrgInfo,
                com.briralia.bangmai.R.id.btnDownload
            )
            // A row without dynamicInfo keeps whatever its views already show.
            val dynamicInfo = item.dynamicInfo ?: return
            // True only when navigation data is present and the list is not a white group; it
            // hides the organization info and nickname below.
            val addChannelToDyeNav = if (diyNavData != null && !isWhiteGroup) {
                true
            } else {
                false
            }
            // Grid-cell branch, reached for item types 4 and 6 through getListInfo.
            if (layoutResId == R.layout.item_org_home_video_moment_style_grid) {
                helper.itemView.apply {
                    // The ConstraintLayout ratio comes from the image size and is set before
                    // loading, so each staggered cell takes the image's own aspect.
                    ivCoverImage.also { view ->
                        val size = dynamicInfo.getImgSize()
                        (view.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio =
                            dynamicInfo.getImgRatio(size)
                        view.loadImage(dynamicInfo.mainImageUrl, size)
                    }
                    tvTitle.text = dynamicInfo.getDisplayTitle()
                    tvVisitCount.text = "${dynamicInfo.viewNum}"
                    tvRelativeMomentInfo.text = dynamicInfo.relativeMomentDesc
                    // Needs org info shown and a non-empty description; when isS2BModel is true,
                    // the moment must also have neither a related activity nor DIY page info.
                    ViewUtils.setVisible(
                        btnRelativeMomentInfo,
                        isShowOrgInfo &&
                                !TextUtils.isEmpty(dynamicInfo.relativeMomentDesc) &&
                                (!isS2BModel ||
                                 !dynamicInfo.haveRelativeActivity() && !dynamicInfo.haveDiyPageInfo())
                    )
                    ViewUtils.setVisible(layoutOrgInfo, isShowOrgInfo && !isS2BModel && !addChannelToDyeNav)
                    tvNickName.text = dynamicInfo.anchorNickName
                    ivHeadIcon.loadImage(
                        uri = dynamicInfo.anchorAvatarImg,
                        defIcon = 0
                    )
                }
            } else {
                // setGone takes a visibility flag, so download appears only when isS2BModel is
                // true and sync only when it is false.
                helper.setGone(com.briralia.bangmai.R.id.btnDownload, isS2BModel)
                helper.setGone(com.briralia.bangmai.R.id.btnSync, !isS2BModel)
                helper.itemView.apply {
                    ivCoverImage.loadMomentCoverImage(dynamicInfo, 0)
                    tvTitle.text = dynamicInfo.getDisplayTitle()
                    // The visit count is shown only for video moments.
                    ViewUtils.setVisible(tvVisitCount, dynamicInfo.isVideo())
                    tvVisitCount.text = dynamicInfo.getVisitDesc()
                    btnDownload.update(diyNavData, true)
                    MomentButtonHelper.updateSyncBtn(btnSync, item, diyNavData = diyNavData)
                    // Hides the divider on the first row only.
                    ViewUtils.setVisible(viewTopLine, helper.adapterPosition != 0)
                    ViewUtils.setVisible(videoLabel, item.isVideo())
                    ViewUtils.setVisible(tvNickName, isShowOrgInfo && !isS2BModel && !addChannelToDyeNav)
                    tvNickName.text = dynamicInfo.anchorNickName
                    // Posting defers the margin until btnSync has been laid out, because its width
                    // read during binding can still be 0; the nickname then stays 10 dp clear of
                    // the button.
                    btnSync.post {
                        tvNickName.layoutParams = (tvNickName.layoutParams as FrameLayout.LayoutParams).apply {
                            rightMargin = btnSync.width + DesityUtil.dip2px(10f)
                        }
                    }
                }
            }
        }
    }
}
