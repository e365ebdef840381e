/*
 * Shows queued join messages one at a time in a single text view. The view slides in from the
 * left, holds each text for about one second and fades out when the queue runs dry. addData queues
 * a message and calls showNext, which takes the head of the queue while isShowing is false. It
 * slides the view in, or only swaps the text if the view is already visible. After the slide or
 * swap, showNextDelay waits one second, clears isShowing and calls showNext again. Nothing shows
 * until bindLifecycle has run, because both showNext and showNextDelay return early without a
 * bound lifecycle.
 */
package com.briralia.handshop.view.live

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.ext.handleEventOnMain
import com.briralia.handshop.ext.ob
import com.briralia.handshop.utils.lifecycleNor
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import android.graphics.Color
import android.widget.Button
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.briralia.handshop.ext.ComposeExt

class LiveAudienceComingView : AppCompatTextView {
    /**
     * Lifecycle that the hold timers bind to; null before bindLifecycle and after the bound
     * lifecycle is destroyed, which halts the queue.
     */
    private var mLifecycleRegistry: AttachLifecycle? = null
    private val TAG = "LiveAudienceComingView"

    constructor(context: Context):this(context, null)
    constructor(context: Context, set: AttributeSet?):this(context, set, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        // Starts invisible so the first message takes the slide-in path in showNext.
        visibility = INVISIBLE
    }


    /**
     * Pending texts, consumed from index 0 in arrival order.
     */
    private val dataList = ArrayList<ComingData>()
    private fun showNextDelay(){
        val lifecycle = mLifecycleRegistry?.lifecycle?:return
        // One-second hold, tied to the bound lifecycle, before the next message may show.
        true.ob.delay(1000L, TimeUnit.MILLISECONDS).lifecycleNor(lifecycle).subscribe {
            isShowing = false
            showNext()
        }
    }
    @Volatile
    private var isShowing = false
    private var curComingData:ComingData? = null
    /**
     * Slides the text in from one width to the left over 500 ms, and its end starts the hold.
     */
    private val mAnimation = TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, -1.0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0f).also {
        it.duration = 500
        it.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                showNextDelay()
            }

            override fun onAnimationStart(animation: Animation) {
                visibility = View.VISIBLE
            }
        })
    }
    /**
     * Fades out over 500 ms and fillAfter keeps the view transparent; at the end the view goes
     * INVISIBLE, so the next message slides in again.
     */
    private val exitAni = AlphaAnimation(1f, 0f).also {
        it.duration = 500
        it.fillAfter = true
        it.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                visibility = View.INVISIBLE
                isShowing = false
                curComingData = null
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
    }
    @Synchronized
    private fun showNext() {
        mLifecycleRegistry?:return
        if (!isShowing) {
            Log.i(TAG,"dataList.size${dataList.size}")
            Log.i(TAG, "this.visibility${this.visibility}")
            if (dataList.size > 0) {
                // Stops any running fade-out before the new message is taken.
                exitAni.cancel()
                isShowing = true
                curComingData = dataList.removeAt(0)
                text = curComingData?.data
                // Example: with A and B queued, A slides in and holds. showNext then takes B while
                // the view is still VISIBLE, so B only replaces the text and gets its own hold,
                // after which the empty queue starts the fade.
                if (visibility==View.VISIBLE){
                    showNextDelay()
                }else{
                    startAnimation(mAnimation)
                }
            } else {
                // The queue is empty after a hold, so the view fades out and the exit listener
                // resets the state.
                startAnimation(exitAni)
            }
        }
    }

    /**
     * Before replacing a previous binding, passes ON_DESTROY for its registry to
     * handleEventOnMain.
     */
    fun bindLifecycle(lifecycle: Lifecycle){
        mLifecycleRegistry?.let { attachLifecycle ->
            attachLifecycle.lifecycleRegistry?.let { handleEventOnMain(it, Lifecycle.Event.ON_DESTROY) }
        }
        val attachLifecycle = AttachLifecycle(lifecycle)
        lifecycle.addObserver(object: LifecycleEventObserver{
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // When the host lifecycle is destroyed, the field is cleared and this observer
                // removed, so later showNext calls return at once.
                if (event==Lifecycle.Event.ON_DESTROY){
                    mLifecycleRegistry = null
                    lifecycle.removeObserver(this)
                }
            }
        })
        mLifecycleRegistry = attachLifecycle
    }

    @Synchronized
    fun addData(data: String) {
        Log.i(TAG, "addData")
        dataList.add(ComingData(data))
        showNext()
    }
}

@Composable
fun StartTest() = Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // Without a host activity nothing is shown.
    val lifecycleOwner = ComposeExt.getFraAct(LocalContext)?.lifecycle
    if (lifecycleOwner != null) {
        AndroidView(
            factory = { context ->
                LinearLayout(context).apply {
                    this.orientation = LinearLayout.HORIZONTAL
                    val comingView = LiveAudienceComingView(context).apply {
                        this.setBackgroundColor(Color.BLACK)
                        this.setTextColor(Color.RED)
                        bindLifecycle(lifecycleOwner)
                        // (0..3).count() is 4, so messages 0 to 3 are queued when the view is
                        // created.
                        repeat((0..3).count()) {
                            addData("$it 来了~~~~~")
                        }
                    }
                    addView(comingView)
                    Button(context).apply {
                        this.text = "点击添加消息"
                        setOnClickListener {
                            // Each tap queues a message tagged with the current time in
                            // milliseconds.
                            comingView.addData("消息${System.currentTimeMillis()}")
                        }
                        addView(this)
                    }
                }
            }
        )

    }
}
