/*
 * Builds the screen where a moment (video, image, article, file or 3D content) is released, edited
 * or synced, using Compose inside a fragment. The companion's start prepares a DynamicInfo, either
 * a new one or one fetched from the server, and launches the fragment with it in the arguments.
 * initView hands those arguments to ReleaseDynamicVM and then sets the Compose tree. That tree
 * reads and writes one UiState owned by the view model, whose momentType decides which content is
 * shown and how it scrolls. Its LaunchedEffect starts the data loads once, when the screen first
 * composes.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.compose_component.CommonTitle
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.span
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.lazyViewModel
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_moment.view.of_type.ArticleContent
import com.briralia.handshop.release_moment.view.of_type.FileContent
import com.briralia.handshop.release_moment.view.of_type.GeneralContent
import com.briralia.handshop.release_moment.view.of_type.ImageContent
import com.briralia.handshop.release_moment.view.of_type.ThirdDContent
import com.briralia.handshop.release_moment.view.of_type.VideoContent
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.vm.DynamicType
import com.briralia.handshop.vm.PageType
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.UiState
import io.reactivex.Observable
import kotlinx.coroutines.flow.collectLatest

/**
 * Fragment host for the release screen; all editing state lives in vm and its UiState, and the
 * composables below only read it or forward clicks to vm.
 */
class ReleaseDynamicComposeFra : NoPresenterFragment() {

    val vm by lazyViewModel<ReleaseDynamicVM>()

    /**
     * Per-type renderers are created lazily on first use and all share the same vm. Only the types
     * actually shown get instantiated, while generalContent is needed on every screen.
     */
    private val generalContent by lazy { GeneralContent(vm) }
    private val videoContent by lazy { VideoContent(vm) }
    private val imageContent by lazy { ImageContent(vm) }
    private val articleContent by lazy { ArticleContent(vm) }
    private val thirdDContent by lazy { ThirdDContent(vm) }
    private val fileContent by lazy { FileContent(vm) }

    companion object {
        /**
         * Emits the result of the launched screen. For RELEASE a blank DynamicInfo preset to VIDEO
         * is used, and any other page type fetches the moment first, so the screen only opens
         * after that request succeeds.
         */
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: FragmentActivity,
            type: PageType = PageType.RELEASE,
            momentId: Long? = null,
            relativeLiveId: Long? = 0L,
            relativeProductId: Long? = 0L,
            bossOrgId: Long = 0L,
            isFromTask: Boolean = false
        ): Observable<ActivityResultInfo> =
            when (type) {
                PageType.RELEASE -> {
                    DynamicInfo().apply { momentType = DynamicType.VIDEO.type }.ob
                }

                else -> {
                    // A null momentId is sent as 0.
                    loadDynamic(momentId ?: 0L)
                }
            }.observerMain()
                .flatMap { dynamicInfo ->
                    if ((relativeLiveId ?: 0L) > 0L) {
                        dynamicInfo.relateLiveId = relativeLiveId
                    } else if ((relativeProductId ?: 0L) > 0L) {
                        dynamicInfo.relateProductIds = listOf(relativeProductId)
                    }
                    // flatMap turns the DynamicInfo stream into the launched screen's result
                    // stream, so callers get ActivityResultInfo rather than the moment.
                    ReleaseDynamicComposeFra::class.java.startCommonResult(activity) {
                        it.putSerializable("reqDynamic", dynamicInfo)
                        it.putSerializable("pageType", type)
                        // True when no live id was given (null or ≤ 0), so a relation passed in as
                        // a live id is marked not cancelable.
                        it.putSerializable(
                            "relativeCancelable",
                            (relativeLiveId ?: 0L) <= 0L
                        )
                        it.putLong("bossOrgId", bossOrgId)
                        it.putBoolean("isFromTask", isFromTask)
                    }
                }

