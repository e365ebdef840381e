package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.ifEmptyToast
import com.briralia.handshop.vm.ArticleState

/**
 * Release check of the article cover: an empty cover shows the "封面不能为空" toast and fails the
 * check; any cover passes.
 */
internal class ArticleTopDisposeHandler(private val article: ArticleState) : () -> Boolean {
    override fun invoke(): Boolean {
        return !article.coverImage.ifEmptyToast(
            `LiveLiterals$ArticleContentKt`.`String$arg_0$call_ifEmptyToast$$this$call_not$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_ArticleTop$class_ArticleContent`()
        )
    }
}
