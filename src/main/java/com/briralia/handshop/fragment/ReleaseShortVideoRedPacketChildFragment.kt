/*
 * Base class for the steps of the short-video red-packet publishing flow. It forwards title,
 * button text, navigation and index jumps to the hosting ReleaseShortVideoRedPacketFragment and
 * reads that parent's activity data.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.mvp.IPresenter

/**
 *  短视频红包--发布活动 子页面管理
 * */
abstract class ReleaseShortVideoRedPacketChildFragment<P : IPresenter<*>> : BaseFragment<P>() {

    fun setParentTitle(title: String) {
        (parentFragment as? ReleaseShortVideoRedPacketFragment)?.setTitle(title)
    }

    fun setBtnText(btnText: String) {
        (parentFragment as? ReleaseShortVideoRedPacketFragment)?.setBtnText(btnText)
    }

    /**
     * 检测数据是否正常
     * */
    abstract fun checkData(): Boolean

    /**
     * Unlike the forwarders, this uses a hard cast, so it throws when the fragment is not attached
     * under a ReleaseShortVideoRedPacketFragment.
     */
    fun isRelease() = (parentFragment as ReleaseShortVideoRedPacketFragment).isRelease()

    /**
     * 进入下一页
     * */
    fun toNext() {
        (parentFragment as? ReleaseShortVideoRedPacketFragment)?.toNext(this)
    }

    /**
     * 回退父类
     * */
    fun toForward() {
        (parentFragment as? ReleaseShortVideoRedPacketFragment)?.toForward(this)
    }

    /**
     * 跳转到指定页面
     */
    fun toIndex(index: Int) {
        (parentFragment as? ReleaseShortVideoRedPacketFragment)?.toIndex(index)
    }

    /**
     * 活动数据
     */
    fun getShortVideoRedPacketInfo(): ShortVideoRedPacketInfo =
        (parentFragment as ReleaseShortVideoRedPacketFragment).shortVideoRedPacketInfo
}
