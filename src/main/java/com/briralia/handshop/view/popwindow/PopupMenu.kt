/*
 * Shows menu entries as a list in a popup, keeps one entry marked selected, and passes the clicked
 * entry to onNext. The constructor finds the recycler view in the popup layout and gives it an
 * MAdapter built on the same menuList instance. It registers itself as the click listener, so a
 * click changes the same items the adapter draws. setItemConvertFun and setPopupMenuWidth return
 * the menu for chaining. Nested item classes carry a name, a selected flag and a position, and the
 * companion factories build them from pairs with one default selection.
 */
package com.briralia.handshop.view.popwindow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.view.CustomBgLinearLayout
import com.briralia.handshop.view.SpaceItemDecoration

@Suppress("UNCHECKED_CAST")
class PopupMenu<T : PopupMenu.BasePopupMenuItem>(
    context: Context,
    private val menuList: List<T>,
    private val isShowDivider: Boolean = false,
    private val showSelectedEffect: Boolean = true,
    private var layoutResId: Int = R.layout.layout_popup_menu,
    private val onPopupMenuCreate: ((View) -> Unit)? = null,
) : BasePopupMenu<T>(context),
    BaseQuickAdapter.OnItemClickListener {

    override var autoInit = false

    override fun getLayoutId(): Int = layoutResId

    init {
        initPopupMenu()
        (findViewById(com.briralia.bangmai.R.id.recyclerView) as RecyclerView?)?.let {
            it.layoutManager = LinearLayoutManager(mContext)
            if (isShowDivider){
                // The decoration is added only when isShowDivider is set, with one dp as its last
                // spacing value and zero for the rest.
                it.addItemDecoration(SpaceItemDecoration(0, 0, 0, mContext.resources.getDimensionPixelOffset(R.dimen.dp_1)))
            }
            // The lambda reads itemConvertFun when each holder is created rather than copying it
            // now. A function passed later through setItemConvertFun therefore reaches holders
            // created after that call.
            val adapter = MAdapter(menuList, { holder -> itemConvertFun?.invoke(holder) }, showSelectedEffect = showSelectedEffect)
            adapter.setOnItemClickListener(this@PopupMenu)
            it.adapter = adapter
        }
        // onPopupMenuCreate runs only after the list is set up, and is skipped when rootView is
        // null.
        rootView?.let {
            onPopupMenuCreate?.invoke(it)
        }
    }

    fun setPopupMenuWidth(width: Int):PopupMenu<T>{
        // Changes the existing layout params in place; if the view or its params are missing,
        // nothing changes and the menu is still returned.
        val params = (findViewById(com.briralia.bangmai.R.id.recyclerView) as RecyclerView?)?.layoutParams
        params?.width = width
        return this
    }

    private var itemConvertFun: ((BaseViewHolder) -> Unit)? = null

    fun setItemConvertFun(itemConvertFun: (BaseViewHolder) -> Unit): PopupMenu<T> {
        this.itemConvertFun = itemConvertFun
        return this
    }


    /**
     * position indexes menuList directly, which holds because the adapter was built on this same
     * list.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val selectedItem = menuList[position]
        // Clearing every flag first keeps at most one item selected; clicking position 2 after
        // position 0 leaves only item 2 selected.
        menuList.forEach { it.isSelected = false }
        selectedItem.isSelected = true
        onNext(selectedItem as T)
    }

    class MAdapter(
        data: List<BasePopupMenuItem>,
        private val itemConvertFun: ((BaseViewHolder) -> Unit)?,
        private val showSelectedEffect: Boolean = true,
    ) :
        BaseQuickAdapter<PopupMenu.BasePopupMenuItem, BaseViewHolder>(
            R.layout.item_popup_menu,
            data
        ) {
        /**
         * itemConvertFun runs once per created holder, not on every bind.
         */
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val viewHolder = super.onCreateDefViewHolder(parent, viewType)
            itemConvertFun?.invoke(viewHolder)
            return viewHolder
        }

        /**
         * The text colour follows the item's flag only when showSelectedEffect is true; otherwise
         * every row uses the plain colour.
         */
        override fun convert(helper: BaseViewHolder, item: BasePopupMenuItem?) {
            helper.setText(R.id.tvMenu, item!!.name)
                .setTextColor(
                    R.id.tvMenu,
                    ColorUtil.getColor(if (item.isSelected&&showSelectedEffect) R.color.theme_button_color else R.color.black_222222)
                )

            val item = helper.itemView as CustomBgLinearLayout
            val radius = DesityUtil.dip2px(8f)
            // Round the outer corners: all for a single item, top for the first, bottom for the last
            when {
                // With itemCount 3, position 0 gets top corners, position 2 bottom corners, and
                // position 1 matches no branch. Checking itemCount first makes a lone item get all
                // four corners instead of only the top ones.
                itemCount == 1 -> {
                    item.setRadius(radius, radius, radius, radius)
                }
                helper.layoutPosition == 0 -> {
                    item.setRadius(radius, radius, 0, 0)
                }

                helper.layoutPosition == itemCount - 1 -> {
                    item.setRadius(0, 0, radius, radius)
                }
            }
        }


    }


    open class BasePopupMenuItem(
        var name: String,
        var isSelected: Boolean = false,
        var position: Int = 0
    )

    class PopupMenuItem(
        @DrawableRes
        val id: Int? = null,
        name: String,
        isSelected: Boolean,
        position: Int
    ) : BasePopupMenuItem(name, isSelected, position)


    class PopupGroupMenuItem(
        val ids: List<Int>? = null,
        name: String,
        isSelected: Boolean,
        position: Int
    ) : BasePopupMenuItem(name, isSelected, position)

    class LongPopupGroupMenuItem(
        val ids: List<Long>? = null,
        name: String,
        isSelected: Boolean,
        position: Int
    ) : BasePopupMenuItem(name, isSelected, position)


    companion object {

        /**
         * Each pair is a name and a drawable id, and index 0 is selected. For example, ("A" to a,
         * "B" to b) gives A selected at position 0 and B unselected at position 1.
         */
        fun menuItemOf(vararg menuItem: Pair<String, Int>): List<PopupMenuItem> {
            return menuItem.mapIndexed { index, pair ->
                PopupMenuItem(
                    pair.second,
                    pair.first,
                    index == 0,
                    index
                )
            }
        }

        /**
         * If defaultSelectPosition is outside the array's indices, no item is selected.
         */
        fun menuItemOf(
            menuItem: Array<Pair<String, Int>>,
            defaultSelectPosition: Int = 0
        ): List<PopupMenuItem> {
            return menuItem.mapIndexed { index, pair ->
                PopupMenuItem(
                    pair.second,
                    pair.first,
                    index == defaultSelectPosition,
                    index
                )
            }
        }

        /**
         * Each pair is a name and an Int id list; the first item is selected and position equals
         * index.
         */
        fun groupMenuItemOf(vararg menuItem: Pair<String, List<Int>>): List<PopupGroupMenuItem> {
            return menuItem.mapIndexed { index, pair ->
                PopupGroupMenuItem(
                    pair.second,
                    pair.first,
                    index == 0,
                    index
                )
            }
        }

        /**
         * Same as the Int version, but with Long ids and a chosen default selection.
         */
        fun longGroupMenuItemOf(
            menuItem: Array<Pair<String, List<Long>>>,
            defaultSelectPosition: Int = 0
        ): List<LongPopupGroupMenuItem> {
            return menuItem.mapIndexed { index, pair ->
                LongPopupGroupMenuItem(
                    pair.second,
                    pair.first,
                    index == defaultSelectPosition,
                    index
                )
            }
        }
    }
}
