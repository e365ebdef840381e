/*
 * Configures a Glide request to cache both source data and transformed resources on disk,
 * returning the builder from diskCacheStrategy so further options can be chained.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy

internal class RequestDiskCacheAll : Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>?> {
  override operator fun invoke(builder: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
	val options = builder.diskCacheStrategy(DiskCacheStrategy.ALL)
	return options
  }

  companion object {
    /**
     * Holds no fields, so this one instance can be reused for any number of requests.
     */
    val INSTANCE: RequestDiskCacheAll = RequestDiskCacheAll()
  }
}
