/*
 * Shows the template's video clips as a horizontal strip that the user can reorder by dragging,
 * and lets them pick which clip plays, replace a clip or delete one. The fragment keeps no list of
 * its own. When the parent TemplateEditFra's videoList LiveData emits, it fills the adapter from
 * fra.viewModel.req. Drags, removals and selection then act on the adapter's data and on
 * fra.viewModel.currentPlayItem. Choosing a clip sends its cover and video url to the parent
 * through updateVideoUrl, and picking a file is handed back to fra.selectVideo with either a tile
 * position or null.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.DraggableController
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemTemplateVideoBinding
import com.briralia.handshop.databinding.LayoutVideoTemplateVideoBinding
import com.briralia.handshop.douyin_followed.entity.VideoInfo
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.isNetUrl
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.visible
import java.util.Collections
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * Uses the plain BaseVM because every value it reads or writes lives in the parent fragment's
 * viewModel, not in a model of its own.
 */
class VideoSettingFragment : BaseVMDBFragment<BaseVM, LayoutVideoTemplateVideoBinding>() {
    override fun layoutId() = R.layout.layout_video_template_video

    override fun initView() {
        super.initView()
        // The cast throws if this fragment has no parent or is hosted by any fragment other than
        // TemplateEditFra, so it can only be embedded there.
        val fra = parentFragment as TemplateEditFra

        // Rebuilds the duration hint each time the suggested duration changes.
        fra.viewModel.suggestedDuration.observe(this) {
            // The cap is TemplateEditFra.maxDuration multiplied by a fixed factor, and the shown
            // value is chosen between max and the suggestion by whether the suggestion exceeds
            // max.
            val max = TemplateEditFra.maxDuration * `LiveLiterals$TemplateEditFraKt`.`Int$arg_0$call_times$val_max$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
            // With aside text present, the hint puts the chosen time, formatted by getTime,
            // between two fixed strings. Without aside text a single fixed string is shown and the
            // suggested value is not used.
            if (!fra.viewModel.asideInfo.value?.asideText.isNullOrEmpty()) {
                binding.tvVideoDurationDesc.text =
                    `LiveLiterals$TemplateEditFraKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`() +
                            TemplateEditFra.getTime((it > max).judge(max, it)) +
                            `LiveLiterals$TemplateEditFraKt`.`String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
            } else {
                binding.tvVideoDurationDesc.text =
                    `LiveLiterals$TemplateEditFraKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
            }
        }
        // The emitted value is not read here; the list comes from req instead. An empty adapter
        // receives the list through setNewData, while a non-empty one only gets a full refresh, so
        // a change shows only if it is made in the data the adapter already holds.
        fra.viewModel.videoList.observe(this) {
            // If req or its videoList is null nothing is bound, but setUploadBtnShatus still runs
            // after the let.
            fra.viewModel.req.value?.videoList?.let { list ->
                binding.recycleView.adapter.apply {
                    (this as BaseItemDraggableAdapter<VideoInfo, BaseViewHolder>).let { a ->
                        if (a.data.isNullOrEmpty()) {
                            a.setNewData(list)
                        } else {
                            a.notifyDataSetChanged()
                        }
                    }
                }
            }
            setUploadBtnShatus()
        }
        (parentFragment as TemplateEditFra).viewModel.videoList.observe(this) {
            binding.recycleView.adapter!!.apply {
                (this as BaseItemDraggableAdapter<VideoInfo, BaseViewHolder>).let { a ->
                    if (a.data.isNullOrEmpty()) {
                        a.setNewData(fra.viewModel.req.value!!.videoList)
                    } else {
                        a.notifyDataSetChanged()
                    }
                }
            }
            setUploadBtnShatus()
        }

        //视频配置
        with(binding.recycleView) {
            // Lays the tiles out horizontally, and the reverse-layout flag comes from a fixed
            // literal.
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
            )
            // Starts with null data; the videoList observers above supply the list later.
            adapter = object : BaseItemDraggableAdapter<VideoInfo, BaseViewHolder>(
                R.layout.item_template_video, null
            ) {
                // Swaps the items in the adapter data while an item is dragged
                var mDraggableController: DraggableController? = object : DraggableController(this) {
                    // Carries the dragged item step by step from the source index toward the
                    // target index instead of exchanging just the two ends, so the items in
                    // between keep their relative order. For example, from 3 to 1 the while loop
                    // runs with i = 3 and then i = 2, and from 0 to 2 the for loop runs with i = 0
                    // and then i = 1.
                    override fun onItemDragMoving(
                        source: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder
                    ) {
                        // Both indices are resolved through getViewHolderPosition before they are
                        // checked against the data bounds below.
                        val from = getViewHolderPosition(source)
                        val to = getViewHolderPosition(target)
                        // A move that starts or ends outside data is ignored completely, with no
                        // swap and no notify, so Collections.swap is never given an index out of
                        // bounds.
                        if (inRange(from) && inRange(to)) {
                            if (from < to) {
                                for (i in from until to) {
                                    Collections.swap(
                                        data,
                                        i,
                                        i + `LiveLiterals$TemplateEditFraKt`.`Int$arg_0$call_plus$arg_2$call_swap$body$loop$branch$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                                    )
                                }
                            } else {
                                var i = from
                                while (i > to) {
                                    Collections.swap(
                                        data,
                                        i,
                                        i - `LiveLiterals$TemplateEditFraKt`.`Int$arg_0$call_minus$arg_2$call_swap$body$loop$else$if$branch$if$fun_onItemDragMoving$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                                    )
                                    i--
                                }
                            }
                            // Notifies using the holders' raw adapter positions, not the data
                            // indices, so RecyclerView animates one row move while data already
                            // holds the new order.
                            notifyItemMoved(source.adapterPosition, target.adapterPosition)
                        }
                    }

                    // The upper bound is exclusive against mData.size, so an index equal to the
                    // size is rejected.
                    private fun inRange(position: Int): Boolean {
                        return position >= `LiveLiterals$TemplateEditFraKt`.`Int$arg_1$call_greaterOrEqual$cond$fun_inRange$class_$no_name_provided$$arg_0$call_$set_mDraggableController$$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`() &&
                                position < mData.size
                    }
                }

                // Binds one clip tile through the view binding attached to its item view. If
                // getBinder returns null, nothing in the tile is updated, not even the click
                // registration.
                override fun convert(helper: BaseViewHolder, item: VideoInfo) {
                    helper.itemView.getBinder<ItemTemplateVideoBinding>()?.let { binding ->
                        val isLocal =
                            !(item.uploadVideoCover?.isNetUrl() == `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$val_isLocal$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`())
                        item.isVideo
                        val showMask =
                            `LiveLiterals$TemplateEditFraKt`.`Boolean$val_showMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                        // Selection is checked by reference (===), so a VideoInfo that is equal
                        // but a different instance from currentPlayItem is drawn as not selected.
                        val isSelected = fra.viewModel.currentPlayItem === item

                        // Divides the duration by a fixed divisor, using a fixed default when
                        // duration is null. stripTrailingZeros with toPlainString keeps whole
                        // results short, so 5.00 prints as 5 rather than 5E+0 or 5.00, and a fixed
                        // suffix follows.
                        binding.tvDuration.text = BigDecimalUtil.divide(
                            item.duration ?: `LiveLiterals$TemplateEditFraKt`.`Long$branch$when$arg_0$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(),
                            `LiveLiterals$TemplateEditFraKt`.`Long$arg_1$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(),
                            `LiveLiterals$TemplateEditFraKt`.`Int$arg_2$call_divide$$this$call_stripTrailingZeros$$this$call_toPlainString$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(),
                            0
                        ).stripTrailingZeros().toPlainString() + `LiveLiterals$TemplateEditFraKt`.`String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()

                        // The selected tile swaps its duration label for the edit label, while the
                        // mask's visibility depends only on the fixed showMask flag.
                        binding.tvDuration.visible(!isSelected)
                        binding.viewMask.visible(showMask)
                        binding.tvEdit.visible(isSelected)

                        // isLocal decides whether the image comes from uploadVideoUrl or
                        // uploadVideoCover, and it is also passed to loadImage with the chosen
                        // uri.
                        binding.ivCoverImage.loadImage(
                            uri = isLocal.judge(item.uploadVideoUrl, item.uploadVideoCover),
                            size = `LiveLiterals$TemplateEditFraKt`.`Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(),
                            isLocal = isLocal
                        )
                        // Taps on the drag handle go to the setOnItemChildClickListener below, so
                        // the same view both starts drags and selects clips.
                        helper.addOnClickListener(R.id.viewDraggableSpace)
                    }
                }
            }.apply {
                // The ItemTouchHelper gets its drag callbacks through mDraggableController, which
                // is why the onItemDragMoving override above is the code that reorders data.
                val helper = ItemTouchHelper(ItemDragAndSwipeCallback(mDraggableController))
                // Drags can only start from the viewDraggableSpace handle; the third argument sets
                // whether a long press is needed to begin.
                enableDragItem(
                    helper,
                    R.id.viewDraggableSpace,
                    `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                )
                helper.attachToRecyclerView(binding.recycleView)
                mDraggableController?.enableDragItem(
                    helper,
                    R.id.viewDraggableSpace,
                    `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_2$call_enableDragItem$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                )

                // Tapping a tile that is not playing makes it the current clip. Tapping the tile
                // that is already current opens a replace or delete popup anchored to the tapped
                // view.
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as VideoInfo
                    if (fra.viewModel.currentPlayItem === item) {
                        // The popup sits above the tile (Gravity.TOP), shifted up by a fixed dp
                        // amount converted to pixels, and has a transparent background so only its
                        // content is visible.
                        val pop =
                            QuickPopupBuilder.with(fra.activity)
                                .contentView(R.layout.layout_video_template_video_edit_pop)
                                .config(
                                    QuickPopupConfig().gravity(Gravity.TOP)
                                        .offsetY(
                                            -DesityUtil.dip2px(
                                                `LiveLiterals$TemplateEditFraKt`.`Float$arg_0$call_dip2px$$this$call_unaryMinus$arg_0$call_offsetY$$this$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                                            )
                                        )
                                        .withClick(
                                            R.id.btnChange, {
                                                // Hands this tile's position to the parent's picker,
                                                // where btnUpload passes null.
                                                fra.selectVideo(fra.requireContext(), position)
                                            },
                                            `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_2$call_withClick$$this$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                                        )
                                        .withClick(
                                            com.briralia.bangmai.R.id.btnDelete, {
                                                // position is the one captured when the popup
                                                // opened, so it refers to the tile that was tapped
                                                // at that moment.
                                                adapter.remove(position)
                                                // Deleting always moves the playing clip. With no
                                                // clips left, the parent's video url is updated with
                                                // two fixed strings; otherwise the clip at a fixed
                                                // index becomes current and its cover and url are
                                                // sent to the parent.
                                                if (adapter.data.isNullOrEmpty()) {
                                                    fra.viewModel.updateVideoUrl(
                                                        `LiveLiterals$TemplateEditFraKt`.`String$arg_0$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`(),
                                                        `LiveLiterals$TemplateEditFraKt`.`String$arg_1$call_updateVideoUrl$else$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                                                    )
                                                } else {
                                                    val video =
                                                        adapter
                                                            .getItem(
                                                                `LiveLiterals$TemplateEditFraKt`.`Int$arg_0$call_getItem$set_item$branch$if$fun_$anonymous$$arg_1$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                                                            ) as VideoInfo
                                                    fra.viewModel.currentPlayItem = video
                                                    fra.viewModel.updateVideoUrl(
                                                        video.uploadVideoCover,
                                                        video.uploadVideoUrl
                                                    )
                                                }
                                                // A full refresh is needed because the selection
                                                // marker can jump to any tile, not only the one next
                                                // to the removed item.
                                                adapter.notifyDataSetChanged()
                                                setUploadBtnShatus()
                                            },
                                            `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_2$call_withClick$$this$call_background$arg_0$call_config$$this$call_show$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VideoSettingFragment`()
                                        )
                                        .background(ColorDrawable(Color.TRANSPARENT))
                                )
                                .show(view)
                        pop.contentView
                    } else {
                        // convert compares against this reference, and the full refresh redraws
                        // both the tile that was selected before and the new one.
                        fra.viewModel.currentPlayItem = item
                        fra.viewModel.updateVideoUrl(item.uploadVideoCover, item.uploadVideoUrl)
                        adapter.notifyDataSetChanged()
                    }
                }
            }

            // Adding a clip goes through the same parent picker as replacing one, but with a null
            // position because no tile is targeted.
            binding.btnUpload.onClick {
                fra.selectVideo(requireContext(), null)
            }

        }
    }

    /**
     * Called after every videoList emission and after each delete, so any state that depends on
     * the number of clips is updated from here.
     */
    fun setUploadBtnShatus() {
    }
}
