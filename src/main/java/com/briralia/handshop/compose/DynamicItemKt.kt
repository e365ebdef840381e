/*
 * Composable building blocks for dynamic feed entries. DynamicItemColumn and articleStyle give
 * shared white, padded, full-width framing. HeadquartersListView renders a SnapshotStateList of
 * DynamicInfo as a lazily scrolled list of parsed rich text. StoreDynamicItem composes one entry
 * from image, title, relation link, view counts, buttons and promotion script, and turns each tap
 * into a DynamicItemClickEvent that the caller handles.
 */
package com.briralia.handshop.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.composeColor
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.dynamic.DynamicCenterVM
import com.briralia.handshop.fragment.dynamic.ItemUIState
import com.briralia.handshop.modle.isTrue

/**
 * Being non-restartable, this wrapper is never recomposed on its own; it only re-runs when its
 * caller recomposes, and content is invoked inside a full-width white Column padded 15dp on every
 * side.
 */
@NonRestartableComposable
@Composable
fun DynamicItemColumn(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(15.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        content()
    }
}

/**
 * Built with composed so each call site gets its own modifier instance; it contributes full width
 * plus 15dp padding, and any padding chained after it stacks on top.
 */
fun Modifier.articleStyle(): Modifier = composed {
    Modifier
        .fillMaxWidth()
        .padding(15.dp)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HeadquartersListView(dynamicList: SnapshotStateList<DynamicInfo>) {
    // The interop connection lets this Compose list take part in nested scrolling with a
    // View-based scrolling parent it is hosted in.
    val nestedScrollInterop = rememberNestedScrollInteropConnection()

    LazyColumn(
        modifier = Modifier
            .nestedScroll((nestedScrollInterop))
            .background(com.briralia.handshop.utils.composeColor(R.color.back_ground))
            .fillMaxHeight(),
    ) {

        // Because the source is a SnapshotStateList, adding or removing entries recomposes the
        // list; each row's bottom spacing is 15dp from articleStyle plus 10dp, so 25dp in total.
        items(dynamicList) { item ->
            RichTextParser(item.contentOfType, modifier = Modifier
                .articleStyle()
                .padding(bottom = 10.dp)
                .combinedClickable(
                    onClick = {},
                    onLongClick = {

                    }
                )
            )
        }

    }
}

// Lays out one store dynamic entry and reports its clicks through onClickEvent.
@Composable
fun StoreDynamicItem(
    dynamicInfo: DynamicInfo,
    vm: DynamicCenterVM? = null,
    itemUiState: ItemUIState,
    onClickEvent: (DynamicItemClickEvent) -> Unit
) {
    // Image size and text gap both switch on momentType; for example momentType 8 picks the branch
    // sizes, while any other value, including 0, falls to the else sizes.
    val size = if (dynamicInfo.momentType == 8) {
        LiveLiterals.DynamicItemKt.branchSizeDp
    } else {
        LiveLiterals.DynamicItemKt.elseSizeDp
    }.dp

    val gap = if (dynamicInfo.momentType == 8) {
        LiveLiterals.DynamicItemKt.branchGapDp
    } else {
        LiveLiterals.DynamicItemKt.elseGapDp
    }.dp


    // The outer noRippleClick sends DynamicDetailEvent for taps on the entry that an inner
    // clickable, such as the relation link or visitor counter, does not take first.
    Column(modifier = Modifier
        .noRippleClick { onClickEvent(DynamicItemClickEvent.DynamicDetailEvent) }
        .fillMaxWidth()
        .background(Color.White)
        .padding(LiveLiterals.DynamicItemKt.columnPaddingDp.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // Article entries get articleStyle's full width and extra 15dp padding inside the outer
        // column padding; other entries use a bare Row.
        Row(
            modifier = if (dynamicInfo.isArticle) Modifier.articleStyle() else Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            DynamicImage(
                dynamicInfo,
                Modifier.size(size)
            )
            Column(
                modifier = Modifier.padding(
                    start = LiveLiterals.DynamicItemKt.rowStartPaddingDp.dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DynamicTitle(dynamicInfo)
                // The gap chosen above separates the title from the relation link, and a tap on
                // the link is forwarded as RelationContentInfoEvent.
                DynamicRelationLink(dynamicInfo, Modifier.padding(top = gap)) {
                    onClickEvent(DynamicItemClickEvent.RelationContentInfoEvent)
                }
                // The view-count row is hidden for file entries and whenever
                // AppChannelConfig.isJiajiay() is true.
                if (!dynamicInfo.isFile && !AppChannelConfig.isJiajiay()) {
                    Row(
                        modifier = Modifier
                            .padding(top = LiveLiterals.DynamicItemKt.ifRowTopPaddingDp.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // contentList mixes a formatted string and a drawable resource id, so it
                        // is typed as Any: the view count with its suffix followed by an arrow
                        // icon.
                        IconText(
                            Modifier.noRippleClick {
                                onClickEvent(DynamicItemClickEvent.VisitorInfoEvent)
                            },
                            textColor = composeColor(R.color.grey_888888),
                            fontSize = LiveLiterals.DynamicItemKt.iconFontSp.sp,
                            contentList = arrayListOf<Any>(
                                "${dynamicInfo.viewCount}${LiveLiterals.DynamicItemKt.viewCountSuffix}",
                                R.drawable.ic_arrow_right_14_23
                            )
                        )

                        Text(
                            text = dynamicInfo.browseNumDes,
                            modifier = Modifier.padding(start = LiveLiterals.DynamicItemKt.browseStartPaddingDp.dp),
                            color = composeColor(R.color.grey_888888),
                            fontSize = LiveLiterals.DynamicItemKt.browseFontSp.sp
                        )
                    }
                }
            }
        }
        CreateCouponActivityItem(dynamicInfo)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // On the isJiajiay channel the line is prefix plus nickname; otherwise it is timeStr,
            // a suffix, then the nickname; a null anchorNickName is replaced by the matching
            // fallback literal in either case.
            val nickName = if (AppChannelConfig.isJiajiay()) {
                LiveLiterals.DynamicItemKt.jiajiayPrefix + (dynamicInfo.anchorNickName
                    ?: LiveLiterals.DynamicItemKt.jiajiayNickFallback)
            } else
                dynamicInfo.timeStr + LiveLiterals.DynamicItemKt.timeSuffix + (dynamicInfo.anchorNickName
                    ?: LiveLiterals.DynamicItemKt.nickFallback)
            // weight lets the name take the width left over after the buttons, so a long name is
            // cut with an ellipsis at nicknameMaxLines instead of pushing the buttons out of the
            // row.
            Text(
                text = nickName,
                modifier = Modifier
                    .padding(top = LiveLiterals.DynamicItemKt.nicknameTopPaddingDp.dp)
                    .weight(LiveLiterals.DynamicItemKt.nicknameWeight)
                    .padding(end = LiveLiterals.DynamicItemKt.nicknameEndPaddingDp.dp),
                color = composeColor(R.color.grey_888888),
                fontSize = LiveLiterals.DynamicItemKt.nicknameFontSp.sp,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Start,
                maxLines = LiveLiterals.DynamicItemKt.nicknameMaxLines
            )
            // When vm or its staffSelectStoreInfo is null, the safe-call chain hands null to
            // isTrue, so the sync button depends entirely on that check; vm defaults to null.
            if (vm?.staffSelectStoreInfo?.staffMeMaterialShow.isTrue()) {
                SyncToMyDynamicBtn(dynamicInfo.isSync) {
                    onClickEvent(DynamicItemClickEvent.SyncDynamicEvent)
                }
            }

            // Share and download are always composed here and receive isFile, leaving how each
            // reacts to file entries to those composables.
            SpreadBtn(dynamicInfo.isFile) {
                onClickEvent(DynamicItemClickEvent.ShareDynamicEvent)
            }
            DownloadBtn(dynamicInfo.isFile) {
                onClickEvent(DynamicItemClickEvent.DownloadDynamicEvent)
            }
        }

        // The promotion script block is appended below the button row only when isNotEmpty reports
        // content.
        if (dynamicInfo.promotionScript.isNotEmpty()) {
            languageTemplate(dynamicInfo.promotionScript)
        }
    }
}
