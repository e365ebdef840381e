/*
 * Provides View extensions for data-binding shadow and corner attributes, lifecycles driven by
 * attach and detach, and touch clicks. The shadow and radius adapters set clipToOutline and
 * install a ViewOutlineProvider, which rebuilds its rounded rectangle from the view's current size
 * each time the outline is requested. lifecycleOwner creates an owner whose registry receives
 * events from an optional host lifecycle and, through attach, from the view's attach and detach.
 * touchClick runs its callback from a gesture detector's show-press.
 */
package com.briralia.handshop.utils

import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider

import androidx.core.view.GestureDetectorCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.briralia.handshop.ext.getActivity
import com.briralia.handshop.ext.getRequireActivity
import com.briralia.handshop.ext.handleEventOnMain
import com.briralia.handshop.vm.base.BaseLiveData

@BindingAdapter(
    value = ["yam_shadowSize", "yam_shadowAlpha", "yam_shadowRadius", "yam_elevation"],
    requireAll = false
)
fun View.shadowProvider(
    shadowSizeDp: Int = 1,
    alpha: Float = .3f,
    radiusDp: Float = 5f,
    elevation: Float = this.elevation,
) {
    this.clipToOutline = true
    var shadowSize = getDp(shadowSizeDp).toInt()
    val radius = getDp(radiusDp)
    // A non-positive value, including 0 from a view that had no elevation, is replaced by
    // getDp(3).
    this.elevation = if (elevation <= 0) {
        getDp(3)
    } else {
        elevation
    }
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            view.background?.getOutline(outline)
            // The rectangle extends shadowSize past each side and 2*shadowSize above the top but
            // not below, with corner radius 2*radius; for example, shadowSize 3 on a 100x50 view
            // gives (-3, -6, 103, 50).
            outline.setRoundRect(
                -shadowSize, -2 * shadowSize,
                view.width + shadowSize,
                view.height,
                2 * radius
            )
            // This alpha sets the opacity of the cast shadow.
            outline.alpha = alpha
        }
    }
}

@BindingAdapter(value = ["yam_shadowOfType"])
fun View.shadowOfType(type: ShadowType){
    type.funcution.invoke(this)
}



@BindingAdapter(value = ["yam_radiusDp"])
fun View.radius(radiusDp: Float = 5f) {
    // The radius is converted once at bind time, and the rectangle always matches the view's
    // bounds.
    val radius = getDp(radiusDp)
    this.clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            view.background?.getOutline(outline)
            outline.setRoundRect(
                0, 0,
                view.width,
                view.height,
                radius
            )
        }
    }
}



/**
 *添加attachStateChangeListener
 */
fun View.attach(onAttach: ((View, View.OnAttachStateChangeListener) -> Unit)? = null, onDetach: ((View, View.OnAttachStateChangeListener) -> Unit)? = null) {
    // Each callback gets the receiver view and this listener, so the callback can unregister it,
    // as lifecycleOwner does on detach.
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            onAttach?.invoke(this@attach,this)
        }

        override fun onViewDetachedFromWindow(v: View) {
            onDetach?.invoke(this@attach,this)
            
        }
    })
}


/**
 * 生成生命周期拥有者
 *
 * @param from 使用该生命周期拥有者的宿主
 */
fun View.lifecycleOwner(from: LifecycleOwner? = null) = BaseLiveData.MLifecycleOwner().also { lo ->
    //该界面周期循环当依赖from
    val fromObserver = LifecycleEventObserver { _, event ->
        handleEventOnMain(lo.lifecycleRegistry, event)
    }
    // Host events are forwarded into the owner's registry for as long as this observer stays
    // registered.
    val fromLifecycle = from?.lifecycle?.also { it.addObserver(fromObserver) }

    // Without a host, the owner is started at once, so it is active even before the view attaches.
    if (fromLifecycle == null) {
        handleEventOnMain(lo.lifecycleRegistry, Lifecycle.Event.ON_START)
    }

    // Attaching also starts the owner; detaching destroys it and drops the host observer and this
    // listener, so a later attach does not start the destroyed owner.
    attach({_,_->
        handleEventOnMain(lo.lifecycleRegistry, Lifecycle.Event.ON_START)
    }, onDetach = { v, listener ->
        handleEventOnMain(lo.lifecycleRegistry, Lifecycle.Event.ON_DESTROY)
        from?.lifecycle?.removeObserver(fromObserver)
        v.removeOnAttachStateChangeListener(listener)
    })

}

/**
 * 可用于视图点击
 */
fun View.touchClick(clickFun:()->Unit){
    // The callback runs on the detector's show-press rather than on release, and the listener
    // returns false so the view still handles the touch itself.
    this.setOnTouchListener { v, event ->
        val detector = GestureDetectorCompat(
            context, object : OnGestureListenerDelegate() {
                override fun onShowPress(e: MotionEvent) {
                    clickFun.invoke()
                }

                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }
            }
        )
        detector.onTouchEvent(event)
        return@setOnTouchListener false
    }
}
val View.getActivity
    get() = context.getActivity()
val View.requireActivity
    get() = context.getRequireActivity()
/**
 * This is the lifecycle of the view's activity, not the view's own, and it relies on
 * requireActivity resolving.
 */
val View.lifecycle
    get() = requireActivity.lifecycle





/**
 * Null becomes 0; otherwise DesityUtil.dip2px decides the result.
 */
fun Float?.dip2px() = if (this == null) 0 else DesityUtil.dip2px(this)
