/*
 * Declares mutable project-association state: a relation string, included and excluded product id
 * lists, a select-all flag and a total.
 */
package com.briralia.handshop.reserve.iface

import androidx.databinding.ObservableArrayList

interface AssociatedProjectIFace {

    var relationProject: String

    var notInProductIds: ObservableArrayList<String>

    var productIds: ObservableArrayList<String>

    var isSelectAllProject: Int

    var allProjectNum: Int
}
