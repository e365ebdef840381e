/*
 * Turns a JSON array of orders into RefundOrder items appended to mOrderInfos, one per element in
 * array order. Each element gives the buyer and order fields, a display time picked from the
 * status codes, price and freight passed through StringUtil.changeF2Y, a goods summary from its
 * product list and, when present, a RefundInfo from its orderRefund object. A JSONException
 * anywhere aborts the parse as an AppException, leaving items already added for earlier elements
 * in the list. A static helper builds shop remark text from a comma-separated list of codes.
 */
package com.briralia.handshop.modle.Res;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.order.RefundInfo;
import com.briralia.handshop.modle.order.RefundOrder;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RefundOrderListParseData implements ParseData {
    private final int RESERVE_ORDER = 2;

    /**
     * Never cleared, so a second parseData call appends after the first call's items.
     */
    private List<MultiItemEntity> mOrderInfos = new ArrayList<>();

    public List<MultiItemEntity> getmOrderInfos() {
        return mOrderInfos;
    }

    @Override
    public void parseData(String json) throws AppException {
        try {
            JSONArray jsons = new JSONArray(json);
            final int size = jsons.length();
            for (int i = 0; i < size; i++) {
                RefundOrder order = new RefundOrder();
                JSONObject jSo = jsons.getJSONObject(i);
                order.setOrderNo(jSo.optString("orderNo"));//订单编号
                order.setBuyTime(jSo.optLong("buyTime"));
                // optInt gives 0 when status is missing, and 0 is among the codes that pick
                // updateTime below.
                int status = jSo.optInt("status");
                order.setStatusName(getStatusName(status));
                order.setUpdateTime(jSo.optLong("updateTime"));
                order.setNickName(jSo.optString("nickName"));
                order.setAvatar(jSo.optString("avatar"));
                String phone = jSo.optString("mobilePhone");
                String consigneeName = jSo.optString("consigneeName");
                int refundStatus = jSo.optInt("refundStatus");
                // refundStatus 4 or status 0, 6, 7, 8, 9, 11 or 15 shows updateTime; anything
                // else, e.g. status 2 with refundStatus 0, shows buyTime.
                if(refundStatus == 4 || status == 6 || status == 9 || status == 11 || status == 7 || status == 15 || status == 8 || status == 0 ){
                    order.setOrderTime(TimeUtil.formatTimeYMDHMS(order.getUpdateTime()));
                }else{
                    order.setOrderTime(TimeUtil.formatTimeYMDHMS(order.getBuyTime()));
                }
                order.setMobilePhone(phone);
                order.setConsigneeName(consigneeName);
                order.setCarryType(jSo.optInt("carryType"));//送货方式
                order.setAmount(StringUtil.changeF2Y(jSo.optString("price")));//支付金额
                order.setFreight(StringUtil.changeF2Y(jSo.optString("freight")));//运费
                order.setType(jSo.optInt("type"));
                // Unlike the opt reads, getJSONArray throws when the key is missing or not an
                // array, which fails the whole parse.
                JSONArray goodses = jSo.getJSONArray("xcxOrderProductDtoList");
                order.setOrderId(jSo.optLong("id")); // 订单id
                //商品信息
                int goodSize = goodses.length();
                // Name and image come from the first product only, while every product's
                // productCount is added to goodsCount, e.g. counts 2 and 3 add 5.
                for (int j = 0; j < goodSize; j++) {
                    JSONObject goods = goodses.getJSONObject(j);
                    if (j == 0) {
                        order.setGoodsName(goods.optString("productName"));
                        order.setImageUrl(goods.optString("imageUrl"));//商品图片
                    }
                    order.setGoodsCount(order.getGoodsCount() + goods.optInt("productCount"));//商品数量
                }
                // Read from the order object, not from orderRefund, and stored on the RefundInfo
                // only when orderRefund exists.
                long refundApplyTime = jSo.optLong("refundApplyTime");
                if (jSo.has("orderRefund")) {
                    JSONObject orderRefundJson = jSo.getJSONObject("orderRefund");
                    RefundInfo refundInfo = new RefundInfo();
                    refundInfo.setApplyReason(orderRefundJson.optInt("applyReason"));
                    refundInfo.setRefuseReason(orderRefundJson.optString("refuseReason"));
                    refundInfo.setCreateTime(orderRefundJson.optLong("createTime"));
                    refundInfo.setFailReason(orderRefundJson.optInt("failReason"));
                    // The refund status comes from the order level, not from inside orderRefund.
                    refundInfo.setRefundStatus(refundStatus);
                    refundInfo.setApplyRemark(orderRefundJson.optString("applyRemark"));
                    refundInfo.setType(orderRefundJson.optInt("type"));
                    refundInfo.setRefundApplyTime(refundApplyTime);
                    order.setRefundInfo(refundInfo);
                }

                mOrderInfos.add(order);
            }
        } catch (JSONException e) {
            throw new AppException("数据解析异常");
        }
    }

    /**
     * Only statuses 2 to 8 have a name; any other value, such as 0, 9, 11 or 15, gives an empty
     * string.
     */
    private String getStatusName(int status) {
        String statusName = "";
        switch (status) {
            case 2:
                statusName = "待发货";
                break;
            case 3:
                statusName = "已发货";
                break;
            case 4:
                statusName = "待买家取货";
                break;
            case 5:
                statusName = "待确认";
                break;
            case 6:
                statusName = "已完成";
                break;
            case 7:
                statusName = "买家已取消";
                break;
            case 8:
                statusName = "卖家已关闭";
                break;
        }
        return statusName;
    }

    //1表示我已发货，2表示买家已取货，3表示买家已经付款    4.买家取消订单
    public static String shopFastRemark(String shopRemarks, String remark) {
        String[] promptRemarks = {"我已发货", "买家已取货", "买家已经付款", "买家取消订单"};
        String shopRemark="";
        if (!TextUtils.isEmpty(shopRemarks)) {
            int i = 0;
            String[] split = shopRemarks.split(",");
            int length = split.length;
            StringBuilder stringBuilder = new StringBuilder();
            while (i < length) {
                try {
                    String s = split[i];
                    int count = Integer.parseInt(s);
                    if (i == 0) {
                        stringBuilder.append(promptRemarks[count - 1]);
                    } else {
                        stringBuilder.append("。");
                        stringBuilder.append(promptRemarks[count - 1]);
                    }
                }catch (NumberFormatException e){

                }
                i++;
            }
            if(!TextUtils.isEmpty(remark)){
                stringBuilder.append("。");
                stringBuilder.append(remark);
            }
            shopRemark = stringBuilder.toString();
        }else{
            shopRemark = remark;
        }
        return shopRemark;
    }
}
