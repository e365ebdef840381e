/*
 * Plays a single video full screen and hands the last playback position back to the caller. start
 * passes the URL and a starting position. onCreate switches to full screen, sets up a
 * lifecycle-bound LifecycleTXVodPlayer with its listeners, then starts playback. playListener
 * keeps the seek bar and time labels in step with the player and seeks once to the passed position
 * when playback begins. The seek bar, the play button and taps on the video surface all control
 * the player. Leaving through back returns currentPlaybackTime under EXTRA_PLAY_DURATION, and
 * onDestroy stops the player.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.R
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import io.reactivex.Observable

/**
 * 横屏播放视频页面
 */

class LandscapeVideoPlayerAct: AppCompatActivity(), View.OnClickListener{

    private lateinit var txVodPlayer: LifecycleTXVodPlayer
    /**
     * Holds the start position read from the intent; it is reset to 0 after the first seek so it
     * applies only once.
     */
    var playDuration:Float = 0.0f

    companion object {

        const val EXTRA_PLAY_DURATION = "playDuration"

        /**
         * The returned Observable carries the result set in onBackPressed, including the position
         * reached.
         */
        fun start(activity: FragmentActivity, playUrl:String,playDuration:Float): Observable<ActivityResultInfo> {
            val request =
                ActivityResultUtil(activity).startForResult(intent(LandscapeVideoPlayerAct::class.java, activity)
                    .putExtra("data", playUrl)
                    .putExtra(EXTRA_PLAY_DURATION,playDuration)
                    .apply { putCommTitle(null) })

            return request
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The full-screen flag is set on the window before super.onCreate and setContentView run.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landscape_video_player)

        findViewById<ImageButton>(R.id.ibBack).setOnClickListener(this)
        findViewById<TXCloudVideoView>(R.id.txVideo).setOnClickListener(this)
        // The player must exist before play is called below, because play works on txVodPlayer.
        initVideoPlayer()


        // A missing URL becomes an empty string rather than null.
        val url = this.intent.getStringExtra("data")?: ""
        playDuration = intent.getFloatExtra(EXTRA_PLAY_DURATION, 0.0f)
        play(url)

    }

    private fun initVideoPlayer() {

        txVodPlayer = LifecycleTXVodPlayer(this)
        txVodPlayer.setLoop(false)          // 是否循环播放
        // Playback is resumed whenever the activity's lifecycle reaches ON_RESUME, for example on
        // returning from the background.
        txVodPlayer.setEventListener {
            if (it == Lifecycle.Event.ON_RESUME) {
                txVodPlayer.resume()
            }
        }
        txVodPlayer.setLifecycle(lifecycle)
        txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)

        txVodPlayer.playListener = playListener


        // Toggles on the current state: a playing video is paused and the play icon is shown,
        // otherwise playback resumes and the pause icon is shown. onClick does the same for taps
        // on the video surface.
        findViewById<ImageView>(R.id.btnPayer).setOnClickListener {
            if(txVodPlayer.isPlaying){
                txVodPlayer.pause()
                findViewById<ImageView>(R.id.btnPayer).setImageResource(R.drawable.video_player_bottom)
            }else{
                txVodPlayer.resume()
                findViewById<ImageView>(R.id.btnPayer).setImageResource(R.drawable.video_pause)
            }
        }



        setOnSeekBarChangeListener(findViewById(R.id.seekProgress))
    }

    /**
     * Initialized when the activity is constructed, so it is already set when initVideoPlayer
     * assigns it during onCreate.
     */
    private val playListener = object : LifecycleTXVodPlayer.MPlayListener {
        override fun onPlayBegin() {
            // The seek bar range is the duration truncated to Int, so progress values and seek
            // targets share the player's duration unit.
            findViewById<SeekBar>(R.id.seekProgress).max = txVodPlayer.getDuration().toInt()
            findViewById<TextView>(R.id.tvTotalVideoTime).text = TimeUtil.getVideoTime(txVodPlayer.getDuration().toLong())

            // 从传入的位置继续播放
            if(playDuration != 0.0f){
                // For example, a passed 12.5 seeks to 12.5 and playDuration becomes 0, so a later
                // onPlayBegin does not seek again. The icon switches to pause because playback
                // continues.
                txVodPlayer.seek(playDuration);
                playDuration = 0.0f
                findViewById<ImageView>(R.id.btnPayer).setImageResource(R.drawable.video_pause)
            }

        }

        override fun onPlayEnd() {
        }

        override fun onProgressChange(progress: Int) {
            // Moves the seek bar and the elapsed-time label together with the reported progress.
            findViewById<SeekBar>(R.id.seekProgress).progress = progress
            findViewById<TextView>(R.id.tvVideoTime).text = TimeUtil.getVideoTime(progress.toLong())
        }

        override fun onLoadingEnd() {
        }
    }

    private fun setOnSeekBarChangeListener(seekBar: SeekBar) {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
//                进度条修改
                seekBar?.progress = progress
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Seeks only when the user releases the thumb, not on every step of the drag.
                txVodPlayer.seek(seekBar.progress)
            }
        })
    }
    private fun play( videoUrl:String) {
        txVodPlayer.setPlayerView(findViewById<TXCloudVideoView>(R.id.txVideo))
        txVodPlayer.startPlay(ImageProxy.makeHttpUrl(videoUrl))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack ->onBackPressed()
            R.id.txVideo ->{
                if(txVodPlayer.isPlaying){
                    txVodPlayer.pause()
                    findViewById<ImageView>(R.id.btnPayer).setImageResource(R.drawable.video_player_bottom)
                }else{
                    txVodPlayer.resume()
                    findViewById<ImageView>(R.id.btnPayer).setImageResource(R.drawable.video_pause)
                }
            }
        }
    }

    override fun onBackPressed() {
        // The caller gets the position that was reached, so it can continue playback from there.
        setResult(Activity.RESULT_OK,Intent().putExtra(EXTRA_PLAY_DURATION,txVodPlayer.currentPlaybackTime))
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()

        txVodPlayer.stopPlay(true)
    }



}
