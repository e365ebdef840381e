/*
 * Carries a permission prompt's title, description and the Android permission names it covers, so
 * it can travel in an Intent as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the same three fields in the same order. Equality and hashing compare the array by content.
 */
package com.briralia.handshop.permission

import android.os.Parcel
import android.os.Parcelable

data class Permission(val title: String = "", val desc: String = "" ,
                      val permissions : Array<String>) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; a null string or array becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createStringArray() ?: arrayOf()
    )

    // Compare the permission array by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Permission

        if (title != other.title) return false
        if (desc != other.desc) return false
        if (!permissions.contentEquals(other.permissions)) return false

        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeStringArray(permissions)
    }

    /**
     * Uses contentHashCode so that instances equal under equals also give equal hashes.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + permissions.contentHashCode()
        return result
    }

    override fun describeContents(): Int = 0

    /**
     * Must be named CREATOR so the platform can rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Permission> {
        override fun createFromParcel(parcel: Parcel): Permission {
            return Permission(parcel)
        }

        override fun newArray(size: Int): Array<Permission?> {
            return arrayOfNulls(size)
        }
    }
}
