/*
 * Parcels a BaseObservable as no data at all: write stores nothing, and create always returns a
 * new, empty BaseObservable.
 */
package com.briralia.handshop.modle.live

import android.os.Parcel
import androidx.databinding.BaseObservable
import kotlinx.android.parcel.Parceler

object MParceler : Parceler<BaseObservable> {

    override fun create(parcel: Parcel): BaseObservable = BaseObservable()

    override fun BaseObservable.write(parcel: Parcel, flags: Int) {
    }

}
