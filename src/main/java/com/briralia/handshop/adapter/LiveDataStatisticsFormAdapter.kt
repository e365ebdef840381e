/*
 * Binds a mixed list of live-statistics rows, where each item's itemType selects one of three row
 * layouts registered in init. convert splits items by class. MenuItem rows show a value and a
 * label. Every other item is cast to ItemLiveStatistics and fills a five-column table row. The
 * table row's left icon block, text alignment and background depend on the item type and the
 * adapter position. Two private helpers build styled text with TextSpanHelper for a row title and
 * a cell.
 */
package com.briralia.handshop.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.Res.ItemLiveStatistics
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.judge

class LiveDataStatisticsFormAdapter(data: MutableList<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    companion object{

        const val ITEM_TYPE_TOP_STATISTICS = 1

        const val ITEM_TYPE_CLOSE_TOP_STATISTICS  = 7
        const val ITEM_TYPE_COLUMN_TITLE  = 2

        const val ITEM_TYPE_COLUMN_DATA  = 4

        const val ITEM_TYPE_COLUMN_SUB_DATA  = 5

        const val ITEM_TYPE_COLUMN_STATISTICS =3

        const val ITEM_TYPE_LIVE_DATA  = 6


    }

    /**
     * Types 1 and 7 share one layout, and types 2, 4 and 5 share another, so only the code in
     * convert makes rows of the same layout look different.
     */
    init {
        addItemType(ITEM_TYPE_LIVE_DATA, R.layout.item_live_statistics_data)
        addItemType(ITEM_TYPE_CLOSE_TOP_STATISTICS, R.layout.item_live_promote_statistics)
        addItemType(ITEM_TYPE_TOP_STATISTICS, R.layout.item_live_promote_statistics)

        addItemType(ITEM_TYPE_COLUMN_TITLE, R.layout.item_relay_statistics)
        addItemType(ITEM_TYPE_COLUMN_DATA, R.layout.item_relay_statistics)
        addItemType(ITEM_TYPE_COLUMN_SUB_DATA, R.layout.item_relay_statistics)

    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (item) {
            is MenuItem ->
                    if(item.itemType==ITEM_TYPE_LIVE_DATA){
                        helper.setText(R.id.tvData,item.desc)
                                .setText(R.id.tvDesc,item.name)
                        // background drawable is picked by the item's position
                        helper.getView<View>(R.id.itemLayout).background=MApplication.getInstance().getDrawable("bg_live_statistics_" + helper.adapterPosition)
                    }else{
                        // The safe cast turns a non-String desc into null before the zero check,
                        // while the original desc is still what gets displayed when it is not
                        // zero.
                        helper.setText(R.id.tvData,if(DataUtil.isZero(item.desc as? String)) "0"  else item.desc )
                                .setText(R.id.tvDesc,item.name)
                        // Only the closing-statistics variant restyles its texts: a 20sp bold
                        // value and a 12sp grey label.
                        if(item.itemType==ITEM_TYPE_CLOSE_TOP_STATISTICS){
                            helper.getView<TextView>(R.id.tvData).apply{
                                textSize= 20f
                                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            }
                            helper.getView<TextView>(R.id.tvDesc).apply{
                                textSize= 12f
                                  setTextColor(Color.parseColor("#666666"))
                            }
                        }

                    }


            else  -> {
                // For example, a type 4 row at position 3 gets isTopStatisticsShow true, while a
                // type 4 row at position 1 gets false and is laid out like the other table rows.
                val isColumnTitle: Boolean =  (item.itemType == ITEM_TYPE_COLUMN_TITLE)
                val isTopStatistics: Boolean = helper.adapterPosition == 1

                val isTopStatisticsShow: Boolean = (item.itemType == ITEM_TYPE_COLUMN_DATA) && !isTopStatistics

                item.itemType
                // Any item here that is not an ItemLiveStatistics makes this cast throw a
                // ClassCastException, so the data list must hold only MenuItem or
                // ItemLiveStatistics.
                item as ItemLiveStatistics

                // The left block's visibility follows isTopStatisticsShow, and column 0 is
                // start-aligned when that block is present and centred otherwise.
                helper.setGone(R.id.layoutLeft, isTopStatisticsShow)
                        .getView<TextView>(R.id.tvColumn0).gravity = judge(isTopStatisticsShow, Gravity.START or Gravity.CENTER_VERTICAL, Gravity.CENTER)
                helper.setText(R.id.tvColumn0, item.column0)
                        .setText(R.id.tvColumn1, item.column1)
                        .setText(R.id.tvColumn2, item.column2)
                        .setText(R.id.tvColumn3, item.column3)
                        .setText(R.id.tvColumn4, item.column4)

                        .setBackgroundColor(R.id.layoutContent,  ColorUtil.getColor( if(isColumnTitle) R.color.grey_f4f4f4 else R.color.white))


                // The weight is changed only when the last column sits in a LinearLayout. For any
                // other params type, nothing is modified.
                val params = helper.getView<View>(R.id.tvColumn4).layoutParams
                val layoutParams=if(params is LinearLayout.LayoutParams) params  else null
                layoutParams?.weight=1f

                // The head icon is loaded only for rows that show the left block, using 40 as the
                // size argument.
                if(isTopStatisticsShow){
                    ImageProxy.loadOssTumbnail(item.iconUrl,
                            helper.getView<ImageView>(R.id.ivHeadIcon), 40)
                }


            }

        }

    }

    /**
     * Column 0 gets an 11sp size span, except in title and statistics rows, which keep the default
     * text size.
     */
    private fun getRowTitle(columnInfo:ItemLiveStatistics):CharSequence {
        val isExtend=columnInfo.itemType== ITEM_TYPE_COLUMN_TITLE || columnInfo.itemType== ITEM_TYPE_COLUMN_STATISTICS
        return TextSpanHelper.newInstance().append(
                columnInfo.column0, if (isExtend) null else TextSpanHelper.createTextSizeSpan(11)
        ).build()
    }
    /**
     * A null content becomes an empty string, and every type except the column title is bolded.
     */
    private fun getRowContent(content:String?,itemType:Int):CharSequence {
       val isExtend=itemType != ITEM_TYPE_COLUMN_TITLE
       return TextSpanHelper.newInstance()
                .append(content?: "", if (isExtend) TextSpanHelper.createBlodTextSpan() else null).build()
    }
}
