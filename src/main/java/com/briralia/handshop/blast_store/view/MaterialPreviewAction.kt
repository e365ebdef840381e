/*
 * Opens a preview for the item tapped at an index in the view model's video part list. The
 * material type equal to materialTypeCheckInt builds OpusResp entries from the whole list or a
 * window of it and starts OpusPreviewListFra with the current paging request. It then reloads the
 * list and statistics when that screen reports back. Every other type maps the list to URLs with
 * date captions and opens ImagePreviewActivity, with no reload afterwards.
 */
package com.briralia.handshop.blast_store.view

import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.ImagePreviewActivity
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.douyin_followed.ui.opus.OpusPreviewListFra
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.jackJson

// Literal values are read from the Compose live-literal holder of AddStoreVideoPartFragment.
private val materialTypeCheckInt: Int
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

/**
 * Threshold on the tapped index: above it only a window of videoPartList around the index goes to
 * the preview, otherwise the whole list.
 */
private val greaterThanInt: Int
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Int$arg-1$call-greater$cond$if$val-list$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment`()

/**
 * Subtracted from the tapped index to give the inclusive start of that window.
 */
private val subListStartOffset: Int
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Int$arg_0$call_minus$arg_0$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

/**
 * Added to the tapped index to give the exclusive end of that window, so tapped index i yields
 * items i - subListStartOffset through i + subListEndOffset - 1.
 */
private val subListEndOffset: Int
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Int$arg_0$call_plus$arg_1$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

/**
 * Written as syntheStatus into every OpusResp built for the preview, whatever the source item
 * holds.
 */
private val syntheStatusValue: Int
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Int$arg_0$call_$set_syntheStatus$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

/**
 * Tapped indexes at or above this value start the preview at startIndexFallback instead of the raw
 * index.
 */
private val greaterOrEqualInt: Int
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Int$arg-1$call-greaterOrEqual$cond$if$arg-1$call-start$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-AddStoreVideoPartScreen$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-Item$class-AddStoreVideoPartFragment`()

private val startIndexFallback: Int
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Int$branch$if$arg_1$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

private val startFlagThird: Boolean
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Boolean$arg_3$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

private val startFlagFourth: Boolean
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Boolean$arg_4$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

private val getParamRepFlag: Boolean
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Boolean$arg_0$call_getParamRep$$$this$call_apply$$$this$call_$get_jackJson$$arg_5$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

private val startStringArg: String
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_6$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

/**
 * Placed between the staff info and the date in each image caption.
 */
private val appendSeparator: String
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_map$val_imageList$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

private val imagePreviewLong: Long
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Long$arg_3$call_start$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

class MaterialPreviewAction(
    private val materialType: Int,
    private val vm: AddStoreVideoPartVM,
    private val fragment: AddStoreVideoPartFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Only the material type equal to materialTypeCheckInt uses the list preview screen; every
        // other type falls to the image preview below.
        if (materialType == materialTypeCheckInt) {
            // mlist keeps the chosen items in order, so the start position given to the preview
            // screen indexes mlist, not the full videoPartList.
            val mlist = arrayListOf<OpusResp>()
            ((if (index > greaterThanInt)
                vm.videoPartList.subList(
                    index - subListStartOffset,
                    index + subListEndOffset
                )
            else vm.videoPartList)).forEach {
                // Each entry copies id, video URL (as resultVideoUrl), staff info and update time
                // from its source item.
                val resp = OpusResp()
                resp.id = it.id
                resp.resultVideoUrl = it.videoUrl
                resp.syntheStatus = syntheStatusValue
                resp.staffInfo = it.staffInfo
                resp.updateTime = it.updateTime
                mlist.add(resp)
            }
            // Below greaterOrEqualInt the raw index is the start position, otherwise the fixed
            // startIndexFallback, since a windowed mlist no longer holds the tapped item at its
            // original index. The getParamRep request has pageIndex lowered by one before jackJson
            // serialises it, so pageIndex 3 is sent as 2. lifeOnMain ties the result stream to the
            // fragment's lifecycle on the main thread.
            OpusPreviewListFra.start(
                fragment.requireActivity(),
                if (index >= greaterOrEqualInt) startIndexFallback else index,//点中的item,
                mlist,
                startFlagThird,
                startFlagFourth,
                vm.getParamRep(getParamRepFlag).also { it.pageIndex = it.pageIndex - 1 }
                    .jackJson,
                startStringArg,
                accountId = AccountHelper.getUser().orgId,
            ).lifeOnMain(fragment)
                .subscribe { onPreviewResult(vm, materialType, fragment, it) }
        } else {
            // titles is filled as a side effect of the map below, one caption per item in list
            // order, so titles[i] matches urls[i].
            val titles = arrayListOf<String>()
            val urls = vm.videoPartList.map {
                titles.add(
                    StringBuilder().apply {
                        // The staff part and its separator are added only when staffInfo is
                        // non-empty; otherwise the caption is just the date.
                        if (it.staffInfo.isNotEmpty()) {
                            append(it.staffInfo)
                            append(appendSeparator)
                        }
                        // updateTime is shown with a month-and-day pattern, without the year.
                        append(
                            formatDateTime(
                                it.updateTime,
                                "MM月dd日"
                            )
                        )
                    }.toString()
                )
                it.videoUrl
            }
            // Opens at the raw tapped index over the full list, as this branch takes no window.
            // Unlike the other branch, nothing is reloaded afterwards.
            ImagePreviewActivity.start(
                fragment.activity,
                urls,
                index,
                imagePreviewLong, AccountHelper.isFromStaff(), null, titles
            )
        }
    }

    // Runs for each emission of the preview screen's result stream, whatever the result info
    // holds. It reloads the video part list for the material type and then refreshes the activity
    // view model's statistics, the same two steps CancelMoveAction runs.
    private fun onPreviewResult(
        vm: AddStoreVideoPartVM,
        materialType: Int,
        fragment: AddStoreVideoPartFragment,
        it: ActivityResultInfo?
    ) {
        vm.getVideoPartList(materialType = materialType)
        fragment.actVM.statisData()
    }
}
