/*
 * Holds one red-envelope invitation form: scalar fields backed by Compose state so the UI
 * recomposes on edits, Jackson annotations that shape the JSON form, and a hand-written Parcel
 * format. Each per-row setting exists twice: as a JSON string field (sellGoodsSetting,
 * followerNumSetting, levelSetting, followerSetting) and as an observable list. parseJsonToObject
 * builds the lists from the strings. orderRequire decides which lists feed the order count and the
 * total amount. The write and create functions in the companion must read and write fields in the
 * same order, and fields they skip come back as defaults.
 */
package com.briralia.handshop.module.red_envelope_inviter.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.JacksonUtil
import java.io.Serializable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * Properties named isX keep the is-prefix as their Kotlin getter name, so each one is annotated:
 * either with JsonProperty or with JvmName getIsX/setIsX, so that Jackson maps the JSON key isX.
 * The observable lists, showWindowGoodsName and localCoverImagePath are never written to the
 * Parcel, so after unparceling the lists are empty until parseJsonToObject runs on the restored
 * strings.
 */
@Parcelize
class RedEnvelopeInviterInfo : JsonObject, Parcelable, Serializable {
    /**
     * 红包ID
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var redId: String = ""

    /**
     * 邀约发起人ID
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var orgId: Long = 0L

    /**
     * 内容分类id
     */
    var categoryId by mutableStateOf("")

    /**
     * 内容分类作品数
     */
    @JsonIgnore
    var categoryWorkCount = 0

    /**
     * AI
     */
    var chooseAi by mutableStateOf(1)

    /**
     * 电影
     */
    var chooseFilm by mutableStateOf(1)

    /**
     * 接单数量
     */
    var orderNum by mutableStateOf(10)

    /**
     * 人员要求（0-不指定要求，1-指定带货力，2-指定粉丝量）
     */
    var orderRequire by mutableStateOf(OrderRequireType.TYPE_NONE.type)

    /**
     * 粉丝量
     */
    @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var followerNum by mutableStateOf(0)

    /**
     * 带货能力配置
     */
    var sellGoodsSetting by mutableStateOf("")

    /**
     * 带货能力配置条数
     */
    @JsonIgnore
    var sellGoodsSettingList = mutableStateListOf<ReceiveOrderCarryingCapacity>()

    /**
     * 粉丝量配置
     */
    var followerNumSetting by mutableStateOf("")

    /**
     * 粉丝量配置条数
     */
    @JsonIgnore
    var followerNumSettingList = mutableStateListOf<ReceiveOrderFansNum>()

    /**
     * 带货要求（0未选中，1选中）
     */
    @get:JsonProperty("isSellGoods")
    @set:JsonProperty("isSellGoods")
    var isSellGoods by mutableStateOf(1)

    /**
     * 带货能力等级
     */
    var sellGoodsNum by mutableStateOf(CarryingCapacityLevel.LEVEL_0.level)

    /**
     * 粉丝数量（0未选中，1选中）
     */
    @get:JvmName("getIsFollowerNum")
    @set:JvmName("setIsFollowerNum")
    var isFollowerNum by mutableStateOf(1)

    /**
     * IP属地（0未选中，1选中）
     */
    @get:JvmName("getIsIpAddress")
    @set:JvmName("setIsIpAddress")
    var isIpAddress by mutableStateOf(1)

    /**
     * 省份id
     */
    var provinceCode = ""

    /**
     * 省份名称
     */
    var provinceName by mutableStateOf("")

    /**
     * 区县id
     */
    var districtCode = ""

    /**
     * 区县市名称
     */
    var districtName by mutableStateOf("")

    /**
     * 作品量（0未选中，1选中）
     */
    @get:JvmName("getIsOpusNum")
    @set:JvmName("setIsOpusNum")
    var isOpusNum by mutableStateOf(1)

    /**
     * 作品量
     */
    @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var opusNum by mutableStateOf(0)

    /**
     * 橱窗带货作品量（0未选中，1选中）
     */
    @get:JvmName("getIsShowWindowNum")
    @set:JvmName("setIsShowWindowNum")
    var isShowWindowNum by mutableStateOf(1)

