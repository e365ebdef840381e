/*
 * Builds the body of the header-sync dialog inside a ConstraintLayout scope. A native background
 * view is stretched to the bounds of a scrollable column. That column shows a title, one row per
 * account, optional help text, navigation entries, a consent line and the cancel/save row. All
 * content is read from uiState, and every user action is forwarded to the dialog. The scope's
 * helper hash is sampled before reset and compared afterwards, so onHelpersChanged runs only when
 * this pass changed the constraint helpers.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

import com.briralia.handshop.R
import com.briralia.handshop.moment_center.state.HeaderSyncState

class HeaderSyncConstraintContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val dialog: HeaderSyncDialog,
    private val uiState: HeaderSyncState,
    private val changed: Int,
    ) {
    @Composable
    operator fun invoke() {
        // Helpers are rebuilt on every pass; a changed hash asks the layout to re-measure.
        val helpersHashCode = scope.helpersHashCode
        // Resetting first makes every pass create its references from a clean scope, so the
        // closing hash comparison reflects only what this pass declared.
        scope.reset()
        with(scope) {
            // bgRef is positioned solely relative to lazyColumnRef, so the column alone decides
            // where the background sits and how large it is.
            val (lazyColumnRef, bgRef) = createRefs()

            // The background is emitted before the column, so it is drawn underneath it.
            AndroidView(
                modifier = Modifier.constrainAs(bgRef) {
                    top.linkTo(lazyColumnRef.top)
                    bottom.linkTo(lazyColumnRef.bottom)
                    start.linkTo(lazyColumnRef.start)
                    end.linkTo(lazyColumnRef.end)
                    // With all four edges linked to the column, fillToConstraints gives the
                    // background exactly the column's size; for example, a column that measures
                    // 280dp tall gets a 280dp background.
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                },
                factory = HeaderSyncAndroidViewFactory
            )

            // The column is capped by heightIn and scrolls once its items exceed that maximum; its
            // constrainAs block adds no links, so only the background depends on its position.
            LazyColumn(
                modifier = Modifier
                    .padding(
                        horizontal = LiveLiteralsHeaderSyncDialogKt.intDpPaddingHorizontal().dp,
                        vertical = LiveLiteralsHeaderSyncDialogKt.intDpPaddingVertical().dp
                    )
                    .heightIn(
                        max = LiveLiteralsHeaderSyncDialogKt.intDpHeightInMax().dp
                    )
                    .wrapContentWidth()
                    .constrainAs(lazyColumnRef) {

                    }
            ) {
                item {
                    // The title is drawn first, on a white background whose top corners are
                    // rounded.
                    Text(
                        text = uiState.dialogTitle,
                        fontSize = LiveLiteralsHeaderSyncDialogKt.intSpTitleTextSize().sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier
                            .background(
                                color = Color.White,
                                RoundedCornerShape(
                                    topStart = LiveLiteralsHeaderSyncDialogKt.intDpRoundedCornerShape().dp,
                                    topEnd = LiveLiteralsHeaderSyncDialogKt.intDpRoundedCornerShape().dp
                                )
                            )
                            .padding(
                                top = LiveLiteralsHeaderSyncDialogKt.intDpPaddingTop().dp,
                                bottom = LiveLiteralsHeaderSyncDialogKt.intDpPaddingBottom().dp
                            ),
                        textAlign = TextAlign.Center
                    )
                }

                // A row shows as selected when its account id is in selectedAccounts. A toggle
                // only reaches the dialog, so the checkmark changes only after a new uiState
                // arrives.
                items(uiState.accounts) { account: PubPlatform ->
                    HeaderSyncAccountItem(
                        account = account,
                        isSelected = uiState.selectedAccounts.contains(account.id),
                        onCheckClick = { clickedAccount ->
                            dialog.toggleAccount(clickedAccount)
                        },
                        accountPlaceholder = HeaderSyncMappings.accountPlaceholderResForPlatform(
                            account.platformType
                        )
                    )
                }

                // When the value is anything other than VISIBLE, the help item is left out
                // entirely and the items below move up.
                if (uiState.helpContentVisibility == HelpContentVisibility.VISIBLE) {
                    item {
                        Column(
                            modifier = Modifier
                                .background(
                                    color = Color.White,
                                    RoundedCornerShape(
                                        topStart = LiveLiteralsHeaderSyncDialogKt.intDpRoundedCornerShape().dp,
                                        topEnd = LiveLiteralsHeaderSyncDialogKt.intDpRoundedCornerShape().dp
                                    )
                                )
                                .padding(
                                    start = LiveLiteralsHeaderSyncDialogKt.intDpPaddingStart().dp,
                                    end = LiveLiteralsHeaderSyncDialogKt.intDpPaddingEnd().dp
                                )
                        ) {
                            // Tapping the help text calls the dialog's onOpenHelpClick; the text
                            // colour comes from an app colour resource.
                            Text(
                                text = uiState.helpContent,
                                fontSize = LiveLiteralsHeaderSyncDialogKt.intSpHelpTextSize().sp,
                                color = colorResource(R.color.mainClassColor),
                                modifier = Modifier
                                    .padding(
                                        top = LiveLiteralsHeaderSyncDialogKt.intDpPaddingTopHelp().dp,
                                        bottom = LiveLiteralsHeaderSyncDialogKt.intDpPaddingBottomHelp().dp
                                    )
                                    .clickable(onClick = dialog::onOpenHelpClick)
                            )
                        }
                    }
                }

                item {
                    // Spacer heights come from supplied values; the gaps above the navigation
                    // entries and above the buttons use the same height source.
                    VerticalSpace(height = LiveLiteralsHeaderSyncDialogKt.intDpVerticalSpaceHeight2().dp)
                }

                // There is one clickable text row per navigation item, and the whole item is
                // passed back so the dialog can tell which one was tapped.
                items(uiState.navigationItems) { item: HeaderSyncNavigationItem ->
                    HeaderSyncNavigationTextItem(
                        text = item.title,
                        onClick = {
                            dialog.onNavigationItemClick(item)
                        }
                    )
                }

                item {
                    VerticalSpace(height = LiveLiteralsHeaderSyncDialogKt.intDpVerticalSpaceHeight1().dp)
                }

                item {
                    // The checkbox state comes from agreementChecked, and changes go to
                    // onAgreementChange.
                    HeaderSyncConsentText(
                        consentText = uiState.consentText,
                        agreementChecked = uiState.agreementChecked,
                        onAgreementChange = dialog::onAgreementChange
                    )
                }

                item {
                    VerticalSpace(height = LiveLiteralsHeaderSyncDialogKt.intDpVerticalSpaceHeight2().dp)
                }

                item {
                    // Whether Save is enabled depends only on isSaveDisabled from the state.
                    HeaderSyncCancelSaveRow(
                        onCancelClick = dialog::onCancelClick,
                        onSaveClick = dialog::onSaveClick,
                        isDisabled = uiState.isSaveDisabled
                    )
                }
            }

            // A different hash means this pass altered the helpers, so the owner is notified and
            // can re-measure the layout.
            if (scope.helpersHashCode != helpersHashCode) {
                onHelpersChanged()
            }
        }
    }
}
