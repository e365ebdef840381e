/*
 * A Compose Painter that loads a bitmap for a string source through ImageProxy and draws whichever
 * painter it currently holds. When remembered, it shows placeHolderPainter and starts a
 * main-thread coroutine that watches data. On each non-empty value it disposes the previous Rx
 * subscription and subscribes to a fresh load. Forgetting or abandoning it calls clear, which
 * stops loading and drops the painter.
 */
package com.briralia.handshop.compose_component

import android.content.Context
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import com.rxjava.rxlife.life
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.BMExt
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.toPx
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class GlidePainter(data: String, var context: Context, var lifecycleOwner: LifecycleOwner) : Painter(),
    RememberObserver {
    var width: Dp = 0.dp
    var height: Dp = 0.dp

    /**
     * Width and height default to the current values, so update(data) alone keeps the size; they
     * are set before data so the triggered load reads the new size, and null data becomes an empty
     * string that the load filter skips.
     */
    fun update(data: String?, width: Dp = this.width, height: Dp = this.height) {
        this.width = width
        this.height = height
        this.data = data ?:""
    }

    /**
     * Snapshot state, so swapping the painter or changing alpha or filter redraws.
     */
    private var painter by mutableStateOf<Painter?>(null)
    private var alpha by mutableStateOf(1f)
    private var colorFilter by mutableStateOf<ColorFilter?>(null)

    /**
     * Read inside snapshotFlow in onRemembered, so each change made through update can start a new
     * load.
     */
    var data by data.mutableStateOf()
        private set

    override val intrinsicSize: Size
        get() = painter?.intrinsicSize ?: Size.Unspecified

    var placeHolderPainter: Painter? = null
    override fun DrawScope.onDraw() {
        painter?.run { draw(size, alpha, colorFilter) }
    }

    /**
     * Returning true means onDraw applies alpha itself instead of Compose layering it.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        return true.also { this.alpha = alpha }
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        return true.also { this.colorFilter = colorFilter }
    }

    override fun onAbandoned() {
        clear()
    }

    override fun onForgotten() {
        clear()
    }
    var disposable: Disposable? = null
    private var rememberScope: CoroutineScope? = null
    override fun onRemembered() {
        // Stops a second collector starting while a scope is already held.
        if (rememberScope != null) return
        this.painter = placeHolderPainter
        // Main.immediate runs the collector on the main thread without redispatching when already
        // there.
        val  scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        this.rememberScope = scope
        scope.launch {
            // Reload the bitmap whenever the data changes to a non-empty value
            snapshotFlow { data }.filter {
                it.isNotEmpty()
            }.collect { url ->
                disposable?.dispose()
                val ob= ImageProxy.loadAnyBitmapOB(
                    context,
                    data,
                    width.toPx(),
                    height.toPx()
                ).life(lifecycleOwner)
                disposable=ob.subscribe({
                    // A null from scaleIfOver sets painter to null, so nothing is drawn.
                    this@GlidePainter.painter = with(BMExt) {
                        it.scaleIfOver(context)
                            ?.run { painter() }
                    }
                }, {
                    // A failed load keeps the current painter.
                })
            }
        }
    }

    /**
     * Nulling painter also removes the placeholder.
     */
    fun clear() {
        disposable?.dispose()
        disposable=null
        rememberScope?.cancel()
        this.painter = null
    }
}
