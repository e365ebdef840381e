/*
 * Parses one order's JSON detail string into an OrderInfo, a list of OrderGoods and a total item
 * count, which callers read through the three getters after parseData returns. Top-level fields
 * are copied straight onto orderInfo. The reservation and refund sub-objects become nested objects
 * only when present. Each entry of xcxOrderProductDtoList becomes an OrderGoods, and the loop's
 * running totals are written back onto orderInfo at the end. Any JSONException surfaces as an
 * AppException.
 */
package com.briralia.handshop.modle.Res;

import android.text.TextUtils;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.OrderInfo;
import com.briralia.handshop.modle.order.OrderGoods;
import com.briralia.handshop.modle.order.RefundInfo;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.StringUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The three fields are filled during parseData; nothing resets goodsList or goodsCount, so a
 * second call on the same instance adds its products and counts to those already there.
 */
public class OrderInfoData implements ParseData{
	private OrderInfo orderInfo = new OrderInfo();
	/**
	 * Sum of productCount over all product lines, with a missing count taken as 1, rather than the
	 * number of lines.
	 */
	private int goodsCount = 0;
	private ArrayList<OrderGoods> goodsList = new ArrayList<OrderGoods>();

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public ArrayList<OrderGoods> getGoodsList() {
        return goodsList;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void parseData(String jsonObject) throws AppException {

		try {

			// The opt* reads below give an empty string or zero for a missing key instead of
			// throwing, so an order with absent fields still parses; in this method only the
			// JSONObject constructor, getJSONArray, getJSONArray's element reads and getJSONObject
			// can raise the JSONException handled at the end.
			JSONObject j = new JSONObject(jsonObject);
			orderInfo.setAmount(StringUtil.changeF2Y(j.optString("price")));
			orderInfo.setAccount(j.optString("account"));
			orderInfo.setAvatar(j.optString("avatar"));
			orderInfo.setBuyTime(j.optLong("buyTime"));
			orderInfo.setName(j.optString("name"));
			orderInfo.setType(j.optInt("type"));
			orderInfo.setConsigneeName(j.optString("consigneeName"));
			orderInfo.setCustomerRemark(j.optString("customerRemark"));
			orderInfo.setFreight(StringUtil.changeF2Y(j.optString("freight")));
			orderInfo.setCouponOnlineMoneySum(BigDecimalUtil.changeF2Y(j.optInt("couponOnlineMoneySum")));
			orderInfo.setStatus(j.optInt("status"));
			orderInfo.setGoodsImage(j.optString("goodsImage"));
			orderInfo.setNickName(j.optString("nickName"));
			orderInfo.setOrderNo(j.optString("orderNo"));
			orderInfo.setGoodsId(j.optLong("goodsId"));
			orderInfo.setGoodsDesc(j.optString("goodsDesc"));
			orderInfo.setPublishTime(j.optLong("publishTime"));
			orderInfo.setMobilePhone(j.optString("mobilePhone"));
			orderInfo.setPayMethod(j.optInt("payMethod"));
			orderInfo.setAddress(j.optString("address"));
			orderInfo.setShopRemark(j.optString("shopRemark"));
			orderInfo.setShopFastRemark(j.optString("shopFastRemark"));
			orderInfo.setReserveTime(j.optString("reserveTime"));
			orderInfo.setExpressName(j.optString("expressName"));
			orderInfo.setExpressNo(j.optString("expressNo"));
			orderInfo.setClosureReason(j.optString("closureReason"));
            orderInfo.setUpdateTime(j.optLong("updateTime"));
            orderInfo.setCarryType(j.optInt("carryType"));
            orderInfo.setPinTuanStatus(j.optInt("pinTuanStatus"));

            // Only set when the key exists; otherwise this method leaves freightDiscount on
            // orderInfo untouched.
            if(j.has("freightDiscount")){//如果包括满额包邮
                orderInfo.setFreightDiscount(StringUtil.changeF2Y(j.optString("freightDiscount")));
            }

            // Built only when goodsReserveInfoDto holds a JSON object; a missing key or a value of
            // another type leaves the reservation unset on orderInfo.
            if(j.optJSONObject("goodsReserveInfoDto") != null) {
                JSONObject jobj = j.optJSONObject("goodsReserveInfoDto");
                String name = jobj.optString("employeeName");
                String industryName = jobj.optString("industryName");
                int peopleCount = jobj.optInt("peopleCount");
                OrderInfo.GoodsReserveInfoDto ord =  new OrderInfo.GoodsReserveInfoDto();
                ord.setEmployeeName(name);
                ord.setIndustryName(industryName);
                ord.setPeopleCount(peopleCount);
                ord.setReserveTime(jobj.optLong("reserveTime"));
                ord.setReserveEndTime(jobj.optLong("reserveEndTime"));
                orderInfo.setGoodsReserveInfoDto(ord);
            }

			// Running totals over all product lines, written to orderInfo after the loop as its
			// original and current product prices; hasDistribution becomes true once any line has
			// a positive salePercentage.
			int amount = 0;
			int productPrice = 0;
			boolean hasDistribution = false;
			if (j.has("xcxOrderProductDtoList")) {
				JSONArray array = j.getJSONArray("xcxOrderProductDtoList");

				for (int i = 0, length = array.length(); i < length; i++) {
					OrderGoods info = new OrderGoods();

					JSONObject object = array.getJSONObject(i);

					// A missing productCount counts as 1 for both line totals and goodsCount.
					int count = object.optInt("productCount", 1);
					int originalPrice = object.optInt("productOriginalPrice");
					int price = object.optInt("productPrice");
					int realAmount = originalPrice * count;
					int realProductPrice = price * count;
					// When the original price is missing or not positive, the line total falls
					// back to the sale price, e.g. original 0, price 500, count 2 gives realAmount
					// 1000 instead of 0.
					if(realAmount <= 0){
						realAmount = realProductPrice;
					}
					amount += realAmount;
					productPrice += realProductPrice;

					info.setProductOriginalPrice(StringUtil.changeF2Y(originalPrice + ""));
					StringBuilder attrBuilder = new StringBuilder();
					String productFirstAttrName = object.optString("productFirstAttrName");
					String productSecondAttrName = object.optString("productSecondAttrName");
					info.setSalePercentage(object.optInt("salePercentage"));
					info.setProductName(object.optString("productName"));
					info.setProductCount(count);
					goodsCount += count;
					info.setActivityType(object.optInt("activityType"));
                    info.setIsVipBuy(object.optInt("isVipBuy"));
					// The second attribute is shown only after a non-empty first one, joined by
					// two &#160; entities; an empty first name leaves the attribute text empty
					// even if a second name exists.
					if (!TextUtils.isEmpty(productFirstAttrName)) {
						attrBuilder.append(productFirstAttrName);
						if(!TextUtils.isEmpty(productSecondAttrName)){
							attrBuilder.append("&#160;&#160;");
							attrBuilder.append(productSecondAttrName);
						}
					}

					if(info.getSalePercentage() > 0){
						hasDistribution = true;
					}

					info.setProductAttrName(attrBuilder.toString());
					info.setImageUrl(object.optString("imageUrl"));
					info.setProductPrice(StringUtil.changeF2Y(price + ""));

					goodsList.add(info);
				}
			}

            long refundApplyTime = j.optLong("refundApplyTime");

            // The refund status and application time come from the order's top level, not from
            // orderRefund; an orderRefund value that is not an object throws JSONException.
            if(j.has("orderRefund")){
                RefundInfo refundInfo = new RefundInfo();
                JSONObject object = j.getJSONObject("orderRefund");
                refundInfo.setApplyReason(object.optInt("applyReason"));
                refundInfo.setRefuseReason(object.optString("refuseReason"));
                refundInfo.setCreateTime(object.optLong("createTime"));
                refundInfo.setFailReason(object.optInt("failReason"));
                refundInfo.setRefundStatus(j.optInt("refundStatus"));
                refundInfo.setApplyRemark(object.optString("applyRemark"));
                refundInfo.setType(object.optInt("type"));
                refundInfo.setRefundApplyTime(refundApplyTime);
                orderInfo.setRefundInfo(refundInfo);
            }

			orderInfo.setSystemCloseTimer(j.optLong("systemCloseTimer"));
			orderInfo.setHasDistribution(hasDistribution);
			// The int totals are turned into decimal strings before changeF2Y, the same way each
			// line's prices are.
			orderInfo.setProductOriginalPrice(StringUtil.changeF2Y(amount + ""));
			orderInfo.setProductPrice(StringUtil.changeF2Y(productPrice + ""));
		} catch (JSONException e) {
			throw new AppException("数据解析异常");
		}

	}


}
