package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.vm.ArticleState

/**
 * Tap on the article cover box: picks one picture as the new cover and writes its path into the
 * shared ArticleState, which the box shows on the next recomposition.
 */
internal class ArticleTopClickHandler(
    private val activity: FragmentActivity,
    private val articleContent: ArticleContent,
    private val article: ArticleState
) : () -> Unit {
    override fun invoke() {
        articleContent.vm.changeArticleImg(activity, article)
    }
}
