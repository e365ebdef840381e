/*
 * Observes a SortItem stream for a content fragment's selector TextView: subscribing sets its
 * selected state to callBackSelectedOnSubscribe, and each item sets the text to typeName, goes to
 * callBackFun, then reloads the fragment at callBackLoadDataIndex. Completion sets the selected
 * state to callBackSelectedOnComplete.
 */
package com.briralia.handshop.fragment

import android.widget.TextView
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SortItem
import io.reactivex.disposables.Disposable

internal class ContentFragmentCallBackObserver(private val view: TextView, private val callBackFun: (SortItem) -> Unit, private val fragment: ProductCenterFragment.ContentFragment) : BaseObserver<SortItem>() {

    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        view.isSelected = callBackSelectedOnSubscribe
    }

    override fun fire(value: SortItem) {
        view.text = value.typeName
        callBackFun(value)
        fragment.loadData(callBackLoadDataIndex)

    }


    override fun onComplete() {
        super.onComplete()
        view.isSelected = callBackSelectedOnComplete
    }

}
