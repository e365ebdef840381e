/*
 * Pages vertically through works handed over by start, playing only the selected page. The list
 * travels through the companion's static pendingList rather than the arguments: initView moves it
 * into items, which the adapter shares, and then clears it. Selecting a page posts play and, on
 * the last page, asks loadMore for the caller's next page; the pageIndex held in reqParams
 * advances before each request and steps back when the request fails. A confirmed delete removes
 * the row and sets the activity result at once, and the lifecycle overrides forward pause, resume
 * and release to the shared GSYVideoManager.
 */
package com.briralia.handshop.douyin_followed.ui.opus

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.video.EmptyControlVideo
import io.reactivex.Observable
import org.json.JSONObject

/**
 * 作品预览: swipes vertically through a list of works (OpusResp), playing the current one. When
 * the caller hands over its list request (url + reqParams, the JSON of the request of the page
 * already loaded) the next pages are requested here as the last work is reached. Deleting a work
 * marks the result so the caller reloads its list.
 */
class OpusPreviewListFra : NoPresenterFragment() {

    /**
     * Keys for the arguments that start writes and initView reads; the start position goes under
     * "ID".
     */
    companion object {
        private const val KEY_POSITION = "ID"
        private const val KEY_SHOW_LIKE = "SHOW_LIKE"
        private const val KEY_SHOW_TOP_MENU = "SHOW_TOP_MENU"
        private const val KEY_REQ_PARAMS = "REQ_PARAMS"
        private const val KEY_URL = "URL"
        private const val KEY_ORG_ID = "ORG_ID"
        private const val KEY_FROM_RECORD = "IS_FROM_RECORD"
        private const val KEY_SHOW_EDIT = "SHOW_EDIT"

        /** The list handed to the screen (kept out of the bundle, OpusResp is not parcelable). */
        private var pendingList: List<OpusResp> = emptyList()

        /**
         * Emits when the screen closes; the result data carries "needRefresh" = true after a work
         * was deleted.
         */
        fun start(
            activity: FragmentActivity,
            position: Int,
            dataList: List<OpusResp>,
            showLike: Boolean = false,
            showTopMenu: Boolean = false,
            reqParams: String = "",
            url: String = "",
            orgId: Long? = null,
            accountId: Long? = null,
            isFromRecord: Boolean = false,
            showEdit: Boolean = false,
        ): Observable<ActivityResultInfo> {
            // Static hand-off: initView takes whatever this holds when it runs, so a second start
            // before the first screen's initView replaces the first list.
            pendingList = dataList
            return OpusPreviewListFra::class.java.startCommonResult(activity) {
                it.putInt(KEY_POSITION, position)
                it.putBoolean(KEY_SHOW_LIKE, showLike)
                it.putBoolean(KEY_SHOW_TOP_MENU, showTopMenu)
                it.putString(KEY_REQ_PARAMS, reqParams)
                it.putString(KEY_URL, url)
                (orgId ?: accountId)?.let { id -> it.putLong(KEY_ORG_ID, id) }
                it.putBoolean(KEY_FROM_RECORD, isFromRecord)
                it.putBoolean(KEY_SHOW_EDIT, showEdit)
            }
        }
    }

    private val vm: OpusPreviewListVM by lazy { OpusPreviewListVM::class.java.viewModel(this) }
    /**
     * The adapter is built on this very list, so every change here must be followed by a notify
     * call for the pager to match.
     */
    private val items = arrayListOf<OpusResp>()
    private var reqParams: JSONObject? = null
    /**
     * isLoading stops a second request while one is out; noMore is set by an empty page and never
     * cleared, which ends paging for this screen.
     */
    private var isLoading = false
    private var noMore = false

    override fun layoutId(): Int = R.layout.fra_opus_preview_list

