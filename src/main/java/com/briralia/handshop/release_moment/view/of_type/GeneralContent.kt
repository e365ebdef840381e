/*
 * Builds the Compose sections of the moment release form: a media grid with upload, a text input
 * and a language template with character counters, staff store and store-sync rows, category,
 * related content, fans visibility, a share-to-earn switch and a material library view. Each
 * section reads its values from a shared UiState, sometimes writes back to it, and registers
 * checker and setter functions with the class's ReleaseDynamicVM through FunDisposableEffect or
 * FunDisposableEffectOB. Those functions act on the DynamicInfo passed in, so the form and the
 * published dynamic stay linked only while a section is in composition. DynamicShowFun composes
 * most sections in a fixed top-to-bottom order. FunItem, GeneralFunItem, GeneralStarTitle,
 * GeneralLine and GeneralDivider supply the shared row layout and separators.
 */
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
import androidx.compose.runtime.DisposableEffect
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
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.compose.foundation.layout.width
import com.briralia.handshop.composelib.component.noRippleThrottleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.horizontalDividerModifier

/**
 * Every section registers its effects with the vm held here. The default argument builds a new
 * ReleaseDynamicVM for each instance, so two GeneralContent objects made without an argument do
 * not share a vm. The class is open, so it can be subclassed.
 */
open class GeneralContent(val vm: ReleaseDynamicVM = ReleaseDynamicVM()) {

    // 水平方向的padding
    val paddingHorizontal = 15.dp

