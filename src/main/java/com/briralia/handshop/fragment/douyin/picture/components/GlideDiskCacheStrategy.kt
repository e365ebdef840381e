/*
 * Glide request transform that sets disk caching to ALL, so both original source data and
 * transformed resources are cached.
 */
package com.briralia.handshop.fragment.douyin.picture.components

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy

internal object GlideDiskCacheStrategy : Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> {
    override fun invoke(it: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        return it.diskCacheStrategy(DiskCacheStrategy.ALL)
    }
}
