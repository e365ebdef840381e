/*
 * Declares a Retrofit service where each call takes its full target through @Url and its headers
 * through a per-call @HeaderMap, so one interface serves any endpoint. Six methods emit the reply
 * parsed as a Jackson JsonNode through an RxJava Observable, and the two that return Call<Void>
 * discard any body.
 */
package com.briralia.handshop.http.api;

import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface IDYServiceApi {

    @GET
    public Observable<JsonNode> getRequest(@Url String url,
                                           @HeaderMap Map<String, String> headers);

    /**
     * Each filter entry is appended to url as a query parameter.
     */
    @GET
    public Observable<JsonNode> getRequest(@Url String url,
                                           @HeaderMap Map<String, String> headers,
                                           @QueryMap Map<String, String> filter);


    /**
     * The converter the Retrofit instance was built with serialises the map into the request body.
     */
    @POST
    public Observable<JsonNode> postRequest(@Url String url,
                                            @HeaderMap Map<String, String> headers,
                                            @Body Map<String, Object> map);

    @POST
    public Observable<JsonNode> postRequest1(@Url String url,
                                            @HeaderMap Map<String, String> headers,
                                            @Body Map<String, String> map);

    /**
     * Entries are sent as form fields instead of a serialised body, and Retrofit throws on a null
     * key or value in the map.
     */
    @FormUrlEncoded
    @POST()
    Observable<JsonNode> postKvRequest(@Url String url,
                                       @HeaderMap Map<String, String> headers,
                                       @FieldMap Map<String, Object> map);


    @POST
    public Call<Void> careteAweme(@Url String url,
                                  @HeaderMap Map<String, String> headers,
                                  @Body String map);

    /**
     * The fixed stream:file header is sent alongside the header map, and body goes out unchanged.
     */
    @Headers("stream:file")
    @POST
    Observable<JsonNode> upload(@Url String url, @Body RequestBody body, @HeaderMap Map<String, String> headers);

    @HEAD
    public Call<Void> getDataWithHeaders(@Url String url,
                                               @HeaderMap Map<String, String> headers);

}
