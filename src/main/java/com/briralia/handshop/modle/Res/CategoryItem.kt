/*
 * Models a category that Jackson reads and writes, ignoring unknown fields and leaving out empty
 * values, and that also serves as a list adapter entry, a clone source and a Serializable object.
 * Several getters fill in a fallback the first time they are read and store it back into the
 * field: name takes categoryName, categoryId takes a value chosen with id, and childCategoryList
 * takes an empty list. Equality and hashing use id, type and materialTypeId together. The
 * companion holds type constants, a factory for the "no category" entry, and a filter that keeps
 * only categories that have works.
 */
package com.briralia.handshop.modle.Res

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.activity.FirstCategoryAct
import com.briralia.handshop.modle.HasWhiteListFunctionData
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.judge
import org.json.JSONArray
import java.io.Serializable

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
open class CategoryItem : SortItem, MultiItemEntity, Cloneable, Serializable {

    /**
     * Reading an empty name copies categoryName into it and keeps it, so an item built with only
     * categoryName reports that as its name, and later changes to categoryName are not seen once
     * name is filled.
     */
    var name = String()
        get() {
            if (field.isEmpty()) {
                field = categoryName
            }
            return field
        }
    var id: Long? = 0L

    // 获取有效的分类id
    var categoryId: Long? = 0L
        get() {
            // Each read overwrites the field with what judge picks between the stored value and
            // id, based on isValid, so this getter changes the backing field.
            field = field.isValid().judge(field, id)
            return field
        }

    var childCategoryList: ArrayList<CategoryItem>? = null
        get() {
            // A null list, including one passed to a constructor, is replaced on read by a new
            // empty list that is kept, so callers can add to it.
            if (field == null) {
                field = ArrayList()
            }
            return field
        }

    //分类作品数
    var count: Long? = 0
    var orgId: Long = 0
    var categoryName: String = ""

    @JsonProperty("isShareWorksChildOrg")
    var isShareWorksChildOrg: Int = 1
    var materialTypeName = ""
    var enableMaterialLib = false.getIntValue()
    var enableVipCan = false.getIntValue()
    var materialTypeId: Long? = null
    var level = 0
    var iconUrl: String? = null  //分类图标
    var bannerUrl: String? = null

    var categoryIds: Array<Long>? = null

    constructor(name: String, type: Int) : super() {
        this.name = name
        this.type = type
    }

    constructor(name: String, id: Long?) : super() {
        this.name = name
        this.id = id
    }

    constructor(name: String, iconUrl: String?) : super() {
        this.name = name
        this.iconUrl = iconUrl
    }

    constructor(categoryName: String, level: Int, type: Int) : super() {
        this.categoryName = categoryName
        this.level = level
        this.type = type
    }

    constructor(name: String, childCategoryList: ArrayList<CategoryItem>?) : super() {
        this.name = name
        this.childCategoryList = childCategoryList
    }

    constructor(name: String, childCategoryList: ArrayList<CategoryItem>?, bannerUrl: String?) : super() {
        this.name = name
        this.childCategoryList = childCategoryList
        this.bannerUrl = bannerUrl
    }

    constructor(childCategoryList: ArrayList<CategoryItem>?) {
        this.childCategoryList = childCategoryList
    }

    /**
     * Every instance reports view type 0 to the adapter, whatever its type or level.
     */
    override fun getItemType(): Int {
        return 0
    }

    override fun isEnable(): Boolean = true

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }

    constructor(type: Int, id: Long?) {
        this.type = type
        this.id = id
    }

    constructor(level: Int) {
        this.level = level
    }

    constructor()

    override fun getTypeName(): String {
        return name.toString()
    }

    override fun equals(other: Any?): Boolean {
        val t = other as? CategoryItem
        // An item whose id is null equals nothing, and two items match only when id, type and
        // materialTypeId all agree, e.g. id 5 with type 1 matches another id 5 with type 1 when
        // both materialTypeIds are null.
        return id != null && t?.id == id && t?.type == type && t?.materialTypeId == materialTypeId
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, counting null as 0, so items that are
        // equal get the same hash.
        var result = id?.hashCode() ?: 0
        result = 31 * result + type.hashCode()
        result = 31 * result + (materialTypeId?.hashCode() ?: 0)
        return result
    }

    /**
     * A count of 12 gives "12", while a count that DataUtil.isZero accepts gives empty text, so
     * nothing is shown.
     */
    fun getCountStr() = if (DataUtil.isZero(count)) "" else count.toString()

    /**
     * Left out of JSON output while it holds 0.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var orderBy: Int = 0

    /**
     * Same rule: a parentId of 0 is not written.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var parentId: Long = 0

    var hasWhiteListFunctionDto: HasWhiteListFunctionData? = null

    var sort: Long = 0

    @FirstCategoryAct.CategoryType
    var categoryType: Int = 0

    var customCategoryId: Int? = null

    var isDefault: Boolean = false

    var supplyModuleCategories: JSONArray? = null

    companion object {
        const val MOMENT_TYPE_PRODUCT = 1//产品
        const val MOMENT_TYPE_VIDEO = 2 //视频
        const val MOMENT_TYPE_IMAGE = 3 //海报
        const val MOMENT_TYPE_ARTICLE = 4 //文章
        const val MOMENT_TYPE_3D = 9 //3D
        const val MOMENT_TYPE_FILE = 10 //文件
        const val MOMENT_TYPE_COUPON = 11 //优惠券

        const val TYPE_DEFAULT = -1 //默认分类


        const val SUB_TYPE_EXAMPLE = 1

        const val SUB_TYPE_ZERO_DOLLAR_ACTIVITY = 2//等于0元活动

        const val TYPE_BZ_RECOMMEND = 0
        const val TYPE_RECOMMEND = 1
        const val TYPE_CLEARANCE = 2
        const val TYPE_PREFERENCE = 3
        const val TYPE_NEW = 4

        //云上拍摄
        const val YS_INTERNET_CELEBRITY_SHOOT_CATEGORY_ID = 1000000000L

        const val CATEGORY_TYPE_DEFAULT = 1   //主分类
        const val CATEGORY_TYPE_CUSTOM = 2   //自定义分类


        /**
         *  获取"不选择分类"的默认项
         */
        fun newInstanceDefault(materialId: Long? = null): CategoryItem {
            // Sets isDefault, the fixed label and the given material type, and leaves id at 0 and
            // count at 0.
            val categoryItem = CategoryItem()
            categoryItem.materialTypeId = materialId
            categoryItem.isDefault = true
            categoryItem.name = "不选择分类"
            return categoryItem
        }

        /**
         * 从category 列表中得到有效category 列表
         */
        fun getAvailableItems(items: List<CategoryItem>?,
                              isContainEmpty: Boolean = false): List<CategoryItem> {
            // With isContainEmpty, the input is returned unfiltered, and null becomes a new empty
            // list.
            if (isContainEmpty) {
                return items ?: mutableListOf()
            }
            val newItems = mutableListOf<CategoryItem>()
            if (items == null) {
                return newItems
            }
            (0 until items.size).forEach {
                // Keeps items whose count is above 0, e.g. counts 3, 0 and 7 keep the first and
                // third. Count must not be null, since !! throws.
                if (items[it].count!! > 0) {
                    newItems.add(items[it])
                }
            }
            return newItems
        }
    }
}
