package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.vm.ArticleState

/**
 * Tap on "点击开始创作文章内容": opens the article editor with the same ArticleState, so what is
 * written there comes back into the header.
 */
internal class ArticleTopCreateClick(
    private val activity: FragmentActivity,
    private val articleContent: ArticleContent,
    private val article: ArticleState
) : () -> Unit {
    override fun invoke() {
        articleContent.vm.startCreateArticle(activity, article)
    }
}
