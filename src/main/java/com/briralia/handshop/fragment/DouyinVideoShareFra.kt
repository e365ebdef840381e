package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.poster.DouyinVideoPosterReq
import com.briralia.handshop.modle.poster.PosterResult
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleRequest
import kotlinx.coroutines.flow.distinctUntilChanged

// Literal values of DouyinVideoShareFra, shared with its split-out pieces (MainConstraintLayoutContent,
// EditTitleAction, ImageConstraints, PosterTitleSetter).
private val literals get() = `LiveLiterals$DouyinVideoShareFraKt`

/** Title used when the poster has none. */
internal fun untitledText(): String =
    literals.`String$branch$when$arg_1$call_editTitle$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_$receiver$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

/** Separator of the "width:height" poster ratio. */
internal fun ratioSeparator(): String =
    literals.`String$1$str$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

internal fun startPaddingDp(): Int =
    literals.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

internal fun bottomPaddingDp(): Int =
    literals.`Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_constrainAs$arg_0$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

internal fun textPaddingDp(): Double =
    literals.`Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

internal fun fontSizeSp(): Int =
    literals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

/** Text of the poster's edit-title button. */
internal fun editTitleText(): String =
    literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

internal fun imageContentDescription(): String =
    literals.`String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

internal fun posterEditIconDescription(): String =
    literals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if_1$fun_Main$class_DouyinVideoShareFra`()

/**
 * 抖音视频海报: the share poster of a Douyin video (creative video or follow-shoot work) built by
 * the server from the video and the poster title. The title can be edited on the poster; every
 * new title loads a new poster. The poster image URL is what gets shared.
 */
class DouyinVideoShareFra : ShareFragment() {

    companion object {
        fun newInstance(imgList: ArrayList<String>): DouyinVideoShareFra = DouyinVideoShareFra().apply {
            arguments = Bundle().apply {
                putSerializable(
                    literals.`String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_DouyinVideoShareFra`(),
                    imgList
                )
            }
        }
    }

    /** The current poster; its image and width:height ratio are shown. */
    var posterResult: PosterResult by mutableStateOf(PosterResult())

    /** The poster title; null until set, then every change reloads the poster. */
    var posterTitle: String? by mutableStateOf(null)

    override fun layoutId(): Int = literals.`Int$fun_layoutId$class_DouyinVideoShareFra`()

    override fun inflateView(container: ViewGroup): ViewGroup {
        return ComposeView(requireContext()).apply {
            setContent { Main() }
        }
    }

    override fun initView() {
        parseImg(arguments)
        // The shared video's description is the first title.
        posterTitle = ShareInfo.getInstance().desc ?: untitledText()
    }

    override fun getPosterNetPath(): String = posterResult.imageUrl

    @Composable
    fun Main() {
        val act = activity
        LaunchedEffect(Unit) {
            snapshotFlow { posterTitle }
                .distinctUntilChanged()
                .collect { title ->
                    if (title != null) loadPoster(title, lifecycle, PosterResultSetterEmit(this@DouyinVideoShareFra))
                }
        }
        if (posterResult.imageUrl.isNotEmpty()) {
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(Color.White)
            ) {
                MainConstraintLayoutContent(this, {}, this@DouyinVideoShareFra, act)
            }
        }
    }

    /**
     * Requests the poster of the shared video with [title]; [onResult] receives it.
     */
    fun loadPoster(title: String, lifecycle: Lifecycle, onResult: (PosterResult) -> Unit) {
        val shareInfo = ShareInfo.getInstance()
        XcxSunCodeHelper.posterSunQRParams()
            .flatMap { sunQrParam ->
                HttpApiService.noTimeOutApi.appPosterGetDouyinVideoPoster(
                    DouyinVideoPosterReq().also { req ->
                        // Creative videos are Douyin works; opus videos are follow-shoot records.
                        if (shareInfo.contentType == ShareMoreHelper.ContentType.CREATIVE_VIDEO) {
                            req.douyinVideoWorkId = shareInfo.id
                        } else {
                            req.followCaptureRecordId = shareInfo.id
                        }
                        req.imageUrls = imgList.filter { it.isNotEmpty() }.map { ImageProxy.makeHttpUrl(it) }
                        req.sunQrParam = sunQrParam
                        req.orgId = shareInfo.shareOrgId.toLong()
                        req.shareOrgId = AccountHelper.getUser().orgId
                        req.title = title
                    }
                )
            }
            .lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<PosterResult>>(
                requireContext(), true,
                literals.`Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_loadPoster$class_DouyinVideoShareFra`()
            ) {
                override fun fire(value: Data<PosterResult>) {
                    super.fire(value)
                    value.data?.let(onResult)
                }
            })
    }

    /**
     * Lets the user change the poster title; a confirmed text goes to [onResult].
     */
    fun editTitle(act: FragmentActivity, title: String, onResult: (String) -> Unit) {
        CommonInputDialog.builder(act)
            .setTitle("编辑海报标题")
            .setPositiveText("确定")
            .setText(title)
            .rxShow()
            .subscribe { onResult(it) }
    }
}
