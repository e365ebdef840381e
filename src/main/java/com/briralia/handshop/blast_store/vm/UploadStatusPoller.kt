/*
 * Polls a video's split status by id. The response is unwrapped and accepted only when its status
 * field is 2. Any other status throws RetryExce, which retryWhen turns into a fresh request after
 * 5 seconds, with no limit on attempts. Other errors reach the subscriber directly.
 */
package com.briralia.handshop.blast_store.vm

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.getJsonObject
import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit
import org.json.JSONObject

internal object UploadStatusPoller : (Long) -> Observable<JSONObject> {

    override fun invoke(id: Long): Observable<JSONObject> {
        return HttpApiService.noTimeOutApi.douyinUploadVideoStatus(id)
                .composeData()
                .flatMap(::toStatusObservable)
                .retryWhen(::retryOnUnsplit)
    }

    // Emits the status object once status is 2, otherwise signals a retry
    private fun toStatusObservable(result: Data<JsonNode>): ObservableSource<JSONObject> {
        // optInt returns 0 when status is absent, so a missing field also counts as not ready.
        val jsonObject = result.data.getJsonObject().takeIf { it.optInt("status") == 2 }
        return jsonObject?.getOb()
                ?: throw AddStoreVideoPartVM.RetryExce("视频还未分割完成")
    }

    private fun retryOnUnsplit(errors: Observable<Throwable>): ObservableSource<*> {
        return errors.flatMap(::retryAfterDelay)
    }

    private fun retryAfterDelay(th: Throwable): ObservableSource<*> {
        if (th !is AddStoreVideoPartVM.RetryExce) {
            throw th
        }
        // Only the timing of this emission matters: it makes retryWhen resubscribe to the request
        // after the delay.
        return true.getOb().delay(5000, TimeUnit.MILLISECONDS)
    }
}
