/*
 * Shows the shop list from MyClientActivity.MyFollowFragment, with a banner and four share
 * counters above it. Loading page 1 refreshes the banner and fetches followStatistics into the
 * counters, and the banner is also re-checked on every resume. When the fragment sits under a
 * SearchFragment, it hides its app bar and skips loading on resume. In that case startSearch
 * stores the keyword and loads page 1 itself. Tapping the search field opens MSearchFragment,
 * which hosts another copy of this fragment with NEED_TITLE set to false.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.google.android.material.appbar.AppBarLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.MyClientActivity
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageSetupDetail
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import org.json.JSONObject

class MyFollowShopFragment : MyClientActivity.MyFollowFragment() {
    private var searchKeyWord: String? = null

    override fun initView() {
        super.initView()
        // Only the copy nested in a SearchFragment hides the app bar, and loadDataOnResume tests
        // the same parent.
        if (parentFragment is SearchFragment) {
            view!!.findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.GONE
        }
        refreshLayout.setEnableRefresh(false)
        // The field only opens the separate search screen; typing is not handled here.
        view!!.findViewById<EditText>(R.id.etSearch).setOnClickListener {
            startCommon(MSearchFragment::class.java, requireActivity())
        }

        // NEED_TITLE true hides the statistics group, while false or a missing argument leaves it
        // shown, so newInstance(true) gives a list without counters.
        arguments?.getBoolean("NEED_TITLE", false)?.let {
            if (it) {
                view!!.findViewById<Group>(R.id.groupStatics).visibility = View.GONE
            }
        }
    }

    override fun loadDataOnResume(): Boolean {
        // False for the nested search copy, whose data arrives through startSearch instead.
        return parentFragment !is SearchFragment
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the banner follows page setup changes when the user returns.
        refreshBannerConfig()
    }

    @OnClick(R.id.imgBanner)
    fun onClick(view: View) {
        if (view.id == R.id.imgBanner) {
            // The banner tap shares an invitation for the signed-in user's orgId.
            ShareShopHelper.inviteShop(requireActivity(), AccountHelper.getUser().orgId)
        }
    }

    companion object {
        fun newInstance(haveTitle: Boolean): MyFollowShopFragment {
            return MyFollowShopFragment().apply {
                arguments = bundleOf("NEED_TITLE" to haveTitle)

            }
        }
    }

    /**
     * A search screen whose list is a fresh MyFollowShopFragment; once that list is a child of
     * this SearchFragment, it hides its app bar and does not load on resume.
     */
    class MSearchFragment : SearchFragment() {
        override fun getfragment(): ListViewFragment<*, *> {
            // Class.newInstance uses the no-argument constructor, and the arguments match
            // newInstance(false), so the statistics stay visible.
            return MyFollowShopFragment::class.java.newInstance()
                .apply { arguments = bundleOf("NEED_TITLE" to false) }
        }

        override fun getSearchTag(): String {
            return "MyFollowShopFragment"
        }
    }

    /**
     * Null until the first startSearch, then the last keyword passed in.
     */
    override fun getSearchKey(): String? = searchKeyWord

    override fun startSearch(keyWord: String?, imgFingerprints: String?) {
        super.startSearch(keyWord, imgFingerprints)
        // Set before loadData so getSearchKey already returns the new keyword while that load
        // runs.
        searchKeyWord = keyWord
        // Page 1 is the first page, so this call also fetches the banner and statistics.
        loadData(1)
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Later pages only add list items through super.loadData; the header data belongs to page
        // 1 alone.
        if (pageIndex == 1){
            refreshBannerConfig()
            HttpApiService.createLifecycleRequest(HttpApiService.api.followStatistics, lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode?) {
                        // Null data leaves the counters as they were. Otherwise the node is
                        // printed as text and parsed again, and optString gives "" for a missing
                        // key, so {"wayGoodsNum":3} shows 3 goods and empty video, image and file
                        // counts.
                        data?.let {
                            JSONObject("$it").apply {
                                view!!.findViewById<TextView>(R.id.tvShareGoodNum).text =
                                    optString("wayGoodsNum")
                                view!!.findViewById<TextView>(R.id.tvShareVideoNum).text =
                                    optString("wayVideoNum")
                                view!!.findViewById<TextView>(R.id.tvShareImageNum).text =
                                    optString("wayImageNum")
                                view!!.findViewById<TextView>(R.id.tvShareArticleNum).text =
                                    optString("wayFileNum")
                            }
                        }

                    }
                })
        }
    }


    private fun refreshBannerConfig(){
        // The setup detail is fetched only after ifEnableDownstreamMerchant emits, and the result
        // decides whether the banner is shown.
        PageDiyHelper.ifEnableDownstreamMerchant()
            .flatMap { PageDiyHelper.getPageDiySetupDetail(false) }
            .lifecycleNor(lifecycle)
            .subscribe(object :BaseObserver<PageSetupDetail>(){
                override fun fire(value: PageSetupDetail?) {
                    super.fire(value)
                    // A null detail or a flag that is not true hides the whole banner flow.
                    if (null != value && value.myFollowBannerShow.isTrue() == true){
                        view!!.findViewById<Flow>(R.id.flowBanner).visibility = View.VISIBLE
                        // The image loads separately; on failure the trace is printed and the
                        // banner stays visible without a new picture.
                        ImageProxy.loadDrawableOb(context, value.myFollowBannerUrl)
                            .lifecycleNor(lifecycle)
                            .subscribe({
                                view!!.findViewById<ImageView>(R.id.imgBanner).setImageDrawable(it)
                            }){
                                it.printStackTrace()
                            }
                    }else{
                        view!!.findViewById<Flow>(R.id.flowBanner).visibility = View.GONE
                    }
                }
            })
    }

    override fun layoutId(): Int = R.layout.fragment_my_follow_shop
}