    /**
     * 橱窗带货作品量
     */
    @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var showWindowNum by mutableStateOf(0)

    /**
     * 点赞转化率（0未选中，1选中）
     */
    @get:JvmName("getIsProportion")
    @set:JvmName("setIsProportion")
    var isProportion by mutableStateOf(1)

    /**
     * 点赞量
     */
    @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var thumbNum by mutableStateOf(0)

    /**
     * 转化率
     */
    @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var proportion by mutableStateOf(0)

    /**
     * 分配方式（1-平均，2-等级，3-粉丝）
     */
    var type by mutableStateOf(DistributionType.TYPE_AVERAGE.type)

    /**
     * 等级设置
     */
    var levelSetting by mutableStateOf("")

    /**
     * 等级配置条数
     */
    @JsonIgnore
    var levelSettingList = mutableStateListOf<RedEnvelopeLevelType>()

    /**
     * 粉丝配置
     */
    var followerSetting by mutableStateOf("")

    /**
     * 粉丝配置条数
     */
    @JsonIgnore
    var followerSettingList = mutableStateListOf<RedEnvelopeFansType>()

    /**
     * 红包总金额（单位：分）
     */
    var amount by mutableStateOf(0L)

    /**
     * 平均目标单价（单位：分）
     */
    var avgAmount by mutableStateOf(0L)

    /**
     * 邀约文案（邀约标题）
     */
    var title by mutableStateOf("")

    /**
     * 有效时长（小时）
     */
    var timeLimit by mutableStateOf(48)

    /**
     * 终止时间
     */
    @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var endTime by mutableStateOf(0L)

    /**
     * 开始时间
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var startTime = 0L

    /**
     * 是否手动结束
     */
    @get:JsonProperty("isManualEnd")
    @set:JsonProperty("isManualEnd")
    var isManualEnd by mutableStateOf(1)

    /**
     * 视频带货
     */
    @get:JsonProperty("isVideoGoods")
    @set:JsonProperty("isVideoGoods")
    var isVideoGoods = 0

    /**
     * POIID
     */
    var poiId by mutableStateOf("")

    /**
     * 橱窗商品URL
     */
    var showWindowGoodsUrl by mutableStateOf("")

    /**
     * 橱窗商品ID
     */
    var showWindowGoodsId = ""

    /**
     * 橱窗商品名称
     */
    @get:JsonIgnore
    var showWindowGoodsName by mutableStateOf("")

    /**
     * 邀约描述
     */
    var description by mutableStateOf("")

    /**
     * POI门店名称
     */
    var poiShopName by mutableStateOf("")

    /**
     * 推广图片URL
     */
    var promoteImgUrl = ""

    /**
     * POI要求（0关，1开）
     */
    var poiRequireSwitch by mutableStateOf(1)

    /**
     * 服务费（单位：分）
     */
    var serviceCharge by mutableStateOf(0L)

    /**
     *同城
     */
    @get:JsonProperty("isSameCity")
    @set:JsonProperty("isSameCity")
    var isSameCity = 0

    /**
     * 视频封面
     */
    var coverImageUrl = ""

    /**
     * The getter is JsonIgnore and the Parcel format skips this field, so the path lives only in
     * the current instance.
     */
    @get:JsonIgnore
    var localCoverImagePath by mutableStateOf("")

    /**
     * 是否创建过
     */
    @JsonIgnore
    fun isAlreadyCreate(): Boolean {
        return redId.isNotEmpty()
    }

    /**
     * 是否有服务费
     */
    fun hasServiceCharge(): Boolean {
        // serviceCharge is in fen, so any value of 1 or more counts as a charge, and 0 or a
        // negative value counts as none.
        return serviceCharge > 0L
    }

