/*
 * Starts the stored jump with its title only when the upstream emits true, such as a granted
 * permission check; false does nothing.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.home.Jump

class JumpObserver(val activity: FragmentActivity, val jump: Jump, val title: String) :
    BaseObserver<Boolean>(activity) {

    override fun fire(value: Boolean) {
        if (value) {
            CheckFunctionAuthorityHelper.startJump(jump, activity, title)
        }
    }
}
