/*
 * Lets the user pick one public-library category for a material type and returns it to the caller.
 * start opens the screen with the type id and the current category, which initView reads back
 * before wiring the Save action and row clicks and requesting the group info footer. loadData
 * fetches the whole list in one call, swaps currCategoryInfo for the matching list entry, and
 * prepends a default row. Selection lives on the CategoryItem objects themselves.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_comm_category.*
import kotlinx.android.synthetic.main.item_category.view.*
import org.json.JSONObject

class _CommCategoryListFragment : BaseNoMvpListFragment() {

    var materialTypeId: Long = 0
    /**
     * This is replaced by the passed-in category and then by the matching list entry, so toggling
     * its selection updates the row actually shown.
     */
    var currCategoryInfo:CategoryItem = CategoryItem.newInstanceDefault()

    companion object {
        // The bundle keys "ID" and "data" must match those read in initView, and the returned
        // Observable emits the result that Save sets.
        fun start(activity: FragmentActivity, materialTypeId: Long, categoryItem: CategoryItem): Observable<ActivityResultInfo> {
            return _CommCategoryListFragment::class.java.startCommonResult(activity, bundleOf("ID" to materialTypeId, "data" to categoryItem))
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return mAdatper
    }

    private val mAdatper by lazy {
        object : BaseQuickAdapter<CategoryItem, BaseViewHolder>(R.layout.item_category) {
            override fun convert(helper: BaseViewHolder, finalItem: CategoryItem) {
                helper.itemView.apply {
                    // Selected rows show the check icon and theme-colored text, and the default
                    // entry shows a fixed label instead of its own name.
                    ivCheck.visibility = finalItem.isSelected.visible
                    tvCategoryName.setTextColor(if(finalItem.isSelected) ColorUtil.getThemeColor() else ColorUtil.getColor(R.color.black_222222))
                    tvCategoryName.text = if(finalItem.isDefault) "不选择分类" else finalItem.categoryName
                }
            }
        }
    }
    override fun layoutId(): Int {
        return R.layout.fragment_comm_category
    }

    override fun initView() {
        super.initView()
        titleBar.setTitle("选择公共库分类")
        // Save finishes with result code -1, the value of Activity.RESULT_OK, carrying
        // currCategoryInfo under the "data" extra.
        titleBar.setTvOperation("保存", ColorUtil.getThemeColor()) { activity?.apply {
            setResult(-1,Intent().putExtra("data",currCategoryInfo))
            finish()
        }}
        arguments?.apply {
            materialTypeId = getLong("ID")
            val serializable = getSerializable("data")
            serializable?.let { currCategoryInfo = it as CategoryItem }
        }
        materialTypeId = arguments?.getLong("ID")?:0L
        adapter.setOnItemClickListener{adapter, view, position->
            val item = adapter.getItem(position) as CategoryItem
            // Clicking the row that is already selected does nothing; otherwise the old item is
            // deselected before the new one is selected, and the whole list is redrawn.
            if(item.id != currCategoryInfo.id){
                currCategoryInfo.setSelect(false)
                currCategoryInfo = item
                item.setSelect(true)
                adapter.notifyDataSetChanged()
            }
        }
        findMaterialGroup()
    }

    /**
     * The text is appended as a footer, so it sits below the last category, and the category name
     * label is set from the same lookup.
     */
    private fun addFooterAndHeaderView(groupName:String,categoryName:String){
        TextView(activity).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            text = "仅支持选择预设的分类，如需添加其他分类，请联系客服 \n我的分组："+groupName
            setTextColor(ColorUtil.getColor(R.color.gray_888888))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            val padding = DesityUtil.dip2px(15f)
            setLineSpacing(DesityUtil.dip2px(4f).toFloat(),1f)
            setPadding(padding,padding,padding,padding)
        }.let { adapter.addFooterView(it) }
        tvCategoryName.text = categoryName
    }

    private fun findMaterialGroup(){
        HttpApiService.api.findMaterialGroup(materialTypeId)
            .lifecycleRequest(lifecycle)
            .subscribe(object:RequestObserver<JsonNode>(context, false){
                override fun onSucceed(data: JsonNode?) {
                    // A null body is ignored, and missing fields are shown as empty text.
                    data?.let {
                        val jsonObject = JSONObject(it.toString())
                        val groupName = jsonObject.optString("groupName")
                        val categoryName = jsonObject.optString("categoryName")
                        addFooterAndHeaderView(groupName,categoryName)
                    }
                }
            })
    }

    override fun loadData(pageIndex: Int) {
        // pageIndex is not sent, because the full list comes back in one response.
        HttpApiService.api.materialCategoryList(materialTypeId, null)
            .lifecycleRequest(lifecycle)
            .subscribe(object :RequestObserver<ArrayList<CategoryItem>>(context, false){
                override fun onSucceed(data: ArrayList<CategoryItem>?) {
                    data?.let { it ->
                        if(!DataUtil.listIsNull(it)){
                            for (classification in it) {
                                // Example: a current id of 7 with list ids 3, 7, 9 makes
                                // currCategoryInfo the list's own id-7 item, marked selected, so
                                // later clicks deselect the visible row.
                                if(classification.id == currCategoryInfo.id){
                                    currCategoryInfo = classification
                                    currCategoryInfo.setSelect(true)
                                    break
                                }
                            }
                        }
                        // A default current item is reused so it stays selected at the top;
                        // otherwise a fresh unselected default is prepended, giving rows default,
                        // 3, 7, 9 in the example above.
                        if(currCategoryInfo.isDefault){
                            it.add(0,currCategoryInfo)
                        }else{
                            it.add(0,CategoryItem.newInstanceDefault().apply {
                                setSelect(false)
                            })
                        }
                        // Page 1 is treated as a refresh, while other pages keep the refresh
                        // layout's current state.
                        refreshing(it, if (pageIndex == 1) RefreshState.Refreshing else refreshLayout.state)
                        // Loading more is disabled because the single request already returned
                        // everything.
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }
            })
    }

}