    /**
     * Json字符串 to 类型对象
     */
    fun parseJsonToObject() {
        // If readCollectionValue returns null, the matching list is left untouched. Parsed rows
        // are appended to whatever each list already holds, because nothing is cleared first.
        JacksonUtil.readCollectionValue<ArrayList<ReceiveOrderCarryingCapacity>>(
            sellGoodsSetting,
            ArrayList::class.java,
            ReceiveOrderCarryingCapacity::class.java
        )?.run { sellGoodsSettingList.addAll(this) }
        JacksonUtil.readCollectionValue<ArrayList<ReceiveOrderFansNum>>(
            followerNumSetting,
            ArrayList::class.java,
            ReceiveOrderFansNum::class.java
        )?.run { followerNumSettingList.addAll(this) }
        JacksonUtil.readCollectionValue<ArrayList<RedEnvelopeLevelType>>(
            levelSetting,
            ArrayList::class.java,
            RedEnvelopeLevelType::class.java
        )?.run {
            levelSettingList.addAll(
                this.map {
                    // amountText is computed by its own initializer from the amount present when
                    // the row is constructed, so it is refreshed here once deserialization has
                    // filled amount. A zero amount gives "" so the input shows blank, and any
                    // other amount goes through formatPrice.
                    it.amountText = if (it.amount == 0L) "" else it.amount.formatPrice()
                    it
                })
        }
        JacksonUtil.readCollectionValue<ArrayList<RedEnvelopeFansType>>(
            followerSetting,
            ArrayList::class.java,
            RedEnvelopeFansType::class.java
        )?.run {
            followerSettingList.addAll(
                this.map {
                    // Same refresh as for the level rows: a row read with amount 0 gets "", and
                    // any other amount is formatted.
                    it.amountText = if (it.amount == 0L) "" else it.amount.formatPrice()
                    it
                })
        }
    }

