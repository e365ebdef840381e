/*
 * Retrofit service of suspend POST endpoints, called from coroutines.
 */
package com.briralia.handshop.http

import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.modle.Res.ShopCodeWorksLimitConfigResp
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface IKTServiceApi {

    /**
     * The form encoding puts type in the request body, and the body is parsed straight into the
     * list, leaving no HTTP status to inspect.
     */
    @FormUrlEncoded
    @POST("follow/capture/list")
    suspend fun getCaptureList(
        @Field("type") type: Int
    ): List<CaptureListResp>

    /**
     * 获取门店码作品数量配置
     *
     */
    @POST("shop/code/work/worksCount/getShopCodeWorksLimitConfig")
    suspend fun getShopCodeWorksLimitConfig(): Response<HttpResult<ShopCodeWorksLimitConfigResp>>

}
