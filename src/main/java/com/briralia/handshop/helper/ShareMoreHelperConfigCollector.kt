/*
 * A private singleton used as a (ShareConfig) -> Unit; each config it is invoked with is passed to
 * ShareRouter.instance.collect.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.sharecomponents.ShareConfig

private object ShareMoreHelperConfigCollector : (ShareConfig) -> Unit {
    override fun invoke(it: ShareConfig) {
        ShareRouter.instance
            .collect(it)
    }
}
