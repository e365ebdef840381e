/*
 * Lets a user paste a short-video link, asks the server to parse it, and opens the template player
 * with the result. importVideo starts the parse request. fetchVideoResult then polls for the parse
 * result through retryWhen, every 2000 ms, until data arrives or the time window runs out, and
 * checkParseResult decides which of those cases applies. Progress and inline errors live in
 * Compose state that the UI reads, and videoLinkStatus also blocks overlapping imports.
 */
package com.briralia.handshop.template_plaza.vm

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.douyin_followed.ui.template.TemplatePlayFra
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.DouyinVideoInfo
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class ImportTemplateBySelfVM(application: Application = MApplication.getInstance()) : BaseVM(application){

    /**
     * Stage of the current import; LOADING makes importVideo ignore further taps, and SUCCESS is
     * set just before the player opens.
     */
    enum class VideoLinkStatus(val status: Int) {
        NONE(0),LOADING(1),SUCCESS(2)
    }

    var videoLink by mutableStateOf("")

    var videoLinkStatus by mutableStateOf(VideoLinkStatus.NONE)

    /**
     * Inline error text, set for a server errorMessage or for the 900000 parse timeout; other
     * failures are shown as a toast instead.
     */
    var videoLinkErrMsg by mutableStateOf("")

    fun openHowToGetLinkWebPage(context: Context){
        if(context is FragmentActivity){
            WebActivity.start(context, WebUrlHelper.douyinHowToGetLinkUrl(),true)
        }
    }

    fun importVideo(context: Context){
        // Guards against a second tap while a request is in flight, which would start a parallel
        // poll.
        if(videoLinkStatus == VideoLinkStatus.LOADING){
            return
        }
        //校验输入框内容
        if(videoLink.trim().isEmpty()){
            ViewUtils.showToast("请输入短视频链接")
            return
        }
        // Any other context type does nothing, so the status is left as it was.
        if(context is FragmentActivity){
            videoLinkStatus = VideoLinkStatus.LOADING
            HttpApiService.api.getDouyinVideoInfo(videoLink)
                .flatMap {
                    // The first response only carries a task id; flatMap swaps it for the polling
                    // stream, so the observer sees only the final parse result.
                    fetchVideoResult(it)
                }
                .lifecycleRequest(this)
                .subscribe(object : RequestObserver<DouyinVideoInfo>(context,true,false){
                    override fun onSucceed(data: DouyinVideoInfo) {
                        if(data.errorMessage.isNotEmpty()){
                            videoLinkStatus = VideoLinkStatus.NONE
                            videoLinkErrMsg = data.errorMessage ?: ""
                        }else{
                            // The entered link is copied onto the result before it is handed to
                            // TemplatePlayFra.
                            data.douyinUrl = videoLink
                            videoLinkStatus = VideoLinkStatus.SUCCESS
                            TemplatePlayFra.start(context, data.covertToCaptureListResp(), initialDouyinInfoResp = data, auto = true)
                                .lifeOnMain(this@ImportTemplateBySelfVM)
                                .subscribe()
                        }
                    }
                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        videoLinkStatus = VideoLinkStatus.NONE
                        // 900000 is the code checkParseResult throws when polling exceeds its
                        // window.
                        if(code == 900000){
                            videoLinkErrMsg = msg ?: ""
                        }else{
                            ViewUtils.showToast(msg)
                        }
                    }
        })
        }
    }

    /**
     * 轮询获取 视频提取数据
     * */
    private fun fetchVideoResult(it: HttpResult<*>) : Observable<HttpResult<DouyinVideoInfo>>{
        // A failed first response ends the chain: the exception thrown inside flatMap reaches
        // onError with the server code and message.
        if(!it.isSuccess()){
            throw AppException(it.code,it.msg)
        }
        val taskId = JSONObject((it.data as JsonNode).toString()).optString("taskId")
        // Captured once, before polling starts; retries resubscribe to the result request but
        // reuse this value, so the timeout counts from the first poll, not from each retry.
        val requestTime = Config.serverTime()
        return HttpApiService.api.getDouyinVideoInfoResult(taskId)
            .map { result ->
                checkParseResult(requestTime,result)
            }
            .retryWhen(::retryWhenRetryExce)
    }

    /**
     * A successful response with null data means the task is still running. Example: if 30000 has
     * passed since request, RetryExce triggers another poll; at 60000 or more, the 900000
     * AppException stops polling. Non-success responses and successful ones with data pass through
     * unchanged.
     */
    private fun <T> checkParseResult(request : Long,httpResult: HttpResult<T>) : HttpResult<T>{
        if(httpResult.isSuccess()){
            if(httpResult.data == null){
                val nowTime = Config.serverTime()
                if(nowTime - request >= 60 * 1000){
                    throw AppException(900000,"解析失败，请更换解析视频")
                }
                throw AddStoreVideoPartVM.RetryExce("")
            }
            return httpResult
        }
        return httpResult
    }

    /**
     * Each upstream error is mapped by retryAfterDelay; an emission resubscribes, and an error
     * ends the chain.
     */
    private fun retryWhenRetryExce(ob: Observable<Throwable>): Observable<Boolean> {
        return ob.flatMap {
            retryAfterDelay(it)
        }
    }

    /**
     * Only RetryExce is retried, after 2000 ms; any other throwable, including the timeout
     * AppException, is rethrown and reaches onError.
     */
    private fun retryAfterDelay(th: Throwable): Observable<Boolean> {
        return if (th is AddStoreVideoPartVM.RetryExce) {
            true.getOb().delay(2000, TimeUnit.MILLISECONDS)
        } else
            throw th
    }

}
