package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MVerticalGrid
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.release_moment.view.ReleaseMainPrePara
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

open class GeneralContent(val vm: ReleaseDynamicVM = ReleaseDynamicVM()) {

    // 水平方向的padding
    val paddingHorizontal = 15.dp

    @WhiteBGPreviews
    @Composable
    fun MediaContent(
        @PreviewParameter(ReleaseMainPrePara::class, 1) uiState: UiState,
        isImage: Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$param_isImage$fun_MediaContent$class_GeneralContent`(),
        maxCount: Int = `LiveLiterals$GeneralContentKt`.`Int$param_maxCount$fun_MediaContent$class_GeneralContent`(),
        checkHint: String = `LiveLiterals$GeneralContentKt`.`String$param_checkHint$fun_MediaContent$class_GeneralContent`(),
        onChange: (List<String>) -> Unit = {},
        mediaListProvider: () -> List<MediaItem> = {
            uiState.getData().content.mediaList
        },
        onUploadSet: (DynamicInfo, List<String>) -> Unit = { dynamicInfo: DynamicInfo, list: List<String> -> }
    ) {
        val act = with(ComposeExt) { LocalContext.getFraAct() }

        // Validation yields checkHint only when the media list is null or empty; otherwise null
        // lets release proceed.
        vm.FunDisposableEffectOB(null, {
            // 发布前校验媒体资源，不通过时返回提示语
            checkHint.takeIf { uiState.getData().content.mediaList.isNullOrEmpty() }
        }) { dynamicInfo: DynamicInfo, onFinish: () -> Unit ->
            // 上传媒体资源，完成后回写到动态信息
            MoreImgManager.upload(act, mediaListProvider()) { urls ->
                onUploadSet(dynamicInfo, urls)
                // onFinish runs only after onUploadSet has written the uploaded urls into
                // dynamicInfo.
                onFinish()
            }
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`().dp)
        ) {
            MVerticalGrid(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = paddingHorizontal)
                    .wrapContentHeight(),
                columns = `LiveLiterals$GeneralContentKt`.`Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`()
            ) {
                // This snapshot is what both maxSelectNum and the delete callback read, so they
                // match the items drawn in this pass.
                val mediaList = mediaListProvider()
                // The add button shows only while below maxCount. The picker is limited to the
                // free slots, e.g. maxCount 9 with 3 items allows 6 more.
                if (mediaListProvider().size < maxCount) {
                    // 这是添加按钮
                    item {
                        MButtonImage(
                            R.drawable.ic_add,
                            modifier = ImageUrlModifier
                        ) {
                            MoreImgManager.getPhoto(
                                act = act,
                                isSquare = false,
                                isImage = isImage,
                                onSuccess = {
                                    onChange.invoke(it)
                                    // 新增媒体资源后重置上传状态
                                    uiState.uiUpdate.getAndIncrement()
                                },
                                maxSelectNum = maxCount - mediaList.size,
                            )
                        }
                    }
                }
                // Each media item takes exactly one grid column.
                items(mediaList, span = { GridItemSpan(1) }) {
                    ImageView5(
                        it,
                        modifier = ImageUrlModifier,
                        onDeleteIconClick = {
                            onChange.invoke(mediaList.mapNotNull { item ->
                                when {
                                    // 删除本地视频
                                    item == it && item.fileDataType == FileDataType.DEFAULT -> {
                                        // A tapped item with DEFAULT fileDataType also has its
                                        // file at url removed through Download before it leaves
                                        // the list.
                                        Download.instance.delete(it.url)
                                        null
                                    }

                                    // 保留未删除的资源
                                    item != it -> {
                                        (item.url ?: item.fileName)?.let { url -> MediaItem(url, item.mediaItemType) }
                                    }

                                    else -> {
                                        // A tapped item of any other fileDataType is only dropped
                                        // from the list; no file is deleted.
                                        null
                                    }
                                }
                            })
                        },
                    )
                }
            }
        }
    }
}
