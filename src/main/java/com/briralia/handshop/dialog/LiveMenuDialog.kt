/*
 * Builds a popup menu of live-stream controls that the caller shows above a view and listens to as
 * an RxJava stream. Setters store the role type, live status and chat state. refresh() rebuilds
 * the item list from these and from the view model's replay flag, re-measures the list and resizes
 * the popup. show() refreshes and returns the current PublishSubject. A tap on an item toggles it,
 * emits its Type with the new flag and dismisses. dismiss() drops the subject, so each show()
 * hands out a fresh one.
 */
package com.briralia.handshop.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.MApplication
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.LiveVM
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LiveMenuDialog(context: Context) : PopupWindow() {
    private var mContext: Context? = null
    private var source: PublishSubject<Type>? = null
    private var mRecyclerView: RecyclerView? = null
    /**
     * The chat item has separate normal and selected labels. The other items pass one label for
     * both through the secondary constructor.
     */
    private val chatData = StrData("禁止聊天", "\u5f00\u542f\u804a\u5929", R.drawable.sel_zbz_chat, Type.CHAT)
    private val pauseData = StrData("暂停直播", R.drawable.zbz_zt, Type.PAUSE_LIVE)
    private val settingData = StrData("设置", R.drawable.sz, Type.SETTING)
    private val stopData = StrData("停止直播", R.drawable.img_live_menu_stop, Type.STOP_LIVE)
    private val encoderMirror = StrData("镜像", R.drawable.ic_live_encoder_mirror_small, Type.ENCODER_MIRROR)

    private val nameArras: MutableList<StrData?> = ArrayList()
    private var type: LiveHelper.Type = LiveHelper.Type.SHARE_ANCHOR

    private var liveStatus: LiveHelper.LiveStatus = LiveHelper.LiveStatus.TO_LIVE

    /**
     * Resolved lazily against whichever activity is on top when refresh() first runs, which
     * happens during construction.
     */
    private val liveVM by lazy {
        viewModel(LiveVM::class.java, MApplication.getInstance().topAct)
    }

    enum class Type {
        SWITCH, CHAT, BEAUTY, PAUSE_LIVE, SETTING, STOP_LIVE, ENCODER_MIRROR;

        /**
         * Enum constants are singletons, so this flag is shared by every menu instance and is
         * overwritten by each emission.
         */
        private var selected: Boolean = false
        fun isSelected(): Boolean{
            return selected
        }

        fun setSelected(selected: Boolean): Type {
            this.selected = selected
            return this
        }
    }

    init {
        init(context)
    }

    /**
     * Example: an anchor with liveStatus TO_LIVE and no all-replay flag gets switch, beauty,
     * setting, chat and stop, which is five rows. With any other status the stop entry is null and
     * is removed, leaving four. Replay mode lists only setting and chat. Any other role type
     * leaves the list empty.
     */
    private fun refresh() {
        nameArras.clear()
        if (type == LiveHelper.Type.ANCHOR || type == LiveHelper.Type.SHARE_ANCHOR) {
            if(liveVM.liveHelper.value?.liveShopInfo?.isAllRecordReplay() == true){
                nameArras.add(settingData)
                nameArras.add(chatData)
            }else{
                // Switch and beauty stay in the list for a shared anchor but are disabled.
                nameArras.add(StrData("视角切换", R.drawable.sel_zbsz_fz, Type.SWITCH).setEnable(type != LiveHelper.Type.SHARE_ANCHOR))
                nameArras.add(StrData("美化", R.drawable.sel_zbz_mh, Type.BEAUTY).setEnable(type != LiveHelper.Type.SHARE_ANCHOR))
                nameArras.add(settingData)
                nameArras.add(chatData)
                nameArras.add(obtainStopMenu())
            }
        }
        // obtainStopMenu() may have added a null entry
        nameArras.remove(null)
        // Measuring with unspecified specs gives the list's full content height, which becomes the
        // popup height. update() applies it if the popup is already showing.
        mRecyclerView!!.measure(0, 0)
        height = mRecyclerView!!.measuredHeight
        mRecyclerView!!.adapter!!.notifyDataSetChanged()
        update()
    }

    private fun obtainPauseMenu(): StrData? {
        return if (liveStatus == LiveHelper.LiveStatus.TO_LIVE) null else pauseData
    }

    private fun obtainStopMenu(): StrData? {
        return if (liveStatus == LiveHelper.LiveStatus.TO_LIVE) stopData else null
    }

    fun setLiveStatus(liveStatus: LiveHelper.LiveStatus): LiveMenuDialog {
        this.liveStatus = liveStatus
        return this
    }

    fun setType(type: LiveHelper.Type): LiveMenuDialog {
        this.type = type
        return this
    }

    fun setChatStatus(status: Int) {
        // A selected chat item shows its strSel label.
        chatData.setSelected(!DataUtil.isYes(status))
    }

    private fun init(context: Context) {
        val contentView = LayoutInflater.from(context)
                .inflate(R.layout.dialog_live_menu, null)
        source = PublishSubject.create()
        mRecyclerView = contentView.findViewById(com.briralia.bangmai.R.id.recyContent)
        mRecyclerView?.adapter = object : RecyclerView.Adapter<LiveMenuVH>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveMenuVH {
                val itemView: View = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_live_menu, parent, false)
                return LiveMenuVH(itemView)
            }

            override fun onBindViewHolder(holder: LiveMenuVH, position: Int) {
                val strData = nameArras[position]
                if(strData == null){
                    holder.itemView.visibility = View.GONE
                }else{
                    holder.itemView.visibility = View.VISIBLE
                    configTxt(holder.tvName, strData)
                    holder.itemView.isEnabled = strData.isEnable()
                    holder.tvName.isEnabled = strData.isEnable()
                    holder.imgContent.isEnabled = strData.isEnable()
                    holder.imgContent.setImageResource(strData.draId)
                    holder.itemView.setOnClickListener {
                        strData.setSelected(!strData.isSelected())
                        holder.imgContent.isSelected = strData.isSelected()
                        configTxt(holder.tvName, strData)
                        // The event goes to the subject returned by show() before the field is
                        // cleared. Clearing it first would make getSource() create a new subject
                        // that nobody subscribed to.
                        getSource().onNext(strData.type.setSelected(strData.isSelected()))
                        source = null
                        dismiss()
                    }
                    // The divider is hidden under the last row.
                    ViewUtils.setVisible(holder.line, position != itemCount - 1)
                }
            }

            fun configTxt(tvName: TextView, strData: StrData) {
                tvName.text = if (strData.isSelected()) strData.strSel else strData.strNor
            }

            override fun getItemCount(): Int {
                return nameArras.size
            }

        }
        this.contentView = contentView
        // The width is fixed at 120dp. The height is set in refresh().
        width = DesityUtil.dip2px(120f)
        isFocusable = true
        isTouchable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
        refresh()
    }

    /**
     * Recreates the subject after a click or dismiss() has cleared it, so callers always get a
     * non-null subject.
     */
    fun getSource(): PublishSubject<Type> {
        if (source == null) {
            source = PublishSubject.create()
        }
        return source!!
    }

    override fun dismiss() {
        source = null
        super.dismiss()
    }

    inner class LiveMenuVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(com.briralia.bangmai.R.id.tvName)
        val imgContent: ImageView = itemView.findViewById(com.briralia.bangmai.R.id.imgContent)
        val line: View = itemView.findViewById(com.briralia.bangmai.R.id.line)
    }

    /**
     * Holds one row's labels, icon and Type, plus the selected and enabled flags that the adapter
     * reads when binding.
     */
    inner class StrData(var strNor: String?, var strSel: String?, val draId: Int, var type: Type) {

        private var selected = false

        constructor(str: String?, draId: Int, type: Type) : this(str, str, draId, type)

        fun setType(type: Type): StrData {
            this.type = type
            return this
        }

        fun isSelected(): Boolean = selected

        fun setSelected(selected: Boolean): StrData {
            this.selected = selected
            return this
        }

        private var enabled:Boolean = true

        fun isEnable():Boolean = enabled

        fun setEnable(enable:Boolean):StrData{
            this.enabled = enable
            return this
        }
    }

    /**
     * Rebuilds the items on each call, so type or status changes made since the last show appear.
     * It then places the popup at the bottom-end of the view's window, offset by 20dp and 148dp.
     */
    @JvmOverloads
    fun show(view: View?, isEnable:Boolean = true): Observable<Type> {
        if (mRecyclerView != null && mRecyclerView!!.adapter != null) {
            refresh()
        }
        showAtLocation(view, Gravity.BOTTOM or Gravity.END, DesityUtil.dip2px(20f), DesityUtil.dip2px(148f))
        return getSource()
    }
}
