/*
 * Copies jump.volatileContent into a Bundle under "data"; the cast throws unless it is an
 * ArrayList.
 */
package com.briralia.handshop.helper

import android.os.Bundle
import com.briralia.handshop.modle.home.Jump

class StartJumpBundleSetter(val jump: Jump) : Function1<Bundle,Unit>{
    override fun invoke(bundle: Bundle) {
        bundle.putStringArrayList("data", jump.volatileContent as ArrayList<String>)
    }
}
