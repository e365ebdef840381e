/*
 * Shows a row of navigation tabs, each backed by a child fragment, built from a
 * DiyComprehensiveNavData passed in the arguments. onViewCreated reads that data, initVew builds
 * the DiyTabHelper, and updateView styles the tab strip and then builds the tab list.
 * updateCategoryTab turns each navigation entry into a DiyTabItem whose Bundle carries request and
 * display settings. updateTabContent then hands the items to the helper, which creates each
 * fragment with the shared data attached.
 */
package com.briralia.handshop.diy

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraIntegratedNavBarBinding
import com.briralia.handshop.ext.update
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.isCustomCategory
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.req.GetDiyPageReq
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.whitelist.WhitelistFra

class IntegratedNavigationBarFra : BaseDBFragment<FraIntegratedNavBarBinding>() {
    /**
     * Built in initVew and dereferenced with !! in updateTabContent, so updateCategoryTab must not
     * run before onViewCreated.
     */
    var tabHelper: DiyTabHelper? = null
    var data: DiyComprehensiveNavData? = null

    companion object {
        /**
         * Stores the data under "data", the key that onViewCreated reads back.
         */
        fun create(data: DiyComprehensiveNavData): IntegratedNavigationBarFra =
            IntegratedNavigationBarFra().apply {
                arguments =
                    bundleOf("data" to data)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast gives null when the argument is missing or of another type, and updateView
        // then returns without building any tabs.
        data = requireArguments().getSerializable("data") as? DiyComprehensiveNavData
        initVew()
    }

    override fun onStart() {
        super.onStart()
    }

    private fun initVew() {
        // Must run before updateView, because updateView reaches tabHelper through
        // updateTabContent.
        tabHelper = DiyTabHelper(binding.mViewPager, binding.mTabLayout, childFragmentManager)
        updateView()
    }


    private fun updateView() {
        val data = this.data ?: return
        if (data.openCustomColor.isTrue()) {
            updateTabStyle()
        }
        updateCategoryTab()
    }

    //更新分类样式
    private fun updateTabStyle() {
        data?.run {
            binding.mTabLayout.update(this, true)
        }
    }

    fun updateCategoryTab() {
        val data = this.data ?: return
        val list = ArrayList<DiyTabItem>()
        val contentList =
            this.data?.navigations?.subList(0, data.navigationCount ?: 0)
        contentList?.forEach { it ->
            val args = Bundle()
            args.putSerializable("reqData", getReqDataByType(it))
            args.putSerializable("DISPLAY_INFO", getDisplayInfoByType(it))
            val styleType = it.displayStyleType
            if (styleType != null) {
                args.putInt("ITEM_STYLE", styleType)
            }
            var item = DiyTabItem()
            item.title = it.name
            item.args = args
            // Source type 3 replaces the Bundle built above with whitelist arguments. Types 1 and
            // 2 take the item returned by NavAccountDataFra.creatFra. Any other type leaves cls
            // null, and the check below drops that entry.
            if (it.sourceType == 3) {
                item.cls = WhitelistFra::class.java
                item.args = bundleOf(
                    "isWhiteListPage" to true,
                    "data" to GetDiyPageReq(),
                    "isNav" to true,   //是否是导航相关whiteFra
                    "RELATION_TYPE" to 6
                    , "DISPLAY_INFO" to getDisplayInfoByType(it).apply {
                        // A null group id becomes 0.
                        this.checkPointId = it.pointWhiteGroupId ?:0
                    }
                )
            } else if (it.sourceType == 1 || it.sourceType == 2) {
                item = NavAccountDataFra.creatFra(it, item)

            }
            if (item.cls != null)
                list.add(item)
        }
        updateTabContent(list)
    }

    private fun updateTabContent(tabItems: ArrayList<DiyTabItem>) {
        // The tab strip is shown only when there are two or more tabs.
        ViewUtils.setVisible(binding.mTabLayout, tabItems.size > 1)
        tabHelper!!.updateTab(tabItems, createFragment = {
            val cls = it.cls!!
            val args = it.args!!
            data?.run {
                // Clears the colour fields on the shared data object itself, not on a copy, so
                // every tab receives the cleared values when custom colours are off.
                if (this.openCustomColor.isTrue().not()) {
                    this.selectCategoryColor = null
                    this.hollowButtonColor = null
                    this.selectLineColor = null
                    this.solidButtonColor = null
                    this.solidButtonColorType = null
                }
            }
            args.putSerializable("DIY_NAV_DATA", data)
            cls.newInstance(args)
        })
    }


    /**
     * A category id is set only when the category type is 2. For example, sourceType 2 with
     * pointOrgId 7 and content type 1 gives orgIds [7], materialTypeId 2 and informationSource 2.
     * Source types other than 1 and 2 get only the category setting.
     */
    fun getReqDataByType(data: Navigation): AllMomentReqData {
        val reqData = AllMomentReqData()
        if (data.pointWhiteCategoryType == 2) //指定分类时
            reqData.firstCategoryId = data.pointWhiteCategoryId


        if (data.sourceType == 1) {
            if (data.pointContentType != 1) {//非直播
                reqData.informationSource = 3   //企业素材
                reqData.materialTypeId = data.pointContentId
            } else {
                reqData.informationType = 2
                reqData.informationSource = 3   //企业素材
                reqData.status = 1  //直播中
                reqData.materialTypeId = 2L //视频
            }
        } else if (data.sourceType == 2) {
            if (data.pointOrgId != null) {
                reqData.orgIds = arrayOf(data.pointOrgId!!)
            }
            if (data.pointContentType != 1) {//非直播
                reqData.materialTypeId = data.pointContentId
            } else {
                reqData.materialTypeId = 2L //视频
            }
            reqData.informationSource = 2   //上下游素材
        }
        return reqData
    }

    /**
     * Content type 1 forces materialTypeId 2 and any other type copies pointContentId. The layout
     * style and category mode both fall back to 1 when null. showCategoryId is filled only when
     * isCustomCategory holds for the result.
     */
    fun getDisplayInfoByType(data: Navigation): DiyDisplayInfo {
        val displayInfo = DiyDisplayInfo()
        if (data.pointContentType != 1) {//非直播
            displayInfo.materialTypeId = data.pointContentId
        } else {
            displayInfo.materialTypeId = 2L //视频
        }
        displayInfo.layoutStyles = data.displayStyleType ?: 1
        displayInfo.showCategory = data.pointWhiteCategoryType ?: 1
        displayInfo.showCategoryId =
            if (displayInfo.isCustomCategory()) {
                data.pointWhiteCategoryId
            } else null
        return displayInfo
    }

    override fun layoutId(): Int {
        return R.layout.fra_integrated_nav_bar
    }
}
