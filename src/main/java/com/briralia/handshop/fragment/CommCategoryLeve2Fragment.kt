/*
 * Lets the user pick a material category for one material type, one pager tab per category level,
 * and hands the pick back to the calling activity as a result. The outer fragment keeps two
 * parallel lists, fragments and tabTitles, that back the ViewPager and its tab layout, and
 * rebuilds them whenever a level is chosen. Each nested CategoryFragment loads one level from the
 * api and reports a non-final choice through a callback, which adds the next page. Choices build
 * up in the companion category object; a final click, or an item without children, puts that
 * object into the result Intent and finishes the host.
 */
package com.briralia.handshop.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.ViewPagerAct
import com.briralia.handshop.helper.fragmentArgument
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.HttpApiService.api
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.goods.CommCategory
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.MSlidingTabLayout
import io.reactivex.Observable
import org.json.JSONException
import org.json.JSONObject

class CommCategoryLeve2Fragment : BaseFragment<IPresenter<Any>>() {

    companion object {
        /**
         * Kept in the companion, so every instance shares one object and it outlives a single
         * launch. resetTab rewrites its first-level fields on each build; the second-level fields
         * change only from CategoryFragment clicks.
         */
        var category = CommCategory()

        fun start(
            activity: FragmentActivity,
            materialTypeId: Long,
            materinalCategoryId: Long?,
            secondMaterialCategoryId: Long?,
            materialCategoryName: String?,
            secondMaterialCategoryName: String?,

            ): Observable<ActivityResultInfo> {
            // Opens this fragment in a host activity with the given title and the five values as
            // fragment arguments. The returned Observable emits the host's activity result.
            return CommCategoryLeve2Fragment::class.java.startWithSampleActResult(activity, "选择分类",
                bundleOf("materialTypeId" to materialTypeId,
                "materinalCategoryId" to materinalCategoryId,
                "secondMaterialCategoryId" to secondMaterialCategoryId,
                "materialCategoryName" to materialCategoryName,
                "secondMaterialCategoryName" to secondMaterialCategoryName))
        }
    }

    var materialTypeId: Long by fragmentArgument()

    var materinalCategoryId: Long? by fragmentArgumentNullable(0L)
    var secondMaterialCategoryId: Long? by fragmentArgumentNullable(0L)
    var materialCategoryName: String? by fragmentArgumentNullable()
    var secondMaterialCategoryName: String? by fragmentArgumentNullable()

    override fun layoutId(): Int = R.layout.fragment_leve2_category

    /**
     * Parallel lists in which index i of each is the same pager page. The pager adapter is built
     * from these same list objects, so pages change by editing the lists and then calling
     * notifyViewPageDataSetChanged.
     */
    private val fragments = mutableListOf<Fragment>()
    private val tabTitles = mutableListOf<String>()

    override fun initView() {
        resetTab(
            materinalCategoryId = materinalCategoryId,
            materialCategoryName = materialCategoryName,
            secondMaterialCategoryId = secondMaterialCategoryId,
            secondMaterialCategoryName = secondMaterialCategoryName
        )
        findMaterialGroup()
    }

