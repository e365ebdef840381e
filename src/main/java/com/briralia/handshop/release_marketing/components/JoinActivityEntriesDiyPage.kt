/*
 * Creates a DiyPageInfo whose id is the entry's id as text. It is stored in the shared ObjectRef,
 * replacing whatever that reference held before.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.release_marketing.model.api.ActivityEntries
import java.io.Serializable
import kotlin.jvm.internal.Ref

internal class JoinActivityEntriesDiyPage (
   private val ser: Ref.ObjectRef<Serializable>,
   private val ae: ActivityEntries
   ) :  Function0<Unit> {

   override fun invoke() {
      ser.element = DiyPageInfo().also { it.id = ae.entryId.toString() }
   }
}
