package com.briralia.handshop.fragment.tiktok_live.helper

import java.util.Locale

fun getExtensionFromUrl(urlString: String): String {

    val lastDotIndex = urlString.lastIndexOf('.')
    // Empty when there is no dot, the dot is first, or the dot ends the string; "a.PNG" gives
    // "png".
    return if (lastDotIndex > 0 && lastDotIndex < urlString.length - 1 ) {
        urlString.substring(lastDotIndex + 1).lowercase(Locale.getDefault())
    } else {

        ""
    }
}

fun isImageExtension(extension: String): Boolean {
    val imageExtensions = arrayOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
    for (ext in imageExtensions) {
        if (ext == extension) return true
    }
    return false
}
