/*
 * Shows a popup list of single-choice items under an anchor view and reports the choice through
 * RxJava. show() opens the popup and returns a new PublishSubject. Tapping a row emits that row's
 * item and dismisses the popup. Dismissal always completes the subject, so each show yields at
 * most one item followed by completion. A tap on the content container outside the rows dismisses
 * the popup without emitting.
 */
package com.briralia.handshop.view.popwindow;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.bangmai.R;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.holder.MViewHoder;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.view.basepop.ui.BasePopupWindow;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class DropdownSpinnerPopup<T> extends BasePopupWindow {
    FragmentActivity activity;
    private MSingleSelectAdapter mSingleSelectAdapter;
    RecyclerView recyclerView;
    /**
     * Null until the first show and replaced on every show; the dismiss and row-click callbacks
     * use whichever subject is current.
     */
    private PublishSubject<T> publishSubject;


    public DropdownSpinnerPopup(FragmentActivity activity) {
        this(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public DropdownSpinnerPopup(FragmentActivity activity, int width, int height) {
        super(activity, width, height);
        this.activity = activity;
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Completes the current subject, so subscribers see the end of the choice even
                // when nothing was picked.
                publishSubject.onComplete();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.recycleView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // getAdapter is called from the constructor, and its result must be an
        // MSingleSelectAdapter or this cast fails.
        mSingleSelectAdapter = (MSingleSelectAdapter) getAdapter();
        mSingleSelectAdapter.setMItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An unchecked cast, so T must match the type of the items given to updateData.
                publishSubject.onNext((T) adapter.getItem(position));
                dismiss();
            }
        });
        recyclerView.setAdapter(mSingleSelectAdapter);
        // Taps on the rows are handled by the adapter, so this handler only fires on the container
        // itself and closes the popup with no item.
        findViewById(R.id.layoutContent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Changes the alpha of the whole activity window, not just the popup.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    protected BaseQuickAdapter getAdapter() {
        return new MSingleSelectAdapter(com.briralia.handshop.R.layout.item_single_select_type1, null);
    }

    @Override
    public View initAnimaView() {
        return getPopupWindowView().findViewById(R.id.layoutContent);
    }

    @Override
    public View getClickToDismissView() {
        // Null means no separate view is used to dismiss the popup on tap.
        return null;
    }

    public void updateData(List<T> list) {
        // Replaces the adapter's whole list; the previous items are dropped.
        mSingleSelectAdapter.setNewData(list);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_single_selecet_list;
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

    public Observable<T> show(View anchorView) {
        showPopupWindow(anchorView);
        // The subject is created after the popup is shown, but items come only from a later tap,
        // so subscribing right after show still receives the choice.
        return publishSubject = PublishSubject.create();
    }

    public static class MSingleSelectAdapter extends SingleSelectAdapter {

        public MSingleSelectAdapter(int layoutResId, List<SelectItem> data) {
            super(layoutResId, data);
        }

        /**
         * Adds the item's type name on top of the base adapter's binding.
         */
        @Override
        protected void convert(MViewHoder holder, SelectItem item) {
            super.convert(holder, item);
            holder.setText(com.briralia.handshop.R.id.tvTypeName, item.getTypeName());
        }

        @Override
        public int[] getCkeckImageViewInfo() {
            return new int[]{R.id.ivSelectIcon, 0, com.briralia.handshop.R.drawable.check_red};
        }

        @Override
        public int[] getCkecTextViewInfo() {
            // The second entry is an opaque ARGB dark grey and the third is the theme's primary
            // color.
            return new int[]{com.briralia.handshop.R.id.tvTypeName, 0xFF222222, mContext.getResources().getColor(com.briralia.handshop.R.color.colorPrimary)};
        }
    }
}
