/*
 * View model holding a single mutable title string.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.vm.base.BaseViewModel

class NavVM (app: Application) : BaseViewModel(app) {
    var title = ""
}
