/*
 * Reads a QR-code path and a page path from JSON, downloads the image from Config.ossBaseUrl plus
 * that path, reshapes it and saves it in a temp share folder. The code, the local file path and
 * the page path are then available through the getters. Exceptions thrown inside parseData leave
 * it as AppException.
 */
package com.briralia.handshop.modle.Res;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.briralia.handshop.Config;
import com.briralia.handshop.Constants;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageUtil;
import com.briralia.handshop.utils.WaterUtil;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsQrCodeData implements ParseData {

    String goodsQrCode;
    String goodsQrImgPath;
    String pagePath;
    final String shareImagePaht=  Constants.storageRootPath() + File.separator + "handshop/share" + File.separator;

    String savePath;


    public GoodsQrCodeData(){
        // With storage root R, savePath becomes R/handshop/share/temp/ with a trailing separator,
        // so a file name can be appended directly.
        savePath=shareImagePaht+"temp"+File.separator;
    }


    public String getGoodsQrCode() {
        return goodsQrCode;
    }


    public String getGoodsQrImgPath() {
        return goodsQrImgPath;
    }

    public String getPagePath() {
        return pagePath;
    }

    @Override
    public void parseData(String data) throws AppException {
        JSONObject obj;
        try {
            obj = new JSONObject(data);
            goodsQrCode=obj.optString("qrcode");
            pagePath=obj.optString("pagePath");

            // optString returns an empty string for a missing key, so this check also rejects JSON
            // that has no qrcode field.
            if(TextUtils.isEmpty(goodsQrCode)){
                throw new AppException("该商品无太阳码");
            }
            int lastIndex=goodsQrCode.lastIndexOf("/");
            String fileName;
            // Example: "img/abc.png" gives "abc.png". A path with no slash, or whose last slash is
            // at index 0, is used whole as the file name.
            if(lastIndex>0){
                fileName=goodsQrCode.substring(lastIndex+1);
            }else{
                fileName=goodsQrCode;
            }

            goodsQrImgPath= savePath+fileName;

            // Runs before the download and save below, so the file written to goodsQrImgPath comes
            // after this call and is not touched by it.
            FileUtils.deleteDir(savePath);

            byte[] bit= FileUtils.downloadFile(Config.ossBaseUrl+goodsQrCode);
            int roundd=100;
            Bitmap bitR= WaterUtil.getBitmap(bit, roundd);
            double width=810;
            double height=810;
            bitR=ImageUtil.scaleWithWH(bitR,width,height);
            FileUtils.saveBitmapToSDCard(bitR,goodsQrImgPath);
        } catch (JSONException e) {

            throw new AppException("数据解析异常");
        }catch (IOException e){
            throw new AppException("图片处理异常");
        }catch (AppException e){
            throw e;
        }catch (Exception e){
            throw new AppException("未知异常");
        }
    }
}
