/*
 * Serializes the received list to JSON and stores it in the shared Ref, so the caller reads
 * idObjects.element after invoke.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.utils.JacksonUtil
import kotlin.jvm.internal.Ref

class StartJumpIdsCollector(val idObjects:Ref.ObjectRef<String>): Function1<List<*>, Unit> {
    override fun invoke(list: List<*>) {
        idObjects.element = JacksonUtil.getJsonData(list)
    }
}
