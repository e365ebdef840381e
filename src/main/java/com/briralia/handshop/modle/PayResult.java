/*
 * Holds the outcome of one payment attempt: a status code with its message, the pay type, and
 * optional order number, details and order time that are filled in through setters. fromWeChatPay
 * turns a WeChat error code into one of three statuses, each with a fixed Chinese message.
 * isSuccess checks only for SUCCESS, so a cancelled payment and a failed one both count as not
 * successful.
 */
package com.briralia.handshop.modle;

/**
 * Class description：支付返回的结果
 */
public class PayResult {
    public static final int SUCCESS = 9000;     // 成功
    public static final int CANCEL = 6001;     // 手动取消
    public static final int FAILED = 5000;     // 失败

    public static final int PAY_TYPE_WX = 1;    // 微信支付
    public static final int PAY_TYPE_ALIPAY = 2;    // 支付宝支付

    private int resultStatus;   // 状态
    private String resultMsg;   // 返回的状态描述
    private String result;      // 订单详情
    private String orderNum;    // 订单号
    private int payType;        //支付类型 1微信支付 2支付宝支付
    private long orderTime;     // 下单时间

    /**
     * orderNum, result and orderTime keep their defaults here (null, null, 0) until their setters
     * are called.
     */
    public PayResult(int resultStatus, String resultMsg, int payType) {
        this.resultStatus = resultStatus;
        this.resultMsg = resultMsg;
        this.payType = payType;
    }

    public PayResult() {

    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
    public long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public int getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(int resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * 状态 true成功,false失败
     */
    public boolean isSuccess() {
        // True only for 9000; for example, 6001 (cancel) and 5000 (failed) both give false.
        return resultStatus == SUCCESS;
    }

    public static PayResult fromWeChatPay(int errCode){
        PayResult payResult = new PayResult();
        payResult.setPayType(PAY_TYPE_WX);
        // Maps errCode as follows: -2 gives CANCEL, 0 gives SUCCESS, and any other value, for
        // example -1, falls to FAILED.
        switch (errCode){
            case -2:
                payResult.setResultMsg("支付已取消");
                payResult.setResultStatus(CANCEL);
                break;
            case 0:
                payResult.setResultMsg("支付成功");
                payResult.setResultStatus(SUCCESS);
                break;
            default:
                payResult.setResultMsg("支付失败");
                payResult.setResultStatus(FAILED);
                break;
        }
        return payResult;
    }
}
