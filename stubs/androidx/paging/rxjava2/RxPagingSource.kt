/*
 * Stand-in for paging-rxjava2 (androidx.paging.rxjava2) RxPagingSource: a PagingSource whose pages are loaded
 * by an RxJava 2 Single (loadSingle); load() subscribes to it and suspends until it succeeds or fails, and
 * disposes it when the load is cancelled.
 */
package androidx.paging.rxjava2

import androidx.paging.PagingSource
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class RxPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    abstract fun loadSingle(params: LoadParams<Key>): Single<LoadResult<Key, Value>>

    final override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> {
        val single = loadSingle(params)
        return suspendCancellableCoroutine { continuation ->
            single.subscribe(object : SingleObserver<LoadResult<Key, Value>> {
                override fun onSubscribe(d: Disposable) {
                    continuation.invokeOnCancellation { d.dispose() }
                }

                override fun onSuccess(t: LoadResult<Key, Value>) {
                    continuation.resume(t)
                }

                override fun onError(e: Throwable) {
                    continuation.resumeWithException(e)
                }
            })
        }
    }
}
