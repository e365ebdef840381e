/*
 * Describes one selectable content type, with display fields such as name, icon and layout, plus
 * the formats it supports. Its equality rests on materialTypeId, and on name only when both sides
 * have one. That equality drives list membership in the companion's first buildMomentTypes. The
 * other buildMomentTypes and findItemPosition match on id instead. clone and the companion helpers
 * let callers copy entries and filter or locate them in type lists.
 */
package com.briralia.handshop.modle

import android.text.TextUtils
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

data class MomentTypeInfo @JvmOverloads constructor(
    var id: Long? = null,//物料类型id
    var appType: Int = 0,//0:物料，1:课程
    var name: String = "",//名称
    var materialTypeId: Long? = null,//类型id，-1表示文件，-2表示课程
    var status: Int? = null,//类型的状态 0：禁用 1：启用
    var typeName: String = "",//类型名称
    var count: Int = 0,//素材数量
    var supportFormat: ArrayList<Int>? = null,//支持素材的类型  1 图片 2商品 3 视频 4 海报  5文字
    var materialTypeIds: List<Long>? = null,//物料类型ID集合
    var momentType: Int = 0,//0来自内容师 1来自素材 2工具
    @field:JsonProperty("isDisplayRed")
    var isDisplayRed:Int? = null,//2表示显示，空表示不显示
    var layoutStyle:Int = 1,//1图文排版 2海报
    var layoutStyles:Int = 1,//1图文排版 2海报
    var iconUrl: String = "",//素材的icon
):JsonObject, Serializable,Cloneable{

    fun getCountStr():String{
        // A zero count gives an empty string so callers show nothing, for example 0 gives "" and 5
        // gives "5".
        return if (count == 0){
            ""
        }else{
            count.toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is MomentTypeInfo){
            // Names are compared only when both are non-empty, so an entry without a name equals
            // any entry with the same materialTypeId.
            if (!TextUtils.isEmpty(other.name) && !TextUtils.isEmpty(name)){
                return DataUtil.equals(other.materialTypeId,this.materialTypeId) && TextUtils.equals(other.name,this.name)
            }else{
                return DataUtil.equals(other.materialTypeId,this.materialTypeId)
            }
        }
        // Anything that is not a MomentTypeInfo, null included, is unequal.
        return false
    }
    override fun hashCode(): Int {
        // Only materialTypeId: equals ignores every other field, and name when either is empty.
        return materialTypeId?.hashCode() ?: 0
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone makes a shallow copy, so supportFormat and materialTypeIds are shared with
        // the original.
        return super.clone()
    }

    /**
     * Compares id, not materialTypeId, against the video constant.
     */
    fun isVideoType():Boolean = DataUtil.equals(id,TYPE_VIDEO_ID)

    /**
     * 如果不支持任务属性 返回false
     */
    fun supportTask():Boolean{
        // Only the video, image and article ids return true.
        return  if(DataUtil.equals(id,TYPE_VIDEO_ID) || DataUtil.equals(id,TYPE_IMAGE_ID) || DataUtil.equals(id,TYPE_ARTICLE_ID)){
            true
        }else{
            false
        }
    }

    companion object{

        const val TYPE_FILE_ID = -1L
        const val TYPE_COURSE_ID = -2L
        //文章
        const val TYPE_ARTICLE_ID = 5L
        //视频
        const val TYPE_VIDEO_ID = 3L
        //案例素材ID
        const val TYPE_CASE_LIB_ID = 6L
        //图片ID
        const val TYPE_IMAGE_ID = 4L
        //商品ID
        const val TYPE_PRODUCT_ID = 2L
        //新品库ID
        const val TYPE_NEW_ID = 1L

        /**
         * 保留当前类型中在全部类型里存在的类型
         */
        fun buildMomentTypes(
            currentTypes: MutableList<MomentTypeInfo>?,
            allTypes: MutableList<MomentTypeInfo>?,
            useAllTypes: Boolean,
        ): ArrayList<MomentTypeInfo> {
            val list = ArrayList<MomentTypeInfo>()
            // A null or empty allTypes yields an empty result even when currentTypes has entries.
            if (!allTypes.isNullOrEmpty()) {
                if (!currentTypes.isNullOrEmpty()) {
                    currentTypes.forEach {
                        // contains goes through the overridden equals. Kept items are the
                        // currentTypes instances, in currentTypes order, duplicates included.
                        if (allTypes.contains(it)) {
                            list.add(it)
                        }
                    }
                }
            }
            return list
        }

        /**
         * 筛选出id与指定类型id相同的类型，指定类型id为空时返回全部
         */
        fun buildMomentTypes(materialTypeId: Long?, momentTypes: MutableList<MomentTypeInfo>): ArrayList<MomentTypeInfo>{
            val list = ArrayList<MomentTypeInfo>()
            for ((index, info) in momentTypes.withIndex()){
                if(DataUtil.equals(materialTypeId,info.id)){
                    list.add(info)
                }else{
                    // A null materialTypeId keeps every entry. For example, 3 over ids [1, 3, 3]
                    // keeps two.
                    if (materialTypeId==null){
                        list.add(info)
                    }
                }
            }
            return list
        }

        /**
         * 查找 在指定类型列表中指定类型在物料类型中的下标未找到返回0
         */
         fun findItemPosition(materialId: Long?, momentTypes: MutableList<MomentTypeInfo>): Int {
            for ((index, info) in momentTypes.withIndex()){
                // Matches on id and returns the first hit.
                if(DataUtil.equals(info.id,materialId)){
                    return index
                }
            }
            // A miss and an empty list both return 0, the same as a match at the first index.
            return 0
        }
    }
}
