/*
 * Tracks a pull-to-refresh gesture and the position of its indicator. Callers pass drag deltas to
 * onPull and the fling velocity to onRelease. The raw pull is halved, damped past the threshold
 * and stored as the indicator position, which animateIndicatorTo later moves in a coroutine.
 * refresh mirrors the shared refreshState and keeps the refreshing flag in step, while
 * setRefreshState runs the settle animations for each state.
 */
package com.briralia.handshop.compose_component.refresh

import android.widget.OverScroller
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MPullRefreshState constructor(
    private val refreshState: MutableState<RefreshState>,
    private val animationScope: CoroutineScope,
    private val onRefreshState: State<() -> Unit>,
    private val refreshingOffset: Float,
    internal val threshold: Float,
    private val overScroller: OverScroller,
    private val isTop:()->Boolean,
) {
    /**
     * Reads always come from the shared refreshState; the setter also updates refreshing, so a
     * write here keeps both in agreement.
     */
    var refresh: RefreshState = refreshState.value
        get() = refreshState.value
        set(value) {
            field = value
            refreshing = value == RefreshState.Refreshing
            refreshState.value = value
        }
    var refreshing: Boolean by mutableStateOf(refreshState.value == RefreshState.Refreshing)
        private set
    /**
     * Half of the raw pull, so the indicator moves at half the finger's speed; progress and every
     * threshold check use this value.
     */
    private val adjustedDistancePulled by derivedStateOf { distancePulled * 0.5f }

    private var distancePulled by mutableStateOf(0f)

    /**
     * Example: threshold 100 and raw pull 150 give 75/100 = 0.75.
     */
    val progress get() = adjustedDistancePulled / threshold

    private var _position by mutableStateOf(0f)
    private var animationJob: Job? = null
    internal val position get() = _position

    /**
     * Returns the part of pullDelta actually used: with 10 pulled and a delta of -30, the pull
     * stops at 0 and -10 is returned. Cancelling the animation first lets the finger take over
     * from a moving indicator.
     */
    internal fun onPull(pullDelta: Float): Float {
        animationJob?.cancel()
        val newOffset = (distancePulled + pullDelta).coerceAtLeast(0f)
        val dragConsumed = newOffset - distancePulled
        distancePulled = newOffset
        _position = calculateIndicatorPosition()
        // While refreshing, the state is left alone; otherwise it switches between Idle and
        // Release2Refresh as progress crosses 1.
        if (distancePulled > 0 && !refreshing) {
            refresh = when {
                progress >= 1 -> RefreshState.Release2Refresh
                else -> RefreshState.Idle
            }
        }
        return dragConsumed
    }

    internal fun onRelease(flingVelocity: Float): Velocity {
        if (!refreshing) {
            // When not refreshing, a pull past the threshold runs the callback and starts the
            // refresh, a shorter pull springs back to 0, and no pull at all consumes nothing.
            if (adjustedDistancePulled > threshold) {
                onRefreshState.value.invoke()
                if (refresh == RefreshState.Release2Refresh) {
                    setRefreshState(RefreshState.Refreshing)
                }
            } else if (adjustedDistancePulled > 0) {
                animateIndicatorTo(0f)
            } else return Velocity.Zero
        } else {
            // When already refreshing, a pull past the threshold settles at refreshingOffset;
            // otherwise the indicator coasts with the fling, which OverScroller keeps between 0
            // and threshold.
            if (adjustedDistancePulled > threshold) {
                animateIndicatorTo(refreshingOffset)
            } else {
                if(flingVelocity >0 &&!isTop()) return Velocity.Zero
                if(flingVelocity < 0){
                    if(distancePulled> 0){
                        val prePull = distancePulled
                        overScroller.fling(
                            0,
                            adjustedDistancePulled.roundToInt(),
                            0,
                            flingVelocity.roundToInt(),
                            0,
                            0,
                            0,
                            threshold.roundToInt()
                        )
                        // If the coast ends at 0, the y value returned is minus the pull held
                        // before the fling; otherwise the whole fling velocity is returned.
                        animateIndicatorTo(overScroller.finalY.toFloat())
                        //prePull 是动画开始前的下拉距离，回到顶部时把这段距离向下传递。
                        return if(overScroller.finalY==0) Velocity(0f, overScroller.finalY-prePull) else Velocity(0f, flingVelocity)
                    }else return Velocity.Zero
                }

                overScroller.fling(
                    0,
                    adjustedDistancePulled.roundToInt(),
                    0,
                    flingVelocity.roundToInt(),
                    0,
                    0,
                    0,
                    threshold.roundToInt(),
                )
                animateIndicatorTo(overScroller.finalY.toFloat())
            }
        }
        // Every path that reaches here reports the full fling velocity in y.
        return Velocity(0f, flingVelocity)
    }

    private fun animateIndicatorTo(
        offset: Float,
        context: CoroutineContext = EmptyCoroutineContext,
        onAniFinish: () -> Unit = {},
    ): Job = animationScope.launch(context) {
        val pre = _position
        animate(pre, offset) { value, _ ->
            _position = value
            // Runs only when a frame lands exactly on the target.
            if (offset == value) onAniFinish()
            // Keeps distancePulled at twice the position, so adjustedDistancePulled matches the
            // indicator and a later drag resumes from it.
            distancePulled = value * 2
        }
    }.also {
        // The also block runs after launch returns, so the previous job is cancelled and then
        // replaced.
        animationJob?.cancel()
        animationJob = it
    }

    /**
     * Below the threshold the indicator follows the halved pull, and beyond it the extra travel is
     * damped. Example: with threshold 100 and a halved pull of 150, the overshoot is 0.5 and the
     * tension is 0.5 - 0.0625 = 0.4375, giving 143.75. From twice the threshold on, the tension is
     * 1 and the position stops at 200.
     */
    private fun calculateIndicatorPosition(): Float = when {
        adjustedDistancePulled <= threshold -> adjustedDistancePulled
        else -> {
            val overshootPercent = abs(progress) - 1.0f
            val linearTension = overshootPercent.coerceIn(0f, 2f)
            val tensionPercent = linearTension - linearTension.pow(2) / 4
            val extraOffset = threshold * tensionPercent
            threshold + extraOffset
        }
    }

    internal fun setRefreshState(refreshState: RefreshState) {
        when (refreshState) {
            RefreshState.Refreshing, RefreshState.Release2Refresh, RefreshState.Idle -> {
                val refresh = refreshState == RefreshState.Refreshing
                // Animates only when the flag changes, so Idle and Release2Refresh, both not
                // refreshing, cause no movement between them.
                if (this.refreshing != refresh) {
                    this.refreshing = refresh
                    animateIndicatorTo(if (refresh) refreshingOffset else 0f)
                }
            }

            RefreshState.RefreshError, RefreshState.RefreshSuccess -> {
                animationScope.launch(Dispatchers.IO) {
                    // Not awaited: this launches a move to refreshingOffset or the current
                    // position, whichever is smaller, so the one-second delay counts from its
                    // start.
                    animateIndicatorTo(
                        refreshingOffset.coerceAtMost(position),
                        Dispatchers.Main
                    )
                    delay(1000)
                    animateIndicatorTo(0f, Dispatchers.Main) {
                        // The state returns to Idle only once the retract animation reaches 0.
                        this@MPullRefreshState.refresh = RefreshState.Idle
                    }
                }
            }
            else -> {}
        }
        // Written last for every state, which also clears refreshing for RefreshError and
        // RefreshSuccess.
        this.refresh = refreshState
    }
}
