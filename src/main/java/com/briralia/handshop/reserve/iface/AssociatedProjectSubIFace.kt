/*
 * Combines the project-association fields with BaseLDIFace parameterised by
 * AssociatedProjectSubProxy, so one implementer supplies both.
 */
package com.briralia.handshop.reserve.iface

import com.briralia.handshop.modle.ld.BaseLDIFace
import com.briralia.handshop.reserve.proxy.AssociatedProjectSubProxy

interface AssociatedProjectSubIFace : BaseLDIFace<AssociatedProjectSubProxy>, AssociatedProjectIFace {

}
