/*
 * Shows a product list, optionally topped by a horizontal row of top-level categories. On each
 * resume, category data is built from the display info and request data, merged with the previous
 * selection in updateCategory, then loaded into the adapter by updateCategoryItems. Choosing a
 * category, or the first category load, swaps the GoodsListFragment in layoutProduct, tagged with
 * this class's simple name so that currentFragment can find it. Filter changes and searches read
 * or change that child's request data.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import butterknife.Unbinder
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.CategoryManagerAct
import com.briralia.handshop.activity.SearchProductAct
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.ext.getColor
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.HasWhiteListFunctionData
import com.briralia.handshop.modle.isCustomCategory
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.filterview.OnlineProductFilterView
import com.briralia.handshop.view.home.OrgClassificationView

class PersonalProductListFragment : BaseDiyFragment(), DiyTab {

    var unbinder: Unbinder? = null
    var topCategoryAdapter: TopCategoryAdapter? = null
    var filterView: OnlineProductFilterView? = null
    var permissionData: HasWhiteListFunctionData? = null

    @JvmField
    @BindView(R.id.rvTopCategory)
    var rvTopCategory: RecyclerView? = null

    protected override fun initView(bundle: Bundle) = initView()

    /**
     * When showCategory is false, neither the adapter nor the layout manager is set up, and
     * updateCategoryItems dereferences both with !!.
     */
    protected override fun initView() {
        permissionData = reqData?.permissionData
        if (showCategory) {
            topCategoryAdapter = TopCategoryAdapter(R.layout.item_top_category, null).apply {
                // A tap replaces the child list with one filtered by the tapped item's id and
                // carrying its permission data.
                setMItemClickListener { baseQuickAdapter, _, position ->
                    (baseQuickAdapter.getItem(position) as CategoryItem).run {
                        this@PersonalProductListFragment.showFragment(id, this)
                    }
                }
            }
            rvTopCategory!!.layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Always builds a new child under the shared tag, so any earlier child list is replaced.
     */
    fun updateData(reqData: AllMomentReqData?) {
        replaceFragment(newInstance(GoodsListFragment::class.java) {
            it.putSerializable("DISPLAY_INFO", displayInfo)
            it.putSerializable("reqData", reqData)
            it.putDiyNavData(diyNavData)
        }, R.id.layoutProduct, this::class.java.simpleName)
    }

    /**
     * The child keeps its own request data, so the flag is written both here and there before the
     * child reloads from page 0 with a loading dialog.
     */
    fun updateFilterSelf(isMyself: Int?) {
        this.reqData?.isMyself = isMyself
        currentFragment?.reqData?.isMyself = isMyself
        currentFragment?.isShowLoadingDialog = true
        currentFragment?.loadData(0)
    }

    private fun showFragment(categoryId: Long?, item: CategoryItem?) {
        replaceFragment(
            newInstance(GoodsListFragment::class.java) {
                it.putSerializable("DISPLAY_INFO", displayInfo)
                // The clone keeps the category id and permission data set for this child out of
                // this fragment's own request data; if the clone is not an AllMomentReqData, null
                // is stored.
                it.putSerializable("reqData", (this.reqData?.clone() as? AllMomentReqData)?.apply {
                    firstCategoryId = categoryId
                    permissionData = item?.hasWhiteListFunctionDto
                })
                it.putDiyNavData(diyNavData)
            }, R.id.layoutProduct, this::class.java.simpleName
        )
    }

    val currentFragment
        get() = childFragmentManager.findFragmentByTag(this::class.java.simpleName) as GoodsListFragment?

    private var categoryItems: List<CategoryItem>? = null

    fun updateCategoryItems(items: List<CategoryItem>) {
        // The adapter is attached only on the first call, which also opens the list for the first
        // item, or for no category when items is empty.
        if (rvTopCategory!!.adapter == null) {
            rvTopCategory!!.adapter = topCategoryAdapter
            showFragment(if (items.isEmpty()) null else items[0].id, items.firstOrNull())
        }
        // Reads the last selected item from the adapter's old data before that data is replaced.
        val curSelectItem = (0 until topCategoryAdapter!!.data.size).map {
            topCategoryAdapter!!.getItem(it)!!
        }.run {
            lastOrNull { it.isSelected }
        }
        // An old selection at index 2 of the new list gives showIndex 2; one missing from the list
        // (indexOf gives -1) or at index 0 gives 0.
        val showIndex = if (items.indexOf(curSelectItem) > 0) items.indexOf(curSelectItem) else 0
        topCategoryAdapter!!.data.clear()
        topCategoryAdapter!!.addData(items)
        topCategoryAdapter!!.setCurSelectItem(showIndex)
        // The row is shown only when there are at least two categories.
        rvTopCategory?.setVisible(topCategoryAdapter!!.data.isNotEmpty() &&
                items.size > 1)
    }

    override fun onResume() {
        super.onResume()
        if (showCategory) {
            // Categories are rebuilt on every resume, and lifecycleNor binds the subscription to
            // this fragment's lifecycle.
            OrgClassificationView.buildClassificationData(
                displayInfo ?: DiyDisplayInfo(),
                reqData!!.apply {
                    permissionData = this@PersonalProductListFragment.permissionData
                }
            )
                .lifecycleNor(this.lifecycle)
                .subscribe { list ->
                    updateCategory(list)
                }
        }
    }

    private fun updateCategory(list: List<CategoryItem>) {
        // The previous selection is carried over only if the new list contains an equal item;
        // otherwise the first item is selected.
        val selectedItem = if (DataUtil.listIsNull(categoryItems)) null else categoryItems!!.findLast {
            it.isSelected
        }
        if (selectedItem != null && list.contains(selectedItem)) {
            list[list.indexOf(selectedItem)].setSelect(true)
        } else if (list.isNotEmpty()) {
            list[0].setSelect(true)
        }
        categoryItems = list

        updateCategoryItems(list)
    }

    @OnClick(R.id.btnCategoriesManager, R.id.tvSearch, R.id.btnMore)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btnCategoriesManager -> {
                CategoryManagerAct.start(requireActivity())
            }
            R.id.tvSearch -> {
                SearchProductAct.start(requireActivity(), reqData!!.orgIds[0])
            }

        }
    }

    override fun startSearch() {
        if (currentFragment == null) return
        // The child's request data is used only when a custom category is shown and its id matches
        // the child's firstCategoryId; otherwise this fragment's own request data is used.
        val reqData = if (displayInfo.isCustomCategory() && DataUtil.equals(displayInfo!!.showCategoryId, currentFragment!!.reqData.firstCategoryId)) currentFragment!!.reqData else this.reqData!!
        OrgMomentsFragment.startSearch(requireContext(), reqData, displayInfo!!, diyNavData)
    }

    inner class TopCategoryAdapter(layoutResId: Int, data: List<CategoryItem>?) :
        SingleSelectAdapter<CategoryItem>(layoutResId, data) {
        override fun onConvert(helper: BaseViewHolder, item: CategoryItem) {
            var tvName = helper.getView<TextView>(com.briralia.bangmai.R.id.tvName)
            tvName.paint.isFakeBoldText = item.isSelected
            tvName.isSelected = item.isSelected
            tvName.text = item.name
            val viewIndicator = helper.getView<View>(R.id.viewIndicator)
            // The nav data's category color applies only when openCustomColor is true; a null
            // color or absent nav data falls back to the default constant.
            val selectedColor = diyNavData?.let { data ->
                when (data.openCustomColor.isTrue()) {
                    false -> 2130760326
                    true -> data.selectCategoryColor?.getColor()
                }
            } ?: 2130760326
            tvName.setTextColor(if (item.isSelected) selectedColor else 1733855898)
            viewIndicator.setBackgroundColor(if (item.isSelected) 2130771967 else 1579032)
            helper.getView<View>(com.briralia.bangmai.R.id.layoutContent)
                .setBackgroundColor(if (item.isSelected) 2130739188 else 988660)
        }
    }

    /**
     * Supplies the layout the base fragment inflates, which holds rvTopCategory and layoutProduct.
     */
    protected override fun layoutId() = R.layout.fragment_personal_product_list
}
