/*
 * A filter panel with an optional date section and a list of titled option groups, each drawn as a
 * three-column grid of selectable chips. Picks are staged: tapping a chip writes its group's
 * tempSelectSortItem, Reset sets each temp value back to the group's defaultValue, and OK calls
 * refreshRealSelectSortItem on every group before passing the groups to onSelectedListener. Hiding
 * the panel calls resetTempSelectSortItem on every group and redraws both lists. Callers feed data
 * through setDateSortItem and setSortGroupList. Date chips and the time pickers both refresh the
 * start and end labels through updateDateTv.
 */
package com.briralia.handshop.view.simplefilter

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.DrawableHelper
import com.briralia.handshop.helper.TimeRangeSettingHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.MGridDividerItemDecoration
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.SpaceItemDecoration

class SimpleFilterView : FrameLayout, View.OnClickListener {

    /**
     * Null means the date section is hidden, and onClick and onVisibilityChanged then skip it.
     */
    private var dateSortGroup: SimpleFilterGroup? = null
    var onSelectedListener: OnSelectedListener? = null
    private var sortGroupList: List<SimpleFilterGroup>? = null

    /**
     * Built when the view is constructed. Its currentStartTime and currentEndTime are read back
     * after each picker result to form a custom range.
     */
    private val timeRangeSettingHelper = TimeRangeSettingHelper(getContext())

    private val recyclerView: RecyclerView
    private val recyclerViewFilter: RecyclerView

    private val layoutFilterDate: FrameLayout

    private val tvStartTime: TextView
    private val tvEndTime: TextView

    /**
     * Each of the three constructors repeats the same steps. It inflates the layout into this
     * view, looks up the child views and makes this view the click handler for Reset and OK.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_simple_filter_view, this, true)
        val btnReset = findViewById<CustomBgButton>(com.briralia.bangmai.R.id.btnReset)
        val btnOk = findViewById<CustomBgButton>(com.briralia.bangmai.R.id.btnOk)
        recyclerView = findViewById(com.briralia.bangmai.R.id.recyclerView)
        recyclerViewFilter = findViewById(R.id.recyclerViewFilter)

        layoutFilterDate = findViewById(R.id.layoutFilterDate)

        tvStartTime = findViewById(com.briralia.bangmai.R.id.tvStartTime)
        tvEndTime = findViewById(com.briralia.bangmai.R.id.tvEndTime)

        btnReset.setOnClickListener(this)
        btnOk.setOnClickListener(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_simple_filter_view, this, true)
        val btnReset = findViewById<CustomBgButton>(com.briralia.bangmai.R.id.btnReset)
        val btnOk = findViewById<CustomBgButton>(com.briralia.bangmai.R.id.btnOk)
        recyclerView = findViewById(com.briralia.bangmai.R.id.recyclerView)
        recyclerViewFilter = findViewById(R.id.recyclerViewFilter)

        layoutFilterDate = findViewById(R.id.layoutFilterDate)

        tvStartTime = findViewById(com.briralia.bangmai.R.id.tvStartTime)
        tvEndTime = findViewById(com.briralia.bangmai.R.id.tvEndTime)

        btnReset.setOnClickListener(this)
        btnOk.setOnClickListener(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_simple_filter_view, this, true)
        val btnReset = findViewById<CustomBgButton>(com.briralia.bangmai.R.id.btnReset)
        val btnOk = findViewById<CustomBgButton>(com.briralia.bangmai.R.id.btnOk)
        recyclerView = findViewById(com.briralia.bangmai.R.id.recyclerView)
        recyclerViewFilter = findViewById(R.id.recyclerViewFilter)

        layoutFilterDate = findViewById(R.id.layoutFilterDate)

        tvStartTime = findViewById(com.briralia.bangmai.R.id.tvStartTime)
        tvEndTime = findViewById(com.briralia.bangmai.R.id.tvEndTime)

        btnReset.setOnClickListener(this)
        btnOk.setOnClickListener(this)
    }

    /**
     * Reset only rewrites the staged picks and redraws the lists. OK is the only place where
     * staged picks are committed and reported.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnReset -> {
                dateSortGroup?.let {
                    it.tempSelectSortItem = it.defaultValue
                    // The date group's defaultValue must be a non-null DateFilterItem, because the
                    // cast throws on anything else.
                    updateDateTv(it.tempSelectSortItem as DateFilterItem)
                    recyclerView?.adapter?.notifyDataSetChanged()
                }
                sortGroupList?.let { groups ->
                    groups.forEach {
                        it.tempSelectSortItem = it.defaultValue
                    }
                    recyclerViewFilter?.adapter?.notifyDataSetChanged()
                }
            }
            com.briralia.bangmai.R.id.btnOk -> {
                // Each group is committed before the listener runs, so the listener sees the
                // committed state when it reads the same group objects.
                dateSortGroup?.refreshRealSelectSortItem()
                sortGroupList?.forEach {
                    it.refreshRealSelectSortItem()
                }
                onSelectedListener?.onSelected(dateSortGroup, sortGroupList)
            }
        }
    }

    /**
     * Must be called for the date section to show. Each call replaces the layout manager and
     * adapter and adds another divider decoration.
     */
    fun setDateSortItem(dateSortGroup: SimpleFilterGroup?) {
        this.dateSortGroup = dateSortGroup

        // The field is assigned before this check, so passing null also clears any earlier date
        // group from Reset, OK and hide handling.
        dateSortGroup ?: run {
            layoutFilterDate.visibility = View.GONE
            return
        }
        layoutFilterDate.visibility = View.VISIBLE
        val gridLayoutManager = GridLayoutManager(context, 3)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.addItemDecoration(
            MGridDividerItemDecoration(DesityUtil.getDpValue(15f).toInt(), 3)
        )
        // The adapter has already staged the tapped chip before this callback runs. Here only the
        // start and end labels are synced.
        val adapter = MAdapter(dateSortGroup, object : MAdapter.OnSelectedChangedListener {

            override fun onSelectedChanged(
                adapter: BaseQuickAdapter<SimpleFilterItem, BaseViewHolder>,
                group: SimpleFilterGroup, item: SimpleFilterItem, position: Int
            ) {
                updateDateTv(item as DateFilterItem)
            }
        })
        recyclerView.adapter = adapter

        // Picks a start or end time and applies the resulting range as a custom date item
        val onClickListener = OnClickListener {
            // One listener serves both labels. Whether the clicked view is tvStartTime picks the
            // dialog title and the boolean flag passed to the helper.
            timeRangeSettingHelper.showTimePickerDialog(
                if (it == tvStartTime) "开始时间" else "结束时间",
                it == tvStartTime
            ).subscribe(object : BaseObserver<Long>(context, true, false) {
                // The emitted value is ignored. A new item is built from the helper's current
                // start and end times and staged as the group's pick. Whether a preset chip still
                // shows as selected depends on how DateFilterItem equality compares this new
                // object with the list items.
                override fun fire(aLong: Long?) {
                    val dateFilterItem = DateFilterItem()
                    dateFilterItem.startTime = timeRangeSettingHelper.currentStartTime
                    dateFilterItem.endTime = timeRangeSettingHelper.currentEndTime
                    dateSortGroup.tempSelectSortItem = dateFilterItem
                    adapter.notifyDataSetChanged()
                    updateDateTv(dateFilterItem)
                }
            })
        }
        tvStartTime.setOnClickListener(onClickListener)
        tvEndTime.setOnClickListener(onClickListener)
    }

