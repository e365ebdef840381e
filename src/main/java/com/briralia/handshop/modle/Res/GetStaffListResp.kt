/*
 * Carries three staff counts and an optional page of contacts, which defaults to null.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.address_book.ContactInfo

class GetStaffListResp(
    val salesNum: Int = 0,
    val orgNum: Int = 0,
    val staffNum: Int = 0,
    val page: PageInfo<List<ContactInfo>>? = null
) : JsonObject {}
