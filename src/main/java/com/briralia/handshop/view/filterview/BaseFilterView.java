/*
 * Base for a right-side drawer filter panel: a subclass supplies the layout and converts between
 * its settings object T and the on-screen choices. open stores the drawer, creates a fresh
 * PublishSubject, fills the panel through setNewData and opens the drawer. The OK button emits
 * getSettings on that subject and completes it. Option rows are 3-column grids backed by
 * ItemSelectAdapter, and the date row also mirrors a start/end range held in
 * timeRangeSettingHelper, so subclasses must set rvDate and timeRangeSettingHelper before
 * setNewData runs. ButterKnife bindings are made in the two-argument constructor and released when
 * the view leaves the window.
 */
package com.briralia.handshop.view.filterview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.adapter.MultipleSelectAdapter;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.helper.DrawableHelper;
import com.briralia.handshop.helper.TimeRangeSettingHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.DateSelectItem;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.MGridDividerItemDecoration;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public abstract class BaseFilterView<T> extends FrameLayout {
    /**
     * Date preset row; it stays null here and is assigned by the subclass constructor, and every
     * time-range method dereferences it.
     */
    protected RecyclerView rvDate;
    DrawerLayout drawerLayout;
    public static final int ACTIVITY_TYPE_SECKILL = 2;
    public static final int ACTIVITY_TYPE_HELP = 3;
    /**
     * Holds the current start and end time shared by the date row, the two time text views and
     * getSettings; the subclass must create it.
     */
    public TimeRangeSettingHelper timeRangeSettingHelper;
    @BindView(R.id.layoutContent)
    LinearLayout layoutContent;
    TextView tvStartTime, tvEndTime;
    @BindView(R.id.btnOk)
    TextView btnOk;
    /**
     * Replaced on every open call, so a caller that subscribed to an earlier open never receives
     * later results.
     */
    PublishSubject<T> publishSubject;
    public boolean isStaff;
    Unbinder unbinder;

    /**
     * True once onDetachedFromWindow has released the ButterKnife bindings; it reads unbinder, not
     * the isUnbind field.
     */
    public boolean isUnbind() {
        return unbinder == null;
    }

    public void setUnbind(boolean isUnbind) {
        this.isUnbind = isUnbind;
    }

    public boolean isUnbind;
    protected long orgId;

    public BaseFilterView(Context context) {
        super(context);


    }

    /**
     * Inflates the subclass layout and then binds it, so layoutId runs before subclass field
     * initialisers and must not depend on them.
     */
    public BaseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(layoutId(), this);
        // ButterKnife picks the binding class for the runtime type, so a subclass's own
        // _ViewBinding fills these base fields through its super call.
        unbinder = ButterKnife.bind(this);
        // Forces the content to the full screen size from Config, whatever width the drawer would
        // otherwise measure.
        layoutContent.setLayoutParams(new FrameLayout.LayoutParams(Config.screenWidth, Config.screenHeight));
        // swallow clicks on the bottom bar
        findViewById(R.id.layoutBot).setOnClickListener(x -> {

        });
        // Looked up directly rather than bound, because these two views have no @BindView here.
        tvStartTime = findViewById(R.id.tvStartTime);
        tvEndTime = findViewById(R.id.tvEndTime);

    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public void updateSearchResult(int count) {
    }

    /**
     * The section id must exist in the inflated layout, otherwise the first findViewById returns
     * null and the inner lookup throws.
     */
    protected RecyclerView findRecyclerView(int layoutId) {
        return findViewById(layoutId).findViewById(R.id.recyclerView);
    }

    protected <T extends SortItem> void updateItem(String title, RecyclerView recyclerView, List<T> items, Integer selectedType) {
        updateItem(title, recyclerView, items, selectedType, false);
    }

    /**
     * The title is looked up in the RecyclerView's parent, so the grid must be a direct child of
     * the section layout that holds tvTitle.
     */
    protected <T extends SortItem> void updateItem(String title, RecyclerView recyclerView, List<T> items, Integer selectedType, boolean canReset) {
        View layout = (View) recyclerView.getParent();
        TextView tvTitle = layout.findViewById(R.id.tvTitle);
        ViewUtils.setText(tvTitle, title);
        updateItem(recyclerView, items, selectedType, canReset);
    }

    /**
     * Selects the first item whose type equals selectedType. With no match, canReset false falls
     * back to index 0, while canReset true leaves the adapter's selection as it was.
     */
    protected <T extends SortItem> void updateItem(RecyclerView recyclerView, List<T> items, Integer selectedType, boolean canReset) {
        updateRecyclerView(recyclerView, items, canReset);

        // Example: types -1, 2, 1 with selectedType 1 select index 2; with selectedType 5 and
        // canReset false, index 0 is selected.
        Integer selected = (!canReset) ? 0 : null;
        for (int i = 0; i < items.size(); i++) {

            if (DataUtil.equals(selectedType, items.get(i).getType())) {
                selected = i;
                break;
            }


        }

        // The cast relies on updateRecyclerView having installed an ItemSelectAdapter, which is a
        // SingleSelectAdapter.
        if (selected != null) {
            ((SingleSelectAdapter) recyclerView.getAdapter()).setCurSelectItem(selected);
        }
    }

    protected <T extends SortItem> void updateRecyclerView(RecyclerView recyclerView, List<T> items) {
        updateRecyclerView(recyclerView, items, false);
    }

    /**
     * The first call builds the grid (3 columns, 10dp divider) and an ItemSelectAdapter. Later
     * calls only swap the data, so canReset and this click listener take effect once per
     * RecyclerView.
     */
    protected <T extends SortItem> void updateRecyclerView(RecyclerView recyclerView, List<T> items, boolean canReset) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new MGridDividerItemDecoration((int) DesityUtil.getDpValue(10), 0));
            ItemSelectAdapter adapter = new ItemSelectAdapter<T>(com.briralia.handshop.R.layout.item_filter, items);
            adapter.setCanReset(canReset);
            adapter.setMItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    updateData();
                }
            });
            recyclerView.setAdapter(adapter);
        } else {
            ((ItemSelectAdapter) recyclerView.getAdapter()).setNewData(items);
        }

    }

    /**
     * Maps the selection to a filter value. It returns null when there is no adapter, no current
     * item, or the current item has type -1, and otherwise that item's type. For example, the type
     * 2 item yields 2 and the type -1 item yields null.
     */
    protected Integer getSelectType(RecyclerView recyclerView) {
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return null;
        }
        SingleSelectAdapter adapter = (SingleSelectAdapter) recyclerView.getAdapter();
        return (adapter.getCurrentSelectItem() == null || ((SortItem) adapter.getCurrentSelectItem()).getType() == -1) ? null : ((SortItem) adapter.getCurrentSelectItem()).getType();
    }

    protected void updateSelectTime(List<SortItem> items, Long startTime, Long endTime) {
        updateSelectTime(items, startTime, endTime, false);
    }

    /**
     * The helper's range is set first, so updateSelectDate can find the matching preset once the
     * row has its data. The click listener then replaces the one from updateRecyclerView, because
     * date presets also carry a range.
     */
    protected void updateSelectTime(List<SortItem> items, Long startTime, Long endTime, boolean canReset) {
        timeRangeSettingHelper.setCurrentSelectTime(startTime, endTime);
        updateRecyclerView(rvDate, items, canReset);
        updateSelectDate();
        ((SingleSelectAdapter<SortItem>) rvDate.getAdapter()).setMItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // Every item in rvDate must be a DateSelectItem, or this cast throws
                // ClassCastException.
                DateSelectItem selectItem = (DateSelectItem) adapter.getItem(position);

                // A selected preset copies its range into the helper; otherwise the range is
                // cleared to null, null before the text views and the data are refreshed.
                if (selectItem.isSelected()) {
                    timeRangeSettingHelper.setCurrentSelectTime(selectItem.getStartTime(), selectItem.getEndTime());
                } else {
                    timeRangeSettingHelper.setCurrentSelectTime(null, null);
                }
                setTimeRange();
                updateData();
            }
        });
    }

    /**
     * Writes the helper's current start and end into the two text views, passing "--" as the
     * fallback text.
     */
    protected void setTimeRange() {
        timeRangeSettingHelper.setSelectedTime(tvStartTime, timeRangeSettingHelper.getCurrentStartTime(), "--");
        timeRangeSettingHelper.setSelectedTime(tvEndTime, timeRangeSettingHelper.getCurrentEndTime(), "--");
    }

    private void updateData() {
    }

    /**
     * Highlights the preset whose range equals the current one. A probe DateSelectItem is compared
     * through List.indexOf, that is through equals, so a range that matches no preset gives index
     * -1.
     */
    protected void updateSelectDate() {
        setTimeRange();
        SingleSelectAdapter<SortItem> adapter = (SingleSelectAdapter) rvDate.getAdapter();
        DateSelectItem item = new DateSelectItem("", timeRangeSettingHelper.getCurrentStartTime(), timeRangeSettingHelper.getCurrentEndTime());
        List<SortItem> sortItems = adapter.getData();

        adapter.setCurSelectItem(adapter.getData().indexOf(item));
        // Rebinds every cell so each one shows its new selected state.
        adapter.notifyDataSetChanged();

    }

    /**
     * Layout resource inflated by the base constructor, which calls it before subclass fields are
     * initialised.
     */
    abstract int layoutId();

    /**
     * Builds T from the current choices; called when OK is pressed.
     */
    public abstract T getSettings();

    /**
     * Fills every control from value. Reset passes null, so null must produce the default choices.
     */
    public abstract void setNewData(T value);

    public Observable<T> open(DrawerLayout drawerLayout, T value) {
        return open(drawerLayout, value, false);
    }

    public Observable<T> open(DrawerLayout drawerLayout, T value, boolean isStaff) {
        return open(drawerLayout, null, value, isStaff);
    }


    /**
     * When a container is given, this view is moved into it if it is not already a child or its
     * bindings were released; removeAllViews drops whatever else the container held. setNewData
     * runs before the drawer opens, and in this class the subject receives a value only from the
     * OK button.
     */
    public Observable<T> open(DrawerLayout drawerLayout, ViewGroup viewGroup, T value, boolean isStaff) {
        if (viewGroup != null && (viewGroup.indexOfChild(this) == -1 || unbinder == null)) {
            viewGroup.removeAllViews();
            viewGroup.addView(this);
        }
        this.isStaff = isStaff;

        publishSubject = PublishSubject.create();
        this.drawerLayout = drawerLayout;
        setNewData(value);
        drawerLayout.openDrawer(Gravity.RIGHT);
        return publishSubject;
    }

    /**
     * Releases the bindings and nulls unbinder, so isUnbind turns true and the next open with a
     * container re-adds the view.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = null;
    }

    /**
     * Sets the collapsed state. The arrow shows only when items has more than lineSize entries.
     * The grid is cut to the first lineSize items when the adapter currently holds more than that;
     * for example, lineSize 3 with 5 items in the adapter shows items 0 to 2.
     */
    protected <T> void initExpandArrow(RecyclerView recyclerView, List<T> items, int lineSize) {
        View view = (View) recyclerView.getParent();
        ImageView imageView = view.findViewById(com.briralia.handshop.R.id.ivExpandArrow);
        imageView.setImageResource(com.briralia.handshop.R.drawable.icon_item_down);
        ViewUtils.setVisible(imageView, items.size() > lineSize);

        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        adapter.setNewData(adapter.getData().size() > lineSize ? items.subList(0, lineSize) : items);


    }

    /**
     * Toggles the row. If the adapter shows fewer entries than items, it expands to all of them
     * and shows the up icon; otherwise it collapses to the first lineSize with the down icon. For
     * example, 5 items with 3 shown expands to 5. Collapsing needs at least lineSize items, or
     * subList throws.
     */
    protected <T> void updateExpandArrow(RecyclerView recyclerView, List<T> items, int lineSize) {
        View view = (View) recyclerView.getParent();
        ImageView imageView = view.findViewById(com.briralia.handshop.R.id.ivExpandArrow);


        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        boolean isOpen = adapter.getData().size() != items.size();
        List<T> list = isOpen ? items : items.subList(0, lineSize);
        adapter.setNewData(list);
        imageView.setImageResource(isOpen ? com.briralia.handshop.R.drawable.icon_up : com.briralia.handshop.R.drawable.icon_item_down);


    }

    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tvStartTime:
            case R.id.tvEndTime: {
                // Both time views share one branch; identity with tvStartTime decides which end of
                // the range the picker edits.
                boolean isStartTime = view == tvStartTime;
                timeRangeSettingHelper
                        .showTimePickerDialog(isStartTime ? "请选择开始时间" : "请选择结束时间", isStartTime)
                        .subscribe(new BaseObserver<Long>(getContext(), false, true) {
                            @Override
                            protected void fire(Long longLongPair) {
                                // After a time is picked, the preset highlight is recomputed, so a
                                // manually chosen range may leave no preset selected.
                                updateSelectDate();
                                updateData();
                            }
                        });
            }
            break;
            case R.id.btnOk: {
                // Emits the settings and completes, so each open call yields at most one result;
                // closing the drawer needs the drawerLayout stored by open.
                publishSubject.onNext(getSettings());
                publishSubject.onComplete();
                if (drawerLayout != null) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
            }
            break;
            case R.id.btnReset: {
                // Reset goes through setNewData(null), so the subclass's handling of null decides
                // what the reset state is.
                setNewData(null);
                updateData();
            }
            break;
        }
    }


    /**
     * Single-choice chip adapter. Disabled items are grey and cannot be selected, the selected
     * item gets a red fill, and canReset is reported to SingleSelectAdapter.
     */
    static class ItemSelectAdapter<T extends SelectItem> extends SingleSelectAdapter<T> {
        boolean canReset = false;

        public boolean isCanReset() {
            return canReset;
        }

        public void setCanReset(boolean canReset) {
            this.canReset = canReset;
        }

        public ItemSelectAdapter(int layoutResId, List<T> data) {
            super(layoutResId, data);
        }

        @Override
        protected void onConvert(BaseViewHolder helper, T item) {
            TextView tvName = helper.getView(R.id.tvName);
            int strokeColor = Color.parseColor(item.isSelected() ? "#ffffff" : "#f4f6f9");
            // Text is grey when the item is disabled, red when it is selected, and black
            // otherwise; the fill is red only when selected. The border is 0.5f wide.
            int textColor = MApplication.getAppColor(!item.isEnable() ? com.briralia.handshop.R.color.gray_888888 : item.isSelected() ? com.briralia.handshop.R.color.red_f0142d : com.briralia.handshop.R.color.black_222222);
            int solidColor = MApplication.getAppColor(!item.isSelected() ? com.briralia.handshop.R.color.transparent : com.briralia.handshop.R.color.red_f0142d);
            DrawableHelper.updateTextView(helper.getView(R.id.tvName), textColor, strokeColor, solidColor, 0.5f);
            tvName.setSelected(item.isSelected());
            tvName.setText(item.getTypeName());
        }

        @Override
        public boolean canReset() {
            return canReset;
        }

        @Override
        public boolean canSelect(T t) {
            return t.isEnable();
        }
    }

    /**
     * Multi-choice variant. It shows only the name, registers view type 0 with the same layout,
     * and lets every item be selected.
     */
    static class ItemsSelectAdapter<T extends SelectItem> extends MultipleSelectAdapter<T> {

        public ItemsSelectAdapter(int layoutResId, List<T> data) {
            super(layoutResId, data);
            addItemType(0, layoutResId);
        }

        @Override
        public int[] getCkeckImageViewInfo() {
            return null;
        }

        @Override
        protected void onConvert(BaseViewHolder helper, T item) {
            helper.setText(R.id.tvName, item.getTypeName());
        }

        @Override
        protected boolean canSelect(T t) {
            return true;
        }
    }
}
