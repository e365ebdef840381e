/*
 * Gives the dialog's content root view, or null before the window exists.
 */
package com.briralia.handshop.ext

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

val DialogFragment.rootView: ViewGroup?
    get() = dialog?.window?.findViewById(
        android.R.id.content)
