package com.briralia.handshop.Interface;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * Loads a local or remote image into a view at the given decode size (used by the album picker).
 */
public interface ImageLoader extends Serializable {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}
