/*
 * Resolves an image's width and height as an Observable, preferring sizes already encoded in the
 * URL and otherwise querying the OSS image-info endpoint. appendImageSizesToUrl prefixes
 * Config.ossBaseUrl to a relative path, looks up its size that way, and passes the result to
 * StringUtil.appendImageSizes. A failed lookup does not error the stream; it emits an empty array
 * instead.
 */
package com.briralia.handshop.helper;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class OssHelper {
    /**
     * 获取OSS图片的宽高
     *
     */
    public static Observable<Integer[]> getOssImageInfo(final String url) {
        // When StringUtil.getImageSizes finds sizes, no request is made and the first two entries
        // are emitted at once.
        int[] sizes = StringUtil.getImageSizes(url);
        if(null != sizes) {
            return Observable.just(new Integer[]{sizes[0], sizes[1]});
        }

        if(!DataUtil.stringIsNull(url)) {
            String ossUrl = url;
            if (url.indexOf("?") != -1) {
                // Existing query parameters are dropped so that the info query can be appended as
                // the only one.
                ossUrl = url.split("\\?")[0];
            }

            return HttpApiService.api
                    .getOssImageInfo(ImageProxy.makeHttpUrl(ossUrl)+"?x-oss-process=image/info")
                    .compose(HttpApiService.schedulersTransformer())
                    .map(new Function<JsonNode, Integer[]>() {
                        @Override
                        public Integer[] apply(JsonNode jsonNode) throws Exception {
                            // Reads ImageWidth.value and ImageHeight.value from the info JSON.
                            Integer width = jsonNode.get("ImageWidth").get("value").asInt();
                            Integer height = jsonNode.get("ImageHeight").get("value").asInt();
                            return new Integer[]{width, height};
                        }
                    }).onErrorReturn(new Function<Throwable, Integer[]>() {
                        @Override
                        public Integer[] apply(Throwable throwable) throws Exception {
                            return new Integer[0];
                        }
                    });
        }else{
            // An empty array means the size is unknown, so a blank url looks the same to callers
            // as a failed lookup.
            return Observable.just(new Integer[0]);
        }
    }

    /**
     * 给指定图片连接添加拼接图片宽高
     *
     */
    public static  Observable<String> appendImageSizesToUrl(String imageUrl) {
        if(TextUtils.isEmpty(imageUrl)) {
            return Observable.error(new AppException("图片地址无效"));
        }

        return getOssImageInfo(Config.ossBaseUrl + imageUrl)
                .map(new Function<Integer[], String>() {
                    @Override
                    public String apply(Integer[] integers) throws Exception {
                        // Sizes are appended to the relative imageUrl, not to the prefixed one;
                        // the array may be empty if the lookup failed.
                        return StringUtil.appendImageSizes(imageUrl, integers);
                    }
                });
    }
}
