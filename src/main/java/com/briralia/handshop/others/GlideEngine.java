/*
 * Gives the Matisse picker its image loading through Glide. Both thumbnail methods decode with
 * asBitmap, so a GIF thumbnail shows a still frame cropped to a resize-by-resize square. The
 * full-size methods keep the whole image with fitCenter at high priority, and loadGifImage decodes
 * with asGif so the GIF can animate.
 */
package com.briralia.handshop.others;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * Stands in for the missing GlideEngine of this package: the Matisse picker's image engine,
 * loading thumbnails, previews and GIFs with Glide.
 */
public class GlideEngine implements ImageEngine {

    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context).asBitmap().load(uri).placeholder(placeholder).override(resize, resize).centerCrop().into(imageView);
    }

    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        Glide.with(context).asBitmap().load(uri).placeholder(placeholder).override(resize, resize).centerCrop().into(imageView);
    }

    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // Without asBitmap or asGif, Glide picks the decoder from the data, so a GIF passed here
        // can still animate.
        Glide.with(context).load(uri).override(resizeX, resizeY).priority(Priority.HIGH).fitCenter().into(imageView);
    }

    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context).asGif().load(uri).override(resizeX, resizeY).priority(Priority.HIGH).fitCenter().into(imageView);
    }

    public boolean supportAnimatedGif() {
        return true;
    }
}
