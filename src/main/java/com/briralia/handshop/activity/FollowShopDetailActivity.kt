/*
 * Shows the detail screen for a followed shop: it reads a ClientInfo and a numeric type from the
 * launching intent, fills in the shop header, and hosts either a goods list fragment (types 1 and
 * 4) or a material list fragment (any other type). The header's auto-sync switch shows either the
 * product or the moment sync flag, chosen by the same type check. Whether the switch is enabled
 * comes from a server query that runs when the header loads and again on each pull-to-refresh.
 * Turning the switch checks VIP first, then asks for confirmation, then calls the matching sync
 * endpoint and sets the switch from the outcome. The companion starters build the intent, and two
 * of them return an Observable of the result, which this screen sets to OK when a search it opened
 * comes back OK.
 */
package com.briralia.handshop.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity

import butterknife.OnCheckedChanged
import butterknife.OnClick

import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActivityFollowShopDetailBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.TextSpanHelperExt.getValue
import com.briralia.handshop.ext.TextSpanHelperExt.setValue
import com.briralia.handshop.ext.getRootView
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseSimpleSearchFragment
import com.briralia.handshop.fragment.FollowShopDetailGoodListFragment
import com.briralia.handshop.fragment.FollowShopDetailMaterialListFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.moment_center.model.FollowSyncRequest
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.simplefilter.SimpleFilterGroup
import com.briralia.handshop.view.simplefilter.SimpleFilterView

import io.reactivex.Observable

import org.json.JSONException
import org.json.JSONObject

class FollowShopDetailActivity : BaseNoMvpActivity() {

    /**
     * Decides the goods/material branch through isGoods; the value 3 also makes initView read
     * productId and 5 makes it read liveId, and it defaults to 1 when the extra is absent.
     */
    var type: Int = 1        //跟卖类型
    /**
     * Stays 0 unless type is 3; it is passed on in both the fragment bundle and the search bundle.
     */
    private var productId = 0L        //单品跟卖有productId

    private var clientInfo: ClientInfo? = null        //客户信息
    /**
     * Created in initFragment and null before then; onClick dereferences it with !!, so a click
     * before initView finishes would throw.
     */
    private var listFragment: BaseSimpleSearchFragment<*, *>? = null
    /**
     * Left null when the intent lacks the extra, so the fragment bundle then omits the key instead
     * of sending 0.
     */
    var materialTypeId: Long? = null
    /**
     * Read from the intent only when type is 5, otherwise it stays 0.
     */
    private var liveId:Long=0;// 直播详情ID

    override fun layoutId() = R.layout.activity_follow_shop_detail

    /**
     * The intent must be parsed first, because setListener, showShopInfo and initFragment all read
     * type and clientInfo.
     */
    override fun initView() {
        super.initView()
        intent?.let {
            clientInfo = it.getParcelableExtra("clientInfo")
            type = it.getIntExtra("type", 1)
            if (type == 3)
                productId = it.getLongExtra("productId", 0L)
            else if(type == 5)
                {
                    liveId = it.getLongExtra("liveId", 0L)
                    // Every step uses ?., so if the root view or its binding is missing, the live
                    // hint is simply not shown.
                    getRootView()?.getBinder<ActivityFollowShopDetailBinding>(this)?.tvHintLive?.setVisibility(true.visible)
                }

            // hasExtra keeps materialTypeId null rather than 0 when the caller passed nothing.
            if (it.hasExtra("materialTypeId")) {
                materialTypeId = it.getLongExtra("materialTypeId", 0L)
            }
        }

        setListener()
        showShopInfo()
        initFragment()
    }


    /**
     * Only types 1 and 4 count as goods; every other value, including 3 and 5, takes the
     * material/moment branch in every place that calls this.
     */
    private fun isGoods(): Boolean {
        return type == 1 || type == 4
    }