        /**
         * Unwraps the response's data field after composeData; a failing request propagates as an
         * error to start's subscriber.
         */
        private fun loadDynamic(momentId: Long): Observable<DynamicInfo> {
            return HttpApiService.api.getDynamic(momentId, null, false).composeData().map { it.data }
        }
    }

    /**
     * parseArgs must run before the content is built, because ReleaseMain reads vm.uiState.value,
     * which the parsed arguments set up. If the content view doesn't bind to ActComposeBinding,
     * the safe calls leave the screen empty.
     */
    override fun initView() {

        vm.parseArgs(arguments) // 初始化参数
        vm.configOfSync()

        content?.getBinder<ActComposeBinding>(this)?.composeContent?.setContent {
            AppTheme {
                ReleaseMain(vm.uiState.value)
            }
        }
    }


    /**
     * Vertical layout of title, a grey weighted area holding the form, and the bottom button, plus
     * the one-time data loading.
     */
    @Composable
    fun ReleaseMain(
        @PreviewParameter(ReleaseMainPrePara::class) uiState: UiState
    ) {

        val lifecycleOwner = LocalLifecycleOwner.current
        // Asserted non-null; composition throws if getFraAct finds no activity.
        val activity = ComposeExt.getFraAct(LocalContext)!!

        val scrollableState = rememberScrollState()

        // Assigned on every recomposition, so any code holding uiState reaches the same
        // ScrollState the form column scrolls with.
        uiState.scrollState = scrollableState

        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            TitleContent(uiState)

            // weight(1f) gives this box all height left after the title and button, keeping the
            // button pinned to the bottom.
            Box(
                modifier = Modifier.background(composeColor(R.color.grey_f4f4f4)).weight(1f),
                contentAlignment = Alignment.TopStart
            ) {

                Column(
                    modifier = Modifier
                        .background(composeColor(R.color.white))
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .let { base ->
                            // 文档类型不滚动
                            if (uiState.momentType == DynamicType.FILE.type)
                                // FILE leaves the column unscrolled, so FileContent is never
                                // placed inside this vertical scroll.
                                base
                            else
                                base.verticalScroll(scrollableState)
                        },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    generalContent.GeneralDivider { this }

                    TypeTab(uiState)

                    generalContent.GeneralLine()

                    ContentOfType(uiState)

                    DynamicStoreHint(uiState)
                }
            }

            ReleaseButton(uiState)
        }

        // Keyed on Unit, so these loads run once when ReleaseMain enters composition, not on each
        // recomposition. The show config is fetched only for non-staff users.
        LaunchedEffect(Unit) {

            vm.initMedia(lifecycleOwner, uiState)
            // 粉丝数
            vm.initFans(uiState)
            if (!uiState.isStaff)
                vm.loadShowConfig(uiState)
            // 分类
            vm.loadCategoryData(activity, uiState)
            // 关联商品、直播
            vm.loadRelativeInfo(activity, uiState)
            // 老板列表
            vm.loadBossList(activity, uiState)

            // Reloads categories when momentType changes; collectLatest drops an unfinished reload
            // if the type changes again. It suspends for the life of the effect, so nothing placed
            // after it would run.
            snapshotFlow { uiState.momentType }.filterFirst()
                .collectLatest { vm.loadCategoryData(activity, uiState) }
        }


    }

    /**
     * Title is a verb plus 素材: on a release page 上传 or 发布, chosen by vm.isFromTask; on an edit
     * page 编辑; otherwise 同步. For example, editing gives 编辑素材. The back action finishes the
     * activity.
     */
    @Composable
    private fun TitleContent(state: UiState) {
        val activity = ComposeExt.getFraAct(LocalContext)!!
        CommonTitle(
            (if (state.pageType.isRelease) vm.isFromTask.judge("上传", "发布")
            else if (state.pageType.isEdit) "编辑"
            else "同步") + "素材"
        ) {
            activity?.finish()
        }
    }

    /**
     * Renders nothing for a FILE moment on a release page. Otherwise it shows a primary button,
     * and for headquarters users sometimes a secondary one before it.
     */
    @Composable
    fun ReleaseButton(uiState: UiState) = if (uiState.pageType.isRelease && uiState.momentType == DynamicType.FILE.type) {
        // 发布文档时不显示按钮
    } else {
        val activity = ComposeExt.getFraAct(LocalContext)!!
        // This visibility check uses vm.pageType, while the labels use uiState.pageType.
        val release = vm.pageType.isRelease

        // Padding comes before background, so the white fill covers only the inner area and not
        // the 15dp margins.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 15.dp)
                .padding(top = 15.dp, bottom = 27.5.dp)
                .background(composeColor(R.color.white)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // The secondary button appears only for a non-staff user on a non-release page whose
            // account isFirstHeadquarters. Both buttons have weight 1f, so together they split the
            // width around the 16dp spacer, and alone the primary one fills it.
            if (!uiState.isStaff && !release && AccountHelper.getUser().isFirstHeadquarters) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp)
                        .border(
                            width = 0.5.dp,
                            color = composeColor(R.color.gray_cccccc),
                            shape = RoundedCornerShape(22.5.dp)
                        )
                        // 保存并覆盖门店
                        .noRippleClick { vm.release(activity, uiState, true.getIntValue()) },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = "保存并覆盖门店".span(
                            SpanStyle(
                                color = composeColor(R.color.black_222222),
                                fontSize = 15.sp
                            )
                        ).toAnnotatedString()
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))
            }


            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(40.dp)
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(
                                composeColor("#FFF23F44"),
                                composeColor("#FFFC6B3F")
                            )
                        ),
                        shape = RoundedCornerShape(22.5.dp)
                    )
                    // 上传发布
                    .noRippleClick { vm.release(activity, uiState, false.getIntValue()) },
                contentAlignment = Alignment.TopStart
            ) {
                // Label follows the title's rule: 上传 or 发布 on release, 保存 on edit, 同步 otherwise.
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = (if (uiState.pageType.isRelease) vm.isFromTask.judge("上传", "发布")
                    else if (uiState.pageType.isEdit) "保存"
                    else "同步").span(
                        SpanStyle(
                            color = composeColor(R.color.white),
                            fontSize = 15.sp
                        )
                    ).toAnnotatedString()
                )
            }
        }
    }

    /**
     * Shown only to staff when momentSetting.staffShareMaterialShow and shareMakeMoney both report
     * true. A null setting or flag hides the hint.
     */
    @Composable
    fun DynamicStoreHint(uiState: UiState) {
        if (uiState.isStaff
            && uiState.momentSetting?.staffShareMaterialShow?.isTrue() == true
            && uiState.shareMakeMoney?.isTrue() == true
        ) {

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(composeColor(R.color.grey_f4f4f4))
                    .padding(horizontal = 24.dp, vertical = 16.5.dp),
                text = "发布到共享素材，素材需要审核通过后才会到共享素材".span(
                    SpanStyle(
                        color = composeColor(R.color.grey_888888),
                        fontSize = 13.sp
                    )
                ).toAnnotatedString()
            )
        }

    }

    /**
     * Lists every DynamicType in a horizontal list. A tap writes type.type into
     * uiState.momentType, which switches ContentOfType, the scroll rule and the button's
     * visibility, and triggers the category reload in ReleaseMain.
     */
    @Composable
    fun TypeTab(uiState: UiState) {

        Row(
            modifier = Modifier
                .height(55.dp)
                .fillMaxWidth()
                .padding(horizontal = generalContent.paddingHorizontal),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            Text(
                modifier = Modifier.align(Alignment.CenterVertically),
                text = "素材格式".span(
                    SpanStyle(color = composeColor(R.color.black_222222), fontSize = 14.sp)
                ).toAnnotatedString()
            )

            // weight(1f, true) with fill makes the list take all width left after the label and
            // its 27dp start padding.
            LazyRow(
                modifier = Modifier
                    .weight(1f, true)
                    .padding(start = 27.dp)
                    .align(Alignment.CenterVertically),
                content = {
                    items(DynamicType.values()) { type ->
                        Text(
                            modifier = Modifier.noRippleClick { uiState.momentType = type.type },
                            text = type.des
                        )
                    }
                }
            )
        }

        vm.FunDisposableEffect(setFun = ReleaseTypeTabMomentSetter(uiState))

        mutableListOf(1) + listOf(2).toMutableList()

    }

    /**
     * Dispatches on momentType to the matching lazily created renderer. Any value outside the five
     * handled types renders nothing.
     */
    @Composable
    fun ContentOfType(uiState: UiState) {
        when (uiState.momentType) {
            DynamicType.VIDEO.type -> videoContent.Main(uiState)
            DynamicType.IMAGE.type -> imageContent.Main(uiState)
            DynamicType.ARTICLE.type -> articleContent.Main(uiState)
            DynamicType.FILE.type -> fileContent.Main(uiState)
            DynamicType.THIRD_D.type -> thirdDContent.Main(uiState)
            else -> {}
        }
    }


    /**
     * This layout provides the composeContent view that initView binds through ActComposeBinding.
     */
    override fun layoutId(): Int {
        return R.layout.act_compose
    }
}
