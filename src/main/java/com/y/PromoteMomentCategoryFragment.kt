/*
 * Shows promotion material categories as a vertical list that is loaded from the server when the
 * view is built. initView attaches a lazily created adapter to the RecyclerView, sets an empty
 * view and a click handler, and then calls initData. The request result keeps only categories with
 * a positive count and maps each one into a MenuItem row, where desc holds the icon URL and
 * jumpUrl holds the category id as text. Tapping a row parses that id back and opens the staff
 * moment list for that category.
 */
package com.y

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.rxjava.rxlife.lifeOnMain
import com.briralia.bangmai.R
import com.briralia.fdtx.base.BaseDBFragment
import com.briralia.handshop.databinding.ItemPromoteInfoBinding
import com.briralia.handshop.databinding.LayoutRecyclerviewBinding
import com.briralia.handshop.ext.loadOssImage
import com.briralia.handshop.fragment.StaffPromoteMomentFragment
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.ViewUtils

class PromoteMomentCategoryFragment : BaseDBFragment<LayoutRecyclerviewBinding>() {
    companion object {
        /**
         * Opens this fragment through startWithSampleAct, with the given string as the page title.
         */
        fun start(fragmentActivity: FragmentActivity) {
            startWithSampleAct(
                PromoteMomentCategoryFragment::class.java,
                fragmentActivity,
                "推广素材"
            )
        }
    }

    val adapter by lazy {

        AdapterHelper.createAdapter<MenuItem>(
            R.layout.item_promote_info,
         arrayListOf()
        ) { holder, item ->
            holder.getBinding<ItemPromoteInfoBinding>()?.run {
                // Only the row at adapter position 0 shows the top divider line.
                viewTopLine.visible(holder.adapterPosition == 0)
                tvTitle.text = item.typeName
                // desc holds the icon URL set in onSucceed. A null desc passes an empty string,
                // and ic_promote_moment is given as the default icon.
                ivCoverImage.loadOssImage(item.desc?.toString() ?: "",defIcon = R.drawable.ic_promote_moment)
                tvDesc.visible(false)
            }
        }
    }

    override fun layoutId(): Int = R.layout.layout_recyclerview

    override fun initView() {
        super.initView()
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@PromoteMomentCategoryFragment.adapter.apply {
                setEmptyView(getEmptyView())
                // If jumpUrl is not numeric, toLongOrNull returns null and the tap does nothing.
                setOnItemClickListener{adapter,view,position->
                    this@PromoteMomentCategoryFragment.adapter.getItem(position)?.let {
                        // jumpUrl carries the category id
                        it.jumpUrl?.toLongOrNull()?.let { id->
                            StaffPromoteMomentFragment.start(requireActivity(),id,it.typeName?:"推广素材")
                        }
                    }
                }
            }
        }
        // initData runs after the adapter and empty view are attached, so the first result lands
        // in a list that is ready for it.
        initData()
    }
    fun initData() {
        HttpApiService.createRequest(HttpApiService.api.distributionMaterialType()).lifeOnMain(this).subscribe(object :
            RequestObserver<ArrayList<MomentTypeInfo>>(requireContext(), true, true) {
            // Errors are ignored, so the list keeps whatever it showed before, or the empty view.
            override fun onError(code: Int, msg: String?) {
            }
            override fun onSucceed(data: ArrayList<MomentTypeInfo>?) {
                // Null data becomes an empty list, which shows the empty view. For example, counts
                // [0, 2] yield a single row.
                adapter.setNewData(data?.filter { it.count>0 }?.map {
                    MenuItem().apply {
                        // Because the filter has already dropped counts of zero or less, the
                        // suffix always appears. For example, "图文" with count 3 becomes "图文 <3>".
                        typeName = "${it.typeName}${if(it.count>0) " <${it.count}>" else ""}"
                        desc = it.iconUrl
                        jumpUrl = it.id.toString()
                    }
                }?: arrayListOf())
            }
        })

    }

    /**
     * Builds four fixed category entries with ids 3, 4, 5 and -1, and sets no counts or icons.
     */
    fun createDefaultTypes():ArrayList<MomentTypeInfo> {
        return arrayListOf<MomentTypeInfo>().apply {
            add(MomentTypeInfo().apply {
                id = 3
                typeName = "图文"
            })
            add(MomentTypeInfo().apply {
                id = 4
                typeName = "视频"
            })
            add(MomentTypeInfo().apply {
                id = 5
                typeName = "海报"
            })
            add(MomentTypeInfo().apply {
                id = -1
                typeName = "全部"
            })

        }
    }
    /**
     * Builds the empty-state view: the empty_data drawable with centred placeholder text.
     */
    fun getEmptyView():View{
        return ViewUtils.getDefaultView(com.briralia.bangmai.R.drawable.empty_data,"暂无数据",Gravity.CENTER,0)
    }
}
