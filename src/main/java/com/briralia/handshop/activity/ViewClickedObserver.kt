/*
 * Observes a Boolean result using BaseObserver's progress and error handling and adds no behaviour
 * of its own.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.http.BaseObserver

class ViewClickedObserver(
    activity: FragmentActivity,
    showProgress: Boolean,
    showError: Boolean,
) : BaseObserver<Boolean>(activity, showProgress, showError)
