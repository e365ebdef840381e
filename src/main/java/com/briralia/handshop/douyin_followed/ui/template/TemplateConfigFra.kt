/*
 * Hosts a Compose form for setting up a template video: the user picks and uploads a video,
 * chooses or randomizes a title and background music, may edit copywriting, and then asks the view
 * model to synthesise a preview. Arguments packed by start in the companion are copied into the
 * fragment-scoped TemplateDetailVM by setContentView before TemplateConfigPage is composed, and
 * the page then draws from the view model's captureListRespLiveData and req streams. Each click
 * calls a view model method directly, builds an action object and invokes it at once, or goes
 * through selectVideo, whose upload outcome reaches viewModel.updateVideoUrl through a callback.
 * Preview music is stopped in onStop and when the page leaves composition, the view model is
 * released in onDestroy, and on back a result is posted only when the view model's needRefreshList
 * flag is set.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.setMainColorStyle
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.GlideEngine
import com.briralia.handshop.utils.VideoUtil
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.briralia.handshop.R
import com.briralia.handshop.activity.VideoActivity
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.CommImgDialogConfig
import com.briralia.handshop.dialog.CommImgTipsDialog
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.modle.VideoInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.timeFormat
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.startWithSampleActResult

// This file shows part 1 of 3 of TemplateConfigFra, a fragment that hosts the template
// configuration screen. This part holds the view-model access, the screen setup, back
// handling, lifecycle cleanup and the video picker. It uses this member from the other parts:
//   @Composable fun TemplateConfigPage(resp: CaptureListResp?, vm: TemplateDetailVM)
@Deprecated(
    "废弃",
    ReplaceWith("TemplateEditFra", "com.briralia.handshop.douyin_followed.ui.template.TemplateEditFra")
)
class TemplateConfigFra : BaseComposeFragment() {
    /**
     * Created lazily by the viewModels() delegate, so it is scoped to this fragment and kept
     * across configuration changes. setContentView fills its argument-derived fields, and
     * TemplateConfigPage is given this same instance explicitly, so the page's default viewModel
     * lookup is not taken on this path.
     */
    val vm: TemplateDetailVM by viewModels()

    /**
     * Because this runs as a composable, each recomposition of it re-reads the arguments and
     * reassigns recordData, planId and templateId on the view model before calling
     * TemplateConfigPage. The assignments have to come before the page call, since the page reads
     * vm.planId and viewModel.planId to decide whether the copywriting rows appear and which label
     * the bottom button shows.
     */
    @Composable
    override fun setContentView() {
        // The as? cast turns a missing "data" argument, or one of another type, into null instead
        // of throwing. start writes "data" only when a non-null CaptureListResp is given, so null
        // here means the caller passed none.
        val resp = arguments?.getSerializable("data") as? CaptureListResp

        // The argument key comes from a `LiveLiterals$TemplateConfigFraKt` getter; as? makes an
        // absent or mistyped value null rather than throwing, and null is stored on the view model
        // as is.
        vm.recordData = arguments?.getSerializable(`LiveLiterals$TemplateConfigFraKt`.`String$arg_0$call_getSerializable$else$when$arg_0$call_$set_recordData$$fun_setContentView$class_TemplateConfigFra`()) as? OpusResp
        // A null planId on the view model hides the copywriting section in TemplateConfigPage and
        // picks the other label for the bottom button, so whatever getLongOrNull returns for this
        // key drives both of those choices.
        vm.planId = arguments?.getLongOrNull(`LiveLiterals$TemplateConfigFraKt`.`String$arg_0$call_getLongOrNull$else$when$arg_0$call_$set_planId$$fun_setContentView$class_TemplateConfigFra`())
        // Unlike the two lines above, requireArguments() throws IllegalStateException when the
        // fragment has no arguments bundle at all, so this screen needs a bundle to exist. The
        // "ID" key matches the one start writes with putLong and the one interceptBackPressed puts
        // back into the result.
        vm.templateId = requireArguments().getLongOrNull("ID")
        // Passes the same vm instance that onStop, onDestroy and interceptBackPressed use, so
        // clicks inside the page and the lifecycle hooks here all act on one view model.
        TemplateConfigPage(resp, vm)
    }

    /**
     * Adds a result side effect to back handling: when needRefreshList is true it builds an intent
     * and calls setResult before super.interceptBackPressed() runs, and when the flag is false no
     * result is set here. The boolean returned is always the base class's own decision.
     */
    override fun interceptBackPressed(): Boolean {
        if (vm.needRefreshList) {
            // The Intent has no target component; it only carries extras as the result payload.
            val intent = Intent()
            // templateId may be null, for example when no "ID" value was read in setContentView;
            // the "ID" extra is then left out entirely rather than written with a placeholder.
            vm.templateId?.let {
                intent.putExtra("ID", it)
            }
            // The "result" extra holds a Boolean supplied by a `LiveLiterals$TemplateConfigFraKt`
            // getter, written under the plain key "result".
            intent.putExtra(
                "result",
                `LiveLiterals$TemplateConfigFraKt`.`Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$branch$if$fun_interceptBackPressed$class_TemplateConfigFra`()
            )
            // -1 is the value of Activity.RESULT_OK, which is the code handed to setResult
            // together with the intent.
            setResult(
                -1,
                intent
            )
        }
        // Delegating here keeps the base class's back behaviour unchanged; this override adds no
        // decision of its own.
        return super.interceptBackPressed()
    }

    /**
     * vm.stop() runs before super.onStop(), so preview music is stopped whenever the fragment
     * stops, for example when VideoActivity is opened on top or the app goes to the background.
     */
    override fun onStop() {
        vm.stop()
        super.onStop()
    }

    /**
     * onDestroy also runs on configuration changes, while the instance from viewModels() is kept
     * for the recreated fragment, so release() is called on a view model that may be used again
     * afterwards. It runs before super.onDestroy().
     */
    override fun onDestroy() {
        vm.release()
        super.onDestroy()
    }

    /**
     * Opens the gallery limited to videos, uploads a frame image of the chosen video together with
     * the video file, and reports the outcome through callback by way of SelectVideoObserver. Both
     * video-box click paths in TemplateConfigPage call this with a lambda that names the two
     * String? parameters coverUrl and videoUrl and forwards them to viewModel.updateVideoUrl. When
     * the user cancels, callback is never called.
     */
    fun selectVideo(callback: (String?, String?) -> Unit) {
        // PictureSelector.create(this) binds the picker to this fragment; thumbnails load through
        // GlideEngine and the style is tinted by setMainColorStyle. The select limits and the size
        // limit come from `LiveLiterals$TemplateConfigFraKt` getters; the size limit is the
        // product of three Int getters computed in Int arithmetic and only then widened with
        // toLong().
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectorUIStyle(PictureSelectorStyle().setMainColorStyle(requireContext()))
            .setMaxSelectNum(`LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_setMaxSelectNum$$this$call_setMaxVideoSelectNum$$this$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`())
            .setMaxVideoSelectNum(`LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_setMaxVideoSelectNum$$this$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`())
            .setSelectMaxFileSize(
                (`LiveLiterals$TemplateConfigFraKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`() * `LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`() * `LiveLiterals$TemplateConfigFraKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_setSelectMaxFileSize$$this$call_forResult$fun_selectVideo$class_TemplateConfigFra`()).toLong()
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Only the first selected item is used, so any further selections are ignored; a
                // null result list skips the upload entirely.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // flatMap swaps the starting value for the Observable returned by
                    // FileUploadHelper.startUploadFileList, so frame extraction and upload begin
                    // only when the chain is subscribed. lifeOnMain from RxLife then ties the
                    // subscription to this fragment's lifecycle and delivers results on the main
                    // thread, where SelectVideoObserver gets the context, two literal options and
                    // the callback.
                    result?.first()?.let { data ->
                        true.ob
                            .flatMap {
                                // The order of this list matters: the frame image goes first and
                                // the video second. SelectVideoObserver receives the upload
                                // results for this list, and the page's callbacks take coverUrl
                                // before videoUrl, so keep both sides in step if either changes.
                                val fileList = ArrayList<String>()
                                // VideoUtil.getVideoImage is given the picked item's realPath, and
                                // the string it returns is uploaded like a file path, becoming the
                                // cover entry of the list.
                                fileList.add(VideoUtil.getVideoImage(data.realPath))
                                // The video itself is uploaded from its realPath, the local file
                                // location reported by the picker.
                                fileList.add(data.realPath)
                                // requireContext() throws IllegalStateException if the fragment is
                                // no longer attached when this lambda runs.
                                FileUploadHelper.startUploadFileList(requireContext(), fileList)
                            }
                            .lifeOnMain(this@TemplateConfigFra)
                            .subscribe(
                                SelectVideoObserver(
                                    callback,
                                    requireContext(),
                                    `LiveLiterals$TemplateConfigFraKt`.`String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_selectVideo$class_TemplateConfigFra`(),
                                    `LiveLiterals$TemplateConfigFraKt`.`Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_selectVideo$class_TemplateConfigFra`(),
                                    `LiveLiterals$TemplateConfigFraKt`.`Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_selectVideo$class_TemplateConfigFra`()
                                )
                            )
                    }
                }

                // Cancelling leaves callback uncalled, so the video box keeps whatever cover and
                // video it showed before.
                override fun onCancel() {
                }
            })
    }

    /**
     * Builds the whole page. When no viewModel is passed, one is obtained through
     * com.briralia.handshop.utils.viewModel with this fragment as the owner. The page reads two
     * LiveData streams: captureListRespLiveData, the template shown in the header, and req, the
     * values being edited. All clicks call back into that view model or into this fragment.
     */
    @Composable
    fun TemplateConfigPage(
        sourceData: CaptureListResp?,
        viewModel: TemplateDetailVM = com.briralia.handshop.utils.viewModel(TemplateDetailVM::class.java, this)
    ) {
        // Captured once per composition and handed to the title, music and copywriting actions,
        // randomMusic, editCopywriting and synthetise, which are all called from click handlers
        // outside composable scope.
        val context = LocalContext.current
        // with(`LiveLiterals$TemplateConfigFraKt`) makes that object's getters callable by bare
        // name for the rest of the page; every size, colour, weight and text below is read that
        // way.
        with(`LiveLiterals$TemplateConfigFraKt`) {
            // data is the template held by the view model; the header re-renders whenever
            // captureListRespLiveData emits and shows the fallback strings while it is still null.
            val data by viewModel.captureListRespLiveData.observeAsState()
            // expand decides whether the course text shows all its lines. Held with remember, it
            // survives recomposition but starts again from its literal when the page re-enters
            // composition.
            var expand by remember {
                mutableStateOf(`Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expand$delegate$fun_TemplateConfigPage$class_TemplateConfigFra`())
            }
            // lineCount is written from the course text's onTextLayout, so it trails one layout:
            // the first frame uses the literal start value, and the toggle row appears on the next
            // recomposition once the measured count has been stored.
            var lineCount by remember {
                mutableStateOf(`Int$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$delegate$fun_TemplateConfigPage$class_TemplateConfigFra`())
            }
            // The State object itself is kept as reqState and passed to the action objects, so
            // they read req's value at the moment they run, while req below is the delegated value
            // used for drawing.
            val reqState = viewModel.req.observeAsState()
            val req by reqState
            // The outer column fills the screen with a background and top padding; the scrollable
            // body takes the remaining height by weight, and the submit box is placed after it
            // outside the scroll, so it stays on screen.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()))
                    .padding(top = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
            ) {
                // weight gives this column the height left after the bottom box is measured, and
                // verticalScroll lets its content grow past that height and scroll inside it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(`Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                        .verticalScroll(rememberScrollState())
                ) {
                    // Header card on a white background: template name, then the optional course
                    // video link, then the optional collapsible course text.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.White)
                            .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                    ) {
                        // Shows the fallback literal while data is null or its name is null; an
                        // empty name is shown as is.
                        Text(
                            text = data?.name
                                ?: `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                            fontSize = `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                            color = Color(`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                        )

                        // The course video row appears only for a non-empty
                        // operationVideoCourseUrl; a null data counts as empty, so nothing shows
                        // before the template loads.
                        if (!data?.operationVideoCourseUrl.isNullOrEmpty()) {
                            Spacer(modifier = Modifier.height(`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.noRippleClick {
                                    // The whole row, icon and label together, is the click target;
                                    // it resolves the host activity from the context and opens
                                    // VideoActivity with a fresh VideoInfo.
                                    val activity = requireContext().requireActivity
                                    val info = VideoInfo()
                                    info.videoUrl = data?.operationVideoCourseUrl
                                    // The cover prefers operationVideoCourseCoverUrl; only when
                                    // that is null, not merely empty, does
                                    // StringUtil.getOssVideoCover derive one from the video URL.
                                    info.imgUrl = data?.operationVideoCourseCoverUrl
                                        ?: StringUtil.getOssVideoCover(data?.operationVideoCourseUrl)
                                    VideoActivity.start(activity, info)
                                }
                            ) {
                                Image(
                                    painter = painterResource(id = R.mipmap.ic_play_blue),
                                    contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    modifier = Modifier.size(
                                        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                    )
                                )
                                Spacer(modifier = Modifier.width(`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                                Text(
                                    text = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    fontSize = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                    color = Color(`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                )
                            }
                        }

                        // Course text block, shown only for a non-empty operationWordCourse: a
                        // spacer, a thin coloured box used as a divider, another spacer, then the
                        // collapsible text.
                        if (!data?.operationWordCourse.isNullOrEmpty()) {
                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            )

                            // This Box has no children; its fixed height and background colour are
                            // what draw the separator line.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    .background(
                                        Color(`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                    )
                            )

                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            )

                            // While collapsed, maxLines comes from a literal and overflow is cut
                            // with an ellipsis; when expanded it becomes Int.MAX_VALUE. The line
                            // count passed to onTextLayout is counted under the current maxLines,
                            // so while collapsed lineCount can reach but never exceed that literal
                            // limit.
                            Text(
                                text = data?.operationWordCourse
                                    ?: `String$branch$when$val_tmp11_text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                fontSize = `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                color = Color(`Long$arg_0$call_Color$val_tmp13_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                overflow = TextOverflow.Ellipsis,
                                //展开状态的话，就设置成不限制最大行数
                                maxLines = if (expand) Int.MAX_VALUE else `Int$else$if$val_tmp15_maxLines$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                onTextLayout = { lineCount = it.lineCount }
                            )

                            //展开折叠
                            if (!expand && lineCount >= `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()) {
                                // The toggle appears only while collapsed and once lineCount
                                // reaches the threshold literal. A tap sets expand to true, and
                                // because the row is then hidden, the text stays expanded until
                                // the page leaves composition.
                                Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    modifier = Modifier.noRippleClick {
                                        // Flipping expand recomposes the text with unlimited
                                        // maxLines and removes this row in the same pass.
                                        expand = !expand
                                    }
                                ) {
                                    Text(
                                        text = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                        color = Color(`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                        fontSize = `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp
                                    )

                                    // The down arrow only has a width set; its height follows the
                                    // painter's own size.
                                    Image(
                                        painter = painterResource(id = R.mipmap.ic_select_down),
                                        contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                        modifier = Modifier
                                            .width(`Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    )
                                }
                            }
                        }
                    }
                    // Gap between the header card and the editing card.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                    )

                    // Editing card on a white background: the video box, the title row and title
                    // field, the music row and music info, and, when vm.planId is set, the
                    // copywriting row and field.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.White)
                            .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                    ) {
                        // The video box has two looks driven by req.coverUrl: empty shows the add
                        // placeholder, non-empty shows the cover with a play overlay and a replace
                        // strip along the bottom. The box's own click follows the same test.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                .background(
                                    Color(`Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                    RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                )
                                .noRippleClick {
                                    // no cover yet: pick a video, otherwise play the uploaded one
                                    if (req?.coverUrl.isNullOrEmpty()) {
                                        // The picker hands back the video and cover URLs. Both go
                                        // to viewModel.updateVideoUrl. The box switches to the
                                        // preview layout once req carries a non-empty coverUrl.
                                        selectVideo { coverUrl, videoUrl ->
                                            viewModel.updateVideoUrl(coverUrl, videoUrl)
                                        }
                                    } else {
                                        // Plays the uploaded video from req.uploadVideoUrl in
                                        // VideoActivity, with req.coverUrl as its poster image.
                                        val activity = requireContext().requireActivity
                                        val info = VideoInfo()
                                        info.videoUrl = req?.uploadVideoUrl
                                        info.imgUrl = req?.coverUrl
                                        VideoActivity.start(activity, info)
                                    }
                                }
                        ) {
                            // Same non-empty coverUrl test as the box's click handler, so what is
                            // drawn and what a tap on the box does agree.
                            if (!req?.coverUrl.isNullOrEmpty()) {
                                // Coil's AsyncImage loads the remote cover, cropped to fill the
                                // box and clipped to rounded corners.
                                AsyncImage(
                                    model = req?.coverUrl,
                                    contentDescription = null,
                                    contentScale = ContentScale.Crop,
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))
                                )

                                // The play icon has no click handler of its own, so a tap on it
                                // reaches the box's handler and plays the video.
                                Image(
                                    painter = painterResource(id = R.mipmap.ic_play_white),
                                    contentDescription = `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    modifier = Modifier
                                        .size(
                                            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                            `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                        )
                                        .align(Alignment.Center)
                                )

                                // Strip aligned to the bottom of the cover with only its bottom
                                // corners rounded to match the box. It has its own click handler,
                                // which takes the tap instead of the box's, so tapping here picks
                                // a replacement video rather than playing the current one.
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                        .background(
                                            Color(`Long$arg_0$call_Color$arg_0$call_background$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                            RoundedCornerShape(
                                                bottomEnd = `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                                bottomStart = `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                            )
                                        )
                                        .align(Alignment.BottomCenter)
                                        .noRippleClick {
                                            // The new upload's cover and video URLs go to
                                            // updateVideoUrl in the order the callback receives
                                            // them.
                                            selectVideo { coverUrl, videoUrl ->
                                                viewModel.updateVideoUrl(coverUrl, videoUrl)
                                            }
                                        }
                                ) {
                                    Text(
                                        modifier = Modifier
                                            .align(Alignment.Center),
                                        text = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                        color = Color.White,
                                        textAlign = TextAlign.Center,
                                        fontSize = `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp
                                    )
                                }
                            } else {
                                // Placeholder shown before any cover exists: add icon, gap and
                                // prompt text centred in the box; a tap anywhere on the box opens
                                // the picker.
                                Column(
                                    modifier = Modifier
                                        .align(Alignment.Center),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_add_poster_25dp),
                                        contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                        modifier = Modifier.size(
                                            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                            `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                        )
                                    )

                                    Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                                    Text(
                                        text = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                        fontSize = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                        color = Color(`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                    )
                                }
                            }
                        }

                        Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                        // Title row: label, help icon, bordered random button, a weighted spacer,
                        // then the picker text and arrow at the right edge.
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                fontSize = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                color = Color(`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                            )

                            Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            Image(
                                painter = painterResource(id = R.drawable.img_livedata_statistics_question),
                                contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                modifier = Modifier
                                    .size(`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    .noRippleClick {
                                        // Opens a tips dialog with a literal title, the
                                        // img_video_title_tips illustration, a literal confirm
                                        // label and a literal title size. The Observable returned
                                        // by show is tied to this fragment through lifeOnMain and
                                        // subscribed without callbacks.
                                        CommImgTipsDialog.show(
                                            requireActivity(),
                                            CommImgDialogConfig(
                                                `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                                R.mipmap.img_video_title_tips,
                                                confirmBtnTxt = `String$arg_3$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                                titleTextSize = `Float$arg_4$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()
                                            )
                                        ).lifeOnMain(this@TemplateConfigFra).subscribe()
                                    }
                            )

                            Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            // Fixed-size bordered label acting as a button; the title field below
                            // reads req.videoTitle, so a title produced by randomTitle shows once
                            // req changes.
                            Text(
                                text = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                textAlign = TextAlign.Center,
                                color = Color(`Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                fontSize = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                modifier = Modifier
                                    .size(
                                        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                    )
                                    .border(
                                        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                        Color(`Long$arg_0$call_Color$arg_1$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                        RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    )
                                    .wrapContentHeight()
                                    .noRippleClick {
                                        viewModel.randomTitle()
                                    }
                            )

                            // The weight on this spacer takes all free width in the row, pushing
                            // the picker text and arrow to the end.
                            Spacer(modifier = Modifier.weight(`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()))

                            Text(
                                text = `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                fontSize = `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                color = Color(`Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                modifier = Modifier.noRippleClick {
                                    // Builds a TitlePickerAction and invokes it immediately; it
                                    // gets the context, the view model, this fragment and
                                    // reqState.
                                    TitlePickerAction(context, viewModel, this@TemplateConfigFra, reqState)()
                                }
                            )

                            Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            Image(
                                painter = painterResource(id = R.drawable.ic_right_arrow_gray_19dp),
                                contentDescription = `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                modifier = Modifier.size(`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            )
                        }

                        Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                        // Title field: a rounded row whose whole area opens ChangeTitleAction. The
                        // weighted box takes the spare width, and the edit icon sits at the end.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    Color(`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                    RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                )
                                .padding(
                                    horizontal = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                    vertical = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                )
                                .noRippleClick {
                                    // Builds a ChangeTitleAction and invokes it at once; note its
                                    // argument order, with the fragment before reqState and the
                                    // view model last.
                                    ChangeTitleAction(context, this@TemplateConfigFra, reqState, viewModel)()
                                }
                        ) {
                            Box(
                                modifier = Modifier
                                    .weight(`Float$arg_0$call_weight$$$this$call_defaultMinSize$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                    .defaultMinSize(minHeight = `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            ) {
                                // Shows req.videoTitle, or a literal placeholder while req or its
                                // title is null; an empty title is drawn as an empty string, not
                                // replaced.
                                Text(
                                    text = req?.videoTitle
                                        ?: `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    fontSize = `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                    color = Color(`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                    textAlign = TextAlign.Center,
                                    modifier = Modifier
                                        .align(Alignment.Center)
                                        .width(`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_defaultMinSize$$$this$call_wrapContentHeight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                        .defaultMinSize(minHeight = `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_wrapContentHeight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                        .wrapContentHeight()
                                )
                            }

                            Image(
                                painter = painterResource(id = R.mipmap.ic_edit),
                                contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                modifier = Modifier.size(`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            )
                        }

                        Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                        // Music row, laid out like the title row: label, help icon, random button,
                        // weighted spacer, picker text and arrow.
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                fontSize = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                color = Color(`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                            )

                            Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            Image(
                                painter = painterResource(id = R.drawable.img_livedata_statistics_question),
                                contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                modifier = Modifier
                                    .size(`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    .noRippleClick { }
                            )

                            Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            Text(
                                text = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                textAlign = TextAlign.Center,
                                color = Color(`Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                fontSize = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                modifier = Modifier
                                    .size(
                                        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                    )
                                    .border(
                                        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                        Color(`Long$arg_0$call_Color$arg_1$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                        RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    )
                                    .wrapContentHeight()
                                    .noRippleClick {
                                        // Unlike randomTitle and randomCopywriting, randomMusic is
                                        // given the Context.
                                        viewModel.randomMusic(context)
                                    }
                            )

                            Spacer(modifier = Modifier.weight(`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()))

                            Text(
                                text = `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                fontSize = `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                color = Color(`Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                modifier = Modifier.noRippleClick {
                                    // Builds a PickMusicAction and invokes it at once with the
                                    // context, the view model, this fragment and reqState.
                                    PickMusicAction(context, viewModel, this@TemplateConfigFra, reqState)()
                                }
                            )

                            Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            Image(
                                painter = painterResource(id = R.drawable.ic_right_arrow_gray_19dp),
                                contentDescription = `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                modifier = Modifier.size(`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            )
                        }

                        Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                        // Music info strip: note icon, then a weighted box with title, duration
                        // and an optional recommend badge, then the play or stop button.
                        Row(
                            modifier = Modifier
                                .background(
                                    color = Color(`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                    shape = RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                )
                                .padding(
                                    horizontal = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                    vertical = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(id = R.mipmap.ic_music),
                                contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                modifier = Modifier.size(`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            )

                            // The weighted box takes the row's remaining width, so the play button
                            // keeps its place however long the title is.
                            Box(
                                modifier = Modifier
                                    .weight(`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                    .padding(
                                        start = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                        end = `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                    )
                            ) {
                                // wrapContentWidth lets this inner row hug its content inside the
                                // box, while the title's weight, with a fill flag from a literal,
                                // caps how wide the title may grow so the duration and badge stay
                                // beside it.
                                Row(
                                    modifier = Modifier.wrapContentWidth(),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Shows req.musicData.title, or a literal when no music is
                                    // set; long titles are cut with an ellipsis at a literal
                                    // maxLines.
                                    Text(
                                        text = req?.musicData?.title
                                            ?: `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                        color = Color(`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                        fontSize = `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                        overflow = TextOverflow.Ellipsis,
                                        modifier = Modifier
                                            .weight(
                                                `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                                fill = `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()
                                            )
                                            .padding(end = `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp),
                                        maxLines = `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()
                                    )

                                    // The duration is multiplied by a literal factor and then
                                    // formatted by timeFormat with a literal pattern. A null
                                    // musicData or duration skips both steps and shows the
                                    // fallback string, while a zero duration is still formatted
                                    // because only null triggers the fallback.
                                    Text(
                                        text = req?.musicData?.duration
                                            ?.let { it * `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_let$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`() }
                                            ?.timeFormat(`String$arg_0$call_timeFormat$else$when$val_tmp12_elvis_lhs$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                            ?: `String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                        color = Color(`Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                        fontSize = `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp
                                    )

                                    // The recommend badge and its spacer appear only when isTrue()
                                    // holds for the track's recommended flag.
                                    if (req?.musicData?.recommended.isTrue()) {
                                        Spacer(modifier = Modifier.width(`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                                        Image(
                                            painter = painterResource(id = R.mipmap.ic_recommend),
                                            contentDescription = `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                            modifier = Modifier.size(`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                        )
                                    }
                                }
                            }

                            // The stop icon shows only while viewStates reports playing and its
                            // path equals this track's link; when a different track is playing, or
                            // no music is set, the play icon shows.
                            Image(
                                painter = painterResource(
                                    if (viewModel.viewStates.playing && viewModel.viewStates.path == req?.musicData?.link) R.mipmap.ic_stop_music
                                    else R.mipmap.ic_play_music
                                ),
                                contentDescription = `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                modifier = Modifier
                                    .size(`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    .noRippleClick {
                                        // Builds a PlayMusicAction from reqState and the view
                                        // model and invokes it at once.
                                        PlayMusicAction(reqState, viewModel)()
                                    }
                            )
                        }

                        // Reads the fragment's vm rather than the viewModel parameter; on the
                        // setContentView path both are the same instance, so this matches the
                        // viewModel.planId test on the bottom button.
                        if (vm.planId != null) {
                            Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    fontSize = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                    color = Color(`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                )

                                Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                                Image(
                                    painter = painterResource(id = R.drawable.img_livedata_statistics_question),
                                    contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    modifier = Modifier
                                        .size(`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                        .noRippleClick {
                                            // Same tips dialog pattern as the title row, with the
                                            // img_copywriting_tips illustration and its own
                                            // literal texts and size.
                                            CommImgTipsDialog.show(
                                                requireActivity(),
                                                CommImgDialogConfig(
                                                    `String$arg_0$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                                    R.mipmap.img_copywriting_tips,
                                                    confirmBtnTxt = `String$arg_3$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                                    titleTextSize = `Float$arg_4$call_$init$$arg_1$call_show$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()
                                                )
                                            ).lifeOnMain(this@TemplateConfigFra).subscribe()
                                        }
                                )

                                Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                                Text(
                                    text = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    textAlign = TextAlign.Center,
                                    color = Color(`Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                    fontSize = `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                    modifier = Modifier
                                        .size(
                                            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                            `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                        )
                                        .border(
                                            `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                            Color(`Long$arg_0$call_Color$arg_1$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                            RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                        )
                                        .wrapContentHeight()
                                        .noRippleClick {
                                            // randomCopywriting takes no arguments; the
                                            // copywriting field below reads
                                            // req.copywritingContent.
                                            viewModel.randomCopywriting()
                                        }
                                )

                                Spacer(modifier = Modifier.weight(`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()))

                                Text(
                                    text = `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    fontSize = `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                    color = Color(`Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                    modifier = Modifier.noRippleClick {
                                        // Builds a CopywritingPicker and invokes it at once with
                                        // the context, the view model, this fragment and reqState.
                                        CopywritingPicker(context, viewModel, this@TemplateConfigFra, reqState)()
                                    }
                                )

                                Spacer(modifier = Modifier.width(`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                                Image(
                                    painter = painterResource(id = R.drawable.ic_right_arrow_gray_19dp),
                                    contentDescription = `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    modifier = Modifier.size(`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                )
                            }

                            Spacer(modifier = Modifier.height(`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp))

                            // Copywriting field: a rounded row whose whole area starts editing,
                            // with the weighted text and an edit icon at the end.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(
                                        Color(`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                        RoundedCornerShape(`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                    )
                                    .padding(
                                        horizontal = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp,
                                        vertical = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp
                                    )
                                    .noRippleClick {
                                        // Passes the fragment and the copywritingContent read from
                                        // req at tap time, which may be null, to editCopywriting.
                                        viewModel.editCopywriting(context, this@TemplateConfigFra, req?.copywritingContent)
                                    }
                            ) {
                                // Shows the content start-aligned, or a literal placeholder when
                                // it is null; the weight and minimum height keep the row from
                                // collapsing for short text.
                                Text(
                                    text = req?.copywritingContent
                                        ?: `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    fontSize = `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                                    color = Color(`Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                    textAlign = TextAlign.Start,
                                    modifier = Modifier
                                        .weight(`Float$arg_0$call_weight$$$this$call_defaultMinSize$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                        .defaultMinSize(minHeight = `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                        .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                )

                                Image(
                                    painter = painterResource(id = R.mipmap.ic_edit),
                                    contentDescription = `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                                    modifier = Modifier.size(`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                                )
                            }
                        }
                    }
                }

                // Bottom bar outside the scroll area, holding the gradient submit button.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                ) {
                    // The label depends on whether viewModel.planId is set, the same condition
                    // that shows the copywriting section.
                    Text(
                        text = if (viewModel.planId != null)
                            `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()
                        else `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`(),
                        color = Color.White,
                        fontSize = `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`().dp)
                            .clip(RoundedCornerShape(`Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()))
                            .background(
                                Brush.horizontalGradient(
                                    listOf(
                                        Color(`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`()),
                                        Color(`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                    )
                                )
                            )
                            .wrapContentHeight()
                            .noRippleClick {
                                // Synthesis needs an uploaded video: when uploadVideoUrl is null
                                // or empty, a literal toast is shown and the click ends here. A
                                // cover URL alone does not pass this check.
                                if (req?.uploadVideoUrl.isNullOrEmpty()) {
                                    ViewUtils.showToast(`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                    return@noRippleClick
                                }
                                // Wraps the request in a one-item stream passed through
                                // lifecycleNor with the fragment's lifecycle; only onNext does
                                // work, while onSubscribe, onError and onComplete are left empty.
                                Observable.just(`Boolean$arg_0$call_just$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateConfigPage$class_TemplateConfigFra`())
                                    .lifecycleNor(lifecycle)
                                    .subscribe(object : Observer<Boolean> {
                                        override fun onSubscribe(d: Disposable) {
                                        }

                                        override fun onNext(t: Boolean) {
                                            // Calls synthetise with the context, two null
                                            // arguments and a new OpusPreviewResult built from the
                                            // view model, this fragment and the context, so each
                                            // tap creates a fresh result handler.
                                            viewModel.synthetise(context, null, null, OpusPreviewResult(viewModel, this@TemplateConfigFra, context))
                                        }

                                        override fun onError(e: Throwable) {
                                        }

                                        override fun onComplete() {
                                        }
                                    })
                            },
                        textAlign = TextAlign.Center
                    )
                }
            }

            // Keyed on Unit, so the effect is set up once when the page enters composition and its
            // onDispose runs only when the page leaves it, not on recomposition.
            DisposableEffect(Unit) {
                onDispose {
                    // Stops preview music when the page leaves composition. This covers the
                    // fragment's view being destroyed.
                    viewModel.stop()
                }
            }
        }
    }

    //合成图片的参数
    private inline val data: CaptureListResp?
        get() = arguments?.getSerializable("data") as? CaptureListResp

    /**
     * Re-reads the arguments on each access and gives 0L both when there are no arguments and when
     * the key is absent, since Bundle.getLong defaults to 0; a stored 0 therefore cannot be told
     * apart from a missing value here.
     */
    private val planId get() = arguments?.getLong(`LiveLiterals$TemplateConfigFraKt`.planIdKey()) ?: 0L

    /**
     * Same pattern for the "ID" key that start writes, giving 0L when it is missing.
     */
    private val templateId get() = arguments?.getLong("ID") ?: 0L

    //通过发布记录来编辑图片,需要录记录数据进行一些初始化
    private val recordData: OpusResp?
        get() = arguments?.getSerializable(`LiveLiterals$TemplateConfigFraKt`.recordDataKey()) as? OpusResp

    /**
     * start packs the given values into a new bundle and passes it, with a key from
     * sampleActResultKey(), to startWithSampleActResult, which launches this fragment class from
     * the given activity. The caller gets the Observable of ActivityResultInfo that
     * startWithSampleActResult returns.
     */
    companion object {
        /**
         * data 合成图片的参数
         * planId 存储key
         * recordData 节点发布记录数据
         */
        fun start(
            context: FragmentActivity,
            data: CaptureListResp? = null,
            recordData: OpusResp? = null,
            planId: Long? = null,
            templateId: Long? = null,
        ): Observable<ActivityResultInfo> =
            startWithSampleActResult(
                TemplateConfigFra::class.java,
                context,
                `LiveLiterals$TemplateConfigFraKt`.sampleActResultKey(), bundleOf().apply {
                    // only non-null values are put into the arguments
                    data?.let { putSerializable("data", it) }
                    // Each value is written only when non-null, so on the reading side a missing
                    // key stands for a value the caller did not pass; planId uses the key from
                    // planIdKey().
                    planId?.let { putLong(`LiveLiterals$TemplateConfigFraKt`.planIdKey(), it) }
                    // "ID" is the same key setContentView reads into vm.templateId and
                    // interceptBackPressed writes back into the result.
                    templateId?.let { putLong("ID", it) }
                    // recordData is stored under recordDataKey(), the same key the private
                    // recordData getter reads.
                    recordData?.let { putSerializable(`LiveLiterals$TemplateConfigFraKt`.recordDataKey(), it) }
                }
            )

    }
}
