/*
 * Builds a template search screen in Compose. A search bar sits on top, and below it either a
 * keyword category picker or a paged template list is shown, depending on the view model's
 * keywordUIState flag. All state lives in SearchListVM. Typing writes keywordState, while
 * submitting a search or tapping a tag calls loadData, and the list reads templateListData and
 * refreshState. Tapping a template opens TemplatePlayFra, and a returned Intent drives an item
 * update back in the view model.
 */
package com.briralia.handshop.template_plaza.section

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.template.TemplatePlayFra
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.template_plaza.section.TemplateSearchSectionLiterals as LiveLiterals
import com.briralia.handshop.template_plaza.vm.SearchListVM
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.composeColor
import kotlinx.coroutines.delay

/**
 * With the default argument, the view model comes from viewModel(), so this section shares one
 * SearchListVM with any other caller in the same ViewModelStoreOwner, and the search bar and body
 * below work on that same instance.
 */
@Composable
fun TemplateSearchSection(
    searchListVM: SearchListVM = viewModel(),
    onBack: () -> Unit
) {
    val context = LocalContext.current
    Column(
        Modifier
            .fillMaxWidth()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SearchWidget(searchListVM, onBack)
        // A true flag shows the category picker. Tapping a tag writes the label into both
        // keywordState and typeLabelState before loadData runs, so the search field, which reads
        // keywordState, shows the tapped tag text.
        if (searchListVM.keywordUIState.value) {
            KeywordFiltrate(Modifier
                .fillMaxSize()
                .weight(LiveLiterals.keywordWeight)
                .padding(start = LiveLiterals.keywordStartPadding.dp, end = LiveLiterals.keywordEndPadding.dp),
                datas = searchListVM.captureCategoryList,
                onItemClick = {
                    searchListVM.keywordState.value = it
                    searchListVM.typeLabelState.value = it
                    searchListVM.loadData()
                })
        } else {
            // refreshState is LiveData observed with 0 as the value until it emits. Refresh and
            // load-more both go through loadData and differ only by the flag passed in. The key
            // argument of onClick is ignored, and only the tapped item is forwarded.
            TemplateListScreen(modifier = Modifier
                .fillMaxSize()
                .weight(LiveLiterals.listWeight),
                captureList = searchListVM.templateListData,
                searchState = searchListVM.refreshState.observeAsState(0),
                loadLatestData = { searchListVM.loadData(LiveLiterals.refreshLoadFlag) },
                loadMoreData = { searchListVM.loadData(LiveLiterals.loadMoreFlag) },
                onClick = { key, item -> ItemClick(searchListVM, context, item) }
            )
        }
    }
    // This call sits in an effect keyed on the view model, so it runs once when this section
    // enters composition.
    LaunchedEffect(searchListVM) {
        searchListVM.observerUiState()
    }
}

/**
 * Works outside composition: it starts TemplatePlayFra for the tapped item, with initId set to its
 * id, and reacts in the subscription to whatever result comes back later.
 */
fun ItemClick(searchListVM: SearchListVM, context: Context, data: CaptureListResp) {
    TemplatePlayFra.start(
        context.requireActivity,
        data,
        initId = data.id
    )
        .subscribe { info: ActivityResultInfo ->
            val intent: Intent? = info.data
            // A result with no Intent is ignored. Otherwise the long "ID" extra is read, falling
            // back to defaultTemplateId when absent, then scrollTop is set and the view model
            // updates the item with that id.
            if (intent != null) {
                val templateId = intent.getLongExtra("ID", LiveLiterals.defaultTemplateId)
                searchListVM.scrollTop = LiveLiterals.scrollTopFlag
                searchListVM.updateItem(templateId)
            }
        }
}

