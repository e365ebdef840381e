/*
 * Builds the article form of the release screen with Compose, reading and writing one ArticleState
 * held by the shared ReleaseDynamicVM. Main stacks ArticleTop above DynamicShowFun, and both read
 * the same UiState. ArticleTop shows a banner only for non-staff users, then a title input, then a
 * tappable title box that opens the article editor. On the release page it also shows the import
 * entry from importArticle. The input and the title box both read and write the same article
 * object, so they show the same title.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.vm.ArticleState
import com.briralia.handshop.vm.PageType
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState
import com.briralia.handshop.vm.rememberUiState

/**
 * Article variant of GeneralContent; it keeps the given vm for the editor, import and page-type
 * calls below.
 */
class ArticleContent(vm: ReleaseDynamicVM) : GeneralContent(vm) {

    /**
     * Creates its own ReleaseDynamicVM, so an instance built this way shares no state with any
     * other vm.
     */
    constructor() : this(ReleaseDynamicVM())

    /**
     * The default state is read once from rememberUiState().value; callers can pass their own
     * UiState instead.
     */
    @WhiteBGPreviews
    @Composable
    fun Main(
        state: UiState = rememberUiState().value,
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // isStaff and article are passed explicitly, so ArticleTop's own default arguments
            // apply only when it is called without them.
            ArticleTop(state.isStaff, state.article)
            DynamicShowFun(state)
        }
    }

    @WhiteBGPreviews
    @Composable
    fun ArticleTop(
        isStaff: Boolean = `LiveLiterals$ArticleContentKt`.`Boolean$param_isStaff$fun_ArticleTop$class_ArticleContent`(),
        article: ArticleState = rememberUiState().value.article
    ) {
        // act can be null, and each click handler below uses ?.let, so a tap does nothing when no
        // activity is found.
        val act = ComposeExt.getFraAct(LocalContext)
        // The notice banner is shown only to non-staff users; staff see the form straight away.
        if (!isStaff) {
            Box(
                modifier = Modifier
                    .background(`LiveLiterals$ArticleContentKt`.`String$$$this$call_composeColor$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`().composeColor())
                    .fillMaxWidth()
                    .height(`LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`().dp)
                    .padding(horizontal = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`().dp),
                contentAlignment = Alignment.TopStart//上左
            ) {
                // The text is one span with a single colour and size, turned into an
                // AnnotatedString; Modifier.align puts it at the vertical centre of the start
                // edge, overriding the box's top-start alignment.
                Text(
                    text = `LiveLiterals$ArticleContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`()
                        .span(
                            SpanStyle(
                                color = `LiveLiterals$ArticleContentKt`.`String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`()
                                    .composeColor(),
                                fontSize = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ArticleTop$class_ArticleContent`().sp
                            )
                        ).toAnnotatedString(),
                    modifier = Modifier.align(Alignment.CenterStart),
                    textAlign = TextAlign.Center
                )
            }
        }

        // White, full-width column that holds the title input, the title box and, on the release
        // page, the import entry.
        Column(
            modifier = Modifier
                .background(R.color.white.composeColor())
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        )
        {
            // The getter and setter lambdas bind the input straight to article.title, so typing
            // changes the shared ArticleState instead of a local copy.
            GeneralInput(
                true,
                "标题",
                "请输入标题",
                { article.title },
                { article.title = it }
            )

            //标题编辑监听
            vm.FunDisposableEffect(
                function = {
                    article.title.isNotBlank()
                }
            ) {
                // This is the same predicate as the function argument above: it is true once the
                // title has any non-whitespace text, so "  " counts as empty.
                article.title.isNotBlank()
            }

            GeneralLine()

            // Padding comes before background, so the grey rounded fill is drawn inside the
            // padding and the margin around it stays white.
            ConstraintLayout(
                modifier = Modifier
                    .padding(`LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`().dp)
                    .fillMaxWidth()
                    .background(
                        R.color.grey_f4f4f4.composeColor(),
                        RoundedCornerShape(`LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`().dp)
                    )
            ) {
                // Shows the same title the input edits; a tap hands the activity and this article
                // to vm.startCreateArticle.
                Text(
                    text = article.title,
                    modifier = Modifier.noRippleClick {
                        //跳转编辑
                        act?.let { vm.startCreateArticle(it, article) }
                    }
                )
            }


            //编辑监听
            vm.FunDisposableEffect(
                function = {
                    article.coverImage.isNotEmpty() || article.content.isNotBlank()
                }
            ) {
                // True if there is at least one cover image or the content has non-whitespace
                // text. For example, no images and content "   " gives false.
                article.coverImage.isNotEmpty() || article.content.isNotBlank()
            }

            //发布页才显示导入文章入口
            if (vm.pageType == PageType.RELEASE) {
                // For any other pageType the import entry is left out entirely.
                importArticle(article)
            }
        }
    }

    /**
     * Row with an icon and styled text; tapping it asks the vm to import into the given article.
     */
    @Composable
    fun importArticle(article: ArticleState) {
        // As in ArticleTop, a null activity turns the tap into a no-op.
        val act = ComposeExt.getFraAct(LocalContext)
        // Padding is applied before noRippleClick, so the padded margin is not part of the
        // tappable area.
        Row(
            modifier = Modifier
                .padding(
                    start = paddingHorizontal,
                    bottom = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_importArticle$class_ArticleContent`().dp
                )
                .noRippleClick {
                    // Passes the same ArticleState instance, so any import the vm performs lands
                    // in the object this form renders.
                    act?.let { vm.importWechatArticle(it, article) }
                },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = R.drawable.img_release_dynamic_fire.composePaint(),
                contentDescription = `LiveLiterals$ArticleContentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`()
            )

            // Same span-and-AnnotatedString styling as the banner text, with start padding to keep
            // it apart from the icon.
            Text(
                text = `LiveLiterals$ArticleContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`()
                    .span(
                        SpanStyle(
                            color = `LiveLiterals$ArticleContentKt`.`String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`()
                                .composeColor(),
                            fontSize = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`().sp
                        )
                    ).toAnnotatedString(),
                modifier = Modifier.padding(
                    start = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_importArticle$class_ArticleContent`().dp
                )
            )
        }
    }
}
