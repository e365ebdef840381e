/*
 * Handles a check on one video part row. It asks the server whether the item is in use and shows a
 * confirm dialog whose text depends on that answer. If the user confirms, it removes the item from
 * the screen's list and sends a delete request through the view model. The RxJava chain runs
 * checkVideoUseStatus, flatMaps into the dialog's observable, and passes through lifecycleNor with
 * the fragment lifecycle before a BaseObserver receives the result. The videoPartList inside
 * uiStateDelegate is shared with the screen and is changed in place here.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.req.AddShopVideoReq
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.request
import io.reactivex.ObservableSource

internal class AddStoreVideoPartItemCheckAction(
    private val fragment: AddStoreVideoPartFragment,
    private val uiStateDelegate: MutableState<AddStoreVideoPartUiState>,
    private val isVideo: Boolean,
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int
) : (Int, Boolean) -> Unit {
    override fun invoke(position: Int, checked: Boolean) {
        // The item is captured before the request, so the later removal targets this object rather
        // than whatever sits at position by then. position must be a valid index into the list.
        val item = uiStateDelegate.value.videoPartList[position]
        HttpApiService.api.checkVideoUseStatus(item.id)
            .request()
            .flatMap {
                buildUseStatusSource(isVideo, fragment, it)
            }
            .lifecycleNor(fragment.lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                // A failure reported here only shows its message; the list and the server data are
                // left as they were.
                override fun onError(code: Int, msg: String) {
                    ViewUtils.showToast(msg)
                }

                override fun fire(t: Boolean) {
                    // Only a true result deletes the item; false changes nothing.
                    if (t) {
                        // The row is dropped from the local list before changeVideo is called, so
                        // it stays removed even if that request later fails.
                        uiStateDelegate.value.videoPartList.remove(item)
                        // delIds carries just this one id, and topOrgId.value!! throws if that
                        // value is null.
                        vm.changeVideo(
                            fragment.requireActivity(),
                            AddShopVideoReq(
                                photoId = vm.photoId,
                                delIds = listOf(item.id),
                                topOrgId = vm.topOrgId.value!!.toLong(),
                                materialType = materialType,
                                sourceType = vm.sourceType,
                                taskId = vm.taskId
                            )
                        ) {
                            // The trailing lambda given to changeVideo refreshes the fragment
                            // result and the activity statistics.
                            fragment.updateResult()
                            fragment.actVM.statisData()
                        }
                    }
                }
            })
    }
    
    // Asks the user to confirm; emits the dialog's result
    private fun buildUseStatusSource(
        isVideo: Boolean,
        fragment: AddStoreVideoPartFragment,
        it: JsonNode
    ): ObservableSource<Boolean> {
        // The message is chosen by comparing the string form of one field of the status JSON with
        // a fixed literal. On a match, judge picks one of two fixed words based on isVideo.
        val msg = if (it[`LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()].toString() == `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_1$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()) {
            val type = isVideo.judge(`LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_0$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(), `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_1$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`())
            // The matching message is built as a fixed prefix, then type, then a fixed suffix.
            `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$0$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`() + type + `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$2$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()
        } else {
            // Any other status value gets a single fixed message.
            `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$else$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()
        }
        // The dialog gets the message, two further fixed strings and the activity. rxShow turns it
        // into the ObservableSource that flatMap waits on.
        return SimpleDialog.buildConfirmDialog(
            msg,
            `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(),
            `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(),
            fragment.requireActivity()
        ).rxShow(fragment.requireActivity())
    }
}