    /**
     * Android also calls this when an ancestor's visibility changes, so hiding a parent container
     * also resets the staged picks here.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            dateSortGroup?.resetTempSelectSortItem()
            recyclerView.adapter?.notifyDataSetChanged()
            sortGroupList?.forEach {
                it.resetTempSelectSortItem()
            }
            recyclerViewFilter.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Fills both labels from one item. A null or 0L time shows the placeholder text instead of a
     * formatted date. A preset whose getBeforeTime returned null therefore shows the placeholder
     * on both labels.
     */
    private fun updateDateTv(item: DateFilterItem) {
        fun getTime(time: Long?): String {
            time ?: return "暂无"
            if (time == 0L) return "暂无"
            return formatDateTime(time, "MM月dd日 HH:mm")
        }

        tvStartTime.text = getTime(item.startTime)
        tvEndTime.text = getTime(item.endTime)
    }

    /**
     * Null stores null and returns without touching the list. Each non-null call sets a new layout
     * manager and adapter and adds another spacing decoration.
     */
    fun setSortGroupList(sortGroupList: List<SimpleFilterGroup>?) {
        this.sortGroupList = sortGroupList

        sortGroupList ?: return

        recyclerViewFilter.layoutManager = LinearLayoutManager(context)

        recyclerViewFilter.addItemDecoration(
            SpaceItemDecoration(
                10,
                25,
                resources.getDimensionPixelOffset(R.dimen.dp_23),
                resources.getDimensionPixelOffset(R.dimen.dp_23)
            )
        )
        // Group chip taps only log the group title and the item name. The staging is already done
        // inside MAdapter's click handler.
        val adapter = MGroupAdapter(sortGroupList, object : MAdapter.OnSelectedChangedListener {

            override fun onSelectedChanged(
                adapter: BaseQuickAdapter<SimpleFilterItem, BaseViewHolder>,
                group: SimpleFilterGroup,
                item: SimpleFilterItem,
                position: Int
            ) {
                Log.i("TEST", "${group.title} -> ${item.itemName}")
            }
        })
        recyclerViewFilter.adapter = adapter
    }

    interface OnSelectedListener {

        /**
         * Receives the group objects themselves, not copies, after OK has committed them. Either
         * argument is null when it was never set or was set to null.
         */
        fun onSelected(dateSortGroup: SimpleFilterGroup?, sortGroupList: List<SimpleFilterGroup>?)
    }

