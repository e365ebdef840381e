/*
 * Turns a goods-detail JSON string into a Goods object through Jackson. It then tags each
 * image/text block with a display type and rebuilds the main images from their URL list. The two
 * static helpers wrap URL strings as type 1 image blocks; one marks them as network images and the
 * other does not.
 */
package com.briralia.handshop.modle.Res;

import android.text.TextUtils;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//商品详情
public class GoodsInfoData implements ParseData ,Serializable{
    Goods goods;

    @Override
    public void parseData(String data) throws AppException {
        // The lines below call methods on goods directly, so they depend on readValue returning an
        // object.
        goods = JacksonUtil.readValue(data, Goods.class);
        if(!DataUtil.listIsNull(goods.getImgTextHybridList())){
            for (ImageTextHybrid item: goods.getImgTextHybridList()) {
                // 类型: 1 图片, 2 文字, 3 视频, 4 分割线
                if(!TextUtils.isEmpty(item.text)){
                    item.setType(2);
                }else if(!TextUtils.isEmpty(item.img)){
                    item.setType(1);
                    item.isNetImage = true;
                }else if(!TextUtils.isEmpty(item.video)){
                    item.setType(3);
                }else if(item.getLineType()!=null){
                    item.setType(4);
                }
            }
        }
        //设置主图 从mainImageUrl中创建ImageTextHybird
        goods.setMainImages(covertToNetImageItems(goods.getMainImagesUrl()));
    }

    public Goods getGoods() {
        return goods;
    }


    /**
     * Returns null, not an empty list, when DataUtil.listIsNull reports urls as empty. Otherwise
     * each URL becomes a type 1 item with isNetImage true, in input order.
     */
    public static ArrayList<ImageTextHybrid> covertToNetImageItems(List<String> urls){
        if(DataUtil.listIsNull(urls)){
            return null;
        }
        ArrayList<ImageTextHybrid> items = new ArrayList<ImageTextHybrid>();
        for (String url : urls) {
            ImageTextHybrid item = new ImageTextHybrid();
            item.isNetImage=true;
            item.img = url;
            item.setType(1);
            items.add(item);
        }

        return items;
    }
    /**
     * Same steps as covertToNetImageItems, except each item gets isNetImage set to false.
     */
    public static ArrayList<ImageTextHybrid> covertToLocalImageItems(List<String> urls){
        if(DataUtil.listIsNull(urls)){
            return null;
        }
        ArrayList<ImageTextHybrid> items = new ArrayList<ImageTextHybrid>();
        for (String url : urls) {
            ImageTextHybrid item = new ImageTextHybrid();
            item.isNetImage=false;
            item.img = url;
            item.setType(1);
            items.add(item);
        }

        return items;
    }

}
