/*
 * Lets the user pick groups and their nested categories from a three-level tree, then returns the
 * picks to the calling activity. start packs a material type id and any earlier picks into a
 * bundle. initView reads them back, sets up the title bar and binds the tree adapter with three
 * delegates, each tied to its own level tag. The view model's data is mapped into TreeNode objects
 * in the shared data list, where earlier picks in categorys mark nodes as selected, and
 * stateHolder switches between the loading, empty, error and content views. save turns the
 * selected nodes back into SupplyModuleCategory entries, stores them in categorys and sends them
 * as the activity result.
 */
package com.briralia.handshop.select_module_category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.billy.android.loading.Gloading
import com.garbevik.treenodelib.BaseViewHolder
import com.garbevik.treenodelib.TreeNode
import com.garbevik.treenodelib.TreeNodeAdapter
import com.garbevik.treenodelib.TreeNodeDelegate
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FraSelectModuleAndCategoryBinding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class SelectModuleAndCategoryFra :
    BaseVMDBFragment<SelectModuleAndCategoryVM, FraSelectModuleAndCategoryBinding>() {

    /**
     * Holds 0 until initView reads the argument, and is sent to the view model on every load and
     * retry.
     */
    var materialTypeId: Long = 0
    /**
     * The same list instance is handed to the adapter, so the observer changes it in place and
     * then asks the adapter to refresh; swapping in a new list would leave the adapter showing the
     * old one.
     */
    val data = arrayListOf<TreeNode<TreeNodeData>>()

    /**
     * Has two roles: on entry it holds the earlier picks from the "data" argument, which the tree
     * mapping reads to set isSelect, and save clears and refills it as the result.
     */
    var categorys: ArrayList<SupplyModuleCategory> = arrayListOf()

    /**
     * Built on first use because it needs requireContext, so it must not be touched before the
     * fragment is attached.
     */
    val adapter: TreeNodeAdapter<TreeNodeData> by lazy {
        TreeNodeAdapter(requireContext(), data)
    }

    /**
     * Wraps the RecyclerView, so its first access needs the binding; onViewCreated triggers it by
     * calling showLoading. errorView is also lazy, so it is built while this holder is set up.
     */
    val stateHolder: Gloading.Holder by lazy {
        Gloading.getDefault()
            .wrap(binding.rvCategory)
            .setLoadingView(ViewUtils.getLoadingView(0F, 0))
            .setEmptyView(ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0))
            .setErrorView(errorView)
    }

    /**
     * The retry action is bound to retryLoad, and updateErrorMsg writes into this same view, so
     * one instance serves every failure.
     */
    val errorView: View by lazy {
        ViewUtils.getErrorDefView(R.drawable.empty_no_network, "加载失败", 17, 0, this::retryLoad)
    }


    companion object {
        /**
         * Returns the result stream from startCommonResult for the caller to observe; data is
         * optional, and when it is null no "data" entry is added, so initView falls back to an
         * empty list.
         */
        fun start(
            activity: FragmentActivity,
            materialTypeId: Long,
            data: ArrayList<SupplyModuleCategory>? = null
        ): Observable<ActivityResultInfo> {
            // materialTypeId goes in under a literal key, and initView reads it back with getLong.
            val bundle = bundleOf(`LiveLiterals$SelectModuleAndCategoryFraKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$$$this$call_apply$arg_1$call_startCommonResult$fun_start$class_Companion$class_SelectModuleAndCategoryFra`() to materialTypeId)
            data?.let {
                bundle.putParcelableArrayList("data", it)
            }
            return SelectModuleAndCategoryFra::class.java.startCommonResult(
                activity,
                bundle
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.fra_select_module_and_category
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before showLoading, so any data that is already cached replaces
        // the loading view at once.
        initObserver()
        stateHolder.showLoading()
    }

    /**
     * The view model loads on start only while the tree is still empty, so returning to the
     * screen keeps the selections made so far. The data observer replaces the tree each time, so
     * nodes do not pile up.
     */
    override fun onStart() {
        super.onStart()
        if (data.isEmpty()) {
            viewModel.loadData(materialTypeId)
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun initView() {
        // These earlier picks must be in place before the view model's data arrives, because the
        // observer and mapTreeData compare each node against them.
        categorys = requireArguments().getParcelableArrayList("data") ?: arrayListOf()
        // getLong falls back to a literal default when the key is missing.
        materialTypeId = requireArguments().getLong(`LiveLiterals$SelectModuleAndCategoryFraKt`.`String$arg_0$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`(), `LiveLiterals$SelectModuleAndCategoryFraKt`.`Long$arg_1$call_getLong$arg_0$call_$set_materialTypeId$$fun_initView$class_SelectModuleAndCategoryFra`())
        binding.run {
            titleLayout.txtTitle.text = `LiveLiterals$SelectModuleAndCategoryFraKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`()
            titleLayout.btnRightTxt.text = `LiveLiterals$SelectModuleAndCategoryFraKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`()
            titleLayout.btnRightTxt.setVisible(`LiveLiterals$SelectModuleAndCategoryFraKt`.`Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SelectModuleAndCategoryFra`())
            titleLayout.btnRightTxt.setTextColor(resources.getColor(R.color.red_f0142d))
            // save only closes the screen when the selection yields at least one category;
            // otherwise it shows a toast and stays.
            titleLayout.btnRightTxt.setOnClickListener {
                save()
            }
            titleLayout.btnBack.setOnClickListener {
                requireActivity().onBackPressed()
            }

            // The delegates are added before the adapter is attached to the RecyclerView, so every
            // level has a layout by the time the first rows are bound.
            initAdapter()

            rvCategory.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = this@SelectModuleAndCategoryFra.adapter
            }
        }
    }

    private fun initAdapter() {
        // Renders top-level group rows. They have no select icon; clicking one only expands or
        // collapses it, and tvCategoryName shows a summary of what is picked below it.
        adapter.addItemViewDelegate(object : TreeNodeDelegate<TreeNodeData>() {
            override fun convert(holder: BaseViewHolder, treeNode: TreeNode<TreeNodeData>) {
                holder.itemView.setPadding(
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`().dp.toInt(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`().dp.toInt(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`()
                )
                // The arrow appears only when the group has children, and its icon follows the
                // expanded state.
                holder.setVisible(R.id.ivLeft, treeNode.hasChild())
                holder.setImageResource(
                    R.id.ivLeft,
                    if (treeNode.isExpand)
                        R.mipmap.ic_select_down
                    else
                        R.mipmap.ic_select_right
                )
                holder.setText(com.briralia.bangmai.R.id.tvName, treeNode.value.name)
                // Builds the summary from a literal start, then the name of the first selected
                // child, then a literal separator and the name of that child's first selected
                // child. For example, a group with child "A" selected and grandchild "B" selected
                // gets start + "A" + separator + "B".
                var result = `LiveLiterals$SelectModuleAndCategoryFraKt`.`String$val_selectedCategory$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`()
                treeNode.children?.firstOrNull { it.isSelect }?.run {
                    result += value.name
                    if (hasChild()) {
                        children?.firstOrNull { it.isSelect }?.let {
                            result += `LiveLiterals$SelectModuleAndCategoryFraKt`.`String$0$str$arg_0$call_plus$set_selectedCategory$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`() + it.value.name
                        }
                    }
                }
                holder.setText(com.briralia.bangmai.R.id.tvCategoryName, result)
                // Clicking a group row only expands or collapses it; selection happens on the rows
                // below.
                holder.itemView.setOnClickListener {
                    adapter?.expandOrCollapseTreeNode(treeNode)
                }
            }

            override fun setLevelTag(): Int {
                return `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate$fun_initAdapter$class_SelectModuleAndCategoryFra`()
            }

            override fun getLayoutId(): Int {
                return R.layout.item_module_group
            }
        })
        // Renders second-level category rows with a select icon. The number of selections allowed
        // per level is capped through setMaxSelectCount.
        adapter.addItemViewDelegate(object : TreeNodeDelegate<TreeNodeData>() {

            init {
                setMaxSelectCount(`LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`())
            }

            override fun convert(holder: BaseViewHolder, treeNode: TreeNode<TreeNodeData>) {
                holder.itemView.setPadding(
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`().dp.toInt(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`()
                )
                holder.setVisible(R.id.ivLeft, treeNode.hasChild())
                holder.setImageResource(
                    R.id.ivLeft,
                    if (treeNode.isExpand)
                        R.mipmap.ic_select_down
                    else
                        R.mipmap.ic_select_right
                )
                holder.setText(com.briralia.bangmai.R.id.tvName, treeNode.value.name)
                holder.setImageResource(
                    R.id.ivSelected,
                    if (treeNode.isSelect)
                        R.mipmap.ic_selected_red
                    else
                        R.mipmap.ic_select_normal
                )
                // After the selection changes, the parent group row is redrawn so its summary in
                // tvCategoryName picks up the new choice.
                holder.getView<ImageView>(R.id.ivSelected).setOnClickListener {
                    changeSelectTreeNode(treeNode)
                    treeNode.parent?.let {
                        adapter?.notifyTreeNode(it)
                    }
                }
                // A row with children expands or collapses when clicked; a leaf row acts like its
                // select icon.
                holder.itemView.setOnClickListener {
                    if (treeNode.hasChild()) {
                        adapter?.expandOrCollapseTreeNode(treeNode)
                    } else {
                        changeSelectTreeNode(treeNode)
                        treeNode.parent?.let {
                            adapter?.notifyTreeNode(it)
                        }
                    }
                }
            }

            override fun setLevelTag(): Int {
                return `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_1$fun_initAdapter$class_SelectModuleAndCategoryFra`()
            }

            override fun getLayoutId(): Int {
                return R.layout.item_module_category
            }
        })
        // Renders third-level rows on a grey background, with their own cap on selections.
        adapter.addItemViewDelegate(object : TreeNodeDelegate<TreeNodeData>() {

            init {
                setMaxSelectCount(`LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_0$call_setMaxSelectCount$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`())
            }

            override fun convert(holder: BaseViewHolder, treeNode: TreeNode<TreeNodeData>) {

                holder.itemView.setPadding(
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`().dp.toInt(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_1$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_2$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`(),
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_3$call_setPadding$fun_convert$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`()
                )
                holder.itemView.setBackgroundColor(requireContext().resources.getColor(R.color.back_ground_f8f8f8))
                // Leaf rows drop the arrow with setGone here, while the two upper levels use
                // setVisible.
                holder.setGone(R.id.ivLeft, treeNode.hasChild().not())
                holder.setImageResource(
                    R.id.ivLeft,
                    if (treeNode.isExpand)
                        R.mipmap.ic_select_down
                    else
                        R.mipmap.ic_select_right
                )
                holder.setText(com.briralia.bangmai.R.id.tvName, treeNode.value.name)
                holder.setImageResource(
                    R.id.ivSelected,
                    if (treeNode.isSelect)
                        R.mipmap.ic_selected_red
                    else
                        R.mipmap.ic_select_normal
                )
                // At this depth the group row is the grandparent, so it is the one redrawn to
                // refresh the summary text.
                holder.getView<ImageView>(R.id.ivSelected).setOnClickListener {
                    changeSelectTreeNode(treeNode)
                    treeNode.parent?.parent?.let {
                        adapter?.notifyTreeNode(it)
                    }
                }
                holder.itemView.setOnClickListener {
                    if (treeNode.hasChild()) {
                        adapter?.expandOrCollapseTreeNode(treeNode)
                    } else {
                        changeSelectTreeNode(treeNode)
                        treeNode.parent?.parent?.let {
                            adapter?.notifyTreeNode(it)
                        }
                    }
                }
            }

            override fun setLevelTag(): Int {
                return `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$fun_setLevelTag$class_$no_name_provided$$arg_0$call_addItemViewDelegate_2$fun_initAdapter$class_SelectModuleAndCategoryFra`()
            }

            override fun getLayoutId(): Int {
                return R.layout.item_module_category
            }
        })
    }

    private fun initObserver() {
        viewModel.run {
            // Puts the message into the shared error view before showing it, so the failed state
            // shows the latest error text.
            errorMsg.observe(viewLifecycleOwner) {
                updateErrorMsg(it)
                stateHolder.showLoadFailed()
            }
            data.observe(viewLifecycleOwner) {
                // Clearing first means each emission replaces the tree instead of appending
                // another copy of it.
                this@SelectModuleAndCategoryFra.data.clear()
                this@SelectModuleAndCategoryFra.data.addAll(it.map {
                    // A group with a null groupName gets a literal fallback name.
                    TreeNode(TreeNodeData(id = it.id, name = it.groupName ?: `LiveLiterals$SelectModuleAndCategoryFraKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`()))
                        .apply {
                            // A group starts selected when the index of the first earlier pick
                            // with the same whiteGroupId differs from a fixed index.
                            isSelect =
                                categorys?.indexOfFirst { category -> category.whiteGroupId == it.id } != `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_SelectModuleAndCategoryFra`()
                            // mapTreeData returns null when a group has no categories, so an empty
                            // child list is used in its place and hasChild stays false.
                            setChildList(mapTreeData(it.categories, it.id)?.toMutableList() ?: arrayListOf())
                        }
                })
                adapter.refreshTreeNode()
                // The empty view is shown only when the mapped list has no groups at all.
                if (this@SelectModuleAndCategoryFra.data.isEmpty()) {
                    stateHolder.showEmpty()
                } else {
                    stateHolder.showLoadSuccess()
                }
            }
        }
    }

    /**
     * getSelectedData's result is read as group nodes. Each group with children yields one
     * SupplyModuleCategory, built from the first child at each level below it.
     */
    private fun save() {
        val data = adapter.getSelectedData()
        // Nothing selected gives a toast and leaves categorys unchanged.
        if (data.isNullOrEmpty()) {
            ViewUtils.showToast(`LiveLiterals$SelectModuleAndCategoryFraKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`())
            return
        }
        // categorys is cleared only after the empty check, so an attempt that selects nothing
        // keeps the earlier picks.
        categorys.clear()
        data.forEach {
            // Groups without children are skipped, so a bare group never becomes an entry.
            if (it.hasChild().not()) return@forEach
            val category = SupplyModuleCategory()
            category.whiteGroupId = it.value.id
            category.whiteGroupName = it.value.name
            if (it.hasChild()) {
                // Worked example: group 7, whose first child is 12, whose first child is 30, gives
                // whiteGroupId 7, firstCategoryId 12 and secondCategoryId 30. Without a third
                // level, the second pair of fields is left as SupplyModuleCategory's defaults.
                it.children?.firstOrNull()?.let {
                    category.firstCategoryId = it.value.id
                    category.firstCategoryName = it.value.name
                    if (it.hasChild()) {
                        it.children?.firstOrNull()?.let {
                            category.secondCategoryId = it.value.id
                            category.secondCategoryName = it.value.name
                        }
                    }
                }

            }

            categorys.add(category)
        }

        // A second toast covers a selection where every group was skipped for having no children.
        if (categorys.isNullOrEmpty()) {
            ViewUtils.showToast(`LiveLiterals$SelectModuleAndCategoryFraKt`.`String$arg_0$call_showToast$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_save$class_SelectModuleAndCategoryFra`())
            return
        }
        // The list goes back under "data", the same key start uses to pass earlier picks in, so a
        // caller can feed the result into the next start call.
        requireActivity().setResult(Activity.RESULT_OK, Intent().apply
        {
            putExtra("data", categorys)
        })
        finish()
    }

    /**
     * Gives one literal result for a null or empty list, another as soon as any node has no
     * children, and a third when every node has children.
     */
    private fun hasCheckSelectCategory(data: List<TreeNode<TreeNodeData>>?): Boolean {
        if (data.isNullOrEmpty()) return `LiveLiterals$SelectModuleAndCategoryFraKt`.`Boolean$branch$if$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`()
        data.forEach {
            if (it.hasChild().not()) {
                return `LiveLiterals$SelectModuleAndCategoryFraKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`()
            }
        }
        return `LiveLiterals$SelectModuleAndCategoryFraKt`.`Boolean$fun_hasCheckSelectCategory$class_SelectModuleAndCategoryFra`()
    }

    /**
     * Recursive: each level passes its own id down as parentId, so a node's selection is judged
     * against its direct parent. Returns null when childCategories is null.
     */
    private fun mapTreeData(
        childCategories: List<SupplyModuleChildCategoryData>? = null,
        parentId: Long? = null
    ): List<TreeNode<TreeNodeData>>? {
        return childCategories?.map { it ->
            val treeNode = TreeNode(TreeNodeData(id = it.id, name = it.categoryName ?: `LiveLiterals$SelectModuleAndCategoryFraKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`()))
            // The node's level decides which pair of ids must match an earlier pick. On one level
            // that is whiteGroupId equal to parentId and firstCategoryId equal to the node id. On
            // another it is firstCategoryId equal to parentId and secondCategoryId equal to the
            // node id. For example, category 30 under 12 is selected when a pick has
            // firstCategoryId 12 and secondCategoryId 30.
            treeNode.isSelect = categorys?.indexOfFirst { category ->
                when (it.level) {
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`() -> {
                        category.whiteGroupId == parentId &&
                                category.firstCategoryId == it.id
                    }
                    `LiveLiterals$SelectModuleAndCategoryFraKt`.`Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`() -> {
                        category.firstCategoryId == parentId &&
                                category.secondCategoryId == it.id
                    }
                    else -> {
                        `LiveLiterals$SelectModuleAndCategoryFraKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_indexOfFirst$else$when$arg_0$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`()
                    }
                }
            } != `LiveLiterals$SelectModuleAndCategoryFraKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isSelect$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$fun_mapTreeData$class_SelectModuleAndCategoryFra`()
            // The recursion ends where categories is null, which turns into an empty child list.
            treeNode.setChildList(mapTreeData(it.categories, it.id)?.toMutableList() ?: arrayListOf())
            treeNode
        }
    }

    private fun updateErrorMsg(msg: String) {
        // Touching errorView builds it if needed; when the layout has no tvDefault, the message is
        // dropped without error.
        errorView.findViewById<TextView>(com.briralia.bangmai.R.id.tvDefault)?.let {
            it.text = msg
        }
    }

    /**
     * Called from the error view's retry action; it switches back to the loading view before
     * reloading, and the observers then replace it with the result.
     */
    fun retryLoad(v: View) {
        stateHolder.showLoading()
        viewModel.loadData(materialTypeId)
    }

}
