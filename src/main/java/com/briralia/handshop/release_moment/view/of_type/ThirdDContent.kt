/*
 * Renders the Compose form for a 3D-link post, with a title, optional subtitle, link, single cover
 * image, category and channel sections, all reading and writing fields of state.thirdD. For the
 * title and the link, vm.FunDisposableEffect receives a Boolean check that shows a toast on bad
 * input, plus a lambda that copies the value onto the object it is handed.
 */
package com.briralia.handshop.release_moment.view.of_type

import android.util.Patterns
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.BooleanExt.elseToast
import com.briralia.handshop.ext.ifEmptyToast
import com.briralia.handshop.ext.maxLength
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState
import com.briralia.handshop.vm.rememberUiState

class ThirdDContent(vm: ReleaseDynamicVM) : GeneralContent(vm) {

  /**
   * The no-argument constructor builds its own ReleaseDynamicVM, so the preview annotation can
   * create this class without a supplied model.
   */
  constructor() : this(ReleaseDynamicVM())

  @WhiteBGPreviews
  @Composable
  fun Main(state: UiState = rememberUiState().value) {

    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(end = 10.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      state.thirdD.run {

        // The title is cut to 50 characters on every change, so stored input never exceeds that
        // length.
        GeneralInput(
          isShowStar = true, title = "标题：", emptyHint = "请输入标题",
          inputProvider = { title }, inputChange = { title = it.maxLength(50) })
        vm.FunDisposableEffect(function = {
          !title.ifEmptyToast("请输入标题")
        }) {
          it.title = title
        }

        GeneralInput(
          title = "副标题：", emptyHint = "请输入副标题",
          inputProvider = { subTitle }, inputChange = { subTitle = it.maxLength(50) })

        // Unlike the title and subtitle, the link is stored exactly as typed, with no length cap.
        GeneralInput(isShowStar = true, title = "链接：", emptyHint = "请输入链接",
          inputProvider = { urlContent }, inputChange = { urlContent = it })

        Box(
          modifier = Modifier
            .background(composeColor("#fff4f4f4"))
            .fillMaxWidth()
            .height(30.dp)
            .padding(start = 8.dp),
          contentAlignment = Alignment.TopStart
        ) {
          Text(
            text = "注：仅支持三维家、酷家乐、云上动力的3D链接".span(
              SpanStyle(
                color = R.color.gray_888888.composeColor(),
                fontSize = 12.sp
              )
            ).toAnnotatedString(),
            modifier = Modifier.align(Alignment.CenterStart)
          )
        }

        // Because && short-circuits, an empty link shows only the empty-input toast, and the URL
        // pattern match with its own toast runs only on non-empty text.
        vm.FunDisposableEffect(function = {
          !urlContent.ifEmptyToast("请输入链接") && Patterns.WEB_URL.matcher(urlContent)
            .matches().elseToast("请输入有效的URL链接")
        }) {
          it.content = urlContent
        }

        GeneralStarTitle(isShowStar = true, title = "封面")
        // With maxCount 1, only the first uploaded item becomes coverImage; safeGet(0) is used for
        // an empty upload list.
        MediaContent(
          state,
          maxCount = 1,
          checkHint = "请选择封面",
          onUploadSet = { dynamicInfo, list -> dynamicInfo.coverImage = list.safeGet(0) }
        )

        GeneralDivider()
        CategoryContent(state)

        //渠道
        DynamicProviderStore(uiState = state)
      }
    }
  }

}