    private val adapter by lazy {
        object : BaseQuickAdapter<OpusResp, BaseViewHolder>(R.layout.item_opus_preview_list, items) {
            override fun convert(helper: BaseViewHolder, item: OpusResp) {
                // A missing status counts as finished (2); status 1 shows the synthesising text
                // and hides the player, which keeps its space because it is INVISIBLE rather than
                // GONE.
                val done = (item.syntheStatus ?: 2) == 2
                helper.setText(R.id.tvTitle, item.videoTitle ?: item.templateName ?: "")
                helper.setText(R.id.tvStatus, if (done) "" else "视频合成中…")
                helper.getView<View>(R.id.videoView).visibility = if (done) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    override fun initView() {
        val args = requireArguments()
        vm.apiUrl = args.getString(KEY_URL, "")
        vm.isFromRecord = args.getBoolean(KEY_FROM_RECORD, false)
        vm.showEdit = args.getBoolean(KEY_SHOW_EDIT, false)
        vm.bossOrgId = args.getLong(KEY_ORG_ID, 0L)
        // An empty or unparsable request leaves reqParams null, which turns loadMore into a no-op.
        reqParams = args.getString(KEY_REQ_PARAMS)?.takeIf { it.isNotEmpty() }?.let { runCatching { JSONObject(it) }.getOrNull() }
        items.clear()
        items.addAll(pendingList)
        // Cleared so the static does not keep holding the list once this screen has taken it.
        pendingList = emptyList()

        val root = requireView()
        root.findViewById<View>(R.id.btnBack).setOnClickListener { closeWithResult() }
        val btnDel = root.findViewById<TextView>(R.id.btnDel)
        // Delete needs both the caller's top-menu flag and the VM's permission.
        btnDel.visibility = if (args.getBoolean(KEY_SHOW_TOP_MENU, false) && vm.isShowDel()) View.VISIBLE else View.GONE
        btnDel.setOnClickListener { delCurrent() }

        val pager = root.findViewById<ViewPager2>(R.id.videoPlayPager)
        pager.adapter = adapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The view of the new page may not be laid out yet.
                pager.post { play(pager, position) }
                // Reaching the last page asks for more, e.g. with 5 works, selecting position 4.
                if (position >= items.size - 1) loadMore()
            }
        })
        // Clamps the start position: 7 with 3 works gives 2, and an empty list gives the range
        // 0..0.
        pager.setCurrentItem(args.getInt(KEY_POSITION, 0).coerceIn(0, (items.size - 1).coerceAtLeast(0)), false)
    }

    /**
     * Stops whatever is playing first, so moving from a finished work to a synthesising one leaves
     * nothing playing; the pager's first child is its internal RecyclerView, and a page whose
     * holder is not bound yet is skipped.
     */
    private fun play(pager: ViewPager2, position: Int) {
        val item = items.getOrNull(position) ?: return
        GSYVideoManager.releaseAllVideos()
        if ((item.syntheStatus ?: 2) != 2) return
        val recycler = pager.getChildAt(0) as? androidx.recyclerview.widget.RecyclerView ?: return
        val holder = recycler.findViewHolderForAdapterPosition(position) ?: return
        holder.itemView.findViewById<EmptyControlVideo>(R.id.videoView)?.apply {
            setUp(ImageProxy.makeHttpUrl(item.resultVideoUrl), true, "")
            setLooping(true)
            startPlayLogic()
        }
    }

    /** Next page of the caller's list request; nothing when the caller gave no request. */
    private fun loadMore() {
        val params = reqParams ?: return
        if (isLoading || noMore || vm.apiUrl.isEmpty()) return
        isLoading = true
        // Advances the page before asking: with no pageIndex it reads as 1, so the first call
        // requests page 2 and the next one page 3.
        params.put("pageIndex", params.optInt("pageIndex", 1) + 1)
        val map = JacksonUtil.readValue(params.toString(), HashMap::class.java) as? Map<String, Any> ?: return
        vm.loadData(requireActivity(), vm.apiUrl, map) { list ->
            isLoading = false
            // A null list means the request failed; e.g. after asking for page 3 the index goes
            // back to 2, so the next call asks for 3 again.
            if (list == null) {
                // Failed: the same page is asked again next time.
                params.put("pageIndex", params.optInt("pageIndex", 2) - 1)
                return@loadData
            }
            // An empty page only marks the end; the insert below then adds nothing.
            if (list.isEmpty()) noMore = true
            val start = items.size
            items.addAll(list)
            adapter.notifyItemRangeInserted(start, list.size)
        }
    }

    private fun delCurrent() {
        val pager = requireView().findViewById<ViewPager2>(R.id.videoPlayPager)
        val position = pager.currentItem
        // The position is read at tap time and reused after the dialog and the delete request.
        val item = items.getOrNull(position) ?: return
        SimpleDialog.buildConfirmDialog("确定删除该作品？", "删除", "取消", requireContext())
            .rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe { ok ->
                if (!ok) return@subscribe
                vm.del(requireContext(), item.id) {
                    vm.needRefreshList = true
                    // Set at once, not only on close, so leaving by the system back still reports
                    // the delete.
                    requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("needRefresh", true))
                    items.removeAt(position)
                    adapter.notifyItemRemoved(position)
                    // With the last work gone the screen closes; otherwise the work that slid into
                    // place is played once the pager has laid out again.
                    if (items.isEmpty()) closeWithResult() else pager.post { play(pager, pager.currentItem) }
                }
            }
    }

    private fun closeWithResult() {
        // needRefresh is false unless a delete happened on this screen.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("needRefresh", vm.needRefreshList))
        requireActivity().finish()
    }

    override fun onPause() {
        super.onPause()
        // Pauses and resumes the shared player along with the fragment.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun onDestroyView() {
        // Released before the views go, so no player outlives its page.
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }
}
