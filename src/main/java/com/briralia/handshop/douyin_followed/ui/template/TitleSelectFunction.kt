/*
 * Opens the title list screen with the titles from the view model's capture list and the current
 * caption, then turns its reply into at most one title. A reply that holds a String under the data
 * extra goes through randomTitle, and that call's return value is what gets emitted. A reply
 * without such a String falls back to a constant string.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.garbevik.composedemo.ui.follow.AllTitleFra
import com.briralia.handshop.douyin_followed.ui.view.TextStickerContainer
import com.briralia.handshop.ext.requireActivity
import io.reactivex.Observable

/**
 * @Description    选择标题
 */
internal class TitleSelectFunction(
    private val container: TextStickerContainer,
    private val fra: TemplateEditFra
) :
    (String?) -> Observable<String> {

    /**
     * An empty list is passed when the capture list or its titles have not been loaded yet.
     */
    override fun invoke(caption: String?): Observable<String> {
        return AllTitleFra.start(
            container.context.requireActivity,
            fra.viewModel.captureListRespLiveData.value?.titles ?: arrayListOf(),
            caption
        ).flatMap { it ->
            val result = it.data?.let { data ->
                val title = data.getSerializableExtra("data") as? String
                // Both a missing extra and one that is not a String take the else branch.
                if (title != null) {
                    fra.viewModel.randomTitle(
                        title,
                        `LiveLiterals$TemplateEditFraKt`.`Boolean$arg_1$call_randomTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`()
                    )
                } else {
                    `LiveLiterals$TemplateEditFraKt`.`String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_result$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_$set_selectTitle$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TemplateEditFra`()
                }
            }
            // A null or empty result completes the stream without emitting anything, so
            // subscribers receive no title at all.
            if (result.isNullOrEmpty()) Observable.empty() else Observable.just(result)
        }
    }
}
