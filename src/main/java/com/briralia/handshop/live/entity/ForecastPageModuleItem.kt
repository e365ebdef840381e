/*
 * Holds one module of a forecast page: a type string chooses which of the nullable dto fields
 * carries its content, and also its list view type, icon and whether it can be acted on. The six
 * goods types each keep their own ProdcutDto, reached through getGoodsDto, and goodsIds, title and
 * isUserTitle read and write through that routing, or through diyForm for form modules. The
 * @JsonIgnore fields hold list state kept outside the JSON. updateActivityDataShow sets the data
 * module's two flags from the rest of the list. writeToParcel and Creator must handle the fields
 * in the same order.
 */
package com.briralia.handshop.live.entity

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.R
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt

data class ForecastPageModuleItem(
    @JsonIgnore var added: Boolean = false,
    // 扩展的参数 是否显示指定的数据
    @JsonIgnore var goodsData: List<OnlineProductInfo>? = null,
    @JsonIgnore var showOrderNumData: Boolean = false,
    @JsonIgnore var showEnrollNumData: Boolean = false,
    var name: String = "",
    val type: String = TYPE_BACKGROUNP,
    var pictureInfoDto: PictureInfoDto? = null,
    var video: VideoInfoDto? = null,
    var abbrSettingDto: CustomerServiceDto? = null,
    var pageSort: Int = 0,
    var liveProducts: ProdcutDto? = null,
    var products: ProdcutDto? = null,
    var secondKillProducts: ProdcutDto? = null,
    var bicycleProducts: ProdcutDto? = null,
    var helpProducts: ProdcutDto? = null,
    var groupProducts: ProdcutDto? = null,
    var diyForm: DiyFormDto? = null,
    var liveActivityDataDto: LiveActivityDataDto? = null,
    var backgroundPicture: ActivityBackgroundDto? = null,
    var liveSubscription: LiveSubscriptionDto? = null

) : MultiItemEntity, Parcelable, JsonObject {

    /**
     * Each constant is compared against the type field, and every routing method below branches on
     * the same set, so a new module kind needs a case in each of them.
     */
    companion object {
        const val TYPE_BACKGROUNP = "backgroundPicture"
        // 在线预约
        const val TYPE_LIVE_SUBSCRIPTION = "LiveSubscription"
        // 查看数据
        const val TYPE_DATA = "liveActivityData"
        // 直播商品
        const val TYPE_LIVE_GOODS = "liveProduct"
        // 拼团商品
        const val TYPE_GROUP_PURCHASE_GOODS = "groupProduct"
        // 秒杀商品
        const val TYPE_KILL_GOODS = "secondKillProduct"
        // 普通商品
        const val TYPE_GOODS = "product"
        /**
         * Pairs with the bicycleProducts field in getGoodsDto and is one of the six goods types.
         */
        const val TYPE_DEPOSIT_GOODS = "bicycleProduct"
        // 助力商品
        const val TYPE_HELP_GOODS = "helpProduct"
        // 在线咨询
        const val TYPE_CONSULTATION = "abbrSettingDto"

        /**
         * Form modules keep title and isUserTitle in diyForm rather than in a goods dto.
         */
        const val TYPE_FORM = "diyForm"
        // 图片
        const val TYPE_IMAGE = "pictureInfoDto"
        // 视频
        const val TYPE_VIDEO = "video"

        @JvmField
        val CREATOR: Parcelable.Creator<ForecastPageModuleItem> = Creator()

        @JsonIgnore
        fun getDataType(type: String): Int {
            // Any type string not listed, including one added in JSON later, falls through to 99.
            var dataType = 99
            when(type) {
                TYPE_GOODS -> dataType = 5
                TYPE_HELP_GOODS -> dataType = 8
                TYPE_GROUP_PURCHASE_GOODS -> dataType = 13
                TYPE_DEPOSIT_GOODS -> dataType = 7
                TYPE_KILL_GOODS -> dataType = 6
                TYPE_LIVE_GOODS -> dataType = 4
                TYPE_LIVE_SUBSCRIPTION -> dataType = 2
                TYPE_BACKGROUNP -> dataType = 1
                TYPE_DATA -> dataType = 3
                TYPE_FORM-> dataType = 10

                TYPE_VIDEO -> dataType = 11

                TYPE_IMAGE -> dataType = 12

                TYPE_CONSULTATION ->dataType = 9
            }

            return dataType
        }

        @JsonIgnore
        fun updateActivityDataShow(
            dataList: List<ForecastPageModuleItem>?,
            moduleItem: ForecastPageModuleItem? = null
        ): Boolean {
            if (dataList == null) return false
            // Changes to other module kinds cannot affect either flag, so they skip the search.
            if (moduleItem != null
                && !moduleItem.isGoodsType()
                && moduleItem.type != TYPE_FORM
                && moduleItem.type != TYPE_DATA
            ) return false
            (moduleItem?.takeIf { it.type == TYPE_DATA } ?: dataList.find { it.type == TYPE_DATA })?.also {
                // Any one goods module of the six kinds is enough to turn the order figure on.
                it.showOrderNumData = dataList.find { item -> item.isGoodsType() } != null
                it.showEnrollNumData = dataList.find { item -> item.type == TYPE_FORM } != null
            } ?: return false
            return true
        }
    }


    @JsonIgnore
    override fun getItemType(): Int {
        return getDataType(type)
    }

    @JsonIgnore
    fun isType(targetType: String): Boolean {
            return type == targetType
    }

    @JsonIgnore
    fun isGoodsType(): Boolean {
        return when (type) {
            TYPE_LIVE_GOODS -> true
            TYPE_GROUP_PURCHASE_GOODS -> true
            TYPE_KILL_GOODS -> true
            TYPE_GOODS -> true
            TYPE_DEPOSIT_GOODS -> true
            TYPE_HELP_GOODS -> true
            else -> false
        }
    }

    @JsonIgnore
    fun getGoodsDto(autoCrete: Boolean = false): ProdcutDto? {
        return when (type) {
            TYPE_LIVE_GOODS -> autoCreate(liveProducts, autoCrete)?.also { if (autoCrete) liveProducts = it }
            TYPE_GROUP_PURCHASE_GOODS -> autoCreate(groupProducts, autoCrete)?.also { if (autoCrete) groupProducts = it }
            TYPE_KILL_GOODS -> autoCreate(secondKillProducts, autoCrete)?.also { if (autoCrete) secondKillProducts = it }
            TYPE_GOODS -> autoCreate(products, autoCrete)?.also { if (autoCrete) products = it }
            TYPE_DEPOSIT_GOODS -> autoCreate(bicycleProducts, autoCrete)?.also { if (autoCrete) bicycleProducts = it }
            TYPE_HELP_GOODS -> autoCreate(helpProducts, autoCrete)?.also { if (autoCrete) helpProducts = it }
            else -> null
        }
    }

    @JsonIgnore
    fun autoCreate(dto: ProdcutDto?, autoCrete: Boolean): ProdcutDto? {
        return dto ?: if (autoCrete) ProdcutDto() else null
    }

    /**
     * For non-goods types there is no dto, so set ids are dropped. When there is no dto, get
     * returns a fresh list that is not stored, so adding to it does not change this item.
     */
    @get:JsonIgnore
    @set:JsonIgnore
    var goodsIds: List<Long>?
        get() {
            return getGoodsDto()?.productId ?: ArrayList()
        }
        set(productIds) {
            // For a goods type, even a null productIds creates and stores an empty ProdcutDto. For
            // example, setting null on a "product" item leaves products non-null with a null
            // productId.
            getGoodsDto(true)?.productId = productIds
        }

    /**
     * Form modules keep the title in diyForm, creating it on first use. All other types go through
     * the goods dto, so for non-goods, non-form types the title is dropped. Get returns "" when no
     * title holder exists and never creates one.
     */
    @get:JsonIgnore
    @set:JsonIgnore
    var title: String
        get() {
            // A form module reads only diyForm, even if a goods dto is also present.
            return (if (type == TYPE_FORM) {
                diyForm?.title
            } else {
                getGoodsDto()?.title
            }) ?: ""
        }
        set(title) {
            if (type == TYPE_FORM) {
                // Creating the holder first means the !! on the next line finds a value.
                diyForm = diyForm ?: DiyFormDto()
                diyForm!!.title = title
            } else {
                getGoodsDto(true)?.title = title
            }
        }

    /**
     * Stored as an Int via toInt, in the same holder that title uses.
     */
    @get:JsonIgnore
    @set:JsonIgnore
    var isUserTitle: Boolean
        get() {
            // Reads from the same holder as title and, like it, never creates one.
            return (if (type == TYPE_FORM) {
                diyForm?.isUserTitle
            } else {
                getGoodsDto()?.isUserTitle
            }).isTrue()
        }
        set(value) {
            // Like the title setter, this creates diyForm or the goods dto on first write.
            if (type == TYPE_FORM) {
                diyForm = diyForm ?: DiyFormDto()
                diyForm!!.isUserTitle = value.toInt()
            } else {
                getGoodsDto(true)?.isUserTitle = value.toInt()
            }
        }



    // 图片 设置
    @JsonIgnore
    fun getResourceIcon(): Int {
        // Unknown types share the background icon with TYPE_BACKGROUNP.
        return when(type) {
            TYPE_LIVE_GOODS -> R.mipmap.ic_module_live_goods
            TYPE_GROUP_PURCHASE_GOODS -> R.mipmap.ic_module_group_goods
            TYPE_KILL_GOODS -> R.mipmap.ic_module_kill_goods
            TYPE_GOODS -> R.mipmap.ic_module_goods
            TYPE_DEPOSIT_GOODS -> R.mipmap.ic_module_deposit_goods
            TYPE_HELP_GOODS -> R.mipmap.ic_module_help_goods
            TYPE_LIVE_SUBSCRIPTION -> R.mipmap.ic_module_live
            TYPE_BACKGROUNP -> R.mipmap.ic_module_backgrounp
            TYPE_DATA -> R.mipmap.ic_module_data
            TYPE_FORM -> R.mipmap.ic_module_form
            TYPE_VIDEO -> R.mipmap.ic_module_video
            TYPE_IMAGE -> R.mipmap.ic_module_image
            TYPE_CONSULTATION ->R.mipmap.ic_module_consultation
            else -> R.mipmap.ic_module_backgrounp
        }
    }

    // 在线咨询模块不可操作
    @JsonIgnore
    fun enableAction(): Boolean {
        // Only consultation modules return false; every other type, unknown ones included, can be
        // acted on.
        return type != TYPE_CONSULTATION
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so 0 is the required value.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans go out as 1 or 0 ints, and each nullable field is preceded by a 0 (absent) or 1
        // (present) int. Creator reads in exactly this order, so fields must be added or moved in
        // both places together.
        parcel.writeInt(if (added) 1 else 0)
        if (goodsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count lets the reader know how many elements follow; an empty list writes 1 then
            // 0 and comes back empty, unlike null, which writes only 0.
            parcel.writeInt(goodsData!!.size)
            for (serializable in goodsData!!) {
                parcel.writeSerializable(serializable)
            }
        }
        parcel.writeInt(if (showOrderNumData) 1 else 0)
        parcel.writeInt(if (showEnrollNumData) 1 else 0)
        // name and type are non-null Kotlin Strings, which the !! reads in Creator rely on.
        parcel.writeString(name)
        parcel.writeString(type)
        if (pictureInfoDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pictureInfoDto!!.writeToParcel(parcel, flags)
        }
        if (video == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            video!!.writeToParcel(parcel, flags)
        }
        if (abbrSettingDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            abbrSettingDto!!.writeToParcel(parcel, flags)
        }
        // pageSort sits between abbrSettingDto and the goods dtos, and its position is part of the
        // format.
        parcel.writeInt(pageSort)
        
        // The six goods dtos follow in constructor order: live, plain, second kill, bicycle, help,
        // group.
        if (liveProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            liveProducts!!.writeToParcel(parcel, flags)
        }
        
        if (products == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            products!!.writeToParcel(parcel, flags)
        }
        
        if (secondKillProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            secondKillProducts!!.writeToParcel(parcel, flags)
        }
        
        if (bicycleProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bicycleProducts!!.writeToParcel(parcel, flags)
        }
        
        if (helpProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            helpProducts!!.writeToParcel(parcel, flags)
        }
        
        if (groupProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            groupProducts!!.writeToParcel(parcel, flags)
        }
        
        if (diyForm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            diyForm!!.writeToParcel(parcel, flags)
        }
        
        if (liveActivityDataDto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            liveActivityDataDto!!.writeToParcel(parcel, flags)
        }
        
        if (backgroundPicture == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            backgroundPicture!!.writeToParcel(parcel, flags)
        }
        
        if (liveSubscription == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            liveSubscription!!.writeToParcel(parcel, flags)
        }
    }

    class Creator : android.os.Parcelable.Creator<com.briralia.handshop.live.entity.ForecastPageModuleItem> {
        /**
         * Mirrors writeToParcel field by field; each nested CREATOR consumes just the bytes its
         * own writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): com.briralia.handshop.live.entity.ForecastPageModuleItem {
            val added = parcel.readInt() != 0
            
            // A 0 flag restores null, which is kept apart from an empty list.
            val goodsData: MutableList<OnlineProductInfo?>? = if (parcel.readInt() == 0) null else {
                val itemCount = parcel.readInt()
                // as? turns an element that is not an OnlineProductInfo into a null entry rather
                // than throwing.
                mutableListOf<OnlineProductInfo?>().apply { repeat(itemCount) { add(parcel.readSerializable() as? OnlineProductInfo) } }
            }
            val showOrderNumData = parcel.readInt() != 0
            val showEnrollNumData = parcel.readInt() != 0
            
            // Throws if the string read is null, which a parcel written by writeToParcel does not
            // produce for these two fields.
            val name = parcel.readString()!!
            val type = parcel.readString()!!
            
            // The presence int is read first, and only a 1 hands the parcel to the nested creator.
            val pictureInfoDto = if (parcel.readInt() == 0) null else PictureInfoDto.CREATOR.createFromParcel(parcel)
            
            val video = if (parcel.readInt() == 0) null else VideoInfoDto.CREATOR.createFromParcel(parcel)
            val abbrSettingDto = if (parcel.readInt() == 0) null else CustomerServiceDto.CREATOR.createFromParcel(parcel)
            val pageSort = parcel.readInt()
            
            val liveProducts = if (parcel.readInt() == 0) null else ProdcutDto.CREATOR.createFromParcel(parcel)
            val products = if (parcel.readInt() == 0) null else ProdcutDto.CREATOR.createFromParcel(parcel)
            val secondKillProducts = if (parcel.readInt() == 0) null else ProdcutDto.CREATOR.createFromParcel(parcel)
            val bicycleProducts = if (parcel.readInt() == 0) null else ProdcutDto.CREATOR.createFromParcel(parcel)
            val helpProducts = if (parcel.readInt() == 0) null else ProdcutDto.CREATOR.createFromParcel(parcel)
            val groupProducts = if (parcel.readInt() == 0) null else ProdcutDto.CREATOR.createFromParcel(parcel)
            val diyForm = if (parcel.readInt() == 0) null else DiyFormDto.CREATOR.createFromParcel(parcel)
            val liveActivityDataDto = if (parcel.readInt() == 0) null else LiveActivityDataDto.CREATOR.createFromParcel(parcel)
            val backgroundPicture = if (parcel.readInt() == 0) null else ActivityBackgroundDto.CREATOR.createFromParcel(parcel)
            val liveSubscription = if (parcel.readInt() == 0) null else LiveSubscriptionDto.CREATOR.createFromParcel(parcel)
            // Arguments follow the constructor's declared order, which matches the read order
            // above.
            return ForecastPageModuleItem(added, goodsData as MutableList<OnlineProductInfo>?, showOrderNumData, showEnrollNumData,
                name, type, pictureInfoDto, video, abbrSettingDto, pageSort, liveProducts, products, secondKillProducts, bicycleProducts, helpProducts,
                groupProducts, diyForm, liveActivityDataDto, backgroundPicture, liveSubscription)
        }

        /**
         * Filled with nulls, as Parcelable.Creator.newArray is expected to return.
         */
        override fun newArray(size: Int): Array<com.briralia.handshop.live.entity.ForecastPageModuleItem?> = arrayOfNulls(size)
    }
}
