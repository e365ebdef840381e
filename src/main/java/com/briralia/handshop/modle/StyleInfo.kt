/*
 * Holds text styling values (tap point, colour, alignment, size, font, colours, text, scale and
 * dimensions) that can travel through an Android Parcel or Java serialization. writeToParcel
 * writes the fields in constructor order and createFromParcel reads them back in that same order,
 * so both must change together. Each nullable number goes as an int flag, 0 for null and 1 for
 * present, followed by the value only when present.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class StyleInfo(
    var x : Float? = 0f,//文字边框点击位置 X点
    var y : Float? = 0f, //文字边框点击位置Y点
    var textColor : String? = "#FFFFFF",//文字颜色
    var alignment: Int? = 1, // 排版位置
    var textSize : Int? = 72,//字体大小
    var titlePicUrl: String? = "",
    var style : Int? = null,
    var font: String? = null, //字体样式
    var backgroundColor: String? = null, //背景颜色
    var lineColor: String? = null, //边框颜色
    var title: String? = null, //文字内容 
    var scale: Float? = null, //缩放大小
    var width: Float? = null, //控件宽度
    var height: Float? = null //控件高度
) : Parcelable, Serializable {

    /**
     * Named CREATOR so the class gets the static CREATOR field Android looks up when rebuilding a
     * Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<StyleInfo> {
        override fun createFromParcel(parcel: Parcel): StyleInfo {
            // Arguments follow the write order exactly; for example, a null alignment reads flag 0
            // and skips its readInt, so the next read is the textSize flag.
            return StyleInfo(
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat()

            )
        }

        override fun newArray(size: Int): Array<StyleInfo?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        // 0 because no file descriptors are written.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A lone 0 marks null; 1 is always followed by the float, which the reader relies on to
        // stay aligned.
        if(x == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeFloat(x!!)
        }
        if(y == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeFloat(y!!)
        }
        // Strings carry no flag, since writeString stores null itself and readString returns it.
        dest.writeString(textColor)

        if(alignment == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeInt(alignment!!)
        }
        if(textSize == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeInt(textSize!!)
        }
        dest.writeString(titlePicUrl)
        if(style == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeInt(style!!)
        }
        dest.writeString(font)
        dest.writeString(backgroundColor)
        dest.writeString(lineColor)
        dest.writeString(title)
        if(scale == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeFloat(scale!!)
        }
        if(width == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeFloat(width!!)
        }
        if(height == null) dest.writeInt(0) else{
            dest.writeInt(1)
            dest.writeFloat(height!!)
        }
    }
}
