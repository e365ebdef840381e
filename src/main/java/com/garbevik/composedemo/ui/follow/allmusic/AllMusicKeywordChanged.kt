/*
 * Filters what the user types into the search field: text that holds any character above the Basic
 * Multilingual Plane, such as an emoji, is dropped, and other text is stored, with a cleared field
 * reloading the list.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.regex.Pattern

internal class AllMusicKeywordChanged(
    private val vm: AllMusicVM,
    private val context: Context,
    private val keyWord: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // 检测表情
        val pattern = Pattern.compile("[^\\u0000-\\uFFFF]")
        val matcher = pattern.matcher(it)
        // On a match keyWord is not updated, so the field keeps its earlier text.
        if (!matcher.find()) {
            keyWord.value = it
            // Only an empty field starts a reload here; other text is searched when the keyboard
            // action runs.
            if (it.isEmpty()) {
                vm.getMusic(
                    context,
                    keyWord = `LiveLiterals$AllMusicFraKt`.`String$arg_3$call_getMusic$branch$if$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`()
                )
            }
        }
    }
}
