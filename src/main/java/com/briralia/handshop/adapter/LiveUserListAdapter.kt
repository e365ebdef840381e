/*
 * Shows the avatars of at most five live users in a RecyclerView, each with a popularity badge.
 * onCreateViewHolder inflates layout_live_head into a bare holder, and getItemCount caps the row
 * count. onBindViewHolder loads the avatar, shows or hides the badge, colors it through getBgColor
 * by row position and sets its formatted count. userHeadList is read at every count and bind, so
 * replacing it takes effect only after the caller notifies the adapter.
 */
package com.briralia.handshop.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.live.LiveUserPopularity
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.RoundButton

/**
 * Both properties are public and mutable, and the adapter never calls a notify method itself when
 * userHeadList is reassigned.
 */
class LiveUserListAdapter(
    var userHeadList: List<LiveUserPopularity>,
    var liveHelper: LiveHelper? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The holder keeps no view references, so every bind looks up imgHead and btnPopularityNum by
     * id again.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_live_head, parent, `LiveLiterals$LiveUserListAdapterKt`.`Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_LiveUserListAdapter`()
            )
        ) {}

    override fun getItemCount(): Int {
        // The count is the smaller of the list size and USER_HEAD_MAX: eight users give five rows,
        // and three users give three.
        return if (userHeadList == null) `LiveLiterals$LiveUserListAdapterKt`.`Int$branch$if$fun_getItemCount$class_LiveUserListAdapter`()
        else Math.min(userHeadList.size, USER_HEAD_MAX)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions only run below the capped count, so the index stays inside userHeadList.
        val liveUser = userHeadList[position]
        ImageProxy.loadOssTumbnail(
            liveUser.avatar, holder.itemView.findViewById(com.briralia.bangmai.R.id.imgHead),
            intArrayOf(
                `LiveLiterals$LiveUserListAdapterKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`(),
                `LiveLiterals$LiveUserListAdapterKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_onBindViewHolder$class_LiveUserListAdapter`()
            ), R.drawable.ic_default_color
        )

        with(holder.itemView.findViewById<RoundButton>(com.briralia.bangmai.R.id.btnPopularityNum)) {
            // The badge is visible only while popularCount is above the literal threshold;
            // otherwise it is hidden, but it is still colored and filled below.
            ViewUtils.setVisible(
                this,
                liveUser.popularCount > `LiveLiterals$LiveUserListAdapterKt`.`Int$arg_1$call_greater$arg_1$call_setVisible$fun_onBindViewHolder$class_LiveUserListAdapter`()
            )
            // The color follows the row position, not the user, so whoever sits in the same slot
            // gets the same color.
            setBackgroundColor(getBgColor(position))
            text = DataUtil.num2TenThousand(
                liveUser.popularCount,
                `LiveLiterals$LiveUserListAdapterKt`.`String$arg_1$call_num2TenThousand$arg_0$call_setText$fun_onBindViewHolder$class_LiveUserListAdapter`()
            )
        }
        // consumes the click without further action
        holder.itemView.setOnClickListener { }
    }

    /**
     * Matches the position against three literal positions and falls back to the else color for
     * every other row; Color.parseColor throws IllegalArgumentException if a color string is
     * malformed.
     */
    private fun getBgColor(position: Int): Int {
        return Color.parseColor(
            when (position) {
                `LiveLiterals$LiveUserListAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`() -> `LiveLiterals$LiveUserListAdapterKt`.`String$branch$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`()
                `LiveLiterals$LiveUserListAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`() -> `LiveLiterals$LiveUserListAdapterKt`.`String$branch_1$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`()
                `LiveLiterals$LiveUserListAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`() -> `LiveLiterals$LiveUserListAdapterKt`.`String$branch_2$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`()
                else -> `LiveLiterals$LiveUserListAdapterKt`.`String$else$when$set_strColor$fun_getBgColor$class_LiveUserListAdapter`()
            }
        )
    }

    companion object {
        private const val USER_HEAD_MAX = 5
    }
}
