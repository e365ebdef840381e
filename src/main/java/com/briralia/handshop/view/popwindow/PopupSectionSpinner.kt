/*
 * Shows SortItem options in a three-column grid with section headers inside a popup and reports
 * the user's pick as an Observable. show() opens the popup and creates the PublishSubject that the
 * click, confirm and dismiss handlers write to, so it must run before any of them fire. updateData
 * fills MSingleSelectAdapter and marks a default. On a click, the adapter first updates the
 * isSelected flags and then forwards the click to the popup's listener. With showConfirm the click
 * only records the choice and the confirm button emits it; without it the click emits and closes
 * the popup.
 */
package com.briralia.handshop.view.popwindow

import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.briralia.bangmai.R
import com.briralia.handshop.databinding.ItemProductCategoryNameBinding
import com.briralia.handshop.databinding.ItemProductCategoryTitleBinding
import com.briralia.handshop.decoration.GridSectionAverageGapItemDecoration
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.basepop.ui.BasePopupWindow
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PopupSectionSpinner<T> @JvmOverloads constructor(
    var activity: FragmentActivity,
    w: Int = ViewGroup.LayoutParams.MATCH_PARENT,
    h: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    // 是否显示确定按钮，如果显示，则选择 item 后点击确定按钮才进行回调，如果不显示，则选项后直接回调
    var showConfirm: Boolean = false,
    // 是否使用小号字体显示选项
    var isSmallFont: Boolean = false) :
    BasePopupWindow(activity, w, h) {

    /**
     * Replaced by each show() call; onDismiss completes whichever subject is current at that
     * moment.
     */
    private var publishSubject: PublishSubject<T>? = null

    /**
     * Pending choice for confirm mode, set by item clicks and by updateData, and emitted by the
     * confirm button.
     */
    var selected: T? = null

    var mSingleSelectAdapter: MSingleSelectAdapter? = null

    init {
        // Completing here ends the Observable returned by show, so subscribers learn the popup
        // closed whether or not anything was emitted.
        setOnDismissListener(object : BasePopupWindow.OnDismissListener {
            override fun onDismiss() {
                publishSubject!!.onComplete()
            }
        })
        val recycleView1 = findViewById(R.id.recycleView) as RecyclerView
        recycleView1.layoutManager = GridLayoutManager(recycleView1.context, 3)

        recycleView1.addItemDecoration(
            GridSectionAverageGapItemDecoration(
                10f,
                10f,
                0f,
                0f
            )
        )

        mSingleSelectAdapter = MSingleSelectAdapter(
            com.briralia.handshop.R.layout.item_product_category_name,
            com.briralia.handshop.R.layout.item_product_category_title,
            null
        ).apply {
            smallFont = isSmallFont
            // Runs last in performSelected, after the selection flags have changed. In confirm
            // mode only the pending choice moves; otherwise the clicked item is emitted at once
            // and the popup closes.
            this.itemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                if (showConfirm) {
                    selected = adapter.getItem(position) as T
                } else {
                    publishSubject!!.onNext((adapter.getItem(position) as T)!!)
                    dismiss()
                }
            }
            // Blank footer row 10dp high; -1 is MATCH_PARENT width.
            val footerView = View(recycleView1.context)
            footerView.layoutParams = LinearLayout.LayoutParams(
                -1,
                DesityUtil.dip2px(10f)
            )
            setFooterView(footerView)
        }

        recycleView1.adapter = mSingleSelectAdapter
        // 15dp padding on the left and right only, so the grid's top and bottom are unchanged.
        val padding = DesityUtil.dip2px(15f)
        recycleView1.setPadding(
            padding, 0,
            padding, 0
        )
        val flBottom = findViewById(com.briralia.handshop.R.id.flBottom)
        // The bottom bar holding the confirm button appears only in confirm mode.
        flBottom.setVisible(showConfirm)
        // With nothing selected this just closes the popup, and the dismiss listener then
        // completes the stream without any value.
        findViewById(R.id.btnConfirm).setOnClickListener {
            selected?.let {
                publishSubject!!.onNext(it)
            }
            dismiss()
        }
        
        // A tap on the content container closes the popup the same way as a completed pick.
        findViewById(R.id.layoutContent).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Changes the alpha of the whole activity window, not only the popup.
     */
    fun backgroundAlpha(bgAlpha: Float) {
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        activity.window.attributes = lp
    }

    /**
     * Null show and exit animations mean the popup appears and disappears without animation.
     */
    override fun initShowAnimation(): Animation? {
        return null
    }

    override fun getClickToDismissView(): View? {
        return null
    }

    override fun initExitAnimation(): Animation? {
        return null
    }

    override fun initAnimaView(): View {
        return popupWindowView.findViewById(R.id.layoutContent)
    }


    override fun showPopupWindow(v: View) {
        super.showPopupWindow(v)
    }

    /**
     * The subject is created after the popup is shown, but no value can be emitted before a user
     * action. Because a PublishSubject does not replay, callers should subscribe to the return
     * value straight away.
     */
    fun show(v: View): Observable<T> {
        showPopupWindow(v)
        publishSubject = PublishSubject.create<T>()
        return publishSubject!!
    }

    protected override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.layout_single_selecet
    }

    /**
     * T is expected to be SortItem. When defaultItem is null or not found, setSelectItem marks the
     * first item instead. selected is then synced to it, so confirming without a click emits that
     * default.
     */
    fun updateData(data: List<T>?, defaultItem: SortItem?) {
        mSingleSelectAdapter?.run {
            setNewData(data as? MutableList<SortItem>)
            setSelectItem(defaultItem)
            selected = this.data?.firstOrNull { it.isSelected } as T?
            notifyDataSetChanged()
        }
    }

    class MSingleSelectAdapter(layoutResId: Int, sectionHeadResId: Int, data: List<SortItem>?) :
        BaseSectionQuickAdapter<SortItem, MViewHoder>(layoutResId, sectionHeadResId, data) {
        /**
         * When false, clicking an already selected item keeps it selected; when true, the click
         * clears it.
         */
        var canReset = false
        // 选项文字使用小号字体
        var smallFont = false

        /**
         * The adapter's own handler; the popup's callback is held in itemClickListener so this one
         * is not replaced.
         */
        init {
            this.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                performSelected(adapter, view, position)
            })
        }

        var itemClickListener: BaseQuickAdapter.OnItemClickListener? = null

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
        }

        override fun isFixedViewType(type: Int): Boolean {
            // 819 is the footer view type
            return super.isFixedViewType(type) || type == 819
        }

        /**
         * Selected items get a 2dp border instead of 1dp, plus different text and background
         * colors; the border color is the same in both states.
         */
        override fun convert(helper: MViewHoder, item: SortItem) {
            (helper.getBinding<ViewDataBinding?>() as ItemProductCategoryNameBinding?)?.tvTitle?.run {
                text = item.typeName
                if (smallFont) {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                }
                with(MomentButtonHelper) {
                    update(
                        mTextColor = Color.parseColor(if (item.isSelected) "#FF8132" else "#999999"),
                        mBorderWith = DesityUtil.dip2px(if (item.isSelected) 2f else 1f),
                        mBorderColor = Color.parseColor("#FF8132"),
                        mBgColor = Color.parseColor(if (item.isSelected) "#FFF8F0" else "#FFFFFF"),
                    )
                }

            }
        }



        var selectIndex = -1

        /**
         * Matches on both _id and typeId and returns the first matching index, or -1 for a null or
         * unmatched item.
         */
        fun indexOfItem(selectItem: SortItem?): Int {
            selectItem?.let { item ->
                data.indices.forEach { index ->
                    val innerItem = data[index]
                    if (DataUtil.equals(innerItem._id, item._id) && DataUtil.equals(innerItem.typeId, item.typeId)) {
                        return index
                    }
                }
            }
            return -1
        }

        /**
         * Null or empty data leaves everything unchanged. For example, if defaultItem's _id is in
         * no item, index falls back to 0 and the first entry, which may be a header, becomes
         * selected.
         */
        fun setSelectItem(selectItem: SortItem?) {

            if (data == null || data.isEmpty()) {
                return
            }
            var index = indexOfItem(selectItem)
            if (index < 0) {
                index = 0
            }
            updateSelectItems(data[index])
        }

        fun equalsItem(item1: SortItem?, item2: SortItem?): Boolean {
            return DataUtil.equals(item1?._id, item2?._id) && DataUtil.equals(item1?.typeId, item2?.typeId)
        }

        /**
         * Both branches leave an item selected exactly when it matches selectItem on _id and
         * typeId. Selection is therefore single unless two items share both keys.
         */
        private fun updateSelectItems(selectItem: SortItem) {
            val tag = "selectresig"
            data.forEach {
                if (selectItem.isHeader) {
                    // 是头选择时，只针对头选择
                    it.setSelect(equalsItem(selectItem, it))
                    return@forEach
                }

                // 只选中与当前选项相同的 item，其他选项均不选中
                val select = equalsItem(it, selectItem)
                if (select) {
                    Log.d(tag, "isEqual to " + it + ", " + (it == selectItem))
                }
                it.setSelect(select)
            }
        }

        /**
         * Only the clicked item's own state decides the outcome: an unselected item becomes the
         * sole selection, and a selected one is cleared only when canReset is set. The whole list
         * is redrawn, and the forwarded click fires even when nothing changed.
         */
        fun performSelected(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {

            getItem(position)?.let { item ->
                if (item.isSelected) {
                    if (canReset) {
                        item.setSelect(false)
                    }
                } else {
                    updateSelectItems(item)
                }
                notifyDataSetChanged()

                if (itemClickListener != null) {
                    itemClickListener!!.onItemClick(adapter, view, position)
                }
            }
        }

        fun isHeadItem(item: SortItem): Boolean {
            return item.isHeader
        }

        /**
         * A header has children when any other item shares its typeId; items of other types never
         * count.
         */
        fun haveChildItem(item: SortItem): Boolean {
            return if (item.isHeader) {
                data.forEach {
                    if (it != item && DataUtil.equals(item.typeId, it.typeId)) {
                        return true
                    }
                }
                false
            } else false
        }

        fun haveChildSelect(item: SortItem): Boolean {
            return getSelectChild(item) != null
        }

        /**
         * Returns the first selected item sharing the header's typeId. The header itself can be
         * returned when it is selected, because it shares its own typeId.
         */
        fun getSelectChild(item: SortItem): SortItem? {
            if (item.isHeader) {
                data.forEach {
                    if (DataUtil.equals(item.typeId, it.typeId) && it.isSelected) {
                        return it
                    }
                }
            }

            return null
        }

        /**
         * For a header item this returns the header itself or an earlier header with the same
         * typeId.
         */
        fun getParentItem(item: SortItem): SortItem? {
            data.forEach {
                if (DataUtil.equals(item.typeId, it.typeId) && it.isHeader) {
                    return it
                }
            }
            return null
        }


        override fun convertHead(helper: MViewHoder, item: SortItem) {
            (helper.getBinding<ViewDataBinding?>() as ItemProductCategoryTitleBinding?)?.run {
                tvTitle.text = item.typeName
                // The bottom gap shrinks from 12dp to 5dp when child items follow the header. The
                // select icon is hidden but keeps its space unless the header is selected.
                tvTitle.setPadding(0, DesityUtil.dip2px(12f), 0, DesityUtil.dip2px(if (haveChildItem(item)) 5f else 12f))
                ViewUtils.setInvisible(ivSelectIcon, !item.isSelected)
            }
        }
    }
}
