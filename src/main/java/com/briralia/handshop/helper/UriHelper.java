package com.briralia.handshop.helper;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.briralia.handshop.Constants;

import java.io.File;

/**
 * Stands in for the missing UriHelper: content URIs for local files, through the app's FileProvider,
 * so other apps can read them.
 */
public class UriHelper {

    public static Uri toUri(String path, Context context) {
        return FileProvider.getUriForFile(context, Constants.FILEPROVIDER, new File(path));
    }
}
