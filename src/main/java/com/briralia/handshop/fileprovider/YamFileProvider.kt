/*
 * An empty subclass of AndroidX FileProvider, giving the app its own provider class.
 */
package com.briralia.handshop.fileprovider

import androidx.core.content.FileProvider

class YamFileProvider : FileProvider()
