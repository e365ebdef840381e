/*
 * Builds the scaffold body as a column: an optional tips header, then a tab row, the fragment's
 * list content, and a fixed 50dp bottom bar that opens the import-template action. coroutineScope
 * goes to the tab row and list together with the pager state, while scope is used only to open the
 * drawer.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.accompanist.pager.PagerState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composeColor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TemplatePlazaFraScaffoldInnerContent(
    private val paddingValues: PaddingValues,
    private val  fra:TemplatePlazaFra,
    private val  pagerState:PagerState,
    private val  coroutineScope:CoroutineScope,
    private val  scope:CoroutineScope,
    private val  scaffoldState:ScaffoldState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Padding comes before background in the chain, so the background colour fills only the
        // area inside the scaffold padding.
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .background(composeColor(R.color.back_ground))


        ) {
            // The tips header appears only for a first-headquarters user who is not from staff,
            // and the check runs again on every recomposition.
            if (AccountHelper.getUser().isFirstHeadquarters&&!AccountHelper.isFromStaff()) {
                fra.topTips()
            }
            fra.tabRow(pagerState, coroutineScope) {
                // Opening the drawer is a suspend call, so the tab row's callback launches it in
                // scope rather than running it inline.
                scope.launch { scaffoldState.drawerState.open() }
            }
            // ListViewContent is a ColumnScope extension declared inside fra, so with(fra)
            // supplies the dispatch receiver and this@Column the extension receiver.
            with(fra) { this@Column.ListViewContent(pagerState,coroutineScope) }

            // Bottom bar below the list
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(Color.White),
                horizontalAlignment = Alignment.CenterHorizontally
            ){
                HorizontalDivider()
                Box( modifier = Modifier
                    .fillMaxSize()
                    .noRippleClick {
                        // A fresh action object is created and invoked on each tap, so no action
                        // instance is kept between clicks.
                        OpenImportTemplateBySelfAction(fra)()
                    }){
                    // The label mixes a plain string with an inline image slot, so the
                    // more-templates icon sits right after the text inside one centred span.
                    SpannableText(modifier = Modifier.align(Alignment.Center),color = composeColor(R.color.color_435fa1), fontSize = 14.sp,
                        contentList=
                        arrayListOf("查看更多模板",
                            MInlineTextContent {
                                Image(
                                    painter = painterResource(id = com.briralia.handshop.R.mipmap.template_plaza_more),
                                    contentDescription = ""
                                )


                            }))
                }
            }
        }
    }
}
