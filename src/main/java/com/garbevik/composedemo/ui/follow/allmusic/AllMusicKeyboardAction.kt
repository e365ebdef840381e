/*
 * When the keyboard action key is pressed, this searches music with the current keyword and then
 * hides the soft keyboard.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import com.briralia.handshop.utils.KeyBoardUtils

internal class AllMusicKeyboardAction(
    private val vm: AllMusicVM,
    private val context: Context,
    private val keyWord: MutableState<String>,
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(it: KeyboardActionScope) {
        // keyWord.value is read when the key is pressed, so the search uses the text as it is at
        // that moment; the Boolean argument comes from the literals accessor.
        vm.getMusic(
            context,
            `LiveLiterals$AllMusicFraKt`.`Boolean$arg_1$call_getMusic$fun_$anonymous$$arg_4$call_$init$$val_tmp3_keyboardActions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllMusicPage$class_AllMusicFra`(),
            keyWord = keyWord.value
        )
        // The cast needs context to be an Activity; any other Context throws ClassCastException.
        KeyBoardUtils.closeKeybord(context as Activity)
    }
}
