/*
 * Builds a personal center screen from a server-side DIY configuration for the current user's
 * orgId. The first load in initView and every pull-to-refresh go through loadDiyConfig. On
 * success, each module in martrixFunctionList is turned into a view by DiyViewControl and placed
 * by its name into one of three containers: floating bottom, fixed bottom or main content.
 * Load-more is disabled, so refresh is the only way to reload.
 */
package com.briralia.handshop.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.HomeDiyData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.home.DiyViewControl
import kotlinx.android.synthetic.main.fragment_personal_center_diy.*

/**
 * 千人千面- 个人中心页面
 */
class PersonalCenterDiyFragment : BaseFragment<IPresenter<*>>() {

    // Created on first access, which happens inside the success callback when the first module is
    // built.
    private val diyViewControl: DiyViewControl by lazy {
        DiyViewControl(this)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_personal_center_diy
    }

    // Pushes btnExchange below the status bar by setting its top margin to the status-bar height,
    // then wires refresh and starts the first load.
    override fun initView() {
        (btnExchange.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            StatusBarUtil.getStatusBarHeight(context);

        refreshLayout.setEnableLoadMore(false)
        // Refresh repeats the full request and rebuilds every container.
        refreshLayout.setOnRefreshListener { loadDiyConfig() }

        loadDiyConfig()
    }

    private fun loadDiyConfig() {
        //首页装修配置
        HttpApiService.api.diyIndexPage(AccountHelper.getUser().orgId)
            .compose(HttpApiService.schedulersParseDataTransformer(HomeDiyData()))
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<HomeDiyData>() {
                override fun onSucceed(data: HomeDiyData?) {
                    data?.let {
                        // The refresh indicator is finished only when data is non-null.
                        refreshLayout.finishRefresh()
                        // Clearing first keeps a refresh from stacking a second copy of the
                        // content and bottom modules.
                        viewContent.removeAllViews()
                        layoutBottomFloatViewContainer.removeAllViews()
                        layoutBottomViewContainer.removeAllViews()
                        // Modules are added in list order, so the server order decides the
                        // on-screen order in each container. "xcIcon" goes to the floating bottom,
                        // "button" to the fixed bottom, and everything else to the content.
                        for (module in it.martrixFunctionList) {
                            when (module.name) {
                                "xcIcon" -> {
                                    layoutBottomFloatViewContainer.addView(
                                        diyViewControl.createBottomFloatView(module)
                                    )
                                }
                                "button" -> {
                                    layoutBottomViewContainer.addView(
                                        diyViewControl.createBottomFixView(module)
                                    )
                                }
                                else -> {
                                    // Modules for which createUI returns null are skipped.
                                    diyViewControl.createUI(module)?.let { view ->
                                        viewContent.addView(view)
                                    }
                                }
                            }
                        }
                    }
                }


            })
    }
}
