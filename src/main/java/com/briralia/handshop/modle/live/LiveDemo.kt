/*
 * Makes a Parcelable object that data binding can observe, by passing listener registration to the
 * wrapped BaseObservable ob. The bindable num gets its storage from getLiveDataDelegate, with 0 as
 * the start value. Parceling writes Name and then ob.
 */
package com.briralia.handshop.modle.live

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable

import com.briralia.handshop.ext.getLiveDataDelegate

class LiveDemo @JvmOverloads constructor(var Name: String = "", val ob: BaseObservable = BaseObservable()) : Observable,
    Parcelable {
    @get:Bindable
    var num by getLiveDataDelegate(0)

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        ob.addOnPropertyChangedCallback(callback ?: return)
    }

    override fun describeContents(): Int = 0

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        ob.removeOnPropertyChangedCallback(callback ?: return)
    }

    companion object CREATOR : Parcelable.Creator<LiveDemo> {
        override fun createFromParcel(parcel: Parcel): LiveDemo {
            // Reads must keep writeToParcel's order, the Name string first and then ob through
            // MParceler.
            return LiveDemo(
                parcel.readString()!!,
                MParceler.create(parcel)
            )
        }

        override fun newArray(size: Int): Array<LiveDemo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Name)
        // The write extension is only reachable inside MParceler's scope, hence the with block.
        with(MParceler) { ob.write(parcel, flags) }

    }

}
