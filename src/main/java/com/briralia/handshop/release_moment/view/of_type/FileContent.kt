/*
 * Renders the file-type release screen, switching on the page type: RELEASE shows an embedded web
 * guide, and any other type shows a preview row of the file's cover and text followed by category,
 * store-visibility and provider sections. The web guide is built in two steps: a FrameLayout with
 * a generated id is placed in the Compose tree, then a WebFragment is committed into that id
 * through the host activity's fragment manager.
 */
package com.briralia.handshop.release_moment.view.of_type

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.commit
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt.getFraAct
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.release_moment.view.EditPreView
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.vm.PageType
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState

/**
 * The view model defaults to a new ReleaseDynamicVM and is handed straight to GeneralContent.
 */
class FileContent(vm: ReleaseDynamicVM = ReleaseDynamicVM()) : GeneralContent(vm) {

    @WhiteBGPreviews
    @Composable
    fun Main(@PreviewParameter(EditPreView::class) uiState: UiState) {
        // Only RELEASE gets the web guide; every other page type falls through to the column
        // layout.
        when (uiState.pageType) {
            PageType.RELEASE -> {
                PublishContent()
            }
            else -> Column {
                EditOrSyncContent(uiState)
                CategoryContent(uiState)
                StoreVisible(uiState)
                DynamicProviderStore(uiState)
            }
        }

    }

    @WhiteBGPreviews
    @Composable
    private fun EditOrSyncContent(@PreviewParameter(EditPreView::class) state: UiState) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .background(composeColor(R.color.white))
            .padding(19.dp, 19.dp, 19.dp, 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // The cover is loaded at 80dp square, with a default drawable painted as the
            // placeholder.
            Image(painter = state.file.coverImage.rememberGlidePainter(
                80.dp, 80.dp,
                placeHolderPainter = R.mipmap.img_default_word.composePaint()), null, modifier = Modifier.size(80.dp))
            Spacer(modifier = Modifier.width(11.dp))
            // weight(1f) gives the text whatever width is left after the 80dp image and 11dp
            // spacer, and maxLines caps longer content at three lines.
            Text(modifier = Modifier.weight(1f).wrapContentHeight(),
                text = state.content.span(
                    SpanStyle(color = composeColor(R.color.black_222222), fontSize = 16.sp)
                ).toAnnotatedString(),
                maxLines = 3)
        }

    }


    @Composable
    fun PublishContent() {
        // Container id for the web guide fragment placed inside the compose tree
        val layoutId = View.generateViewId()
        AndroidView(factory = { context ->
            FrameLayout(context).apply {
                // This id must be the one passed to replace below, so that the fragment lands
                // inside this frame.
                id = layoutId
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        })
        // If no fragment activity is found from the context, this is null and nothing is
        // committed, leaving the frame empty.
        val fragmentManager = LocalContext.getFraAct()?.supportFragmentManager
        // Keyed on Unit, so the commit runs once when PublishContent enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            fragmentManager?.commit {
                // replace removes any fragment already in this container before adding the web
                // fragment.
                replace(
                    layoutId,
                    WebFragment.newInstance(
                        WebUrlHelper.getWebGuideUrl(7),
                        "", false, false
                    )
                )
            }
        }
    }

}
