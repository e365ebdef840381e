/*
 * Base view for one bottom-navigation tab. setUpTab copies an item's label, colors and icons into
 * fields, then initialise turns them into a selected-state ColorStateList for the label and a
 * StateListDrawable for the icon. Selection is just the view's selected state, so selected and
 * unSelected swap both at once. Icons loaded from URLs arrive asynchronously, re-run initialise on
 * the main thread, and are cancelled when the view detaches. The imgIcon, tvLabel and tvBadge
 * views are package-visible and are expected to be set by subclasses before setUpTab runs.
 */
package com.briralia.handshop.view.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.briralia.handshop.R;
import com.briralia.handshop.http.Data;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 底部导航条, 列表项的基类
 */
public abstract class BottomNavigationTab extends FrameLayout {
    public static final int OPERATION_TAB_SELECTED = 0;
    public static final int OPERATION_TAB_CLICKED = 1;

    /**
     * Package-visible so subclasses can bind them; initialise uses imgIcon and tvLabel directly,
     * while badge methods tolerate a null tvBadge.
     */
    ImageView imgIcon;
    TextView tvLabel;
    TextView tvBadge;

    private int mPosition;
    private String mLabel;
    private Drawable selectedIcon;
    private Drawable unSelectedIcon;
    private int unSelectedColor;
    private int selectedColor;
    /**
     * OPERATION_TAB_SELECTED makes a click go through selection callbacks; OPERATION_TAB_CLICKED
     * makes the parent bar report a plain click instead.
     */
    private int clickOperation = OPERATION_TAB_SELECTED;
    /**
     * Holds the pending URL icon load so onDetachedFromWindow can cancel it.
     */
    private Disposable disposable;

    public BottomNavigationTab(Context context) {
        this(context, null);
    }

    public BottomNavigationTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        initLayoutParams();
    }


    void initLayoutParams() {
        // WRAP_CONTENT width, full parent height. setUpTab later casts these params back to
        // LinearLayout.LayoutParams, so the tab must sit in a LinearLayout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);
    }

    public void setPosition(int pos) {
        this.mPosition = pos;
    }

    public int getPosition() {
        return mPosition;
    }

    public String getmLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        this.mLabel = label;
    }

    public void setUnSelectedIcon(Drawable unSelectedIcon) {
        this.unSelectedIcon = unSelectedIcon;
    }

    public void setSelectedIcon(Drawable selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public void setUnSelectedColor(int unSelectedColor) {
        this.unSelectedColor = unSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getClickOperation() {
        return clickOperation;
    }

    public void setClickOperation(int clickOperation) {
        this.clickOperation = clickOperation;
    }

    public void initialise() {
        tvLabel.setText(mLabel);
        // A zero unselected color skips the color list, leaving the label's existing text color in
        // place.
        if (unSelectedColor != 0) {
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_selected},
                            new int[]{-android.R.attr.state_selected},
                            new int[]{}
                    },
                    new int[]{
                            selectedColor,
                            unSelectedColor,
                            unSelectedColor});
            tvLabel.setTextColor(colorStateList);
        }

        // State sets are matched in insertion order, so the empty set, which matches any state,
        // must come last as the fallback.
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, selectedIcon);
        stateListDrawable.addState(new int[]{-android.R.attr.state_selected}, unSelectedIcon);
        stateListDrawable.addState(new int[]{}, unSelectedIcon);
        imgIcon.setImageDrawable(stateListDrawable);
    }


    public void selected() {
        setSelected(true);
    }

    public void unSelected() {
        setSelected(false);
    }

    public void showRedPoint() {
        if (null != tvBadge) {
            tvBadge.setVisibility(VISIBLE);
        }
    }

    public void hideRedPoint() {
        if (null != tvBadge) {
            tvBadge.setVisibility(GONE);
        }
    }

    /**
     * A tab without a badge view always reports false.
     */
    public boolean isShowRedPoint() {
        return null != tvBadge && tvBadge.getVisibility() == VISIBLE;
    }

    public void showNewMsg(int showCount) {
    }

    public void setUpTab(BottomNavigationItem navigationItem, int pos) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
        // Weight 1 on every tab splits the bar's leftover width equally among them.
        layoutParams.weight = 1;
        setPosition(pos);
        setLabel(navigationItem.getLabel());
        int unSelectedColor = navigationItem.getUnSelectedColor();
        int selectedColor = navigationItem.getSelectedColor();
        // -1 marks a missing color: for example, an item returning -1 for both gets grey_555555
        // unselected and colorPrimary selected.
        unSelectedColor = unSelectedColor == -1 ? getResources().getColor(R.color.grey_555555) : unSelectedColor;
        selectedColor = selectedColor == -1 ? getResources().getColor(R.color.colorPrimary) : selectedColor;
        setUnSelectedColor(unSelectedColor);
        setSelectedColor(selectedColor);

        // initialise runs even while URL icons are still loading; the async load calls it again
        // once both drawables arrive.
        setIcon(navigationItem, this);
        initialise();
    }

    public void setIcon(BottomNavigationItem navigationItem, BottomNavigationTab bottomNavigationTab) {
        // A non-zero unselected resource id wins, and the selected id is then read without
        // checking it. Otherwise supplied Drawables are used, and last the URLs.
        if (navigationItem.getUnSelectedIconRes() != 0) {
            bottomNavigationTab.setUnSelectedIcon(ContextCompat.getDrawable(getContext(), navigationItem.getUnSelectedIconRes()));
            bottomNavigationTab.setSelectedIcon(ContextCompat.getDrawable(getContext(), navigationItem.getSelectedIconRes()));
        } else if (navigationItem.getUnSelectedIcon() != null) {
            bottomNavigationTab.setUnSelectedIcon(navigationItem.getUnSelectedIcon());
            bottomNavigationTab.setSelectedIcon(navigationItem.getSelectedIcon());
        } else {
            // No unselected URL means no icon source at all, so the icons are left as they were.
            if (TextUtils.isEmpty(navigationItem.getUnSelectedIconUrl())) return;
            // Each Glide future is wrapped in Data, and a failed load turns into an empty Data
            // rather than an error, so the zip still emits when one load fails. fromFuture blocks
            // while waiting, hence the io scheduler. Results are observed on the main thread
            // because they touch views.
            disposable = Observable.zip(
                    Observable.fromFuture(Glide.with(BottomNavigationTab.this)
                            .load(navigationItem.getUnSelectedIconUrl())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .submit())
                            .map(drawable -> new Data<Drawable>().setData(drawable))
                            .onErrorReturnItem(new Data<>())
                    ,
                    Observable.fromFuture(Glide.with(BottomNavigationTab.this)
                            .load(navigationItem.getSelectedIconUrl())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .submit())
                            .map(drawable -> new Data<Drawable>().setData(drawable))
                            .onErrorReturnItem(new Data<>())
                    , (d1, d2) -> {
                        // Index 0 is the unselected icon and index 1 the selected one, matching
                        // the reads in the subscriber below.
                        List<Drawable> list = new ArrayList<>();
                        list.add(d1.getData());
                        list.add(d2.getData());
                        return list;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> {
                        bottomNavigationTab.setUnSelectedIcon(list.get(0));
                        bottomNavigationTab.setSelectedIcon(list.get(1));
                        // Rebuilds the StateListDrawable so the newly loaded drawables replace
                        // those set during setUpTab.
                        bottomNavigationTab.initialise();
                    }, Throwable::printStackTrace);
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels an unfinished URL load so its callback no longer updates a tab that has left the
        // window.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
