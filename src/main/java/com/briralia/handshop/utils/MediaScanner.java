package com.briralia.handshop.utils;

/**
 * Stands in for the missing MediaScanner: media file names.
 */
public class MediaScanner {

    /** The extension of a path or URL in lower case, without the dot (query ignored); "" when none. */
    public static String pathSuffix(String path) {
        return FileHeaderParser.getFileTypeByFileName(path);
    }
}
