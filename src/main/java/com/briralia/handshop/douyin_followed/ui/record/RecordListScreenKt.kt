/*
 * Renders a list of followed-video records as two composables. RecordListScreen collects the view
 * model's uiState, starts the view model's observation once, and passes the same view model,
 * context, coroutine scope and scaffold state to the top bar, drawer and content builders. The
 * drawer also gets the collected state, and the content gets the sort state built from it.
 * RecordItem keeps no state of its own: each recomposition lays out one FollowedRecordResp from
 * its fields. The caller supplies the single-shop flag, the row click and the comment-column
 * click, which hands the item back.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewmodel.compose.viewModel
import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.douyin_followed.entity.FollowedRecordResp
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.autoIndentCompose
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

// Record list screen: collects the view model's state, starts observing it once and shows
// a scaffold with top bar, drawer and content laid out right-to-left.
@Composable
fun RecordListScreen(
    vm: RecordListVM = viewModel(),
    showBack: Boolean = true,
) {
    // collectAsState with no initial value reads a StateFlow, so every new value triggers
    // recomposition of the readers below.
    val uiState by vm.uiState.collectAsState()
    val context = LocalContext.current
    // The sort menu list comes from the latest collected state, and the resulting sort state is
    // shared only with the content builder.
    val sortComposableState = rememberSortComponentState(uiState.sortMenuList)
    // The drawer and content builders both receive this one scaffold state, so they act on the
    // same drawer.
    val scaffoldState = rememberScaffoldState()
    // The scope is remembered across recompositions and cancelled when the screen leaves
    // composition, so work launched from the drawer or content does not outlive it.
    val scope = rememberCoroutineScope()
    // A constant key makes this run once on entry, not on recomposition. It runs again only if the
    // screen leaves and re-enters composition, and its coroutine is cancelled on leaving.
    LaunchedEffect(Unit) { vm.observerUiState() }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Everything inside the scaffold, including the top bar and drawer, is laid out
        // right-to-left, so start and end positions are mirrored there.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { recordListTopBar(showBack, vm, context) },
                drawerContent = { recordListDrawer(uiState, vm, scaffoldState, context, scope) },
                content = { recordListContent(vm, sortComposableState, scope, context, scaffoldState) }
            )
        }
    }
}

// One record row: the boss shop header (unless single-shop), the cover with its details,
// and the play, like, comment and share counts once the send status matches.
@Composable
fun RecordItem(
    item: FollowedRecordResp,
    isSingleShop: Boolean,
    onPublicDomainClue: (FollowedRecordResp) -> Unit,
    onClick: () -> Unit
) {
    // Modifier order matters here: the top padding comes before the white background and stays
    // uncoloured as a gap between items, while the inner padding comes after it and falls inside
    // the white area.
    Column(
        modifier = Modifier
            .padding(top = itemTopPadding.dp)
            .fillMaxWidth()
            .background(Color.White)
            .padding(itemPadding.dp)
    ) {
        // When isSingleShop is true, the whole avatar and name header row is skipped.
        if (!isSingleShop) {
            Row {
                // The Glide painter is asked for bossAvatarWidth by bossAvatarHeight, but the
                // drawn size is bossAvatarClipSize, and Crop fills that circle.
                Image(
                    painter = rememberGlidePainter(
                        item.bossOrgAvatar,
                        bossAvatarWidth.dp,
                        bossAvatarHeight.dp
                    ),
                    contentDescription = bossAvatarDescription,
                    modifier = Modifier
                        .size(bossAvatarClipSize.dp)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
                // A null boss organisation name shows the fallback text instead of an empty label.
                Text(
                    text = item.bossOrgName ?: bossOrgNameFallback,
                    modifier = Modifier.padding(
                        start = bossOrgStartPadding.dp,
                        end = bossOrgEndPadding.dp
                    ),
                    color = composeColor(R.color.grey_555555),
                    fontSize = bossOrgFontSize.sp
                )
            }
        }
        Spacer(modifier = Modifier.height(spacerHeight.dp))
        // Only this middle row fires onClick. The header above and the stats row below are outside
        // it, and the comment column has its own handler.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClick(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The cover is drawn first and the play icon second, so the icon sits centred on top
            // of the cover.
            Box(contentAlignment = Alignment.TopStart) {
                // The clip is applied before the grey background, so the placeholder keeps rounded
                // corners while the cover loads or if it fails.
                AsyncImage(
                    model = item.coverUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(coverSize.dp)
                        .clip(RoundedCornerShape(coverCornerRadius.dp))
                        .background(Color.Gray),
                    contentScale = ContentScale.Crop
                )
                Image(
                    painter = composePaint(R.drawable.img_store_release_play),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(playIconSize.dp),
                    contentScale = ContentScale.Inside
                )
            }
            // The weight lets the text column take whatever width the cover and the trailing arrow
            // leave, which pushes the arrow to the row's end.
            Column(
                modifier = Modifier
                    .weight(rowWeight)
                    .padding(start = textColumnStartPadding.dp)
            ) {
                Text(
                    text = item.templateName ?: templateNameFallback,
                    color = composeColor(R.color.black_222222),
                    fontSize = templateFontSize.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = templateMaxLines
                )
                Text(
                    text = orgPrefix + item.orgName,
                    modifier = Modifier.padding(top = orgTopPadding.dp),
                    color = composeColor(R.color.grey_666666),
                    fontSize = orgFontSize.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = orgMaxLines
                )
                // The finish label appears only for records that have a finish time, matching the
                // branch chosen for the time line below.
                if (item.finishTime != null) {
                    Text(
                        text = finishTimeLabel,
                        modifier = Modifier.padding(top = finishTimeLabelTopPadding.dp),
                        color = composeColor(R.color.grey_666666),
                        fontSize = finishTimeLabelFontSize.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = finishTimeLabelMaxLines
                    )
                }
                // The finish time takes priority. Only when finishTime is null does the line fall
                // back to updateTime, both formatted with the pattern yyyy-MM-dd HH:mm after their
                // own prefix.
                val time = if (item.finishTime != null) {
                    (finishTimePrefix + item.finishTime?.formatDateTime("yyyy-MM-dd HH:mm"))
                } else {
                    (updateTimePrefix + item.updateTime?.formatDateTime("yyyy-MM-dd HH:mm"))
                }
                Text(
                    text = time,
                    modifier = Modifier.padding(top = timeTopPadding.dp),
                    color = composeColor(R.color.grey_666666),
                    fontSize = timeFontSize.sp
                )
                // Both flags go through isTrue(). The notice shows only when the play volume is
                // flagged high and the send status is not true.
                if (item.isHighPlayVol.isTrue() && !item.sendStatus.isTrue()) {
                    Text(
                        text = highPlayText,
                        modifier = Modifier
                            .padding(top = highPlayTopPadding.dp)
                            .noRippleClick { },
                        color = Color(highPlayColor),
                        fontSize = highPlayFontSize.sp,
                        textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline
                    )
                }
                // TextUtils.isEmpty is true for both null and an empty string, so either case
                // takes the no-user branch.
                if (!TextUtils.isEmpty(item.userName)) {
                    // The list mixes plain strings with an inline composable, in order: prefix,
                    // Douyin avatar, then the prefixed user name, so the avatar sits between the
                    // two texts.
                    val contentList = arrayListOf(contentListPrefix,
                        MInlineTextContent {
                            AsyncImage(
                                model = item.dyAvatar,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(inlineAvatarSize.dp)
                                    .clip(RoundedCornerShape(inlineAvatarCornerRadius.dp)),
                                contentScale = ContentScale.Crop
                            )
                        }, userNamePrefix + item.userName)

                    // SpannableText receives the mixed list and draws it with one shared colour
                    // and size, offset by the top padding.
                    SpannableText(
                        modifier = Modifier.padding(top = userNameTopPadding.dp),
                        color = composeColor(R.color.grey_666666),
                        fontSize = userNameFontSize.sp,
                        contentList = contentList
                    )
                } else {
                    Text(
                        text = noUserNameText,
                        modifier = Modifier.padding(top = noUserNameTopPadding.dp),
                        fontSize = noUserNameFontSize.sp
                    )
                }
            }

            // The arrow closes the clickable row and keeps its intrinsic size, since the weighted
            // column absorbs the spare width.
            Image(
                composePaint(R.drawable.ic_right_arrow_15x27),
                contentDescription = null,
            )

        }
        // This equality test against sendStatusSent is separate from the isTrue() check above. The
        // divider and the four counters appear only when it matches.
        if (item.sendStatus == sendStatusSent) {
            // The padding is applied first and the shared divider modifier is chained after it
            // with then.
            HorizontalDivider(
                modifier = Modifier
                    .padding(
                        top = dividerTopPadding.dp,
                        bottom = dividerBottomPadding.dp
                    )
                    .then(horizontalDividerModifier)
            )
            // SpaceBetween places the first and last counter columns at the row edges and spaces
            // the middle two evenly between them.
            Row(
                modifier = Modifier
                    .padding(
                        start = actionRowStartPadding.dp,
                        end = actionRowEndPadding.dp,
                        bottom = actionRowBottomPadding.dp
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // Each count goes through autoIndentCompose with separate numberSize and
                    // unitSize values, and the Text's own fontSize still applies to the result.
                    Text(
                        text = item.playNum.autoIndentCompose(
                            numberSize = playCountSize.sp,
                            unitSize = playCountLineHeight.sp
                        ),
                        color = composeColor(R.color.black_222222),
                        fontSize = playCountFontSize.sp
                    )
                    Text(
                        text = playLabel,
                        color = composeColor(R.color.grey_555555),
                        fontSize = playLabelFontSize.sp
                    )
                }
                // The like counter follows the same number-and-label layout as the play counter.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = item.likeNum.autoIndentCompose(
                            numberSize = likeCountSize.sp,
                            unitSize = likeCountLineHeight.sp
                        ),
                        color = composeColor(R.color.black_222222),
                        fontSize = likeCountFontSize.sp
                    )
                    Text(
                        text = likeLabel,
                        color = composeColor(R.color.grey_555555),
                        fontSize = likeLabelFontSize.sp
                    )
                }

                // The comment column is the only clickable counter. It passes the whole record to
                // onPublicDomainClue, not just its comment count.
                Column(
                    modifier = Modifier.noRippleClick {
                        // This handler is independent of onClick, so a tap here does not also
                        // trigger the row click above.
                        onPublicDomainClue(item)
                    },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = item.commentNum.autoIndentCompose(
                            numberSize = commentCountSize.sp,
                            unitSize = commentCountLineHeight.sp
                        ),
                        color = composeColor(R.color.black_222222),
                        fontSize = commentCountFontSize.sp
                    )
                    Text(
                        text = commentLabel,
                        color = composeColor(R.color.grey_555555),
                        fontSize = commentLabelFontSize.sp
                    )
                }
                // The share counter is last and, under SpaceBetween, sits at the row's end edge.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = item.shareNum.autoIndentCompose(
                            numberSize = shareCountSize.sp,
                            unitSize = shareCountLineHeight.sp
                        ),
                        color = composeColor(R.color.black_222222),
                        fontSize = shareCountFontSize.sp
                    )
                    Text(
                        text = shareLabel,
                        color = composeColor(R.color.grey_555555),
                        fontSize = shareLabelFontSize.sp
                    )
                }
            }
        }
    }
}