    /**
     * The defaults for onChange and mediaListProvider are built from the uiState argument, so a
     * caller that passes only uiState gets add and list behaviour bound to that same state.
     * onUploadSet defaults to MediaContentImgUrlsSetter. In previews, ReleaseMainPrePara supplies
     * at most one sample state.
     */
    @WhiteBGPreviews
    @Composable
    fun MediaContent(
        @PreviewParameter(ReleaseMainPrePara::class, 1) uiState: UiState,
        isImage: Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$param_isImage$fun_MediaContent$class_GeneralContent`(),
        maxCount: Int = `LiveLiterals$GeneralContentKt`.`Int$param_maxCount$fun_MediaContent$class_GeneralContent`(),
        checkHint: String = `LiveLiterals$GeneralContentKt`.`String$param_checkHint$fun_MediaContent$class_GeneralContent`(),
        onChange: (List<String>) -> Unit = MediaContentAddImages(uiState),
        mediaListProvider: () -> List<MediaItem> = MediaContentListProvider(uiState),
        onUploadSet: (DynamicInfo, List<String>) -> Unit = MediaContentImgUrlsSetter
    ) {
        // act can be null and is passed to FileUploadHelper.uploadImages as it is. In the upload
        // chain below, mediaListProvider() is called once for the upload and again in the next
        // flatMap, so the URL lookup reads the list as it stands after the uploads finished.
        val act = ComposeExt.getFraAct(LocalContext)

        // Validation fails with checkHint as a toast only when the media list is empty.
        vm.FunDisposableEffectOB(null, MediaContentEmptyCheck(uiState, checkHint)) { _: Int, dynamicInfo: DynamicInfo ->
            // 上传媒体资源，完成后回写到动态信息
            `LiveLiterals$GeneralContentKt`.`Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`().ob
                .observerIO()
                .flatMap { FileUploadHelper.uploadImages(act, mediaListProvider()) }
                .flatMap { FileUploadHelper.getImageUrls(mediaListProvider()) }
                .map { urls ->
                    // The urls are written into dynamicInfo only after every upload succeeded.
                    onUploadSet(dynamicInfo, urls)
                    // After onUploadSet has written the URLs into dynamicInfo, this literal
                    // boolean becomes the value the observable chain emits to
                    // FunDisposableEffectOB.
                    `LiveLiterals$GeneralContentKt`.`Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`()
                }
        }

        // The outer column fills the width and adds only bottom padding. The side inset comes from
        // the grid's own horizontal padding.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`().dp)
        ) {
            // The grid shares paddingHorizontal with the other sections, so media tiles line up
            // with the text fields and rows below them. The column count is the literal passed as
            // columns.
            MVerticalGrid(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = paddingHorizontal)
                    .wrapContentHeight(),
                columns = `LiveLiterals$GeneralContentKt`.`Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`()
            ) {
                // Tiles for the current items, then the add entry while below maxCount. Without an
                // activity (e.g. in a preview) the grid stays empty.
                act?.let {
                    // MediaContentGrid receives this GeneralContent instance together with the
                    // list provider, maxCount, isImage and onChange, so tile code can reach the
                    // class's members and report list changes through the same onChange the caller
                    // chose.
                    MediaContentGrid(mediaListProvider, maxCount, it, this@GeneralContent, uiState, isImage, onChange)
                }
            }
        }
    }

    /**
     * Shows a multi-line text field bound to uiState.content, with a character count drawn over
     * its bottom-end corner. It also registers a checker and a setter for that content with the
     * vm.
     */
    @Composable
    fun InputContent(emptyHint: String, uiState: UiState) {
        // The checker and the setter are both built from the same uiState, and this registration
        // runs before the layout on every call of InputContent.
        vm.FunDisposableEffect(function = InputContentEmptyCheck(uiState), setFun = InputContentSetter(uiState))

        // A Box is used so that the counter Text can be aligned to BottomEnd on top of the field,
        // not placed below it.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // lineHeight is converted from dp, so it stays the same physical size at any system
            // font scale, while fontSize in sp still scales with it. The field shows only what is
            // stored back into uiState.content, capped by InputContentCut.
            MTextFieldObject.MTextField(
                value = uiState.content,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .defaultMinSize(minHeight = `LiveLiterals$GeneralContentKt`.`Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`().dp)
                    .padding(horizontal = paddingHorizontal)
                    .padding(top = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`().dp, bottom = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`().dp),
                emptyHint = emptyHint
                    .span(SpanStyle(color = composeColor(R.color.gray_aaaaaa))).toAnnotatedString(),
                textAlign = Alignment.TopStart,
                hintAlignment = Alignment.TopStart,
                textStyle = TextStyle(
                    color = composeColor(R.color.black_222222),
                    fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`().sp,
                    lineHeight = LocalDensity.current.run { `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$$$this$call_toSp$fun_$anonymous$$arg_1$call_with$arg_16$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`().dp.toSp() }
                ),
                onValueChange = InputContentCut(uiState)
            )

            // 字数统计
            Text(
                text = (uiState.content.length.toString() + `LiveLiterals$GeneralContentKt`.`String$1$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`())
                    .span(SpanStyle(color = composeColor(R.color.grey_888888), fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`().sp))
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
        // Only setFun is passed here; function keeps the default of FunDisposableEffect. This
        // section therefore adds no checker of its own through this call, only
        // LanguageTemplateTrim bound to uiState.
        vm.FunDisposableEffect(setFun = LanguageTemplateTrim(uiState))
        // The outer column paints the white card with 15.dp padding on every side. The grey
        // rounded box inside holds the field and the counter.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)
                .padding(15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Section title in 15.sp black, with 10.dp of space before the grey box.
            Text(
                text = "语言模板",
                modifier = Modifier.padding(bottom = 10.dp),
                color = composeColor(R.color.black_222222),
                fontSize = 15.sp
            )
            // The f8f8f8 background is clipped to 10.dp rounded corners. The box takes its height
            // from the field, which is fixed at 100.dp plus its own top and bottom padding, so the
            // counter aligned to BottomEnd sits in the field's bottom padding area.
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
                // LanguageTemplateCut caps the input at its length limit, so the counter below never
                // passes it. The line height is 17dp converted at the current density, so
                // it stays 17dp when the font scale changes, while the 13.sp font size still
                // scales.
                MTextFieldObject.MTextField(
                    value = uiState.languageTemplate,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .padding(horizontal = paddingHorizontal)
                        .padding(top = 4.0.dp, bottom = 10.dp),
                    emptyHint = emptyHint.span(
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
                    textAlign = Alignment.TopStart,
                    hintAlignment = Alignment.TopStart,
                    onValueChange = LanguageTemplateCut(uiState),
                )
                // The count is String.length, which counts UTF-16 code units. For example, "abc"
                // shows 3 followed by the 字 suffix, and a single emoji outside the basic plane
                // adds 2.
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
        // Non-staff users leave before anything is registered. Neither the effect below nor the
        // LaunchedEffect runs for them.
        if (!uiState.isStaff) return
        // The !! throws a NullPointerException when LocalContext has no fragment activity, so this
        // section can only render for staff inside such an activity.
        val activity = ComposeExt.getFraAct(LocalContext)!!
        // This registration comes before the isShowFormStore test, so staff register the org
        // checker and setter even when the store row itself is hidden.
        vm.FunDisposableEffect(function = StaffFromStoreOrgCheck(uiState), setFun = StaffFromStoreSetOrg(uiState))
    
        if (uiState.staff.isShowFormStore) {
            // An orgId of 0 or below counts as no store and shows the grey 暂无 placeholder. Any
            // positive id shows orgName in black. For example, orgId 0 gives the placeholder and
            // orgId 12 gives the store name.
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
            // rightTextMaxLine = 1 makes FunItem cut a long store name to one ellipsized line.
            // desc is the empty string, not null, so GeneralFunItem still lays out an empty
            // description Text with its 5.dp top padding.
            FunItem(
                isShowStar = false,
                title = "所属门店",
                desc = "",
                rightText = rightText,
                rightTextMaxLine = 1,
                onClick = StaffFromStoreSelect(uiState, this, activity)
            )
            // Uses GeneralLine, not GeneralDivider, to separate this row from the one below.
            GeneralLine()
        }
    
        // Keyed on Unit, this coroutine starts once when StaffFromStore enters composition and is
        // not restarted on recomposition or when uiState changes. StaffFromStoreCoroutine returns
        // a function that is invoked with the effect's CoroutineScope.
        LaunchedEffect(Unit) {
            StaffFromStoreCoroutine(uiState, this@GeneralContent, activity)(this)
        }
    }

    /**
     * The default state comes from a separate ReleaseDynamicVM created for rememberUiState, not
     * from this.vm. Callers that want the section effects to share this class's vm state should
     * pass state explicitly.
     */
    @WhiteBGPreviews
    @Composable
    fun DynamicShowFun(state: UiState = rememberUiState(ReleaseDynamicVM()).value) {

        // Header strip first, then every section stacked with no spacing of its own. Each section
        // adds its own separators.
        Column {
            // Fixed-height grey f4f4f4 strip. Its label is aligned CenterStart and inset by
            // paddingHorizontal.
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
            // The call order is the on-screen order and also the order in which the sections
            // register their effects. Each section decides for itself whether it renders;
            // StaffFromStore, for example, returns at once for non-staff.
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
        // If momentSetting is null, the left side of == is null and can never equal the Boolean
        // literal, so the item is hidden. Staff never see it.
        if (!state.isStaff && state.momentSetting?.let { isTrue(it.followerVisibleShow) } == `LiveLiterals$GeneralContentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`()) {
            // Types 1 and 2 show fixed labels, and type 3 shows the user-entered fansName. Any
            // other value, including one not yet set, falls to the else label. For example,
            // fansVisibleType 3 with fansName "VIP" shows "VIP".
            val content = when (state.fansVisibleType) {
                1 -> `LiveLiterals$GeneralContentKt`.`String$branch$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
                2 -> `LiveLiterals$GeneralContentKt`.`String$branch_1$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
                3 -> state.fansName
                else -> `LiveLiterals$GeneralContentKt`.`String$else$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`()
            }
            // fraAct may be null here and is handed to StoreVisibleStart without a check.
            val fraAct = ComposeExt.getFraAct(LocalContext)
            // StoreVisibleModifier replaces the default 80.dp width that GeneralFunItem gives the
            // right-hand slot.
            FunItem(
                title = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(),
                rightText = content.span(
                    SpanStyle(
                        color = composeColor(R.color.grey_555555),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`().sp
                    )
                ).toAnnotatedString(),
                rightModifierFun = StoreVisibleModifier,
                onClick = StoreVisibleStart(fraAct, this, state)
            )
            // GeneralDivider, not GeneralLine, closes this item, so it gets the thicker grey band.
            GeneralDivider()
            // Sits inside the if, so StoreVisibleFans is only wired up while the item is on
            // screen.
            vm.FunDisposableEffect(setFun = StoreVisibleFans(state))
        }
    }

    @WhiteBGPreviews
    @Composable
    fun DynamicProviderStore(@PreviewParameter(ReleaseMainPrePara::class, limit = 1) uiState: UiState) {
        // Without categoryData there is nothing to decide on, so neither the view nor its effect
        // is added.
        if (uiState.categoryData == null) return
        // Shown only when the material library or the VIP option is enabled
        if (
            (uiState.categoryData?.enableMaterialLib != true.intValue && uiState.categoryData?.enableVipCan != `LiveLiterals$GeneralContentKt`.`Boolean$$$this$call_$get_intValue$$arg_1$call_EQEQ$else$branch$cond$if$fun_DynamicProviderStore$class_GeneralContent`().intValue)
        ) return
        // Getting here means that enableMaterialLib equals true.intValue or enableVipCan equals
        // the literal's intValue. The early return above needs both comparisons to fail.
        // AndroidView runs the factory once and runs JoinMaterialStoreInit after creation and
        // again on later recompositions.
        AndroidView(
            JoinMaterialStoreFactory(uiState),
            modifier = Modifier.fillMaxWidth(),
            update = JoinMaterialStoreInit(uiState)
        )
        // Registered after the early returns, so the material checker and filler take part only
        // while this view is shown.
        vm.FunDisposableEffect(
            function = JoinMaterialStoreCheck(uiState),
            setFun = DynamicInfoMaterialFiller(uiState)
        )
    }

    @WhiteBGPreviews
    @Composable
    fun RelativeContent(@PreviewParameter(ReleaseMainPrePara::class, limit = 1) state: UiState) {
        // activity can be null and is passed on to the click handler, the cancel row and the
        // product binder.
        val activity = ComposeExt.getFraAct(LocalContext)
        // The picker row is always shown. What follows it depends on the runtime type of
        // state.relativeInfo.
        FunItem(
            title = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`(),
            desc = `LiveLiterals$GeneralContentKt`.`String$arg_2$call_FunItem$fun_RelativeContent$class_GeneralContent`(),
            onClick = SelectRelativeOnClick(state, activity, this)
        )
        // A single composable lambda holds the cancel row, so each typed branch below shows the
        // same cancel control directly after its own view.
        val fRemove = @Composable { relativeCancelRow(state, activity) }
        // Only these four types render anything. A null relativeInfo or any other type skips
        // straight to the closing divider and registers no related-item setter.
        when (state.relativeInfo) {
            is OnlineProductInfo -> {
                // The explicit cast repeats the type test the branch has already passed, so it
                // cannot fail here.
                val relativeInfo = state.relativeInfo as OnlineProductInfo
                // True only for non-staff users posting a video moment. For example, staff posting
                // a video get false, and non-staff posting a non-video type also get false.
                val isShowType = !state.isStaff && state.momentType == DynamicType.VIDEO.type

                // The factory builds the product view once. RelatedGoodsBinder fills it on each
                // update, using isShowType and the activity.
                AndroidView(
                    factory = RelatedGoodsViewFactory,
                    update = RelatedGoodsBinder(state, isShowType, activity, this, relativeInfo)
                )
                fRemove()
                // Keyed on state.relativeInfo, as in the other branches, so picking a different
                // product gives the effect a new key. The setter captures the cast product info,
                // not state.
                vm.FunDisposableEffect(
                    key = state.relativeInfo,
                    setFun = RelateProductIdsSetter(relativeInfo)
                )
                // The zero-yuan-buy setter is added only when isShowType is true, with the same
                // key as the product-id setter.
                if (isShowType) {
                    vm.FunDisposableEffect(
                        key = state.relativeInfo,
                        setFun = zeroYuanBuyEntity(state)
                    )
                }
            }

            is LiveShopInfo -> {
                // Live related item: relatedLiveView builds the view and relatedLiveUpdate(state)
                // fills it.
                AndroidView(
                    factory = relatedLiveView,
                    update = relatedLiveUpdate(state)
                )
                // Same cancel row as the other branches.
                fRemove()
                // Keyed on the live item, so choosing another live item gives the setter a new
                // key.
                vm.FunDisposableEffect(
                    key = state.relativeInfo,
                    setFun = relateLiveIdUpdate(state)
                )
            }

            is DiyPageInfo -> {
                // Custom page related item, built by relatedDiyPageView and filled by
                // RelatedDiyPageSetter(state).
                AndroidView(
                    factory = relatedDiyPageView,
                    update = RelatedDiyPageSetter(state)
                )
                // Same cancel row as the other branches.
                fRemove()
                // Registers the custom-page id setter, keyed on the current related item.
                vm.FunDisposableEffect(
                    key = state.relativeInfo,
                    setFun = DiyPageIdSetter(state)
                )
            }

            is SelectRelationActivityInfo -> {
                // Marketing activity related item, built by RelativeActivityViewFactory and filled
                // by RelativeActivityBinder(state).
                AndroidView(
                    factory = RelativeActivityViewFactory,
                    update = RelativeActivityBinder(state)
                )
                // Same cancel row as the other branches.
                fRemove()
                // Registers the marketing id setter, keyed on the current related item.
                vm.FunDisposableEffect(
                    key = state.relativeInfo,
                    setFun = RelateMarketingIdSetter(state)
                )
            }

        }
        // The closing divider is drawn whether or not a related item is shown.
        GeneralDivider()
    }

    /**
     * Outlined, rounded text button. The border width, corner radius, padding and font size come
     * from the supplied literals.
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
                    // noRippleClick registers the tap without a ripple and forwards it to the
                    // caller's onClick.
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
     * Public entry to the private GeneralFunItem layout for rows whose right slot is supplied by
     * the caller, such as a Switch. rightModifierFun is not forwarded, so the right slot always
     * gets the default 80.dp width.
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
        // Uses the extension form of getFraAct inside with(ComposeExt). The result can be null and
        // is only used in the click handler.
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }
        // Staff fall through to the sync checks below, and everyone else only clears the sync
        // value through the else branch.
        if (uiState.isStaff) {
            // The row appears only when the staff member has a valid origin store and the dynamic
            // was not itself synced from a store. For example, with a valid store and a dynamic
            // already synced from that store, nothing renders and no setter is registered.
            if (uiState.staff.formStore.isValid() && !uiState.dynamic.isSyncFromStore()) {
                // The bracketed note is appended to the title only when momentSetting exists and
                // staffMaterialSynchSwitch is true. A null momentSetting leaves the title plain.
                val title = TextSpanHelper.newInstance().append("同步到门店").apply {
                    uiState.momentSetting?.apply {
                        if (staffMaterialSynchSwitch.isTrue() == true) {
                            append("（门店已开启员工素材同步）")
                        }
                    }
                }
                // The trailing lambda is FunItem's onClick. It opens the sync dialog through the
                // vm with the activity and uiState.
                FunItem(
                    title = title.build().toString(),
                    rightText = uiState.synchToStore.isTrue().judge("已同步", "未同步").span(
                        SpanStyle(
                            color = R.color.grey_888888.composeColor(),
                            fontSize = 12.sp
                        )
                    ).toAnnotatedString()
                ) {
                    // The dialog runs in the vm, so the vm is responsible for the state change
                    // after a choice, and the rightText then reflects uiState.synchToStore.
                    vm.syncStoreDialogShow(fraAct, uiState)
                }
                // Thin separator between this row and the next section.
                GeneralLine()
                // Writes the sync choice onto the dynamic, only when this branch renders.
                vm.FunDisposableEffect(setFun = StaffSyncStoreSetSynch(uiState))
            }
        } else {
            // Only non-staff reach this branch. Staff who fail the test at 516 register neither
            // the setter nor this clear function.
            vm.FunDisposableEffect(setFun = StaffSyncStoreClear)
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
        // Supplies the activity that opens the explanation page.
        val act = ComposeExt.getFraAct(LocalContext)

        // Non-staff users still register a disposable effect, but it only leaves shareMakeMoney
        // empty on the released dynamic; uiState is untouched.
        if (!uiState.isStaff) {
            // Only the clearing setter is registered for non-staff, and the function stops before
            // any layout.
            vm.FunDisposableEffect(setFun = shareMakeMoneyClear)
            // Non-staff see nothing from this section.
            return
        }
        // A null shareMakeMoney is set to 1 before the restore effect below is registered, so that
        // effect never sees null.
        if (uiState.shareMakeMoney == null) {
            // Writing to uiState during composition changes the shared state directly, and other
            // readers of shareMakeMoney see the new value.
            uiState.shareMakeMoney = 1
        }
        // Registered for every staff user, before the setting and sync test below, so it still
        // runs when the switch is hidden.
        vm.FunDisposableEffect(setFun = shareMakeMoneyPopBackRestore(uiState))
        // The switch is hidden when staffShareMaterialShow is missing or not true, or when the
        // dynamic was synced from a store. A null momentSetting hides it.
        if (uiState.momentSetting?.staffShareMaterialShow?.isTrue() != true || uiState.dynamic.isSyncFromStore()) {
            return
        }

        if (uiState.shareMakeMoney == null) {
            uiState.shareMakeMoney = true.intValue
        }
        // Remembered across recompositions. It becomes true when the switch is turned on and false
        // when it is turned off, and it drives the delayed effect at 636.
        var needScrollBottom by remember {
            false.mutableStateOf()
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            // The id strings link appendInlineContent calls to keys in descInlineContent. The
            // bracketed text is the fallback text used for that inline slot. Renaming one side
            // without the other leaves the slot unresolved.
            val inLineIdArrow = "inLineIdArrow"
            val inLineTextArrow = "[arrow]"
            // Same pairing as above for the tip slot: an id and a fallback text.
            val (inLineIdTip, inLineTextTip) = Pair("inLineIdTip", "[tip]")

            // The builder lambda is kept in remember keyed on the four id and text strings, so the
            // same lambda instance is reused while they stay unchanged.
            FunSwitch(
                title = "分享赚钱",
                desc = "*用户点击分享链接时，如有领券等，工号将自动保存/更换",
                onDescAppendBuild = remember<AnnotatedString.Builder.() -> Unit>(
                    inLineIdTip, inLineTextTip, inLineIdArrow, inLineTextArrow
                ) {
                    {
                        // The tip is appended after the description text, and the arrow follows
                        // it.
                        appendInlineContent(inLineIdTip, inLineTextTip)
                        appendInlineContent(inLineIdArrow, inLineTextArrow)
                    }
                },
                descInlineContent = mapOf(
                    inLineIdTip to InlineTextContent(
                        Placeholder(1.em, 1.2.em, PlaceholderVerticalAlign.Center)
                    ) {
                        // The tip placeholder is 1.em wide and 1.2.em tall, centred on the text
                        // line. This Text is drawn inside that box.
                        Text(
                            text = "查看说明",
                            // Opens the share-money explanation page.
                            modifier = Modifier.clickable(onClick = shareMakeMoneyClick(act, this@GeneralContent))
                        )
                    },
                    inLineIdArrow to InlineTextContent(
                        Placeholder(12.sp, 1.em, PlaceholderVerticalAlign.Center)
                    ) {
                        // The arrow placeholder is 12.sp wide and 1.em tall, and its content is
                        // the fallback text itself.
                        Text(inLineTextArrow)
                    }
                ),
                onRowRight = {
                    Switch(
                        checked = uiState.shareMakeMoney.isTrue(),
                        onCheckedChange = {
                            uiState.shareMakeMoney = it.intValue
                            needScrollBottom = it
                        }
                    )
                }
            )
            // The employee-info row and its effects exist only while the switch is on. Turning it
            // off removes them and runs the onDispose below.
            if (uiState.shareMakeMoney.isTrue()) {
                // Separates the switch row from the info row beneath it.
                GeneralLine()
                // The right slot shows pubTips as text only when it is non-null.
                GeneralFunItem(
                    false,
                    "员工个人信息将随链接分享，\n沟通场景下更加方便",
                    "客户将看到员工个人信息（头像、昵称、部门、二维码等）",
                    onRowRight = {
                        uiState.pubTips?.let { Text(text = it.toString()) }
                    }
                )

                // pubTips is cleared when the info row appears and again when it leaves, so a tip
                // does not outlive one on/off cycle of the switch.
                DisposableEffect(Unit) {
                    uiState.pubTips = null
                    onDispose {
                        uiState.pubTips = null
                    }
                }

                // The effect is entered only in a composition where the switch is on and
                // needScrollBottom is true. Its Unit key means it starts once per entry and is not
                // restarted on later recompositions.
                if (needScrollBottom) {
                    LaunchedEffect(Unit) {
                        // After 100 ms it writes shareMakeMoney again as true.intValue.
                        // needScrollBottom is not reset here.
                        delay(100)
                        uiState.shareMakeMoney = true.intValue
                    }
                }
            }
            // Closes the section with the grey band whether the switch is on or off.
            GeneralDivider()
        }
    }

    companion object {
        /**
         * Built on first access with a new default vm. lazy uses synchronized initialisation by
         * default, so concurrent first reads still get one instance, and every user of instance
         * shares it and its vm.
         */
        val instance: GeneralContent by lazy { GeneralContent() }
    }

    /**
     * A one-line labelled input. By default the value comes from GeneralInputDefaultProvider and
     * edits go to GeneralInputNoOpChange, so a caller must pass both to get a live field.
     */
    @Composable
    fun GeneralInput(
        isShowStar: Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`(),
        title: String = `LiveLiterals$GeneralContentKt`.`String$param_title$fun_GeneralInput$class_GeneralContent`(),
        emptyHint: String = `LiveLiterals$GeneralContentKt`.`String$param_emptyHint$fun_GeneralInput$class_GeneralContent`(),
        inputProvider : () -> String = GeneralInputDefaultProvider,
        inputChange: (String) -> Unit = GeneralInputNoOpChange,
    ){
        // The row has a fixed height: the title sits at the start, the single-line field starts
        // after it on the same line, and the divider runs along the field's bottom edge.
        ConstraintLayout (
            modifier = Modifier.height(`LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`().dp).fillMaxWidth()
        ) {
            // Three references: the title, the field and the underline.
            val (starText, editTextRef, lineRef) = createRefs()

            // The title is pinned to the parent's start and centred vertically in the fixed-height
            // row.
            GeneralStarTitle(
                modifier = Modifier.constrainAs(starText) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
                isShowStar = isShowStar,
                title = title
            )

            // The field's start is linked to the parent's start, not to the title's end, so its
            // horizontal offset from the title comes only from the start padding below. With
            // fillToConstraints the field takes the parent's full width, and its top and bottom
            // follow the title, so both share one line.
            MTextFieldObject.MTextField(
                value = inputProvider(),
                modifier = Modifier
                    .constrainAs(editTextRef) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        top.linkTo(starText.top)
                        bottom.linkTo(starText.bottom)
                        width = Dimension.fillToConstraints
                    }
                    .padding(start = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`().dp),
                emptyHint = emptyHint.span(
                    SpanStyle(
                        color = composeColor(R.color.gray_aaaaaa),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`().sp
                    )
                ).toAnnotatedString(),
                singleLine = `LiveLiterals$GeneralContentKt`.`Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(),
                onValueChange = inputChange
            )

            // The underline takes the field's start, end and bottom. Passing this modifier
            // replaces GeneralLine's default modifier, including its start inset.
            GeneralLine(
                modifier = Modifier.constrainAs(lineRef) {
                    start.linkTo(editTextRef.start)
                    end.linkTo(editTextRef.end)
                    bottom.linkTo(editTextRef.bottom)
                }
            )
        }
    }

     /**
      * Thin grey band. height is in dp, and modifierRun can extend the height modifier.
      */
     @Composable
    fun GeneralDivider(
        height: Int = `LiveLiterals$GeneralContentKt`.`Int$param_height$fun_GeneralDivider$class_GeneralContent`(),modifierRun: (Modifier.() -> Modifier)? = null){
        // For example, height 10 with modifierRun = { padding(start = 15.dp) } produces
        // Modifier.height(10.dp).padding(start = 15.dp).
        Divider(
            color = composeColor(R.color.grey_f4f4f4),
            // the caller's block extends the height modifier; a null result keeps the plain one
            modifier = Modifier.height(height.dp).let { modifierRun?.invoke(it) ?: it }
        )
    }

    @Composable
    fun CategoryContent(uiState: UiState){

        // The activity can be null and goes to CategoryStartAction as it is.
        val context = ComposeExt.getFraAct(LocalContext)
        // The right text follows the current categoryData and falls back to a prompt when no
        // category has been chosen.
        FunItem(
            isShowStar = `LiveLiterals$GeneralContentKt`.`Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`(),
            title = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`(),
            rightText = TextSpanHelper.newInstance().let {
                // The let block ends with an if that has no else, so it evaluates to Unit, not
                // null. The run fallback therefore fires only when categoryData is null. For
                // example, materialTypeName "A" with name "B" gives "A-B", and with an empty name
                // gives "A".
                uiState.categoryData?.let { data ->
                    it.append(data.materialTypeName)
                    if (data.name.isNotEmpty()){
                        it.append("-").append(data.name)
                    }
                } ?: kotlin.run {
                    // No category yet: the row shows the 请选择 prompt in the same grey style.
                    it.append("请选择")
                }
                // The builder's text is styled grey at the supplied size. toAnnotatedString is
                // applied outside the let to whatever span returns.
                it.build().toString().span(
                    SpanStyle(
                        color = composeColor(R.color.grey_888888),
                        fontSize = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`().sp,
                    )
                )
            }.toAnnotatedString(),
            // Staff without a store get a toast; everyone else opens the category page.
            onClick = CategoryStartAction(context, uiState, this)
        )

        // Thin separator under the category row.
        GeneralLine()

        // The category checker and the DynamicInfo filler are registered every time this section
        // renders, both bound to uiState.
        vm.FunDisposableEffect(
            function = CategoryDataCheck(uiState),
            setFun = DynamicInfoCategoryFiller(uiState)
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
        // Without rightText the slot shows only the arrow; with it the text sits before the arrow.
        // Right text is line-limited only when a caller passes a rightTextMaxLine below the
        // Integer.MAX_VALUE default.
        GeneralFunItem(
            isShowStar = isShowStar,
            title = title,
            desc = desc,
            descInlineContent = descInlineContent,
            onRowRight = {
                rightText?.let {
                    // With a right text, the Row gives the text all the space the arrow does not
                    // need.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // weight makes the text box take the leftover width, and CenterEnd keeps
                        // the text flush against the arrow, so a long value shrinks or ellipsizes
                        // instead of pushing the arrow out.
                        Box(
                            modifier = Modifier.weight(
                                `LiveLiterals$GeneralContentKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(),
                                `LiveLiterals$GeneralContentKt`.`Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`()
                            ),
                            contentAlignment = Alignment.CenterEnd
                        ) {
                            // maxLines applies only when the caller passes a value below
                            // Integer.MAX_VALUE. Overflow is then cut with an ellipsis.
                            Text(text = it, maxLines = rightTextMaxLine, overflow = TextOverflow.Ellipsis)
                        }
                        // The arrow follows the text, centred vertically in the Row, with its own
                        // padding.
                        Image(
                            painterResource(id = R.mipmap.more1),
                            `LiveLiterals$GeneralContentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(),
                            Modifier
                                .align(Alignment.CenterVertically)
                                .padding(`LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`().dp)
                        )
                    }
                } ?: run {
                    // Arrow only. It is the same image as above, with the alignment applied in the
                    // right slot's RowScope.
                    Image(
                        painterResource(id = R.mipmap.more1),
                        `LiveLiterals$GeneralContentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(),
                        Modifier
                            .align(Alignment.CenterVertically)
                            .padding(`LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`().dp)
                    )
                }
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
        // The whole row is the click target through noRippleThrottleClick. It has a minimum height
        // of 50.dp, and 17.dp vertical padding is added after that minimum is set.
        Row(modifier = Modifier
            .noRippleThrottleClick(onClick)
            .defaultMinSize(minHeight = 50.dp)
            .padding(vertical = 17.0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            // The red star has its own 5.dp start padding. That is why the inner row drops its
            // start inset when the star is shown.
            if (isShowStar){
                Text(text = "*".span(SpanStyle(
                    fontSize = 16.sp,
                    color = "#FE4D4D".composeColor()
                )).toAnnotatedString(),
                    modifier = Modifier.padding(start = 5.dp))
            }
            // The end inset is always added. The start inset is added only when there is no star,
            // so titles line up with or without the star.
            Row(modifier = Modifier
                .padding(end = paddingHorizontal)
                .let { if (!isShowStar) it.padding(start = paddingHorizontal) else it },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
                ){
                // weight(1f) lets the title and description take whatever width the right slot
                // leaves, with a 10.dp gap before that slot.
                Column(modifier = Modifier
                    .weight(1f)
                    .padding(end = 10.0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    // Title in 16.sp black with a 25.sp line height.
                    Text(text = title.span(SpanStyle(
                        composeColor(R.color.black_222222),
                        16.sp
                    )).toAnnotatedString(),
                    lineHeight = 25.sp)
                    // A null desc skips the description entirely, while an empty string still lays
                    // out an empty Text.
                    desc?.let {
                        // onDescAppendBuild runs on the same builder after the description text,
                        // so inline slots such as the share-to-earn tip and arrow appear at its
                        // end.
                        val content = it.span(SpanStyle(
                            composeColor(R.color.grey_888888),
                            14.sp
                        )).apply {
                            onDescAppendBuild()
                        }.toAnnotatedString()

                        // Taps on the description go to onDescClick, separate from the row's
                        // onClick. inlineContent resolves the ids appended by onDescAppendBuild.
                        Text(text = content,modifier = Modifier
                            .padding(top = 5.dp)
                            .noRippleClick(onClick = onDescClick),
                            lineHeight = 16.0.sp,
                            inlineContent = descInlineContent
                        )
                    }
                }
                // Without onRowRight there is no right slot at all, and the text column takes the
                // full width.
                if (onRowRight != null) {
                    // rightModifierFun receives an empty Modifier and 70.dp and builds the slot
                    // modifier from them. Without it, the slot is 80.dp wide.
                    val mModifier = rightModifierFun?.invoke(Modifier,70.dp) ?: Modifier.width(80.dp)
                    Box(modifier = mModifier
                        .align(Alignment.CenterVertically), contentAlignment = Alignment.CenterEnd) {
                        // The slot content runs with the inner Row as its receiver, because the
                        // Box scope here is not a RowScope. Calls such as weight and align inside
                        // onRowRight therefore refer to the inner Row.
                        onRowRight(this@Row)
                    }
                }
            }
        }
    }

    @Composable
    fun GeneralStarTitle(
        modifier: Modifier = Modifier,
        isShowStar: Boolean = `LiveLiterals$GeneralContentKt`.`Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`(),
        title: String = `LiveLiterals$GeneralContentKt`.`String$param_title$fun_GeneralStarTitle$class_GeneralContent`(),
    ) {
        // The caller's modifier comes first, then the minimum height and vertical padding, so a
        // constrainAs from GeneralInput still applies.
        val m = modifier
            .defaultMinSize(minHeight = `LiveLiterals$GeneralContentKt`.`Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`().dp)
            .padding(vertical = `LiveLiterals$GeneralContentKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`().dp)
        // The star and the title share one row, aligned to the top.
        Row(modifier = m, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            // Star case: the star supplies its own start padding, and the title drops its start
            // inset below.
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
            // Same inset rule as GeneralFunItem: the end inset is always added and the start inset
            // only when there is no star.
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
     * The default is horizontalDividerModifier with a start padding. Any modifier a caller passes
     * replaces all of it, not only the padding.
     */
    @Composable
    fun GeneralLine(
        modifier: Modifier = horizontalDividerModifier.padding(start = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`().dp),
    ) {
        // Draws the shared HorizontalDivider with the chosen modifier.
        HorizontalDivider(modifier = modifier)
    }
}
