/*
 * Shows a pop-up of extra order actions and reports which button was tapped by its view id. The
 * static build method uses the order type code and the order detail to decide which of the print,
 * primary-action and group-buy info buttons are visible, and what the primary and print buttons
 * say. The caller then passes a callback to show(ParamCallBack). A tap on any of the five buttons
 * hands the clicked view's id to that callback, if one is set, and then closes the dialog, so the
 * caller tells actions apart by comparing ids.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.modle.order.OrderDetail;

import java.math.BigDecimal;

public class OrderMoreFunDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Set by show(ParamCallBack) only after the dialog is displayed, and null until then; while it
     * is null, a click just dismisses.
     */
    private ParamCallBack<Integer> callBack;
    private TextView print;
    private TextView btnRemark;
    private TextView btn1;
    private TextView btnCancle;
    private View btnPinTuanInfo;

    public OrderMoreFunDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // btn1 is looked up through a different R class from the other buttons. Every id here must
        // exist in this dialog's layout, or findViewById returns null and the setOnClickListener
        // calls below throw.
        btn1 = (TextView) findViewById(R.id.btn1);
        btnRemark = (TextView) findViewById(com.briralia.handshop.R.id.btn_remark);
        btnCancle = (TextView) findViewById(com.briralia.handshop.R.id.btn_cancle);
        print = (TextView) findViewById(com.briralia.handshop.R.id.print);
        btnPinTuanInfo = findViewById(com.briralia.handshop.R.id.btnPinTuanInfo);
        // All five buttons share this dialog as their listener, so onClick receives each tap and
        // forwards that view's id.
        print.setOnClickListener(this);
        btn1.setOnClickListener(this);
        btnRemark.setOnClickListener(this);
        btnCancle.setOnClickListener(this);
        btnPinTuanInfo.setOnClickListener(this);
    }

    /**
     * build calls these getters right after the constructor, so it relies on the views already
     * having been found by then.
     */
    public TextView getBtn1() {
        return btn1;
    }

    public TextView getPrintBtn() {
        return print;
    }

    public View getBtnPinTuanInfo() {
        return btnPinTuanInfo;
    }

    @Override
    public void onClick(View v) {
        if (callBack != null) {
            callBack.onCall(v.getId());
        }
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_order_more_fun_select;
    }

    /**
     * The callback is stored after show() is called, so a click handled before this assignment
     * only dismisses.
     */
    public void show(ParamCallBack<Integer> callBack) {
        show();
        this.callBack = callBack;
    }

    /**
     * type selects the button set, and detail supplies the pay method, amount and pin tuan status;
     * orderViewType matters only when type is 5. Types not matched by any case keep the layout's
     * own visibility for the print button and btn1. The group-buy info button is still set after
     * the switch for every type.
     */
    public static OrderMoreFunDialog build(Context context, int type, OrderDetail detail, int orderViewType) {
        OrderMoreFunDialog dialog = new OrderMoreFunDialog(context);
        switch (type) {
            // For these three types, and for 7, 8 and 9 below, both buttons are hidden; the
            // delete-order label is still written to the hidden btn1.
            case 11:
            case 15:
            case 16:
                dialog.getPrintBtn().setVisibility(View.GONE);
                dialog.getBtn1().setVisibility(View.GONE);
                dialog.getBtn1().setText("删除订单");
                break;
            case 1:
                dialog.getBtn1().setVisibility(View.GONE);
                break;
            case 2:
            case 4:
                // Print appears only when the account is not the basic edition.
                if (!AccountHelper.getUser().isBasicEdition()) {
                    dialog.getPrintBtn().setVisibility(View.VISIBLE);
                } else {
                    dialog.getPrintBtn().setVisibility(View.GONE);
                }
                // The refund label is offered when payMethod is 3, or when payMethod is 1 with an
                // amount above zero. For example, payMethod 1 with amount 0.00 falls through to
                // the close-order label. A positive pin tuan status hides btn1 instead of offering
                // a refund.
                if ((detail.getPayMethod() == 1 && detail.getAmount().compareTo(BigDecimal.ZERO) > 0)
                        || detail.getPayMethod() == 3) {
                    if(detail.getPinTuanStatus() > 0){
                        dialog.getBtn1().setVisibility(View.GONE);
                    }else {
                        dialog.getBtn1().setVisibility(View.VISIBLE);
                        dialog.getBtn1().setText("退款");
                    }

                } else {
                    dialog.getBtn1().setVisibility(View.VISIBLE);
                    dialog.getBtn1().setText("关闭订单");
                }
                break;
            case 3:
            case 5:
                // Print is considered only for type 5 shown with orderViewType 2. Type 3, or type
                // 5 with any other view type, hides it.
                if(orderViewType == 2 && type == 5){
                    if (!AccountHelper.getUser().isBasicEdition()) {
                        dialog.getPrintBtn().setVisibility(View.VISIBLE);
                    } else {
                        dialog.getPrintBtn().setVisibility(View.GONE);
                    }
                }else{
                    dialog.getPrintBtn().setVisibility(View.GONE);
                }
                if ((detail.getPayMethod() == 1 && detail.getAmount().compareTo(BigDecimal.ZERO) > 0)
                        || detail.getPayMethod() == 3) {
                    if(detail.getPinTuanStatus() > 0){
                        dialog.getBtn1().setVisibility(View.GONE);
                    }else{
                        dialog.getBtn1().setVisibility(View.VISIBLE);
                        dialog.getBtn1().setText("退款");
                    }

                } else {
                    dialog.getBtn1().setVisibility(View.VISIBLE);
                    dialog.getBtn1().setText("关闭订单");
                }
                break;
            // Here the print button, not btn1, carries the refund label under the same pay-method
            // test, so a refund reaches the callback as the print button's id. btn1 stays hidden.
            case 6:
                if ((detail.getPayMethod() == 1 && detail.getAmount().compareTo(BigDecimal.ZERO) > 0)
                        || detail.getPayMethod() == 3) {
                    dialog.getPrintBtn().setVisibility(View.VISIBLE);
                    dialog.getPrintBtn().setText("退款");
                } else {
                    dialog.getPrintBtn().setVisibility(View.GONE);
                }
                dialog.getBtn1().setVisibility(View.GONE);
                dialog.getBtn1().setText("删除订单");
                break;
            case 7:
            case 8:
            case 9:
                dialog.getPrintBtn().setVisibility(View.GONE);
                dialog.getBtn1().setVisibility(View.GONE);
                dialog.getBtn1().setText("删除订单");
                break;
        }
        // This runs for every type, so the group-buy info button shows whenever pinTuanStatus is
        // positive.
        if(detail.getPinTuanStatus() > 0){
            dialog.getBtnPinTuanInfo().setVisibility(View.VISIBLE);
        }else{
            dialog.getBtnPinTuanInfo().setVisibility(View.GONE);
        }
        return dialog;
    }
}
