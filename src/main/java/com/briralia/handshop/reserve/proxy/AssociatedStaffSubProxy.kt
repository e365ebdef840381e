/*
 * Exposes AssociatedStaffSubImpl as a BaseLDProxy, forwarding every AssociatedStaffSubIFace member
 * to impl.
 */
package com.briralia.handshop.reserve.proxy

import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.reserve.iface.AssociatedStaffSubIFace
import com.briralia.handshop.reserve.impl.AssociatedStaffSubImpl

class AssociatedStaffSubProxy(impl: AssociatedStaffSubImpl) :
    BaseLDProxy, AssociatedStaffSubIFace by impl
