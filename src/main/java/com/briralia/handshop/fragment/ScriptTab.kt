/*
 * Contract for a tab that exposes script data and checks it asynchronously.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.VideoScriptInfo
import io.reactivex.Observable

interface ScriptTab {

    val reqData: VideoScriptInfo?

    fun checkArs(): Observable<VideoScriptInfo?>?

}
