package com.briralia.handshop.ext

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.fragment.app.FragmentActivity

object ComposeExt {

    @Composable
    fun ProvidableCompositionLocal<Context>.getFraAct() : FragmentActivity? {
        // In preview mode, a new unattached FragmentActivity is returned instead of the context's
        // activity.
        return if(LocalInspectionMode.current){
            FragmentActivity()
        }else{
            LocalContext.current.getActivity()
        }
    }

    // The JVM name keeps this call form apart from the extension above, which compiles to the same
    // signature.
    @Composable
    @JvmName("getFraActOf")
    fun getFraAct(local: ProvidableCompositionLocal<Context>): FragmentActivity? = local.getFraAct()
}
