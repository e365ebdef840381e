/*
 * A single-screen text editor whose content is a `String` held in `rememberSaveable` state, so a
 * rotation or recreated fragment keeps what was typed. The host activity, not the fragment,
 * receives the result. Control leaves the screen only through the save button, which writes the
 * result and then finishes the activity. Backing out without saving sets no result here.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.utils.composeColor

/**
 * 填写/编辑红包规则内容。
 * Stands in for the missing ReleaseRedEnvelopeRuleFra opened by ReleaseRedEnvelopeInviterVM.setRuleContent
 * with startWithSampleActResult: the "data" argument holds the current description, and saving
 * returns RESULT_OK with the edited text in the "data" extra.
 */
class ReleaseRedEnvelopeRuleFra : BaseComposeFragment() {

    /**
     * Builds the whole screen in one `Column`; the only state it owns is `content`, and the only
     * exit it drives is the save click.
     */
    @Composable
    override fun setContentView() {
        // Runs once per saved-state lifetime, so the `"data"` argument seeds the text only on
        // first composition. A missing argument or a null string gives an empty field, which shows
        // the placeholder.
        var content by rememberSaveable { mutableStateOf(arguments?.getString("data").orEmpty()) }
        // Fills the screen on the app background colour with a 15.dp margin on every side around
        // the field and the button.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(composeColor(R.color.back_ground))
                .padding(15.dp)
        ) {
            // Every keystroke replaces `content` whole, with no length or character limit;
            // trimming waits until save.
            TextField(
                value = content,
                onValueChange = { content = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(240.dp),
                placeholder = {
                    Text(text = "请输入红包规则内容", color = composeColor(R.color.gray_888888), fontSize = 14.sp)
                },
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.White,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
                shape = RoundedCornerShape(8.dp)
            )
            // Keeps a 30.dp gap between the 240.dp-tall field and the save button.
            Spacer(modifier = Modifier.height(30.dp))
            // The button is 44.dp tall and its corner radius is 22.dp, half its height, so both
            // ends are fully round.
            GradientButton(
                text = "保存",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp),
                textColor = Color.White,
                fontSize = 16.sp,
                colors = arrayListOf(
                    composeColor(R.color.moment_btn_start_color),
                    composeColor(R.color.moment_btn_end_color)
                ),
                shape = RoundedCornerShape(22.dp)
            ) {
                // Trimming happens only here. For example, "  满100可用 \n" is returned as "满100可用",
                // and an all-blank entry comes back as an empty string with `RESULT_OK`.
                // `requireActivity` throws if the fragment is not attached.
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", content.trim()))
                // The result is set before `finish`, so it is already in place when the activity
                // closes and the caller reads it.
                requireActivity().finish()
            }
        }
    }
}
