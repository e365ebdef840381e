/*
 * Drives an order-detail screen. It loads one order from the server and hands it to the view,
 * marks an order finished, copies a text summary of the order to the clipboard, turns remark codes
 * into phrases and opens the dialer. Network calls go through HttpApiService and are tied to the
 * view's lifecycle with AutoDispose. Because of that, takeView must run before any of them and
 * dropView only after the screen stops calling the presenter. copyInfo picks one of two private
 * formatters, a reservation layout or a goods layout, and builds the text on an io thread before
 * writing it to the clipboard.
 */
package com.briralia.handshop.mvp.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.OrderInfo;
import com.briralia.handshop.modle.Res.OrderInfoData;
import com.briralia.handshop.modle.order.OrderGoods;
import com.briralia.handshop.mvp.contract.OrderInfoContract;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.List;

public class OrderInfoPresenter implements OrderInfoContract.Presenter {

    /**
     * Set by takeView and cleared by dropView. Every request method reads it for lifecycle and
     * context, so calling one while it is null throws.
     */
    OrderInfoContract.View view;


    @Override
    public void orderInfo(long orderId) {
        // The response is parsed into an OrderInfoData and handed to the view. The subscription is
        // disposed at ON_DESTROY, so a reply that arrives after the screen is destroyed never
        // reaches initOrderValue.
        HttpApiService
                .api
                .orderInfo(orderId)
                .compose(HttpApiService.schedulersParseDataTransformer(new OrderInfoData()))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<OrderInfoData>(view.getContext(), true) {
                    @Override
                    public void onSucceed(OrderInfoData result) {
                        view.initOrderValue(result);
                    }

                    // A failed load leaves the view untouched here.
                    @Override
                    public void onError(int errCode, String message) {

                    }
                });
    }

    @Override
    public void copyInfo(List<OrderGoods> mList, OrderInfo orderInfo, String payType) {
        // The summary is built inside Observable.create on Schedulers.io(), because the first
        // subscribeOn decides where create runs; only fire touches the clipboard and the toast.
        Observable
                .create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        // An order counts as a reservation when it has a reserve time string or a
                        // reserve DTO, and the goods layout is used only when both are absent.
                        // orderInfo must be non-null here even though both formatters check it,
                        // because it is read before they run.
                        if (StringUtil.isEmpty(orderInfo.getReserveTime()) && orderInfo.getGoodsReserveInfoDto() == null) {
                            emitter.onNext(copyGoodsInfo(mList, orderInfo, payType));
                        } else {
                            emitter.onNext(copyYuYueInfo(mList, orderInfo, payType));
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(HttpApiService.schedulersTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle())))
                .subscribe(new BaseObserver<String>(view.getContext(), true) {
                    // With no end event given, the lifecycle scope disposes at the event that
                    // matches the state at subscription, for example ON_PAUSE when subscribed
                    // while resumed, so a copy finishing after that shows no toast.
                    @Override
                    protected void fire(String msg) {
                        ClipboardManager cmb = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        // The copied text replaces whatever is already on the clipboard; the label
                        // is only metadata of the clip.
                        cmb.setPrimaryClip(ClipData.newPlainText("yam", msg));
                        ViewUtils.showToast("成功复制到粘贴板");
                    }

                    @Override
                    public void onError(int errCode, String message) {

                    }
                });

    }

    @Override
    public void completedOrder(long orderId, int payType) {
        // Sends status 6 for this order with three empty string arguments. On success the view
        // receives the same 6 together with the caller's payType, so the screen updates without
        // reloading the order.
        HttpApiService
                .api
                .newOrderUpdateStatus("", "", "", orderId, 6)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<String>(view.getContext(), true) {
                    @Override
                    public void onSucceed(String result) {
                        ViewUtils.showToast("订单已完成");
                        view.setOrderStatus(6, payType);//订单标志完成
                    }

                    @Override
                    public void onError(int errCode, String message) {

                    }
                });
    }

    /**
     * Reservation layout. Only the first item of mList is read, so any further items are ignored.
     * An empty or null list, or a null order, gives an empty string, and the clipboard then
     * receives that empty text.
     */
    private String copyYuYueInfo(List<OrderGoods> mList, OrderInfo orderInfo, String payType) {
        if (DataUtil.listIsNull(mList) || orderInfo == null) {
            return "";
        }

        String buyTime;
        OrderGoods orderGoods = mList.get(0);//预约默认只有一个商品
        final StringBuilder builder = new StringBuilder();
        builder.append("订单号：").append(orderInfo.getOrderNo());
        builder.append("\n交易时间：").append(TimeUtil.formatTimeYMDHMS(orderInfo.getBuyTime()));
        // The completion-time line appears for status 6 and any higher status, and uses
        // updateTime.
        if (orderInfo.getStatus() >= 6) {//订单完成时间
            builder.append("\n完成时间：").append(TimeUtil.formatTimeYMDHMS(orderInfo.getUpdateTime()));
        }
        builder.append("\n服务信息：").append(orderGoods.getProductName());
        builder.append("\n买家昵称：").append(TextUtils.isEmpty(orderInfo.getNickName()) ? "微信用户" : orderInfo.getNickName());
        builder.append("\n买家姓名：").append(orderInfo.getConsigneeName());
        builder.append("\n联系电话：").append(orderInfo.getMobilePhone());
        // With a reserve DTO the time is assembled from its fields; without one the raw reserve
        // time string is copied as it is.
        if (orderInfo.getGoodsReserveInfoDto() != null) {
            // Starts from the string reserve time, so a DTO without a positive start still shows
            // something. A positive start replaces it with date plus hours and minutes, and a
            // positive end appends "~" and the end's hours and minutes, e.g. start "<date> 14:00"
            // and end 15:30 give "<date> 14:00~15:30".
            buyTime = orderInfo.getReserveTime();
            if (orderInfo.getGoodsReserveInfoDto().getReserveTime() > 0) {
                buyTime = TimeUtil.formatTime("yyyy-MM-dd HH:mm", orderInfo.getGoodsReserveInfoDto().getReserveTime());
            }
            if (orderInfo.getGoodsReserveInfoDto().getReserveEndTime() > 0) {
                buyTime = new StringBuilder(buyTime)
                        .append("~")
                        .append(TimeUtil.formatTime("HH:mm", orderInfo.getGoodsReserveInfoDto().getReserveEndTime()))
                        .toString();
            }
            builder.append("\n预约时间：").append(buyTime);
            // The staff line is written only when an employee name exists, and its label is the
            // DTO's industry name rather than fixed text.
            if (!TextUtils.isEmpty(orderInfo.getGoodsReserveInfoDto().getEmployeeName())) {
                builder.append("\n").append(orderInfo.getGoodsReserveInfoDto().getIndustryName()).append("：").append(orderInfo.getGoodsReserveInfoDto().getEmployeeName());
            }
            builder.append("\n到店人数：").append(orderInfo.getGoodsReserveInfoDto().getPeopleCount());
        } else {
            builder.append("\n预约时间：").append(orderInfo.getReserveTime());
        }
        // A zero service price prints "-" as the payment method. compareTo is used because
        // BigDecimal.equals also compares scale, so 0.00 would not equal ZERO.
        if (orderInfo.getProductPrice().compareTo(BigDecimal.ZERO) == 0) {
            builder.append("\n支付方式：-");
        } else {
            builder.append("\n支付方式：").append(payType);
        }
        builder.append("\n服务金额：").append(StringUtil.getRMBPrice(orderInfo.getProductPrice()));
        builder.append("\n合计：").append(StringUtil.getRMBPrice(orderInfo.getAmount()));
        return builder.toString();

    }

    /**
     * Goods layout. Every item is listed on one line, followed by buyer, delivery and money lines.
     * An empty list or a null order gives an empty string.
     */
    private String copyGoodsInfo(List<OrderGoods> mList, OrderInfo orderInfo, String payType) {
        if (DataUtil.listIsNull(mList) || orderInfo == null) {
            return "";
        }

        //商品信息
        int size = mList.size();
        OrderGoods goods;
        final StringBuilder multiGoodsBuilder = new StringBuilder();
        // Items are joined with " /". Each item is "name，attrs  xcount". Two items, A with attrs
        // "红&#160;&#160;L" and count 2, and B with no attrs and count 1, give "A，红，L  x2 /B，  x1".
        for (int i = 0; i < size; i++) {
            goods = mList.get(i);
            // The two branches differ only in the " /" separator that goes before every item after
            // the first.
            if (i == 0) {
                multiGoodsBuilder.append(goods.getProductName()).append("，");
                if (!TextUtils.isEmpty(goods.getProductAttrName())) {
                    //商品属性对齐
                    multiGoodsBuilder.append(goods.getProductAttrName().replace("&#160;&#160;", "，"));
                }
                multiGoodsBuilder.append("  x").append(goods.getProductCount());
            } else {
                multiGoodsBuilder.append(" /").append(goods.getProductName()).append("，");
                if (!TextUtils.isEmpty(goods.getProductAttrName())) {
                    //商品属性对齐
                    multiGoodsBuilder.append(goods.getProductAttrName().replace("&#160;&#160;", "，"));
                }
                multiGoodsBuilder.append("  x").append(goods.getProductCount());
            }
        }

        final StringBuilder builder = new StringBuilder();
        builder.append("订单号：").append(orderInfo.getOrderNo());
        builder.append("\n交易时间：").append(TimeUtil.formatTimeYMDHMS(orderInfo.getBuyTime()));
        if (orderInfo.getStatus() >= 6) {//订单完成时间
            builder.append("\n完成时间：").append(TimeUtil.formatTimeYMDHMS(orderInfo.getUpdateTime()));
        }
        builder.append("\n商品信息：").append(multiGoodsBuilder.toString());
        builder.append("\n买家昵称：").append(TextUtils.isEmpty(orderInfo.getNickName()) ? "微信用户" : orderInfo.getNickName());
        builder.append("\n买家姓名：").append(orderInfo.getConsigneeName());
        builder.append("\n联系电话：").append(orderInfo.getMobilePhone());
        // Address and logistics lines appear only when carryType is 1, and a missing address
        // prints "-".
        if (orderInfo.getCarryType() == 1) {
            builder.append("\n地址：");
            if (!TextUtils.isEmpty(orderInfo.getAddress())) {
                builder.append(orderInfo.getAddress());
            } else {
                builder.append("-");
            }
            //物流
            if (!TextUtils.isEmpty(orderInfo.getExpressName())) {
                builder.append("\n物流公司：").append(orderInfo.getExpressName());
                // The tracking number is left out when the carrier name is "商家配送", even if a
                // number is set.
                if (!TextUtils.isEmpty(orderInfo.getExpressNo()) && !orderInfo.getExpressName().equals("商家配送")) {
                    builder.append("\n物流单号：").append(orderInfo.getExpressNo());
                }
            }
        }

        builder.append("\n支付方式：").append(payType);
        builder.append("\n商品总额：").append(StringUtil.getRMBPrice(orderInfo.getProductPrice()));
        // The coupon sum is always printed with a leading minus, even when it is zero.
        builder.append("\n优惠券：-").append(StringUtil.getRMBPrice(orderInfo.getCouponOnlineMoneySum()));

        if (orderInfo.getCarryType() == 1) {
            // When a positive freight discount exists, both the freight line and the discount line
            // show the discount amount, so they cancel out. Otherwise the real freight is shown,
            // followed by the discount as getRMBPrice formats it.
            if (orderInfo.getFreightDiscount() != null && orderInfo.getFreightDiscount().compareTo(BigDecimal.ZERO) > 0) {
                builder.append("\n运费：").append(StringUtil.getRMBPrice(orderInfo.getFreightDiscount()));
                builder.append("\n运费优惠：-").append(StringUtil.getRMBPrice(orderInfo.getFreightDiscount()));
            } else {
                builder.append("\n运费：").append(StringUtil.getRMBPrice(orderInfo.getFreight()));
                builder.append("\n运费优惠：-" + StringUtil.getRMBPrice(orderInfo.getFreightDiscount()));
            }
        }
        builder.append("\n合计：").append(StringUtil.getRMBPrice(orderInfo.getAmount()));
        return builder.toString();
    }

    /**
     * Turns a comma-separated list of 1-based codes (1 to 4) into fixed phrases joined by "。" and
     * then appends fastRemark. For remark "1,3" and fastRemark "x" the result is "我已发货。买家已经付款。x".
     * Entries that are not integers are skipped, and an empty or null remark returns fastRemark
     * unchanged.
     */
    public String shopFastRemark(String remark, String fastRemark) {
        String[] remarks = new String[] {"我已发货", "买家已取货", "买家已经付款", "买家取消订单"};
        if (!TextUtils.isEmpty(remark)) {
            final String[] split = remark.split(",");
            int length = split.length;
            int index;
            final StringBuilder builder = new StringBuilder();
            for (int i = 0; i < length; i++) {
                try {
                    index = Integer.parseInt(split[i]);
                    if (i == 0) {
                        builder.append(remarks[index - 1]);
                    } else {
                        builder.append("。").append(remarks[index - 1]);
                    }
                } catch (NumberFormatException e) {

                }
            }
            if (!TextUtils.isEmpty(fastRemark)) {
                builder.append("。").append(fastRemark);
            }
            return builder.toString();
        }
        return fastRemark;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call.
     * FLAG_ACTIVITY_NEW_TASK allows the view's context to be something other than an activity.
     */
    public void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        view.getContext().startActivity(intent);
    }

    @Override
    public void takeView(OrderInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