/**
 * The FocusRequester is remembered so the same instance stays attached to the text field across
 * recompositions. The effect at the end relies on that attachment when it calls requestFocus.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchWidget(searchListVM: SearchListVM, onBack: () -> Unit) {
    val context = LocalContext.current
    val requester = remember {
        FocusRequester()
    }
    // May be null when no software keyboard controller is available, which is why the effect below
    // uses a safe call.
    val current = LocalSoftwareKeyboardController.current
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = LiveLiterals.searchPaddingStart.dp,
            end = LiveLiterals.searchPaddingEnd.dp
        )
        .height(LiveLiterals.searchHeight.dp)
        .background(Color.White),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The grey rounded field takes the row width left after the trailing spacer and text,
        // through its weight. It holds the search icon, the input and the clear icon in that
        // order.
        Row(modifier = Modifier
            .fillMaxWidth()
            .height(LiveLiterals.fieldHeight.dp)
            .weight(LiveLiterals.fieldWeight)
            .background(composeColor(R.color.grey_f4f4f4), RoundedCornerShape(LiveLiterals.fieldCornerRadius.dp))
            .padding(start = LiveLiterals.fieldPaddingStart.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start) {
            Image(
                painter = composePaint(R.drawable.icon_souuo1),
                contentDescription = LiveLiterals.searchIconDescription,
                modifier = Modifier.wrapContentSize(),
                contentScale = ContentScale.Inside
            )
            // The field is fully controlled: it displays keywordState.value and only changes when
            // onValueChange writes that state back, so rejected edits never appear.
            MTextFieldObject.MTextField(
                value = searchListVM.keywordState.value,
                modifier = Modifier
                    .padding(start = LiveLiterals.inputPaddingStart.dp)
                    .fillMaxSize()
                    .weight(LiveLiterals.inputWeight)
                    .focusRequester(requester),
                emptyHint = LiveLiterals.searchHint.span(
                    SpanStyle(
                        color = composeColor(R.color.grey_a4a4a4),
                        fontSize = LiveLiterals.hintTextSize.sp
                    )
                ).toAnnotatedString(),
                Alignment.CenterStart,
                Alignment.CenterStart,
                maxLines = LiveLiterals.textFieldMaxLines,
                singleLine = LiveLiterals.textFieldSingleLine,
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = {
                        if (searchListVM.keywordState.value.trim().isNotEmpty()) {
                            // Reached only when the keyword is non-blank after trim. A keyword of
                            // only spaces falls to the toast branch instead. The cast requires the
                            // composition's context to be an Activity.
                            KeyBoardUtils.closeKeybord(context as Activity)
                            searchListVM.loadData()
                        } else {
                            // No load happens for a blank keyword. The user only sees the toast,
                            // and the current list or picker stays as it is.
                            ViewUtils.showToast(LiveLiterals.noKeywordToast)
                        }
                    }
                ),
                textStyle = TextStyle(color = composeColor(R.color.black_222222), fontSize = LiveLiterals.textStyleSize.sp),
                onValueChange = { keyWord ->
                    if(keyWord.length <= LiveLiterals.maxKeywordLength){
                        // Any edit that would make the text longer than maxKeywordLength is
                        // dropped whole, so the field keeps its previous text rather than a
                        // truncated one.
                        searchListVM.keywordState.value = keyWord
                        if(keyWord.isEmpty()){
                            // Deleting the text down to empty resets the flag to uiStateOnEmpty.
                            // Typing non-empty text leaves the flag untouched, so the body does
                            // not switch views just from typing.
                            searchListVM.keywordUIState.value = LiveLiterals.uiStateOnEmpty
                        }
                    }
                }
            )
            Image(
                painter = composePaint(R.drawable.close_icon),
                contentDescription = LiveLiterals.closeIconDescription,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = LiveLiterals.closeStart.dp, top = LiveLiterals.closeTop.dp, end = LiveLiterals.closeEnd.dp, bottom = LiveLiterals.closeBottom.dp)
                    .noRippleClick {
                        // The clear icon empties the keyword and sets the flag to uiStateOnClose
                        // in the same click, so the field and the body view change together.
                        searchListVM.keywordState.value = LiveLiterals.clearedKeyword
                        searchListVM.keywordUIState.value = LiveLiterals.uiStateOnClose
                    },
                contentScale = ContentScale.Inside
            )
        }
        Spacer(modifier = Modifier.width(LiveLiterals.spacerWidth.dp))
        // This trailing text calls onBack and does not start a search.
        Text(LiveLiterals.searchPrompt, modifier = Modifier.noRippleClick { onBack() }, color = composeColor(R.color.gray_888888))
    }
    // Keyed on Unit, so it runs once each time the bar enters composition. It waits focusDelay,
    // then focuses the field and asks the keyboard controller, if any, to show.
    LaunchedEffect(Unit) {
        delay(LiveLiterals.focusDelay)
        requester.requestFocus()
        current?.show()
    }
}

/**
 * The caller's modifier already carries fillMaxSize and the weight, and this column adds white
 * background and vertical scrolling. With an empty datas list, only the spacer and the title
 * appear.
 */
@Composable
fun KeywordFiltrate(
    modifier: Modifier = Modifier,
    datas: List<CaptureCategory>,
    onItemClick: (String) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(LiveLiterals.titleSpacerHeight.dp))
        Text(LiveLiterals.keywordTitle, color = composeColor(R.color.black_222222), fontSize = LiveLiterals.keywordTitleSize.sp)
        // Categories render in list order, one ItemContent each, all inside the single scrolling
        // column.
        for (captureCategory in datas) {
            ItemContent(captureCategory, onItemClick)
        }
    }
}

@Composable
fun ItemContent(captureCategory: CaptureCategory, onItemClick: (String) -> Unit) {
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(LiveLiterals.itemTopSpacer.dp))
        // A null type falls back to defaultItemType, so every category still gets a heading.
        Text(
            captureCategory.type ?: LiveLiterals.defaultItemType,
            color = composeColor(R.color.black_222222),
            fontSize = LiveLiterals.itemTypeSize.sp
        )
        Spacer(modifier = Modifier.height(LiveLiterals.itemBottomSpacer.dp))
        // FlowRow wraps tags onto a new line once the width, less the end padding, runs out. The
        // main-axis spacing separates tags within a line, and the cross-axis spacing separates the
        // lines.
        FlowRow(
            modifier = Modifier.padding(end = LiveLiterals.itemPaddingEnd.dp),
            mainAxisAlignment = MainAxisAlignment.Start,
            mainAxisSpacing = LiveLiterals.itemMainSpacing.dp,
            crossAxisSpacing = LiveLiterals.itemCrossSpacing.dp
        ) {
            // Each label string becomes one tappable tag. The click passes that same string up,
            // and TemplateSearchSection uses it as both keyword and type label.
            captureCategory.typeLabelList.forEach {
                Box(modifier = Modifier
                    .wrapContentWidth()
                    .height(LiveLiterals.itemTagHeight.dp)
                    .background(composeColor(R.color.back_ground_f8f8f8), RoundedCornerShape(LiveLiterals.itemTagRadius.dp))
                    .padding(start = LiveLiterals.itemTagPaddingStart.dp, end = LiveLiterals.itemTagPaddingEnd.dp)
                    .noRippleClick { onItemClick(it) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        it,
                        color = composeColor(R.color.black_222222),
                        fontSize = LiveLiterals.itemTagTextSize.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
