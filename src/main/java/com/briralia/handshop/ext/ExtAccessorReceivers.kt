package com.briralia.handshop.ext

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.vm.liveData.LiveDataProperty
import io.reactivex.Observable

/*
 * Stands in for the accessors that Kotlin callers import from com.briralia.handshop.ext in
 * receiver form (value.getOb()) or as properties whose functions live elsewhere
 * (context.activity for Context.getActivity(), dynamic.fileDefaultImg for
 * Dynamic?.getFileDefaultImg(), product.distributionDesc for getDistributionDesc()).
 */

fun <T> T.getOb(): Observable<T> = ob

fun <T> T.getLiveDataDelegate(): LiveDataProperty<T> = liveDataDelegate

/** The activity this context belongs to, or null (see Context.getActivity). */
val Context.activity: FragmentActivity?
    get() = getActivity()

/** The activity this context belongs to; throws when there is none (see Context.getRequireActivity). */
val Context.requireActivity: FragmentActivity
    get() = getRequireActivity()

val Dynamic?.fileDefaultImg: Int
    get() = getFileDefaultImg()

val OnlineProductInfo.distributionDesc: CharSequence
    get() = getDistributionDesc()
