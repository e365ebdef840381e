/*
 * A home-screen card that lists the newest capture templates and hides itself whenever that list
 * is empty or has not loaded yet. The init block inflates the layout, wires the RecyclerView to
 * the inner adapter and sets up the click handlers, then leaves the card hidden; callers must
 * invoke refresh or loadData to fetch items. A successful response both sets the card's visibility
 * and replaces the adapter rows. Tapping a row opens the template player, and a non-null result
 * from it triggers another load.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemFollowCaptureBinding
import com.briralia.handshop.databinding.LayoutDiyFollowCaptureBinding
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.template.TemplatePlayFra
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.requireActivity
import com.briralia.handshop.utils.visible
import com.chad.library.adapter.base.BaseQuickAdapter

class StaffFollowCaptureView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {

    var data: CaptureListResp? = null

    /**
     * Lazy and inner, so it is built against this view on first use inside init, before the
     * RecyclerView is given it.
     */
    val adapter: FollowCaptureAdater by lazy { FollowCaptureAdater() }

    /**
     * Holds the inflated binding, which is only assigned at the end of init.
     */
    var binding: LayoutDiyFollowCaptureBinding?

    init {
        // The layout is inflated with attachToRoot true, so its root becomes this FrameLayout's
        // child.
        val binding = LayoutDiyFollowCaptureBinding.inflate(LayoutInflater.from(context),
            this,
            true
        )
        binding.rvCapture.layoutManager = LinearLayoutManager(context)
        binding.rvCapture.adapter = adapter
        // getItem returns null for a stale position, in which case the tap does nothing.
        adapter.setOnItemClickListener { _, _, i ->
            adapter.getItem(i)
                ?.also {
                    it.id
                    // 模板播放页返回结果后刷新列表
                    TemplatePlayFra.start(requireActivity,
                        id = it.id
                    ).subscribe { info ->
                        if (info.data != null) {
                            // Reloading only when the result carries data keeps a plain back press
                            // from firing a request.
                            loadData()
                        }
                    }
                }
        }
        binding.btnMoreLive.setOnClickListener {
            TemplatePlazaFra.start(context.requireActivity)
        }
        this.binding = binding
        // The card stays hidden until loadData receives at least one item.
        visible(false)
    }

    fun refresh() {
        loadData()
    }

    /**
     * The request runs under the activity's lifecycle, so it is tied to that activity rather than
     * to this view.
     */
    fun loadData() {
        HttpApiService.api.getNewsTemplate(1)
            .lifecycleRequest(context.requireActivity.lifecycle)
            .subscribe(object : RequestObserver<List<CaptureListResp>?>() {
                override fun onSucceed(data: List<CaptureListResp>?) {
                    // A null or empty response hides the whole card, not just the list.
                    visible(!data.isNullOrEmpty())
                    // A null response is replaced by an empty list, so old rows are cleared
                    // instead of kept.
                    adapter.setNewData(data ?: arrayListOf())
                }

                // Errors only reach the base handler, so visibility and rows keep their previous
                // state.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                }
            })
    }

    inner class FollowCaptureAdater :
        BaseQuickAdapter<CaptureListResp, MViewHoder>(R.layout.item_follow_capture) {
        override fun convert(
            helper: MViewHoder,
            item: CaptureListResp?
        ) {
            (helper.getBinding<ViewDataBinding?>() as ItemFollowCaptureBinding?)?.also { view ->
                view.line.setVisible(helper.adapterPosition != 0)
                // The first row (adapterPosition 0) gets no divider line.
                item?.also {
                    view.ivFollwed.setVisible(it.followed.isTrue())
                    view.ivCoverImage.loadImage(it.demoCoverUrl)
                    view.tvTitle.text = it.name
                    // The fixed prefix means desc is never empty, so tvDesc is shown for every
                    // item, e.g. a usedCount of 12 gives "已使用12次".
                    val desc = "已使用${it.usedCount}次"
                    view.tvDesc.setVisible(desc.isNotEmpty())
                    view.tvDesc.text = desc

                    // When type is null or empty, the category is cleared and hidden, so a
                    // recycled row shows no stale text.
                    view.tvCategory.text = it.type ?: ""
                    view.tvCategory.setVisible(!it.type.isNullOrEmpty())
                    view.layoutHot.setVisible(it.demoHotSwitch.isTrue())
                    view.tvHot.text = it.demoHotName

                    // This builds one line, "<likes>获赞 <plays>播放", from the two counts after
                    // autoIndent formats each.
                    with(StringBuilder()) {
                        append("${it.demoLikeNum.autoIndent()}获赞 ")
                        append("${it.demoPlayNum.autoIndent()}播放")
                        view.tvHotDesc.text = toString()
                    }

                }
            }
        }


    }

}
