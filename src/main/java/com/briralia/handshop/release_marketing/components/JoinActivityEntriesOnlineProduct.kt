/*
 * Creates an OnlineProductInfo carrying the entry's id and stores it in the shared ObjectRef,
 * overwriting its previous element on each invocation.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.release_marketing.model.api.ActivityEntries
import java.io.Serializable
import kotlin.jvm.internal.Ref

internal class JoinActivityEntriesOnlineProduct (
   private val ser: Ref.ObjectRef<Serializable>,
   private val ae: ActivityEntries
   ) :  Function0<Unit> {

   override fun invoke() {
      ser.element = OnlineProductInfo().also { it.id = ae.entryId }
   }
}
