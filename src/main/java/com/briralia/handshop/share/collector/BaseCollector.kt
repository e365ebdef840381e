/*
 * Base for collectors, giving a default PosterShellFragment factory and a no-op restore hook
 * subclasses override.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.fragment.PosterShellFragment
import com.briralia.handshop.share.BaseShareFra

abstract class BaseCollector : ShareCollectorInterface {

    open val posterFraInitFun: () -> BaseShareFra? = {
        PosterShellFragment()
    }


    open fun restore() {

    }
}
