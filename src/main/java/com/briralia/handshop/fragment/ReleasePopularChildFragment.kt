/*
 * Base class for the pages of a multi-step publish flow; its helpers forward title, navigation and
 * button-text requests to the hosting ReleasePopularityActManagerFragment.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.vm.ReleasePopularityActManagerVM

/**
 *  发布活动 子页面管理
 * */
abstract class ReleasePopularChildFragment<P : IPresenter<*>> : BaseFragment<P>() {

    /**
     * Every forwarder uses a safe cast, so outside that parent the call silently does nothing.
     */
    fun setParentTitle(title: String) {
        (parentFragment as? ReleasePopularityActManagerFragment)?.setTitle(title)
    }

    /**
     * 检测数据是否正常
     * */
    abstract fun checkData(): Boolean

    /**
     * 进入下一页
     * */
    fun toNext() {
        (parentFragment as? ReleasePopularityActManagerFragment)?.toNext(this)
    }

    /**
     * 回退父类
     * */
    fun toForward() {
        (parentFragment as? ReleasePopularityActManagerFragment)?.toForward(this)
    }

    /**
     * 刷新下一步按钮文字
     * */
    fun refreshBotTxt() {
        (parentFragment as? ReleasePopularityActManagerFragment)?.refreshBotTxt()
    }

    /**
     * Default bottom-button label; subclasses may override it using the view model's state.
     */
    open fun botBtnTxt(releaseVM: ReleasePopularityActManagerVM) = "下一步"
}
