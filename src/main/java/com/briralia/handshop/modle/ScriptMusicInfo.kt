/*
 * Moves nullable music fields through Android Parcels: writeToParcel writes a leading int 1, then
 * duration and id as values and link and title as strings, and the Creator reads them back in that
 * order.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

/**
 * 音乐信息实体类
 */
class ScriptMusicInfo : Parcelable {

    var musicDuration: Long? = null
    var musicId: Long? = null
    var musicLink: String? = null
    var musicTitle: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
        // writeValue stores a type tag with each value, so a null Long is read back as null rather
        // than zero.
        out.writeValue(musicDuration)
        out.writeValue(musicId)
        out.writeString(musicLink)
        out.writeString(musicTitle)
    }

    class Creator : Parcelable.Creator<ScriptMusicInfo> {
        override fun createFromParcel(parcel: Parcel): ScriptMusicInfo {
            // Consumes the leading int written by writeToParcel; reads must mirror writes in order.
            parcel.readInt()
            return ScriptMusicInfo().apply {
                musicDuration = parcel.readValue(ScriptMusicInfo::class.java.classLoader) as Long?
                musicId = parcel.readValue(ScriptMusicInfo::class.java.classLoader) as Long?
                musicLink = parcel.readString()
                musicTitle = parcel.readString()
            }
        }

        override fun newArray(size: Int): Array<ScriptMusicInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds this static CREATOR field by name when it rebuilds instances from a
         * Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<ScriptMusicInfo> = Creator()
    }

}
