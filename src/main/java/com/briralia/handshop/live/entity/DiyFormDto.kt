/*
 * Models a form's title, isUserTitle int, button text and content, read from JSON and passed
 * between components as a Parcelable, with writeToParcel and createFromParcel sharing one field
 * order.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class DiyFormDto(var title: String? = null,
                      @field:JsonProperty("isUserTitle") var isUserTitle: Int = 2,
                      var text: String? = "确认并提交",
                      var content: String? = "请完成以下表单填写，填写完毕后会有专属客服联系您，告知您相关福利信息，感谢您的参与！") :
        JsonObject, Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(isUserTitle)
        parcel.writeString(text)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiyFormDto> {
        override fun createFromParcel(parcel: Parcel): DiyFormDto {
            // Strings written as null come back as null, not as the constructor defaults.
            return DiyFormDto(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<DiyFormDto?> {
            return arrayOfNulls(size)
        }
    }
}
