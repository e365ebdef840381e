/*
 * Function that sets DiskCacheStrategy.ALL on a Glide RequestBuilder and returns the builder that
 * call yields, so callers can keep chaining.
 */
package com.briralia.handshop.blast_store.view

import android.graphics.drawable.Drawable

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy

internal object VideoPartItemDiskCacheLambda: Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> {
  override operator fun invoke(it: RequestBuilder<Drawable>): RequestBuilder<Drawable> = it.diskCacheStrategy(DiskCacheStrategy.ALL)
}
