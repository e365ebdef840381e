/*
 * Builds a home screen on top of HomeFragmentV2. It fits the collapsing header around the status
 * bar, fades a title strip as the header collapses, and switches the status bar mode to match.
 * Each video info emission from the view model shows either a remote package banner or a text
 * package row, toggles search, and fills a tabbed pager of video list fragments, either from a
 * category request or with a single tab. The fragments and titles lists are cleared and refilled
 * in place by both paths before setVideoListViewPager creates or refreshes the adapter. Clicks on
 * the package views, search and customer icon open other screens.
 */
package com.briralia.youshi.fragment

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.material.appbar.AppBarLayout
import com.briralia.bangmai.R
import com.briralia.handshop.activity.ViewPagerAct
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.fragment.HomeFragmentV2
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.req.CategoryReqData
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.vm.HomeViewModel
import com.briralia.youshi.YouShiHomeViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_youshi_home.*
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class HomeFragment : HomeFragmentV2() {

    /**
     * Last alpha given to the title strip; updateStatusBarMode reads it, so it must be written
     * before that call. It starts at 0, the value for a fully expanded header.
     */
    private var placeholderAlpha = 0f
    /**
     * Pager pages; index i here is labelled by titles[i], so both lists are cleared and appended
     * in the same order.
     */
    private var fragments = mutableListOf<Fragment>()
    private var titles = mutableListOf<String>()
    /**
     * Organisation id from the latest video info config, handed to the search screen under "data";
     * it stays 0 until info arrives.
     */
    var orgId: Long = 0

    /**
     * Supplies the YouShiHomeViewModel subclass so observeData can cast viewModel to it;
     * ViewModelProvider(this) scopes it to this fragment.
     */
    override fun createViewModel(): HomeViewModel {
        return ViewModelProvider(this)[YouShiHomeViewModel::class.java]
    }

    override fun initView() {
        super.initView()
        // this fragment's base binds no Butterknife clicks (enableButerKnife is off), so onClick is bound here
        ButterKnife.bind(this, binding.root)
        // The header and status bar layout work runs only inside YCMainActivity; in any other host
        // the title strip just gets a constant height.
        if (activity is YCMainActivity) {
            // When the activity's overflowing bottom tab is taller than a threshold, the bottom
            // operation layout is raised by dp_10 plus the overflow spacing so the tab bar does
            // not cover it.
            if ((activity as YCMainActivity).getOverflowBottomTabHeight() > `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_initView$class_HomeFragment`()) {
                val rlp: RelativeLayout.LayoutParams =
                    layoutBottomOperation.layoutParams as RelativeLayout.LayoutParams
                rlp.bottomMargin =
                    resources.getDimensionPixelOffset(com.chad.library.R.dimen.dp_10) + resources.getDimensionPixelOffset(R.dimen.overflow_bottom_navigation_top_space)
            }
            // One status bar height drives four values: the content's minimum height, the title
            // strip height, a negative toolbar bottom margin that pulls the following view up, and
            // extra top margin on the tab layout.
            val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
            viewContent.minimumHeight = statusBarHeight
            topTitleLayout.layoutParams.height = statusBarHeight
            toolbarLayout.layoutParams.let {
                it as AppBarLayout.LayoutParams
                it.bottomMargin = -statusBarHeight
            }
            layoutTabLayout.layoutParams.let {
                it as AppBarLayout.LayoutParams
                it.topMargin = DesityUtil.dip2px(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_dip2px$arg_0$call_plus$set_topMargin$branch$if$fun_initView$class_HomeFragment`()) + statusBarHeight
            }
            topTitleLayout.alpha = `LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_setAlpha$branch$if$fun_initView$class_HomeFragment`()
            // The title bar's alpha follows how far the header has collapsed
            appBarLayout.addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout?, verticalOffset: Int ->

                    placeholderAlpha =
                        ((abs(verticalOffset.toDouble()) * `LiveLiterals$HomeFragmentKt`.`Double$arg_0$call_times$$this$call_div$$this$call_toFloat$arg_0$call_$set_placeholderAlpha$$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$branch$if$fun_initView$class_HomeFragment`()) / (toolbarLayout.measuredHeight - statusBarHeight)).toFloat()
                    topTitleLayout.alpha = placeholderAlpha
                    // Rechecked on every offset change so the status bar mode tracks the new
                    // alpha.
                    updateStatusBarMode()
                })

        } else {
            topTitleLayout.layoutParams.height = `LiveLiterals$HomeFragmentKt`.`Int$set_height$else$if$fun_initView$class_HomeFragment`()
        }
        (appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            ?.let { it as? AppBarLayout.Behavior }
            ?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                // Returns a fixed constant, so direct touch drags on the app bar are either always
                // allowed or always refused; the safe casts above skip this when the behavior is
                // of another type.
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return `LiveLiterals$HomeFragmentKt`.`Boolean$fun_canDrag$class_$no_name_provided$$arg_0$call_setDragCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragment`()
                }
            })

        // Hide the tips bubble after a short delay
        Observable.timer(`LiveLiterals$HomeFragmentKt`.`Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_initView$class_HomeFragment`(), TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).lifecycleNor(lifecycle).subscribe({
                // Runs on the main thread once the timer fires, with the subscription bound to
                // lifecycle through lifecycleNor; any error is only printed.
                imgTips.run {
                    if (visibility == View.VISIBLE) {
                        visibility = View.GONE
                    }
                }

            }, Throwable::printStackTrace)
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the mode from the stored alpha when the screen comes back inside
        // YCMainActivity.
        if (activity is YCMainActivity) {
            updateStatusBarMode()
        }
    }

    /**
     * An alpha at or below the threshold selects dark mode, a higher alpha light mode;
     * requireActivity throws if the fragment is not attached.
     */
    private fun updateStatusBarMode() {
        if (placeholderAlpha <= `LiveLiterals$HomeFragmentKt`.`Double$arg_1$call_lessOrEqual$cond$if$fun_updateStatusBarMode$class_HomeFragment`()) {
            StatusBarUtil.setDarkMode(requireActivity())
        } else {
            StatusBarUtil.setLightMode(requireActivity())
        }
    }

    override fun layoutId(): Int = R.layout.fragment_youshi_home

    /**
     * Because of the as? cast, nothing below is observed if viewModel is some other HomeViewModel
     * type.
     */
    override fun observeData() {
        super.observeData()
        (viewModel as? YouShiHomeViewModel)?.run {

            // Observed with the fragment as owner, so emissions stop reaching this block after it
            // is destroyed; each emission redoes the package area, search and pager.
            videoDiyInfoLiveData.observe(this@HomeFragment) { info ->
                if (!info.isFirstBuy.isTrue) {
                    layoutPackageInfo.visibility = View.GONE
                    imgBannerPackageInfo.visibility = View.VISIBLE
                    ImageProxy.loadDrawableOb(context, info.bannerUrl)
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Drawable>() {
                            override fun fire(value: Drawable) {
                                super.fire(value)
                                imgBannerPackageInfo.setImageDrawable(value)
                                ViewUtils.matchWidthAutoZoom(imgBannerPackageInfo, value)
                            }
                        })
                } else {
                    val helper = TextSpanHelper.newInstance()
                    imgBannerPackageInfo.visibility = View.GONE
                    layoutPackageInfo.visibility = View.VISIBLE
                    // Otherwise the text row is shown. A times value equal to a constant gets
                    // dp_15 top and bottom padding and one fixed text; any other value gets dp_6
                    // top, dp_12 bottom and info.times spliced between two fixed pieces, the
                    // number appended with an extra argument.
                    if (info.times == `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`()) {
                        val d = resources.getDimensionPixelOffset(R.dimen.dp_15)
                        tvDes.setPadding(`LiveLiterals$HomeFragmentKt`.`Int$arg_0$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(), d, `LiveLiterals$HomeFragmentKt`.`Int$arg_2$call_setPadding$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(), d)
                        helper.append(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`())
                    } else {
                        tvDes.setPadding(
                            `LiveLiterals$HomeFragmentKt`.`Int$arg_0$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(),
                            resources.getDimensionPixelOffset(R.dimen.dp_6),
                            `LiveLiterals$HomeFragmentKt`.`Int$arg_2$call_setPadding$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`(),
                            resources.getDimensionPixelOffset(R.dimen.dp_12)
                        )
                        helper.append(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`())
                            .append(info.times.toString(), `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_append$$this$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`())
                            .append(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`())
                    }
                    btnBuyNow
                        .setText(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`())
                    // The span text is built only after every append above.
                    tvDes.text = helper.build()

                }

                // Set on every emission, in either branch, so the search click uses the newest
                // organisation.
                this@HomeFragment.orgId=info.config.orgId

                // The divider line and search button are always shown or hidden together.
                if(info.config.isShowSearch.isTrue){
                    line.visibility=View.VISIBLE
                    ibSearch.visibility=View.VISIBLE
                }else{
                    line.visibility=View.GONE
                    ibSearch.visibility=View.GONE
                }
                // With categories on, the pager is filled later by getCategory; otherwise it is
                // filled now with one unfiltered video list tab and a fixed title.
                if(info.config.isShowCategory.isTrue){
                    getCategory(info.config.orgId)
                }else{
                    titles.clear()
                    titles.add(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_add$else$if_2$fun_$anonymous$$arg_1$call_observe$branch$if$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragment`())
                    fragments.clear()
                    fragments.add(YouShiVideoListFragment())
                    setVideoListViewPager()
                }

            }


        }
    }
    /**
     * Requests category type 2 for the organisation and parses the string form of the response
     * data with Jackson into CategoryItem objects, so that string must be a JSON array.
     */
    private fun getCategory(orgId: Long){
        HttpApiService.createRequest(HttpApiService.api.getOrgCategoryList(CategoryReqData.createReqData(orgId = orgId, categoryType = 2)))
            .map {
                JacksonUtil.readCollectionValue(
                    it.data.toString(),
                    ArrayList::class.java,
                    CategoryItem::class.java
                ) as ArrayList<CategoryItem>
            }
            .lifecycleNor(lifecycle).subscribe(object :BaseObserver<List<CategoryItem>>(){
                // The first tab is always an unfiltered list; each category adds a tab titled with
                // its name, whose fragment carries the category id under a fixed key. A null list
                // leaves just the first tab, and duplicate names give duplicate titles.
                override fun fire(value: List<CategoryItem>?) {
                    super.fire(value)
                    titles.clear()
                    titles.add(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`())
                    fragments.clear()
                    fragments.add(YouShiVideoListFragment())
                    value?.forEach {
                        titles.add(it.name)
                        val f = YouShiVideoListFragment()
                        f.arguments = bundleOf(`LiveLiterals$HomeFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_forEach$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategory$class_HomeFragment`() to it.id)
                        fragments.add(f)
                    }
                    setVideoListViewPager()
                }

            })
    }
    /**
     * The first call creates the adapter from the shared lists and binds the tab layout to the
     * pager; later calls only notify the adapter and tab layout, relying on the lists having been
     * refilled in place.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setVideoListViewPager() {
        viewPagerVideo.adapter?.apply {
            notifyDataSetChanged()
            tabLayout.notifyDataSetChanged()
        }?: kotlin.run {
            val contentAdapter = object : ViewPagerAct.ContentPagerAdapter(
                childFragmentManager, fragments, titles
            ) {
                // Ids come from each fragment instance's hash, so fragments created on a refill
                // get ids different from the ones they replace at the same position.
                override fun getItemId(position: Int): Long {
                    return fragments[position].hashCode().toLong()
                }
            }
            viewPagerVideo.adapter = contentAdapter
            tabLayout.setViewPager(viewPagerVideo)

        }
    }

    /**
     * Bound through ButterKnife.bind in initView; all five views route here.
     */
    @OnClick(R.id.imgCustomer, R.id.ibSearch, R.id.btnBuyNow, R.id.imgBannerPackageInfo, R.id.layoutPackageInfo)
    fun onClick(v: View) {
        when (v.id) {
            R.id.ibSearch -> {
                // Opens the search screen with the current orgId under "data", which is 0 if no
                // info has arrived.
                YouShiVideoListFragment.MSearchFragment::class.java.startCommon(
                    requireActivity(), bundleOf("data" to orgId)
                )
            }
            // The banner, the package row shown in its place and the button share one event name and
            // open the same purchase screen.
            R.id.imgBannerPackageInfo, R.id.layoutPackageInfo, R.id.btnBuyNow -> {
                ClickEventTrackerHelper.onEvent("buy_immediately")
                YouShiPackageBuyFragment::class.java.startWithSampleAct(
                    requireActivity()
                )
            }

            R.id.imgCustomer -> {
                // Logs the consult event, then opens the presale customer screen with a fixed
                // string argument and a bundle mapping a constant key to 1.
                ClickEventTrackerHelper.onEvent("click_consult_customer")
                CustomerPreSaleFragment::class.java.startWithSampleAct(
                    requireActivity(),
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`(),
                    bundleOf(`LiveLiterals$HomeFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch_2$when$fun_onClick$class_HomeFragment`() to 1)
                )
            }
        }

    }
}
