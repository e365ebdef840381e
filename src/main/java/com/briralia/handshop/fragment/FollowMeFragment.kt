package com.briralia.handshop.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.google.android.material.appbar.AppBarLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ClientSettingActivity
import com.briralia.handshop.activity.MyClientActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct

import io.reactivex.functions.Consumer

class FollowMeFragment : MyClientActivity.MyFansFragment(), View.OnClickListener {
    companion object {
        /**
         * Plain constructor call; MSearchFragment below builds its child by reflection on the
         * class instead.
         */
        fun newInstance(): FollowMeFragment {
            return FollowMeFragment()
        }

        /**
         * A null or empty title is replaced by a fixed fallback string before the screen is
         * launched through startWithSampleAct.
         */
        fun start(activity: FragmentActivity, title: String?) {
            val t = if (TextUtils.isEmpty(title)) {
                `LiveLiterals$FollowMeFragmentKt`.`String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment`()
            } else {
                title
            }
            FollowMeFragment::class.java.startWithSampleAct(activity, t)
        }
    }

    /**
     * Stays null until startSearch runs; the base class reads it through getSearchKey.
     */
    private var searchKeyWord: String? = null

    override fun initView() {
        // When embedded in a search page, the app bar is hidden and no header is shown
        val inSearchFragment = parentFragment is SearchFragment
        if (inSearchFragment) {
            // This is set before super.initView so the value is already in place while the base
            // initialisation runs; assigning it afterwards would be too late for that.
            loadDataOnInitView =
                `LiveLiterals$FollowMeFragmentKt`.`Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment`()
        }
        super.initView()
        if (inSearchFragment) {
            view!!.findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.GONE
            // isInit is written after super.initView, replacing whatever the base class left in
            // it, and only in the search-embedded case.
            isInit = `LiveLiterals$FollowMeFragmentKt`.`Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment`()
        } else {
            initHeaderView()
        }

        // The search box takes no input here; tapping it opens a separate MSearchFragment screen,
        // whose list is another FollowMeFragment.
        view!!.findViewById<EditText>(R.id.etSearch).setOnClickListener {
            MSearchFragment::class.java.startCommon(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        // The banner configuration is fetched again each time the fragment resumes, so a change
        // made elsewhere shows up on return.
        refreshBannerConfig()
    }

    private fun initHeaderView() {
        // The header is inflated against recycleView for its layout params, then handed to
        // adapter.addHeaderView rather than attached directly.
        val headerView = LayoutInflater.from(context)
            .inflate(
                R.layout.layout_follow_me_header_view,
                recycleView as ViewGroup,
                `LiveLiterals$FollowMeFragmentKt`.`Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment`()
            )
        // These inherited fields are bound only here, so in search mode, where no header is built,
        // they are never assigned by this class.
        tvNewClientCount = headerView.findViewById(R.id.tvNewClientCount)
        tvStatistics = headerView.findViewById(R.id.tvStatistics)

        headerView.findViewById<LinearLayout>(R.id.btnFansGroup).setOnClickListener(this)
        headerView.findViewById<LinearLayout>(R.id.btnNewFans).setOnClickListener(this)
        headerView.findViewById<LinearLayout>(R.id.btnStatistics).setOnClickListener(this)
        headerView.findViewById<LinearLayout>(R.id.btnSetting).setOnClickListener(this)
        // The banner image sits in the fragment layout, not in the header, but it uses the same
        // onClick handler.
        view!!.findViewById<ImageView>(R.id.imgBanner).setOnClickListener(this)

        adapter.addHeaderView(headerView)
        // setHeaderAndEmpty decides whether the header stays visible when the list has no items.
        adapter.setHeaderAndEmpty(`LiveLiterals$FollowMeFragmentKt`.`Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment`())
        // The downstreamMerchant flag from the page setup shows or hides three views together: the
        // invite-shop layout, the new-fans button and its divider line.
        PageDiyHelper
            .getPageDiySetupDetail(`LiveLiterals$FollowMeFragmentKt`.`Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment`())
            .lifecycleNor(lifecycle)
            .subscribe { t: PageSetupDetail ->
                ViewUtils.setVisible(
                    t.downstreamMerchant.isTrue(),
                    view!!.findViewById<LinearLayout>(R.id.layoutInviteShop),
                    headerView.findViewById<LinearLayout>(R.id.btnNewFans),
                    headerView.findViewById<View>(R.id.lineNewFans)
                )
            }
    }

    /**
     * A null view or an id not listed matches no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.briralia.bangmai.R.id.btnFansGroup -> {
                // Opens the fans-group page in WebActivity with a fixed title string.
                WebActivity.start(
                    activity,
                    WebUrlHelper.getFansGroupUrl(null),
                    `LiveLiterals$FollowMeFragmentKt`.`String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment`()
                )
            }
            com.briralia.bangmai.R.id.btnNewFans -> {
                WebActivity.start(
                    activity,
                    WebUrlHelper.getNewFansUrl(),
                    `LiveLiterals$FollowMeFragmentKt`.`String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment`()
                )
            }
            com.briralia.bangmai.R.id.btnStatistics -> {
                WebActivity.start(
                    activity,
                    WebUrlHelper.getClientDetailsUrl(),
                    `LiveLiterals$FollowMeFragmentKt`.`String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment`()
                )
            }
            com.briralia.bangmai.R.id.btnSetting -> {
                ViewUtils.startActivity(
                    Intent(context, ClientSettingActivity::class.java),
                    activity
                )
            }
            com.briralia.bangmai.R.id.imgBanner -> {
                // The invitation is built from the logged-in user's orgId.
                ShareShopHelper.inviteFans(requireActivity(), AccountHelper.getUser().orgId)
            }
        }
    }

    override fun getSearchKey(): String? {
        return searchKeyWord
    }

    /**
     * super runs first; the keyword is then stored, so getSearchKey returns it while loadData runs
     * on the next line.
     */
    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        super.startSearch(keyWord, imgFingerprints)
        searchKeyWord = keyWord
        loadData(
            `LiveLiterals$FollowMeFragmentKt`.`Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment`()
        )
    }

    private fun refreshBannerConfig() {
        PageDiyHelper
            .getPageDiySetupDetail(`LiveLiterals$FollowMeFragmentKt`.`Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`())
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<PageSetupDetail>() {
                override fun fire(t: PageSetupDetail?) {
                    super.fire(t)
                    if (t != null && t.followMyBannerShow.isTrue() == `LiveLiterals$FollowMeFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`()
                    ) {
                        view!!.findViewById<ConstraintLayout>(R.id.constraintLayout)
                            .visibility = View.VISIBLE
                        ImageProxy
                            .loadDrawableOb(context, t.followMyBannerUrl)
                            .lifecycleNor(lifecycle)
                            .subscribe(
                                Consumer {
                                    view!!.findViewById<ImageView>(R.id.imgBanner).setImageDrawable(it)
                                },
                                Consumer { it.printStackTrace() }
                            )
                    } else {
                        view!!.findViewById<ConstraintLayout>(R.id.constraintLayout)
                            .visibility = View.GONE
                    }
                }
            })
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Only the page index equal to this constant fetches the banner again, so loading later
        // pages of the list does not repeat the request.
        if (pageIndex == `LiveLiterals$FollowMeFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment`()) {
            refreshBannerConfig()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_follow_me
    }

    /**
     * Search screen whose list is a fresh FollowMeFragment. That child's parentFragment is this
     * SearchFragment, so its initView takes the header-less path.
     */
    class MSearchFragment : SearchFragment() {
        override fun getfragment(): ListViewFragment<*, *> {
            // Class.newInstance calls the public no-argument constructor by reflection.
            return FollowMeFragment::class.java.newInstance()
        }

        /**
         * A fixed tag string for this screen, returned to SearchFragment.
         */
        override fun getSearchTag(): String {
            return "FollowMeFragment"
        }
    }
}
