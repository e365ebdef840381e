/*
 * Declares mutable staff-association state: a relation string, included and excluded staff org id
 * lists, a nullable selection type and a total.
 */
package com.briralia.handshop.reserve.iface

import androidx.databinding.ObservableArrayList

interface AssociatedStaffIFace {

    var relationStaff: String

    var notInStaffOrgIds: ObservableArrayList<String>

    var staffOrgIds: ObservableArrayList<String>

    var selectStaffType: Int?

    var allStaffNum: Int

}
