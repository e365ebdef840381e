package com.briralia.handshop.fragment

import android.view.Gravity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutSoundRecordBinding
import com.briralia.handshop.databinding.LayoutSoundRecordingBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.buildSimpleDialog
import com.briralia.handshop.modle.AsideTextInfo
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.AudioRecordHelper
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

/**
 * Records, plays and deletes a voiceover for a video script, and edits its subtitle and aside
 * settings. The saved values live in view tags and widget state until reqData reads them back.
 */
class RecordSoundFragment : BaseVMDBFragment<BaseVM, LayoutSoundRecordingBinding>(), ScriptTab {

    /**
     * Read from the "data" argument in initView. checkArs creates an empty one if it is still
     * null.
     */
    var videoScriptInfo: VideoScriptInfo? = null

    /**
     * The same helper instance does the recording, stops playback, deletes the old file and
     * supplies the file path for every dialog action.
     */
    var recordHelper: AudioRecordHelper = AudioRecordHelper.getInstance()

    //录音上传完成后回调音频地址
    var callback: SoundRecordCallback? = null

    override fun layoutId(): Int {
        return R.layout.layout_sound_recording
    }

    /**
     * This never fails. It emits the stored videoScriptInfo, not the values currently shown, which
     * reqData builds.
     */
    override fun checkArs(): Observable<VideoScriptInfo?>? {
        if (videoScriptInfo == null) {
            videoScriptInfo = VideoScriptInfo()
        }
        return Observable.just(videoScriptInfo)
    }

    /**
     * Each read builds a new object from the widgets. The audio URL comes from
     * btnPlaySoundRecord.tag and becomes "" if the tag is not a String. The duration comes from
     * tvPlayTime.tag and is null unless the tag is an Int.
     */
    override val reqData: VideoScriptInfo get() {
        val data = VideoScriptInfo()
        binding.apply {
            data.asideTextObject = VideoScriptSettingsFragment.getAsideData(this.layoutAside)
            data.asideUrl = btnPlaySoundRecord.tag as? String ?: ""
            data.asideDuration = tvPlayTime.tag as? Int
            data.showAside = swShowSubtitles.isChecked.getIntValue()
        }
        return data
    }

