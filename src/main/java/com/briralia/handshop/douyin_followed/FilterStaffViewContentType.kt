package com.briralia.handshop.douyin_followed

import com.briralia.handshop.modle.SelectItem

class FilterStaffViewContentType(
    private val items: List<SelectItem>
) : (Int) -> Any? {

    // All items share one content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, before null is returned.
        items[index]
        return null
    }

}
