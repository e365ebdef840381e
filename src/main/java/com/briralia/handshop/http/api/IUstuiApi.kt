/*
 * Rx Retrofit service whose calls pass their arguments as query parameters and emit the raw body
 * as a String.
 */
package com.briralia.handshop.http.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface IUstuiApi {
    /**
     * The leading slash resolves against the host root and drops any path in the base URL.
     */
    @GET("/authorize.aspx")
    fun authorize(
        @Query("orgid") orgId: Long,
        @Query("code") code: String,
        @Query("platform") platform: String,
        @Query("appname") appname: String
    ): Observable<String>

    @GET("/IsNeedAuthorize.aspx")
    fun isNeedAuthorize(@Query("orgid") orgId: Long, @Query("platform") platform: String): Observable<String>
}
