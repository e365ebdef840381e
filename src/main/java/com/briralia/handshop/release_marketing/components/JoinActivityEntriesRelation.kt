/*
 * Creates a SelectRelationActivityInfo carrying the entry's id and puts it into the shared
 * ObjectRef, replacing the earlier element on every invocation.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.release_marketing.model.api.ActivityEntries
import java.io.Serializable
import kotlin.jvm.internal.Ref

internal class JoinActivityEntriesRelation (
   private val ser: Ref.ObjectRef<Serializable>,
   private val ae: ActivityEntries
   ) :  Function0<Unit> {

   override fun invoke() {
      ser.element = SelectRelationActivityInfo().also { it.id = ae.entryId }
   }
}
