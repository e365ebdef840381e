/*
 * Opens the image preview on the fragment's activity with all view-model images in a new list,
 * starting at the given index.
 */
package com.briralia.handshop.fragment.douyin.picture

import com.briralia.handshop.activity.ImagePreviewActivity

internal class OpenImagePreview(
  private val fragment: ImagDepotFragment,
  private val index: Int,
) : (() -> Unit) {
  override fun invoke() {
    val urlSet = ArrayList<String>()
    urlSet.addAll(fragment.vm.images.toList())
    ImagePreviewActivity.start(fragment.requireActivity(), urlSet, index)
  }
}
