/*
 * Makes a red envelope template Parcelable by hand, optionally nesting a RedEnvelopeInviterInfo.
 * The Parcel constructor must read fields in exactly the order writeToParcel writes them: three
 * strings, useNum, the flagged labelTypeList, then the flagged inviter info. CREATOR sends all
 * unparceling through that constructor.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class RedEnvelopeTemplateInfo(
    val id: String = "",
    var title: String = "",
    var subTitle: String = "",
    var useNum: Int = 0,
    var labelTypeList: List<Int>? = null,
    var redEnvelope: RedEnvelopeInviterInfo? = null
) : Parcelable {
    /**
     * The !! on each readString relies on writeToParcel always writing the non-null id, title and
     * subTitle.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        //反序列化labelTypeList
        if (source.readInt() == 0) null else ArrayList<Int>().apply { repeat(source.readInt()) { add(source.readInt()) } },
        source.readInt().takeIf { it != 0 }?.let { parcelableCreator<RedEnvelopeInviterInfo>().createFromParcel(source) }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(title)
        writeString(subTitle)
        writeInt(useNum)

        //序列化labelTypeList
        labelTypeList?.run {
            // The leading flag separates null from empty. For example, [3, 5] is written as 1, 2,
            // 3, 5, an empty list as 1, 0, and null as 0 alone.
            writeInt(1)
            writeInt(this.size)
            this.forEach { writeInt(it) }
        } ?: writeInt(0)
        // The reader checks this flag and then uses RedEnvelopeInviterInfo's own creator, so that
        // class's write and read orders must also match.
        dest.writeInt(if (redEnvelope != null) 1 else 0)
        redEnvelope?.writeToParcel(dest, flags)
        Unit
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RedEnvelopeTemplateInfo> = object : Parcelable.Creator<RedEnvelopeTemplateInfo> {
            override fun createFromParcel(source: Parcel): RedEnvelopeTemplateInfo = RedEnvelopeTemplateInfo(source)
            override fun newArray(size: Int): Array<RedEnvelopeTemplateInfo?> = arrayOfNulls(size)
        }
    }
}
