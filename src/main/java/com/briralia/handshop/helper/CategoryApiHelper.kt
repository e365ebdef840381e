/*
 * Routes category list, add, delete, update and reordering requests to the coupon endpoints when
 * the category type is 11, and to the general endpoints for any other type. Each method returns
 * the chosen API call's Observable as is.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.Res.CategoryItem

import io.reactivex.Observable

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.util.ArrayList

/**
 * 分类类型为 11 时使用优惠券分类接口，其余使用普通分类接口
 */
object CategoryApiHelper {

    /**
     * 根据类型获取列表
     * @param categoryType 分类类型
     * @param materialTypeId 所属素材分类ID
     */
    fun categoryListNew(
            @CategoryType categoryType: Int,
            materialTypeId: Long?,
            bossOrgId: Long? = null
    ): Observable<HttpResult<ArrayList<CategoryItem>>> {
        // The coupon list call takes no bossOrgId, so for type 11 it is dropped:
        // categoryListNew(11, 5, 9) becomes couponCategoryListNew(11, 5).
        return if (categoryType == 11) {
            HttpApiService.api.couponCategoryListNew(categoryType, materialTypeId)
        } else {
            HttpApiService.api.categoryListNew(categoryType, materialTypeId, bossOrgId)
        }
    }

    /**
     * 删除，根据分组类型，自动区分接口
     */
    fun delCategory(id: Long, categoryType: Int): Observable<HttpResult<*>> {
        // Both delete endpoints receive the type as well as the id.
        return if (categoryType == 11) {
            HttpApiService.api.delCouponCategory(id, categoryType)
        } else {
            HttpApiService.api.delCategory(id, categoryType)
        }
    }


    /**
     * 新增，根据分组类型，自动区分接口
     */
    fun addCategory(categoryType: Int, categoryItem: CategoryItem): Observable<HttpResult<CategoryItem>> {
        // The type only chooses the endpoint; the item is sent unchanged and nothing copies the
        // type into it.
        return if (categoryType == 11) {
            HttpApiService.api.addCouponCategory(categoryItem)
        } else {
            HttpApiService.api.addCategory(categoryItem)
        }
    }

    fun updateCategory(categoryType: Int, categoryItem: CategoryItem): Observable<HttpResult<*>> {
        return if (categoryType == 11) {
            HttpApiService.api.updateCouponCategory(categoryItem)
        } else {
            HttpApiService.api.updateCategory(categoryItem)
        }
    }

    /**
     * The params map is passed through untouched to whichever ordering endpoint is chosen.
     */
    fun updateOrderBy(categoryType: Int, params: Map<String, Any>): Observable<HttpResult<*>> {
        return if (categoryType == 11) {
            HttpApiService.api.updateCouponOrderBy(params)
        } else {
            HttpApiService.api.updateOrderBy(params)
        }
    }


    /**
     * A marker on categoryListNew's parameter only; it restricts no values, so any Int other than
     * 11 goes to the general endpoints.
     */
    @Retention(RetentionPolicy.RUNTIME)
    annotation class CategoryType
}
