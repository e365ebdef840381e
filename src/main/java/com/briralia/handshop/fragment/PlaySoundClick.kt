/*
 * Toggles playback of the recording whose URL is stored in the play button's tag, swapping the
 * status icon through the shared VoicePlayHelper instance.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutSoundRecordingBinding
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy

private class PlaySoundClick(private val binding: LayoutSoundRecordingBinding) : Function1<View, Unit> {

    override fun invoke(it: View) {
        VoicePlayHelper.getInstance().apply {

            // The tag must hold a String URL; a missing or non-String tag makes the !! throw.
            val url = (binding.btnPlaySoundRecord.tag as? String)!!

            if (isPlaying(url)) {
                stopPlay()
                binding.ivPlayStatus.setImageResource(R.drawable.ic_sound_pray1)
            } else {
                // The callback resets the icon when its value is true, and otherwise loads the
                // playing image.
                startPlay(url) {
                    if (it.isTrue()) {
                        binding.ivPlayStatus.setImageResource(R.drawable.ic_sound_pray1)
                    } else {
                        ImageProxy.loadResImage(binding.ivPlayStatus, R.drawable.ic_sound_praying2)
                    }
                }
            }
        }
    }
}
