/*
 * Member extensions on MApplication, callable only with an ApplicationExt receiver in scope, that
 * return the application's topAct and its lifecycle.
 */
package com.briralia.handshop.ext

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.briralia.handshop.MApplication

class ApplicationExt {

    fun MApplication.topAct(): FragmentActivity{
        return MApplication.getInstance().topAct as FragmentActivity
    }

    fun MApplication.lifecycleFormTopAct(): Lifecycle{
       return  this.topAct.lifecycle
    }
}
