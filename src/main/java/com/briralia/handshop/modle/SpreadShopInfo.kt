/*
 * Carries a shop's visit and content counters together with the shop's organization record between
 * Android components through a Parcel. Both classes also implement JsonObject. SpreadShopInfo
 * writes its nested OrgInfoBean first, then its own fields. Its Parcel constructor reads them back
 * in the same order, using OrgInfoBean.CREATOR for the nested part. Any field added or reordered
 * must be changed in both the writer and the Parcel constructor of the same class, or every later
 * value is read from the wrong bytes.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable

/**
 * orgInfo defaults to an empty OrgInfoBean and is non-null, which matters because writeToParcel
 * calls it without a null check or presence marker.
 */
class SpreadShopInfo(var orgInfo:OrgInfoBean= OrgInfoBean(),var accessTotalNum:Long=0L,var accessThreeDay:Int=0,var totalCount:Long=0,
                     var productCount:Long=0,var momentCount:Long=0,var vedioCount:Long=0,var liveCount:Long=0,
                     var shareVideoUrl:String?=null,var groupId:Long=0,var startNum:Long=0,var newTaskStatus:Int=0):JsonObject, Parcelable  {
    /**
     * The nested bean is read first because writeToParcel emits its fields ahead of
     * accessTotalNum. Then the long and int counters follow in exactly the written order.
     */
    constructor(parcel: Parcel) : this(
        OrgInfoBean.CREATOR.createFromParcel(parcel),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),parcel.readLong(),parcel.readLong(),
        parcel.readLong(),parcel.readLong(),parcel.readString(),parcel.readLong(),parcel.readLong(),parcel.readInt()) {

    }
    class OrgInfoBean(var id:Long?=null,var parentOrgId:Long=0,var topOrgId:Long=0,var orgFullName:String?=null,var orgName:String?=null,
                      var orgType:Int=0, var orgXcxType:Int=0, var agentOrgId:Long=0, var orgLevel:Int=0
                      , var orgPath:String?=null, var createTime:Long=0, var updateTime:Long=0
                      , var isForbid:Long=0,var enableClassify:Int=0, var isShowJoinApply:Int=0, var isDelete:Int=0
                      , var upgradeTime:Long=0,var logo:String?=null, var thumLogo:String?=null
                      , var firstIndustryId:Long=0,var secondIndustryId:Long=0,var orgAccount:String?=null
                      , var isDeleteAllowed:Boolean = false,var haveTopStatus:Int=1,var orgBusinessType:Int=0):JsonObject,Parcelable{
        /**
         * id is read behind an int flag: 0 means null and no long follows, and any other value
         * means a long follows. isDeleteAllowed is restored from an int, where any nonzero value
         * is true.
         */
        constructor(parcel: Parcel) : this(parcel.run { if(readInt() == 0) null else readLong() }, parcel.readLong(),
            parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(),
            parcel.readLong(), parcel.readInt(), parcel.readString(), parcel.readLong(), parcel.readLong(),
            parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readString(), parcel.readString(),
            parcel.readLong(), parcel.readLong(), parcel.readString(),parcel.readInt()!=0,parcel.readInt(),parcel.readInt())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // For example, id = 42 writes 1 and then 42, while a null id writes only 0, so the
            // constructor must not read a long in that case.
            if(id == null) parcel.writeInt(0) else{
                parcel.writeInt(1)
                parcel.writeLong(id!!)
            }
            parcel.writeLong(parentOrgId)
            parcel.writeLong(topOrgId)
            parcel.writeString(orgFullName)
            parcel.writeString(orgName)
            parcel.writeInt(orgType)
            parcel.writeInt(orgXcxType)
            parcel.writeLong(agentOrgId)
            parcel.writeInt(orgLevel)
            parcel.writeString(orgPath)
            parcel.writeLong(createTime)
            parcel.writeLong(updateTime)
            parcel.writeLong(isForbid)
            parcel.writeInt(enableClassify)
            parcel.writeInt(isShowJoinApply)
            parcel.writeInt(isDelete)
            parcel.writeLong(upgradeTime)
            parcel.writeString(logo)
            parcel.writeString(thumLogo)
            parcel.writeLong(firstIndustryId)
            parcel.writeLong(secondIndustryId)
            parcel.writeString(orgAccount)
            // The Boolean is stored as 1 or 0 to match the readInt() != 0 decoding in the Parcel
            // constructor.
            parcel.writeInt(if(isDeleteAllowed) 1 else 0)
            parcel.writeInt(haveTopStatus)
            parcel.writeInt(orgBusinessType)
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }
        companion object  {
            @JvmField val CREATOR = object : Parcelable.Creator<OrgInfoBean> {
                override fun createFromParcel(parcel: Parcel): OrgInfoBean {
                    return  OrgInfoBean(parcel)
                }
                override fun newArray(size: Int): Array<OrgInfoBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The bean's fields go inline into the same parcel, so the Parcel constructor can read
        // them back directly with OrgInfoBean.CREATOR.
        orgInfo.writeToParcel(parcel, flags)
        parcel.writeLong(accessTotalNum)
        parcel.writeInt(accessThreeDay)
        parcel.writeLong(totalCount)
        parcel.writeLong(productCount)
        parcel.writeLong(momentCount)
        parcel.writeLong(vedioCount)
        parcel.writeLong(liveCount)
        // writeString accepts null, so a missing shareVideoUrl round-trips as null through
        // readString.
        parcel.writeString(shareVideoUrl)
        parcel.writeLong(groupId)
        parcel.writeLong(startNum)
        parcel.writeInt(newTaskStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR makes Kotlin emit a static CREATOR field, which is what
     * the Parcelable lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<SpreadShopInfo> {
        override fun createFromParcel(parcel: Parcel): SpreadShopInfo {
            return SpreadShopInfo(parcel)
        }

        override fun newArray(size: Int): Array<SpreadShopInfo?> {
            return arrayOfNulls(size)
        }
    }

}
