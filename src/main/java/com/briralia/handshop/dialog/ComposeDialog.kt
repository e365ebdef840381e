/*
 * Base for dialogs whose layout is one ComposeView that subclasses fill through ComposableContent,
 * and which return results as an RxJava stream. Callers open it with dataShow, which shows the
 * dialog and returns the shared subject. Subclasses push values with onNext or end the stream with
 * onComplete. Either event closes the dialog when autoDismiss is true.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

abstract class ComposeDialog<T : Any> : GeneralDialog() {
    /**
     * A PublishSubject only delivers values emitted after subscription, so the caller must
     * subscribe to the result of dataShow before the content calls onNext.
     */
    private val dataSource: PublishSubject<T> = PublishSubject.create<T>()
    open val autoDismiss: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.dialog_compose
    }

    override fun initView() {
        super.initView()
        (contentView as? ComposeView)?.setContent {
            ComposableContent()
        }
    }

    @Composable
    abstract fun ComposableContent()

    fun onNext(data: T) {
        dataSource.onNext(data)
    }

    fun onComplete() {
        dataSource.onComplete();
    }

    fun dataShow(manager: FragmentManager): Observable<T> {
        show(manager)
        return dataSource.doOnNext {
            if (autoDismiss) {
                dismiss()
            }
        }.doOnComplete {
            if (autoDismiss) {
                dismiss()
            }
        }
    }

    @Throws(AppException::class)
    override fun rxShow(curAct: FragmentActivity?): PublishSubject<Boolean> {
        // Both rxShow overloads always throw, so this dialog can be opened only through dataShow.
        throw AppException("composeDialog中不可用,请使用dataShow")
    }

    @Throws(AppException::class)
    override fun rxShow(fragmentManager: FragmentManager?): PublishSubject<Boolean> {
        throw AppException("composeDialog中不可用，请使用dataShow")
    }

}
