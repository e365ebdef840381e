/*
 * Holds an article's title, content and cover image as Compose state. Each property delegates to a
 * MutableState passed in by the caller, so reading or writing title, content or coverImage goes
 * straight to the caller's state objects, and any composable reading them recomposes on change.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.dynamic.Dynamic

class ArticleState(
    titleState: MutableState<String> = mutableStateOf(""),
    contentState: MutableState<String> = mutableStateOf(""),
    coverImageState: MutableState<String> = mutableStateOf("")
) {

    var title by titleState
    var coverImage by coverImageState
    var content by contentState

    companion object {
        /**
         * Wraps a new ArticleState over the given states in its own MutableState, so replacing the
         * whole ArticleState can also trigger recomposition.
         */
        fun rememberArticleState(
            titleState: MutableState<String>,
            contentState: MutableState<String>,
            coverImageState: MutableState<String>,
            dynamic: Dynamic
        ): MutableState<ArticleState> {
            return mutableStateOf(
                ArticleState(
                    titleState, contentState, coverImageState
                )
            )
        }
    }

}
