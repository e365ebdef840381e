/*
 * Returns the property's current text when the flag is true, and empty text when it is false or
 * the value is null.
 */
package com.briralia.handshop.modle.live

import com.briralia.handshop.vm.liveData.TransLiveDataProperty

internal class VirtualAudienceValueOrEmpty(private val property: TransLiveDataProperty<Long, String>) : (Boolean) -> String {
    override fun invoke(set: Boolean) = if (set) property.value ?: "" else ""
}
