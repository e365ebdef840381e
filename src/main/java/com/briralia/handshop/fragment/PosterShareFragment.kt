/*
 * Hosts one poster page inside layoutAll and passes the sharing calls to it: content view, size,
 * net path, QR code, price view, and the start and end of sharing. initView picks the page: a task
 * poster when the task has a posterImg, otherwise a puzzle poster for goods or moment shares,
 * otherwise the general content poster. The list must hold that page before updatePosterIndex
 * indexes it. currentIndex selects which entry receives each forwarded call.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.topParentVM
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.poster.PosterType
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.PosterVM
import io.reactivex.Observable

/**
 * Desc:    海报分享页
 */
class PosterShareFragment : ShareFragment() {

    /**
     * Child pages; initView adds exactly one, so index 0 is the only valid index.
     */
    private val fragmentList: ArrayList<ShareFragment> = ArrayList()

    var currentIndex: Int = 0

    val posterVM by topParentVM<PosterVM>()

    override fun initView() {
        val shareInfo = ShareInfo.getInstance()
        val taskModel = shareInfo.taskModel
        // Only a task with a non-empty posterImg yields the task poster, which is fed a
        // one-element list holding that image.
        if (taskModel != null && !TextUtils.isEmpty(taskModel.task.posterImg)) {
            fragmentList.add(0, TaskPosterShareFragment.newInstance(arrayListOf<String>().apply {
                add(taskModel.task.posterImg)
            }).apply { scrollPadding = -55 })
        }

        // Fallback when no task poster was added: goods or moment shares get the puzzle layout
        // over the view model's shareList, and all others get the general poster.
        if (fragmentList.isEmpty()) {
            if (ShareInfo.getInstance().isShareGoods || ShareInfo.getInstance().isHaveMoment) {
                fragmentList.add(PuzzleShareFragment.newInstance(PosterType.NOR, posterVM.shareList))
            } else {
                fragmentList.add(PosterGeneralContentFragment())
            }
        }
        // Must run after the list is filled, because updatePosterIndex reads fragmentList[index]
        // directly.
        updatePosterIndex(0)
    }

    /**
     * currentIndex is set first so the obtainSunCode override forwards the QR bitmap to the page
     * just attached; the current price curPenny is handed on last.
     */
    private fun updatePosterIndex(index: Int) {
        currentIndex = index
        replaceFragment(fragmentList[index], R.id.layoutAll)
        obtainSunCode(curBM)
        fragmentList.safeGet(index)?.setMoney(curPenny)
    }

    /**
     * True for the first page, the one initView always shows; the width and height getters pass it
     * to judge with the page's size and the base size.
     */
    private val isPropagate: Boolean
        get() {
            return currentIndex == 0
        }

    override fun obtainSunCode(bitmap: Bitmap?) {
        super.obtainSunCode(bitmap)
        fragmentList[currentIndex].run {
            obtainSunCode(bitmap)
        }
    }

    override fun getContent(): View? {
        return fragmentList[currentIndex].getContent()
    }

    override fun getPosterNetPath(): String {
        return fragmentList[currentIndex].getPosterNetPath()
    }

    override fun getContentWidth(): Int {
        return isPropagate.judge(fragmentList[currentIndex]?.getContentWidth() ?: super.getContentWidth(), super.getContentWidth())
    }

    override fun getContentHeight(): Int {
        return isPropagate.judge(fragmentList[currentIndex]?.getContentHeight() ?: super.getContentHeight(), super.getContentHeight())
    }

    override fun getMoneyTextView(): TextView? {
        // The page's price view is exposed only while showReturnTvMoney is set; otherwise null is
        // returned.
        return if (showReturnTvMoney) {
            fragmentList.safeGet(currentIndex)?.getMoneyTextView()
        } else {
            null
        }
    }

    override fun getMoneySize(): Int {
        return 17
    }

    override fun getTitleTextView(): TextView? {
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_poster_share
    }

    override fun startShare(): Observable<Boolean> {
        // Starting and ending a share are fully delegated to the current page.
        return fragmentList[currentIndex].startShare()
    }

    override fun endShare() {
        return fragmentList[currentIndex].endShare()
    }

    companion object {
        @JvmStatic
        fun newInstance(imgList: java.util.ArrayList<String>): ShareFragment = PosterShareFragment().apply {
            arguments = Bundle().apply {
                putSerializable("imgList", imgList)
            }
        }
    }
}
