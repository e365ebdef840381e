/*
 * Shows a centered dialog that lists title and description rows from LiveStatisticsVM.Data under
 * an optional heading. toShow puts the list and the title into the arguments Bundle under "data"
 * and "title" and shows the dialog through rxShow. initView reads them back, fills dataList and
 * attaches MAdapter, which renders rows from that list by position. Tapping backLayout or
 * tvConfirm closes the dialog.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.utils.gone
import com.briralia.handshop.utils.inVisible
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.view.MaxHeightLinearLayout
import com.briralia.handshop.vm.LiveStatisticsVM

import io.reactivex.subjects.PublishSubject

import java.util.ArrayList

class LiveStatisticsDesDialog : BaseDialogFragment<Boolean>() {

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun isShowAnimation(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_live_statistics
    }

    /**
     * dataList is filled only from the arguments in initView, and the adapter reads it directly,
     * so both always see the same rows.
     */
    private val dataList = arrayListOf<LiveStatisticsVM.Data>()

    override fun initView() {

        arguments?.apply {

            (getString("title"))?.let {
                // The heading is set only when a non-null title was passed; otherwise the layout's
                // own text stays.
                contentView.findViewById<TextView>(R.id.tvDialogTitle) ?.setText(it)
            }

            (getParcelableArrayList<LiveStatisticsVM.Data>("data")) ?.let {
                // Clearing first means a repeated initView replaces the rows instead of appending
                // duplicates.
                dataList.clear()
                dataList.addAll(it)
            }

        }
        // Tapping backLayout closes the dialog, just as tvConfirm does.
        contentView.findViewById<MaxHeightLinearLayout>(R.id.backLayout).onClick {
            dismiss()
        }
        contentView.findViewById<RecyclerView>(R.id.recyContent).adapter = MAdapter()


        contentView.findViewById<TextView>(R.id.tvConfirm).onClick {
            dismiss()
        }
    }

    inner class MAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // The holder is an anonymous one with no cached views, so each bind looks up its views
            // by id.
            return object : RecyclerView.ViewHolder(
                R.layout.item_dialog_live_statistics.inflate(parent)
            ) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // If safeGet returns null for a position, that row is left unbound.
            dataList.safeGet(position) ?.let { data ->
                holder.itemView.findViewById<TextView>(R.id.tvTitle)
                    .setVisibility(data.title.isEmpty().gone)
                // An empty title controls both views: tvTitle gets the visibility from the gone
                // extension and tvSuffix the one from the inVisible extension.
                holder.itemView.findViewById<TextView>(R.id.tvSuffix)
                    .setVisibility(data.title.isEmpty().inVisible)
                holder.itemView.findViewById<TextView>(R.id.tvTitle)
                    .setText(data.title)
                holder.itemView.findViewById<TextView>(R.id.tvDes)
                    .setText(data.des)
            }
        }

        override fun getItemCount(): Int {
            return dataList.size
        }
    }

    companion object {

        /**
         * title defaults to null, which leaves the heading unchanged; the list must be an
         * ArrayList because putParcelableArrayList requires one.
         */
        @JvmStatic
        fun toShow(act: FragmentActivity, title: String? = null, dataList: ArrayList<LiveStatisticsVM.Data>) : PublishSubject<Boolean> {

            return LiveStatisticsDesDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("data", dataList)
                    putString("title", title)
                }
            }.rxShow(act)

        }
    }
}
