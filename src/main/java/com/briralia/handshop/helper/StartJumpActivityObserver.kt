/*
 * Adds no behavior; it only fixes both BaseObserver flags to true.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver

class StartJumpActivityObserver(activity: FragmentActivity):BaseObserver<FragmentActivity>(activity,true,true)
