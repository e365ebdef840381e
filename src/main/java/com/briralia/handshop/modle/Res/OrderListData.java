/*
 * Turns a JSON array of orders into one flat list of MultiItemEntity rows. For each order it adds
 * an OrderTime header, then one OrderGoods per product, then an OrderDetail footer, in that
 * sequence. Order-level values such as status, contact, reservation text and pay method are copied
 * onto every product row. The footer carries a totals text with a sized span, and its wording
 * depends on whether the instance was created for refund orders. shopFastRemark and getStatusName
 * turn stored codes into display text.
 */
package com.briralia.handshop.modle.Res;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.modle.PinTuanJoinInfo;
import com.briralia.handshop.modle.order.OrderDetail;
import com.briralia.handshop.modle.order.OrderGoods;
import com.briralia.handshop.modle.order.OrderTime;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TextViewUtil;
import com.briralia.handshop.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListData implements ParseData {
    private List<MultiItemEntity> mOrderInfos = new ArrayList<>();
    /**
     * False through the no-arg constructor; when true, every footer shows a refund-amount line in
     * place of the item count and total.
     */
    boolean isRefundOrder;//是否是退款请求过来的订单

    /**
     * Compared with each order's type; an order of this type gets a footer with only the total,
     * without item count or freight note.
     */
    private final int RESERVE_ORDER = 2;
    public OrderListData() {
    }

    public OrderListData(boolean isRefundOrder) {
        this.isRefundOrder = isRefundOrder;
    }

    public List<MultiItemEntity> getmOrderInfos() {
        return mOrderInfos;
    }

    /**
     * Number of orders in the last parsed array, not the number of rows in mOrderInfos, which gets
     * at least a header and a footer per order.
     */
    int size = 0;
    public int getSize(){
        return size;
    }
    @Override
    public void parseData(String json) throws AppException {
        try {
            JSONArray array = new JSONArray(json);
            // The local shadows the field, which is set at once, so getSize reports the array
            // length even if parsing fails on a later order.
            int size = array.length();
            this.size = size;

            for (int i = 0; i < size; i++) {
                OrderTime time = new OrderTime();
                JSONObject object = array.getJSONObject(i);
                time.setOrderNo(object.optString("orderNo"));
                time.setBuyTime(object.optLong("buyTime"));
                int status = object.optInt("status");
                int pinTuanStatus = object.optInt("pinTuanStatus");
                time.setStatusName(getStatusName(status));
                time.setPinTuanStatus(pinTuanStatus);
                time.setUpdateTime(object.optLong("updateTime"));
                String mobilePhone = object.optString("mobilePhone");
                String consigneeName = object.optString("consigneeName");
                // Codes 0 and 9 also take the update time but have no label in getStatusName, so
                // their header status text is empty.
                if (status == 6 ||
                        status == 9 ||
                        status == 11 ||
                        status == 7 ||
                        status == 15 ||
                        status == 8 ||
                        status == 0) {//已完成，已退款和平台已关闭,买家取消---取更新时间
                    time.setOrderTime(TimeUtil.formatTimeYMDHMS(time.getUpdateTime()));
                } else {
                    time.setOrderTime(TimeUtil.formatTimeYMDHMS(time.getBuyTime()));
                }
                int type = object.optInt("type");
                time.setOrderGoodsType(type);
                // The top-level reserveTime string is used as-is unless the reservation object has
                // its own reserveTime, which replaces it with a formatted date and time.
                String reserveTime = object.optString("reserveTime");
                String employeeInfo = "";
                // -1 marks that there is no reservation object; when that object exists without
                // peopleCount, optInt gives 0 and the text reads 到店人数：0.
                int peopleCount = -1;
                String employeeName = "", industryName = "";
                String reserveEndTime = "";

                if (object.optJSONObject("goodsReserveInfoDto") != null) {
                    JSONObject jobj = object.optJSONObject("goodsReserveInfoDto");
                    employeeName = jobj.optString("employeeName");
                    industryName = jobj.optString("industryName");
                    peopleCount = jobj.optInt("peopleCount");
                    StringBuilder employeeInfoBuilder = new StringBuilder();
                    // Both builders use "##" as the marker between the staff part and the people
                    // count. The single-line text turns it into three &nbsp; and the multi-line
                    // text drops it and breaks with <br>.
                    StringBuilder employeeInfoBuildervMutli = new StringBuilder();//处理多行

                    // The staff part needs both names; the multi-line builder copies it, marker
                    // included, so both texts start the same.
                    if (!TextUtils.isEmpty(industryName) &&
                            !TextUtils.isEmpty(employeeName)) {
                        employeeInfoBuilder.append(industryName)
                                .append("：")
                                .append(employeeName)
                                .append("##");
                        employeeInfoBuildervMutli.append(employeeInfoBuilder.toString());

                    }

                    // When there is no staff part, the multi-line text therefore begins with the
                    // <br>.
                    if (peopleCount >= 0) {
                        employeeInfoBuilder.append("到店人数：").append(peopleCount);
                        employeeInfoBuildervMutli
                                .append("<br>到店人数：")
                                .append(peopleCount);
                    }

                    // The single-line text is measured with its ## marker still in, at size 12,
                    // and compared with 175dp in pixels; the multi-line form is chosen only when
                    // it is wider.
                    if(StringUtil.textWidth(employeeInfoBuilder.toString(),12,
                            MApplication.getContext()) >
                            DesityUtil.dp2px(MApplication.getContext(),175)){
                        employeeInfo = employeeInfoBuildervMutli.toString().replace("##","");
                    }else{
                        employeeInfo = employeeInfoBuilder.toString().replace("##","&nbsp;&nbsp;&nbsp;");
                    }

                    if(jobj.has("reserveTime")) {
                        reserveTime = TimeUtil.formatTime("yyyy-MM-dd HH:mm",jobj.optLong("reserveTime"));
                    }

                    if(jobj.has("reserveEndTime")) {
                        reserveEndTime = TimeUtil.formatTime("HH:mm",jobj.optLong("reserveEndTime"));
                    }
                }

                // Unlike the reservation object, the product list is read with getJSONArray, so an
                // order without xcxOrderProductDtoList ends the whole parse with AppException,
                // leaving only earlier orders' rows in mOrderInfos.
                JSONArray arrayP = object.getJSONArray("xcxOrderProductDtoList");
                long id = object.optLong("id");
                time.setOrderId(id);
                int productLength = arrayP.length();
                int sumCount = 0;
                boolean hasDistribution = false;

                // Added before any product row, so an order with an empty product array still gets
                // a header followed directly by its footer.
                mOrderInfos.add(time);
                for (int j = 0; j < productLength; j++) {
                    JSONObject p = arrayP.getJSONObject(j);
                    OrderGoods info = new OrderGoods();
                    info.setImageUrl(p.optString("imageUrl"));
                    info.setProductAttrId(p.optInt("productAttrId"));
                    info.setMobilePhone(mobilePhone);
                    info.setConsigneeName(consigneeName);
                    info.setEmployeeName(employeeName);
                    info.setIndustryName(industryName);
                    info.setPeopleCount(peopleCount);
                    info.setStatus(status);
                    info.setPinTuanStatus(pinTuanStatus);
                    info.setReserveTime(reserveTime);
                    info.setReserveEndTime(reserveEndTime);
                    info.setEmployeeInfo(employeeInfo);
                    info.setOrderGoodsType(type);
                    // The first attribute defaults to an empty string; the second is appended
                    // whenever its key exists, even if the first is empty, so the text can begin
                    // with the two &#160; entities.
                    StringBuilder stringBuilder = new StringBuilder(p.optString("productFirstAttrName"));
                    if (p.has("productSecondAttrName")) {
                        stringBuilder.append("&#160;&#160;");
                        stringBuilder.append(p.optString("productSecondAttrName"));
                    }

                    info.setProductAttrName(stringBuilder.toString());
                    // A missing productCount counts as 0 here, so such a line adds nothing to
                    // sumCount or to the footer's item count.
                    info.setProductCount(p.optInt("productCount"));
                    info.setActivityType(p.optInt("activityType"));
                    info.setCouponOnlineMoneySum(p.optInt("couponOnlineMoneySum"));
                    info.setIsVipBuy(p.optInt("isVipBuy"));
                    sumCount+=info.getProductCount();
                    info.setProductName(p.optString("productName"));
                    // Prices are read as strings and passed straight to changeF2Y, while
                    // couponOnlineMoneySum is stored as the raw int.
                    info.setProductOriginalPrice(StringUtil.changeF2Y(p.optString("productOriginalPrice")));
                    info.setProductPrice(StringUtil.changeF2Y(p.optString("productPrice")));
                    info.setSalePercentage(p.optInt("salePercentage"));
                    info.setPayMethod(object.optInt("payMethod"));
                    if(info.getSalePercentage() > 0){
                        hasDistribution = true;
                    }
                    info.setOrderId(id);
                    mOrderInfos.add(info);

                }
                OrderDetail d = new OrderDetail();
                d.setAvatar(object.optString("avatar"));
                d.setNickName(object.optString("nickName"));
                d.setShopFastRemark(object.optString("shopFastRemark"));
                d.setShopRemark(object.optString("shopRemark"));
                d.setHasDistribution(hasDistribution);
                d.setAmount(StringUtil.changeF2Y(object.optString("price")));
                d.setGoodsCount(sumCount);
                d.setFreight(StringUtil.changeF2Y(object.optString("freight")));
                d.setMobilePhone(mobilePhone);
                d.setPayMethod(object.optInt("payMethod"));
                d.setCarryType(object.optInt("carryType"));
                // Group-buy join info is read with Jackson from the sub-object's JSON text, only
                // when pinTuanStatus is positive; a value there that is not an object throws
                // JSONException.
                if(object.has("pinTuanJoinInfo") && pinTuanStatus > 0){
                    d.setPinTuanJoinInfo(JacksonUtil.readValue(object.getJSONObject("pinTuanJoinInfo").toString(), PinTuanJoinInfo.class));
                }
                d.setOrderGoodsType(type);
                d.setOrderId(id);
                d.setStatus(status);
                d.setPinTuanStatus(pinTuanStatus);
                // The first argument is the comma-separated quick-remark codes and the second the
                // free-text shop remark.
                d.setRemark(shopFastRemark(d.getShopFastRemark(), d.getShopRemark()));
                StringBuilder stringBuilder = new StringBuilder();
                // In each branch start is one character before the label's end and end is just
                // after the price, so the size-16 span covers the label's last character and the
                // price, while a freight note added later keeps the normal size.
                if(!isRefundOrder) {
                    if (type == RESERVE_ORDER) {
                        //合计
                        stringBuilder.append("合计： ");
                        int start = stringBuilder.length() - 1;
                        stringBuilder.append(StringUtil.getRMBPrice(d.getAmount()));
                        int end = stringBuilder.length();
                        d.setTotals(TextViewUtil.getSizeSpanSpToPx(MApplication.getContext(),
                                stringBuilder.toString(), start, end, 16));
                    } else {
                        //共多少件商品以及合计
                        stringBuilder.append("共").append(d.getGoodsCount()).append("件商品 ");
                        stringBuilder.append("合计： ");
                        // With 3 items the prefix 共3件商品 合计： is 10 characters, so start is 9, the
                        // trailing space.
                        int start = stringBuilder.length() - 1;
                        stringBuilder.append(StringUtil.getRMBPrice(d.getAmount()));
                        int end = stringBuilder.length();
                        // Only carry type 1 adds the freight note; other carry types show the
                        // total alone.
                        if(d.getCarryType() == 1){
                            stringBuilder.append("（含运费")
                                    .append(StringUtil.getRMBPrice(d.getFreight())).append("）");
                        }
                        d.setTotals(TextViewUtil.getSizeSpanSpToPx(MApplication.getContext(),
                                stringBuilder.toString(), start, end, 16));
                    }
                }else{//退款订单显示退款金额
                    // The refund line shows the order's price field, the same amount the
                    // non-refund totals use.
                    stringBuilder.append("退款金额：");
                    int start = stringBuilder.length() - 1;
                    stringBuilder.append(StringUtil.getRMBPrice(d.getAmount()));
                    int end = stringBuilder.length();
                    if(d.getCarryType() == 1){
                        stringBuilder.append("（含运费")
                                .append(StringUtil.getRMBPrice(d.getFreight())).append("）");
                    }
                    d.setTotals(TextViewUtil.getSizeSpanSpToPx(MApplication.getContext(),
                            stringBuilder.toString(), start, end, 16));
                }

                mOrderInfos.add(d);
            }

        } catch (JSONException e) {
            throw new AppException("数据解析异常");
        }
    }

    /**
     * Converts comma-separated codes 1 to 4 into the fixed phrases joined by 。 and appends the
     * second argument after another 。 when it is non-empty; e.g. "1,3" with "x" gives
     * 我已发货。买家已经付款。x. With empty or null codes, the second argument is returned unchanged, whether
     * empty or null.
     */
    public static String shopFastRemark(String shopFastRemarkServer, String shopFastRemark){
        String[] qucikActs = { "我已发货", "买家已取货", "买家已经付款", "买家取消订单" };
        if (!TextUtils.isEmpty(shopFastRemarkServer)) {
            String[] fastRemarkNum = shopFastRemarkServer.split(",");
            StringBuilder stringBuilder = new StringBuilder();
            final int length = fastRemarkNum.length;
            for (int i = 0; i < length; i++) {
                try {
                    // Non-numeric entries, including ones with spaces, are skipped, but i still
                    // counts them, so "a,2" gives 。买家已取货 with a leading 。; a number outside 1 to 4
                    // indexes past the array and throws ArrayIndexOutOfBoundsException, which this
                    // catch does not handle.
                    int num = Integer.parseInt(fastRemarkNum[i]);
                    if (i == 0) {
                        stringBuilder.append(qucikActs[num - 1]);
                    } else {
                        stringBuilder.append("。").append(qucikActs[num - 1]);
                    }
                }catch (NumberFormatException e){

                }
            }
            if (!TextUtils.isEmpty(shopFastRemark)) {
                stringBuilder.append("。").append(shopFastRemark);
            }
            return stringBuilder.toString();
        }
        return shopFastRemark;
    }

    /**
     * Maps the status codes to header labels; any code without a case here, such as 0 or 9, yields
     * an empty string.
     */
    private String getStatusName(int status) {
        String statusName = "";
        switch (status) {
            case 1:
                statusName = "待买家付款";
                break;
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
            case 11:
                statusName = "系统自动关闭";
                break;
            case 15:
                statusName = "已退款";
                break;
            case 16:
                statusName = "待成团";
                break;
        }
        return statusName;

    }
}
