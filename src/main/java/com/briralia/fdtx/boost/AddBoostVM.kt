/*
 * Declares the view model for AddBoostFragment, adding nothing to BaseVM.
 */
package com.briralia.fdtx.boost

import android.app.Application

import com.briralia.fdtx.base.BaseVM

class AddBoostVM(app: Application) : BaseVM(app) {
}
