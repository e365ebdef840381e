/*
 * Lets the user pick one video, either from device storage or from the shop's own video list, and
 * passes the result to the dialog's observer as a list of strings. Each picker is started with a
 * lifecycle tied to the host activity. A local pick yields a single file path, while a shop pick
 * yields the video URL followed by its cover image. The dialog dismisses after either picker
 * returns, even if nothing was chosen.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.fragment.LiveShopVideoFragment
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.modle.live.ReqImportVideo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.zhihu.matisse.Matisse

class ReleaseGoodVideoSelectDialog : BaseDialogFragment<List<String>>() {

    override fun getLayoutId(): Int = R.layout.dialog_release_good_video_select

    override fun initView() {

        // The two text rows are wired by hand here instead of through annotations.
        contentView.findViewById<TextView>(R.id.tvLocal).setOnClickListener(this::onLocalPickClicked)
        contentView.findViewById<TextView>(R.id.tvSystem).setOnClickListener(this::onSystemPickClicked)
    }

    private fun onLocalPickClicked(view: View) {
        ImagePickHelper
                .pickImage(requireActivity(), 0, 1)
                .lifecycleNor(requireActivity().lifecycle)
                .subscribe { onLocalImagePicked(it) }
    }

    private fun onLocalImagePicked(it: ActivityResultInfo) {
        it.data?.let {
            // Only the first path that Matisse returns is used. If data or the path list is null,
            // nothing is emitted.
            Matisse.obtainPathResult(it)?.get(0)?.let { onObserverDataChange(arrayListOf(it)) }
        }
        dismiss()
    }

    private fun onSystemPickClicked(view: View) {
        // Opens the shop video list for a single selection, with the title, confirm text and
        // minimum-selection hint given as the bundle arguments.
        LiveShopVideoFragment::class.java.startCommonResult(requireActivity(), LiveShopVideoFragment.obtainBundle("选择视频", "确定", 1, "至少选择一项")).lifecycleNor(requireActivity().lifecycle).subscribe { onSystemVideoPicked(it) }
    }

    private fun onSystemVideoPicked(it: ActivityResultInfo) {

        it.data?.let {
            it.getParcelableArrayListExtra<ReqImportVideo.ImportInfo>("data")?.apply {
                if (isNotEmpty()) {
                    // The order is fixed: index 0 holds the video URL and index 1 holds the cover
                    // image. Only the first selected item is used.
                    onObserverDataChange(arrayListOf(get(0).videoUrl, get(0).img))
                }
            }
        }
        // Dismisses even when the result has no data or an empty list, in which case no value is
        // emitted.
        dismiss()
    }
}
