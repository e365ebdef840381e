/*
 * Pushes each emitted live entry, null included, into the home view model's live callback, doing
 * nothing when that callback is null.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.vm.HomeViewModel

class JumpAiLiveObserver(private val homeViewModel: HomeViewModel) :
    BaseObserver<LiveInfo>() {

    override fun fire(value: LiveInfo?) {
        homeViewModel.liveCallBack?.value = value
    }
}
