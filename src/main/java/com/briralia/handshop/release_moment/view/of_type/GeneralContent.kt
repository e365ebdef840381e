package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.MVerticalGrid
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.release_moment.view.ReleaseMainPrePara
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material.Text
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.compose_component.MTextFieldObject
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.utils.composeColor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.LaunchedEffect
import com.briralia.handshop.utils.judge
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.vm.rememberUiState
import androidx.compose.foundation.border
import androidx.compose.ui.viewinterop.AndroidView
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.vm.DynamicType
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString
import com.briralia.handshop.helper.TextSpanHelper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Switch
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.em
import com.briralia.handshop.composelib.ext.mutableStateOf
import kotlinx.coroutines.delay
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Divider
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.compose.foundation.layout.width
import com.briralia.handshop.composelib.component.noRippleThrottleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier

open class GeneralContent(val vm: ReleaseDynamicVM = ReleaseDynamicVM()) {

    // 水平方向的padding
    val paddingHorizontal = 15.dp

    @WhiteBGPreviews
    @Composable
    fun MediaContent(
        @PreviewParameter(ReleaseMainPrePara::class, 1) uiState: UiState,
        isImage: Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$param_isImage$fun_MediaContent$class_GeneralContent`(),
        maxCount: Int = `LiveLiterals$GeneralContentKt`.`Int$param_maxCount$fun_MediaContent$class_GeneralContent`(),
        checkHint: String = `LiveLiterals$GeneralContentKt`.`String$param_checkHint$fun_MediaContent$class_GeneralContent`(),
        onChange: (List<String>) -> Unit = {},
        mediaListProvider: () -> List<MediaItem> = {
            uiState.getData().content.mediaList
        },
        onUploadSet: (DynamicInfo, List<String>) -> Unit = { dynamicInfo: DynamicInfo, list: List<String> -> }
    ) {
        val act = with(ComposeExt) { LocalContext.getFraAct() }

        // Validation yields checkHint only when the media list is null or empty; otherwise null
        // lets release proceed.
        vm.FunDisposableEffectOB(null, {
            // 发布前校验媒体资源，不通过时返回提示语
            checkHint.takeIf { uiState.getData().content.mediaList.isNullOrEmpty() }
        }) { dynamicInfo: DynamicInfo, onFinish: () -> Unit ->
            // 上传媒体资源，完成后回写到动态信息
            MoreImgManager.upload(act, mediaListProvider()) { urls ->
                onUploadSet(dynamicInfo, urls)
                // onFinish runs only after onUploadSet has written the uploaded urls into
                // dynamicInfo.
                onFinish()
            }
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`().dp)
        ) {
            MVerticalGrid(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = paddingHorizontal)
                    .wrapContentHeight(),
                columns = `LiveLiterals$GeneralContentKt`.`Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`()
            ) {
                // This snapshot is what both maxSelectNum and the delete callback read, so they
                // match the items drawn in this pass.
                val mediaList = mediaListProvider()
                // The add button shows only while below maxCount. The picker is limited to the
                // free slots, e.g. maxCount 9 with 3 items allows 6 more.
                if (mediaListProvider().size < maxCount) {
                    // 这是添加按钮
                    item {
                        MButtonImage(
                            R.drawable.ic_add,
                            modifier = ImageUrlModifier
                        ) {
                            MoreImgManager.getPhoto(
                                act = act,
                                isSquare = false,
                                isImage = isImage,
                                onSuccess = {
                                    onChange.invoke(it)
                                    // 新增媒体资源后重置上传状态
                                    uiState.uiUpdate.getAndIncrement()
                                },
                                maxSelectNum = maxCount - mediaList.size,
                            )
                        }
                    }
                }
                // Each media item takes exactly one grid column.
                items(mediaList, span = { GridItemSpan(1) }) {
                    ImageView5(
                        it,
                        modifier = ImageUrlModifier,
                        onDeleteIconClick = {
                            onChange.invoke(mediaList.mapNotNull { item ->
                                when {
                                    // 删除本地视频
                                    item == it && item.fileDataType == FileDataType.DEFAULT -> {
                                        // A tapped item with DEFAULT fileDataType also has its
                                        // file at url removed through Download before it leaves
                                        // the list.
                                        Download.instance.delete(it.url)
                                        null
                                    }

                                    // 保留未删除的资源
                                    item != it -> {
                                        (item.url ?: item.fileName)?.let { url -> MediaItem(url, item.mediaItemType) }
                                    }

                                    else -> {
                                        // A tapped item of any other fileDataType is only dropped
                                        // from the list; no file is deleted.
                                        null
                                    }
                                }
                            })
                        },
                    )
                }
            }
        }
    }

    /**
 * paddingHorizontal is applied to both the field and the counter, so their right edges line up.
 */
    @Composable
    fun InputContent(emptyHint: String, uiState: UiState) {
        vm.FunDisposableEffect(onDispose = { }, effect = { })

        // The counter is drawn in the same Box, so it overlays the field's lower-right corner
        // instead of taking its own row.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // lineHeight is converted from dp, so it stays the same physical size at any system
            // font scale, while fontSize in sp still scales with it. The field shows only what is
            // stored back into uiState.content.
            MTextFieldObject.MTextField(
                textFieldValue = uiState.content,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .defaultMinSize(minHeight = liveDpMinHeight().dp)
                    .padding(horizontal = paddingHorizontal)
                    .padding(top = liveDpTop().dp, bottom = liveDpBottom().dp),
                hint = emptyHint
                    .span(SpanStyle(color = composeColor(R.color.gray_aaaaaa))).toAnnotatedString(),
                alignment = Alignment.TopStart,
                hintAlignment = Alignment.TopStart,
                style = TextStyle(
                    color = composeColor(R.color.black_222222),
                    fontSize = liveSpFontSize().sp,
                    lineHeight = LocalDensity.current.run { liveDpLineHeight().dp.toSp() }
                ),
                onValueChange = { value ->
                    uiState.content = value
                }
            )

            // 字数统计
            Text(
                text = (uiState.content.length.toString() + liveSpanText())
                    .span(SpanStyle(color = composeColor(R.color.grey_888888), fontSize = liveSpSpanSize().sp))
                    .toAnnotatedString(),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = paddingHorizontal)
            )
        }
    }

    /**
 * paddingHorizontal is shared by the field and the counter so both keep the same side inset.
 */
    // Language template editor with a character counter in the bottom-end corner.
    @Composable
    fun languageTemplate(
        uiState: UiState,
        emptyHint: String = "请输入推广文案 让商品动起来"
    ) {
        // The effect receives the same uiState that the field and the counter read.
        vm.FunDisposableEffect(effect = LanguageTemplateEffect(uiState))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)
                .padding(15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "语言模板",
                modifier = Modifier.padding(bottom = 10.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 15.sp
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        composeColor(R.color.back_ground_f8f8f8),
                        RoundedCornerShape(10.dp)
                    )
                    .padding(bottom = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // maxLength is Int.MAX_VALUE, so input is never capped and the counter below can
                // grow without bound. The line height is 17dp converted at the current density, so
                // it stays 17dp when the font scale changes, while the 13.sp font size still
                // scales.
                MTextFieldObject.MTextField(
                    value = uiState.languageTemplate,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .padding(horizontal = paddingHorizontal)
                        .padding(top = 4.0.dp, bottom = 10.dp),
                    hint = emptyHint.span(
                        SpanStyle(
                            color =
                                composeColor(R.color.gray_aaaaaa)
                        )
                    ).toAnnotatedString(),
                    textStyle = TextStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = 13.sp,
                        lineHeight = with(LocalDensity.current) { 17.dp.toSp() }
                    ),
                    textAlignment = Alignment.TopStart,
                    hintAlignment = Alignment.TopStart,
                    maxLength = Int.MAX_VALUE,
                    onValueChange = LanguageTemplateOnChange(uiState),
                )
                // Counts Kotlin chars, that is UTF-16 units, so a character outside the BMP counts
                // as 2. For example, a 12-character ASCII template shows "12字". It sits over the
                // field's bottom-end corner and uses the same paddingHorizontal end inset as the
                // field's text.
                Text(
                    text = "${uiState.languageTemplate.length}字".span(
                        SpanStyle(
                            color = composeColor(R.color.grey_888888),
                            fontSize = 10.sp
                        )
                    ).toAnnotatedString(),
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = paddingHorizontal)
                )
            }
        }
    }

    // Shows the store a staff member comes from, followed by a divider line
    @WhiteBGPreviews
    @Composable
    fun StaffFromStore(
        @PreviewParameter(ReleaseMainPrePara::class) uiState: UiState,
    ) {
        // Non-staff users return before any effect is registered, so none of the staff effects or
        // callbacks run.
        if (!uiState.isStaff) return
        // Throws NullPointerException if getFraAct returns null.
        val activity = ComposeExt.getFraAct(LocalContext)!!
        vm.FunDisposableEffect(start = {
            staffEffectStart(uiState)
        }, end = {
            staffEffectEnd(uiState)
        })
    
        if (uiState.staff.isShowFormStore) {
            // An orgId of zero or below counts as no store, so grey placeholder text is shown
            // instead of the name.
            val rightText = (uiState.staff.formStore.orgId <= 0.toLong()).judge(
                "暂无".span(
                    SpanStyle(
                        color = composeColor(R.color.grey_888888),
                        fontSize = 14.sp
                    )
                ).toAnnotatedString(),
                uiState.staff.formStore.orgName.span(
                    SpanStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = 14.sp
                    )
                ).toAnnotatedString()
            )
            FunItem(
                flag = false,
                title = "所属门店",
                hint = "",
                on = rightText,
                maxLines = 1
            ) {
                staffOnClick(uiState, activity)
            }
            GeneralLine()
        }
    
        // Keyed on Unit, so this runs once each time the item enters composition; later uiState
        // changes do not restart it.
        LaunchedEffect(Unit) {
            staffLaunched(uiState, activity)
        }
    }

    @WhiteBGPreviews
    @Composable
    fun DynamicShowFun(state: UiState = rememberUiState(ReleaseDynamicVM()).value) {

        Column {
            Box(
                modifier = Modifier
                    .height(`LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`().dp)
                    .fillMaxWidth()
                    .background(composeColor(R.color.grey_f4f4f4))
            ) {
                Text(
                    `LiveLiterals$GeneralContentKt`.`String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DynamicShowFun$class-GeneralContent`()
                        .span(
                            SpanStyle(
                                color = composeColor(R.color.grey_888888),
                                fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`().sp
                            )
                        ).toAnnotatedString(),
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = paddingHorizontal)
                )
            }
            // Call order is the on-screen order of the items under the header strip.
            StaffFromStore(state)
            CategoryContent(state)
            StaffSyncStore(state)
            RelativeContent(state)
            StoreVisible(state)
            languageTemplate(state)
            ShareMakeMoneyFun(state)
            DynamicProviderStore(state)
        }
    }

    /**
     * Fans visibility item, shown to non-staff users when the moment setting enables it.
     */
    @WhiteBGPreviews
    @Composable
    fun StoreVisible(@PreviewParameter(ReleaseMainPrePara::class) state: UiState) {
        // A null momentSetting makes the left side null, which never equals the Boolean on the
        // right, so the item stays hidden until the setting has loaded.
        if (!state.isStaff && state.momentSetting?.let { isTrue(it.followerVisibleShow) } == `LiveLiterals$GeneralContentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`()) {
            val content = when (state.fansVisibleType) {
                1 -> `LiveLiterals$GeneralContentKt`.`String$branch$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
                2 -> `LiveLiterals$GeneralContentKt`.`String$branch_1$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
                // Type 3 shows the fans name held in state; types 1 and 2 and any other code get
                // fixed labels.
                3 -> state.fansName
                else -> `LiveLiterals$GeneralContentKt`.`String$else$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
            }
            // Looked up here, during composition, so the click handler below can use it when it
            // runs later.
            val fraAct = ComposeExt.getFraAct(LocalContext)
            FunItem(
                title = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(),
                content = content.span(
                    SpanStyle(
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`().sp
                    )
                ).toAnnotatedString(),
                rightContent = { _, _ -> }
            ) { vm.selectFansVisible(fraAct, state) }
            // Drawn only with the item, so a hidden item leaves no stray divider.
            GeneralDivider()
            // Sits inside the if, so updateFansVisible is only wired up while the item is on
            // screen.
            vm.FunDisposableEffect { it.updateFansVisible(state) }
        }
    }

    /**
 * Holds the view model so that each composable can register its view effects through
 * vm.FunDisposableEffect.
 */
    @WhiteBGPreviews
    @Composable
    fun DynamicProviderStore(@PreviewParameter(ReleaseMainPrePara::class, limit = 1) uiState: UiState) {
        // With no category data nothing is composed, including the provider view and its effects.
        if (uiState.categoryData == null) return
        // Shown only when the material library or the VIP option is enabled
        if (
            (uiState.categoryData?.enableMaterialLib != true.intValue && uiState.categoryData?.enableVipCan != `LiveLiterals$GeneralContentKt`.`Boolean$$$this$call_$get_intValue$$arg_1$call_EQEQ$else$branch$cond$if$fun_DynamicProviderStore$class_GeneralContent`().intValue)
        ) return
        // The factory builds the view once. The update lambda re-applies uiState on each
        // recomposition.
        AndroidView(
            dynamicProviderFactory(uiState),
            modifier = Modifier.fillMaxWidth(),
            update = dynamicProviderUpdate(uiState)
        )
        vm.FunDisposableEffect(
            onStart = dynamicProviderEffect(uiState),
            onDispose = dynamicProviderDispose(uiState)
        )
    }

    @WhiteBGPreviews
    @Composable
    fun RelativeContent(@PreviewParameter(ReleaseMainPrePara::class, limit = 1) state: UiState) {
        // The host activity comes from LocalContext and is passed to the click, removal and update
        // handlers.
        val activity = ComposeExt.getFraAct(LocalContext)
        FunItem(
            title = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`(),
            subTitle = `LiveLiterals$GeneralContentKt`.`String$arg_2$call_FunItem$fun_RelativeContent$class_GeneralContent`(),
            onClick = relativeClick(state, activity)
        )
        // Each branch invokes this after its card, so the removal control appears only when a
        // relation is shown.
        val fRemove = @Composable { cancelRelativeContent(state, activity) }
        // Relation types not listed here, or a null relation, render no card and no removal
        // control. The divider still follows.
        when (state.relativeInfo) {
            is OnlineProductInfo -> {
                // The cast is kept in a local so the factory, update and dispose handlers all
                // receive the concrete product type.
                val relativeInfo = state.relativeInfo as OnlineProductInfo
                // The type display applies only to non-staff users posting a video moment.
                val isShowType = !state.isStaff && state.momentType == DynamicType.VIDEO.type

                AndroidView(
                    factory = onlineProductFactory(),
                    update = onlineProductUpdate(state, isShowType, activity, relativeInfo)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = onlineProductDispose(relativeInfo)
                )
                // The video-specific cleanup is registered only when the type was shown, alongside
                // the general product cleanup.
                if (isShowType) {
                    vm.FunDisposableEffect(
                        relate = state.relativeInfo,
                        onDispose = onlineProductVideoDispose(state)
                    )
                }
            }

            is LiveShopInfo -> {
                AndroidView(
                    factory = liveShopFactory(),
                    update = liveShopUpdate(state)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = liveShopDispose(state)
                )
            }

            is DiyPageInfo -> {
                AndroidView(
                    factory = diyPageFactory(),
                    update = diyPageUpdate(state)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = diyPageDispose(state)
                )
            }

            is SelectRelationActivityInfo -> {
                AndroidView(
                    factory = selectRelationFactory(),
                    update = selectRelationUpdate(state)
                )
                fRemove()
                vm.FunDisposableEffect(
                    relate = state.relativeInfo,
                    onDispose = selectRelationDispose(state)
                )
            }

        }
        // Always drawn, whether or not a relation card precedes it.
        GeneralDivider()
    }

    /**
     * A bordered, rounded text button that uses noRippleClick, so a press shows no ripple.
     */
    @Composable
    fun RoundBtn(text: String, onClick: () -> Unit) {
        Box(
            modifier = Modifier
                .border(
                    `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp,
                    composeColor(R.color.gray_aaaaaa),
                    RoundedCornerShape(`LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp)
                )
                .padding(
                    horizontal = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp,
                    vertical = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`().dp
                )
                .noRippleClick {
                    onClick.invoke()
                }) {
            Text(
                text = text.span(
                    SpanStyle(
                        color = composeColor(R.color.black_222222),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`().sp
                    )
                ).toAnnotatedString()
            )
        }
    }

    /**
     * Passes every argument through to GeneralFunItem unchanged.
     */
    @Composable
    fun FunSwitch(
        isShowStar: Boolean = false,
        title: String,
        desc: String? = null,
        onDescAppendBuild: (AnnotatedString.Builder) -> Unit = {},
        descInlineContent: Map<String, InlineTextContent> = emptyMap(),
        onDescClick: () -> Unit = {},
        onRowRight: (@Composable RowScope.() -> Unit)? = null,
        onClick: () -> Unit = {},
    ) {
        GeneralFunItem(
            isShowStar = isShowStar,
            title = title,
            desc = desc,
            descInlineContent = descInlineContent,
            onDescAppendBuild = onDescAppendBuild,
            onRowRight = onRowRight,
            onDescClick = onDescClick,
            onClick = onClick
        )
    }

    /**
     * 员工同步到门店
     */
    @Composable
    fun StaffSyncStore(uiState: UiState) {
        // The context is read here during composition because composition locals can't be read
        // inside the click lambda; the captured activity is passed to the sync dialog.
        val fraAct = with(ComposeExt) { LocalContext.fraAct }
        if (uiState.isStaff) {
            // The row appears only for a staff account with a valid source store, and not when
            // this dynamic itself came from a store sync.
            if (uiState.staff.formStore.isValid() && !uiState.dynamic.isSyncFromStore()) {
                val title = TextSpanHelper.newInstance().append("同步到门店").apply {
                    uiState.momentSetting?.apply {
                        // A null switch value fails this check, so the store note is appended only
                        // when the setting is explicitly on.
                        if (staffMaterialSynchSwitch.isTrue() == true) {
                            append("（门店已开启员工素材同步）")
                        }
                    }
                }
                FunItem(
                    title = title.build().toString(),
                    desc = uiState.synchToStore.isTrue().judge("已同步", "未同步").span(
                        SpanStyle(
                            color = R.color.grey_888888.composeColor(),
                            fontSize = 12.sp
                        )
                    ).toAnnotatedString()
                ) {
                    vm.syncStoreDialogShow(fraAct, uiState)
                }
                GeneralLine()
                // Flags that the store row was shown, only when this branch renders.
                vm.FunDisposableEffect {
                    uiState.uiState.showStore = true
                }
            }
        } else {
            vm.FunDisposableEffect { }
        }
    }

    /**
     * 分享赚钱 | 员工版
     */
    @WhiteBGPreviews
    @Composable
    fun ShareMakeMoneyFun(
        @PreviewParameter(ReleaseMainPrePara::class, limit = 2) uiState: UiState
    ) {
        // Supplies the fragment manager used to show the explanation dialog.
        val act = ComposeExt.getFraAct(LocalContext)

        // Non-staff users still register a disposable effect, but it leaves shareMakeMoney
        // untouched.
        if (!uiState.isStaff) {
            vm.FunDisposableEffect(doOnStart = {})
            return
        }
        vm.FunDisposableEffect(doOnStart = {
            if (uiState.shareMakeMoney == null) {
                uiState.shareMakeMoney = 1
            }
        })
        // The switch is hidden when the staff share-material setting is not explicitly true (null
        // counts as off) or the dynamic is synced from the store. The default in the effect above
        // is still registered before this return.
        if (uiState.momentSetting?.staffShareMaterialShow?.isTrue() != true || uiState.dynamic.isSyncFromStore()) {
            return
        }

        if (uiState.shareMakeMoney == null) {
            uiState.shareMakeMoney = true.intValue
        }
        // Set only by the switch callback, so it is true only after the user has switched sharing
        // on.
        var needScrollBottom by remember {
            false.mutableStateOf()
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            val inLineIdArrow = "inLineIdArrow"
            val inLineTextArrow = "[arrow]"
            // Each inline id must equal a key in the contents map below. The bracketed text is
            // only the alternate text for that slot.
            val (inLineIdTip, inLineTextTip) = Pair("inLineIdTip", "[tip]")

            FunSwitch(
                title = "分享赚钱",
                subTitle = "*用户点击分享链接时，如有领券等，工号将自动保存/更换",
                subTitleBuilder = remember<AnnotatedString.Builder.() -> Unit>(
                    inLineIdTip, inLineTextTip, inLineIdArrow, inLineTextArrow
                ) {
                    {
                        // The order here fixes the display order: the "view explanation" tip
                        // first, then the arrow.
                        appendInlineContent(inLineIdTip, inLineTextTip)
                        appendInlineContent(inLineIdArrow, inLineTextArrow)
                    }
                },
                contents = mapOf(
                    inLineIdTip to InlineTextContent(
                        Placeholder(1.em, 1.2.em, PlaceholderVerticalAlign.Center)
                    ) {
                        Text(
                            text = "查看说明",
                            modifier = Modifier.clickable {
                                AlertDialog().apply {
                                    title = "说明"
                                    message = "个人微信号好友有限，当用户分享时，若您的个人微信号在用户好友列表，用户点击链接时，工号自动保存/更换；若不在，仅展示。"
                                    onConfirm = "我知道了"
                                }.show(act.supportFragmentManager)
                            }
                        )
                    },
                    inLineIdArrow to InlineTextContent(
                        Placeholder(12.sp, 1.em, PlaceholderVerticalAlign.Center)
                    ) {
                        Text(inLineTextArrow)
                    }
                ),
                content = {
                    Switch(
                        checked = uiState.shareMakeMoney.isTrue(),
                        onCheckedChange = {
                            uiState.shareMakeMoney = it.intValue
                            needScrollBottom = it
                        }
                    )
                }
            )
            if (uiState.shareMakeMoney.isTrue()) {
                GeneralLine()
                GeneralFunItem(
                    false,
                    "员工个人信息将随链接分享，\n沟通场景下更加方便",
                    "客户将看到员工个人信息（头像、昵称、部门、二维码等）",
                    content = {
                        uiState.pubTips?.let { Text(text = it.toString()) }
                    }
                )

                // pubTips is cleared both when this block enters composition and when it leaves,
                // so switching off and on again never shows stale tips.
                vm.FunDisposableEffect(doOnStart = {
                    uiState.pubTips = null
                }, doOnDispose = {
                    uiState.pubTips = null
                })

                if (needScrollBottom) {
                    // Keyed on Unit, so this runs once while the block stays composed. After 100
                    // ms it sets shareMakeMoney back to on.
                    LaunchedEffect(Unit) {
                        delay(100)
                        uiState.shareMakeMoney = true.intValue
                    }
                }
            }
            GeneralDivider()
        }
    }

    /**
 * The private constructor means callers outside go through instance, so every caller shares one
 * object.
 */
    companion object {
        /**
         * The shared instance is created on first access; Kotlin's default lazy synchronizes that
         * first creation.
         */
        val instance: GeneralContent by lazy { GeneralContent() }
    }

    /**
     * Both the field value and the placeholder check call inputProvider, so it should be cheap and
     * return the same text during one composition.
     */
    @Composable
    fun GeneralInput(
        isShowStar: Boolean = Boolean_param_isShowStar_fun_GeneralInput_class_GeneralContent,
        title: String = String_param_title_fun_GeneralInput_class_GeneralContent,
        emptyHint: String = String_param_emptyHint_fun_GeneralInput_class_GeneralContent,
        inputProvider : () -> String = { "" },
        inputChange: (String) -> Unit = {},
    ){
        // The row has a fixed height, so a wrapping field can grow only within it.
        ConstraintLayout (
            modifier = Modifier.height(Double__this__call__get_dp__arg_0___this__call__height___this__call__fillMaxWidth_arg_0___this__call__ConstraintLayout_fun_GeneralInput_class_GeneralContent.toFloat().dp).fillMaxWidth()
        ) {

            val (imgTitle, title1, tvEmptyHint, edContent, viewInputFlag, tvInputFlag) = createRefs()

            Image(
                painterResource(id = R.mipmap.icon_top),
                contentDescription = null,
                modifier = Modifier.size(Int__this__call__get_dp__arg_0___this__call__size__arg_0___this__call__Image_fun_GeneralInput_class_GeneralContent.toFloat().dp).constrainAs(imgTitle) {
                    start.linkTo(parent.start, Int__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    top.linkTo(parent.top, Int__arg_0___this__call__top__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                }
            )

            Text(
                text = title,
                color = com.briralia.handshop.composelib.composeColor(
                    id = Int__this__call__composeColor_arg_0___this__call__Text_fun_GeneralInput_class_GeneralContent),
                fontSize = Int__this__call__get_sp__arg_1___this__call__Text_fun_GeneralInput_class_GeneralContent.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.constrainAs(title1) {
                    // Linking both top and bottom to the icon centres the title vertically on it.
                    start.linkTo(imgTitle.end, Int__arg_0___this__call__start__arg_0___this__call__title1__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    top.linkTo(imgTitle.top)
                    bottom.linkTo(imgTitle.bottom)
                }
            )

            //非必须
            Text(
                text = String_arg_0___this__call__content_3__modifier_getObject_fun_GeneralInput_class_GeneralContent ,
                color = com.briralia.handshop.composelib.composeColor(composeColor(R.color.grey_888888)),
                fontSize = Int__this__call__get_sp__arg_1___this__call__Text_fun_GeneralInput_class_GeneralContent.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.visibility(!isShowStar).constrainAs(tvEmptyHint) {
                    start.linkTo(imgTitle.start)
                    top.linkTo(imgTitle.bottom, Int__arg_1___this__call__top__this__call__linkTo__arg_0___this__call__content_3__this__call__visibility__this__call__constrainAs_fun_GeneralInput_class_GeneralContent.dp)
                    end.linkTo(imgTitle.end)
                    width = Dimension.fillToConstraints
                }
                )

            // This is a controlled field: the value is re-read from inputProvider on every
            // recomposition. inputChange must update whatever inputProvider reads, or typed
            // characters are dropped.
            BasicTextField(
                value = inputProvider(),
                onValueChange = inputChange,
                onTextLayout = {},
                decorationBox = {
                    if (inputProvider().isEmpty()) {
                        //内容为空 显示那个灰色的占位文字
                        Row (modifier = Modifier.fillMaxWidth()) {
                            // While the value is empty, this placeholder is composed instead of
                            // the inner field passed to the decoration box.
                            Text(
                                text = emptyHint,
                                color = composeColor(R.color.grey_DDDDDD),
                                fontSize = Int__this__call__get_sp__arg_1___this__call__Text_fun_GeneralInput_class_GeneralContent.sp
                            )
                        }
                    }else{
                        it()
                    }
                },
                textStyle = TextStyle(
                    color = composeColor(id = R.color.black),
                    fontSize = Int__this__call__get_sp__arg_1___this__call__edContent_fun_GeneralInput_class_GeneralContent.sp),
                modifier = Modifier.constrainAs(edContent) {
                    start.linkTo(imgTitle.start)
                    // The field is placed below the hint text, so its vertical position depends on
                    // how that text is laid out.
                    top.linkTo(tvEmptyHint.bottom,
                        Int__arg_1___this__call__top__this__call__linkTo__this__call__end__arg_0___this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    // Without the star, the field stretches between the title icon and the
                    // trailing icon and wraps its height. With the star, it takes the parent's
                    // width and a fixed height instead.
                    if (!isShowStar){
                        end.linkTo(viewInputFlag.start,
                            Int__arg_1___this__call__end__arg_0___this__call__linkTo__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        bottom.linkTo(parent.bottom,
                            Int__arg_1___this__call__bottom__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        width = Dimension.fillToConstraints
                        height = Dimension.wrapContent
                    }else {
                        end.linkTo(viewInputFlag.end)
                        bottom.linkTo(parent.bottom,
                            Int__arg_2___this__call__bottom__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        width = Dimension.matchParent
                        height = Dimension.value(Int__this__call__get_dp__arg_0___this__call__height__arg_1___this__call__edContent_fun_GeneralInput_class_GeneralContent.dp)
                    }

                }.background(Color.Transparent))

            // The visibility is fixed at false, so isShowStar never shows this text; it is still
            // positioned against the field's end.
            Text(
                text = String_arg_0___this__call__content_6_fun_GeneralInput_class_GeneralContent,
                color = com.briralia.handshop.composelib.composeColor(composeColor(R.color.grey_888888)),
                fontSize = Int__arg_1_version_fun_GeneralInput_class_GeneralContent.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.visibility(false).constrainAs(tvInputFlag) {
                    start.linkTo(edContent.end)
                    end.linkTo(parent.end, Int__arg_0___this__call__end__this__call__linkTo__this__call__end__this__call__visibility__this__call__constrainAs_fun_GeneralInput_class_GeneralContent.dp)
                    bottom.linkTo(edContent.bottom)
                }
            )

            Image(painterResource(id = R.mipmap.more1),
                contentDescription = null,
                modifier = Modifier
                    .size(Int__this__call__get_dp__arg_0___this__call__size__arg_0___this__call__viewInputFlag_fun_GeneralInput_class_GeneralContent.toFloat().dp)
                    .constrainAs(viewInputFlag) {
                        // The field's end and this icon's start are linked to each other. In the
                        // !isShowStar branch, the field's width is whatever space the icon leaves
                        // before the parent's end.
                        start.linkTo(edContent.end,
                            Int__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        end.linkTo(parent.end,
                            Int__arg_0___this__call__end__this__call__linkTo__this__call__end__arg_0___this__call__start__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                        top.linkTo(imgTitle.bottom,
                            Int__arg_1___this__call__top__this__call__linkTo__this__call__end__this__call__linkTo_fun_GeneralInput_class_GeneralContent.dp)
                    }.visibility(isShowStar))

        }
    }

     @Composable
    fun GeneralDivider(
        height: Int = Int_param_height_fun_GeneralDivider_class_GeneralContent,modifierRun: (Modifier.() -> Modifier)? = null){
        Divider(
            color = composeColor(R.color.grey_f4f4f4),
            // the caller's block extends the height modifier; a null result keeps the plain one
            modifier = Modifier.height(height.dp).let { modifierRun?.invoke(it) ?: it }
        )
    }

    @Composable
    fun CategoryContent(uiState: UiState){

        // The context is read during composition and captured by the click handler below.
        val context = ComposeExt.getFraAct(LocalContext)
        FunItem(
            isRequired = Boolean_arg_0_call_FunItem_fun_CategoryContent_class_GeneralContent,
            title = String_arg_1_call_FunItem_fun_CategoryContent_class_GeneralContent ,
            itemContent = TextSpanHelper.newInstance().let {
                // The elvis branch runs only when categoryData is null. The let block ends in an
                // if without else, whose value is Unit and never null, so an empty name does not
                // trigger the fallback text.
                uiState.categoryData?.let { data ->
                    it.append(data.materialTypeName)
                    // The separator and name are added only for a non-empty name. For example, a
                    // materialTypeName of "A" with name "" gives just "A", and with name "B" it
                    // gives "A", the separator, then "B".
                    if (data.name.isNotEmpty()){
                        it.append(String_arg_0___this__call__append_branch_if_fun__anonymous___arg_0___this__call__let_branch_else_when_val_tmp1_elvis_lhs_fun_CategoryContent_class_GeneralContent).append(data.name)
                    }
                } ?: kotlin.run {
                    it.append(String_arg_0___this__call_append_fun__anonymous___arg_0___this__call_run_branch_when_fun_CategoryContent_class_GeneralContent)
                }
                // The whole built string gets one grey span at a single size, so the type name,
                // separator and name all look the same.
                it.build().toString().span(
                    SpanStyle(
                        color = composeColor(R.color.grey_888888),
                        fontSize = Int___this_call__get_sp__arg_1_call__init__arg_0_call_span__this_call_toAnnotatedString_arg_4_call_FunItem_fun_CategoryContent_class_GeneralContent.sp,
                    )
                )
            }.toAnnotatedString(),
        ) {
            // This passes the current categoryData, which is null when no category is set.
            vm.goReleaseOfTypeCategory(context,uiState.categoryData)
        }

        GeneralLine()

        vm.FunDisposableEffect(
            onPause = {
            },
            onDispose = {
            }
        )

    }

    /**
     * 功能栏元素
     * @param title 名称
     */

    @Composable
    private fun FunItem(
        //是否显示左侧星
        isShowStar: Boolean = false,
        title : String,
        desc : String? = null,
        descInlineContent: Map<String, InlineTextContent> = mapOf(),
        rightText: AnnotatedString? = null,
        rightTextMaxLine: Int = Integer.MAX_VALUE,
        rightModifierFun : ((top: Modifier, bottom: Dp) -> Modifier)? = null,
        onClick: () -> Unit = {},
    ) {
        // The right-text slot ignores its argument and always renders FunItemRightText, even when
        // rightText is null. Right text is line-limited only when a caller passes a
        // rightTextMaxLine below the Integer.MAX_VALUE default.
        GeneralFunItem(
            isShowStar = isShowStar,
            title = title,
            desc = desc,
            descInlineContent = descInlineContent,
            rightText = { _ ->
                FunItemRightText(rightText, rightTextMaxLine)
            },
            rightModifierFun = rightModifierFun,
            onClick = onClick,
        )
    }

    /**
     * Lays out a labelled item with an optional star marker, a title, an optional
     * clickable description and an optional trailing slot.
     */
    @Composable
    private fun GeneralFunItem(
        isShowStar: Boolean,
        title: String,
        desc: String? = null,
        descInlineContent: Map<String, InlineTextContent> = mapOf(),
        onDescAppendBuild: AnnotatedString.Builder.() -> Unit = {},
        onRowRight: (@Composable RowScope.() -> Unit)? = null,
        rightModifierFun : (Modifier.(Dp)->Modifier)? = null,
        onDescClick: () -> Unit = {},
        onClick: () -> Unit = {}
    ){
        Row(modifier = Modifier
            .noRippleThrottleClick(onClick)
            .defaultMinSize(minHeight = 50.dp)
            .padding(vertical = 17.0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            if (isShowStar){
                Text(text = "*".span(SpanStyle(
                    fontSize = 16.sp,
                    color = "#FE4D4D".composeColor()
                )).toAnnotatedString(),
                    modifier = Modifier.padding(start = 5.dp))
            }
            Row(modifier = Modifier
                .padding(end = paddingHorizontal)
                .let { if (!isShowStar) it.padding(start = paddingHorizontal) else it },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
                ){
                // weight(1f) lets the text column take whatever width the trailing slot leaves, so
                // long titles wrap instead of pushing the slot off screen.
                Column(modifier = Modifier
                    .weight(1f)
                    .padding(end = 10.0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    Text(text = title.span(SpanStyle(
                        composeColor(R.color.black_222222),
                        16.sp
                    )).toAnnotatedString(),
                    lineHeight = 25.sp)
                    // With a null desc, the append builder, inline content and description click
                    // are never used.
                    desc?.let {
                        val content = it.span(SpanStyle(
                            composeColor(R.color.grey_888888),
                            14.sp
                        )).apply {
                            // Runs after the styled description is in the builder, so anything
                            // appended follows the description text.
                            onDescAppendBuild()
                        }.toAnnotatedString()

                        Text(text = content,modifier = Modifier
                            .padding(top = 5.dp)
                            .noRippleClick(onClick = onDescClick),
                            lineHeight = 16.0.sp,
                            inlineContent = descInlineContent
                        )
                    }
                }
                if (onRowRight != null) {
                    // A custom modifier receives 70.dp as a suggested size; without one the
                    // trailing slot gets a fixed 80.dp width.
                    val mModifier = rightModifierFun?.invoke(Modifier,70.dp) ?: Modifier.width(80.dp)
                    Box(modifier = mModifier
                        .align(Alignment.CenterVertically), contentAlignment = Alignment.CenterEnd) {
                        onRowRight()
                    }
                }
            }
        }
    }

    /**
 * Shared title row and divider building blocks. paddingHorizontal is the single horizontal inset
 * both title edges use.
 */
    @Composable
    fun GeneralStarTitle(
        modifier: Modifier = Modifier,
        isShowStar: Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`(),
        title: String = `LiveLiterals$GeneralContentKt`.`String$param_title$fun_GeneralStarTitle$class_GeneralContent`(),
    ) {
        // defaultMinSize comes before padding, so the vertical padding counts inside the minimum
        // height rather than adding to it.
        val m = modifier
            .defaultMinSize(minHeight = `LiveLiterals$GeneralContentKt`.`Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`().dp)
            .padding(vertical = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`().dp)
        // Top alignment keeps the star level with the first line when the title wraps to several
        // lines.
        Row(modifier = m, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            // The star is a separate Text ahead of the title, with its own start padding.
            if (isShowStar) {
                Text(
                    text = `LiveLiterals$GeneralContentKt`.`String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-GeneralStarTitle$class-GeneralContent`().span(
                        SpanStyle(
                            color = `LiveLiterals$GeneralContentKt`.`String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().composeColor(),
                            fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().sp,
                        ),
                    ).toAnnotatedString(),
                    modifier = Modifier.padding(start = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().dp),
                )
            }
            Text(
                text = title.span(
                    SpanStyle(
                        color = R.color.black_222222.composeColor(),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().sp,
                    ),
                ).toAnnotatedString(),
                modifier = Modifier
                    .padding(end = paddingHorizontal)
                    .run { if (!isShowStar) padding(start = paddingHorizontal) else this },
                lineHeight = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`().sp,
            )
        }
    }

    /**
     * A caller passing its own modifier replaces this default entirely, dropping both
     * horizontalDividerModifier and the start inset.
     */
    @Composable
    fun GeneralLine(
        modifier: Modifier = horizontalDividerModifier.padding(start = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`().dp),
    ) {
        HorizontalDivider(modifier = modifier)
    }
}
