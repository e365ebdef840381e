/*
 * Holds the state of one live room session and drives its server calls: creating the room,
 * refreshing push info, loading the template, switching mode and closing. liveRoomDetails must be
 * assigned before dyLiveCreate, getLiveInfo or getTemplateConfig. liveId is filled by
 * dyLiveCreate, or set directly, before the calls that send it. Results reach the caller's
 * callback only through onSucceed, and every request passes through lifecycleRequest(this).
 */
package com.briralia.handshop.fragment.tiktok_live.vm

import android.app.Application

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.MApplication
import com.briralia.handshop.fragment.tiktok_live.model.DyLiveRoomDetails
import com.briralia.handshop.fragment.tiktok_live.model.LivePushInfo
import com.briralia.handshop.fragment.tiktok_live.model.LiveTemplate
import com.briralia.handshop.fragment.tiktok_live.model.TempPaster
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.composeDataIO
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.base.BaseViewModel

class DyLiveVM(app: Application = MApplication.getInstance()) :BaseViewModel(app){
    //直播间id
    var liveId: String = ""
    //推流地址
    var pushUrl: String = ""
    //直播模式
    var liveMode: LiveMode  = LiveMode.RealPeople

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; the info
     * requests also write dyLiveId back into it.
     */
    lateinit var liveRoomDetails: DyLiveRoomDetails

    /**
     * 创建直播间
     */
    fun dyLiveCreate(block:(LivePushInfo) -> Unit){
        HttpApiService.api.dyLiveCreate(
            liveRoomDetails.templateId,
            liveRoomDetails.templateName,
            liveRoomDetails.dyId,
            liveRoomDetails.liveModeType,
            liveRoomDetails.liveMode
        ).composeDataIO()
            .flatMap {
                // The create response carries the new room id under "liveId". It is stored before
                // the chained info request so that switchMode and closeLive can send it later.
                liveId = it.getData()["liveId"].asText()
                HttpApiService.api.getDyLiveInfo(liveId)
            }
            .lifecycleRequest(this)
            .subscribe(object :RequestObserver<LivePushInfo>(MApplication.topAct(), true){
                override fun onSucceed(data: LivePushInfo) {
                    // The fields are updated before the callback runs, so the caller already sees
                    // the new pushUrl and dyLiveId.
                    pushUrl = data.pushUrl
                    liveRoomDetails.dyLiveId = data.dyLiveId
                    block(data)
                }
            })
    }

    /**
     * 获取直播间信息
     */
    fun getLiveInfo(block:(LivePushInfo) -> Unit){
        HttpApiService.api.getDyLiveInfo(liveId)
            .lifecycleRequest(this)
            .subscribe(object :RequestObserver<LivePushInfo>(MApplication.topAct(), true){
                // Reuses the stored liveId and updates the same fields as dyLiveCreate, without
                // creating a new room.
                override fun onSucceed(data: LivePushInfo) {
                    pushUrl = data.pushUrl
                    liveRoomDetails.dyLiveId = data.dyLiveId
                    block(data)
                }
            })
    }

    /**
     * 获取模板信息
     */
    fun getTemplateConfig(block: (TempPaster) -> Unit){
        HttpApiService.api.getConfigById(liveRoomDetails.templateId)
            .lifecycleRequest(this)
            .subscribe(object :RequestObserver<LiveTemplate>(){
                override fun onSucceed(data: LiveTemplate) {
                    // The raw template is converted by TempPaster.jsonParse before it reaches the
                    // caller.
                    block(TempPaster.jsonParse(data))
                }
            })
    }

    /**
     * 直播间模式切换
     */
    fun switchMode(mode: LiveMode){
        HttpApiService.api.dyLiveModeSwitch(liveId, mode.value)
            .lifecycleRequest(this)
            .subscribe(object :RequestObserver<JsonNode>(){
                override fun onSucceed(data: JsonNode) {
                    ViewUtils.showToast("模式切换成功")
                    // liveMode changes only after the server confirms, so a failed switch keeps
                    // the previous mode.
                    liveMode = mode
                }
            })
    }

    /**
     * 直播间关闭
     */
    fun closeLive(success: () -> Unit){
        HttpApiService.api.dyLiveClose(liveId)
            .lifecycleRequest(this)
            .subscribe(object :RequestObserver<JsonNode>(MApplication.getInstance().topAct,true, true){
                override fun onSucceed(data: JsonNode) {
                    success()
                }
            })
    }

    /**
     * Maps a server mode code to a LiveMode: 1 gives RealPeople and 3 gives PlayBack. Any other
     * value, including 2 or an unknown code such as 0, falls through to AiVideo.
     */
    fun findTransitionLiveMode(value: Int): LiveMode {
                return when(value){
                    LiveMode.RealPeople.value -> LiveMode.RealPeople
                    LiveMode.PlayBack.value -> LiveMode.PlayBack
                    else -> LiveMode.AiVideo
                }
            }

    /**
     * value is the code sent to dyLiveModeSwitch and matched by findTransitionLiveMode. remark is
     * mutable and shared by all users, because each case is a single object.
     */
    sealed class LiveMode(val value: Int, val name: String, var remark: String = "") {
        //真人
        object RealPeople : LiveMode(1, "真人")
        //aiVideo直播
        object AiVideo : LiveMode(2, "Ai视频")
        //回放视频
        object PlayBack : LiveMode(3, "回放视频")
    }
}
