/*
 * Carries a nullable setting type and a nullable QR code URL as a Parcelable, and the read order
 * in createFromParcel must mirror the write order in writeToParcel.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject

data class CustomerServiceDto(var abbrSettingType: Int?=null, var abbrQrCodeUrl: String?=null) : JsonObject, Parcelable {
  companion object CREATOR : Parcelable.Creator<CustomerServiceDto> {
    /**
     * Kotlin evaluates arguments left to right, so a flag of 1 followed by 5 gives abbrSettingType
     * 5.
     */
    override fun createFromParcel(parcel: Parcel): CustomerServiceDto {
      // a leading 0 marks a null abbrSettingType
      return CustomerServiceDto(
          if(parcel.readInt() ==0) null else parcel.readInt(),
          parcel.readString())
    }

    override fun newArray(size: Int): Array<CustomerServiceDto?> {
      return arrayOfNulls(size)
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeInt cannot carry null, so a presence flag comes before the value.
    if(abbrSettingType == null) parcel.writeInt(0) else {
      parcel.writeInt(1)
      parcel.writeInt(abbrSettingType!!)
    }
    parcel.writeString(abbrQrCodeUrl)
  }

  override fun describeContents(): Int {
    return 0
  }
}
