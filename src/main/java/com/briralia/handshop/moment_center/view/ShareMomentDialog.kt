/*
 * Opens a filter dialog over a MomentListReq and hands back the result as an Observable.
 * filterShow puts the request into the fragment arguments under "data". Main renders three radio
 * groups whose choices write keys into the ShareMomentUiState built from that request.
 */
package com.briralia.handshop.moment_center.view

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.ShareMomentUiState
import com.briralia.handshop.moment_center.vm.ShareMomentFilterVM
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable

/**
 * @Description: 分享素材筛选
 */


class ShareMomentDialog : BaseFilterDialog<MomentListReq, ShareMomentUiState, ShareMomentFilterVM>() {

    companion object {
        /**
         * Builds the dialog through its no-argument constructor, stores req under the "data" key,
         * and returns whatever dataShow yields for the activity's support fragment manager.
         */
        fun filterShow(activity: FragmentActivity, req: MomentListReq): Observable<MomentListReq> {
            return ShareMomentDialog::class.java.newInstance().run {
                arguments = bundleOf("data" to req)
                dataShow(activity.supportFragmentManager)
            }
        }
    }

    @Composable
    override fun rememberUiState(data: MomentListReq): MutableState<ShareMomentUiState> {
        // Derives the remembered Compose state from the incoming request by delegating to
        // ShareMomentUiState.
        return ShareMomentUiState.rememberUiState(data)
    }

    override val vmClass: Class<ShareMomentFilterVM>
        get() {
            return ShareMomentFilterVM::class.java
        }

    @Composable
    override fun Main(uiState: ShareMomentUiState) {
        //标题
        Title("筛选素材")

        SubTitle("是否同步")
        // selected reads uiState.isSync, and onSelected stores the tapped item's key. Choosing 全部
        // therefore sets the field to null, 已同步 sets 2 and 未同步 sets 1.
        RadioGroupItems(
            listOf(
                SimpleRadioItem(null, "全部"),
                SimpleRadioItem(2, "已同步"),
                SimpleRadioItem(1, "未同步")
            ),
            3,
            selected = { uiState.isSync },
            onSelected = {
                uiState.isSync = it.key
            }
        )

        // Same key scheme as the sync group: null for all, 2 for free, 1 for paid.
        SubTitle("是否免费")
        RadioGroupItems(
            listOf(
                SimpleRadioItem(null, "全部"),
                SimpleRadioItem(2, "免费"),
                SimpleRadioItem(1, "付费")
            ),
            3,
            selected = { uiState.isFree },
            onSelected = {
                uiState.isFree = it.key
            }
        )
        SubTitle("精选热门")
        // Here the key order differs from the groups above, with 1 for 精选 and 2 for 热门.
        RadioGroupItems(
            listOf(
                SimpleRadioItem(null, "全部"),
                SimpleRadioItem(1, "精选"),
                SimpleRadioItem(2, "热门")
            ),
            3,
            selected = { uiState.labelType },
            onSelected = {
                uiState.labelType = it.key
            }
        )
    }

    @Composable
    fun Test() {
        // Both !! calls throw if no FragmentActivity is found from LocalContext.
        ShareMomentDialog.filterShow(ComposeExt.getFraAct(LocalContext)!!, MomentListReq()).lifecycleNor(ComposeExt.getFraAct(LocalContext)!!.lifecycle).subscribe {
            Log.i("", "")
        }

    }

}
