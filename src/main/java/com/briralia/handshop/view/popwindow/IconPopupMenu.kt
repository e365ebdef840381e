/*
 * Shows a dropdown menu of IconMenu rows in a vertical RecyclerView and passes a tapped row to
 * onNext from BasePopupMenu. rxShowAlignRight works out offsets from the anchor's measured width,
 * the popup's width and any ShadowLayout shadow, then defers to the base positioning. Each row
 * shows an image chosen from a remote logo, a drawable resource or neither, plus the entry's name.
 */
package com.briralia.handshop.view.popwindow

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.bangmai.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.shadowlayout.ShadowLayout
import io.reactivex.subjects.PublishSubject

class IconPopupMenu(context: Context, private val menuList: List<IconMenu>) :
    BasePopupMenu<IconPopupMenu.IconMenu>(context),
    BaseQuickAdapter.OnItemClickListener {
    init {
        (findViewById(R.id.recyclerView) as RecyclerView?)?.apply {
            layoutManager = LinearLayoutManager(mContext)
            adapter = MAdapter(menuList).also {
                it.onItemClickListener = this@IconPopupMenu
            }
        }

    }


    override fun rxShowAlignRight(anchor: View): PublishSubject<IconMenu> {
        // Anchor width minus popup width: a 200px anchor and a 300px popup give -100. The
        // ShadowLayout shadow limit is then added, plus 10dp, with a vertical offset of -5dp.
        var xOffset = anchor.measuredWidth - ViewUtils.getViewWidth(rootView)
        if (rootView is ShadowLayout) xOffset += (rootView as ShadowLayout).getmShadowLimit()
            .toInt()
        return super.rxShowAlignRight(
            anchor,
            xOffset + DesityUtil.dip2px(10f),
            -DesityUtil.dip2px(5f)
        )
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The item comes from the adapter and is forwarded only if it is an IconMenu; any other
        // value is ignored.
        val filter = adapter?.getItem(position)
        if (filter is IconMenu) {
            onNext(filter)
        }
    }

    override fun getLayoutId() = com.briralia.handshop.R.layout.layout_icon_popup_menu

    /**
     * An imgResId of 0 and an empty logoUrl both count as "no image" in MAdapter.convert.
     */
    class IconMenu(
        val id: Int = 0, val imgResId: Int = 0,
        val name: String = "", val logoUrl: String = ""
    )


    class MAdapter(data: List<IconMenu>) :
        BaseAdapter<IconMenu>(com.briralia.handshop.R.layout.item_icon_popup_menu, data) {
        override fun convert(helper: MViewHoder, item: IconMenu?) {
            item?.apply {
                // Priority order: a non-empty logoUrl is loaded through ImageProxy with 100 as the
                // size argument, then a non-zero imgResId. Only when both are absent does setGone
                // run on the image view.
                when {
                    !TextUtils.isEmpty(logoUrl) -> ImageProxy.loadOssTumbnail(
                        logoUrl,
                        helper.getView<ImageView>(R.id.img),
                        100
                    )
                    imgResId != 0 -> helper.setImageResource(
                        R.id.img,
                        imgResId
                    )
                    else -> helper.setGone(R.id.img, false)

                }
                // The name is set on every bound row, including rows without an image.
                helper.setText(com.briralia.handshop.R.id.tv, name)
            }
        }
    }

}