    private fun findMaterialGroup() {
        // Reads the group for materialTypeId and fills the two header texts. optString yields an
        // empty string for a missing key, and null data leaves both texts as they were.
        api.findMaterialGroup(materialTypeId)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(context, true) {
                @Throws(JSONException::class)
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        // Turns the Jackson node into an org.json object through its JSON text, so
                        // optString can be used.
                        val jsonObject = JSONObject(it.toString())
                        val name = jsonObject.optString("groupName")
                        val categoryName = jsonObject.optString("categoryName")
                        requireView().findViewById<TextView>(R.id.tvTips).text = ("组别：${name}")
                        requireView().findViewById<TextView>(R.id.tvCategoryName).text =
                            (categoryName)
                    }

                }

            })
    }


    /**
     * Builds the starting pages from any earlier selection. Example: id 5 named A with second id 7
     * named B gives titles [A, B] and pages [list of category 5, list of category 7 under parent
     * 5], with tab 1 selected.
     */
    private fun resetTab(
        materinalCategoryId: Long? = null,
        materialCategoryName: String? = null,
        secondMaterialCategoryId: Long? = null,
        secondMaterialCategoryName: String? = null
    ) {
        tabTitles.clear()
        fragments.clear()
        category.materinalCategoryId = materinalCategoryId
        category.materialCategoryName = materialCategoryName

        // A null id or an empty name each fall back to a single placeholder page that lists the
        // top level.
        if (materinalCategoryId == null || materialCategoryName.isNullOrEmpty()) {
            tabTitles += "请选择分类"
            fragments += newInstanceCategoryFragment()
        } else {
            tabTitles += materialCategoryName
            fragments += newInstanceCategoryFragment(materinalCategoryId)

            if (secondMaterialCategoryId != null && !secondMaterialCategoryName.isNullOrEmpty()) {
                tabTitles += secondMaterialCategoryName
                fragments += newInstanceCategoryFragment(
                    secondMaterialCategoryId, materinalCategoryId
                )
            }

        }
        notifyViewPageDataSetChanged()
        // Not null here, because the call above installs an adapter when there is none.
        val adapter = requireView().findViewById<ViewPager>(R.id.viewPager).adapter!!
        // Selects the last tab, which is the deepest level already known.
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
            .setCurrentTab(adapter.count - 1)
    }

    // Removes every element whose position is greater than index
    private fun removeAfter(index: Int, iterator: MutableIterator<*>) {
        // Starting at -1 gives the first element index 0. With index 1 and four elements,
        // positions 0 and 1 stay and 2 and 3 are removed.
        var tempIndex = -1
        while (iterator.hasNext()) {
            iterator.next()
            tempIndex += 1
            if (tempIndex > index) iterator.remove()
        }
    }


    private fun newInstanceCategoryFragment(
        categoryId: Long? = null,
        parentCategoryId: Long? = null
    ): CategoryFragment {
        // parentCategoryId picks which list the page loads, and categoryId becomes the item shown
        // as selected.
        return CategoryFragment.newInstance(
            materialTypeId = materialTypeId,
            categoryId = categoryId,
            parentCategoryId = parentCategoryId,
            notifyNextFragmentChanged = { level: Int, parentCategoryId: Long, categoryName: String ->
                notifyNextFragmentChanged(level, parentCategoryId, categoryName)
            })
    }

    /**
     * Runs when a page at index level-1 picks a non-final item. It inserts a child page at level,
     * renames the picked tab, adds a placeholder title, then drops every deeper page. Example:
     * pages [f0, f1, f2] and a new pick at level 1 give [f0, new, f1, f2], which is trimmed to
     * [f0, new].
     */
    private fun notifyNextFragmentChanged(
        level: Int,
        parentCategoryId: Long,
        categoryName: String = "分类"
    ) {
        fragments.add(level, newInstanceCategoryFragment(parentCategoryId = parentCategoryId))
        // Requires 1 ≤ level ≤ tabTitles.size, or the index throws.
        tabTitles[level - 1] = categoryName
        // Level 1 leads to the brand prompt title, and any deeper level to the model prompt title.
        tabTitles.add(level, if (level == 1) "请选择品牌" else "请选择型号")
        removeAfter(level, fragments.iterator())
        removeAfter(level, tabTitles.iterator())
        notifyViewPageDataSetChanged()
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).setCurrentTab(level)
    }

    private fun notifyViewPageDataSetChanged() {
        // After the first call, pages are refreshed only by notifying the existing adapter and the
        // tab layout.
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter?.apply {
            notifyDataSetChanged()
            requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
                .notifyDataSetChanged()
        } ?: requireView().findViewById<ViewPager>(R.id.viewPager).run {
            // The first call creates the adapter, keeps up to three pages on each side alive, and
            // binds the tab layout to the pager.
            offscreenPageLimit = 3
            adapter =
                object : ViewPagerAct.ContentPagerAdapter(childFragmentManager, fragments, tabTitles) {
                    override fun getItemId(position: Int): Long {
                        // Gives each fragment instance its own id, so a new fragment placed at an
                        // existing position is not taken for the one that was there before.
                        return fragments[position].hashCode().toLong()
                    }
                }
            requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).setViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        }
    }

    /**
     * One level of the category list. A click either ends the screen with a result or asks the
     * parent for the next level.
     */
    class CategoryFragment : ListViewFragment<CategoryItem, IPresenter<*>>() {
        companion object {
            fun newInstance(
                materialTypeId: Long,
                categoryId: Long? = null,
                parentCategoryId: Long? = null,
                notifyNextFragmentChanged: (level: Int, parentCategoryId: Long, categoryName: String) -> Unit
            ): CategoryFragment {
                val fragment = CategoryFragment()
                // categoryId, parentCategoryId and materialTypeId are argument-backed properties,
                // while the callback and selCategoryId are plain fields.
                fragment.categoryId = categoryId
                fragment.parentCategoryId = parentCategoryId
                fragment.notifyNextFragmentChanged = notifyNextFragmentChanged
                fragment.selCategoryId = categoryId
                fragment.materialTypeId = materialTypeId
                return fragment
            }
        }

        var categoryId: Long? by fragmentArgumentNullable()
        var parentCategoryId: Long? by fragmentArgumentNullable()
        var materialTypeId: Long? by fragmentArgumentNullable(0L)


        lateinit var notifyNextFragmentChanged: (level: Int, parentCategoryId: Long, categoryName: String) -> Unit

        /**
         * The id drawn as checked. It starts as categoryId, so an earlier choice shows as
         * selected.
         */
        var selCategoryId: Long? = null

        override fun initView() {
            super.initView()
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
                val item = baseQuickAdapter.data[position] as CategoryItem
                selCategoryId = item.id
                // A level-3 item is final. An item whose type is 3 clears the second-level fields,
                // so the result carries only the first-level choice.
                if (item.level == 3) { //如果是3级分类 直接返回
                    val data = Intent()
                    category.secondMaterialCategoryId =
                        if (item.type != 3) selCategoryId else null
                    category.secondMaterialCategoryName = if (item.type != 3) item.categoryName else null
                    data.putExtra("data", category)
                    setResult(RESULT_OK, data)
                    finish()
                } else {
                    leve2Category(item)
                }
            }
            loadData(parentCategoryId)
        }

        private fun leve2Category(categoryItem: CategoryItem) {
            api.materialCategoryList(materialTypeId, categoryItem.id)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<CategoryItem>>(context, true) {

                    override fun onSucceed(data: ArrayList<CategoryItem>) {

                        // Cleared first, so a second-level pick from an earlier round is not
                        // returned with the new first-level choice.
                        category.secondMaterialCategoryId = null
                        category.secondMaterialCategoryName = null
                        // With no children, the clicked item is recorded as the first-level choice
                        // and the screen finishes.
                        if (data.isEmpty()) {  //如果2级品类没有下一级分类 则直接返回
                            val intent = Intent()
                            category.materinalCategoryId = selCategoryId
                            category.materialCategoryName = categoryItem.categoryName
                            intent.putExtra("data", category)
                            setResult(RESULT_OK, intent)
                            finish()
                        } else {
                            // Redraws so the new selCategoryId highlight shows before the next
                            // page is added.
                            adapter.notifyDataSetChanged()
                            category.materinalCategoryId = selCategoryId
                            category.materialCategoryName = categoryItem.categoryName
                            // A null item id is passed on as 0.
                            notifyNextFragmentChanged.invoke(categoryItem.level, categoryItem.id ?: 0, categoryItem.categoryName)
                        }
                    }
                })
        }

        /**
         * The parameter shadows the property of the same name. A null value asks for the top
         * level.
         */
        fun loadData(parentCategoryId: Long? = null) {
            // Sets state 4 before the request, then 0 on success or 2 on error.
            setState(4)
            api.materialCategoryList(materialTypeId, parentCategoryId)
                .lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<CategoryItem>>() {
                    override fun onSucceed(data: ArrayList<CategoryItem>?) {
                        setState(0)
                        data?.apply {
                            // Below the top level, a fixed entry is inserted at position 0 ahead
                            // of the loaded items.
                            parentCategoryId?.let {
                                add(0, CategoryItem("不填写型号", 3, 3))
                            }
                            refreshing(this)
                        }


                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        setState(2)
                    }

                })
        }

        private val mAdapter: BaseQuickAdapter<CategoryItem, BaseViewHolder> by lazy {
            object : BaseQuickAdapter<CategoryItem, BaseViewHolder>(R.layout.item_category, null) {
                override fun convert(helper: BaseViewHolder, item: CategoryItem?) {
                    item?.apply {
                        helper.setText(com.briralia.bangmai.R.id.tvCategoryName, categoryName)
                        // The row whose id equals selCategoryId gets the theme colour and a
                        // visible check icon. Every other row gets the fixed black colour and no
                        // check icon.
                        val isSel = id == selCategoryId
                        helper.setTextColor(
                            com.briralia.bangmai.R.id.tvCategoryName,
                            if (isSel) ColorUtil.getThemeColor() else ColorUtil.getColor(R.color.black_222222)
                        )
                        helper.setVisible(com.briralia.bangmai.R.id.ivCheck, isSel)
                    }
                }
            }
        }

        /**
         * The base class and initView's adapter reference use this lazily built instance.
         */
        override fun getAdapter(): BaseQuickAdapter<CategoryItem, BaseViewHolder> = mAdapter


    }
}
