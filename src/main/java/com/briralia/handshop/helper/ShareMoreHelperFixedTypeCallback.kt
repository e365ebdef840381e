/*
 * A TypeCallback that skips any dialog; callback always wraps the type given at construction with
 * getOb.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.ext.getOb
import io.reactivex.Observable

class ShareMoreHelperFixedTypeCallback(
    private val type: ShareMoreHelper.Type
) : ShareMoreHelper.TypeCallback {
    override fun callback(): Observable<ShareMoreHelper.Type> {
        return getOb(type)
    }

}
