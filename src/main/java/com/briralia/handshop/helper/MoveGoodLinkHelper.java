/*
 * Classifies pasted share text as a product or shop link or password from one of four sources and
 * wraps the outcome in a RecognitionResult. recognition tries the four recogXxx methods in a fixed
 * order and keeps the first non-null result, so text that could match several checks is labelled
 * by the earliest one. The two password checks also cut out a title from between the first 【 and
 * the last 】, while the link checks keep only the raw text. RecognitionResult pairs a fine-grained
 * type constant with a coarser requestType constant, and offers isPassword and isShop tests over
 * the type.
 */
package com.briralia.handshop.helper;

import android.text.TextUtils;

/**
 * 商品搬运链接识别 Helper
 */
public class MoveGoodLinkHelper {

    /**
     * Returns null for null or empty input and also when no recogniser matches, so callers must
     * null-check the result.
     */
    public static final RecognitionResult recognition(String shareContent) {
        RecognitionResult result = null;
        if(!TextUtils.isEmpty(shareContent)) {
            result = recogTBPassword(shareContent);
            if(null == result) {
                result = recogTMPassword(shareContent);
            }
            if(null == result) {
                result = recogJD(shareContent);
            }
            if(null == result) {
                result = recogPDD(shareContent);
            }
        }

        return result;
    }

    /**
     * 淘宝
     */
    public static RecognitionResult recogTBPassword(String shareContent) {
        // All three searches must succeed before the title is cut: a fixed marker string, an
        // opening 【 anywhere, and a closing 】 past position 0.
        int operaIndex = shareContent.indexOf("👉◇綯℡寳👈");
        int leftTitle = shareContent.indexOf("【");
        int rightTitle = shareContent.lastIndexOf("】");
        if(operaIndex >= 0 && leftTitle >= 0 && rightTitle > 0) {
            // The title runs from just after the first 【 to just before the last 】; for example
            // "x【Bag】y" gives "Bag", with the brackets excluded by the +1.
            String title = shareContent.substring(leftTitle + 1, rightTitle);
            int requestType = RecognitionResult.TB_PRODUCT_PASSWORD;
            //判斷當前口令是否為店鋪
            if(shareContent.indexOf("店") > 0) {
                // Any 店 after position 0 anywhere in the text, not only inside the title, switches
                // the result to the shop-password type.
                requestType = RecognitionResult.TB_SHOP_PASSWORD;
            }
            // url stays null for passwords; the whole share text is kept as originData.
            RecognitionResult result =  new RecognitionResult(shareContent, requestType, RecognitionResult.REQUEST_TYPE_TB, title, null);
            return result;
        }
        return null;
    }

    /***
     * 天貓
     */
    public static RecognitionResult recogTMPassword(String shareContent) {
        // Same shape as recogTBPassword but keyed on a different marker and producing the TM_*
        // types; it is reached only when recogTBPassword returned null.
        int operaIndex = shareContent.indexOf("👉手机天猫👈");
        int leftTitle = shareContent.indexOf("【");
        int rightTitle = shareContent.lastIndexOf("】");
        if(operaIndex >= 0 && leftTitle >= 0 && rightTitle > 0) {
            String title = shareContent.substring(leftTitle + 1, rightTitle);

            int requestType = RecognitionResult.TM_PRODUCT_PASSWORD;
            //判斷當前口令是否為店鋪
            if(shareContent.indexOf("店") > 0) {
                requestType = RecognitionResult.TM_SHOP_PASSWORD;
            }

            RecognitionResult result = new RecognitionResult(shareContent, requestType, RecognitionResult.REQUEST_TYPE_TM, title, null);
            return result;
        }


        return null;
    }

    /***
     * 京東
     */
    public static RecognitionResult recogJD(String shareContent) {
        // Checks run from most to least specific: the shop host first, then the item host, then
        // the bare domain.
        if(shareContent.contains("https://shop.m.jd.com")) {
            return new RecognitionResult(shareContent, RecognitionResult.JD_SHOP_LINK, RecognitionResult.REQUEST_TYPE_JD, null, null);
        }
        if(shareContent.contains("https://item.m.jd.com")) {
            return new RecognitionResult(shareContent, RecognitionResult.JD_PRODUCT_LINK, RecognitionResult.REQUEST_TYPE_JD, null, null);
        }
        // Catch-all: any other text containing the bare domain is treated as a product link, with
        // title and url left null.
        if(shareContent.contains("m.jd.com")) {
            return new RecognitionResult(shareContent, RecognitionResult.JD_PRODUCT_LINK, RecognitionResult.REQUEST_TYPE_JD, null, null);
        }
        return null;
    }

