package com.briralia.handshop.view.poster

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle

import com.briralia.handshop.Interface.LifecycleView
import com.briralia.handshop.utils.lifecycleOwner

class PosterImgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), LifecycleView {

    /**
     * This returns the registry from lifecycleOwner(), so the view can be passed wherever a
     * Lifecycle is expected.
     */
    override fun getLifecycle(): Lifecycle {
        return lifecycleOwner().lifecycleRegistry
    }

}
