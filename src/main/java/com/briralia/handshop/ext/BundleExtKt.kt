/*
 * Bundle, Intent and Parcel helpers that read parcelables through the class-typed getters on API
 * 33 and later and through the older untyped getters before that, plus a writer for DIY nav data.
 */
package com.briralia.handshop.ext

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.briralia.handshop.diy.DiyComprehensiveNavData

fun Bundle.putDiyNavData(diyComprehensiveNavData: DiyComprehensiveNavData?) {
    // A null argument leaves the bundle untouched, so any earlier value under DIY_NAV_DATA stays.
    if (diyComprehensiveNavData != null) {
        putSerializable("DIY_NAV_DATA", diyComprehensiveNavData)
    }
}

/**
 * The clazz argument is used only on API 33 and later.
 */
fun <T> Bundle.getParcelableClass(key: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= 33) getParcelable(key, clazz) else getParcelable(
        key
    )
}

fun <T> Intent.getParcelableClass(key: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= 33) getParcelableExtra(key, clazz) else getParcelableExtra(
        key
    )
}

fun <T : Parcelable> Bundle.getMyParcelableArrayList(
    key: String,
    clazz: Class<T>
): ArrayList<T>? {
    return if (Build.VERSION.SDK_INT >= 33) getParcelableArrayList(key, clazz) else getParcelableArrayList(
        key
    )
}

fun <T> Parcel.myReadArrayList(
    c: Parcelable.Creator<T>,
    loader: ClassLoader,
    clazz: Class<T>
): java.util.ArrayList<T>? {
    // The list is read with the creator on every version, so loader and clazz are not used.
    return createTypedArrayList(c)
}
