/*
 * Shows the user's distribution goods by hosting a MyDistributionGoodsFragment and driving it from
 * the screen's controls. initView attaches the fragment and links its record count to the filter
 * drawer. It also wires the search, filter, product-store, follow-shop and banner clicks. The
 * filter and the two opened screens each report back by refreshing the fragment's list. Each
 * onResume reloads the page setup and uses it to show or hide the banner block. The Rx
 * subscriptions are bound to the activity lifecycle, so they end with it.
 */
package com.briralia.handshop.activity

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.R.id as ViewIds
import com.briralia.handshop.activity.distribution.SearchDistributionProductActivity
import com.briralia.handshop.fragment.MyDistributionGoodsFragment
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.view.filterview.ProductCenterFilterView

class MyDistributionGoodsActivity : BaseNoMvpActivity() {

    /**
     * Created together with the activity, so the instance attached in initView is the same one
     * every click handler later refreshes.
     */
    private val myDistributionGoodsFragment = MyDistributionGoodsFragment.newInstance()

    /**
     * Assigned in initView before the refresh listener or the filter button can reach it.
     */
    private lateinit var filterView: ProductCenterFilterView

    override fun layoutId(): Int {
        return R.layout.activity_my_distribution_goods
    }

    override fun initView() {
        super.initView()
        findViewById<TitleBar>(ViewIds.titleBar).setTitle(getCommTitle("我的分销商品"))

        addFragmentToActivity(supportFragmentManager, myDistributionGoodsFragment, com.briralia.bangmai.R.id.layoutContent)

        filterView = ProductCenterFilterView(this)

        // Lets the fragment push its total record count into the filter drawer's result display.
        myDistributionGoodsFragment.refreshListener = (object :
            MyDistributionGoodsFragment.RefreshListener {
            override fun allRecord(allRecord: Int) {
                filterView.updateSearchResult(allRecord)
            }
        })


        findViewById<LinearLayout>(ViewIds.searchView).setOnClickListener {
            val intent = SearchDistributionProductActivity::class.java.intent(this)
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, this)
        }

        findViewById<ImageView>(ViewIds.btnFilter).setOnClickListener {
            // Opens the drawer seeded with the fragment's current request data. A non-null result
            // replaces that data and reloads the list; a null result leaves the list unchanged.
            filterView.open(findViewById<DrawerLayout>(ViewIds.drawerLayout), findViewById<FrameLayout>(ViewIds.rightMenuLayout), myDistributionGoodsFragment.reqData, false)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<AllMomentReqData>() {
                    override fun fire(value: AllMomentReqData?) {
                        super.fire(value)
                        if (value != null) {
                            myDistributionGoodsFragment.reqData = value
                            myDistributionGoodsFragment.autoRefresh()
                        }
                    }
                })
        }

        findViewById<CustomBgButton>(ViewIds.btnProductStore).setOnClickListener {
            // Any emission from the opened screen triggers a list refresh, whatever value it
            // carries; the follow-shop button below works the same way.
            ChooseProductActivity.start(this, 3)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe {
                    myDistributionGoodsFragment.autoRefresh()
                }
        }

        findViewById<CustomBgButton>(ViewIds.btnFollowShop).setOnClickListener {
            FollowShopListActivity.start(this, 4)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe {
                    myDistributionGoodsFragment.autoRefresh()
                }
        }

        findViewById<ImageView>(ViewIds.imgBanner).setOnClickListener {
            // A banner tap invites fans to the current user's organisation.
            ShareShopHelper.inviteFans(this, AccountHelper.getUser().orgId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Queried again on each resume, so the banner follows the latest page setup whenever the
        // screen comes back to the front.
        PageDiyHelper.getPageDiySetupDetail(false)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<PageSetupDetail>() {
                override fun fire(value: PageSetupDetail?) {
                    super.fire(value)
                    // isTrue() can yield null, hence the comparison with true; a null setup, a
                    // false flag or a null flag all hide the block.
                    if (value != null && value.followMyBannerShow.isTrue() == true) {
                        findViewById<ConstraintLayout>(ViewIds.constraintLayout).visibility =
                            View.VISIBLE

                        // The image loads asynchronously, and a load error is only printed. The
                        // block then stays visible with whatever image the view already had.
                        ImageProxy.loadDrawableOb(
                            this@MyDistributionGoodsActivity,
                            value.followMyBannerUrl
                        )
                            .lifecycleNor(lifecycle)
                            .subscribe({
                                findViewById<ImageView>(ViewIds.imgBanner).setImageDrawable(it)
                            }, {
                                it.printStackTrace()
                            })
                    } else {
                        findViewById<ConstraintLayout>(ViewIds.constraintLayout).visibility =
                            View.GONE
                    }
                }
            })

    }
}
