/*
 * A base list fragment that plays one video at a time in a paging RecyclerView, using a single
 * shared Tencent VOD player. A PagerSnapHelper makes the list settle on one item. When scrolling
 * goes idle, toPlay finds the snapped row and, if it is a new position, stops playback and passes
 * the row to setVH, which moves the player's view into that row and starts its URL. Player events
 * go to the overridable onPlayEvent along with the row's holder. The lateinit player and snap
 * helper are created in initView, so toPlay, showAt and togglePlay only work after it.
 */
package com.briralia.youshi.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseViewHolder
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.bangmai.R
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.live.LifecycleTXVodPlayer

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

abstract class BaseVideoPlayerFragment<T : AllMomentInfo> : ListViewFragment<T, IPresenter<T>>() {

    /**
     * One player serves every row; setVH points its render view at the current row's
     * TXCloudVideoView instead of creating a player per row.
     */
    private lateinit var txVodPlayer: LifecycleTXVodPlayer
    /**
     * Last URL passed to playForUrl, kept so a decode retry can replay it without the row's data.
     */
    private var videoUrl = ""
    /**
     * Starts false and flips on each HEVC decode failure, so repeated failures alternate between
     * decoding modes.
     */
    private var isHardDecode = false
    private lateinit var snapHelper: PagerSnapHelper

    /**
     * Adapter position of the row now playing, where -1 means none, so the first toPlay always
     * starts a video.
     */
    protected var curPos = -1

    override fun initView() {
        super.initView()
        ViewUtils.setStatusBar(Color.BLACK, requireActivity())

        findViewById<View>(R.id.ibBack).setOnClickListener {
            close()
        }
        isInit = false
        refreshLayout.setEnableRefresh(false)
        setListener()
        initVideoPlayer()

    }

    override fun loadDataOnResume() = false


    private fun initVideoPlayer() {
        snapHelper = PagerSnapHelper()
        // toPlay asks this helper for the snapped view to decide which row should play.
        snapHelper.attachToRecyclerView(recycleView)
        txVodPlayer = LifecycleTXVodPlayer(activity!!)
        txVodPlayer.setLoop(false)
        txVodPlayer.setEventListener {
            if (it == Lifecycle.Event.ON_RESUME) txVodPlayer.resume()
        }
        txVodPlayer.setLifecycle(lifecycle)
        txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
    }

    fun setListener() {
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the idle state triggers playback, so rows passed during a fling never start
                // a video.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    toPlay()
                }
            }

        })
    }

    fun showAt(pos: Int) {
        recycleView.scrollToPosition(pos)
        // The 500 ms delay gives the list time to lay out the new position before toPlay looks for
        // the snapped view; errors are only printed.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .lifecycleNor(lifecycle)
                .subscribe({
                    toPlay()
                }) { it.printStackTrace(); }
    }

    fun toPlay() {
        snapHelper.findSnapView(recycleView.layoutManager)?.let {
            val childViewHolder = recycleView.getChildViewHolder(it)

            // If the snapped row is still curPos, nothing restarts; for example, curPos 3 and a
            // snap to 4 sets curPos to 4, stops the player and plays item 4. curPos is updated
            // before setVH, so a row with an empty URL is still treated as current.
            if (childViewHolder is BaseViewHolder && curPos != childViewHolder.adapterPosition) {
                curPos = childViewHolder.adapterPosition
                Log.i("youshi", "play:$curPos")
                if (txVodPlayer.isPlaying) {
                    txVodPlayer.mStop(false)
                }
                val dataItem = adapter.data[curPos]
                if (dataItem is AllMomentInfo) {
                    setVH(childViewHolder, dataItem)
                } else {
                    ViewUtils.showToast("参数数据类型异常")
                }
            }
        }

    }

    /**
     * Returns the new state: false after pausing, true after resuming.
     */
    fun togglePlay() = if (txVodPlayer.isPlaying) {
        txVodPlayer.pause()
        false
    } else {
        txVodPlayer.resume()
        true
    }

    open fun setVH(helper: BaseViewHolder, videoInfo: AllMomentInfo) {
        if (TextUtils.isEmpty(videoInfo.dynamicInfo?.videoUrl)) {
            ViewUtils.showToast("视频地址为空")
            return
        }
        // The view is rebound on every switch, so the video renders inside the newly snapped row.
        txVodPlayer.setPlayerView(helper.getView<TXCloudVideoView>(R.id.txVideo))
        txVodPlayer.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
                // Events are forwarded with this row's holder so subclasses can update the row
                // that owns the playback.
                run {
                    onPlayEvent(helper, txVodPlayer, event, param)
                }
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer, bundle: Bundle) {

            }

        })
        playForUrl(ImageProxy.makeHttpUrl(videoInfo.dynamicInfo?.videoUrl))
    }

    /**
     * The default argument is the stored URL, so a call with no argument replays the current
     * video.
     */
    private fun playForUrl(videoUrl: String = this.videoUrl) {
        this.videoUrl = videoUrl
        txVodPlayer.startPlay(videoUrl)
    }

    open fun onPlayEvent(helper: BaseViewHolder, txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
        Log.i("youshi", "onplayEvent:$event")
        if (event == TXLiveConstants.PLAY_ERR_HEVC_DECODE_FAIL) {
            // switch between hardware and software decoding and retry the current url
            isHardDecode = !isHardDecode
            txVodPlayer.stopPlay(false)
            txVodPlayer.enableHardwareDecode(isHardDecode)
            playForUrl()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the shared player so it does not keep playing after the fragment is gone.
        txVodPlayer.stopPlay(false)
    }

    override fun layoutId() = R.layout.fragment_base_video_player


}
