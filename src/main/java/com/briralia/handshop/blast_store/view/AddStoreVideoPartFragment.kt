/*
 * Hosts a Compose screen for a shop photo's video and picture materials. Callers launch it through
 * the companion start methods, which pack ids, a time range, task and tab options into arguments.
 * initView copies those arguments into the activity-scoped AddStoreVideoPartVM and sets the
 * Compose content. Main draws the header, the tabs and the per-tab Item content from the view
 * model's statistics, while fragment fields hold the move-mode and popup flags that the
 * Composables and cancelMove share. The save and add methods refresh the list and statistics and
 * call updateResult, so close can return the latest count when it finishes the activity.
 */
package com.briralia.handshop.blast_store.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.fasterxml.jackson.databind.JsonNode
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.compose_component.CommonTitle
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.dialog.tips.KnowTipsDialog
import com.briralia.handshop.ext.ComposeExt.getFraAct
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getIntOrNull
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.rootView
import com.briralia.handshop.ext.setMainColorStyle
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.SelectHQVideoBankFragment
import com.briralia.handshop.helper.GlideEngine
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.req.AddShopVideoReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The screen's state lives in the activity-scoped view model and in a few fragment fields. The
 * Composables read those fields directly, so changes made by click handlers and network callbacks
 * show up on the next recomposition.
 */
class AddStoreVideoPartFragment : BaseFragment<IPresenter<*>>() {

    companion object {

        /**
         * Argument key for the photo name; initView reads it back into actVM.photoName with an
         * empty-string default.
         */
        const val EXTER_PHOTO_NAME = "EXTER_PHOTO_NAME"

        /**
         * Argument key for the task cycle; initView falls back to CYCLE_DAY when the key is
         * absent.
         */
        const val EXTER_TAST_CYCLE = "EXTER_TAST_CYCLE"

        const val SP_LAST_TIPS_TIME = "SP_LAST_TIPS_TIME"

        /**
         * Launches with an empty title and only photoId. The result maps to a single Int from the
         * "count" extra when the result is RESULT_OK and carries data. Any other result completes
         * without emitting, so subscribers see nothing on cancel.
         */
        fun startForResult(activity: FragmentActivity, photoId: Long): Observable<Int> {
            return AddStoreVideoPartFragment::class.java
                .startWithSampleActResult(activity,
                    "",
                    bundleOf("photoId" to photoId))
                .flatMap {
                    // Both checks are needed: a RESULT_OK with null data would otherwise reach
                    // getIntExtra. A missing "count" extra yields 0.
                    if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                        Observable.just(it.data.getIntExtra("count", 0))
                    } else {
                        Observable.empty()
                    }
                }
        }

        /**
         * Passes only photoId and the title. initView then falls back to its defaults for every
         * other argument, for example TAB_TYPE_ALL and a headFlag of 0.
         */
        fun start(
            activity: FragmentActivity,
            photoId: Long,
            title: String,
        ): Observable<ActivityResultInfo> {
            return AddStoreVideoPartFragment::class.java
                .startWithSampleActResult(activity,
                    title,
                    bundleOf("photoId" to photoId))
        }

        /**
         * The keys used here must match the ones initView reads: sourceType travels as "TYPE",
         * taskId as "TASK_ID", tabType as "TAB_TYPE" and taskStatus as "EXTRA_STATUS". Nullable
         * ids are put into the bundle as they are.
         */
        fun start(
            activity: FragmentActivity,
            photoId: Long,
            bossOrgId: Long? = null,
            topOrgId: Long? = null,
            startTime: Long? = null,
            endTime: Long? = null,
            sourceType: Int? = null,
            taskId: Long? = null,
            tabType: Int = TAB_TYPE_ALL,
            headFlag: Int = 1,
            photoName: String,
            taskStatus: Int = 1,
            cycle: Int = CreateTaskIFace.TaskCycle.CYCLE_DAY.value,
            title: String,
        ): Observable<ActivityResultInfo> {
            return AddStoreVideoPartFragment::class.java
                .startWithSampleActResult(activity,
                    title,
                    bundleOf("photoId" to photoId,
                        "bossOrgId" to bossOrgId,
                        "startTime" to startTime,
                        "endTime" to endTime,
                        "TYPE" to sourceType,
                        "topOrgId" to topOrgId,
                        "TASK_ID" to taskId,
                        "TAB_TYPE" to tabType,
                        EXTRA_HEAD_FLAG to headFlag,
                        EXTER_PHOTO_NAME to photoName,
                        EXTER_TAST_CYCLE to cycle,
                        "EXTRA_STATUS" to taskStatus))
        }