    override fun initView() {
        super.initView()

        // requireArguments throws if no arguments were set. A missing "data" leaves
        // videoScriptInfo null and skips the restore block below.
        videoScriptInfo = requireArguments().getParcelable("data")
        val asideText = requireArguments().getString("asideText")
        val showSubTitle =
            requireArguments().getBoolean("showSubTitle", false)
        binding?.apply {
            subtitleLayout.visibility = showSubTitle.visible
            btnDeleteCaptions.onClick {
                (parentFragment as? VideoScriptSettingsFragment)?.hideCaptions()
                subtitleLayout.visibility = false.visible
            }

            // Re-renders the aside layout with the data read back from that same layout, so
            // toggling keeps the entries and only changes how they are shown.
            swShowSubtitles.setOnCheckedChangeListener { buttonView, isChecked ->
                VideoScriptSettingsFragment.updateAsideLayout(
                    binding.layoutAside, isChecked,
                    VideoScriptSettingsFragment.getAsideData(binding.layoutAside)
                )
            }
            // The switch is set before updateRecordStatus, which calls updateAsideContent again
            // and so renders with the restored switch state.
            videoScriptInfo?.apply {
                updateAsideContent(asideTextObject)
                swShowSubtitles.isChecked = showAside.isTrue()
                updateRecordStatus(asideUrl, asideText, asideDuration, asideTextObject)
            }

            // Stops playback before asking. On confirm, all four nulls hide the delete and play
            // buttons, show the record button and clear both tags and recordContent.
            btnDelete.onClick {
                VoicePlayHelper.getInstance().stopPlay()
                SimpleDialog.buildConfirmDialog(
                    "确认删除", "是否删除已有语音？",
                    "确定", requireContext()
                ).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                    if (it) updateRecordStatus(null, null, null, null)
                }
            }
            btnPlaySoundRecord.onClick {
                // The URL comes from the tag that updateRecordStatus sets. This button is only
                // visible when that URL is non-empty.
                val asideUrl = btnPlaySoundRecord.tag.toString()
                VoicePlayHelper.getInstance().playPause(asideUrl, onProgressCall = {
                    tvPlayTime.text = it.toString()
                })
            }
            btnRecordSound.onClick {
                val context = requireContext()
                R.layout.layout_sound_record.buildSimpleDialog<LayoutSoundRecordBinding>(context) { recordBinding, sd ->
                    recordBinding.apply {
                        setRecordStatus(this)
                        ivRecordStatus.onClick {
                            // The icon tag picks the action; a null tag starts recording, and the
                            // recording tag or an unknown tag falls to the stop branch, which then
                            // refreshes the dialog.
                            when (ivRecordStatus.tag) {
                                null -> {
                                    ivRecordStatus.tag = R.drawable.ic_recording
                                    setRecordStatus(this)
                                    // currentTime is elapsed milliseconds, so 3002 becomes "3"
                                    // seconds.
                                    startAudioRecord { currentTime ->
                                        // the timer callback runs on a worker thread
                                        tvRecordTime.post {
                                            tvRecordTime.text = (currentTime / 1000).toString()
                                        }
                                    }
                                }
                                // This branch only stops playback. It does not refresh the dialog
                                // or change the tag.
                                R.drawable.ic_play_sound_recording -> {
                                    recordHelper.stopPlay()
                                }
                                else -> {
                                    // The timer thread from startAudioRecord loops only while
                                    // recordHelper.isRecord() is true.
                                    recordHelper.stopRecordAndFile()
                                    setRecordStatus(this)
                                    //保存录音文件
                                }
                            }
                        }
                        btnRerecord.onClick {
                            sd.dismiss()
                            // Only the path is passed. The other parameters default to null, so
                            // recordContent is cleared and tvPlayTime.tag becomes null.
                            recordHelper.deleteOldFile()
                            updateRecordStatus(recordHelper.recordFilePath)
                            //重新录音
                        }
                        btnComplete.onClick {
                            sd.dismiss()
                            // This does the same as rerecord, but keeps the recorded file.
                            updateRecordStatus(recordHelper.recordFilePath)
                        }
                    }
                }
                    .setGravity(Gravity.BOTTOM)
                    .setCanCancel(false)
                    .setDismissListener {
                    }.show(requireActivity())
            }
            // This runs after the restore block. The asideText argument therefore overwrites the
            // videoScriptInfo.asideText that updateAsideContent put into etSubtitles.
            etSubtitles.setText(asideText)


        }
    }

    /**
     * Starts recording, then starts a plain thread. While isRecord() holds, it sleeps one second
     * and reports the elapsed milliseconds. The callback runs on that thread, so callers must post
     * UI work. If isRecord() is false at the first check, no callback fires.
     */
    fun startAudioRecord(
        recordTimeFun: (Long) -> Unit = {}
    ) {
        recordHelper.startRecordAndFile(requireContext())
        Thread {
            val start = System.currentTimeMillis()
            while (recordHelper.isRecord()) {
                Thread.sleep(1000)
                recordTimeFun(System.currentTimeMillis() - start)
            }
        }.start()
    }

    /**
     * 申请录音权限，授权后执行 onGranted
     */
    fun requestAudioPermissions(onGranted: () -> Unit) {
        // The result subscription is tied to the lifecycle through lifecycleNor. A false result
        // shows a toast and skips onGranted.
        PermissionActivity.start(requireActivity(), PemissionClassify.recordAudio())
            .lifecycleNor(lifecycle)
            .subscribe {
                if (it) {
                    onGranted()
                } else {
                    ViewUtils.showToast("没有录音权限")
                }
            }
    }

    /**
     * The list is shown according to the switch. The subtitle text always comes from
     * videoScriptInfo, not from the parameter.
     */
    fun updateAsideContent(asideTextObject: ArrayList<AsideTextInfo>? = null) {
        binding.apply {
            VideoScriptSettingsFragment.updateAsideLayout(
                binding.layoutAside, swShowSubtitles.isChecked, asideTextObject
            )
            etSubtitles.setText(videoScriptInfo?.asideText)
        }
    }

    fun updateRecordStatus(
        asideUrl: String? = null,
        content: String? = null,
        asideDuration: Int? = null,
        asideTextObject: ArrayList<AsideTextInfo>? = null,
    ) {
        // This is true only for a non-empty URL. Null or "" shows the record button and hides
        // delete and play.
        val recording = !asideUrl.isNullOrEmpty()
        binding.apply {
            btnDelete.visible(recording)
            btnPlaySoundRecord.visible(recording)
            btnRecordSound.visible(!recording)
            btnPlaySoundRecord.tag = asideUrl
            // This writes to a value held on VideoScriptSettingsFragment itself, shared across
            // instances rather than stored in this fragment.
            VideoScriptSettingsFragment.recordContent = content
            updateAsideContent(asideTextObject)
            // The text changes only for a non-null duration, but the tag below is always
            // overwritten. After a reset, reqData sees null while the old text stays visible.
            asideDuration?.let {
                tvPlayTime.text = it.toString()
            }
            tvPlayTime.tag = asideDuration
        }
    }


    /**
     * The dialog's state comes from ivRecordStatus.tag, which holds a drawable id. A null tag
     * means ready, ic_recording means recording and ic_play_sound_recording means playing.
     */
    fun setRecordStatus(binding: LayoutSoundRecordBinding) {
        binding.apply {
            // The label is hidden in every branch, so the texts below are written to a hidden
            // view.
            tvRecordStatus.visible(false)
            if (ivRecordStatus.tag == R.drawable.ic_recording) {
                tvRecordStatus.text = "正在录制"
                tvRecordTime.visible(true)
                btnRerecord.visible(true)
                btnComplete.visible(true)
            } else if (ivRecordStatus.tag == R.drawable.ic_play_sound_recording) {
                tvRecordStatus.text = "正在播放"
                tvRecordTime.visible(true)
                btnRerecord.visible(true)
                btnComplete.visible(true)
            } else {
                tvRecordStatus.text = "准备录音"
                tvRecordTime.visible(true)
                btnRerecord.visible(false)
                btnComplete.visible(false)
            }
            // A non-null tag is cast to Int and used as the icon, so the tag must always be a
            // drawable id.
            ivRecordStatus.setImageResource(
                if (ivRecordStatus.tag == null) R.drawable.ic_start_sourd_recording
                else ivRecordStatus.tag as Int
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A recording started from the dialog stops when the fragment is destroyed. The timer loop
        // then ends once isRecord() turns false.
        recordHelper.stopRecordAndFile()

    }
}
