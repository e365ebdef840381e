/*
 * Builds the RelativeActivityView used to show a related activity.
 */
package com.briralia.handshop.release_moment.view.of_type

import android.content.Context
import com.briralia.handshop.release_moment.view.RelativeActivityView

/**
 * 创建关联活动的view
 * **/
internal object RelativeActivityViewFactory : Function1<Context, RelativeActivityView> {
    override fun invoke(it: Context): RelativeActivityView {
        // Each call creates a new view for the given context.
        return RelativeActivityView(it)
    }
}
