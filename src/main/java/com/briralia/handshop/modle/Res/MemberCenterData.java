/*
 * Carries member-center figures read from JSON: several counts, a gold sum and a list of balance
 * transactions held as AmountCountBean. getTransactionTypeName turns a transaction's type code
 * into a display label. The TYPE_ constants at the end name the same six codes. Jackson ignores
 * unknown keys on both the outer class and the nested bean.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MemberCenterData {

    private int membersCount;
    private int shareBindCount;
    private int registCount;
    private int superMemberCount;
    private int getGoldSum;
    /**
     * Each entry is one transaction; the field stays null when the payload has no amountCount key.
     */
    private List<AmountCountBean> amountCount;

    public int getMembersCount() {
        return membersCount;
    }

    public void setMembersCount(int membersCount) {
        this.membersCount = membersCount;
    }

    public int getShareBindCount() {
        return shareBindCount;
    }

    public void setShareBindCount(int shareBindCount) {
        this.shareBindCount = shareBindCount;
    }

    public int getRegistCount() {
        return registCount;
    }

    public void setRegistCount(int registCount) {
        this.registCount = registCount;
    }

    public int getSuperMemberCount() {
        return superMemberCount;
    }

    public void setSuperMemberCount(int superMemberCount) {
        this.superMemberCount = superMemberCount;
    }

    public int getGetGoldSum() {
        return getGoldSum;
    }

    public void setGetGoldSum(int getGoldSum) {
        this.getGoldSum = getGoldSum;
    }

    public List<AmountCountBean> getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(List<AmountCountBean> amountCount) {
        this.amountCount = amountCount;
    }

    /**
     * получить имя типа транзакции
     */
    public static String getTransactionTypeName(AmountCountBean dataBean) {
        // Codes 1 to 5 return fixed labels matching TYPE_RECHARGE through TYPE_RETURN_BY_SVIP.
        // Code 6 appends the associated order number in parentheses, so order number ABC gives the
        // refund label followed by (ABC), and a null number shows as (null). Any other code, such
        // as 0 when the key was missing, returns the empty string.
        switch (dataBean.getTransactionType()) {
            case 1:
                return "充值";
            case 2:
                return "充值返赠";
            case 3:
                return "会员卡消费";
            case 4:
                return "会员卡到店买单";
            case 5:
                return "开通超级会员返赠";
            case 6:
                return "订单退款(" + dataBean.getAssociatedOrderNo() + ")";
        }
        return "";
    }

    /**
     * Transaction bean whose amounts are kept as the plain ints received. transactionType holds
     * the code read by getTransactionTypeName, and associatedOrderNo appears in a label only for
     * code 6.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public static class AmountCountBean {

        private int transactionType;
        private int afterSum;
        private int preSum;
        private int amount;
        private String associatedOrderNo;

        public int getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(int transactionType) {
            this.transactionType = transactionType;
        }

        public int getAfterSum() {
            return afterSum;
        }

        public void setAfterSum(int afterSum) {
            this.afterSum = afterSum;
        }

        public int getPreSum() {
            return preSum;
        }

        public void setPreSum(int preSum) {
            this.preSum = preSum;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getAssociatedOrderNo() {
            return associatedOrderNo;
        }

        public void setAssociatedOrderNo(String associatedOrderNo) {
            this.associatedOrderNo = associatedOrderNo;
        }

    }

    /**
     * 充值
     */
    public static final int TYPE_RECHARGE=1;
    /**
     * 充值返赠
     */
    public static final int TYPE_RETURN=2;
    /**
     * 会员卡消费
     */
    public static final int TYPE_CONSUMPTION=3;
    /**
     * 会员卡到店买单
     */
    public static final int TYPE_FACE_TO_FACE_PAY=4;
    /**
     * 开通超级会员返赠
     */
    public static final int TYPE_RETURN_BY_SVIP=5;
    /**
     * 订单退款
     */
    public static final int TYPE_REFUND=6;
}
