package com.briralia.handshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseDiyItemAdapter
import com.briralia.handshop.ext.getDisplayTitle
import com.briralia.handshop.ext.getMomentTime
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.modle.DiyListInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.MGridDividerItemDecoration
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.home.OrgClassificationView

class OrgArticleMomentFragment : OrgClassificationView.ContentFragment(), DiyTab {

    /**
     * Resolves the pager from the fragment's current view on every access; it is only usable while
     * that view exists, because `view!!` throws otherwise.
     */
    override val viewPager: ViewPager
        get() = view!!.findViewById<QMUIViewPager>(R.id.viewPager)

    override fun layoutId(): Int {
        return R.layout.tab_org_home_moment
    }

    override fun onCall(action: Int) {
    }

    /**
     * Assumes `mReqData` has already been assigned; a null value throws here rather than letting a
     * request go out empty.
     */
    override fun getReqData(): AllMomentReqData =
        mReqData!!

    /**
     * The child list receives the same two bundle keys that `startSearch` below puts in, so lists
     * and search results share one request and item style; `diyDisplayInfo` must be non-null by
     * this point.
     */
    override fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment =
        ContentListFragment::class.java.newInstance {
            it.putSerializable("reqData", reqData)
            it.putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
        }

    /**
     * Opens search with the same child class as the tabs, so results are shown by
     * `ContentListFragment` with an identical bundle.
     */
    override fun startSearch() {
        MSearchFragment.start(requireContext(), ContentListFragment::class.java, Bundle()
            .apply {
                putSerializable("reqData", getReqData())
                putInt("ITEM_STYLE", diyDisplayInfo!!.layoutStyles)
            })
    }

    /**
     * Shows the moment list in one of three item styles chosen from `itemStyle`, sharing style
     * lookup and layout manager setup with the companion object.
     */
    class ContentListFragment : MomentListFragment(), DiyTab {

        var diyListInfo: DiyListInfo? = null

        override fun initView() {
            // Assigned before `super.initView()` so that `getLayoutManager` and `getAdapter`,
            // which both dereference it with `!!`, find it set if they are called from there.
            diyListInfo =
                getListInfo(itemStyle, requireContext())
            super.initView()
            recycleView.setBackgroundColor(MApplication.getAppColor(R.color.white))
        }

        override fun getLayoutManager(): RecyclerView.LayoutManager =
            createLayoutManager(diyListInfo!!, recycleView)

        override fun getAdapter(): BaseQuickAdapter<*, *> =
            ItemsAdapter(diyListInfo!!.layoutId, null)

        /**
         * Unlike the outer fragment, this passes its own runtime class and adds style and nav data
         * only when they are non-null, so a missing display info yields a bundle without
         * `ITEM_STYLE` instead of a crash.
         */
        override fun startSearch() {
            MSearchFragment.start(
                requireContext(),
                javaClass,
                Bundle().also {
                    it.putSerializable("reqData", reqData)
                    diyDisplayInfo?.layoutStyles?.also { style -> it.putInt("ITEM_STYLE", style) }
                    diyNavData?.also { navData -> it.putSerializable("DIY_NAV_DATA", navData) }
                })
        }
    }

