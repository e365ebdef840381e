/*
 * Shows the parent TemplateEditFra's current background music and lets the user swap it for a
 * random track or open the parent's picker. Each parent access is a hard cast, so the host must be
 * a TemplateEditFra.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutVideoTemplateMusicBinding
import com.briralia.handshop.utils.timeFormat

class MusicSettingFragment : BaseVMDBFragment<BaseVM, LayoutVideoTemplateMusicBinding>() {

    override fun layoutId(): Int {
        return R.layout.layout_video_template_music
    }

    override fun initView() {
        super.initView()
        binding.btnChangeMusic.onClick{
            changeMusic()
        }
        binding.btnMore.onClick {
            (parentFragment as TemplateEditFra).selectMusic()
        }
        val fra = parentFragment as TemplateEditFra
        //监听配乐变化
        fra.viewModel.musicValue.observe(this) {
            it?.let {
                binding.tvMusic.setText(it.title ?: "这里显示音乐名称")
                // Duration is multiplied by 1000 before formatting (95 becomes 95000), and a null
                // duration shows 00:00.
                binding.tvMusicLen.setText(it.duration?.times(1000)?.timeFormat("mm:ss") ?: "00:00")
                if ((fra.viewModel.uploadVideoUrl.value).isNullOrEmpty()) {
                    return@let
                } else {
                    // This runs only once a video URL exists, and resumes and rewinds the video so
                    // it replays with the new music.
                    fra.binding.videoView.onVideoResume()
                    fra.binding.videoView.seekTo(0)
                }
            }
        }
    }

    private fun changeMusic() {
        val fra = parentFragment as TemplateEditFra
        // Playback stops first, and the random pick reaches the musicValue observer above.
        fra.viewModel.stop()
        fra.viewModel.randomMusic(requireContext())
    }
}