    /**
     * 拼多多
     */
    public static RecognitionResult recogPDD(String shareContent) {
        // The goods path is tested before the mall path, and a match on the bare host alone falls
        // back to the product type.
        if(shareContent.contains("https://mobile.yangkeduo.com/goods")) {
            return new RecognitionResult(shareContent, RecognitionResult.PDD_PRODUCT_LINk, RecognitionResult.REQUEST_TYPE_PDD, null, null);
        }
        if(shareContent.contains("https://mobile.yangkeduo.com/mall")) {
            return new RecognitionResult(shareContent, RecognitionResult.PDD_SHOP_LINK, RecognitionResult.REQUEST_TYPE_PDD, null, null);
        }
        if(shareContent.contains("https://mobile.yangkeduo.com")) {
            return new RecognitionResult(shareContent, RecognitionResult.PDD_PRODUCT_LINk, RecognitionResult.REQUEST_TYPE_PDD, null, null);
        }
        return null;
    }

    /**
     * 商品搬运链接识别的结果
     */
    public static class RecognitionResult {
        /**
         * type values 1 to 8 encode both source and kind, while requestType values 1 to 4 encode
         * only the source; the two ranges overlap, so a bare int does not show which field it came
         * from.
         */
        public static final int TB_PRODUCT_PASSWORD = 1;
        public static final int TB_SHOP_PASSWORD = 2;
        public static final int TM_PRODUCT_PASSWORD = 3;
        public static final int TM_SHOP_PASSWORD = 4;
        public static final int JD_PRODUCT_LINK = 5;
        public static final int JD_SHOP_LINK = 6;
        public static final int PDD_PRODUCT_LINk = 7;
        public static final int PDD_SHOP_LINK = 8;

        /**
         * The recognisers always pair TB_* types with REQUEST_TYPE_TB, TM_* with REQUEST_TYPE_TM,
         * JD_* with REQUEST_TYPE_JD and PDD_* with REQUEST_TYPE_PDD.
         */
        public static final int REQUEST_TYPE_TB = 1;
        public static final int REQUEST_TYPE_TM = 2;
        public static final int REQUEST_TYPE_JD = 3;
        public static final int REQUEST_TYPE_PDD = 4;

        /**
         * 原始口令数据
         */
        private String originData;

        /**
         * 口令识别类型
         * @see RecognitionResult#TB_PRODUCT_PASSWORD
         * @see RecognitionResult#TB_SHOP_PASSWORD
         * @see RecognitionResult#TM_PRODUCT_PASSWORD
         * @see RecognitionResult#TM_SHOP_PASSWORD
         * @see RecognitionResult#JD_PRODUCT_LINK
         * @see RecognitionResult#JD_SHOP_LINK
         */
        private int type;

        /**
         * 对应的接口请求参数值
         * @see RecognitionResult#REQUEST_TYPE_TB
         * @see RecognitionResult#REQUEST_TYPE_TM
         * @see RecognitionResult#REQUEST_TYPE_JD
         */
        private int requestType;

        /**
         * 商品口令标题，识别商品口令时有效
         */
        private String title;

        /**
         * 商品/店铺链接，识别商品/店铺链接时有效
         */
        private String url;

        /**
         * Leaves type and requestType at 0, which matches no constant, so isPassword and isShop
         * both return false until setters are called.
         */
        public RecognitionResult() {}

        public RecognitionResult(String originData, int type, int requestType, String title, String url) {
            this.originData = originData;
            this.type = type;
            this.requestType = requestType;
            this.title = title;
            this.url = url;
        }

        public String getOriginData() {
            return originData;
        }

        public void setOriginData(String originData) {
            this.originData = originData;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getRequestType() {
            return requestType;
        }

        public void setRequestType(int requestType) {
            this.requestType = requestType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * True for types 1 to 4, the only results built with a title.
         */
        public boolean isPassword() {
            return this.type == TB_PRODUCT_PASSWORD || this.type == TB_SHOP_PASSWORD
                    || this.type == TM_PRODUCT_PASSWORD || this.type == TM_SHOP_PASSWORD;
        }

        /**
         * True for the even types 2, 4, 6 and 8; a bare-domain link match yields a product type
         * and therefore reads false here.
         */
        public boolean isShop() {
            return this.type == TB_SHOP_PASSWORD || this.type == TM_SHOP_PASSWORD
                    || this.type == JD_SHOP_LINK || this.type == PDD_SHOP_LINK;
        }
    }
}