    /**
     * Binds one layout for every row; `convert` decides which views to fill by comparing
     * `layoutResId` with the three known style layouts.
     */
    class ItemsAdapter(val layoutResId: Int, data: List<AllMomentInfo>?) :
        BaseDiyItemAdapter<AllMomentInfo, BaseViewHolder>(data) {

        init {
            addItemType(1, layoutResId)
        }

        override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {

            // Registers these child views so their taps reach the adapter's child click listener;
            // this runs even when `dynamicInfo` is null.
            helper.addOnClickListener(
                com.briralia.bangmai.R.id.itemLayout,
                com.briralia.bangmai.R.id.tvNickName,
                com.briralia.bangmai.R.id.layoutOrgInfo,
                com.briralia.bangmai.R.id.btnSync
            )

            // When `dynamicInfo` is null, the row only gets its click registrations and none of
            // its views are filled.
            item.dynamicInfo?.also { dynamicInfo ->

                // org info is hidden when nav data is present outside the white group
                val isOneToOneModel = (diyNavData != null && !isWhiteGroup)

                // A layout id matching none of the three branches leaves the row's views unset.
                when (layoutResId) {

                    R.layout.item_org_home_article_moment_style_list -> {
                        helper.itemView.apply {
                            findViewById<TextView>(R.id.tvDate).text = dynamicInfo.getMomentTime()
                            // The date is filled first and then hidden for this channel, so the
                            // text is still present if the visibility rule changes.
                            if (AppChannelConfig.isJiajiay()) {
                                findViewById<TextView>(R.id.tvDate).visibility = View.GONE
                            }
                            findViewById<ImageView>(R.id.ivCoverImage).loadImage(
                                dynamicInfo.mainImageUrl,
                                intArrayOf(101, 125)
                            )
                            findViewById<TextView>(R.id.tvTitle).text = dynamicInfo.getDisplayTitle()

                            // Hides the separator above the first row only; for positions 0, 1, 2
                            // the line is hidden, shown, shown.
                            ViewUtils.setVisible(
                                findViewById<View>(R.id.viewTopLine),
                                helper.adapterPosition != 0
                            )

                            // The name is shown only when all three conditions allow it; for
                            // example, with nav data present outside the white group,
                            // `isOneToOneModel` is true and the name stays hidden even if
                            // `isShowOrgInfo` is true.
                            ViewUtils.setVisible(
                                findViewById<TextView>(R.id.tvNickName),
                                isShowOrgInfo && !isS2BModel && !isOneToOneModel
                            )
                            findViewById<TextView>(R.id.tvNickName).text = dynamicInfo.anchorNickName
                        }
                    }

                    R.layout.item_org_home_article_moment_style_big -> {
                        helper.itemView.apply {
                            findViewById<TextView>(R.id.tvDate).text = dynamicInfo.getMomentTime()
                            findViewById<ImageView>(R.id.ivCoverImage).loadImage(
                                dynamicInfo.mainImageUrl,
                                intArrayOf(17, 9)
                            )
                            findViewById<TextView>(R.id.tvTitle).text = dynamicInfo.getDisplayTitle()
                            // In this style the whole org block, avatar and name together, follows
                            // the visibility rule, not just the name text.
                            ViewUtils.setVisible(
                                findViewById<LinearLayout>(R.id.layoutOrgInfo),
                                isShowOrgInfo && !isS2BModel && !isOneToOneModel
                            )
                            findViewById<TextView>(R.id.tvNickName).text = dynamicInfo.anchorNickName
                            findViewById<RadiusImageView>(R.id.ivHeadIcon).loadImage(
                                dynamicInfo.anchorAvatarImg,
                                radius = 25f
                            )
                            // Same channel rule as the list style, applied after the date has been
                            // set.
                            if (AppChannelConfig.isJiajiay()) {
                                findViewById<TextView>(R.id.tvDate).visibility = View.GONE
                            }
                        }
                    }

                    R.layout.item_org_home_article_moment_style_grid -> {
                        helper.itemView.apply {
                            // The grid cover uses a rounded corner instead of the size pair passed
                            // in the other two styles.
                            findViewById<ImageView>(R.id.ivCoverImage).loadImage(
                                dynamicInfo.mainImageUrl,
                                radius = 4f
                            )
                            findViewById<TextView>(R.id.tvTitle).text = dynamicInfo.getDisplayTitle()
                            ViewUtils.setVisible(
                                findViewById<LinearLayout>(R.id.layoutOrgInfo),
                                isShowOrgInfo && !isS2BModel && !isOneToOneModel
                            )
                            findViewById<TextView>(R.id.tvNickName).text = dynamicInfo.anchorNickName
                            findViewById<RadiusImageView>(R.id.ivHeadIcon).loadImage(
                                dynamicInfo.anchorAvatarImg,
                                radius = 10f
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Maps a style code to its row layout and layout manager: 5 gives the big style, 6 gives a
         * three-column grid, and any other value, such as 3, falls back to the list style with
         * item type 2. Each call builds a new layout manager, since one instance can be attached
         * to only one RecyclerView.
         */
        fun getListInfo(itemType: Int, context: Context): DiyListInfo =
            when (itemType) {
                5 ->
                    DiyListInfo(
                        5,
                        R.layout.item_org_home_article_moment_style_big,
                        LinearLayoutManager(context)
                    )

                6 ->
                    DiyListInfo(
                        6,
                        R.layout.item_org_home_article_moment_style_grid,
                        GridLayoutManager(context, 3)
                    )

                else ->
                    DiyListInfo(
                        2,
                        R.layout.item_org_home_article_moment_style_list,
                        LinearLayoutManager(context)
                    )
            }

        /**
         * Only the grid style changes the view itself; the other styles just return their layout
         * manager.
         */
        fun createLayoutManager(
            diyListInfo: DiyListInfo,
            recycleView: RecyclerView
        ): RecyclerView.LayoutManager {
            // grid style: side padding plus a single divider decoration
            if (diyListInfo.itemType == 6) {
                // Ten dp converted to pixels and truncated, used both as the side padding and as
                // the divider spacing.
                val space = DesityUtil.getDpValue(10f).toInt()
                // `-1` is `MATCH_PARENT`, so the list fills the refresh layout in both directions.
                recycleView.layoutParams =
                    SmartRefreshLayout.LayoutParams(-1, -1)
                recycleView.setPadding(space, 0, space, 0)

                // The decoration is added only when none is present, so calling this again on the
                // same view does not stack spacing.
                if (recycleView.itemDecorationCount == 0) recycleView.addItemDecoration(
                    MGridDividerItemDecoration(
                        space, 0, false
                    )
                )
            }

            // Throws if the info carries no layout manager; every `DiyListInfo` built by
            // `getListInfo` supplies one.
            return diyListInfo.layoutManager!!
        }
    }
}
