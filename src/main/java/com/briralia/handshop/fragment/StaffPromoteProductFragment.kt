/*
 * Shows a staff-facing product list inside a sample container activity, driven by an
 * AllMomentReqData request passed in a Bundle under "reqData". The companion helpers build that
 * request, let a lambda change it, serialize it and launch this fragment. initView copies the
 * request into a nested ContentListFragment with isStaff set, wires the search and filter buttons
 * to that child, and places the child in layoutContent. ContentListFragment tags each loaded item
 * with an item type before the base list shows it. Its adapter then draws either a group-purchase
 * card or a product row, with optional help details and a seckill countdown. MSearchFragment
 * reuses ContentListFragment to show search results.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.databinding.FragmentStaffHelpProductBinding
import com.briralia.handshop.databinding.ItemStaffHelpProductBinding
import com.briralia.handshop.databinding.LayoutSeckillActivityInfoBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.helpTargetDesc
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.fragment.group_purchasing.GroupPurchasingManagerFragment
import com.briralia.handshop.helper.MomentFilterHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible

class StaffPromoteProductFragment : BaseVMDBFragment<BaseVM, FragmentStaffHelpProductBinding>() {

    /**
     * The child list, created in initView and read through currnetFragment by the click handlers;
     * it is null before initView runs.
     */
    var mFragment: ContentListFragment? = null

    companion object {

        /**
         * refreshing stores this item type and convert compares against it; every other row gets
         * type 2, and both values match the layouts registered in the adapter's init block.
         */
        const val ITEM_TYPE_GROUP_PURCHASE = 1

        /**
         * 狗推助力商品
         */
        fun startByHelpProduct(fragmentActivity: FragmentActivity) {
            start(fragmentActivity, "狗推助力商品") {
                // The lambda changes the default request built by createReqData(2, 2) before start
                // serializes it.
                it.isHelpProduct = 2
            }
        }

        /**
         * 狗推拼团商品
         */
        fun startGroupPurchaseProduct(fragmentActivity: FragmentActivity) {
            start(fragmentActivity, "拼团商品") {
                it.isGroupPurchase = 2
            }
        }

        /**
         * 狗推秒杀商品
         */
        fun startBySeckillProduct(fragmentActivity: FragmentActivity) {
            start(fragmentActivity, "狗推秒杀商品") {
                it.setIsSeckill(2)
            }
        }

        /**
         * A default argument is evaluated on every call, so each launch gets its own request
         * object; dataFun runs before putSerializable, so its changes are what the fragment later
         * reads.
         */
        fun start(
            fragmentActivity: FragmentActivity,
            title: String,
            reqData: AllMomentReqData = AllMomentReqData.createReqData(2, 2),
            dataFun: (AllMomentReqData) -> Unit = {}
        ) {
            dataFun.invoke(reqData)
            val bundle = Bundle()
            bundle.putSerializable("reqData", reqData)
            StaffPromoteProductFragment::class.java.startWithSampleAct(
                fragmentActivity,
                title,
                bundle
            )
        }
    }

    override fun initView() {
        // requireArguments must hold "reqData" of type AllMomentReqData, or the cast throws; the
        // search bar is hidden only when the request is marked as group purchase.
        mFragment = newInstance(ContentListFragment::class.java) {

            val reqData = requireArguments().getSerializable("reqData") as AllMomentReqData
            it.putSerializable("reqData", reqData)
            it.putBoolean("isStaff", true)
            //拼团情况下 屏蔽搜索栏
            binding.layoutSearch.visible(!reqData.isGroupPurchase.isTrue())
        }
        binding?.apply {
            // One listener serves both buttons, and it does nothing while the child list is still
            // null.
            ViewUtils.setOnClickListener({ view ->
                val itemFragment =
                    currnetFragment ?: return@setOnClickListener
                // The cast requires the host to be SampleFragmentContainerActivity, whose
                // drawerLayout and layoutMenu hold the filter view.
                val activity = this@StaffPromoteProductFragment.activity as SampleFragmentContainerActivity
                // Search and filter use the child list's request, not this fragment's arguments.
                val reqData = itemFragment.reqData
                when (view) {
                    btnSearch -> {
                        MSearchFragment::class.java.startCommon(requireActivity()) { bundle ->
                            bundle.putSerializable("reqData", reqData)
                            bundle.putSerializable("isStaff", true)
                        }
                    }
                    btnFilter -> {
                        // The returned stream is tied to this fragment's lifecycle; each emission
                        // reloads page 1, so filtered results start from the top.
                        MomentFilterHelper.openPromoteProductFilterView(
                            requireContext(),
                            activity.binding!!.drawerLayout,
                            activity.binding!!.layoutMenu,
                            reqData,
                            itemFragment
                        ).lifecycleNor(lifecycle).subscribe {
                            itemFragment.loadData(1)
                        }
                    }
                }
            }, btnSearch, btnFilter)
        }
        // The child fragment is attached only after the listeners are set, into a container id
        // taken from the bangmai R class.
        replaceFragment(mFragment, com.briralia.bangmai.R.id.layoutContent)
    }


    val currnetFragment: ContentListFragment?
        get() = mFragment


    class ContentListFragment : MomentListFragment() {

        /**
         * Two layouts are keyed by item type: 2 for the plain product row and 1 for the
         * group-purchase card.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return object :
                BaseMultiItemAdapter<AllMomentInfo, BaseViewHolder>(null) {

                init {
                    addItemType(2, R.layout.item_staff_help_product)
                    addItemType(1, R.layout.item_group_purchasing_info)
                }

                override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
                    // An item with no productInfo is left unbound and shows whatever the recycled
                    // view already held.
                    val productInfo = item.productInfo ?: return
                    // Group-purchase cards send clicks on layoutPurchaseInfo and btnStaffShare
                    // through the adapter's child-click callback, let
                    // GroupPurchasingManagerFragment draw the card, and return before any
                    // product-row binding.
                    if (item.itemType == ITEM_TYPE_GROUP_PURCHASE) {
                        helper.addOnClickListener(R.id.layoutPurchaseInfo, R.id.btnStaffShare)
                        GroupPurchasingManagerFragment.updateAdapterView(
                            helper.itemView.getBinder(), item.productInfo.groupPurchaseInfo.activityStatus, null,
                            item.productInfo
                        )
                        return
                    }

                    // If the item view has no ItemStaffHelpProductBinding, the whole row binding
                    // is skipped.
                    helper.itemView.getBinder<ItemStaffHelpProductBinding>()?.run {
                        OnlineProductListHelper.loadProductImage(
                            ivCoverImage,
                            ImageProxy.getMainImageUrl(
                                productInfo.mainImagesUrl
                            ),
                            0,
                            false
                        )
                        tvTitle.text = productInfo.name
                        // A seckill product shows its seckill price description, other products
                        // show their selling price; either is coloured red, then followed by "|"
                        // and the commission string.
                        val desc = if (productInfo.isSeckillProduct) {
                            productInfo.seckillPriceDesc
                        } else {
                            productInfo.sellingPrice
                        }
                        tvDesc.text =
                            TextSpanHelper.newInstance().append(
                                desc,
                                TextSpanHelper.createForegroundColorSpan("#F0142D")
                            )
                                .append("|")
                                .append(
                                    productInfo.getCommissionStr(
                                        true
                                    )
                                ).build()
                        tvVisitorCount.text = "${productInfo.viewCount}浏览"
                        tvSource.text = productInfo.nickName
                        ImageProxy.loadOssTumbnail(productInfo.avatarImg, ivSourceIcon, 100)
                        // The help block is hidden for products that are not help products, so its
                        // texts are set only when it is shown.
                        ViewUtils.setVisible(productInfo.isHelp, layoutHelpProductInfo)
                        if (productInfo.isHelp) {
                            tvPeopleNum.text = "${productInfo.helpPeopleCount}人助力"
                            tvHelpTarget.text = productInfo.helpTargetDesc()
                        }
                        // Clicks on share, the whole row, the help block and the visitor count all
                        // go to the adapter's child-click callback.
                        helper.addOnClickListener(
                            btnShare.id,
                            itemLayout.id,
                            layoutHelpProductInfo.id,
                            tvVisitorCount.id
                        )
                        //秒杀
                        val isSeckillProduct = productInfo.isSeckillProduct
                        ViewUtils.setVisible(isSeckillProduct, seckillActivityView)
                        // The first child of seckillActivityView is expected to carry a
                        // LayoutSeckillActivityInfoBinding; getBinder returns null otherwise,
                        // which skips the countdown.
                        val child = seckillActivityView.getChildAt(0)
                        val detailInfoItemBinding = child.getBinder<LayoutSeckillActivityInfoBinding>()
                        // Visibility here equals isSeckillProduct, because setVisible was called
                        // just above.
                        if (detailInfoItemBinding != null && ViewUtils.isVisible(seckillActivityView)) {
                            val seckillActivityInfo = productInfo.seckillActivityInfo
                            // resets any countdown left over from a recycled view
                            seckillActivityView.setEndTime(0L) {}
                            // The callback receives the remaining time. At zero or below, the item
                            // is removed from the adapter data and the whole list is redrawn.
                            // Otherwise the start time is written as yyyy-M-dd HH:mm, and the
                            // countdown is followed by "后结束".
                            seckillActivityView.setEndTime(
                                productInfo.seckillActivityInfo.seckillEndTime
                            ) {
                                // Visibility is checked again on each tick, because the view may
                                // have been rebound to a non-seckill product since the countdown
                                // began.
                                if (seckillActivityInfo != null && ViewUtils.isVisible(seckillActivityView)) {
                                    if (it <= 0) {
                                        data.remove(item)
                                        notifyDataSetChanged()
                                        return@setEndTime
                                    }
                                    detailInfoItemBinding.tvCreateTime.text =
                                        "开始于${
                                            TimeUtil.formatTime(
                                                "yyyy-M-dd HH:mm",
                                                seckillActivityInfo.createTime
                                            )
                                        }"

                                    detailInfoItemBinding.tvSeckillActivityStatus.text =
                                        TextSpanHelper.newInstance().append(TimeUtil.getCountdownTime(it))
                                            .append("后结束")
                                            .build()
                                }
                            }
                        }
                    }
                }

            }
        }

        /**
         * Each AllMomentInfo gets its item type before the base class adds it. For example, a
         * product whose isGroupPurchase() is true gets 1 and uses item_group_purchasing_info; any
         * other product, or a null productInfo, gets 2. Entries of other types are left as they
         * are.
         */
        override fun refreshing(data: MutableList<Any?>?, state: RefreshState?) {
            data?.apply {
                forEach {
                    (it as? AllMomentInfo)?.apply {
                        itemType =
                            if (productInfo?.isGroupPurchase() == true) ITEM_TYPE_GROUP_PURCHASE else 2

                    }

                }
            }
            super.refreshing(data, state)

        }

        override fun initView() {
            super.initView()
            // Pull-to-refresh is turned off after the base setup, so new data comes only through
            // loadData calls such as the one after filtering.
            refreshLayout.setEnableRefresh(false)
        }
    }

    override fun layoutId() = R.layout.fragment_staff_help_product


    /**
     * Search screen whose results use the same staff list and adapter as the main screen.
     */
    class MSearchFragment : SearchFragment() {

        override fun getfragment(): ListViewFragment<*, *> {
            // Builds the result list the same way initView builds the main child: it copies this
            // fragment's "reqData" and sets isStaff to true.
            return newInstance(ContentListFragment::class.java) {

                val reqData = requireArguments().getSerializable("reqData") as AllMomentReqData
                it.putSerializable("reqData", reqData)
                it.putBoolean("isStaff", true)
            }

        }

        override fun getSearchTag(): String {
            // The search tag is the class's simple name, "MSearchFragment".
            return javaClass.simpleName
        }

    }


}
