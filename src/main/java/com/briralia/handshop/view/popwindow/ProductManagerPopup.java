/*
 * Shows the action menu for one online product next to an anchor view, with rows for edit, delete,
 * listing status and bump. Rows are built in code from createItems, each row's view id is set to
 * its action id, and one listener dismisses the popup and hands the clicked view, product and
 * adapter position to OnlineProductListHelper. With auto-location on, the base class calls
 * showOnTop or showOnDown, which hide one arrow and rebuild the rows in the order for that side.
 * show returns a PublishSubject that this class only ever completes, on dismiss; nothing is
 * emitted on it.
 */
package com.briralia.handshop.view.popwindow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.basepop.ui.BasePopupWindow;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductManagerPopup<T> extends BasePopupWindow {
    OnlineProductListHelper helper;
    ImageView ivArrowUp;
    ImageView ivArrowDown;
    OnlineProductInfo productInfo;
    FragmentActivity activity;
    LinearLayout layoutContent;
    View.OnClickListener onClickListener;

    private PublishSubject<T> publishSubject;

    /**
     * -1 when the three-argument constructor is used.
     */
    private int adapterPos;

    public ProductManagerPopup(FragmentActivity activity, OnlineProductInfo productInfo, OnlineProductListHelper helper) {
        this(activity, productInfo, helper, -1);
    }

    public ProductManagerPopup(FragmentActivity activity, OnlineProductInfo productInfo, OnlineProductListHelper helper, int adapterPos) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.adapterPos = adapterPos;
        this.activity = activity;
        this.productInfo = productInfo;
        this.helper = helper;

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
              // publishSubject is assigned only in show(), so this completion applies to popups
              // opened through show().
              publishSubject.onComplete();
            }
        });

        ivArrowUp = (ImageView) findViewById(R.id.ivArrowUp);
        ivArrowDown = (ImageView) findViewById(R.id.ivArrowDown);
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes before the helper acts; v's id is the action id set in
                // addItems, which identifies the chosen action.
                dismiss();
                helper.onViewClick(v,productInfo,adapterPos);
            }
        };
        layoutContent = (LinearLayout) findViewById(com.briralia.bangmai.R.id.layoutContent);
        // Builds rows in the upward order first, so the measurement below has all four rows to
        // size.
        addItems(false);
        // Measures the filled content so its size is known before the first show.
        preMeasurePopupView(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setAutoLocatePopup(true);
    }

    private void addItems(boolean isDown) {
        List<SortItem> items = createItems();
        // Down order is edit, delete, status, bump; otherwise it is reversed to bump, status,
        // delete, edit.
        if (!isDown)
            Collections.reverse(items);
        // Clears the rows first, because this runs again from showOnTop or showOnDown after the
        // constructor has already filled them.
        layoutContent.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            SortItem item = items.get(i);
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_dynamic_manager, null);
            View viewBotLine = itemView.findViewById(com.briralia.bangmai.R.id.viewBotLine);
            // Only the last row hides its divider, e.g. i = 3 of 4.
            ViewUtils.setVisible(viewBotLine, i < items.size() - 1);
            TextView tvItemName = itemView.findViewById(R.id.tvItemName);
            ViewUtils.setCompoundDrawables(tvItemName, 12, item.getItemType(), 0, 0, 0);
            tvItemName.setText(item.getTypeName());
            // The row id becomes the action id, which both the click listener and the status
            // lookup below rely on.
            itemView.setId(item.getType());
            itemView.setOnClickListener(onClickListener);
            layoutContent.addView(itemView);
        }

        // Finds the status row by its btnStatus id, so it must run after the rows are added;
        // status 1 gets the first label and any other value the second.
        TextView tvStatus = findViewById(com.briralia.bangmai.R.id.btnStatus).findViewById(R.id.tvItemName);
        tvStatus.setText(productInfo.getStatus() == 1 ? "下架" : "上架");
    }

    private List<SortItem> createItems() {
        List<SortItem> items = new ArrayList<>();
        items.add(new SortItem("编辑", com.briralia.bangmai.R.id.btnEdit, R.drawable.ic_edit1));
        items.add(new SortItem("删除", com.briralia.bangmai.R.id.btnDelete, R.drawable.ic_delete));
        items.add(new SortItem("下架", com.briralia.bangmai.R.id.btnStatus, R.drawable.ic_manager1));
        items.add(new SortItem("顶一下", com.briralia.bangmai.R.id.btnRefresh, R.drawable.ic_refresh1));
        return items;
    }

    @Override
    protected int layoutId() {
        return R.layout.pop_dialog_yc_product_manager;
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }


    @Override
    public View getClickToDismissView() {
        return null;
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View initAnimaView() {
        return getPopupWindowView().findViewById(com.briralia.bangmai.R.id.layoutContent);
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public void showPopupWindow(View anchorView) {
        super.showPopupWindow(anchorView);
    }

    @Override
    protected void showOnTop(View anchorView) {
        ViewUtils.setGone(ivArrowUp);
        // Hides the up arrow and rebuilds the rows in the reversed order.
        addItems(false);
    }

    @Override
    protected void showOnDown(View anchorView) {
        ViewUtils.setGone(ivArrowDown);
        // Hides the down arrow and rebuilds the rows in creation order.
        addItems(true);
    }

    /**
     * A fresh subject is made on each call, after the popup is shown; the returned Observable
     * completes when the popup is dismissed.
     */
    public Observable<T> show(View anchorView) {
        showPopupWindow(anchorView);
        publishSubject = PublishSubject.create();
        return publishSubject;
    }
}
