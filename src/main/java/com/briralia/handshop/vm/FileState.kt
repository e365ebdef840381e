/*
 * Holds a resource's content address and cover image. Both properties delegate to the given
 * MutableState, so reads and writes go through that Compose state, which drives recomposition.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.briralia.handshop.composelib.ext.mutableStateOf

/**
 * 资源
 * @param contentState 资源地址
 * @param coverImageState 封面
 */
class FileState(
    contentState: MutableState<String> = "".mutableStateOf(),
    coverImageState: MutableState<String> = "".mutableStateOf(),
) {
    var content by contentState

    var coverImage by coverImageState

}
