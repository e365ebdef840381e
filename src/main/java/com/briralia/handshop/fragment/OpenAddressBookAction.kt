/*
 * Action that opens the address book screen from the fragment's activity and returns no string.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.fragment.address_book.AddressBookFragment

class OpenAddressBookAction(private val fragment: VideoShopFragment) : () -> String? {
    override fun invoke(): String? {
        AddressBookFragment.start(fragment.requireActivity())
        return null
    }
}
