/*
 * Shows the top-level categories for one moment type and material type, lets the user choose one,
 * and keeps the choice in currCategoryInfo. loadData fetches the list and, when a choice already
 * exists, inserts a default entry before handing the list to refreshing, which can also attach a
 * footer. A click either publishes the item to the shared view model, marks it in place, or opens
 * the child-category screen and marks it once that screen returns OK, then fires callBack.
 * EventBus delivers edits and deletions on the main thread, and these patch currCategoryInfo and
 * the adapter data. The adapter reads currCategoryInfo on every bind, so changes show after
 * notifyDataSetChanged.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChooseClassificationChildActivity
import com.briralia.handshop.helper.CategoryApiHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.EditCategoryItem
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.release_moment.vm.MaterialCategoryVM
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.registerLifecycle
import com.briralia.handshop.utils.viewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FirstCategoryFragment : ListViewFragment<CategoryItem, IPresenter<*>>() {

    /**
     * The current choice. convert compares each row against it, and getSelectClassification
     * returns it after pruning its children.
     */
    var currCategoryInfo: CategoryItem? = null
    /**
     * Sent to the category request and to the child screen. A value of 11 makes a click on a leaf
     * category select it directly instead of opening the child screen.
     */
    var momentType = 1
    /**
     * Built once by getFooterView and reused after that.
     */
    private var footerView: View? = null
    /**
     * Compared with an item's materialTypeId to decide whether a default entry belongs to this
     * list.
     */
    var materialTypeId :Long? = null
    /**
     * Dereferenced with !! after a selection, so setCallBack must be called before any click
     * reaches those branches, or the click throws.
     */
    var callBack: CallBack? = null
    /**
     * Together with lastClassificationList, this keeps the id and children given to
     * setClassification. They restore child selections when the same category is opened again.
     */
    var lastClassificationId: Long = 0L
    var lastClassificationList: List<CategoryItem>? = null

    /**
     * Scoped to the host activity while one is attached, so screens in that activity share
     * currCategoryItem and bossOrgId; otherwise it is scoped to this fragment. It is created on
     * first access.
     */
    val actVM by lazy { viewModel(MaterialCategoryVM::class.java, activity ?: this) }
    /**
     * When false, a click only publishes the item to the view model, and the arrow icon is hidden
     * on normal rows.
     */
    var isShowSecond = true

    override fun getAdapter(): BaseQuickAdapter<CategoryItem, *> =
            ChooseClassificationAdapter(null)

    /**
     * Returns the cached footer or builds it. The also block caches the new view, so later calls
     * return the same instance.
     */
    private fun getFooterView() = footerView ?: TextView(activity).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        text = `LiveLiterals$FirstCategoryFragmentKt`.`String$arg_0$call_setText$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`()
        setTextColor(ColorUtil.getColor(R.color.gray_888888))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, `LiveLiterals$FirstCategoryFragmentKt`.`Float$arg_1$call_setTextSize$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`())
        val padding = DesityUtil.dip2px(`LiveLiterals$FirstCategoryFragmentKt`.`Float$arg_0$call_dip2px$val_padding$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`())
        setLineSpacing(DesityUtil.dip2px(`LiveLiterals$FirstCategoryFragmentKt`.`Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`()).toFloat(), `LiveLiterals$FirstCategoryFragmentKt`.`Float$arg_1$call_setLineSpacing$branch$if$fun_$get_footerView$$get$val_footerView$class_FirstCategoryFragment`())
        setPadding(padding, padding, padding, padding)
    }.also { footerView = it }

    /**
     * Presets the choice before the list loads and returns this so calls can be chained. An item
     * with no id whose materialTypeId matches this list is swapped for a fresh default instance,
     * the same kind that loadData inserts.
     */
    fun setClassification(classification: CategoryItem): FirstCategoryFragment {
        if (classification.id == null && classification.materialTypeId == materialTypeId) {//默认分类
            currCategoryInfo = CategoryItem.newInstanceDefault(materialTypeId)
        } else {
            currCategoryInfo = classification
        }
        // A null id falls back to a fixed constant.
        lastClassificationId = classification.id ?: `LiveLiterals$FirstCategoryFragmentKt`.`Long$branch$when$arg_0$call_$set_lastClassificationId$$fun_setClassification$class_FirstCategoryFragment`()
        lastClassificationList = classification.childCategoryList
        return this
    }

    /**
     * Acts only when the edited item's id equals the current choice's id. An item with a null id
     * also matches a null current choice, and other items are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateCategory(editCategoryItem: EditCategoryItem) {
        if (editCategoryItem.categoryItem.id == currCategoryInfo?.id) {
            if (editCategoryItem.isDelete) {
                currCategoryInfo = null
                lastClassificationId = `LiveLiterals$FirstCategoryFragmentKt`.`Long$arg_0$call_$set_lastClassificationId$$branch$if$branch$if$fun_updateCategory$class_FirstCategoryFragment`()
                lastClassificationList = null
            } else {
                currCategoryInfo = editCategoryItem.categoryItem
            }

            // The loop keeps the last matching index, so for data with ids [1, 2, 3] and an edit
            // to id 2, replaceIndex becomes 1. If the data is not a MutableList, the starting
            // value stays in place.
            var replaceIndex = `LiveLiterals$FirstCategoryFragmentKt`.`Int$val_replaceIndex$branch$if$fun_updateCategory$class_FirstCategoryFragment`()
            (adapter.data as? MutableList<CategoryItem>)?.forEachIndexed { index, categoryItem ->
                if (categoryItem.id == editCategoryItem.categoryItem.id) {
                    replaceIndex = index
                }
            }

            // Compares the index with a fixed bound, so the list is only rewritten when the scan
            // has found a position.
            if (replaceIndex > `LiveLiterals$FirstCategoryFragmentKt`.`Int$arg_1$call_greater$cond$if_1$branch$if$fun_updateCategory$class_FirstCategoryFragment`()) {
                // A deleted category is only removed; an edited one is inserted again at the same
                // index so it keeps its place in the list.
                adapter.data.removeAt(replaceIndex)
                if (!editCategoryItem.isDelete) adapter.data.add(replaceIndex, editCategoryItem.categoryItem)
                adapter.notifyDataSetChanged()
            }

            (adapter as ChooseClassificationAdapter).setCurrentRadioClassification(currCategoryInfo)
        }
    }


    fun setCallBack(callBack: CallBack?) = this.apply {
        this.callBack = callBack
    }

    override fun initView() {
        super.initView()
        // currCategoryItem may itself be null, and then nothing is observed. The observer is bound
        // to the view lifecycle, and each value replaces the current choice and rebinds every row.
        actVM.currCategoryItem?.observe(viewLifecycleOwner) {
            currCategoryInfo = it
            adapter.notifyDataSetChanged()
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as CategoryItem? ?: return@setOnItemClickListener
            if(!isShowSecond){
                // In single-level mode the item is only published. The observer registered above
                // then sets currCategoryInfo and redraws the list.
                actVM.currCategoryItem?.value =  item
            }else{
                when {
                    // Leaf categories with no children: a default entry is marked without firing
                    // callBack.
                    DataUtil.listIsNull(item.childCategoryList) -> when {
                        item.isDefault -> {
                            (adapter as ChooseClassificationAdapter).setCurrentRadioClassification(item)
                        }
                        else -> activity?.let {
                            // For type 11 the leaf is marked and reported at once. Other types
                            // open the child screen and mark the leaf only on RESULT_OK, so
                            // backing out leaves the choice as it was.
                            if (momentType == 11) {
                                (adapter as ChooseClassificationAdapter).setCurrentRadioClassification(item)
                                callBack!!.onCall()
                            } else {
                                // The subscription is tied to the fragment lifecycle through
                                // autoDisposable, so a result that arrives after disposal is
                                // dropped.
                                ChooseClassificationChildActivity.start(it, item, momentType).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe {
                                    if (it.resultCode == Activity.RESULT_OK) {
                                        (adapter as ChooseClassificationAdapter).setCurrentRadioClassification(item)
                                        callBack!!.onCall()
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        // When the category chosen last time is opened again, selected flags are
                        // copied from the remembered children onto its full child list, so the
                        // child screen shows the earlier picks.
                        if (item.id == lastClassificationId) {
                            item.childCategoryList?.let {
                                settingLastClassification(it, lastClassificationList)
                            }
                        }
                        activity?.let {
                            // Gets the same object as item from the adapter.
                            ChooseClassificationChildActivity.start(it, adapter.getItem(position) as CategoryItem, momentType).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe {
                                if (it.resultCode == Activity.RESULT_OK) {
                                    // On RESULT_OK with data, the child list is replaced by the
                                    // returned serialized list. Without data the old children
                                    // stay, but the item is still marked and callBack still fires.
                                    if (it.data != null)
                                        item.childCategoryList = it.data.getSerializableExtra(`LiveLiterals$FirstCategoryFragmentKt`.`String$arg_0$call_getSerializableExtra$val_result$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_FirstCategoryFragment`()) as ArrayList<CategoryItem>
                                    (adapter as ChooseClassificationAdapter).setCurrentRadioClassification(item)
                                    callBack!!.onCall()
                                }
                            }
                        }
                    }
                }
            }

        }

        EventBus.getDefault().registerLifecycle(this,lifecycle)
    }

    /**
     * A footer is added only while the footer count is at or below a fixed limit and the user did
     * not arrive from the staff flow, so repeated refreshes stop adding footers once the limit is
     * passed.
     */
    override fun refreshing(list: List<CategoryItem>?) {
        super.refreshing(list)
        //当前界面不是新增员工进入的 才显示footerView
        if (adapter.footerLayoutCount <= `LiveLiterals$FirstCategoryFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$cond$if$fun_refreshing$class_FirstCategoryFragment`() && !AccountHelper.isFromStaff()) adapter.addFooterView(getFooterView())
    }

    // 在完整的子分类列表中，把上次已选中的子分类重新标记为选中
    private fun settingLastClassification(allChildListClassificationList: List<CategoryItem>, lastClassificationList: List<CategoryItem>?) {
        // Does nothing if either list is null or empty. Otherwise it checks every pair of items,
        // and each full-list item whose id matches a selected remembered item is passed to
        // setSelect with a fixed flag.
        when {
            DataUtil.listIsNull(allChildListClassificationList) -> return
            DataUtil.listIsNull(lastClassificationList) -> return
            else -> allChildListClassificationList.forEach { categoryItem1 ->
                lastClassificationList?.forEach {
                    if (it.id == categoryItem1.id && it.isSelected) {
                        categoryItem1.setSelect(`LiveLiterals$FirstCategoryFragmentKt`.`Boolean$arg_0$call_setSelect$branch$if$body$loop$body$loop$branch$if$fun_settingLastClassification$class_FirstCategoryFragment`())
                    }
                }
            }
        }

    }

    /**
     * Prunes currCategoryInfo's own child list in place, removing each child that is not selected.
     * Children [a selected, b, c selected] become [a, c], and any holder of that same list sees
     * the change. A second call removes nothing more.
     */
    fun getSelectClassification(): CategoryItem? {
        if (!DataUtil.listIsNull(this.currCategoryInfo?.childCategoryList)) {
            currCategoryInfo?.childCategoryList?.iterator()?.run {
                while (hasNext()) {
                    val item: CategoryItem = next()
                    if (!item.isSelected)
                        remove()
                }
            }
        }

        return currCategoryInfo
    }

    override fun loadDataOnResume(): Boolean {
        return `LiveLiterals$FirstCategoryFragmentKt`.`Boolean$fun_loadDataOnResume$class_FirstCategoryFragment`()
    }

    /**
     * pageIndex is not used. The whole list comes in one request, and finishLoadMoreWithNoMoreData
     * then stops further paging.
     */
    override fun loadData(pageIndex: Int) {
        CategoryApiHelper.categoryListNew(momentType,this.materialTypeId,actVM.bossOrgId).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<ArrayList<CategoryItem>>(context, `LiveLiterals$FirstCategoryFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FirstCategoryFragment`()) {
            override fun onSucceed(data: ArrayList<CategoryItem>) {
                // With no current choice, no default row is added. A default choice for this
                // material type is inserted as the same object, so rows can match it; any other
                // choice brings a new default instance instead.
                if (currCategoryInfo != null) {
                    if (currCategoryInfo!!.isDefault && currCategoryInfo?.materialTypeId == materialTypeId) {
                        data.add(`LiveLiterals$FirstCategoryFragmentKt`.`Int$arg_0$call_add$branch$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FirstCategoryFragment`(), currCategoryInfo!!)
                    } else {
                        data.add(`LiveLiterals$FirstCategoryFragmentKt`.`Int$arg_0$call_add$else$if$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_FirstCategoryFragment`(), CategoryItem.newInstanceDefault(materialTypeId))
                    }
                }
                refreshing(data)
                refreshLayout.finishLoadMoreWithNoMoreData()
            }

            override fun onError(code: Int, msg: String) {
                // A failed request only reports refreshingFail and leaves the shown rows as they
                // were.
                refreshingFail()
            }
        })
    }

     /**
      * An inner class, so binding can read currCategoryInfo, materialTypeId and isShowSecond from
      * the fragment.
      */
     inner class ChooseClassificationAdapter(data: List<CategoryItem>?) : BaseQuickAdapter<CategoryItem, BaseViewHolder>(R.layout.item_fenlei, data) {

        /**
         * @param classification 如果是空 则只需要刷新界面不 不需要修改数据
         */
        fun setCurrentRadioClassification(classification: CategoryItem?) {
            // With a non-null item, it calls setSelect on the previous choice and then on the new
            // item, each with its own fixed flag, and makes the new item current. In every case it
            // rebinds all rows.
            classification?.let {
                currCategoryInfo?.setSelect(`LiveLiterals$FirstCategoryFragmentKt`.`Boolean$arg_0$call_setSelect$else$when$branch$if$fun_setCurrentRadioClassification$class_ChooseClassificationAdapter$class_FirstCategoryFragment`())
                classification.setSelect(`LiveLiterals$FirstCategoryFragmentKt`.`Boolean$arg_0$call_setSelect$branch$if$fun_setCurrentRadioClassification$class_ChooseClassificationAdapter$class_FirstCategoryFragment`())
                currCategoryInfo = it
            }
            notifyDataSetChanged()
        }

        override fun convert(helper: BaseViewHolder, finalItem: CategoryItem) {
            // If the current id (null falls back to a constant) differs from a fixed value and
            // matches this row, the row binds currCategoryInfo instead of its list entry, so edits
            // made to the current choice show even if the list holds an older copy.
            val item = if (currCategoryInfo?.id ?: `LiveLiterals$FirstCategoryFragmentKt`.`Long$branch$when$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`() != `LiveLiterals$FirstCategoryFragmentKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`()) (if (finalItem.id == currCategoryInfo?.id) currCategoryInfo ?: finalItem else finalItem) else finalItem
            val name: String?
            if (helper.layoutPosition == `LiveLiterals$FirstCategoryFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`() && item.isDefault) {
                helper.setGone(R.id.ivTurn, `LiveLiterals$FirstCategoryFragmentKt`.`Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`())
                helper.setVisible(R.id.iv_choose,currCategoryInfo?.materialTypeId == this@FirstCategoryFragment.materialTypeId && currCategoryInfo?.id?:`LiveLiterals$FirstCategoryFragmentKt`.`Long$branch$when$arg_0$call_EQEQ$branch$arg_1$call_setVisible$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`() == `LiveLiterals$FirstCategoryFragmentKt`.`Long$arg_1$call_EQEQ$branch$arg_1$call_setVisible$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`())
                helper.getView<View>(R.id.bottomSpace).visibility = View.VISIBLE
                helper.getView<View>(R.id.tvSelectClassification).visibility = View.VISIBLE
                helper.getView<View>(R.id.tip).visibility = View.VISIBLE
                name = `LiveLiterals$FirstCategoryFragmentKt`.`String$set_name$branch$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`()
            } else {
                // On other rows the check mark appears when the current id is not a fixed value
                // and equals this row's id. The text takes the theme color when the bound item is
                // selected, and a fixed color otherwise.
                helper.setVisible(R.id.iv_choose, currCategoryInfo?.id != `LiveLiterals$FirstCategoryFragmentKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$arg_1$call_setVisible$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`() && currCategoryInfo?.id == finalItem.id)
                helper.setVisible(R.id.ivTurn,isShowSecond)
                helper.getView<View>(R.id.tvSelectClassification).visibility = View.GONE
                helper.getView<View>(R.id.bottomSpace).visibility = View.GONE
                helper.getView<View>(R.id.tip).visibility = View.GONE
                if (item.isSelected) {
                    helper.setTextColor(R.id.fenlei, ColorUtil.getThemeColor())
                } else {
                    helper.setTextColor(R.id.fenlei, Color.parseColor(`LiveLiterals$FirstCategoryFragmentKt`.`String$arg_0$call_parseColor$arg_1$call_setTextColor$else$if$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_FirstCategoryFragment`()))
                }
                name = item.name
            }
            helper.setText(R.id.fenlei, name)
        }
    }
}
