/*
 * Builds the RelatedGoodsView used to show a related product.
 */
package com.briralia.handshop.release_moment.view.of_type

import android.content.Context
import com.briralia.handshop.view.release.RelatedGoodsView

/**
 * 创建绑定商品的view
 * **/
internal object RelatedGoodsViewFactory : Function1<Context, RelatedGoodsView> {
    override fun invoke(it: Context): RelatedGoodsView {
        // Each call creates a new view for the given context.
        return RelatedGoodsView(it)
    }
}