    /**
     * One row per group: a title and an inner three-column grid of that group's items.
     */
    class MGroupAdapter(groupList: List<SimpleFilterGroup>, private val onSelectedChangedListener: MAdapter.OnSelectedChangedListener) :
        BaseQuickAdapter<SimpleFilterGroup, BaseViewHolder>(R.layout.layout_filter_items, groupList) {

        var groupList = groupList

        override fun convert(helper: BaseViewHolder, item: SimpleFilterGroup?) {
            item ?: return
            helper.setText(com.briralia.bangmai.R.id.tvTitle, item.title)
            val recyclerView: RecyclerView = helper.getView<RecyclerView>(com.briralia.bangmai.R.id.recyclerView)
            // The row's inner list gets its layout manager, decoration and adapter only once. A
            // rebind only points it at the row's group, so decorations don't stack on a recycled row.
            if (recyclerView.adapter == null) {
                val gridLayoutManager = GridLayoutManager(mContext, 3)
                recyclerView.layoutManager = gridLayoutManager
                recyclerView.addItemDecoration(
                    MGridDividerItemDecoration(DesityUtil.getDpValue(7f).toInt(), 3)
                )
                recyclerView.adapter = MAdapter(item, onSelectedChangedListener)
            } else {
                // The cast holds because only MAdapter is ever attached to an inner list in the
                // branch above.
                val innerAdapter = recyclerView.adapter as MAdapter
                innerAdapter.group = item
                // The row may now show a different group, so both the group used for selection
                // checks and the item list are replaced.
                innerAdapter.setNewData(item.sortItemList)
            }
        }
    }

    /**
     * Binds one group's items as chips. The chip that equals the group's tempSelectSortItem is
     * drawn as selected.
     */
    class MAdapter(group: SimpleFilterGroup, private val onSelectedChangedListener: OnSelectedChangedListener) :
        BaseQuickAdapter<SimpleFilterItem, BaseViewHolder>(
            R.layout.item_simple_filter,
            group.sortItemList
        ) {

        /**
         * Mutable so that MGroupAdapter can point a recycled row at another group.
         */
        var group = group

        override fun convert(helper: BaseViewHolder, item: SimpleFilterItem?) {
            item ?: return
            val tvName: TextView = helper.getView(com.briralia.bangmai.R.id.tvName)
            tvName.text = item.itemName

            // Uses Kotlin ==, that is equals, so more than one chip can look selected if several
            // items compare equal to the staged pick.
            val isThisSelected = (item == group.tempSelectSortItem)
            tvName.isSelected = isThisSelected

            val radius = 3f
            // Selected chips get a light red fill with red text and a red border. Unselected chips
            // get a grey fill, dark text and a transparent border. Both use a corner radius of 3.
            val backgroundColor =
                Color.parseColor(if (isThisSelected) "#fef8f8" else "#faf9fa")
            val textColor = MApplication.getAppColor(if (isThisSelected) R.color.red_f0142d else R.color.black_222222)
            val strokeColor = MApplication.getAppColor(if (isThisSelected) R.color.red_f0142d else R.color.transparent)

            DrawableHelper.updateTextView(
                helper.getView(com.briralia.bangmai.R.id.tvName),
                textColor,
                backgroundColor,
                strokeColor,
                radius
            )
            // The listener is set again on each bind so that it captures the item now in this
            // holder. notifyDataSetChanged redraws every chip so that the previous selection loses
            // its highlight.
            helper.itemView.setOnClickListener {
                group.tempSelectSortItem = item
                notifyDataSetChanged()
                // The listener gets the holder's layout position at tap time, not the position it
                // had when bound.
                onSelectedChangedListener.onSelectedChanged(this, group, item, helper.layoutPosition)
            }
        }

        interface OnSelectedChangedListener {

            fun onSelectedChanged(
                adapter: BaseQuickAdapter<SimpleFilterItem, BaseViewHolder>,
                group: SimpleFilterGroup,
                item: SimpleFilterItem,
                position: Int
            )
        }
    }

    companion object {

        /**
         * Builds four preset ranges, for 0, 7, 15 and 30 days back. For example, beforeDays 7
         * takes its start and end from getBeforeTime(7)[0] and [1] and is labelled "7天内". When
         * getBeforeTime returns null, the item keeps its name but has no times.
         */
        fun createDefaultItems(): MutableList<DateFilterItem> {
            val list = mutableListOf<DateFilterItem>()
            for (beforeDays in intArrayOf(0, 7, 15, 30)) {
                val item = DateFilterItem()
                val days = TimeUtil.getBeforeTime(beforeDays)
                days?.let {
                    item.startTime = days[0]
                    item.endTime = days[1]
                }
                when (beforeDays) {
                    0 -> item.itemName = "今天"
                    7 -> item.itemName = "7天内"
                    15 -> item.itemName = "15天内"
                    30 -> item.itemName = "30天内"
                }
                list.add(item)
            }
            return list
        }
    }
}
