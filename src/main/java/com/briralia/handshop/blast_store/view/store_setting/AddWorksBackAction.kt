/*
 * Reports success to the hosting activity with an empty Intent, then pops the Compose navigation
 * stack through ComposeNavExt.back.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController

import com.briralia.handshop.ext.ComposeNavExt

/**
 * 设置成功结果后返回上一页。
 */
internal class AddWorksBackAction(
    private val act: FragmentActivity,
    private val nav: NavHostController?,
) : () -> Unit {
    override fun invoke() {
        act.setResult(Activity.RESULT_OK, Intent())
        // When nav is null, only the result is set and nothing navigates.
        nav?.let {
            with(ComposeNavExt) { it.back() }
        }
    }
}
