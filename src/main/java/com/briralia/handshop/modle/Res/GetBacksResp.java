/*
 * Models a commission response as three parts: overall totals in TotalStatics, a list of per-order
 * RecordInfo entries, and a map from string keys to MonthCommission sums. Each RecordInfo can
 * carry the organisation it belongs to and the full order it came from. That order in turn lists
 * its line items as DetailsBean objects. All classes are plain holders marked as JsonObject, and
 * the only derived value is getOrderSourceStr, which reads the nested order's source code to build
 * a display suffix.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;

import java.util.List;
import java.util.Map;

public class GetBacksResp implements JsonObject {
    /**
     * Null until setTotalStatics is called, so code reading getTotalStatics has to handle a
     * response with no summary.
     */
    private TotalStatics totalStatics;
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * caller and holder share one list and changes through either are seen by both.
     */
    private List<RecordInfo> recordDtoList;
    /**
     * Each value also keeps its own month string. Nothing here ties a key to
     * MonthCommission.getMonth, so code reading one of them cannot rely on the other matching it.
     */
    private Map<String,MonthCommission> monthCommission;

    public TotalStatics getTotalStatics() {
        return totalStatics;
    }

    public void setTotalStatics(TotalStatics totalStatics) {
        this.totalStatics = totalStatics;
    }

    public List<RecordInfo> getRecordDtoList() {
        return recordDtoList;
    }

    public void setRecordDtoList(List<RecordInfo> recordDtoList) {
        this.recordDtoList = recordDtoList;
    }

    public Map<String, MonthCommission> getMonthCommission() {
        return monthCommission;
    }

    public void setMonthCommission(Map<String, MonthCommission> monthCommission) {
        this.monthCommission = monthCommission;
    }

    /**
     * Overall pair of amounts, commission and freezeCommission, both long and 0 until set.
     */
    public static class TotalStatics implements JsonObject{
        private long commission;
        private long freezeCommission;

        public long getCommission() {
            return commission;
        }

        public void setCommission(long commission) {
            this.commission = commission;
        }

        public long getFreezeCommission() {
            return freezeCommission;
        }

        public void setFreezeCommission(long freezeCommission) {
            this.freezeCommission = freezeCommission;
        }
    }

    /**
     * One month's amounts: the same two long fields as TotalStatics, plus the month label as a
     * free-form string that stays null until set.
     */
    public static class MonthCommission implements JsonObject{
        private String month;
        private long commission;
        private long freezeCommission;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public long getCommission() {
            return commission;
        }

        public void setCommission(long commission) {
            this.commission = commission;
        }

        public long getFreezeCommission() {
            return freezeCommission;
        }

        public void setFreezeCommission(long freezeCommission) {
            this.freezeCommission = freezeCommission;
        }
    }

    /**
     * One commission entry tied to an order. bossOrgId and orderNo identify its source by value,
     * while bossOrgInfo and orderInfo hold the nested organisation and order; either of those
     * stays null when not set.
     */
    public static class RecordInfo  implements JsonObject{

        /**
         * id and bossOrgId are primitives, so a record built without them reads 0 rather than
         * null.
         */
        private long id;
        private long bossOrgId;
        /**
         * Kept apart from OrderInfoBean.orderNo; the two are set independently and are not
         * compared anywhere in this class.
         */
        private String orderNo;
        private long commission;
        /**
         * An int code kept exactly as received; no code in this class maps its values to meanings.
         */
        private int commissionStatus;
        /**
         * createTime holds a numeric timestamp, while createTimeYm keeps a separate string form.
         * Each has its own setter, and nothing here derives one from the other.
         */
        private long createTime;
        private String createTimeYm;
        private BossOrgInfoBean bossOrgInfo;
        private OrderInfoBean orderInfo;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getBossOrgId() {
            return bossOrgId;
        }

        public void setBossOrgId(long bossOrgId) {
            this.bossOrgId = bossOrgId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public long getCommission() {
            return commission;
        }

        public void setCommission(long commission) {
            this.commission = commission;
        }

        public int getCommissionStatus() {
            return commissionStatus;
        }

        public void setCommissionStatus(int commissionStatus) {
            this.commissionStatus = commissionStatus;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public BossOrgInfoBean getBossOrgInfo() {
            return bossOrgInfo;
        }

        public void setBossOrgInfo(BossOrgInfoBean bossOrgInfo) {
            this.bossOrgInfo = bossOrgInfo;
        }

        public OrderInfoBean getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(OrderInfoBean orderInfo) {
            this.orderInfo = orderInfo;
        }

        public String getCreateTimeYm() {
            return createTimeYm;
        }

        public void setCreateTimeYm(String createTimeYm) {
            this.createTimeYm = createTimeYm;
        }

        /**
         * Builds a suffix for a record's label from the nested order's source code. Traced cases:
         * orderSource 2 gives " | 来自APP", 1 gives " | 来自小程序", and 0 or any other value gives "".
         * The result is never null, and the non-empty forms start with " | ", so it can be
         * appended directly after other text.
         */
        public String getOrderSourceStr() {
            // The null test has to come before getOrderInfo().getOrderSource(). Without it, a
            // record with no order details would throw here instead of falling back to source 0.
            int orderSource = getOrderInfo() == null ? 0 : getOrderInfo().getOrderSource();
            switch (orderSource) {
                case 1:
                    return " | 来自小程序";
                case 2:
                    return " | 来自APP";
                default:
                    return "";
            }
        }

        /**
         * Name and logo of the organisation tied to a record; both are strings and stay null until
         * set.
         */
        public static class BossOrgInfoBean implements JsonObject{

            private String orgName;
            private String logo;

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }
        }

        /**
         * Full order snapshot inside a record: prices, status codes, delivery contact, remarks,
         * express data, timestamps and the list of line items. Of all its fields, only orderSource
         * is read by other code in this document, through RecordInfo.getOrderSourceStr.
         */
        public static class OrderInfoBean implements JsonObject{
            private long freightDiscount;

            private long esId;
            private long orgId;
            /**
             * Separate from RecordInfo.orderNo; this class does not check that the two hold the
             * same value.
             */
            private String orderNo;
            private String shareOpenId;
            /**
             * price, originalPrice and priceDiscount are stored independently; no method here
             * computes one from the others.
             */
            private long price;
            private long originalPrice;
            private long priceDiscount;
            private int payMethod;
            private int status;
            private int type;
            private int carryType;
            private int refundStatus;
            private int refundApplyTime;
            private int freight;
            private String consigneeName;
            private String mobilePhone;
            private String address;
            private String customerRemark;
            private String shopFastRemark;
            private String reserveTime;
            private String shopRemark;
            private String expressNo;
            private String expressName;
            private long createTime;
            private long updateTime;
            private long agentOrgId;
            private int isDelete;
            private String closureReason;
            private int shopIsShow;
            private int pinTuanStatus;
            /**
             * Read by getOrderSourceStr, where 1 and 2 produce labelled suffixes and any other
             * value produces an empty string.
             */
            private int orderSource;
            public int getOrderSource() {
                return orderSource;
            }
            public void setOrderSource(int orderSource) {
                this.orderSource = orderSource;
            }
            /**
             * searchNickName and nickName are two separate strings with their own accessors;
             * neither one is filled from the other here.
             */
            private String searchNickName;
            private String nickName;

            public String getSearchNickName() {
                return searchNickName;
            }

            public void setSearchNickName(String searchNickName) {
                this.searchNickName = searchNickName;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }


            /**
             * An int flag held as received, with no meaning assigned to its values in this class.
             */
            private int xcxIsShow;

            public int getXcxIsShow() {
                return xcxIsShow;
            }

            public void setXcxIsShow(int xcxIsShow) {
                this.xcxIsShow = xcxIsShow;
            }

            /**
             * productId : 1
             * productCount : 1
             * productName : 美味
             * searchProductName : 美味
             * productDesc : 巧克力
             * productType : 1
             * imageUrl : 23423423.png
             * productPrice : 123232
             * productPTime : 0
             * createTime : 121234432
             * updateTime : 1234423423432
             * isDelete : 0
             */

            private List<DetailsBean> details;

            public int getShopIsShow() {
                return shopIsShow;
            }

            public void setShopIsShow(int shopIsShow) {
                this.shopIsShow = shopIsShow;
            }

            public long getEsId() {
                return esId;
            }

            public void setEsId(long esId) {
                this.esId = esId;
            }

            public long getOrgId() {
                return orgId;
            }

            public void setOrgId(long orgId) {
                this.orgId = orgId;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public String getShareOpenId() {
                return shareOpenId;
            }

            public void setShareOpenId(String shareOpenId) {
                this.shareOpenId = shareOpenId;
            }

            public long getPrice() {
                return price;
            }

            public void setPrice(long price) {
                this.price = price;
            }

            public long getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(long originalPrice) {
                this.originalPrice = originalPrice;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getFreight() {
                return freight;
            }

            public void setFreight(int freight) {
                this.freight = freight;
            }

            /**
             * The buyTime and createrId accessors appear before those fields are declared further
             * down. Java lets a method use a field declared later in the class body, so this order
             * changes nothing.
             */
            public long getBuyTime() {
                return buyTime;
            }

            public void setBuyTime(long buyTime) {
                this.buyTime = buyTime;
            }

            public long getCreaterId() {
                return createrId;
            }

            public void setCreaterId(long createrId) {
                this.createrId = createrId;
            }

            /**
             * Primitive longs, so they read 0 until their setters run.
             */
            private long buyTime;
            private long createrId;

            public long getFreightDiscount() {
                return freightDiscount;
            }

            public void setFreightDiscount(long freightDiscount) {
                this.freightDiscount = freightDiscount;
            }

            public int getPayMethod() {
                return payMethod;
            }

            public void setPayMethod(int payMethod) {
                this.payMethod = payMethod;
            }

            public int getCarryType() {
                return carryType;
            }

            public void setCarryType(int carryType) {
                this.carryType = carryType;
            }

            public int getRefundStatus() {
                return refundStatus;
            }

            public void setRefundStatus(int refundStatus) {
                this.refundStatus = refundStatus;
            }

            public int getRefundApplyTime() {
                return refundApplyTime;
            }

            public void setRefundApplyTime(int refundApplyTime) {
                this.refundApplyTime = refundApplyTime;
            }

            public String getConsigneeName() {
                return consigneeName;
            }

            public void setConsigneeName(String consigneeName) {
                this.consigneeName = consigneeName;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public void setMobilePhone(String mobilePhone) {
                this.mobilePhone = mobilePhone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getCustomerRemark() {
                return customerRemark;
            }

            public void setCustomerRemark(String customerRemark) {
                this.customerRemark = customerRemark;
            }

            public String getShopRemark() {
                return shopRemark;
            }

            public void setShopRemark(String shopRemark) {
                this.shopRemark = shopRemark;
            }

            public String getShopFastRemark() {
                return shopFastRemark;
            }

            public void setShopFastRemark(String shopFastRemark) {
                this.shopFastRemark = shopFastRemark;
            }


            public String getReserveTime() {
                return reserveTime;
            }

            public void setReserveTime(String reserveTime) {
                this.reserveTime = reserveTime;
            }

            public String getExpressNo() {
                return expressNo;
            }

            public void setExpressNo(String expressNo) {
                this.expressNo = expressNo;
            }

            public String getExpressName() {
                return expressName;
            }

            public void setExpressName(String expressName) {
                this.expressName = expressName;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public int getIsDelete() {
                return isDelete;
            }

            public void setIsDelete(int isDelete) {
                this.isDelete = isDelete;
            }

            public String getClosureReason() {
                return closureReason;
            }

            public void setClosureReason(String closureReason) {
                this.closureReason = closureReason;
            }

            public int getPinTuanStatus() {
                return pinTuanStatus;
            }

            public void setPinTuanStatus(int pinTuanStatus) {
                this.pinTuanStatus = pinTuanStatus;
            }

            public long getPriceDiscount() {
                return priceDiscount;
            }

            public void setPriceDiscount(long priceDiscount) {
                this.priceDiscount = priceDiscount;
            }

            public long getAgentOrgId() {
                return agentOrgId;
            }

            public void setAgentOrgId(long agentOrgId) {
                this.agentOrgId = agentOrgId;
            }

            /**
             * Returns the same list instance that setDetails stored, so edits made through it
             * change this order's line items.
             */
            public List<DetailsBean> getDetails() {
                return details;
            }

            public void setDetails(List<DetailsBean> details) {
                this.details = details;
            }

            /**
             * One line item of an order. id belongs to the item itself, while productId refers to
             * the product. productPrice and productOriginalPrice are kept as two separate long
             * fields.
             */
            public static class DetailsBean  implements JsonObject{
                private long id;
                private long productId;
                /**
                 * A long count that reads 0 until set.
                 */
                private long productCount;
                private String productName;
                private String searchProductName;
                private String productDesc;
                private int productType;
                private String imageUrl;
                private long productPrice;
                private long productOriginalPrice;
                private long productPTime;
                private int activityType;
                private long createTime;
                private long updateTime;
                private int isDelete;
                private int isVipBuy;
                /**
                 * isVipBuy and purchaserIdentity are int codes stored as received; no values are
                 * interpreted here.
                 */
                private int purchaserIdentity;

                public long getId() {
                    return id;
                }

                public void setId(long id) {
                    this.id = id;
                }
                public long getProductId() {
                    return productId;
                }

                public void setProductId(long productId) {
                    this.productId = productId;
                }

                public long getProductCount() {
                    return productCount;
                }

                public void setProductCount(long productCount) {
                    this.productCount = productCount;
                }

                public String getProductName() {
                    return productName;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                public String getSearchProductName() {
                    return searchProductName;
                }

                public void setSearchProductName(String searchProductName) {
                    this.searchProductName = searchProductName;
                }

                public String getProductDesc() {
                    return productDesc;
                }

                public void setProductDesc(String productDesc) {
                    this.productDesc = productDesc;
                }

                public int getProductType() {
                    return productType;
                }

                public void setProductType(int productType) {
                    this.productType = productType;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public long getProductPrice() {
                    return productPrice;
                }

                public void setProductPrice(long productPrice) {
                    this.productPrice = productPrice;
                }

                public long getProductOriginalPrice() {
                    return productOriginalPrice;
                }

                public void setProductOriginalPrice(long productOriginalPrice) {
                    this.productOriginalPrice = productOriginalPrice;
                }

                public long getProductPTime() {
                    return productPTime;
                }

                public void setProductPTime(long productPTime) {
                    this.productPTime = productPTime;
                }

                public int getActivityType() {
                    return activityType;
                }

                public void setActivityType(int activityType) {
                    this.activityType = activityType;
                }

                public long getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(long createTime) {
                    this.createTime = createTime;
                }

                public long getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(long updateTime) {
                    this.updateTime = updateTime;
                }

                public int getIsDelete() {
                    return isDelete;
                }

                public void setIsDelete(int isDelete) {
                    this.isDelete = isDelete;
                }

                public int getIsVipBuy() {
                    return isVipBuy;
                }

                public void setIsVipBuy(int isVipBuy) {
                    this.isVipBuy = isVipBuy;
                }

                public int getPurchaserIdentity() {
                    return purchaserIdentity;
                }

                public void setPurchaserIdentity(int purchaserIdentity) {
                    this.purchaserIdentity = purchaserIdentity;
                }
            }
        }
    }
}
