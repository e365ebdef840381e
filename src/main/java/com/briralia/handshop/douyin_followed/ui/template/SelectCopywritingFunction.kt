/*
 * Adapts the fragment's selectCopywritingFun to a function type, passing the title through
 * unchanged, even when it is null.
 */
package com.briralia.handshop.douyin_followed.ui.template

import io.reactivex.Observable

/**
 * @Description    选择文案
 */
internal class SelectCopywritingFunction(
    private val fra: TemplateEditFra
) :
    (String?) -> Observable<String> {

    override fun invoke(title: String?): Observable<String> {
        return fra.selectCopywritingFun(title)
    }
}
