/*
 * Shows a reversed vertical list of at most two popularity rows built from LiveChatInfo messages.
 * Entries wait in data and move into showData as slots free up. show queues an entry and calls
 * addItemShow. addItemShow either fills empty slots or, given a position, swaps the row there for
 * the next queued entry, and then merges any queued entry whose userId is already shown into that
 * row. Binding a row plays a slide-in and then a scale pop, or only the pop for an update. Five
 * seconds after the pop ends, the holder's lifecycle-bound timer calls addItemShow with the
 * holder's position to rotate or remove that row.
 */
package com.briralia.handshop.view.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.Vector
import java.util.concurrent.TimeUnit

class LiveAniPopularityView : RecyclerView {
    /**
     * Milliseconds a row stays after its pop animation ends before addItemShow replaces it.
     */
    private val timeItemStay = 5000L
    /**
     * Queue of entries waiting for a slot; addItemShow takes from index 0, so entries come out in
     * arrival order.
     */
    var data = Vector<PopularityData>()
    /**
     * Entries currently bound by the adapter, one per row; getItemCount returns its size and the
     * fill loop in addItemShow stops at two.
     */
    var showData = Vector<PopularityData>()

    constructor(context: Context):this(context, null)
    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        adapter = Adapter()
        // reverseLayout true puts index 0 at the bottom, so an entry appended to showData appears
        // above the earlier one.
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true)
        // Item views may draw outside the list bounds, which the slide-in from one width to the
        // left and the 1.5x pop need.
        clipChildren = false
        // With no item animator, notify calls rebind in place and only the animations started in
        // onBindViewHolder play.
        itemAnimator = null
    }


    /**
     * If this user is already shown, the merge pass in addItemShow updates that row instead of
     * using a slot.
     */
    fun show(liveChatInfo: LiveChatInfo) {
        data.add(PopularityData(liveChatInfo))
        addItemShow(-1)
    }

    // position >= 0 replaces the shown item at that position; a negative position fills up to two shown items
    @Synchronized
    fun addItemShow(position: Int) {
        if (position >= 0) {
            // The finished entry leaves its slot first, and its userId decides how the replacement
            // animates.
            val remove = showData.removeAt(position)
            if (data.size > 0) {
                val removeAt = data.removeAt(0)
                // The same user gets only the pop on tvAni; a different user slides the whole row
                // in.
                removeAt.isUpdate = remove.liveChatInfo.userId == removeAt.liveChatInfo.userId
                showData.add(position, removeAt)
                adapter?.notifyItemChanged(position)
            } else {
                // Nothing is queued, so the slot is dropped and the list shrinks by one row.
                adapter?.notifyItemRemoved(position)
            }
        } else {
            // Example: showData is empty and data holds A, B, A2, where A2 shares A's userId. A
            // and B are inserted, the loop stops at two, and A2 is merged into A's row by the pass
            // below.
            while (showData.size < 2 && data.size > 0) {
                var removeAt = data.removeAt(0)
                // contains and indexOf use PopularityData.equals, which compares userId, so a
                // second message from a shown user overwrites that row's liveChatInfo instead of
                // taking a slot.
                if (showData.contains(removeAt)) {
                    val indexOf = showData.indexOf(removeAt)
                    showData[indexOf].isUpdate = true
                    showData[indexOf].liveChatInfo = removeAt.liveChatInfo
                    adapter?.notifyItemChanged(indexOf)
                    continue
                }
                removeAt.isUpdate = false
                showData.add(removeAt)
                adapter?.notifyItemInserted(showData.indexOf(removeAt))
            }

        }
        // Folds every still-queued entry whose user is already shown into that row and drops it
        // from the queue; removing through the iterator keeps the walk valid while deleting.
        var it: MutableIterator<PopularityData> = data.iterator()
        while (it.hasNext()) {
            val removeAt = it.next()
            if (showData.contains(removeAt)) {
                val indexOf = showData.indexOf(removeAt)
                showData[indexOf].isUpdate = true
                showData[indexOf].liveChatInfo = removeAt.liveChatInfo
                adapter?.notifyItemChanged(indexOf)
                it.remove()
            }
        }
    }



    inner class Adapter : RecyclerView.Adapter<MVH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVH {
            return MVH(LayoutInflater.from(parent.context).inflate(R.layout.item_live_ani_popularity, parent, false))
        }

        override fun getItemCount(): Int {
            return showData.size
        }

        override fun onBindViewHolder(holder: MVH, position: Int) {
            val item = showData[position]
            // Hidden entries get no content, animation or stay timer.
            ViewUtils.setVisible(holder.itemView, !item.isHidden)
            if (item.isHidden) return

            ImageProxy.loadOssTumbnail(item.img, holder.itemView.findViewById<QMUIRadiusImageView>(R.id.imgHead),35)
            holder.itemView.findViewById<TextView>(R.id.tvNickName).text = item.liveChatInfo.nickName
            holder.itemView.findViewById<TextView>(R.id.tvPopularity).text = "人气x${item.liveChatInfo.content}"
            holder.itemView.findViewById<TextView>(R.id.tvAni).text = TextSpanHelper.newInstance()
                .append("x ",
                TextSpanHelper.createTextSizeSpan(15)).append("${item.liveChatInfo.onLineCount}   ").build()


            // Shrinks tvAni from 1.5x to normal size around its centre over one second;
            // OvershootInterpolator carries it past 1.0 before settling.
            val mAnimation = ScaleAnimation(1.5f, 1.0f, 1.5f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
            mAnimation.duration = 1000
            mAnimation.interpolator = OvershootInterpolator()
            mAnimation.setAnimationListener(object : Animation.AnimationListener{
                override fun onAnimationStart(animation: Animation?) {
                }

                // When the pop ends, wait timeItemStay bound to the holder's lifecycle, then
                // rotate the slot this holder occupies.
                override fun onAnimationEnd(animation: Animation?) {
                    // 执行超时自动用户
                    HttpApiService.createLifecycleNor(
                        Observable.just(true).delay(timeItemStay, TimeUnit.MILLISECONDS),
                        holder.mLifecycle)
                        .subscribe(Consumer<Boolean> {
                            // adapterPosition is read when the timer fires, so it reflects the
                            // row's position at that moment.
                            addItemShow(holder.adapterPosition)
                        })
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })

            // reset cycles the holder lifecycle through DESTROYED before the new pop and its timer
            // bind to it.
            if (item.isUpdate){
                holder.reset()
                holder.itemView.findViewById<TextView>(R.id.tvAni).startAnimation(mAnimation)
            }else{
                // Slides the row in from one item width to the left over one second and then
                // starts the pop, so a new entry's stay timer starts about two seconds after
                // binding.
                val startTranslateAnimation: TranslateAnimation = TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_SELF, -1.0f,
                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                    TranslateAnimation.RELATIVE_TO_SELF, 0f,
                    TranslateAnimation.RELATIVE_TO_SELF, 0f)
                startTranslateAnimation.duration = 1000
                startTranslateAnimation.setAnimationListener(object : Animation.AnimationListener{
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        holder.itemView.findViewById<TextView>(R.id.tvAni).startAnimation(mAnimation)
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
                holder.itemView.startAnimation(startTranslateAnimation)
            }

        }
    }

    /**
     * Each holder is its own LifecycleOwner, so the stay timer is bound to the row rather than to
     * the screen.
     */
    class MVH(itemView: View) : RecyclerView.ViewHolder(itemView), LifecycleOwner {
        var mLifecycle = LifecycleRegistry(this)

        @Synchronized
        fun reset() {
            // Any exception from the state changes is swallowed, so reset never throws.
            try {
                mLifecycle.currentState = Lifecycle.State.DESTROYED
                mLifecycle.currentState = Lifecycle.State.CREATED
            } catch (e: Exception) {
            }
        }

        override val lifecycle: Lifecycle
            get() = mLifecycle

    }
    
    /**
     * Counter that gives each demo entry a rising onLineCount.
     */
    var abcNum = 1
    
    @Synchronized
    fun demoData() {
        data.add(PopularityData(LiveChatInfo().setNickName("ABC").setUserId("ABC").setOnLineCount(abcNum++).setContent("2")))
        data.add(PopularityData(LiveChatInfo().setNickName("ABC").setUserId("ABC").setOnLineCount(abcNum++).setContent("2")))
        data.add(PopularityData(LiveChatInfo().setNickName("ABC").setUserId("ABC").setOnLineCount(abcNum++).setContent("2")))
        data.add(PopularityData(LiveChatInfo().setNickName("ABC").setUserId("ABC").setOnLineCount(abcNum++).setContent("2")))

        data.add(PopularityData(LiveChatInfo().setNickName("ABC").setUserId("ABC").setOnLineCount(abcNum++).setContent("2")))


    }


    /**
     * Two entries are equal when their userIds match; addItemShow relies on this to merge repeat
     * users.
     */
    class PopularityData(var liveChatInfo: LiveChatInfo) {
        /**
         * The avatar is read once at construction from the first avatarImgList entry, or is null
         * if the list is null or empty.
         */
        var img: String? = liveChatInfo.avatarImgList?.getOrNull(0)
        var isHidden = false
        /**
         * True when the row should only pop tvAni instead of sliding in.
         */
        var isUpdate = false

        override fun equals(other: Any?): Boolean {
            if (other is PopularityData) {
                return other.liveChatInfo.userId == liveChatInfo.userId
            }
            return super.equals(other)
        }

        operator fun minus(other: PopularityData): Long {
            return liveChatInfo.onLineCount - other.liveChatInfo.onLineCount

        }
    }
}
