/*
 * Lays out the article header inside the caller's ConstraintLayoutScope: a cover Box and a
 * title/subtitle Column, placed with refs made in that scope. Both taps get the same activity,
 * ArticleContent and ArticleState: the cover goes to ArticleTopClickHandler and the subtitle to
 * ArticleTopCreateClick. The release check and the cover upload are registered with the view model
 * through FunDisposableEffectOB. All sizes, texts and line counts come from the private
 * LiveLiteralsArticleContent object. invoke resets the scope and rebuilds its refs on every call,
 * then reports any helper change through onHelpersChanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.ArticleState

/**
 * Draws the article header inside an existing ConstraintLayout scope: a cover box on one side and
 * a title/subtitle column constrained against it.
 */
class ArticleTopHeaderLayout(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val articleContent: ArticleContent,
    private val activity: FragmentActivity,
    private val article: ArticleState
) {
    /**
     * As an operator, an instance is drawn by calling it directly, e.g. ArticleTopHeaderLayout(...)(). It
     * must run inside the ConstraintLayout content that owns scope.
     */
    @Composable
    operator fun invoke() {
        /*辅助约束变化时通知重新测量*/
        val helpersHashCode = scope.helpersHashCode
        // The hash is read before reset() and compared again after the refs and constraints below
        // are rebuilt. Reading it after reset() would lose the value from the previous
        // composition, so a change could never be detected.
        scope.reset()
        // Inside apply, createRefs, constrainAs and the constraint lambdas resolve against scope,
        // so the refs made here belong to the same layout whose hash is checked after the block.
        scope.apply {
            /*文章头视图*/
            val (centerImageRef, startTextRef) = createRefs()
            // padding comes first in the chain, so background, constraints and the click act on
            // the inner boxWidth × boxHeight area; the padding ring stays outside the white fill
            // and cannot be tapped.
            Box(
                modifier = Modifier
                    .padding(LiveLiteralsArticleContent.boxPadding.dp)
                    .width(LiveLiteralsArticleContent.boxWidth.dp)
                    .height(LiveLiteralsArticleContent.boxHeight.dp)
                    .background(composeColor(R.color.white))
                    .constrainAs(centerImageRef) {
                        // centerImageRef gets its links here, and the title column's constraint
                        // later links to centerImageRef's start and top, so moving this box moves
                        // the column with it.
                        ArticleTopCoverConstrain()
                    }
                    .noRippleClick(
                        onClick = ArticleTopClickHandler(activity, articleContent, article)
                    )
            ) {
                /*没有封面图片展示占位图*/
                if (article.coverImage.isEmpty()) {
                    // In the empty-cover branch the Box has no content alignment, so each child
                    // places itself with align: the icon at top centre, pushed down by
                    // alignPadding, and the caption at bottom centre.
                    Image(
                        painter = R.drawable.img_release_dynamic_article_add.composePaint(),
                        contentDescription = LiveLiteralsArticleContent.coverPlaceholderDescription,
                        modifier = Modifier
                            .padding(top = LiveLiteralsArticleContent.alignPadding.dp)
                            .align(Alignment.TopCenter)
                    )
                    // span applies one SpanStyle to the whole placeholder string; colour and
                    // coverTextSize match the caption in the else branch, so only the text differs
                    // between the two states.
                    Text(
                        text = LiveLiteralsArticleContent.coverPlaceholderText.span(
                            SpanStyle(
                                color = composeColor(R.color.gray_aaaaaa),
                                fontSize = LiveLiteralsArticleContent.coverTextSize.sp
                            )
                        ).toAnnotatedString(),
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                    )
                } else {
                    // The cover is loaded at the fixed coverWidth × coverHeight size and cropped
                    // to fill the box, not letterboxed.
                    Image(
                        painter = article.coverImage.rememberGlidePainter(
                            LiveLiteralsArticleContent.coverWidth.dp,
                            LiveLiteralsArticleContent.coverHeight.dp
                        ),
                        contentDescription = LiveLiteralsArticleContent.coverDescription,
                        contentScale = ContentScale.Crop
                    )
                    // Box draws later children on top, so this caption lies over the bottom of the
                    // cropped picture.
                    Text(
                        text = LiveLiteralsArticleContent.coverTextElse.span(
                            SpanStyle(
                                color = composeColor(R.color.gray_aaaaaa),
                                fontSize = LiveLiteralsArticleContent.coverTextSize.sp
                            )
                        ).toAnnotatedString(),
                        modifier = Modifier.align(Alignment.BottomCenter)
                    )
                }
            }
            // The effect and its dispose handler are registered through the view model and get the
            // same article state as the rest of the header.
            articleContent.vm.FunDisposableEffectOB(
                function = ArticleTopDisposeHandler(article),
                setFun = ArticleTopEffect(article, activity)
            )
            // remember keys the constraint block on centerImageRef, so a new block is created only
            // when that ref changes.
            val modifier = Modifier
                .constrainAs(
                    startTextRef,
                    remember(centerImageRef) { ArticleTopTitleConstrain(centerImageRef) }
                )
            // Arrangement.Top and Alignment.Start stack the title, then the subtitle, from the
            // top-start of the width given by ArticleTopTitleConstrain.
            Column(modifier, Arrangement.Top, Alignment.Start) {

                // With an empty title, the placeholder text is shown instead. The same emptiness
                // test picks the colour through judge, so text and colour always switch together.
                Text(
                    text = article.title.ifEmpty {
                        // ifEmpty keeps any title with at least one character, so a title of only
                        // spaces is shown as typed rather than replaced by the placeholder.
                        LiveLiteralsArticleContent.titlePlaceholder
                    }.span(
                        SpanStyle(
                            color = (article.title.isEmpty())
                                .judge(
                                    composeColor(R.color.gray_aaaaaa),
                                    composeColor(R.color.black_222222)
                                ),
                            fontSize = LiveLiteralsArticleContent.titleTextSize.sp
                        )
                    ).toAnnotatedString(),
                    modifier = Modifier.padding(
                        top = LiveLiteralsArticleContent.titlePaddingTop.dp,
                        end = LiveLiteralsArticleContent.titlePaddingEnd.dp
                    ),
                    maxLines = LiveLiteralsArticleContent.titleMaxLines
                )
                // Only this subtitle line is clickable in the column; the title is not.
                Text(
                    text = LiveLiteralsArticleContent.subtitleText.span(
                        SpanStyle(
                            color = composeColor(R.color.grey_555555),
                            fontSize = LiveLiteralsArticleContent.subtitleTextSize.sp
                        )
                    ).toAnnotatedString(),
                    modifier = Modifier
                        .padding(
                            top = LiveLiteralsArticleContent.subtitlePaddingTop.dp,
                            end = LiveLiteralsArticleContent.subtitlePaddingEnd.dp
                        )
                        .noRippleClick(onClick = ArticleTopCreateClick(activity,articleContent,article)),
                    maxLines = LiveLiteralsArticleContent.subtitleMaxLines
                )
            }
        }
        // The helper constraints differ from the last composition, so the owner is told to measure
        // again. When nothing changed, no extra callback is made.
        if (scope.helpersHashCode != helpersHashCode) {
            // This runs at most once per invoke, after every ref and constraint in the block has
            // been rebuilt, so the owner measures again with the complete new set.
            onHelpersChanged()
        }
    }
}

