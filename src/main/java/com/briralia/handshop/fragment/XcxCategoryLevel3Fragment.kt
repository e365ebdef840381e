/*
 * Lets the user pick a category by walking down up to three levels, with one tab and one list page
 * per level. The outer fragment keeps two parallel lists, pages and tab titles, and rebuilds them
 * from a preselected category, from a search result, or when a list item is clicked. Each page
 * loads its level by parent id and reports a click on a non-final item through a callback, which
 * cuts the chain after that level and opens the next one. A click on a level-3 item finishes with
 * that id as the result.
 */
package com.briralia.handshop.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.activity.ViewPagerAct
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.goods.XcxCategory
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.MSlidingTabLayout

class XcxCategoryLevel3Fragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Read from the fragment arguments; when null, the screen starts with a single placeholder
     * tab.
     */
    var xcxCategory: XcxCategory? by fragmentArgumentNullable()

    /**
     * Index i here and in tabTitles is tab i; every step that changes one list changes the other,
     * so their sizes stay equal.
     */
    private val fragments = mutableListOf<Fragment>()
    private val tabTitles = mutableListOf<String>()

    override fun initView() {
        resetTab(xcxCategory)
        // A category chosen through search replaces the whole tab chain; if the result carries no
        // data, nothing changes.
        requireView().findViewById<EditText>(R.id.etSearch1).setOnClickListener {
            startWithSampleActResult(
                SearchCategoryFragment::class.java,
                requireActivity(),
                "arg_1"
            ).lifecycleNor(lifecycle).subscribe {
                (it as ActivityResultInfo).data?.let { data ->
                    resetTab(data.getParcelableExtra<XcxCategory>("data")!!)
                }
            }
        }
    }

    /**
     * Rebuilds both lists from scratch and then selects the last tab, which is either the deepest
     * known level or its placeholder.
     */
    private fun resetTab(category: XcxCategory?) {
        tabTitles.clear()
        fragments.clear()
        if (category != null) {
            tabTitles.add(category.categoryName)
            // The first page has no parent id, so it lists the top level, with this category
            // highlighted.
            fragments.add(newInstanceCategoryFragment(category.categoryId))
            addCategoryFragment(category)
        } else {
            tabTitles.add("请选择")
            fragments.add(newInstanceCategoryFragment())
        }
        notifyViewPageDataSetChanged()
        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout)
            .setCurrentTab(requireView().findViewById<ViewPager>(R.id.viewPager).adapter!!.count - 1)
    }

    /**
     * Recursively follows only the first child at each level, adding one page per child; where the
     * chain stops below level 3 it adds a placeholder page for that level's children. Example:
     * level 1 with one level-2 child and no deeper child gives tabs [level-1 name, child name,
     * level-3 placeholder].
     */
    private fun addCategoryFragment(category: XcxCategory?) {
        category?.run {
            category.childProductCategoryDto?.takeIf { it.isNotEmpty() }?.let {
                fragments.add(newInstanceCategoryFragment(it[0].categoryId, categoryId))
                tabTitles.add(it[0].categoryName)
                addCategoryFragment(it[0])
            } ?: run {
                if (level < 3) {
                    // Inserts at index level, which equals the current size when the chain has one
                    // page per level.
                    fragments.add(level, newInstanceCategoryFragment(parentCategoryId = categoryId))
                    tabTitles.add(level, when (level) {
                        1 -> "请选择二级类目"
                        2 -> "请选择三级类目"
                        else -> "请选择"
                    })
                }
            }
        }
    }

    /**
     * When an adapter already exists, only the pager and the tab strip are notified; otherwise the
     * adapter is built once around the same two lists.
     */
    private fun notifyViewPageDataSetChanged() {
        requireView().findViewById<ViewPager>(R.id.viewPager)
            .adapter?.apply {
                notifyDataSetChanged()
                requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).notifyDataSetChanged()
            } ?: run {
            requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
            requireView().findViewById<ViewPager>(R.id.viewPager).adapter = object :
                ViewPagerAct.ContentPagerAdapter(childFragmentManager, fragments, tabTitles) {
                // The id comes from the fragment's hashCode, so a new fragment placed at an old
                // position gets a new id.
                override fun getItemId(position: Int): Long {
                    return fragments[position].hashCode().toLong()
                }
            }
            requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).setViewPager(
                requireView().findViewById<ViewPager>(R.id.viewPager)
            )
        }
    }

    /**
     * Runs when an item of the given level is clicked on page level - 1. Example: tabs [A, B,
     * level-3 placeholder] and a level-1 item C clicked: a page is inserted at 1, the title list
     * becomes [C, level-2 placeholder, B, level-3 placeholder], and trimming to index 1 leaves two
     * tabs.
     */
    private fun notifyNextFragmentChanged(
        level: Int, parentCategoryId: Long, categoryName: String = ""
    ) {
        fragments.add(level, newInstanceCategoryFragment(null, parentCategoryId))
        tabTitles[level - 1] = categoryName
        tabTitles.add(level, when (level) {
            1 -> "请选择二级类目"
            2 -> "请选择三级类目"
            else -> "请选择"
        })

        // Trimming runs after the inserts so that every deeper page from the old choice is
        // dropped.
        fragments.removeAfter(level)
        tabTitles.removeAfter(level)
        notifyViewPageDataSetChanged()

        requireView().findViewById<MSlidingTabLayout>(R.id.tabLayout).setCurrentTab(level)
    }

    // Keeps only the first index + 1 elements
    private fun <E> MutableList<E>.removeAfter(index: Int) {
        // i is the index of the element last returned by next(), so removal starts at index + 1;
        // an empty list or an index past the end removes nothing.
        var i = -1
        with(iterator()) {
            while (hasNext()) {
                next()
                i++
                if (i > index) {
                    remove()
                }
            }
        }
    }

    private fun newInstanceCategoryFragment(
        categoryId: Long? = null, parentCategoryId: Long? = null
    ): CategoryFragment {
        // Routes a page's click back to this fragment, so every page edits the same two lists.
        return CategoryFragment.newInstance(categoryId, parentCategoryId) { level: Int, parentCategoryId: Long, categoryName: String ->
            notifyNextFragmentChanged(level, parentCategoryId, categoryName)
        }
    }

    override fun layoutId() = R.layout.fragment_xcx_category

    class CategoryFragment : ListViewFragment<XcxCategory, IPresenter<*>>() {

        var categoryId: Long? by fragmentArgumentNullable()

        var parentCategoryId: Long? by fragmentArgumentNullable()

        /**
         * Set only by newInstance; it must be set before an item click calls it.
         */
        lateinit var notifyNextFragmentChanged: (Int, Long, String) -> Unit

        /**
         * Starts as categoryId, so the preselected item is highlighted when the page loads.
         */
        var selCategoryId: Long? = null

        private val mAdapter: BaseQuickAdapter<XcxCategory, BaseViewHolder> by lazy {
            object : BaseQuickAdapter<XcxCategory, BaseViewHolder>(R.layout.item_category, null) {
                override fun convert(helper: BaseViewHolder, item: XcxCategory?) {
                    item?.run {
                        helper.setText(com.briralia.bangmai.R.id.tvCategoryName, categoryName)
                        // An item is selected only when selCategoryId is set and equals its id; a
                        // selected item gets the theme color and a check mark.
                        val selected = selCategoryId?.let { categoryId == it } ?: false
                        helper.setTextColor(
                            com.briralia.bangmai.R.id.tvCategoryName, if (selected) {
                                ColorUtil.getThemeColor()
                            } else {
                                ColorUtil.getColor(R.color.black_222222)
                            }
                        )
                        helper.setVisible(com.briralia.bangmai.R.id.ivCheck, selected)
                    }
                }
            }
        }

        override fun getAdapter(): BaseQuickAdapter<XcxCategory, BaseViewHolder> = mAdapter

        override fun initView() {
            super.initView()
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)

            adapter.setOnItemClickListener { baseQuickAdapter, view, position ->
                val category = baseQuickAdapter.data[position] as XcxCategory
                selCategoryId = category.categoryId
                // A level-3 item ends the selection and returns its id under "CATEGORY_ID" with
                // RESULT_OK; any other level re-renders the list to move the highlight and opens
                // the next level.
                if (category.level == 3) {
                    setResult(RESULT_OK, Intent().putExtra(
                        "CATEGORY_ID", selCategoryId!!
                    ))
                    finish()
                } else {
                    baseQuickAdapter.notifyDataSetChanged()
                    notifyNextFragmentChanged(
                        category.level, category.categoryId, category.categoryName
                    )
                }
            }
            // Passing null loads the top level; this is the case for the first tab.
            loadData(parentCategoryId)
        }

        fun loadData(parentCategoryId: Long? = null) {
            // The state is set to 4 before the request, to 0 on success and to 2 on error. A null
            // result leaves the list unchanged.
            setState(4)
            HttpApiService.api.getXcxCategoryMenu(parentCategoryId, "").lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<ArrayList<XcxCategory?>?>() {
                    override fun onSucceed(result: ArrayList<XcxCategory?>?) {
                        setState(0)
                        result?.apply {
                            refreshing(result)
                        }
                    }

                    override fun onError(code: Int, message: String?) {
                        super.onError(code, message)
                        setState(2)
                    }
                })
        }

        companion object {

            fun newInstance(
                categoryId: Long? = null,
                parentCategoryId: Long? = null,
                notifyNextFragmentChanged: (Int, Long, String) -> Unit
            ): CategoryFragment {
                // Ids go through the argument delegates, while the callback is stored only in a
                // field.
                return CategoryFragment().apply {
                    this.categoryId = categoryId
                    this.parentCategoryId = parentCategoryId
                    this.notifyNextFragmentChanged = notifyNextFragmentChanged
                    selCategoryId = categoryId
                }
            }
        }
    }
}
