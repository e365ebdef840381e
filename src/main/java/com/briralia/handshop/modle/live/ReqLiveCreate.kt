/*
 * Holds the request body for creating or editing a live session, serialized by Jackson and built
 * step by step through setters that return this. newInstance() starts a chain, and each chained
 * setter assigns one field and hands back the same object. Products go into addList and delList as
 * CreateLiveGood entries, usually built from OnlineProductInfo with from() or fromList(). A
 * CreateLiveGood is identified by productId alone, so collections treat two entries for one
 * product as the same.
 */
package com.briralia.handshop.modle.live

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil

/**
 * Unknown keys are skipped when reading, and null fields are left out when writing, so any field
 * never set does not appear in the JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReqLiveCreate {
    var tryTime: Long? = null

    var enableVedio: Int? = null


    var activityStartTime: Long? = null
    var activityEndTime: Long? = null

    var name: String? = null
    var addList: List<CreateLiveGood>? = null
    var delList: List<CreateLiveGood>? = null

    var img: String? = null

    var liveId: Long? = null
    var bgImage: String? = null
    var enableLiveShare: Int? = null
    var planStartTime: Long? = null

    // Kotlin exposes this as isShare() / setShare(); the JSON key stays "isShare"
    @JsonProperty("isShare")
    var isShare: Int? = null
    var livePwd: String? = null
    var virtualAudience: Long? = null
    var liveType: Int? = null
    var watchThreshold: Int? = null
    var enableIntroduce: Int? = null
    var introduceFont: String? = null
    var introduceBg: String? = null
    var extendText: String? = null
    var enableNotice: Int? = null
    var noticeFont: String? = null
    var xcxCardUrl: String? = null
    var payAmount: Long? = null
    var commissionScale: String? = null
    var secondCommissionScale: String? = null

    /**
     * '直播样式：1-普通直播间;2-公众号直播间'
     */
    var liveStyle: Int? = null

    var recordedLiveId: Long? = null
    /**
     * This field is non-null with a default, so unlike the nullable fields it is always written,
     * as the single-mode value when nothing else was set.
     */
    var loopCycle: Int = LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_SINGLE.value
    var loopTimePeriod: String? = null
    var loopEndDate: Long? = null
    var loopStartDate: Long? = null

    @JsonIgnore
    fun isSingleMode(): Boolean {
        return loopCycle == LiveShopInfo.LiveRecordReplayMode.LIVE_MODE_SINGLE.value
    }


    /**
     * 背景图是否铺满; 2.直接铺满
     */
    @JsonProperty("bgType")
    var bgType: Int? = null

    /**
     * Only calls the no-arg constructor, so every field starts null except loopCycle.
     */
    companion object {
        fun newInstance(): ReqLiveCreate {
            return ReqLiveCreate()
        }
    }

    /**
     * Takes a non-null Int, unlike the other chaining setters, while the property's own setter
     * still accepts null.
     */
    fun setEnableVedio(enableVedio: Int): ReqLiveCreate {
        this.enableVedio = enableVedio
        return this
    }

    /**
     * The _2 suffix keeps this chaining setter from clashing on the JVM with the property's
     * generated setActivityStartTime(Long?), which has the same parameter type.
     */
    fun setActivityStartTime_2(activityStartTime: Long?): ReqLiveCreate {
        this.activityStartTime = activityStartTime
        return this
    }

    fun setActivityEndTime_2(activityEndTime: Long?): ReqLiveCreate {
        this.activityEndTime = activityEndTime
        return this
    }

    fun setName_2(name: String?): ReqLiveCreate {
        this.name = name
        return this
    }

    fun setAddList_2(addList: List<CreateLiveGood>?): ReqLiveCreate {
        this.addList = addList
        return this
    }

    fun setDelList_2(delList: List<CreateLiveGood>?): ReqLiveCreate {
        this.delList = delList
        return this
    }

    fun setImg_2(img: String?): ReqLiveCreate {
        this.img = img
        return this
    }

    fun setLiveId_2(liveId: Long?): ReqLiveCreate {
        this.liveId = liveId
        return this
    }

    fun setPlanStartTime_2(planStartTime: Long?): ReqLiveCreate {
        this.planStartTime = planStartTime
        return this
    }

    /**
     * Needs no suffix because the property's generated setter is named setShare, so the signatures
     * do not collide.
     */
    fun setIsShare(isShare: Int?): ReqLiveCreate {
        this.isShare = isShare
        return this
    }


    fun setEnableLiveShare_2(enableLiveShare: Int?): ReqLiveCreate {
        this.enableLiveShare = enableLiveShare
        return this
    }

    fun setLiveType_2(liveType: Int?): ReqLiveCreate {
        this.liveType = liveType
        return this
    }


    /**
     * NON_EMPTY drops null and empty values when writing, and the private fields are read through
     * the explicit getters below.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    class CreateLiveGood {
        companion object {
            @JvmStatic
            fun from(info: OnlineProductInfo): CreateLiveGood {
                // Copies product id, prices, stock, buy limit, price and deposit flags and hide;
                // liveId is not copied and stays null.
                val good = CreateLiveGood()
                    .setProductId(info.id)
                    .setLivePrice(info.livePrice)
                    .setLiveOriginalPrice(info.liveOriginalPrice)
                    .setLiveStock(info.liveStock)
                    .setBuyLimit(info.buyLimit)
                    .setEnableLivePrice(info.enableLivePrice)
                    .setEnableDeposit(info.enableDeposit)
                    .setDeposit(info.deposit)
                    .setHide(info.hide)

                // A seckill activity sets activityId first, and a group purchase with a non-null
                // id then overwrites it; for example, seckill id 5 and group id 9 leave activityId
                // at 9.
                info.seckillActivity?.let {
                    good.setActivityId(it.id)
                }
                info.groupPurchaseInfo?.let {
                    if (it.id != null) {
                        good.setActivityId(it.id!!)
                        // The group purchase replaces the product's deposit flag and amount, even
                        // with null values, which NON_EMPTY then leaves out of the JSON.
                        good.enableDeposit = info.groupPurchaseInfo.enableDeposit
                        good.deposit = info.groupPurchaseInfo.deposit
                    }

                }
                return good
            }

            @JvmStatic
            fun fromList(infos: List<OnlineProductInfo>): List<CreateLiveGood> {
                val list = mutableListOf<CreateLiveGood>()
                infos.forEach {
                    list.add(from(it))
                }
                return list
            }


            /**
             * Writes only price, original price and stock back onto info and returns the result of
             * that chain; as a member extension of the companion it works only where the companion
             * is a receiver in scope.
             */
            fun CreateLiveGood.toInfo(info: OnlineProductInfo): OnlineProductInfo {
                return info.setLivePrice(this.livePrice)
                    .setLiveOriginalPrice(liveOriginalPrice)
                    .setLiveStock(liveStock)
            }
        }

        private var productId: Long? = null
        private var livePrice: Long? = null
        private var liveOriginalPrice: Long? = null
        private var liveStock: Int? = null

        private var buyLimit: Int? = null
        private var enableLivePrice: Int? = null
        private var deposit: Long? = null
        private var enableDeposit: Int? = null

        /**
         * Set only through setLiveId, never by from().
         */
        private var liveId: Long? = null


        private var hide: Int? = null


        private var activityId: Long? = null

        fun getProductId(): Long? {
            return productId
        }

        fun getLivePrice(): Long? {
            return livePrice
        }

        fun getLiveOriginalPrice(): Long? {
            return liveOriginalPrice
        }

        fun getLiveStock(): Int? {
            return liveStock
        }

        fun getBuyLimit(): Int? {
            return buyLimit
        }

        fun getEnableDeposit(): Int? {
            return enableDeposit
        }

        fun getEnableLivePrice(): Int? {
            return enableLivePrice
        }

        fun getDeposit(): Long? {
            return deposit
        }

        fun getLiveId(): Long? {
            return liveId
        }

        fun getHide(): Int? {
            return hide
        }

        fun getActivityId(): Long? {
            return activityId
        }

        /**
         * Returns Unit, unlike the other setters, so from() calls it as a separate statement
         * rather than in the chain.
         */
        fun setActivityId(activityId: Long?) {
            this.activityId = activityId
        }


        fun setHide(hide: Int?): CreateLiveGood {
            this.hide = hide
            return this
        }


        constructor()

        /**
         * Sets only product and live price; every other field stays null.
         */
        constructor(productId: Long?, livePrice: Long?) {
            this.productId = productId
            this.livePrice = livePrice
        }

        fun setLiveId(liveId: Long?): CreateLiveGood {
            this.liveId = liveId
            return this
        }


        fun setEnableDeposit(enableDeposit: Int?): CreateLiveGood {
            this.enableDeposit = enableDeposit
            return this
        }

        fun setEnableLivePrice(enableLivePrice: Int?): CreateLiveGood {
            this.enableLivePrice = enableLivePrice
            return this
        }

        fun setDeposit(deposit: Long?): CreateLiveGood {
            this.deposit = deposit
            return this
        }

        fun setBuyLimit(buyLimit: Int?): CreateLiveGood {
            this.buyLimit = buyLimit
            return this
        }

        fun setLiveOriginalPrice(liveOriginalPrice: Long?): CreateLiveGood {
            this.liveOriginalPrice = liveOriginalPrice
            return this
        }

        fun setLiveStock(liveStock: Int?): CreateLiveGood {
            this.liveStock = liveStock
            return this
        }

        fun setProductId(productId: Long?): CreateLiveGood {
            this.productId = productId
            return this
        }

        fun setLivePrice(livePrice: Long?): CreateLiveGood {
            this.livePrice = livePrice
            return this
        }


        /**
         * Only productId is compared, so two entries for one product with different prices are
         * equal, and distinct() or remove() on a list acts on the first match. Any other type
         * falls back to identity, which gives false.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is CreateLiveGood) {
                DataUtil.equals(other.productId, productId)
            } else
                super.equals(other)
        }

        /**
         * Matches equals by hashing productId alone, giving 0 when it is null.
         */
        override fun hashCode(): Int {
            return productId?.hashCode() ?: 0
        }
    }
}
