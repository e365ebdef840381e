/*
 * Opens the white list screen through HomeFragmentV2 when the result is true, passing title,
 * displayInfo and the jump's relationType.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.fragment.HomeFragmentV2
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.home.Jump

class StartJumpWhiteListObserver(val activity: FragmentActivity,val title:String,val displayInfo: DiyDisplayInfo?,val jump: Jump):BaseObserver<Boolean>(activity) {

    /**
     * Unlike the other observers here, it skips super.fire, and false does nothing.
     */
    override fun fire(value: Boolean) {
        if (value){
            HomeFragmentV2.startWhiteList(activity, title, displayInfo, jump.relationType)
        }
    }
}
