/*
 * A right-side drawer panel that lists order filter options in a three-column grid: group headers,
 * option chips that toggle on and off, and a start/end date row. `open` loads the options from
 * `OrderFilterData` for an order type and status, then shows a remark for that status. Each chip
 * toggle or date pick changes its `SortItem` in place, redraws that row and calls `filter`, which
 * hands the whole list to the `FilterListener`. The OK button searches only while the count last
 * passed to `setOrderCount` is positive. `setFilterListener` must be called before `open`, and
 * `open` must run before any button is pressed, because both dereference the listener and the
 * drawer.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.modle.OrderFilterData;
import com.briralia.handshop.modle.Res.FilterItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.date.CustomDatePicker;

import io.reactivex.functions.Consumer;

import java.util.List;

public class OrderFilterView extends LinearLayout implements View.OnClickListener {
    RecyclerView recycleView;
    TextView btnReset;
    DrawerLayout drawerLayout;
    TextView tvOrderCount;
    View btnOk;
    OrderFilterAdapter adapter;
    OrderFilterData orderFilterData;
    FilterListener filterListener;
    TextView tvRemark;

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public OrderFilterView(Context context) {
        super(context);
    }

    /**
     * Only this constructor inflates the layout, binds the views and creates the adapter. The
     * other two constructors leave every view field and the adapter null.
     */
    public OrderFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_order_filter, this);
        recycleView = findViewById(com.briralia.bangmai.R.id.recycleView);
        btnReset = findViewById(com.briralia.bangmai.R.id.btnReset);
        btnOk = findViewById(com.briralia.bangmai.R.id.btnOk);
        tvOrderCount = findViewById(com.briralia.bangmai.R.id.tvOrderCount);

        btnReset.setOnClickListener(this);
        btnOk.setOnClickListener(this);
        adapter = new OrderFilterAdapter(null);
        orderFilterData = new OrderFilterData();
        tvRemark = findViewById(R.id.tvRemark);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 (group header) and type 2 (date row) take all three columns. Type 1 chips
                // take one column, so they sit three to a row.
                if (adapter.getItemViewType(position) == 0 || adapter.getItemViewType(position) == 2) {
                    return manager.getSpanCount();
                }
                return 1;
            }
        });
        recycleView.setAdapter(adapter);
        recycleView.setLayoutManager(manager);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Any item interaction clears the flag that the reset button sets.
                reset = false;
                // Only type 1 and type 2 rows register child clicks, and both bind a `SortItem`,
                // so this cast holds for every click that reaches here.
                SortItem item = (SortItem) adapter.getItem(position);
                switch (view.getId()) {
                    case com.briralia.bangmai.R.id.tvName:
                        item.setSelect(!item.isSelected());
                        adapter.notifyItemChanged(position);
                        filter();
                        break;
                    case com.briralia.bangmai.R.id.tvStartTime: {

                        // The picker range runs from 2017-01-01 up to the current moment.
                        String now = TimeUtil.formatTime("yyyy-M-d HH:mm:ss", System.currentTimeMillis());
                        CustomDatePicker.showDatePicker(getContext(), item.getStartTime(), "2017-01-01 00:00:00"
                                , now, "请选择开始时间", "yyyy-MM-dd", false).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // An end time of 0 means unset, so a start date is only rejected
                                // when an end date exists and the start is later than it.
                                if (item.getEndTime() > 0 && aLong > item.getEndTime()) {
                                    ViewUtils.showToast("开始时间不能超过结束时间");
                                    return;
                                }
                                item.setSelect(true);
                                item.setStartTime(aLong);
                                adapter.notifyItemChanged(position);
                                filter();
                            }
                        });
                        break;
                    }

                    case com.briralia.bangmai.R.id.tvEndTime: {
                        // With no end date chosen yet, the picker opens at the current time.
                        CustomDatePicker.showDatePicker(getContext(), item.getEndTime() > 0 ? item.getEndTime() : System.currentTimeMillis(), "2017-01-01 00:00:00"
                                , TimeUtil.formatTime("yyyy-M-d HH:mm:ss", System.currentTimeMillis()), "请选择结束时间", "yyyy-MM-dd", false).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // 结束时间取当天最后一毫秒
                                aLong += 23 * 60 * 60 * 1000 + 59 * 60 * 1000 + 59 * 1000 + 999;
                                // The added 86,399,999 ms moves a value at the start of a day to
                                // 23:59:59.999 of that day. An end date equal to the start date
                                // therefore still passes this check, and an unset start of 0 never
                                // fails it.
                                if (aLong < item.getStartTime()) {
                                    ViewUtils.showToast("开始时间不能超过结束时间");
                                    return;
                                }
                                item.setSelect(true);
                                item.setEndTime(aLong);
                                adapter.notifyItemChanged(position);
                                filter();
                            }
                        });
                        break;
                    }
                }

            }
        });
    }

    /**
     * The stored count is what the OK button checks. It stays 0 until the first call, so OK shows
     * the toast until a count arrives.
     */
    public void setOrderCount(int count) {
        this.orderCount = count;
        tvOrderCount.setText(" (" + count + "个订单)");
    }

    /**
     * The adapter's `expandAll` expands every expandable item, and any footer views are removed.
     */
    public void setNewData(@Nullable List<MultiItemEntity> data) {
        adapter.setNewData(data);
        adapter.expandAll();
        adapter.removeAllFooterView();
    }

    /**
     * These hold the arguments of the last `open`, so the next `open` and the reset button can
     * compare against them or reuse them.
     */
    int orderType, currentfilterType;
    boolean isNewOrderType;

    /**
     * With the stored status back at 0, the next `open` with any nonzero status passes true as the
     * changed flag.
     */
    public void clean() {
        currentfilterType = 0;
    }

    public void open(boolean isNewOrderType, int orderTpe, DrawerLayout drawerLayout, int filterTpe) {
        this.drawerLayout = drawerLayout;
        drawerLayout.openDrawer(Gravity.RIGHT);
        // The last argument is true when the status or order type differs from the previous
        // `open`. It must be computed before the fields below are overwritten, or it would always
        // compare against the new values.
        List<MultiItemEntity> data = orderFilterData.getFilterType(isNewOrderType,
                orderTpe, filterTpe,
                filterTpe != currentfilterType || OrderFilterView.this.orderType != orderTpe);
        setNewData(data);
        OrderFilterView.this.orderType = orderTpe;
        currentfilterType = filterTpe;
        OrderFilterView.this.isNewOrderType = isNewOrderType;
        // The listener is asked for a fresh count right away, so the header count and the OK check
        // match the newly loaded options.
        filterListener.orderListSearchCount(adapter.getData());
        // `getRemark` reads `currentfilterType`, so it has to run after that field is updated.
        ViewUtils.setHtmlText(tvRemark, getRemark());
    }

    /**
     * Builds HTML with `<br>` line breaks: two fixed lines, then a third line naming the order
     * status for codes 1–6, 8, 9, 15 and 16, where 8 and 9 share the same text. Any other code
     * returns an empty string, which drops the first two lines as well.
     */
    public String getRemark() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("1 请选择需要筛选的订单条件，可多选<br>");
        stringBuilder.append("2 系统会根据选择的筛选条件匹配所有符合的订单<br>");
        switch (currentfilterType) {
            case 1:
                stringBuilder.append("3 仅支持筛选当前状态，即“待付款”的订单");
                break;
            case 2:
                stringBuilder.append("3 仅支持筛选当前状态，即“已付款”的订单");
                break;
            case 3:
                stringBuilder.append("3 仅支持筛选当前状态，即“已发货”的订单");
                break;
            case 4:
                stringBuilder.append("3 仅支持筛选当前状态，即“待取货”的订单");
                break;
            case 5:
                stringBuilder.append("3 仅支持筛选当前状态，即“待确认”的订单");
                break;
            case 6:
                stringBuilder.append("3 仅支持筛选当前状态，即“已完成”的订单");
                break;
            case 8:
            case 9:
                stringBuilder.append("3 仅支持筛选当前状态，即“已关闭”的订单");
                break;
            case 15:
                stringBuilder.append("3 仅支持筛选当前状态，即“已退款”的订单");
                break;
            case 16:
                stringBuilder.append("3 仅支持筛选当前状态，即“待成团”的订单");
                break;
            default:
                return "";
        }
        return stringBuilder.toString();
    }

    public OrderFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.briralia.bangmai.R.id.btnReset: {
                // Reloads the options for the current order type and status with the changed flag
                // set to true, runs the search on that list, then closes the drawer.
                reset = true;

                List<MultiItemEntity> data = orderFilterData.getFilterType(isNewOrderType,
                        orderType, currentfilterType,
                        true);
                setNewData(data);

                filter();
                drawerLayout.closeDrawer(Gravity.RIGHT);
                break;
            }
            case com.briralia.bangmai.R.id.btnOk: {
                // A count of zero or less keeps the drawer open and shows a toast instead of
                // searching.
                if (orderCount > 0) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                    filterListener.orderListSearch(adapter.getData());
                } else {
                    ViewUtils.showToast("暂无符合条件的订单，试试其它筛选条件吧");
                }
                break;
            }
        }
    }

    /**
     * Every change sends the same list twice, first for a count and then for the search itself.
     */
    private void filter() {
        filterListener.orderListSearchCount(adapter.getData());
        filterListener.orderListSearch(adapter.getData());
    }

    int orderCount;
    boolean reset;


    /**
     * Registers three item types: 0 a group header bound from a `FilterItem`, 1 an option chip,
     * and 2 the date-range row, both bound from a `SortItem`.
     */
    class OrderFilterAdapter extends BaseMultiItemAdapter<MultiItemEntity, BaseViewHolder> {

        public OrderFilterAdapter(List<MultiItemEntity> data) {
            super(data);
            addItemType(0, R.layout.item_order_filter_group);
            addItemType(1, R.layout.item_order_filter);
            addItemType(2, R.layout.item_order_filter_time);
        }

        @Override
        protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            switch (item.getItemType()) {
                case 0:
                    FilterItem filterItem = (FilterItem) item;
                    helper.setText(com.briralia.bangmai.R.id.tvGroupName, filterItem.getClsName());
                    break;
                case 2: {
                    SortItem sortItem = (SortItem) item;
                    // A time of 0 means not chosen. The cell then shows grey placeholder text;
                    // otherwise it shows the date as yyyy-MM-dd in dark grey.
                    if (sortItem.getStartTime() > 0) {
                        helper.setTextColor(com.briralia.bangmai.R.id.tvStartTime, Color.parseColor("#555555"));
                        helper.setText(com.briralia.bangmai.R.id.tvStartTime, TimeUtil.formatTime("yyyy-MM-dd", sortItem.getStartTime()));
                    } else {
                        helper.setTextColor(com.briralia.bangmai.R.id.tvStartTime, Color.parseColor("#bbbbbb"));
                        helper.setText(com.briralia.bangmai.R.id.tvStartTime, "开始时间");
                    }

                    if (sortItem.getEndTime() > 0) {
                        helper.setTextColor(com.briralia.bangmai.R.id.tvEndTime, Color.parseColor("#555555"));
                        helper.setText(com.briralia.bangmai.R.id.tvEndTime, TimeUtil.formatTime("yyyy-MM-dd", sortItem.getEndTime()));
                    } else {
                        helper.setTextColor(com.briralia.bangmai.R.id.tvEndTime, Color.parseColor("#bbbbbb"));
                        helper.setText(com.briralia.bangmai.R.id.tvEndTime, "结束时间");
                    }


                    // Registering these child clicks is what routes taps on the date cells to the
                    // listener set up in the constructor.
                    helper.addOnClickListener(com.briralia.bangmai.R.id.tvStartTime);
                    helper.addOnClickListener(com.briralia.bangmai.R.id.tvEndTime);
                }
                break;
                case 1:
                    SortItem sortItem = (SortItem) item;
                    helper.setText(com.briralia.bangmai.R.id.tvName, sortItem.getTypeName());
                    // The chip's selected state mirrors `isSelected`, and the outer listener flips
                    // that flag on each tap.
                    helper.getView(com.briralia.bangmai.R.id.tvName).setSelected(sortItem.isSelected());
                    helper.addOnClickListener(com.briralia.bangmai.R.id.tvName);
                    break;
            }
        }

    }

    /**
     * Both callbacks receive the adapter's full item list, with the user's selections and dates
     * stored on the `SortItem`s.
     */
    public interface FilterListener {
        void orderListSearch(List<MultiItemEntity> data);

        void orderListSearchCount(List<MultiItemEntity> data);
    }
}
