/*
 * A Bundle initializer that writes status 2 under "STATUS".
 */
package com.briralia.handshop.fragment.task

import android.os.Bundle

internal object TaskListStatusArgs: (Bundle) -> Unit{
    override fun invoke(it: Bundle) {
        it.putInt("STATUS", 2)
    }
}
