/*
 * Shows a home-page module listing templates fetched from the server, configured by the
 * DiyFollowCaptureInfo carried in a DiyModule. The first init block inflates the layout, wires the
 * inner adapter and both more buttons, and hides the whole view. The second init block then calls
 * loadData, which shows the view only when the request returns items. Tapping a row opens
 * TemplatePlayFra and reloads the list when that screen returns data, and the adapter reads the
 * same diyInfo to choose which parts of each row to show.
 */
package com.briralia.handshop.view.home

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemFollowCaptureBinding
import com.briralia.handshop.databinding.LayoutDiyFollowCaptureBinding
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.template.TemplatePlayFra
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatTenThousand
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.home.DiyFollowCaptureInfo
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.requireActivity
import com.briralia.handshop.utils.visible

/**
 * 数字同款
 */
class HomeFollowCaptureView(
    val activity: FragmentActivity,
    diyModule: DiyModule
) : FrameLayout(activity) {
    var binding: LayoutDiyFollowCaptureBinding? = null

    var data: CaptureListResp? = null
    val adapter: FollowCaptureAdater by lazy {
        FollowCaptureAdater()
    }

    var diyInfo: DiyFollowCaptureInfo? = null

    init {
        layoutParams = DiyViewControl.createDefMarginLayoutParams()
        // A safe cast: any other data type leaves diyInfo null, so the list is never set up,
        // loadData returns at once and the view stays hidden.
        diyInfo = diyModule.data as? DiyFollowCaptureInfo

        val binding = LayoutDiyFollowCaptureBinding.inflate(LayoutInflater.from(context), this, true)
        diyInfo?.run {
            binding.layoutTop.setVisible(style == 0 || style == 1)
            binding.layoutTop.setVisible(isTrue(titleHide))
            binding.btnMoreLive1.setVisible(!isTrue(titleHide))
            binding.tvTopTitle.text = title
            binding.rvCapture.layoutManager = (LinearLayoutManager(context))
            // This first access creates the lazy adapter. Inside apply, diyInfo is the adapter's
            // own field, which convert reads, so it must be filled from the outer view here.
            binding.rvCapture.adapter = (adapter.apply {
                diyInfo = this@HomeFollowCaptureView.diyInfo
                setOnItemClickListener { adapter, view, position ->
                    this.getItem(position)?.let {
                        // Reloads only when the template screen reports data; a result without
                        // data leaves the list as it is.
                        TemplatePlayFra.start(this@HomeFollowCaptureView.requireActivity, tempalteId = it.id)
                            .subscribe {
                                if (it.data != null) {
                                    //数据变化的情况下，重新加载数据
                                    loadData()
                                }
                            }
                    }
                }
            })
        }
        binding.btnMoreLive1.setOnClickListener {
            TemplatePlazaFra.start(activity)
        }
        binding.btnMoreLive.setOnClickListener {
            TemplatePlazaFra.start(activity)
        }
        this.binding = binding
        // Starts hidden so an empty or failed module takes no space until loadData receives at
        // least one item.
        this.visible(false)
    }


    /**
     * Kept in a second init block so it runs after the first one has set diyInfo and the adapter,
     * because init blocks run in declaration order.
     */
    init {
        loadData()
    }

    fun loadData() {
        if (this.diyInfo == null) {
            return
        }
        // Styles 0 and 2 request a single template; other styles request showNum, e.g. style 1
        // with showNum 3 asks for 3.
        HttpApiService.api.getNewsTemplate(if (diyInfo!!.style == 0 || diyInfo!!.style == 2) 1 else diyInfo!!.showNum)
            .lifecycleRequest(activity.lifecycle)
            .subscribe(object : RequestObserver<List<CaptureListResp>>() {
                override fun onSucceed(data: List<CaptureListResp>?) {
                    // A null or empty list hides the module, and the adapter still gets an empty
                    // list rather than null.
                    this@HomeFollowCaptureView.visible(if (data.isNullOrEmpty()) false else true)
                    adapter.setNewData(data ?: arrayListOf())
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Only an AppException hides the view and clears the rows. Any other error,
                    // after the base handling, leaves the previous visibility and rows unchanged.
                    if (e is AppException) {
                        this@HomeFollowCaptureView.visible(false)
                        adapter.setNewData(arrayListOf())
                    }
                }

            })
    }


    inner class FollowCaptureAdater :
        BaseQuickAdapter<CaptureListResp, MViewHoder>(R.layout.item_follow_capture) {
        var diyInfo: DiyFollowCaptureInfo? = null

        override fun convert(helper: MViewHoder, item: CaptureListResp?) {
            // Binds nothing when the holder's binding is not an ItemFollowCaptureBinding or when
            // no diyInfo was given.
            val binding = helper.getBinding<ViewDataBinding?>() as ItemFollowCaptureBinding? ?: return
            diyInfo ?: return
            // The separator is hidden on the first row only, so lines appear between items.
            binding.line.setVisible(helper.adapterPosition != 0)
            binding.layoutCover.setVisible(isTrue(diyInfo?.templateDemoVideoCoverHide))
            binding.tvTitle.setVisible(isTrue(diyInfo?.templateNameHide))
            binding.layoutBottom.setVisible((isTrue(diyInfo?.templateStageHide) || isTrue(diyInfo?.templateUsageAmountHide)))
            with(MomentButtonHelper) { binding.btnFollow.updateDiyStyle(diyInfo!!.buttonStyle) }
            item?.run {
                binding.ivFollwed.setVisible(isTrue(followed))
                binding.ivCoverImage.loadImage(demoCoverUrl)
                binding.tvTitle.text = name
                // The usage text is built only when templateUsageAmountHide passes isTrue, e.g.
                // usedCount 25 gives 已使用25次. Otherwise it stays empty and tvDesc is hidden.
                var desc = if (isTrue(diyInfo!!.templateUsageAmountHide)) {
                    "已使用${usedCount}次"
                } else {
                    ""
                }
                binding.tvDesc.setVisible(!desc.isNullOrEmpty())
                binding.tvDesc.text = desc
                binding.tvCategory.text = type ?: ""
                binding.tvCategory.setVisible(if (type.isNullOrEmpty()) false else true)
                binding.layoutHot.setVisible(isTrue(demoHotSwitch))
                binding.tvHot.text = demoHotName
                // Like and play counts both go through formatTenThousand with the 万 unit before
                // being joined into one line.
                val hotDesc =
                    "${demoLikeNum.formatTenThousand("万")}获赞 ${demoPlayNum.formatTenThousand("万")}播放"
                binding.tvHotDesc.text = hotDesc
            }

        }

    }
}
