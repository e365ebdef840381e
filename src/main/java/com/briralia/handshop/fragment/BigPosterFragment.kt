/*
 * Shows a tall poster as a column of image slices next to a scrollable content list. When the view
 * model publishes a poster image file, imgFileSegment splits it into regions. MAdapter binds one
 * row per region, using a cached bitmap when there is one and otherwise asking imgFileSegment to
 * build it under that row's own lifecycle. Scrolling in recyContent is copied to recyImg so the
 * two lists move together, and the edit button is pulled up as the content nears its end.
 * onDataChange gives the inherited adapter a footer that makes up the gap between the poster
 * height and its images.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentBigPosterBinding
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.ext.doMain
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.handleEventOnMain
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.poster.PosterResult
import com.briralia.handshop.modle.poster.PosterType
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.poster.ImgFileSegment
import com.briralia.handshop.view.poster.PosterImgView
import com.briralia.handshop.vm.PuzzleShareVM
import com.briralia.handshop.vm.base.BaseLiveData

class BigPosterFragment : PuzzleShareFragment() {
    override fun parseImg(bundle: Bundle?) {
        super.parseImg(bundle)
        // Keeps the current type, NOR unless set earlier, when the bundle is missing or holds no
        // PosterType under "type".
        this.type = bundle?.getSerializable("type") as? PosterType ?: this.type
    }

    override fun layoutId(): Int {
        return R.layout.fragment_big_poster
    }

    private val vm by lazy {
        viewModel(PuzzleShareVM::class.java, this)
    }

    private var type = PosterType.NOR

    private var binder: FragmentBigPosterBinding? = null

    override fun initAfterView(viewOwner: BaseLiveData.MLifecycleOwner) {
        // isSeckillProduct falls back to false when the shared goods, or any step of its
        // conversion, is null.
        binder = content.getBinder<FragmentBigPosterBinding>()?.apply {
            vm = puzzleVM
            isSeckillProduct =
                ShareInfo.getInstance()?.goods?.toOnlineProductInfo()?.isSeckillProduct
                    ?: false
            lifecycleOwner = viewOwner
        }

        vm.posterImgFileLiveData.observe(viewOwner) {
            // The adapter reads imgDataArray directly, so after segmenting it is told that the
            // whole data set changed.
            imgFileSegment.segment(it, 1f)
            content.findViewById<RecyclerView>(R.id.recyImg)?.let {
                imgAdapter.notifyDataSetChanged()
                it.scrollBy(0,-1)
            }
        }

        // measuredHeight is only filled in after a measure pass, so one is forced here with no
        // constraints to get the button's natural height for the scroll listener.
        content.findViewById<TextView>(R.id.imgEdit).measure(
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
        )
        imgEditHeight = content.findViewById<TextView>(R.id.imgEdit).measuredHeight


        content.findViewById<RecyclerView>(R.id.recyImg).apply {
            adapter = imgAdapter
        }
        content.findViewById<RecyclerView>(R.id.recyContent).addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Mirrors each scroll step onto the image column so both lists stay aligned.
                    content.findViewById<RecyclerView>(R.id.recyImg).scrollBy(dx, dy)
                    // distance left to the end of the list, minus the edit button's height
                    val offset =
                        recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollOffset() -
                                recyclerView.computeVerticalScrollExtent() - imgEditHeight
                    (binder?.imgEdit?.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        // The margin stays 0 while more than the button's height remains to
                        // scroll, and goes negative after that. Range 3000, offset 2300, extent
                        // 600 and button 150 give -50, which lifts the button by 50px; at offset
                        // 2000 the result of 250 is capped to 0.
                        topMargin = offset.coerceAtMost(0)
                        // Assigning the params back is what makes the view request a new layout
                        // with the changed margin.
                        binder?.imgEdit?.layoutParams = this
                    }
                }
            }
        )
    }

    override fun onDataChange(result: PosterResult) {
        // footer fills the gap between the images' height and the poster's height
        adapter.setFooterView(View(requireContext()).apply {
            // Example: a poster height of 2000 with images of 800 and 700 gives a 500px footer.
            layoutParams = ViewGroup.LayoutParams(0,
                result.height - result.images.sumBy { it.height })
        })
        super.onDataChange(result)
    }

    /**
     * Shared state: the observer fills it, and MAdapter reads its imgDataArray and asks it for
     * bitmaps.
     */
    private val imgFileSegment = ImgFileSegment()
    private val imgAdapter by lazy {
        MAdapter()
    }
    private var imgEditHeight = 0

    inner class MAdapter : RecyclerView.Adapter<MVH>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVH {
            return MVH(R.layout.item_big_poster.inflate(parent, false))
        }

        override fun onBindViewHolder(holder: MVH, position: Int) {
            // When safeGet yields no entry for this position, the row is left as it was last
            // bound.
            imgFileSegment.imgDataArray.safeGet(position)?.let {
                holder.itemView.findViewById<PosterImgView>(R.id.img).apply {
                    // The ratio comes from the region size; for example, left 0, right 1080, top 0
                    // and bottom 540 give "1080:540".
                    constraintDimensionRatio(
                        "${it.region.right - it.region.left}:${it.region.bottom - it.region.top}"
                    )
                }
                it.bm?.get()?.let {
                    holder.itemView.findViewById<PosterImgView>(R.id.img).setImageBitmap(it)
                } ?: kotlin.run {
                    // Cleared first so a recycled row does not show the previous slice while the
                    // new one loads.
                    holder.itemView.findViewById<PosterImgView>(R.id.img).setImageBitmap(null)

                    // Starts the row's own lifecycle, which is handed to createIndexBM so that
                    // loading is tied to this row rather than to the fragment.
                    holder.lifecycle.handleEventOnMain(Lifecycle.Event.ON_START)
                    imgFileSegment.createIndexBM(holder.lifecycle, position) { index, bm ->
                        doMain {
                            // The row may have been rebound to another position before the bitmap
                            // arrives, so this check drops such late results.
                            if (position == holder.adapterPosition) {
                                holder.itemView.findViewById<PosterImgView>(R.id.img).setImageBitmap(
                                    bm
                                )
                            }
                        }
                    }
                }
                // Labels each row with its index.
                holder.itemView.findViewById<TextView>(R.id.tvTestTag).text = "$position"
            }
        }

        override fun onViewRecycled(holder: MVH) {
            super.onViewRecycled(holder)
            // A row that only showed a cached bitmap never left INITIALIZED, and one already
            // destroyed sits below CREATED, so neither of them gets ON_DESTROY.
            if (holder.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                holder.lifecycle.handleEventOnMain(Lifecycle.Event.ON_DESTROY)
            }
        }

        override fun getItemCount(): Int {
            // One row per region of the last segmented file.
            return imgFileSegment.imgDataArray.size
        }
    }

    /**
     * Each holder is its own LifecycleOwner, so per-row image work can be ended when the row is
     * recycled.
     */
    inner class MVH(itemView: View) : RecyclerView.ViewHolder(itemView),
        LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        override val lifecycle: LifecycleRegistry
            get() = lifecycleRegistry
    }

    companion object {
        /**
         * The "type" key is the one parseImg reads back.
         */
        fun newInstance(type: PosterType): BigPosterFragment {
            return BigPosterFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("type", type)
                }
            }
        }
    }
}
