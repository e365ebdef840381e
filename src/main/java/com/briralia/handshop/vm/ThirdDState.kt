/*
 * Bundles the editable title, subtitle, content text and cover image of a dynamic for Compose,
 * with each property reading and writing through a MutableState passed into the constructor.
 * rememberState shares the caller's title and cover states, builds fresh states from the Dynamic's
 * subTitle and content with null turned into empty strings, and wraps the resulting object in
 * another state.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.dynamic.Dynamic

class ThirdDState constructor(
    titleState: MutableState<String> = "".mutableStateOf(),
    subTitleState: MutableState<String> = "".mutableStateOf(),
    urlContentState: MutableState<String> = "".mutableStateOf(),
    coverImageState: MutableState<String> = "".mutableStateOf(),
) {
    var title by titleState
    var subTitle by subTitleState
    var urlContent by urlContentState
    var coverImage by coverImageState

    companion object {
        fun rememberState(
            titleState: MutableState<String>,
            coverImageState: MutableState<String>,
            dynamic : Dynamic
        ) = dynamic.run {
            ThirdDState(
                titleState,
                this.subTitle.orEmpty().mutableStateOf(),
                this.content.orEmpty().mutableStateOf(),
                coverImageState
            )
        }.mutableStateOf()
    }
}