    /**
     * Public and called from outside this class; it installs the date and sort groups, and a
     * selection closes the right drawer and forwards the choice to the list fragment, or only
     * closes the drawer if no fragment exists yet.
     */
    fun initFilterView(
        dateSortGroup: SimpleFilterGroup,
        sortGroupList: MutableList<SimpleFilterGroup>
    ) {
        findViewById<SimpleFilterView>(R.id.simpleFilterView).setDateSortItem(dateSortGroup)
        findViewById<SimpleFilterView>(R.id.simpleFilterView).setSortGroupList(sortGroupList)
        findViewById<SimpleFilterView>(R.id.simpleFilterView).onSelectedListener = (object :
            SimpleFilterView.OnSelectedListener {
            override fun onSelected(
                dateSortGroup: SimpleFilterGroup?,
                sortGroupList: List<SimpleFilterGroup>?
            ) {
                findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.RIGHT)
                listFragment?.filter(dateSortGroup, sortGroupList)
            }
        })
    }

    private fun setListener() {
        // Only pull-to-refresh is used here, and the content stays touchable while refreshing.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setDisableContentWhenRefresh(false)
        // A refresh re-queries the switch's enabled state when clientInfo is present and always
        // asks the fragment to refresh; the spinner only stops when refreshComplete is called.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            clientInfo?.let { it1 ->
                refreshEnableState(it1.orgId)
            }
            listFragment?.refresh()
        }
    }
    // 停止刷新
    fun refreshComplete() {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
    }

    private fun showShopInfo() {
        // With no clientInfo the header stays empty and no enable-state query is made.
        clientInfo?.let {
            ImageProxy.loadOssTumbnailAsCircleCrop(it.orgLogo, findViewById<ImageView>(R.id.imgShop), 10)
            findViewById<TextView>(R.id.tvShopName).text = it.orgName
            if (isGoods()) {
                // setCheckedNoEvent sets the initial value without firing onCheckedChanged, which
                // would otherwise start the VIP and confirm flow.
                findViewById<SwitchButton>(R.id.switchAutoSync).setCheckedNoEvent(
                    it.enableProductAutoSync.isTrue()
                )
                // With productCount 20 and productNewCount 3, both numbers go into the HTML format
                // string; with 0 new items the plain text reads 已发布20件商品.
                if (it.productNewCount > 0) {
                    findViewById<TextView>(R.id.tvShopGoodsInfo).text =
                        StringUtil.fromHtml(
                            String.format(
                                getString(R.string.format_follow_shop_detail_good_info),
                                it.productCount.toString(),
                                it.productNewCount.toString()
                            )
                        )
                } else {
                    findViewById<TextView>(R.id.tvShopGoodsInfo).text =
                        "已发布" + it.productCount + "件商品"
                }
                findViewById<TextView>(R.id.tvSyncGoodCount).text =
                    "已同步" + it.syncProductCount + "件"
            } else {
                findViewById<SwitchButton>(R.id.switchAutoSync).setCheckedNoEvent(
                    it.autoSyncSwitch.isTrue()
                )
                if (it.momentNewCount > 0) {
                    findViewById<TextView>(R.id.tvShopGoodsInfo).text =
                        StringUtil.fromHtml(
                            String.format(
                                getString(R.string.format_follow_shop_detail_moment_info),
                                it.momentCount.toString(),
                                it.momentNewCount.toString()
                            )
                        )
                } else {
                    findViewById<TextView>(R.id.tvShopGoodsInfo).text =
                        "已发布" + it.momentCount + "条动态"
                }
                findViewById<TextView>(R.id.tvSyncGoodCount).text =
                    "已同步" + it.syncMomentCount + "件"
            }
            // Enabling is decided by the server after the values are shown, so the switch keeps
            // its default enabled state until the reply arrives.
            refreshEnableState(it.orgId)
        }
    }

    private fun refreshEnableState(orgId: Long) {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getOperationAutoSyncInfo(orgId), lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                @Throws(JSONException::class)
                override fun onSucceed(data: JsonNode) {
                    // The JsonNode is reparsed as org.json through its string form; optInt gives 0
                    // when the key is missing or not numeric.
                    val json = JSONObject(data.toString())
                    if (isGoods()) {
                        val canOperationAutoSyncProductSwitch = json.optInt("canOperationAutoSyncProductSwitch")
                        findViewById<SwitchButton>(R.id.switchAutoSync).setEnabled(canOperationAutoSyncProductSwitch.isTrue())
                    } else {
                        val canOperationAutoSyncMomentSwitch = json.optInt("canOperationAutoSyncMomentSwitch")
                        findViewById<SwitchButton>(R.id.switchAutoSync).setEnabled(canOperationAutoSyncMomentSwitch.isTrue())
                    }

                }
            })
    }

    private fun initFragment() {
        // The same isGoods check as the header, so the list always matches the switch's meaning.
        fun createFragment() =
            if (isGoods())
                FollowShopDetailGoodListFragment()
            else
                FollowShopDetailMaterialListFragment()


        listFragment = createFragment()
        val bundle = Bundle().apply {
            // orgId falls back to 0 when clientInfo is null.
            putLong("orgId", clientInfo?.orgId ?: 0L)
            putInt("type", type)
            putLong("productId", productId)
            putLong("liveId",liveId)
            materialTypeId?.let {
                putLong("materialTypeId", it)
            }
        }
        // Arguments are attached before the add transaction, so the fragment can read them when it
        // is created.
        listFragment!!.arguments = bundle

        supportFragmentManager.beginTransaction().add(com.briralia.bangmai.R.id.layoutContainer, listFragment!!).commit()
    }

    @OnClick(R.id.imgFilter, R.id.tvSearch)
    fun onClick(v: View) {
        when (v.id) {
            R.id.imgFilter -> {
                findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.RIGHT)
            }
            R.id.tvSearch -> {
                // Search opens with the current fragment's class and its own bundle; when that
                // screen returns RESULT_OK, this one sets RESULT_OK and finishes, passing the
                // result back to whoever used startForResult.
                SimpleSearchActivity.start(
                    this,
                    listFragment!!.javaClass,
                    Bundle().apply {
                        putLong("orgId", clientInfo?.orgId ?: 0L)
                        putLong("productId", productId)
                        putLong("liveId",liveId)
                        putInt("type", type)
                    }).`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<ActivityResultInfo>() {
                        override fun fire(value: ActivityResultInfo?) {
                            if (value !== null && value.resultCode == RESULT_OK) {
                                setResult(RESULT_OK)
                                this@FollowShopDetailActivity.finish()
                            }
                        }
                    })
            }
        }
    }


    @OnCheckedChanged(R.id.switchAutoSync)
    fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        VipHelper.verifyVip(this).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe { isVip ->
            (compoundButton as? SwitchButton)?.setCheckedNoEvent(isVip)
            if (!isVip) return@subscribe

            // The switch keeps its old state until the change is confirmed
            if (compoundButton is SwitchButton) {
                compoundButton.setCheckedNoEvent(!isChecked)
            }

            val helper = TextSpanHelper.newInstance()
            // The message is a property delegated to the TextSpanHelper via the imported
            // getValue/setValue extensions.
            var message: CharSequence by helper
            val title: String
            // The title and description depend on both the goods/material branch and the requested
            // direction, giving four combinations.
            if (isGoods()) {
                if (isChecked) {
                    title = "开通智能上货"
                    message = getString(R.string.str_open_sync_good_des)
                } else {
                    title = "关闭智能上货"
                    message = getString(R.string.str_close_sync_good_des)
                }
            } else {
                if (isChecked) {
                    title = "开通动态自动同步"
                    message = getString(R.string.str_open_sync_dynamic_des)
                } else {
                    title = "关闭动态自动同步"
                    message = getString(R.string.str_close_sync_dynamic_des)
                }
            }

            // Cancelling leaves the switch in the reverted state from above; only a positive
            // answer sends the request.
            SimpleDialog.buildConfirmDialog(
                title,
                message,
                "取消",
                "开通",
                this
            ).rxShow(this)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(isOk: Boolean) {
                        if (isOk) {
                            switchAutoSync(isChecked)
                        }
                    }
                })

        }
    }

    /**
     * Goods use enableProductAutoSync with orgId and the flag as an int; other types send a
     * FollowSyncRequest to the dynamic-setting endpoint, and orgId is 0 if clientInfo is null.
     */
    fun switchAutoSync(isAutoSync: Boolean) {
        val observable = if (isGoods()) {
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.enableProductAutoSync(
                    clientInfo?.orgId ?: 0L,
                    isAutoSync.toInt()
                ),
                lifecycle
            )
        } else {
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.updateAutoSynDynamicSetting(
                    FollowSyncRequest(clientInfo?.orgId ?: 0L, isAutoSync.toInt())
                ),
                lifecycle
            )
        }
        observable.subscribe(object : RequestObserver<JsonNode>(this, false, false) {
            override fun onSucceed(data: JsonNode?) {
                // Only a successful reply moves the switch to the requested state.
                findViewById<SwitchButton>(R.id.switchAutoSync).setCheckedNoEvent(
                    isAutoSync
                )
            }

            override fun onError(e: Throwable) {
                // After the base class handles the error, the switch is put back to the opposite
                // of the request.
                super.onError(e)
                findViewById<SwitchButton>(R.id.switchAutoSync).setCheckedNoEvent(
                    !isAutoSync
                )
            }
        })
    }

    companion object {
        /**
         * Opens the screen with no result; materialTypeId is added only when non-null, and neither
         * productId nor liveId is sent.
         */
        fun start(
            activity: FragmentActivity,
            materialTypeId: Long? = null,
            clientInfo: ClientInfo,
            type: Int
        ) {
            activity.intent<FollowShopDetailActivity>()
                .putExtra("clientInfo", clientInfo)
                .putExtra("type", type).apply {
                    materialTypeId?.let {
                        putExtra("materialTypeId", materialTypeId)
                    }
                }.also {
                    it.putCommTitle(null)
                    ViewUtils.startActivity(it, activity)
                }
        }


        /**
         * Returns an Observable of the activity result and passes productId, which initView only
         * reads when type is 3.
         */
        fun startForResult(
            activity: FragmentActivity,
            clientInfo: ClientInfo,
            type: Int,
            productId: Long
        ): Observable<ActivityResultInfo> {
            val intent = activity.intent<FollowShopDetailActivity>()
                .putExtra("clientInfo", clientInfo)
                .putExtra("type", type)
                .putExtra("productId", productId)
            return ActivityResultUtil(activity).startForResult(intent)
        }
        /**
         * Like startForResult but passes liveId, which initView only reads when type is 5, and
         * that also shows the live hint.
         */
        fun startForResultOfLive(
            activity: FragmentActivity,
            clientInfo: ClientInfo,
            type: Int,
            liveId: Long
        ): Observable<ActivityResultInfo> {
            val intent = activity.intent<FollowShopDetailActivity>()
                .putExtra("clientInfo", clientInfo)
                .putExtra("type", type)
                .putExtra("liveId", liveId)
            return ActivityResultUtil(activity).startForResult(intent)
        }

    }
}
