/*
 * Shows a list of headquarters photo or video entries that HQVideoVM loads for an organisation,
 * lets the user tick entries, and submits the ticked ids through addShopVideo. Callers open it
 * with start, which packs the arguments bundle and returns an Observable of ActivityResultInfo.
 * setContentView copies the arguments into fields, draws one ItemContent per entry, and draws a
 * confirm bar whose label and click handler both sum counts over selectedItemsState. ItemContent
 * writes to that same list, so ticking a row recomposes the bar. A successful submit, one specific
 * error code, or a result from HeadquartersVideoPartFra each set RESULT_OK with "RESULT_DATA" and
 * finish the host activity.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.view.HeadquartersVideoPartFra
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.fragment.`LiveLiterals$SelectHQVideoBankFragmentKt` as LiveLiteralKey
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.req.AddShopVideoReq
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.release_marketing.components.ConfirmReleaseView
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.viewModel
import io.reactivex.Observable

class SelectHQVideoBankFragment : BaseComposeFragment() {

    /**
     * start and setContentView must agree on the bundle keys "orgId", "photoId" and "TASK_ID", and
     * on the LiveLiteralKey key for materialType, so renaming a key here means renaming it where
     * setContentView reads it.
     */
    companion object {
        /**
         * When taskId is left null, bundleOf stores a null value under "TASK_ID". Bundle.getLong
         * then returns 0L, so the taskId field holds 0L rather than null after setContentView
         * runs.
         */
        @JvmStatic
        fun start(
            activity: FragmentActivity,
            topOrgId: Long,
            photoId: Long,
            materialType: Int,
            taskId: Long? = null
        ): Observable<ActivityResultInfo> = startWithSampleActResult(
            SelectHQVideoBankFragment::class.java,
            activity,
            LiveLiteralKey.`String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`(),
            bundleOf(
                "orgId" to topOrgId,
                "photoId" to photoId,
                LiveLiteralKey.`String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_SelectHQVideoBankFragment`() to materialType,
                "TASK_ID" to taskId
            )
        )
    }

    /**
     * Filled from the "orgId" argument. It is used both to load the list and as topOrgId in the
     * submit request.
     */
    private var topOrgId: Long = 0L
    /**
     * Read from "TASK_ID" with getLong, so this field is never null once arguments exist. Whether
     * it is sent is decided by isValid at submit time.
     */
    private var taskId: Long? = null
    /**
     * Provides photoInfoListState, which the LazyColumn reads, and refresh, which LaunchedEffect
     * calls with topOrgId.
     */
    private val hqVideoVM: HQVideoVM = viewModel(HQVideoVM::class.java, this)

    /**
     * Holds 1 only until setContentView overwrites it from the arguments, or with the
     * LiveLiteralKey default when that key is absent. It is compared with a LiveLiteralKey value
     * to decide isVideo, both here and in ItemContent.
     */
    private var materialType = 1

    /**
     * A snapshot list, so add and remove in ItemContent recompose both the checkboxes and the
     * confirm bar. contains and remove match entries by PhotoInfo equality.
     */
    var selectedItemsState: SnapshotStateList<PhotoInfo> = mutableStateListOf()

    /**
     * Composable body. Everything in it, including the arguments read, runs again on each
     * recomposition.
     */
    @Composable
    override fun setContentView() {
        // Runs on every recomposition and resets the three fields from the arguments. If arguments
        // is null, the fields keep their initializer values.
        arguments?.let {
            topOrgId = it.getLong("orgId")
            taskId = it.getLong("TASK_ID")
            materialType = it.getInt(
                LiveLiteralKey.`String$arg_0$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`(),
                LiveLiteralKey.`Int$arg_1$call_getInt$arg_0$call_$set_materialType$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_SelectHQVideoBankFragment`()
            )
        }
        // The !! throws NullPointerException if getFraAct yields null for this context.
        val activity = ComposeExt.getFraAct(LocalContext)!!
        // isVideo picks between num and picNum for counting, and between the two texts in each
        // pair of LiveLiteralKey strings used for the toasts.
        val isVideo = materialType == LiveLiteralKey.`Int$arg_1$call_EQEQ$val_isVideo$fun_setContentView$class_SelectHQVideoBankFragment`() // 是否是视频

        Column {
            // The weight gives the list all the height the confirm bar leaves free, so the bar
            // stays below the list.
            LazyColumn(
                modifier = Modifier
                    .weight(
                        LiveLiteralKey.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(),
                        LiveLiteralKey.`Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                    )
                    .fillMaxWidth()
            ) {
                // Each entry gets its own row. The fragment's materialType is passed along, so
                // every row uses the same isVideo choice as the bar.
                items(hqVideoVM.photoInfoListState) { it ->
                    ItemContent(it, materialType)
                }
                // isNullOrEmpty also treats a null state as empty. In that case the only item is a
                // 200dp white box.
                if (hqVideoVM.photoInfoListState.isNullOrEmpty()) {
                    item {
                        // 有数据时不显示
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(200.dp)
                                .background(Color.White)
                        )
                    }
                }
            }

            // 计算已选的数量（视频累加 num，否则累加 picNum）
            var selectedCount = LiveLiteralKey.`Int$val_selectedCount$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
            // Example: isVideo true with two ticked items whose num are 3 and 5 adds 8 to the
            // LiveLiteralKey starting value. With isVideo false, their picNum values are added
            // instead.
            selectedItemsState.forEach {
                selectedCount += isVideo.judge(it.num, it.picNum)
            }

            // Above the LiveLiteralKey threshold the label is prefix + selectedCount + suffix;
            // otherwise it is a fixed string. The trailing lambda is the click handler.
            ConfirmReleaseView(
                (selectedCount > LiveLiteralKey.`Int$arg_1$call_greater$$$this$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()).judge(
                    LiveLiteralKey.`String$0$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`() + selectedCount + LiveLiteralKey.`String$2$str$arg_0$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(),
                    LiveLiteralKey.`String$arg_1$call_judge$arg_0$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                )
            ) {
                // At or below the same threshold nothing is sent. A toast whose wording depends on
                // isVideo is shown instead.
                if (selectedCount <= LiveLiteralKey.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()) {
                    ViewUtils.showToast(
                        LiveLiteralKey.`String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`() + isVideo.judge(
                            LiveLiteralKey.`String$arg_0$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(),
                            LiveLiteralKey.`String$arg_1$call_judge$1$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                        )
                    )
                    // Leaves only the click lambda. The screen and the current selection stay as
                    // they are.
                    return@ConfirmReleaseView
                }

                // photoId is read from the arguments on each click, and requireArguments throws if
                // there are none. photoIdList keeps the order in which items were ticked. taskId
                // is sent only when isValid accepts it, and null is sent otherwise.
                HttpApiService.api.addShopVideo(
                    AddShopVideoReq(
                        requireArguments().getLong("photoId"),
                        photoIdList = selectedItemsState.map { it.id.toString() },
                        topOrgId = topOrgId,
                        materialType = materialType,
                        taskId = taskId.isValid().judge(taskId, null)
                    )
                ).lifecycleRequest(lifecycle).subscribe(
                    object : RequestObserver<JsonNode>(
                        requireContext(),
                        LiveLiteralKey.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                    ) {
                        // Shows a toast worded by isVideo, then hands RESULT_OK back and closes
                        // the host activity.
                        override fun onSucceed(data: JsonNode) {
                            ViewUtils.showToast(
                                LiveLiteralKey.`String$0$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`() + isVideo.judge(
                                    LiveLiteralKey.`String$arg_0$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`(),
                                    LiveLiteralKey.`String$arg_1$call_judge$1$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                                ) + LiveLiteralKey.`String$2$str$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                            )
                            // The "RESULT_DATA" extra carries a LiveLiteralKey string. The caller
                            // sees it through the Observable returned by start.
                            setResult(
                                Activity.RESULT_OK,
                                Intent().putExtra(
                                    "RESULT_DATA",
                                    LiveLiteralKey.`String$arg_1$call_putExtra$arg_1$call_setResult$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                                )
                            )
                            // setResult must come before finish so the result is attached when the
                            // activity closes.
                            requireActivity().finish()
                        }

                        // Only an error code equal to the LiveLiteralKey value ends the screen,
                        // and it does so the same way success does. For any other code this
                        // override does nothing, so the screen stays open and the selection is
                        // kept.
                        override fun onError(code: Int, msg: String?) {
                            if (code == LiveLiteralKey.`Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()) {
                                setResult(
                                    Activity.RESULT_OK,
                                    Intent().putExtra(
                                        "RESULT_DATA",
                                        LiveLiteralKey.`String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_ConfirmReleaseView$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_SelectHQVideoBankFragment`()
                                    )
                                )
                                requireActivity().finish()
                            }
                        }
                    }
                )
            }
        }

        // Keyed on Unit, so refresh runs once when this composable enters composition and not on
        // recompositions. It runs after the arguments block has set topOrgId in that same first
        // composition.
        LaunchedEffect(Unit) {
            hqVideoVM.refresh(
                topOrgId
            )
        }
    }

    /**
     * One list row plus its divider. It reads the fragment's topOrgId and selectedItemsState
     * directly, so it only works inside this fragment. The defaults allow it to be called without
     * arguments.
     */
    @Composable
    fun ItemContent(
        photoInfo: PhotoInfo = PhotoInfo(),
        materialType: Int = LiveLiteralKey.`Int$param_materialType$fun_ItemContent$class_SelectHQVideoBankFragment`()
    ) {
        // Computed from the parameter, not the field, with the same comparison as in
        // setContentView.
        val isVideo = materialType == LiveLiteralKey.`Int$arg_1$call_EQEQ$val_isVideo$fun_ItemContent$class_SelectHQVideoBankFragment`() // 是否是视频

        // Tapping the row opens HeadquartersVideoPartFra for this entry, passing its id, name,
        // topOrgId and materialType. Every emission from that screen closes this one with
        // RESULT_OK, without touching the selection.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = composeColor(R.color.white))
                .wrapContentWidth()
                .noRippleClick {
                    // lifecycleNor(lifecycle) ties the subscription to this fragment's lifecycle,
                    // the same way lifecycleRequest does for the submit call.
                    HeadquartersVideoPartFra.startForResult(
                        requireActivity(), photoInfo.id, topOrgId,
                        photoInfo.name, materialType
                    ).lifecycleNor(lifecycle).subscribe {
                        // Uses the same "RESULT_DATA" key as the submit path, but its value comes
                        // from a separate LiveLiteralKey string.
                        setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra(
                                "RESULT_DATA",
                                LiveLiteralKey.`String$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`()
                            )
                        )
                        requireActivity().finish()
                    }
                }
                .padding(
                    start = LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().dp,
                    top = LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().dp,
                    end = LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().dp,
                    bottom = LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // checked is recomputed from contains on every recomposition, so the box always
            // mirrors selectedItemsState rather than keeping state of its own.
            CheckBox(
                checked = kotlin.run {
                    if (selectedItemsState.contains(photoInfo)) {
                        return@run true
                    } else return@run false
                },
                onCheckedChange = { checked ->
                    if (checked) {
                        // add does not skip duplicates. A second add of the same item would be
                        // counted twice in the total and sent twice in photoIdList.
                        selectedItemsState.add(photoInfo)
                    } else {
                        // remove drops only the first entry equal to photoInfo.
                        selectedItemsState.remove(photoInfo)
                    }
                },
                content = {
                    Column {

                        // First line: the entry name in dark text, indented from the box.
                        Text(
                            text = photoInfo.name,
                            fontSize = LiveLiteralKey.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().sp,
                            modifier = Modifier
                                .padding(
                                    start = LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().dp
                                ),
                            color = composeColor(R.color.black_222222)
                        )
                        Spacer(
                            modifier = Modifier
                                .height(
                                    LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().dp
                                )
                        )
                        Row(verticalAlignment = Alignment.Top) {
                            Text(
                                text = buildAnnotatedString {
                                    // Grey span: a label chosen by isVideo plus a suffix, both
                                    // LiveLiteralKey strings. It is followed by the red count
                                    // span.
                                    withStyle(
                                        isVideo.judge(
                                            LiveLiteralKey.`String$arg_0$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(),
                                            LiveLiteralKey.`String$arg_1$call_judge$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`()
                                        ) + LiveLiteralKey.`String$1$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(),
                                        SpanStyle(
                                            color = composeColor(R.color.grey_555555),
                                            fontSize = LiveLiteralKey.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().sp
                                        )
                                    )
                                    // Example: an entry with num 4 and picNum 9 shows "4" plus the
                                    // suffix when isVideo is true, and "9" plus the suffix
                                    // otherwise. This is the same per-item value that the confirm
                                    // bar adds up.
                                    withStyle(
                                        "${isVideo.judge(photoInfo.num, photoInfo.picNum)}" + LiveLiteralKey.`String$1$str$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`(),
                                        SpanStyle(
                                            color = composeColor(R.color.red_f0142d),
                                            fontSize = LiveLiteralKey.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().sp
                                        )
                                    )
                                },
                                modifier = Modifier
                                    .padding(
                                        start = LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().dp
                                    ),
                                color = composeColor(R.color.black_222222),
                                fontSize = LiveLiteralKey.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_CheckBox$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`().sp,

                                )
                        }
                    }
                },
                modifier = Modifier.wrapContentSize()
            )
            // The weighted Spacer takes the leftover width and pushes the arrow image to the row's
            // end.
            Spacer(
                modifier = Modifier.weight(LiveLiteralKey.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`())
            )

            // The contentDescription is a LiveLiteralKey string, so accessibility text comes from
            // there.
            Image(
                painter = painterResource(id = R.drawable.img_arrow_right_big),
                contentDescription = LiveLiteralKey.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_SelectHQVideoBankFragment`()
            )

        }
        // Emitted after the Row, not inside it, so in the LazyColumn each item is the row followed
        // by this indented thin divider.
        HorizontalDivider(
            modifier = Modifier
                .padding(
                    start = LiveLiteralKey.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`().dp
                )
                .height(
                    LiveLiteralKey.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_HorizontalDivider$fun_ItemContent$class_SelectHQVideoBankFragment`().dp
                )
                .fillMaxWidth()
        )

    }
}
