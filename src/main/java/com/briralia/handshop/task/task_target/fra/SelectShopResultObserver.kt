/*
 * Bridges the dialog's result stream into a caller-owned PublishSubject, relaying each value, the
 * error and the completion in turn.
 */
package com.briralia.handshop.task.task_target.fra

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SpreadShopInfo
import io.reactivex.subjects.PublishSubject

/**
 * @ClassName:     SelectShopResultObserver.kt
 */
class SelectShopResultObserver(private val source: PublishSubject<SpreadShopInfo>) :
    BaseObserver<SpreadShopInfo>() {
    override fun fire(value: SpreadShopInfo) {
        source.onNext(value)
    }

    override fun onError(e: Throwable) {
        // The base handling runs first, and then the error is passed on so subscribers of the
        // subject are also ended.
        super.onError(e)
        // After this, the subject accepts no further values.
        source.onError(e)
    }

    override fun onComplete() {
        super.onComplete()
        source.onComplete()
    }
}
