/*
 * Shows a template's aside script inside a TemplateEditFra, lets the user add or edit it on a
 * separate settings screen, and plays its recorded audio. The parent's TemplateDetailVM holds the
 * shared state: its asideInfo LiveData feeds videoScriptInfo and triggers refreshView, and edit
 * results are written back into it. The parent fragment must be a TemplateEditFra whose viewModel
 * is a TemplateDetailVM, or the casts throw. Playback is released on pause and on destroy.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutVideoTemplateScriptBinding
import com.briralia.handshop.fragment.VideoScriptSettingsFragment
import com.briralia.handshop.fragment.VoicePlayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible

class ScriptSettingFragment : BaseVMDBFragment<BaseVM, LayoutVideoTemplateScriptBinding>(){

    /**
     * Stays null until asideInfo emits or the editor returns a result, and while null the view
     * shows only the add button.
     */
    var videoScriptInfo: VideoScriptInfo? = null
    override fun layoutId() = R.layout.layout_video_template_script

    /**
     * When isEdit is true the current script is passed to the editor, and otherwise null is
     * passed. A result is only used when its intent carries a "data" extra.
     */
    fun addOrEditAside(isEdit: Boolean) {
        VideoScriptSettingsFragment.start(
            requireActivity(),
            if (isEdit) videoScriptInfo else null
        ).lifecycleNor(lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>() {
            override fun onNext(value: ActivityResultInfo) {
                value.data?.let {
                    if (it.hasExtra("data")) {
                        videoScriptInfo = it.getParcelableExtra<VideoScriptInfo>("data")
                        with((parentFragment as TemplateEditFra).viewModel as TemplateDetailVM) {
                            // The request's asideInfo is chosen through judge from haveAsideUrl(),
                            // picking between the new script and null.
                            req.value?.asideInfo = haveAsideUrl().judge(videoScriptInfo, null)
                            // Setting asideInfo fires the observer in initView, which reassigns
                            // videoScriptInfo and redraws.
                            asideInfo.value = videoScriptInfo
                        }
                    }
                }
            }
        })

    }

    // True when the script has aside text or aside text segments
    fun haveAsideUrl(): Boolean = videoScriptInfo?.run {
        !asideText.isNullOrEmpty() || !asideTextObject.isNullOrEmpty()
    } ?: false

    fun refreshView() {
        binding.apply {
            val haveAside = haveAsideUrl()
            // The content block and the add button are never shown together.
            layoutContent.visible(haveAside)
            btnAddAside.visible(!haveAside)
            if (haveAside) {
                videoScriptInfo?.apply {
                    tvContent.text = asideText
                    val haveUrl = !asideUrl.isNullOrEmpty()
                    btnPlaySoundRecord.visible(haveUrl)
                    btnPlaySoundRecord.tag = asideUrl


                    // When the duration is null, tvPlayTime keeps its previous text.
                    asideDuration?.let { tvPlayTime.text = it.toInt().toString() }
                    tvPlayTime.tag = asideDuration

                }


            }
        }
    }

    override fun initView() {
        super.initView()

        // Draws the current state before the observer is attached.
        refreshView()
        binding.apply {
            ((parentFragment as TemplateEditFra).viewModel as TemplateDetailVM)
                .asideInfo.observe(this@ScriptSettingFragment) {
                    videoScriptInfo = it
                    refreshView()
                }

            btnEdit.onClick {
                addOrEditAside(true)
            }
            btnAddAside.onClick {
                // This also passes isEdit true, so any existing script is sent to the editor.
                addOrEditAside(true)
            }
            btnPlaySoundRecord.onClick {
                val voiceHelper = VoicePlayHelper.getInstance()
                // The play button is only visible when asideUrl is non-empty, and the !! relies on
                // that.
                val url = videoScriptInfo?.asideUrl!!
                // Clicking toggles playback. When the callback flag is true the icon shows the
                // idle image, and otherwise it shows the playing image.
                if (voiceHelper.isPlaying(url)) {
                    voiceHelper.stopPlay()
                    ivPlayStatus.setImageResource(R.drawable.ic_sound_pray1)
                } else {
                    voiceHelper.startPlay(url) {
                        if (it.isTrue()) {
                            ivPlayStatus.setImageResource(R.drawable.ic_sound_pray1)
                        } else {
                            ImageProxy.loadResImage(ivPlayStatus, R.drawable.ic_sound_praying2)
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Resets the icon and releases the player so audio does not continue while the fragment is
        // paused.
        binding?.ivPlayStatus?.setImageResource(R.drawable.ic_sound_pray1)
        VoicePlayHelper.destroy()
    }

    override fun onDestroy() {
        super.onDestroy()
        VoicePlayHelper.destroy()

    }

}
