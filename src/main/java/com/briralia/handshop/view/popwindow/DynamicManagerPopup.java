/*
 * Shows a popup of management actions for one post: edit, convert to product, delete, download and
 * refresh. Each row's view id is its action id, and a tap dismisses the popup and passes that row,
 * the post and its list position to DynamicListHelper.onViewClick. The popup places itself above
 * or below the anchor. The base class then calls showOnTop or showOnDown, which hide one arrow and
 * rebuild the rows, reversed when the popup sits above. Rows are hidden by the post's flags. The
 * observable from show receives no items here and only completes on dismiss.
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
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.basepop.ui.BasePopupWindow;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynamicManagerPopup<T> extends BasePopupWindow {
    FragmentActivity activity;
    private PublishSubject<T> publishSubject;
    LinearLayout layoutContent;
    ImageView ivArrowUp;
    ImageView ivArrowDown;
    View.OnClickListener onClickListener;
    DynamicInfo dynamicInfo;
    DynamicListHelper helper;

    public DynamicManagerPopup(FragmentActivity activity, DynamicInfo dynamicInfo, DynamicListHelper helper, int position) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        this.dynamicInfo = dynamicInfo;
        this.helper = helper;
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                publishSubject.onComplete();
            }
        });
        ivArrowUp = (ImageView) findViewById(R.id.ivArrowUp);
        ivArrowDown = (ImageView) findViewById(R.id.ivArrowDown);
        // dismiss runs first, so the subject is already completed by the time the helper handles
        // the action.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                helper.onViewClick(v,dynamicInfo,position);
            }

        };
        layoutContent = (LinearLayout) findViewById(com.briralia.bangmai.R.id.layoutContent);
        // The rows are built before measuring, so the measured size includes them.
        addItems(true);
        preMeasurePopupView(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setAutoLocatePopup(true);
    }

    private void addItems(boolean isDown) {
        List<SortItem> data = createItems();
        if(!isDown){
            // Reversed when shown above the anchor, which puts edit at the bottom instead of the
            // top.
            Collections.reverse(data);
        }
        layoutContent.removeAllViews();
        for (int i = 0, len = data.size(); i < len; i++) {
            SortItem item = data.get(i);
            // Inflating with a null parent means the row root's layout_* attributes are not
            // applied.
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_dynamic_manager, null);

            View viewBotLine = itemView.findViewById(com.briralia.bangmai.R.id.viewBotLine);
            // Every row but the last gets a bottom divider; for five rows, indices 0 to 3 show it.
            boolean isInitVisible = i < data.size() - 1;
            ViewUtils.setVisible(viewBotLine, isInitVisible);
            TextView tvItemName = (TextView) itemView.findViewById(R.id.tvItemName);
            ViewUtils.setCompoundDrawables(tvItemName, 12, item.getItemType(), 0, 0, 0);
            tvItemName.setText(item.getTypeName());
            // Using the action id as the view id lets the helper tell the actions apart and lets
            // the findViewById calls below reach these rows.
            itemView.setId(item.getType());
            itemView.setOnClickListener(onClickListener);
            layoutContent.addView(itemView);
        }

        // Example: a live post that is not the user's own loses edit, refresh, delete and download
        // here, and convert is hidden below, so no row stays visible.
        if(!dynamicInfo.isSelf()){
            ViewUtils.setGone(findViewById(com.briralia.bangmai.R.id.btnEdit),findViewById(com.briralia.bangmai.R.id.btnRefresh),findViewById(com.briralia.bangmai.R.id.btnDelete));
        }

        if(dynamicInfo.isLive()){
            ViewUtils.setGone(findViewById(com.briralia.bangmai.R.id.btnEdit),findViewById(com.briralia.bangmai.R.id.btnRefresh),findViewById(com.briralia.bangmai.R.id.btnDownload));
        }
        // Convert to product is shown only for the user's own image posts.
        ViewUtils.setVisible(findViewById(R.id.btnConvertToProduct),dynamicInfo.isSelf() && dynamicInfo.isImage());
    }

    private List<SortItem> createItems() {
        List<SortItem> list = new ArrayList<>();
        // The fixed order of the actions when the popup opens below the anchor.
        list.add(new SortItem("编辑", com.briralia.bangmai.R.id.btnEdit, R.drawable.ic_edit1));
        list.add(new SortItem("转商品", R.id.btnConvertToProduct, R.drawable.tc_zsp));
        list.add(new SortItem("删除", com.briralia.bangmai.R.id.btnDelete, R.drawable.ic_delete));
        list.add(new SortItem("下载", com.briralia.bangmai.R.id.btnDownload, R.drawable.ic_download1));
        list.add(new SortItem("顶一下", com.briralia.bangmai.R.id.btnRefresh, R.drawable.ic_refresh1));
        return list;
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public View initAnimaView() {
        return getPopupWindowView().findViewById(com.briralia.bangmai.R.id.layoutContent);
    }

    @Override
    public View getClickToDismissView() {
        return null;
    }

    @Override
    protected int layoutId() {
        return R.layout.pop_dialog_dynamic_manager;
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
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
        // The popup sits above the anchor, so the up arrow is hidden and the rows are rebuilt in
        // reverse order.
        ViewUtils.setGone(ivArrowUp);
        addItems(false);
    }

    @Override
    protected void showOnDown(View anchorView) {
        // The popup sits below the anchor, so the down arrow is hidden and the rows keep their
        // normal order.
        ViewUtils.setGone(ivArrowDown);
        addItems(true);
    }

    public Observable<T> show(View anchorView) {
        showPopupWindow(anchorView);
        // A fresh subject for each show; this class only ever completes it, on dismiss.
        return publishSubject = PublishSubject.create();
    }
}
