/*
 * Wraps payment calls: it launches the UnionPay payment control with a transaction number taken
 * from a JSON string, and it fetches the signing URL and the payment result from the app's API as
 * Observables that map the response's data node to a String or a UnionPayResult. getPayMethod
 * converts a server payWay code to a local numbering.
 */
package com.briralia.handshop.helper;

import com.fasterxml.jackson.databind.JsonNode;
import com.unionpay.UPPayAssistEx;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Res.UnionPayResult;
import com.briralia.handshop.utils.JacksonUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.json.JSONException;
import org.json.JSONObject;

public class PayHelper {
    public static final String PAY_ORDER_NO = "PAY_ORDER_NO";

    //生产环境调用方法
    public static void payCloudQuickPay(String data){
        // If data is not JSON or has no tn, this placeholder stays and is still passed to
        // startPay.
        String tn = "空";
        try {
            JSONObject jsonObject = new JSONObject(data);
            tn = jsonObject.getString("tn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String serverMode = "00";
        // Starts from the app's current top activity as tracked by MApplication.
        UPPayAssistEx.startPay(MApplication.getInstance().getTopAct(), null, null, tn, serverMode);
    }

    /**
     * 获取银联签约URL
     */
    public static Observable<String> getUnionAuthenticationUrl() {
        return HttpApiService.createRequest(HttpApiService.api.getUnionAuthenticationUrl())
                .map(new Function<Data<JsonNode>, String>() {
                    @Override
                    public String apply(Data<JsonNode> jsonNodeData) throws Exception {
                        // Expects the data node to be an object holding autoSignUrl.
                        return jsonNodeData.getData().get("autoSignUrl").asText();
                    }
                });
    }

    /**
     * 获取银联支付结果
     *
     * @param orderNo 订单编号
     */
    public static  Observable<UnionPayResult> getUnionPayResult(String orderNo) {
        return HttpApiService.createRequest(HttpApiService.api.getUnionPayResult(orderNo))
                .map(new Function<Data<JsonNode>, UnionPayResult>() {
                    @Override
                    public UnionPayResult apply(Data<JsonNode> jsonNodeData) throws Exception {
                        // Turns the data node back into text and parses it into UnionPayResult; a
                        // null parse result becomes an AppException, so subscribers receive
                        // onError.
                        UnionPayResult data = JacksonUtil.readValue(jsonNodeData.getData().toString(), UnionPayResult.class);
                        if (data == null) {
                            throw new AppException("加载支付信息失败");
                        }
                        return data;
                    }
                });
    }

    /**
     * 转换支付结果的支付方式
     */
    public static int getPayMethod(int payWay) {
        // Maps payWay 1 to 1, 4 to 2 and 5 to 3; any other code, such as 2, gives 0.
        int payMethod =0;
        switch (payWay) {
            case 1:
                payMethod = 1;
                break;
            case 4:
                payMethod = 2;
                break;
            case 5:
                payMethod = 3;
                break;
        }
        return payMethod;
    }
}
