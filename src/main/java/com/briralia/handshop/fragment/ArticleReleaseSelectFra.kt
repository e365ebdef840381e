/*
 * Shows a screen that offers two ways to create an article, drawn with Compose inside a bound view
 * layout. start() puts materialTypeId into the arguments, and initView copies it into the field
 * when it is positive. initView then sets the title bar and hands the Compose view to SelectType.
 * SelectType builds two rows with Item. The first row opens NewReleaseDynamicActivity and closes
 * the host activity if that screen returns RESULT_OK. The second row opens a guide web page in
 * WebActivity.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.databinding.FraArticleReleaseBinding
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.AppUtilKotlin
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon

class ArticleReleaseSelectFra : NoPresenterFragment() {

    /**
     * Stays 0 unless a positive argument arrives. The first row's click lambda reads this field
     * when it is clicked, not when the row is composed.
     */
    var materialTypeId = 0L

    companion object {

        /**
         * The value goes into the arguments under the "materialTypeId" key, which initView reads
         * back. The default of 0 is ignored there, so it means no material type.
         */
        fun start(materialTypeId: Long = 0, context: Context) {
            ArticleReleaseSelectFra::class.java.startCommon(context) {
                it.putLong("materialTypeId", materialTypeId)
            }
        }
    }

    /**
     * Describes one selectable row. With no arguments it uses the link image, empty texts and a
     * click that does nothing.
     */
    class ItemData(
        @DrawableRes val imgRes: Int = R.drawable.img_article_release_select_link,
        val title: String = "",
        val subTitle: String = "",
        val onclick: () -> Unit = {}
    )


    override fun layoutId() = R.layout.fra_article_release

    override fun initView() {
        // getLong yields 0 when the key is absent, and takeIf drops 0 and negative values. For
        // example, 5 is stored, while -1 leaves the field at 0.
        arguments?.getLong("materialTypeId")?.takeIf { it > 0 }?.let {
            materialTypeId = it
        }

        // If getBinder returns null, the title, the back button and the Compose content are all
        // left unset.
        content.getBinder<FraArticleReleaseBinding>(this)?.apply {
            includeTitleLayout.apply {
                txtTitle.text = "新建文章"
                btnBack.onClick { finish() }
            }

            composeView.setContent {
                SelectType()
            }
        }
    }




    /**
     * Wraps SelectType in a Box for the preview. When a host activity is found, it first
     * subscribes to AppUtilKotlin.init bound to that activity's lifecycle.
     */
    @Preview
    @Composable
    private fun Preview() {

        Box(
            Modifier
        ) {
            ComposeExt.getFraAct(LocalContext)?.let {
                AppUtilKotlin.init(it).lifecycleNor(it.lifecycle).subscribe { }
            }
            SelectType()
        }

    }

    @Composable
    private fun SelectType() {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Null when no activity is found from the local context. The first row's click then
            // does nothing.
            val fraAct = ComposeExt.getFraAct(LocalContext)
            Item(
                ItemData(
                    onclick = {
                        if (fraAct != null) {
                            // type 8 is passed unchanged. The result is observed for the length of
                            // fraAct's lifecycle. Only RESULT_OK finishes the host, so after a
                            // release the user does not return here, and any other result leaves
                            // this chooser open.
                            NewReleaseDynamicActivity
                                .start(
                                    activity = fraAct,
                                    type = 8,
                                    materialTypeId = materialTypeId
                                )
                                .lifecycleNor(fraAct.lifecycle)
                                .subscribe {
                                    if (it.resultCode == Activity.RESULT_OK) {
                                        fraAct.finish()
                                    }
                                }
                        }
                    }
                )
            )
            // Gives a 12dp gap between the two rows.
            Spacer(modifier = Modifier.padding(top = 12.dp))
            // Opens the web page built by getWebGuideUrl(6), with this row's title passed along as
            // the page title.
            Item(
                ItemData(
                    imgRes = R.drawable.img_article_release_select_create,
                    title = "自己创作",
                    subTitle = "通过知识宝创建短链或二维码",
                    onclick = {
                        WebActivity.start(
                            requireActivity(),
                            WebUrlHelper.getWebGuideUrl(6),
                            "自己创作"
                        )
                    }
                )
            )
        }

    }

    /**
     * Draws a white rounded row with a 60dp icon, a text block that takes the remaining width, and
     * a trailing arrow. The whole row responds to clicks without a ripple.
     */
    @Composable
    fun Item(data: ItemData) {
        Row(
            modifier = Modifier
                .background(
                    Color.White,
                    RoundedCornerShape(10.dp)
                )
                .padding(horizontal = 16.dp, vertical = 10.dp)
                .noRippleClick {
                    data.onclick.invoke()
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(data.imgRes),
                contentDescription = "",
                modifier = Modifier
                    .size(60.dp)
            )

            // Title and subtitle are joined by a newline into one annotated string, each part with
            // its own colour and size. They therefore share one Text and its 15sp line height.
            Text(
                text = data.title.span(
                    SpanStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = 13.sp
                    )
                ).apply {
                    append("\n")
                    append(
                        data.subTitle.span(
                            SpanStyle(
                                color = composeColor(R.color.grey_888888),
                                fontSize = 12.sp
                            )
                        ).toAnnotatedString()
                    )
                }.toAnnotatedString(),
                modifier = Modifier
                    .padding(start = 10.0.dp)
                    .weight(1f),
                lineHeight = 15.sp
            )
            // Centred vertically on its own, while the icon and text stay aligned to the top of
            // the row.
            Image(
                painter = painterResource(R.drawable.ic_right_arrow_gray_7dp),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 10.dp)
                    .align(Alignment.CenterVertically)
            )
        }
    }
}
