/*
 * Shows a preview screen for a goods video, with its cover image, a trash button, a toggled title
 * bar and a progress bar, played by a LifecycleTXVodPlayer. obtainBundle stores the video and
 * cover paths under two keys, and initView reads them back from the arguments, so the keys in both
 * places must match. initView sets up the window and views, configures the player and then starts
 * playback. The player reports back through onPlayEvent, which changes the cover's visibility and
 * moves the progress bar on progress events. The trash button closes the fragment through
 * closeGhostFragment with a result Intent that carries a Boolean extra.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.closeGhostFragment
import com.briralia.handshop.ext.glideLoadAny
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.live.LifecycleTXVodPlayer

/**
 * The fragment is its own ITXVodPlayListener, so the player built in initView sends its events
 * straight to onPlayEvent and onNetStatus.
 */
class GoodsVideoPreviewFragment : BaseFragment<IPresenter<Any>>(), ITXVodPlayListener {
    /**
     * Stays null until initView runs, where it gets the fragment's lifecycle through setLifecycle.
     */
    var player: LifecycleTXVodPlayer? = null
    
    override fun layoutId(): Int {
        return R.layout.fragment_goods_video_preview
    }

    companion object {
        /**
         * The key used for each path here must be the same key initView passes to getString, or
         * that path reads back as null.
         */
        fun obtainBundle(videoPath: String, coverPath: String) = Bundle().apply {
            putString(`LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`(), videoPath)
            putString(`LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_GoodsVideoPreviewFragment`(), coverPath)
        }
    }
    override fun initView(){
        // requireActivity throws IllegalStateException if the fragment is not attached, so these
        // window calls depend on initView running while it is attached.
        ViewUtils.setStatusBar(0, requireActivity())
        ViewUtils.setAllFullOption(requireActivity())
        // content!! throws if the layout content is null, so every lookup in this method assumes
        // the layout has already been inflated.
        content!!.findViewById<TextView>(R.id.txt_title)
            .text = `LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_0$call_setText$fun_initView$class_GoodsVideoPreviewFragment`()

        content!!.findViewById<ImageView>(R.id.btn_image_right).apply {
            visibility = `LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`().visible
            setImageResource(R.drawable.trash)
            setOnClickListener {
                // The dialog's answer comes back as a Boolean stream bound to the fragment
                // lifecycle through lifecycleNor, and only a true answer closes the fragment.
                SimpleDialog.buildConfirmDialog(`LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(),
                    `LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(),
                    `LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(),
                    requireContext()).rxShow(requireActivity())
                        .lifecycleNor(this.lifecycle)
                        .subscribe {
                            if(it){
                                // closeGhostFragment gets an Intent with one Boolean extra, which
                                // hands the outcome of the deletion back to the caller.
                                closeGhostFragment(Intent().apply { putExtra(`LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`(), `LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_closeGhostFragment$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_GoodsVideoPreviewFragment`()) })
                            }
                        }
                }
        }

        // The player is fully configured before the arguments are read, so startPlay below runs
        // with the loop mode, listener and view already set.
        player = LifecycleTXVodPlayer(requireContext()).setLifecycle(lifecycle)
        player?.setLoop(`LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$arg_0$call_setLoop$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_player$$fun_initView$class_GoodsVideoPreviewFragment`())
        player?.setRenderMode(1)
        // The listener is registered before startPlay, so the first progress events already reach
        // onPlayEvent.
        player?.setVodListener(this)
        player?.setPlayerView(content!!.findViewById<TXCloudVideoView>(R.id.txVideo))
        // If there are no arguments, neither the cover nor the video is loaded, and startPlay is
        // never called.
        arguments?.also { args ->
            val videoPath = args.getString(`LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_0$call_getString$val_videoPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`())
            val coverPath = args.getString(`LiveLiterals$GoodsVideoPreviewFragmentKt`.`String$arg_0$call_getString$val_coverPath$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_GoodsVideoPreviewFragment`())
            content!!.findViewById<ImageView>(R.id.imgPreview)
                .glideLoadAny(coverPath)
            
            // videoPath is null if the bundle lacks its key, and this null is passed to startPlay
            // as it is.
            player?.startPlay(videoPath)
        }
        
        content!!.findViewById<FrameLayout>(R.id.layoutTopTitle)
            .visibility = `LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_GoodsVideoPreviewFragment`().visible
        // tapping the video toggles the title bar
        content!!.findViewById<TXCloudVideoView>(R.id.txVideo)
            .setOnClickListener {
                // The current visibility is read again on each tap, and judge chooses between two
                // Boolean-derived values depending on whether the bar is VISIBLE.
                content!!.findViewById<FrameLayout>(R.id.layoutTopTitle)
                    .visibility = (content!!.findViewById<FrameLayout>(R.id.layoutTopTitle).visibility == View.VISIBLE).judge(
                    `LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`().visible,
                    `LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_1$call_judge$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_GoodsVideoPreviewFragment`().visible)
            }
    }

    override fun onPlayEvent(txVodPlayer: TXVodPlayer, event: Int, param: Bundle) {
        // Only progress events are handled here, and every other event code falls through with no
        // effect.
        if(event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS){
            // The cover's visibility is compared before it is assigned, so it is written only when
            // it differs and not on every progress tick.
            if(content!!.findViewById<ImageView>(R.id.imgPreview).visibility != `LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`().visible){
                content!!.findViewById<ImageView>(R.id.imgPreview)
                    .visibility = `LiveLiterals$GoodsVideoPreviewFragmentKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$branch$if$fun_onPlayEvent$class_GoodsVideoPreviewFragment`().visible
            }
            // view!! throws if the fragment's view is already gone. For example, a duration of 30
            // and a progress of 12 set max to 30 and progress to 12, which fills the bar to 40%.
            view!!.findViewById<ProgressBar>(R.id.progressBar)?.apply {
                max = param.getInt(TXLiveConstants.EVT_PLAY_DURATION)
                progress = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS)
            }
        }
    }
    /**
     * Network status reports are ignored.
     */
    override fun onNetStatus(txVodPlayer: TXVodPlayer?, param: Bundle?) {}
}