/**
 * The live literals of ArticleContent.kt's article header under the readable names this piece
 * uses; each reads the accessor of `LiveLiterals$ArticleContentKt` that keeps the literal.
 */
private object LiveLiteralsArticleContent {
    /**
     * Padding in dp on all four sides of the cover Box; as a Double it uses the Double overload of
     * dp.
     */
    val boxPadding: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Width in dp of the cover Box inside its padding. The title column ends at this box's start,
     * so a larger value leaves less width for the title.
     */
    val boxWidth: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Height in dp of the cover Box inside its padding. The title column's top is linked to this
     * box's top, so both start at the same height.
     */
    val boxHeight: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Content description of the placeholder icon shown while coverImage is empty.
     */
    val coverPlaceholderDescription: String
        get() = `LiveLiterals$ArticleContentKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Top padding in dp that moves the placeholder icon down from the Box's top edge. It is an
     * Int, unlike most of the sizes here.
     */
    val alignPadding: Int
        get() = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Caption at the Box's bottom centre while no cover is set.
     */
    val coverPlaceholderText: String
        get() = `LiveLiterals$ArticleContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Font size in sp, shared by the placeholder caption and the caption over a chosen picture.
     */
    val coverTextSize: Int
        get() = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Width in dp passed to rememberGlidePainter for the chosen cover; it is set apart from
     * boxWidth.
     */
    val coverWidth: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Height in dp passed to rememberGlidePainter together with coverWidth.
     */
    val coverHeight: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Content description of the chosen cover picture.
     */
    val coverDescription: String
        get() = `LiveLiterals$ArticleContentKt`.`String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Caption drawn over the bottom of a chosen cover, in the same grey and size as the
     * placeholder caption.
     */
    val coverTextElse: String
        get() = `LiveLiterals$ArticleContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Text shown in the title line while article.title is empty, in gray_aaaaaa.
     */
    val titlePlaceholder: String
        get() = `LiveLiterals$ArticleContentKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Font size in sp of the title line, used for both the placeholder and a real title.
     */
    val titleTextSize: Int
        get() = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Top padding in dp above the title, measured from the cover's top, where the column's top is
     * linked.
     */
    val titlePaddingTop: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * End padding in dp that keeps the title text off the cover Box, inside the column's
     * fill-to-constraints width.
     */
    val titlePaddingEnd: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Upper limit on the title's lines; Text cuts any text beyond it with its default overflow.
     */
    val titleMaxLines: Int
        get() = `LiveLiterals$ArticleContentKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Text of the subtitle line, the one that opens the editor through ArticleTopCreateClick.
     */
    val subtitleText: String
        get() = `LiveLiterals$ArticleContentKt`.`String$$$this$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Font size in sp of the subtitle, which is drawn in grey_555555.
     */
    val subtitleTextSize: Int
        get() = `LiveLiterals$ArticleContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Top padding in dp between title and subtitle. It comes before noRippleClick, so this gap is
     * not part of the tap area.
     */
    val subtitlePaddingTop: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * End padding in dp of the subtitle; it is also outside the tap area, because padding comes
     * before noRippleClick.
     */
    val subtitlePaddingEnd: Double
        get() = `LiveLiterals$ArticleContentKt`.`Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
    /**
     * Upper limit on the subtitle's lines. It has its own accessor, so it can differ from
     * titleMaxLines.
     */
    val subtitleMaxLines: Int
        get() = `LiveLiterals$ArticleContentKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
}
