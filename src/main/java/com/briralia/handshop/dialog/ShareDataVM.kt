/*
 * Declares a view model that adds nothing to BaseVM beyond its Application.
 */
package com.briralia.handshop.dialog

import android.app.Application
import com.briralia.fdtx.base.BaseVM

class ShareDataVM(app: Application) : BaseVM(app)
