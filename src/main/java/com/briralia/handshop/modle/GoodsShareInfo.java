/*
 * Holds the settings for sharing one goods item: the goods or its id, the images or video to send,
 * the share target and coupon data, and file paths for generated share images. The shared folder
 * is fixed when the class loads, and the per-instance file names are fixed when an object is
 * built. Callers pick one of the four constructors and then fill the public fields directly.
 */
package com.briralia.handshop.modle;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Constants;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;

public class GoodsShareInfo {

    public static final int SHARE_TO_FRIEND = 1;
    public static final int SHARE_TO_TIMELINE = 2;
    public static final int SHARE_HANDSHOP_SHEQUN = 3;
    public static final int SHARE_CANCEL = -1;

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;

    /**
     * Folder under the storage root, shared by every instance; it is computed once at class load,
     * so a later change to the storage root is not picked up here.
     */
    public static final String shareImagePath = Constants.storageRootPath() + File.separator
            + "handshop/share" + File.separator;
    /**
     * The login token is put in front of each generated file name, so with token abc the QR image
     * is the folder plus abcshopqr.jpg; the token is read when the object is built, not when the
     * file is used.
     */
    public final String shopqrImgPath = shareImagePath + AccountHelper.getToken() + "shopqr.jpg";

    public Goods goods;
    public Long goodsId;
    public ArrayList<String> shareImages;
    public int shareType;
    public boolean shareDirectly;
    public boolean shareSourceImage;
    public int shareTo;
    public String desc;
    public int mediaType = MEDIA_TYPE_IMAGE;
    public boolean shareSingleIcon = true;
    public String videoPath;
    public String videoUrl;
    public String logoImgPath = shareImagePath + AccountHelper.getToken() + "logo.jpg";
    public String goodsSunCode;
    public String couponId;
    /**
     * Starts at BigDecimal.ZERO rather than null when no coupon amount is set.
     */
    public BigDecimal couponMoney = BigDecimal.ZERO;

    public boolean isSupportSheQunShare = true;
    public String benchImgPath = shareImagePath + AccountHelper.getToken() + "bench.jpg";

    public GoodsShareInfo(Goods goods) {
        this.goods = goods;
    }

    public GoodsShareInfo(Goods goods, ArrayList<String> shareImages, String desc) {
        this.goods = goods;
        this.shareImages = shareImages;
        this.desc = desc;
    }

    public GoodsShareInfo() {

    }

    public GoodsShareInfo(Long goodsId) {
        this.goodsId = goodsId;
    }

}
