/*
 * Shows a three-column grid of videos for one template and opens a video when its cell is tapped.
 * The companion start method puts the template id into the fragment's arguments, initView copies
 * it into templateId, and loadData then sends it with each page request, so initView must run
 * before any load. Each page of 20 results goes to refreshing on success, or refreshingFail on
 * error, and the adapter renders each item.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon

class TemplateVideoFra : ListViewFragment<VideoTemplateData, IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {


    /**
     * Stays 0 until initView reads the arguments, and also stays 0 when no "templateId" argument
     * was given, since getLong then returns 0.
     */
    var templateId: Long = 0

    private val mAdapter: BaseQuickAdapter<VideoTemplateData, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<VideoTemplateData, BaseViewHolder>(R.layout.item_video_template, null) {
            /**
             * Binds one cell: the cover loads through Glide, and the head icon is round-cropped
             * with def_head_icon_round as a fallback. The play count is formatted by autoIndent
             * with unit text size 11, after a leading space.
             */
            override fun convert(helper: BaseViewHolder, item: VideoTemplateData) {
                val ivVideoCover = helper.getView<ImageView>(R.id.ivVideoCover)
                val ivHeadIcon = helper.getView<ImageView>(com.briralia.bangmai.R.id.ivHeadIcon)
                val tvUserName = helper.getView<TextView>(R.id.tvUserName)
                val tvPlayNum = helper.getView<TextView>(R.id.tvPlayNum)
                Glide.with(ivVideoCover.context).load(item.followCoverUrl).into(ivVideoCover)
                ImageProxy.loadAsCircleCrop(item.userIcon, ivHeadIcon, R.drawable.def_head_icon_round)
                tvUserName.text = item.dyAccountName
                tvPlayNum.text = " ${item.playTimes.autoIndent(unitTextSize = 11)}"
            }
        }.apply {

            // Routes every cell tap to this fragment's onItemClick.
            setOnItemClickListener(this@TemplateVideoFra)
        }
    }


    override fun getAdapter(): BaseQuickAdapter<VideoTemplateData, BaseViewHolder> {
        return mAdapter
    }

    override fun layoutId(): Int = R.layout.layout_template_video_list

    override fun loadDataOnResume(): Boolean = false

    override fun initView() {
        super.initView()
        arguments?.apply {
            templateId = this.getLong("templateId")
        }
        val itemDecoration =
                GridSpaceItemDecoration(10.dp.toInt(), false).setNoShowSpace(10, 0)
        // Adds 20dp of padding on all four sides around the grid, on top of the two spacing
        // decorations added below.
        recycleView.setPadding(
                20.dp.toInt(),
                20.dp.toInt(),
                20.dp.toInt(),
                20.dp.toInt()
        )

        recycleView.addItemDecoration(itemDecoration)
        recycleView.addItemDecoration(GridSpaceItemDecoration(resources.getDimensionPixelOffset(R.dimen.dp_10)).apply {
            setEndFromSize(0)
        })


        // The ibBack and btnLeft views share this handler, which does nothing when the context is
        // not an Activity.
        ViewUtils.setOnClickListener({
            if (context is Activity) {
                (context as Activity).onBackPressed()
            }
        }, findViewById<View>(com.briralia.bangmai.R.id.ibBack), findViewById(R.id.btnLeft))
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Requests the given page with a fixed size of 20 for the current templateId, and the
        // request is bound to this fragment's lifecycle.
        HttpApiService.api.otherFollowUrls(templateId, pageIndex, 20).lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<VideoTemplateData>>() {
                override fun onSucceed(data: List<VideoTemplateData>) {
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // Runs after the base error handling so that the list leaves its refreshing
                    // state.
                    this@TemplateVideoFra.refreshingFail()
                }
            })
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        // The cast relies on the adapter holding only VideoTemplateData items.
        val item = adapter.data[position] as VideoTemplateData
        TemplateSeeOtherVideoFra.start(requireActivity(), item)
    }

    companion object {


        fun start(activity: FragmentActivity, templateId: Long) {
            TemplateVideoFra::class.java.startCommon(activity, Bundle().apply {
                // Stored as a Serializable under "templateId", which initView reads back with
                // getLong.
                putSerializable("templateId", templateId)
            })
        }
    }
}
