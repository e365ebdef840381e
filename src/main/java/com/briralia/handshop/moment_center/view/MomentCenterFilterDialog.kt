/*
 * Builds a Compose filter dialog over a MomentListReq. Main shows a time section, then a relation
 * radio group unless the query type is a headquarter one, then a publish-review group for staff
 * accounts only. Each radio click writes the item's key straight into the shared
 * MomentCenterUiState, which rememberUiState builds from vm.data. filterShow is the entry point:
 * it creates the dialog, stores the request in its arguments under "data" and returns the
 * Observable from dataShow for the caller to subscribe to.
 */
package com.briralia.handshop.moment_center.view

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.MomentCenterUiState
import com.briralia.handshop.moment_center.vm.MomentCenterFilterVM
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable

class MomentCenterFilterDialog : BaseFilterDialog<MomentListReq, MomentCenterUiState, MomentCenterFilterVM>() {
    override val vmClass: Class<MomentCenterFilterVM>
        get() = MomentCenterFilterVM::class.java

    @WhiteBGPreviews
    @Composable
    override fun Main(@PreviewParameter(MomentCenterUiStateProvider::class) uiState: MomentCenterUiState) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Title(text = "筛选素材")
            TimeComponent(uiState)

            // The relation group appears only when isHeadquarterDynamic returns false for the view
            // model's queryType.
            if (!DynamicCenterTabFra.QueryType.isHeadquarterDynamic(vm.data.queryType)) {
                SubTitle(text = "是否有关联内容")
                // The first item carries a null key, so picking it sets isRelate back to null
                // rather than to a number.
                RadioGroupItems(
                    listOf(
                        SimpleRadioItem(null, "全部"),
                        SimpleRadioItem(2, "已关联"),
                        SimpleRadioItem(1, "未关联")
                    ),
                    column = 3,
                    selectIndex = { uiState.isRelate },
                    onClick = { uiState.isRelate = it.key }
                )
            }
            // Shown only when AccountHelper.isFromStaff() is true; picking an item stores its key
            // (null, 1, 2 or 3) in publishStore.
            if (AccountHelper.isFromStaff()) {
                Title(text = "发布到共享市场")
                RadioGroupItems(
                    listOf(
                        SimpleRadioItem(null, "全部"),
                        SimpleRadioItem(1, "待审核"),
                        SimpleRadioItem(2, "审核通过"),
                        SimpleRadioItem(3, "审核不通过")
                    ), column = 3,
                    selectIndex = { uiState.publishStore },
                    onClick = { uiState.publishStore = it.key }
                )
            }
        }
    }

    // The state is always built from the view model's data, not from the passed-in request.
    @Composable
    override fun rememberUiState(data: MomentListReq): MutableState<MomentCenterUiState> {
        return MomentCenterUiState.rememberUiState(vm.data)
    }

    companion object {
        fun filterShow(activity: FragmentActivity, req: MomentListReq):
                Observable<MomentListReq> {
            // newInstance uses reflection, so the dialog needs a public no-argument constructor.
            val dialog: ComposeDialog<MomentListReq> = MomentCenterFilterDialog::class.java.newInstance()
            // bundleOf throws IllegalArgumentException for values a Bundle cannot hold, so
            // MomentListReq must be a type it accepts, such as Parcelable or Serializable.
            dialog.arguments = bundleOf("data" to req)
            return dialog.dataShow(activity.supportFragmentManager)
        }
    }

    @WhiteBGPreviews
    @Composable
    fun Test() {
        // Preview that opens the dialog with an empty request, ties the subscription to the host
        // activity's lifecycle and logs on each result; both getFraAct calls are asserted
        // non-null.
        filterShow(ComposeExt.getFraAct(LocalContext)!!, MomentListReq())
            .lifecycleNor(ComposeExt.getFraAct(LocalContext)!!.lifecycle)
            .subscribe {
                Log.i("", "")
            }
    }


}
