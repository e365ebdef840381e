package com.briralia.handshop.others;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.view.ninegridview.NineGridView;

/**
 * Stands in for the missing NineGridViewImageLoader: loads the nine-grid thumbnails with the app's
 * image loader (ImageProxy, which turns OSS paths into full URLs). No bitmap cache is kept here.
 */
public class NineGridViewImageLoader implements NineGridView.ImageLoader {

    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        ImageProxy.with(context).load(ImageProxy.makeHttpUrl(url)).centerCrop().into(imageView);
    }

    @Override
    public Bitmap getCacheImage(String url) {
        return null;
    }
}
