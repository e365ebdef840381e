/*
 * Sets Glide's disk cache strategy to ALL on a Drawable request and returns the resulting builder,
 * so further calls can chain onto it.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy

internal object CacheAllOptions : ((RequestBuilder<Drawable>) -> RequestBuilder<Drawable>) {
  override fun invoke(requestBuilder: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
    return requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL)
  }
}
