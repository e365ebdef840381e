/*
 * Shows a modal tip dialog built in Compose on top of ComposeDialog, with a title, one image and a
 * single confirm button. The companion's show builds the dialog from a config and returns the
 * Observable that dataShow gives for the activity's support fragment manager. ComposableContent
 * reads config while composing. The image comes from imgNetUrl through Glide when that URL passes
 * isNotEmpty, and otherwise from imgResId or a default drawable. The button's only action is
 * dismiss().
 */
package com.briralia.handshop.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.isNotEmpty
import io.reactivex.Observable

/**
 * config is a var, so it can be replaced after construction. Its fields are read each time
 * ComposableContent composes.
 */
class CommImgTipsDialog(
    var config: CommImgDialogConfig = CommImgDialogConfig()
) : ComposeDialog<Any>() {

    companion object {
        /**
         * With no config argument, a default CommImgDialogConfig is used. The caller subscribes to
         * the returned Observable, which is typed Any to match ComposeDialog<Any>.
         */
        fun show(activity: FragmentActivity, config: CommImgDialogConfig = CommImgDialogConfig()): Observable<Any> {
            return CommImgTipsDialog(config).dataShow(activity.supportFragmentManager)
        }
    }

    /**
     * GlideImage is marked experimental in Glide's Compose integration, so using it requires this
     * opt-in.
     */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    override fun ComposableContent() {
        // The full-width Box centres the fixed-width card horizontally within the dialog window.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier
                    .width(269.dp)
                    .wrapContentHeight(),
            ) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 12.dp, vertical = 12.dp)
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // titleTextSize is a plain number turned into sp, so a value of 16 renders as
                    // 16.sp.
                    Text(
                        text = config.title,
                        color = Color.Black,
                        fontSize = config.titleTextSize.sp,
                    )
                    Spacer(modifier = Modifier.height(8.dp))

                    // Image area rules: it stays at least 12dp tall even when the image draws
                    // nothing. It is capped at 869dp, and because verticalScroll follows sizeIn, a
                    // taller image scrolls inside that cap instead of stretching the card.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 12.dp)
                            .defaultMinSize(minHeight = 12.dp)
                            .sizeIn(maxHeight = 869.dp)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A network URL takes priority over imgResId whenever the project's
                        // isNotEmpty extension accepts it.
                        if (config.imgNetUrl.isNotEmpty()) {
                            // ContentScale.Inside only scales an image down to fit, never up.
                            // DiskCacheStrategy.ALL keeps both the fetched data and the decoded
                            // result on disk.
                            GlideImage(
                                model = config.imgNetUrl,
                                contentDescription = null,
                                modifier = Modifier,
                                contentScale = ContentScale.Inside,
                                requestBuilderTransform = {
                                    it.diskCacheStrategy(DiskCacheStrategy.ALL)
                                }
                            )
                        } else {
                            // When imgResId is null, R.drawable.default_image is shown instead, so
                            // this branch always has a painter.
                            Image(
                                painter = painterResource(id = config.imgResId ?: R.drawable.default_image),
                                contentDescription = "Image",
                                modifier = Modifier
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(8.dp))

                    // clip and border share RoundedCornerShape(50), meaning 50 percent corners,
                    // which gives the button fully rounded ends. The padding is uneven (12dp top,
                    // 6dp bottom).
                    Text(
                        text = config.confirmBtnTxt,
                        modifier = Modifier
                            .wrapContentSize()
                            .clip(shape = RoundedCornerShape(50))
                            .border(
                                width = 1.dp,
                                color = Color(0xFF112DFF),
                                shape = RoundedCornerShape(50)
                            )
                            .padding(start = 42.dp, top = 12.dp, end = 42.dp, bottom = 6.dp)
                            .noRippleClick {
                                // Tapping the button closes the dialog and does nothing else here.
                                dismiss()
                            },
                        color = Color(0xFF112DFF),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
