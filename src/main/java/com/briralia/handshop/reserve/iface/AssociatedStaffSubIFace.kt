/*
 * Combines the staff-association fields with BaseLDIFace parameterised by AssociatedStaffSubProxy,
 * so one implementer supplies both.
 */
package com.briralia.handshop.reserve.iface

import com.briralia.handshop.modle.ld.BaseLDIFace
import com.briralia.handshop.reserve.proxy.AssociatedStaffSubProxy

interface AssociatedStaffSubIFace : BaseLDIFace<AssociatedStaffSubProxy>, AssociatedStaffIFace {
}