    /**
     * 根据接单要求动态获取接单数量
     */
    @JsonIgnore
    fun getOrderNumByOrderRequire(): Int {
        // The order count is the sum of the per-row orderNum for the capacity or fans requirement.
        // Example: capacity rows with orderNum 3 and 5 give 8. TYPE_NONE, or any unlisted code,
        // falls back to the plain orderNum field, which defaults to 10.
        return when (orderRequire) {
            OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
                sellGoodsSettingList.sumOf { it.orderNum }
            }
            OrderRequireType.TYPE_NUM_OF_FANS.type -> {
                followerNumSettingList.sumOf { it.orderNum }
            }
            else -> {
                orderNum
            }
        }
    }

    /**
     * 计算红包总金额（单位：分）
     */
    @JsonIgnore
    fun getRedEnvelopeTotalAmount(): Long {
        // Computes the result in fen. Example with the capacity requirement: level amounts [500,
        // 300] paired with capacity orderNum [2, 4] give 500*2 + 300*4 = 2200. In the default
        // branch, 10 orders at avgAmount 200 give 2000.
        return when (orderRequire) {
            //带货力
            OrderRequireType.TYPE_CARRYING_CAPACITY.type -> {
                // mapIndexed is inline, so this return 0L exits getRedEnvelopeTotalAmount itself,
                // and one unset level amount makes the whole total 0. A level row with no capacity
                // row at the same index is multiplied by 0.
                levelSettingList.mapIndexed { index, capacityLevel: RedEnvelopeLevelType ->
                    if (capacityLevel.amount == 0L) return 0L
                    capacityLevel.amount * (sellGoodsSettingList.getOrNull(index)?.orderNum ?: 0)
                }.sum()
            }
            //粉丝量
            OrderRequireType.TYPE_NUM_OF_FANS.type -> {
                // Rows are paired by index with followerNumSettingList. A zero amount in any row
                // returns 0 from the whole function, and a missing partner row contributes 0.
                followerSettingList.mapIndexed { index, followerNumType: RedEnvelopeFansType ->
                    if (followerNumType.amount == 0L) return 0L
                    followerNumType.amount * (followerNumSettingList.getOrNull(index)?.orderNum ?: 0)
                }.sum()
            }
            else -> {
                getOrderNumByOrderRequire() * avgAmount
            }
        }
    }

    /**
     * True only when every level row has a nonzero amount. An empty list also gives true.
     */
    fun checkLevelRedEnvelope(): Boolean = levelSettingList.all { it.amount != 0L }

    /**
     * True only when every fans row has a nonzero amount. An empty list gives true.
     */
    fun checkFansRedEnvelope(): Boolean = followerSettingList.all { it.amount != 0L }

    fun checkFansRedEnvelopeSeq(): Boolean {
        // Every row except the last must have min <= max. The last row is never checked, so
        // [(0,1000),(1000,0)] passes. An empty or one-row list also returns true.
        followerSettingList.forEachIndexed { index, fansType ->
            if (index != followerSettingList.lastIndex && fansType.min > fansType.max) return false
        }
        return true
    }

    /**
     * 条件：按带货力指定
     * 等级设置
     */
    fun resetLevelSettingList() {
        // Clearing first replaces the rows instead of appending to them.
        levelSettingList.clear()
        // Builds one row per CarryingCapacityLevel in declaration order, which gives eight rows.
        // seq is the index, level is the enum's number, and amount starts at 0, so every
        // amountText starts as "".
        levelSettingList.addAll(CarryingCapacityLevel.values().mapIndexed { index: Int, level: CarryingCapacityLevel ->
            RedEnvelopeLevelType(index, mutableStateOf(level.level), mutableStateOf(0L))
        })
    }

    fun resetFollowerSettingList() {
        // Leaves exactly one default row: min 0, max 0, amount 0, deleteEnabled true.
        followerSettingList.clear()
        followerSettingList.add(RedEnvelopeFansType())
    }

    fun orderRequireIsFansType(): Boolean {
        // Only code 2 matches. Any other orderRequire value returns false.
        return orderRequire == OrderRequireType.TYPE_NUM_OF_FANS.type
    }

    /**
     * 自定义Parcel读写
     */
    private companion object : Parceler<RedEnvelopeInviterInfo> {
        /**
         * The sequence here, not the declaration order, defines the Parcel layout. For example,
         * followerNum follows isIpAddress, and startTime precedes endTime. Any field added here
         * must be added at the same position in create.
         */
        override fun RedEnvelopeInviterInfo.write(parcel: Parcel, flags: Int) {
            parcel.writeString(redId)
            parcel.writeLong(orgId)
            parcel.writeString(categoryId)
            parcel.writeInt(categoryWorkCount)
            parcel.writeInt(chooseAi)
            parcel.writeInt(chooseFilm)
            parcel.writeInt(orderNum)
            parcel.writeInt(orderRequire)
            parcel.writeString(sellGoodsSetting)
            parcel.writeString(followerNumSetting)
            parcel.writeInt(isSellGoods)
            parcel.writeInt(sellGoodsNum)
            parcel.writeInt(isFollowerNum)
            parcel.writeInt(isIpAddress)
            // followerNum is declared earlier in the class but sits at this position in the
            // stream. create reads it at the matching spot.
            parcel.writeInt(followerNum)
            parcel.writeString(provinceCode)
            parcel.writeString(provinceName)
            parcel.writeString(districtCode)
            parcel.writeString(districtName)
            parcel.writeInt(isOpusNum)
            parcel.writeInt(opusNum)
            parcel.writeInt(isShowWindowNum)
            parcel.writeInt(showWindowNum)
            parcel.writeInt(isProportion)
            parcel.writeInt(thumbNum)
            parcel.writeInt(proportion)
            parcel.writeInt(type)
            parcel.writeString(levelSetting)
            parcel.writeString(followerSetting)
            parcel.writeLong(amount)
            parcel.writeLong(avgAmount)
            parcel.writeString(title)
            parcel.writeInt(timeLimit)
            parcel.writeInt(isManualEnd)
            // startTime is written before endTime, and create reads them in the same order.
            parcel.writeLong(startTime)
            parcel.writeLong(endTime)
            parcel.writeInt(isVideoGoods)
            parcel.writeString(poiId)
            parcel.writeString(showWindowGoodsUrl)
            parcel.writeString(showWindowGoodsId)
            parcel.writeString(description)
            parcel.writeString(poiShopName)
            parcel.writeString(promoteImgUrl)
            parcel.writeInt(poiRequireSwitch)
            parcel.writeLong(serviceCharge)
            parcel.writeInt(isSameCity)
            parcel.writeString(coverImageUrl)
        }

        /**
         * Starts from a fresh instance, so every field this function does not read keeps its
         * declared default. A null string read from the Parcel becomes "".
         */
        override fun create(parcel: Parcel): RedEnvelopeInviterInfo {
            return RedEnvelopeInviterInfo().apply {
                redId = parcel.readString() ?: ""
                orgId = parcel.readLong()
                categoryId = parcel.readString() ?: ""
                categoryWorkCount = parcel.readInt()
                chooseAi = parcel.readInt()
                chooseFilm = parcel.readInt()
                orderNum = parcel.readInt()
                orderRequire = parcel.readInt()
                sellGoodsSetting = parcel.readString() ?: ""
                followerNumSetting = parcel.readString() ?: ""
                isSellGoods = parcel.readInt()
                sellGoodsNum = parcel.readInt()
                isFollowerNum = parcel.readInt()
                isIpAddress = parcel.readInt()
                // This read must stay in line with the writeInt(followerNum) position in write, or
                // every later read shifts.
                followerNum = parcel.readInt()
                provinceCode = parcel.readString() ?: ""
                provinceName = parcel.readString() ?: ""
                districtCode = parcel.readString() ?: ""
                districtName = parcel.readString() ?: ""
                isOpusNum = parcel.readInt()
                opusNum = parcel.readInt()
                isShowWindowNum = parcel.readInt()
                showWindowNum = parcel.readInt()
                isProportion = parcel.readInt()
                thumbNum = parcel.readInt()
                proportion = parcel.readInt()
                type = parcel.readInt()
                levelSetting = parcel.readString() ?: ""
                followerSetting = parcel.readString() ?: ""
                amount = parcel.readLong()
                avgAmount = parcel.readLong()
                title = parcel.readString() ?: ""
                timeLimit = parcel.readInt()
                isManualEnd = parcel.readInt()
                startTime = parcel.readLong()
                endTime = parcel.readLong()
                isVideoGoods = parcel.readInt()
                poiId = parcel.readString() ?: ""
                showWindowGoodsUrl = parcel.readString() ?: ""
                showWindowGoodsId = parcel.readString() ?: ""
                description = parcel.readString() ?: ""
                poiShopName = parcel.readString() ?: ""
                promoteImgUrl = parcel.readString() ?: ""
                poiRequireSwitch = parcel.readInt()
                serviceCharge = parcel.readLong()
                isSameCity = parcel.readInt()
                coverImageUrl = parcel.readString() ?: ""
            }
        }
    }

    /**
     * The type values are the codes stored in orderRequire, and typeName is the label text.
     */
    enum class OrderRequireType(val type: Int, val typeName: String) {
        TYPE_NONE(0, "不指定要求"),
        TYPE_CARRYING_CAPACITY(1, "指定带货力"),
        TYPE_NUM_OF_FANS(2, "指定粉丝量")
    }

    /**
     * 红包分配方式
     */
    enum class DistributionType(val type: Int, val typeName: String) {
        /**
         * These codes are the values stored in the type field. The default is 1, which is
         * TYPE_AVERAGE.
         */
        TYPE_AVERAGE(1, "平均"),
        TYPE_LEVEL(2, "等级"),
        TYPE_NUM_OF_FANS(3, "粉丝")
    }

    /**
     * 带货力等级
     */
    enum class CarryingCapacityLevel(val level: Int, val levelName: String) {
        /**
         * Each level number equals its ordinal. resetLevelSettingList relies on values() keeping
         * this order for both seq and level.
         */
        LEVEL_0(0, "Lv0"),
        LEVEL_1(1, "Lv1"),
        LEVEL_2(2, "Lv2"),
        LEVEL_3(3, "Lv3"),
        LEVEL_4(4, "Lv4"),
        LEVEL_5(5, "Lv5"),
        LEVEL_6(6, "Lv6"),
        LEVEL_7(7, "Lv7")
    }

    /**
     *1-分店POI, 2-橱窗商品
     */
    enum class VideoCarryingType(val type: Int, val typeName: String) {
        /**
         * Codes 1 and 2 separate the store POI carrying type from the shop-window goods type.
         */
        TYPE_POI(1, "分店POI"),
        TYPE_WINDOW_GOOD(2, "橱窗商品")
    }

    /**
     * 带货力配置
     */
    class ReceiveOrderCarryingCapacity(
        var seq: Int = 0, //序号
        var level: Int = CarryingCapacityLevel.LEVEL_0.level, //带货力等级
        @JsonIgnore
        var orderNumState: MutableState<Int> = mutableStateOf(0),//接单量
    ) : JsonObject {
        /**
         * orderNum reads and writes through orderNumState. The state itself is JsonIgnore, so JSON
         * carries the plain orderNum value while the UI can observe the shared state holder.
         */
        var orderNum by orderNumState
    }

    /**
     * 粉丝量配置
     */
    data class ReceiveOrderFansNum(
        var seq: Int = 0, //序号
        @JsonIgnore
        val minState: MutableState<Int> = mutableStateOf(0), //最小粉丝量
        @JsonIgnore
        var maxState: MutableState<Int?> = mutableStateOf(null), //最大粉丝量
        @JsonIgnore
        val orderNumState: MutableState<Int> = mutableStateOf(0),//接单量
    ) : JsonObject {
        /**
         * min, max and orderNum delegate to the constructor's state holders. A caller that passes
         * its own MutableState therefore shares it with this row.
         */
        var min by minState

        /**
         * max is nullable. With NON_DEFAULT on the getter, a null max is left out of the JSON
         * output.
         */
        @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
        var max: Int? by maxState
        var orderNum by orderNumState

        /**
         * MAX_COUNT is a row limit held here as a constant. No code in this class checks it.
         */
        companion object {
            const val MAX_COUNT = 5
        }
    }

    /**
     * 等级配置
     */
    class RedEnvelopeLevelType(
        var seq: Int = 0, //序号
        @JsonIgnore
        val levelState: MutableState<Int> = mutableStateOf(0), //等级
        @JsonIgnore
        val amountState: MutableState<Long> = mutableStateOf(0L), // 红包金额
    ) : JsonObject {
        /**
         * level and amount are views over the injected holders. resetLevelSettingList seeds them
         * with mutableStateOf(level) and mutableStateOf(0L).
         */
        var level by levelState
        var amount by amountState

        /**
         * This initializer runs once at construction. Later writes to amount do not update
         * amountText, so callers such as parseJsonToObject must set it again.
         */
        @get:JsonIgnore
        var amountText by mutableStateOf(if (amount == 0L) "" else amount.formatPrice())
    }

    /**
     * 粉丝红包配置
     */
    class RedEnvelopeFansType(
        @JsonIgnore
        val minState: MutableState<Int> = mutableStateOf(0),//最小粉丝量
        @JsonIgnore
        var maxState: MutableState<Int> = mutableStateOf(0),//最大粉丝量
        @JsonIgnore
        var deleteEnabledState: MutableState<Boolean> = mutableStateOf(true)
    ) : JsonObject {
        /**
         * seq is a body property rather than a constructor parameter, so it is filled through its
         * setter. It stays 0 unless set.
         */
        var seq: Int = 0//序号
        var min by minState

        /**
         * max is a non-null Int here with default 0. NON_DEFAULT on the getter leaves a zero max
         * out of the JSON output.
         */
        @get:JsonInclude(JsonInclude.Include.NON_DEFAULT)
        var max by maxState
        /**
         * amount has its own state holder and cannot be injected through the constructor, unlike
         * min and max.
         */
        var amount by mutableStateOf(0L) // 红包金额

        @get:JsonIgnore
        var amountText by mutableStateOf(if (amount == 0L) "" else amount.formatPrice())

        /**
         * Only deleteEnabledState is JsonIgnore. This delegated property has an ordinary getter,
         * so deleteEnabled still appears in the JSON output.
         */
        var deleteEnabled by deleteEnabledState

        companion object {
            /**
             * MAX_COUNT is a cap on fans reward rows kept as a constant. The add and reset
             * functions in this class do not enforce it.
             */
            const val MAX_COUNT = 5
        }
    }
}