        /**
         * Tab types share their numbers with the material types used elsewhere (1 for video, 2 for
         * pictures). This lets a tab type be passed straight to Item and cancelMove as a material
         * type.
         */
        val TAB_TYPE_VIDEO = 1
        val TAB_TYPE_PIC = 2
        val TAB_TYPE_ALL = 3

        const val EXTRA_HEAD_FLAG = "EXTRA_HEAD_FLAG"

    }

    /**
     * Defaults to both tabs. initView overwrites it from the "TAB_TYPE" argument before the
     * content is set, and Main reads it to choose the tab labels and whether a pager is shown.
     */
    var tabType = TAB_TYPE_ALL

    /**
     * Move mode for the video page. It is a delegated state, so Main and the batch label update
     * when cancelMove or the popup changes it.
     */
    var isVideoMoveModel by false.mutableStateOf()

    /**
     * Move mode for the picture page. It is kept separate from the video flag so each pager page
     * remembers its own mode.
     */
    var isPicMoveModel by false.mutableStateOf()

    /**
     * True while the batch popup is open. It is set by the batch label and cleared by any tap on
     * the popup overlay.
     */
    var isBatch by false.mutableStateOf()

    /*一天的毫秒数*/
    val dayTime = 24 * 60 * 60 * 1000L

    /**
     * Starts this screen for a result with photoId 0 from a Composable. The subscription is tied
     * to the hosting activity's lifecycle through lifecycleNor, and the emitted count is ignored.
     */
    @Composable
    fun StartTest() {
        startForResult(LocalContext.getFraAct()!!, 0).lifecycleNor(LocalContext.getFraAct()!!.lifecycle)
            .subscribe()
    }

    /**
     * Activity-scoped, so the values initView stores are the same ones Main, the save methods and
     * onDestroy read later.
     */
    val actVM by actViewModels<AddStoreVideoPartVM>()

    /**
     * Last total reported by a successful picture save. updateResult sends it as "count", and it
     * stays 0 if no save succeeded.
     */
    private var resultCount = 0

    /**
     * Sets RESULT_OK with an empty "RESULT_DATA" and the last saved "count". A later setResult
     * call replaces an earlier one.
     */
    fun updateResult() {
        setResult(Activity.RESULT_OK, Intent().putExtra("RESULT_DATA", "").putExtra("count", resultCount))
    }

    /**
     * Order matters: arguments are copied into actVM before setContent, so the first composition
     * already sees photoId, taskId and tabType.
     */
    override fun initView() {
        arguments?.let {
            actVM.photoId = it.getLong("photoId", 0)
            actVM.bossOrgId = it.getLongOrNull("bossOrgId")
            actVM.startTime = it.getLongOrNull("startTime")
            actVM.endTime = it.getLongOrNull("endTime")
            actVM.sourceType = it.getIntOrNull("TYPE")
            actVM.taskId = it.getLongOrNull("TASK_ID")
            actVM.topOrgId.value = it.getLongOrNull("topOrgId") ?: 0L
            // The head flag defaults to 0 when the argument is absent, although the full start
            // overload defaults it to 1.
            actVM.headFlag = it.getInt(EXTRA_HEAD_FLAG, 0)
            actVM.photoName = it.getString(EXTER_PHOTO_NAME, "")
            actVM.taskStatus = it.getInt("EXTRA_STATUS", 0)
            actVM.cycle = it.getInt(EXTER_TAST_CYCLE, CreateTaskIFace.TaskCycle.CYCLE_DAY.value)
            tabType = it.getInt("TAB_TYPE", TAB_TYPE_ALL)

        }

        // The content is set only when the binding resolves. If getBinder returns null, no Compose
        // UI is attached.
        content.getBinder<ActComposeBinding>()?.apply {
            composeContent.setContent {

                Main(actVM)

            }
        }
        // The callback is registered with the fragment as its lifecycle owner, so it only receives
        // back presses while the fragment is active. It routes the system back press through the
        // same backTips path as the title's back arrow.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {

                override fun handleOnBackPressed() {

                    backTips()

                }

            })

        // Only non-staff accounts trigger checkTopShopHasVideo. The Long it emits is not used
        // here.
        if (!AccountHelper.isFromStaff()) {

            actVM.checkTopShopHasVideo().lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Long>(requireActivity(), true, true) {

                    override fun fire(data: Long) {

                    }

                })

        }


    }

    /**
     * The lookup is null-safe, so a host layout without a titleBar view is left unchanged.
     */
    private fun hideTitleBar() {
        requireActivity().findViewById<View>(com.briralia.bangmai.R.id.titleBar)?.visibility =
            false.visible
    }



    /**
     * Without a valid taskId the screen closes at once. With one, a task tip dialog is shown first
     * and close runs from its callback.
     */
    fun backTips() {
        if (actVM.taskId.isValid.not()) {

            close()

            return

        }
        KnowTipsDialog.taskTip(requireActivity()) {

            close()
        }
    }


    /**
     * updateResult must come before finish so the activity carries RESULT_OK and the current count
     * when it returns to the caller.
     */
    override fun close() {
        updateResult()

        requireActivity().finish()
    }



    /**
     * The vm default only applies when Main is called without an argument. initView passes actVM
     * explicitly.
     */
    @WhiteBGPreviews
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun Main(vm: AddStoreVideoPartVM = viewModel(AddStoreVideoPartVM::class.java, this)) {


        // A single pager state serves both the tab row and the pager. Its currentPage also decides
        // which move-mode flag is active.
        val state = rememberPagerState()


        val uiState = vm.uiState

        val context = LocalContext.getFraAct()

        // Reported by Item through onUploadState. While it is true, taps on the batch label are
        // ignored.
        var isUpload by remember { mutableStateOf(false) }

        // Runs once when Main enters composition; it hides the host's own title bar.
        LaunchedEffect(Unit) {
            hideTitleBar()

        }

        // judge returns its first value when the condition holds. On page 0 this reads
        // isVideoMoveModel; otherwise it reads isPicMoveModel.
        val isMoveModel = (state.currentPage == 0).judge(isVideoMoveModel, isPicMoveModel)

        Box(Modifier
            .fillMaxWidth()
            .wrapContentHeight(), contentAlignment = Alignment.TopStart) {

            Column(Modifier) {

                // The header has a fixed 44dp height. The popup's 44dp top padding lines it up
                // just below this header.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .zIndex(1f)) {


                    CommonTitle("") {
                        backTips()
                    }

                    // With TAB_TYPE_ALL both labels are added, video first, so index 0 is video
                    // and index 1 is pictures. A single-type screen gets one label at index 0.
                    val tabs = arrayListOf<String>()

                    if (tabType == TAB_TYPE_ALL || tabType == TAB_TYPE_VIDEO) {

                        tabs.add("视频(${uiState.value.statisticsData.totalVideoNum})")

                    }
                    if (tabType == TAB_TYPE_ALL || tabType == TAB_TYPE_PIC) {

                        tabs.add("图片(${uiState.value.statisticsData.totalPicNum})")

                    }

                    // Switching tabs clears move mode on the other tab. For example, choosing
                    // index 0 cancels material type 2, the picture mode. It also sets
                    // vm.materialType (1 for video, 2 for pictures) and reloads the statistics.
                    Tab(modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.Center), tabs, pagerState = state) {

                        cancelMove((it == 0).judge(2, 1))

                        vm.materialType = (it == 0).judge(1, 2)

                        vm.statisData()
                    }


                    // The batch label is shown only to non-staff accounts. It reads as cancel
                    // while move mode is on and as batch otherwise.
                    if (AccountHelper.isFromStaff().not()) {
                        Text(
                            text = isMoveModel.judge("取消", "批量"),
                            modifier = Modifier
                                .noRippleClick {
                                    if (!isUpload) {
                                        if (isMoveModel) {
                                            // Page 0 maps to material type 1, so cancelMove turns
                                            // off the video mode; any other page turns off the
                                            // picture mode.
                                            cancelMove((state.currentPage == 0).judge(1, 2))
                                        } else {
                                            isBatch = true
                                        }
                                    }
                                }
                                .background(Color.White)
                                .padding(horizontal = 16.dp)
                                .align(Alignment.CenterEnd),
                            color = composeColor(R.color.red_f0142d),
                            fontSize = 14.sp,
                        )
                    }


                }


                // Only the all-types screen gets a two-page pager. Page 0 renders videos and page
                // 1 renders pictures, each with its own cancel callback.
                if (tabType == TAB_TYPE_ALL) {
                    HorizontalPager(count = 2, state = state) { page ->
                        val materialType = (page == 0).judge(TAB_TYPE_VIDEO, TAB_TYPE_PIC)
                        Item(
                            materialType,
                            vm.photoId,
                            vm.topOrgId.value,
                            vm.bossOrgId,
                            vm.startTime,
                            vm.endTime,
                            vm.sourceType,
                            uiState.value.statisticsData.taskVideoNum,
                            uiState.value.statisticsData.taskPicNum,
                            vm.taskId,
                            isMoveModel,
                            vm.headFlag,
                            vm.photoName,
                            uiState.value.statisticsData.taskVideoDuration,
                            onCancelMove = {
                                cancelMove(materialType)
                            },
                            vm.taskStatus,
                            vm.cycle,
                            vm.actionType
                        ) {
                            isUpload = it
                        }
                    }
                } else {
                    // A single-type screen renders one Item with tabType as its material type. The
                    // pager state stays on page 0 here.
                    Item(
                        tabType,
                        vm.photoId,
                        vm.topOrgId.value,
                        vm.bossOrgId,
                        vm.startTime,
                        vm.endTime,
                        vm.sourceType,
                        uiState.value.statisticsData.taskVideoNum,
                        uiState.value.statisticsData.taskPicNum,
                        vm.taskId,
                        isMoveModel,
                        vm.headFlag,
                        vm.photoName,
                        uiState.value.statisticsData.taskVideoDuration,
                        onCancelMove = {
                            cancelMove(tabType)
                        },
                        vm.taskStatus,
                        vm.cycle,
                        vm.actionType
                    ) {
                        isUpload = it
                    }
                }

            }

            // Drawn after the Column inside the same Box, so the popup sits on top of the header
            // and the content.
            if (isBatch) {
                // The chosen popup index is stored as vm.actionType before move mode turns on.
                // Move mode is enabled only for the page shown when the popup was opened.
                PopupWindow(modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 44.dp, end = 10.dp),
                    onAction = {
                        isBatch = false
                        vm.actionType = it
                        if (state.currentPage == 0) {
                            isVideoMoveModel = true
                        } else {
                            isPicMoveModel = true
                        }
                    })
            }

        }

        // Loads statistics once on entry. Tab changes and the save and add methods reload them
        // again later.
        LaunchedEffect(Unit) {
            vm.statisData()
        }

    }


    /**
     * Only 2 selects the picture flag; any other value, including 1, clears the video flag.
     */
    fun cancelMove(materialType: Int) {
        if (materialType == 2) {
            isPicMoveModel = false
        } else {
            isVideoMoveModel = false
        }
    }

    /**
     * The outer full-screen Box acts as a scrim: a tap anywhere outside the menu closes it. The
     * two invisible rows over the menu image report index 0 for the top half and 1 for the bottom
     * half.
     */
    @Composable
    fun PopupWindow(
        modifier: Modifier,
        onAction: (index: Int) -> Unit,
    ) {
        Box(Modifier
            .fillMaxSize()
            .noRippleClick {
                isBatch = false
            }) {
            // The 120x90dp menu is positioned by the caller's modifier, which Main aligns to the
            // top end of the screen.
            Box(modifier = modifier.size(width = 120.dp, height = 90.dp)) {
                Image(painter = R.drawable.photo_popu.composePaint(),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize())
                Column(Modifier
                    .fillMaxSize()
                    .padding(top = 10.dp)) {
                    // Both rows use weight 2f, so they split the area below the 10dp top padding
                    // equally.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(2f)
                            .noRippleClick {
                                onAction(0)
                            },
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(2f)
                            .noRippleClick {
                                onAction(1)
                            },
                    )

                }


            }
        }


    }

    /**
     * Each label is a clickable column. The label for the pager's current page is bold and, when
     * there is more than one tab, gets a gradient underline.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun Tab(
        modifier: Modifier,
        tabs: List<String>,
        pagerState: PagerState,
        tabChange: (index: Int) -> Unit,
    ) {

        Row(modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            tabs.forEachIndexed { i, s ->
                if (i > 0) {
                    // The spacer goes before every label except the first, so n tabs get n-1 gaps
                    // of 10dp.
                    Spacer(modifier = modifier
                        .width(10.dp)
                        .background(composeColor(R.color.white)))
                }
                // This scope is remembered per tab, and the pager scroll below runs in it because
                // scrollToPage is a suspend call.
                val coroutineScope = rememberCoroutineScope()


                // tabChange runs before the scroll, so the caller updates its material type and
                // move modes before the page changes.
                Column(modifier = modifier.noRippleClick {

                    tabChange(i)

                    coroutineScope.launch {
                        pagerState.scrollToPage(i)
                    }

                }) {
                    val selected = pagerState.currentPage == i

                    Text(text = s,
                        modifier = Modifier.padding(top = 4.5.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = 15.sp,
                        fontWeight = selected.judge(FontWeight.Bold, FontWeight.Normal)
                    )

                    // A single tab never shows the underline, even though it is always the
                    // selected one.
                    if (selected && tabs.size > 1) {

                        Box(modifier = Modifier
                            .padding(top = 4.dp)
                            .size(width = 20.dp, height = 2.5.dp)
                            .background(Brush.horizontalGradient(listOf("#FF6F4E", "#F0142D").map { it.composeColor() }),
                                RoundedCornerShape(1.5.dp))
                            .align(Alignment.CenterHorizontally))
                    }
                }


            }


        }
    }

    /**
     * Each Item gets its own ViewModelStore and owner. Any view model resolved inside is therefore
     * scoped to that page, not shared through the activity.
     */
    @Composable
    fun Item(
        materialType: Int = 1,
        photoId: Long = 0,
        topOrgId: Long = 0,
        bossOrgId: Long? = null,
        startTime: Long? = null,
        endTime: Long? = null,
        sourceType: Int? = null,
        taskVideoNum: Int = 0,
        taskPicNum: Int = 0,
        taskId: Long? = null,
        isMoveModel: Boolean = false,
        headFlag: Int = 0,
        photoName: String = "",
        totalVideoDuration: Long,
        onCancelMove: () -> Unit = {},
        taskStatus: Int,
        cycle: Int = CreateTaskIFace.TaskCycle.CYCLE_DAY.value,
        actionType: Int,
        onUploadState: (uploadState: Boolean) -> Unit = {},
    ) {

        // Remembered so the store survives recomposition of this page. A new store is created only
        // if this Item leaves the composition and later returns.
        val store = remember {
            ViewModelStore().mutableStateOf()
        }

        // The owner reads store.value on each access, so it always hands out the store remembered
        // above.
        val modelStoreOwner = remember {
            object : ViewModelStoreOwner {
                override val viewModelStore: ViewModelStore
                    get() = store.value

            }.mutableStateOf()
        }


        // Overrides LocalViewModelStoreOwner for everything composed within this block.
        CompositionLocalProvider(LocalViewModelStoreOwner provides modelStoreOwner.value) {

            Column() {


                Text(text = photoName)

            }
        }
    }


    /**
     * Videos (material type 1) are saved entirely by the view model. For pictures, the list is
     * first passed through checkEncryption and only what it returns is uploaded. An empty list
     * does nothing.
     */
    fun saveVideoPartChanged(
        vm: AddStoreVideoPartVM,
        activity: FragmentActivity,
        videoList: List<VideoData>,
        uploadStatus: MutableState<String>,
        materialType: Int = 1,
    ) {

        if (videoList.isNotEmpty()) {
            if (materialType == 1) {
                vm.saveVideoPartChanged(activity, videoList, uploadStatus)

            } else {
                var selectedUploadList: List<VideoData>? = null
                // The difference in sizes is the number of items checkEncryption left out. For
                // example, 5 selected with 3 passing sends 2.
                vm.checkEncryption(videoList).flatMap { uploadList ->
                    selectedUploadList = videoList
                    vm.saveImagePartChanged(activity,
                        uploadList,
                        materialType,
                        videoList.size - uploadList.size)
                }.lifecycleNor(lifecycle)
                    .subscribe(object : RequestObserver<JsonNode>(requireContext(), true, true) {

                        override fun onSucceed(data: JsonNode) {

                            // optInt yields 0 when "total" is missing, so the reported count falls
                            // back to 0.
                            val total = JSONObject(data.toString()).optInt("total")

                            resultCount = total
                            // This result is replaced almost at once by updateResult, which keeps
                            // the same count and adds "RESULT_DATA".
                            setResult(Activity.RESULT_OK, Intent().putExtra("count", total))
                            vm.getVideoPartList(false, materialType)
                            actVM.statisData()
                            updateResult()

                        }

                        override fun onError(code: Int, msg: String?) {

                            // Only error code 0 refreshes the list and statistics. Any other code
                            // leaves the screen as it is.
                            if (code == 0) {
                                vm.getVideoPartList(false, materialType)
                                actVM.statisData()
                                updateResult()
                            }


                        }


                    })
            }
        }


    }


    /**
     * Opens the headquarters bank picker for the same top org, photo, material type and task. The
     * result is handled only when its data carries "RESULT_DATA"; the result code is not checked.
     */
    fun addVideoFromHeadquarters(vm: AddStoreVideoPartVM, materialType: Int) {
        SelectHQVideoBankFragment.start(requireActivity(),
            vm.topOrgId.value,
            vm.photoId,
            materialType,
            vm.taskId).lifecycleNor(lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>() {

            override fun fire(value: ActivityResultInfo) {
                super.fire(value)
                if (value.data != null && value.data.hasExtra("RESULT_DATA")) {

                    updateResult()
                    // When the picker has left a cached list in the shared static field, that list
                    // is sent through changeVideo first, and the refresh runs in its callback.
                    // Without a cache, the list and statistics are refreshed directly.
                    if (AddStoreVideoPartVM.headVideoPartCacheList != null) {
                        AddStoreVideoPartVM.headVideoPartCacheList?.let { headVideoPartCacheList ->

                            vm.changeVideo(requireActivity(),
                                AddShopVideoReq(vm.photoId,
                                    list = headVideoPartCacheList,
                                    materialType = materialType,
                                    sourceType = vm.sourceType,
                                    taskId = vm.taskId)) {
                                vm.getVideoPartList(false, materialType)
                                actVM.statisData()
                            }
                        }
                    } else {
                        vm.getVideoPartList(false, materialType)
                        actVM.statisData()
                    }


                }

            }

        })
    }

    /**
     * 从手机选择
     */
    fun addVideoFromPhone(
        activity: FragmentActivity,
        materialType: Int,
        sourceType: Int? = null,
        onSuccess: (List<VideoData>) -> Unit,
    ) {
        // Material type 1 opens the gallery for videos; any other value opens it for images.
        val selector = PictureSelector.create(this@AddStoreVideoPartFragment).run {
            if (materialType == 1) openGallery(SelectMimeType.ofVideo()) else openGallery(
                SelectMimeType.ofImage())
        }

        // Selection counts are uncapped with Int.MAX_VALUE. Recording and filtering both stop at
        // 10 * 60 = 600 seconds. The size filter is 500 * 1024 = 512000, in whatever unit
        // PictureSelector applies to setFilterMaxFileSize.
        selector.setImageEngine(GlideEngine.createGlideEngine())
            .setSelectorUIStyle(PictureSelectorStyle().setMainColorStyle(requireContext()))
            .setMaxSelectNum(Int.MAX_VALUE)
            .setMaxVideoSelectNum(Int.MAX_VALUE)
            /*最大录制时长*/
            .setRecordVideoMaxSecond(10 * 60)
            /*最大可上传视频时长*/
            .setFilterVideoMaxSecond(10 * 60)
            .setFilterVideoMinSecond(0)
            .setFilterMaxFileSize((500 * 1024).toLong())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {

                }

                override fun onCancel() {

                }

            })


    }


    /**
     * The host layout provides composeContent, which initView binds through ActComposeBinding.
     */
    override fun layoutId() = R.layout.act_compose


    /**
     * headVideoPartCacheList and uploadThread are static on AddStoreVideoPartVM and outlive this
     * fragment. Clearing them here keeps the next screen from reusing this screen's cached list or
     * upload callback.
     */
    override fun onDestroy() {
        super.onDestroy()

        AddStoreVideoPartVM.headVideoPartCacheList = null

        // Upload callbacks are keyed by photoId, so only this screen's entry is removed.
        AddStoreVideoPartVM.uploadThread.callBacks.remove(actVM.photoId)

    }
}
