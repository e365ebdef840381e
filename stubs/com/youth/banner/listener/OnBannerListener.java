/*
 * Stand-in for Banner 1.x (com.youth.banner) listener.OnBannerListener: a click on the banner page at a
 * position of the image list.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
